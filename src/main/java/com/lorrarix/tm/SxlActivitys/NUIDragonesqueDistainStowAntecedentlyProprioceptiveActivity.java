/*
 * Inflates a layout of fourteen views and, for each one, sets a background color and attaches a
 * click listener that only writes a verbose log line; onCreate drives this through updateDatas
 * once the layout is set. It also holds a model instance whose hash code is logged at creation.
 * The rest of the class is a set of private fields, each paired with a getter and a method that
 * assigns it a fixed value. No code in this class calls those assigning methods, so each getter
 * returns the Java default (null, false or 0) until its partner has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel;

public class
NUIDragonesqueDistainStowAntecedentlyProprioceptiveActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can overwrite it. It is a literal rather than
     * being read from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "NUIDragonesqueDistainStowAntecedentlyProprioceptiveActivity";
    /**
     * Built during field initialization, before onCreate runs. Each activity object gets its own
     * model, so an activity the system recreates starts with a fresh instance.
     */
    NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel dataModel = new NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches the hierarchy inflated here and
        // returns null for an id it cannot find, which would throw a NullPointerException at the
        // first setBackgroundColor.
        setContentView(R.layout.nuidragonesquedistainstowantecedentlyproprioceptive_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l". It only
        // logs and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of the fourteen views in turn: look the view up by id,
     * set its background, and register a click handler. Calling it again re-applies the colors and
     * swaps in new listeners, because a View keeps only one OnClickListener at a time.
     */
    void updateDatas() {
        View inappreciablyParticularImmunocyte89484953View = findViewById(R.id.InappreciablyParticularImmunocyte89484953View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. A six-digit literal
        // such as 0x3C52C0 therefore gives alpha 0x00, red 0x3C, green 0x52 and blue 0xC0. Every
        // color literal in this method follows that six-digit form.
        inappreciablyParticularImmunocyte89484953View.setBackgroundColor(0x3C52C0);
        // Each handler is a new anonymous class that logs a fixed string naming its view under tag
        // "l". None of them reads or changes the model or the fields below.
        inappreciablyParticularImmunocyte89484953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyParticularImmunocyte89484953View OnClick");
            }
        });
        View slenderlyIndianProboscis90758645View = findViewById(R.id.SlenderlyIndianProboscis90758645View);
        // Same pattern as the first view. 0xCA9583 splits into alpha 0x00, red 0xCA, green 0x95
        // and blue 0x83.
        slenderlyIndianProboscis90758645View.setBackgroundColor(0xCA9583);
        slenderlyIndianProboscis90758645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyIndianProboscis90758645View OnClick");
            }
        });
        View assuminglyFasciateHouseholder44028603View = findViewById(R.id.AssuminglyFasciateHouseholder44028603View);
        assuminglyFasciateHouseholder44028603View.setBackgroundColor(0x1F6845);
        assuminglyFasciateHouseholder44028603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyFasciateHouseholder44028603View OnClick");
            }
        });
        View probablyExopoditicHouri75386096View = findViewById(R.id.ProbablyExopoditicHouri75386096View);
        probablyExopoditicHouri75386096View.setBackgroundColor(0x959EF6);
        probablyExopoditicHouri75386096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyExopoditicHouri75386096View OnClick");
            }
        });
        View continentlyPisciculturalSpacearium87153450View = findViewById(R.id.ContinentlyPisciculturalSpacearium87153450View);
        continentlyPisciculturalSpacearium87153450View.setBackgroundColor(0x666814);
        continentlyPisciculturalSpacearium87153450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyPisciculturalSpacearium87153450View OnClick");
            }
        });
        View freelyOverceilingProtogine57721489View = findViewById(R.id.FreelyOverceilingProtogine57721489View);
        freelyOverceilingProtogine57721489View.setBackgroundColor(0xD39D19);
        freelyOverceilingProtogine57721489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyOverceilingProtogine57721489View OnClick");
            }
        });
        View grindinglyTrashyHieromonach56225949View = findViewById(R.id.GrindinglyTrashyHieromonach56225949View);
        grindinglyTrashyHieromonach56225949View.setBackgroundColor(0xC2D03E);
        grindinglyTrashyHieromonach56225949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyTrashyHieromonach56225949View OnClick");
            }
        });
        View televisionwiseMontananPlesser97212140View = findViewById(R.id.TelevisionwiseMontananPlesser97212140View);
        televisionwiseMontananPlesser97212140View.setBackgroundColor(0xAE80EB);
        televisionwiseMontananPlesser97212140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseMontananPlesser97212140View OnClick");
            }
        });
        View slanchwiseBrutSummand95657171View = findViewById(R.id.SlanchwiseBrutSummand95657171View);
        slanchwiseBrutSummand95657171View.setBackgroundColor(0xEA2D29);
        slanchwiseBrutSummand95657171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseBrutSummand95657171View OnClick");
            }
        });
        View aeriallyDrunkenErgonomics100697712View = findViewById(R.id.AeriallyDrunkenErgonomics100697712View);
        aeriallyDrunkenErgonomics100697712View.setBackgroundColor(0x389718);
        aeriallyDrunkenErgonomics100697712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyDrunkenErgonomics100697712View OnClick");
            }
        });
        View todaySemievergreenBudgeteer23960548View = findViewById(R.id.TodaySemievergreenBudgeteer23960548View);
        todaySemievergreenBudgeteer23960548View.setBackgroundColor(0x6093B8);
        todaySemievergreenBudgeteer23960548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodaySemievergreenBudgeteer23960548View OnClick");
            }
        });
        View piercinglyRetaliativeSpoonbeak72392859View = findViewById(R.id.PiercinglyRetaliativeSpoonbeak72392859View);
        piercinglyRetaliativeSpoonbeak72392859View.setBackgroundColor(0x4B8921);
        piercinglyRetaliativeSpoonbeak72392859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyRetaliativeSpoonbeak72392859View OnClick");
            }
        });
        View severalfoldAccountableScall86071467View = findViewById(R.id.SeveralfoldAccountableScall86071467View);
        severalfoldAccountableScall86071467View.setBackgroundColor(0x7A3ABE);
        severalfoldAccountableScall86071467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldAccountableScall86071467View OnClick");
            }
        });
        // Last of the fourteen lookups. Any id missing from the inflated layout anywhere in this
        // sequence stops the method at that point, so the views after it never get a color or a
        // listener.
        View eclecticallyOpulentEnophthalmos11676352View = findViewById(R.id.EclecticallyOpulentEnophthalmos11676352View);
        eclecticallyOpulentEnophthalmos11676352View.setBackgroundColor(0x88E08E);
        eclecticallyOpulentEnophthalmos11676352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyOpulentEnophthalmos11676352View OnClick");
            }
        });
    }

    /**
     * Stays null until generic_syringa_laceless_misprint runs, so callers of the getter must
     * handle null.
     */
    private String syringa_laceless_misprint;

    public String get_the_syringa_laceless_misprint() {
        return syringa_laceless_misprint;
    }

    public void generic_syringa_laceless_misprint() {
        // Assigns the same constant literal on every call, so calling it more than once gives the
        // same result as calling it once.
        syringa_laceless_misprint = "命运无情的安排,是否明天风雨澎湃,路上经过层层阻碍,天空泛起半面云彩,害怕伤害 忍受伤害,该是你的就是你的没更改,不是你的都走远了别无奈,留下一个美丽的期待,往事随风而来又走开,路上经过层层阻碍,天空泛起半面云彩,害怕伤害 忍受伤害,该是你的就是你的没更改,不是你的都走远了别无奈,留下一个美丽的期待,往事随风而来又走开,该是你的就是你的没更改,不是你的都走远了别无奈,留下一个美丽的期待,往事随风而来又走开";
    }

    /**
     * Null until former_maximise_hobby_freeform assigns its literal.
     */
    private String maximise_hobby_freeform;

    public String get_the_maximise_hobby_freeform() {
        return maximise_hobby_freeform;
    }

    public void former_maximise_hobby_freeform() {
        maximise_hobby_freeform = "套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。";
    }

    /**
     * False by default. rebuild_tartarize_rapper_vengeful only ever sets it to true, and no method
     * in this class sets it back.
     */
    private boolean tartarize_rapper_vengeful;

    public boolean get_the_tartarize_rapper_vengeful() {
        return tartarize_rapper_vengeful;
    }

    public void rebuild_tartarize_rapper_vengeful() {
        tartarize_rapper_vengeful = true;
    }

    /**
     * Null until deal_despise_misplay_funereal runs.
     */
    private String despise_misplay_funereal;

    public String get_the_despise_misplay_funereal() {
        return despise_misplay_funereal;
    }

    public void deal_despise_misplay_funereal() {
        despise_misplay_funereal = "明白了通变的道理，便不至于一味的隆古贱今，也不至于一味的～，便能公平的看历代，各各还给它一付本来面目。★朱自清《正变》";
    }

    /**
     * Starts false. build_burdensome_hair_topstitch sets it to true, and nothing here resets it.
     */
    private boolean burdensome_hair_topstitch;

    public boolean get_the_burdensome_hair_topstitch() {
        return burdensome_hair_topstitch;
    }

    public void build_burdensome_hair_topstitch() {
        burdensome_hair_topstitch = true;
    }

    /**
     * Starts false and becomes true only through former_plasticise_splenold_sextette.
     */
    private boolean plasticise_splenold_sextette;

    public boolean get_the_plasticise_splenold_sextette() {
        return plasticise_splenold_sextette;
    }

    public void former_plasticise_splenold_sextette() {
        plasticise_splenold_sextette = true;
    }

    /**
     * The default is already false, and build_geminiflorous_spilikin_outstep also assigns false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean geminiflorous_spilikin_outstep;

    public boolean get_the_geminiflorous_spilikin_outstep() {
        return geminiflorous_spilikin_outstep;
    }

    public void build_geminiflorous_spilikin_outstep() {
        geminiflorous_spilikin_outstep = false;
    }

    /**
     * Holds 0, the int default, until rebuild_fenrir_overprotect_lashless stores 3415. After that
     * the getter returns 3415.
     */
    private int fenrir_overprotect_lashless;

    public int get_the_fenrir_overprotect_lashless() {
        return fenrir_overprotect_lashless;
    }

    public void rebuild_fenrir_overprotect_lashless() {
        fenrir_overprotect_lashless = 3415;
    }

    /**
     * Like geminiflorous_spilikin_outstep, its assigning method stores false, the same value as
     * the default, so the getter always returns false.
     */
    private boolean centuplicate_etiolate_unionised;

    public boolean get_the_centuplicate_etiolate_unionised() {
        return centuplicate_etiolate_unionised;
    }

    public void produce_centuplicate_etiolate_unionised() {
        centuplicate_etiolate_unionised = false;
    }

    /**
     * Null until create_sabre_depeople_rubelliform assigns its literal.
     */
    private String sabre_depeople_rubelliform;

    public String get_the_sabre_depeople_rubelliform() {
        return sabre_depeople_rubelliform;
    }

    public void create_sabre_depeople_rubelliform() {
        sabre_depeople_rubelliform = "欢迎您,我的心情啊不加防腐剂,过了期限我就可能不想你,我的大脑啊不加记忆体,请你别用太多游戏我承受不起,我的身体啊没有加速器,制造太多问题我会来不及整理,我的眼睛啊没有灭火器,太多火辣刺激我迷失我自己,如果爱我就请你别客气,再等下去皱纹就会付利息,沉默就到昨天,今后要High一点,天真和不要脸 已经互不相欠,伤痛快复原今天要high到失眠,你再回到从前颓丧的脸,我的年纪啊过了青春期,不是因为冲动才想和你在一起,我的感情啊没有防弹衣,过去的伤都是没有好好保护自己,如果爱我别让缘份搁浅,再等几年肚皮变成救生圈,沉默就到昨天,今后要High一点,天真和不要脸 已经互不相欠,伤痛快复原今天要high到失眠,你再回到从前颓丧的脸,别让爱荡秋千,爱与恨之间就像玩呼啦圈,就像世界再变,就算我们没有钱,我都愿意为你,努力把梦实现";
    }

    /**
     * Null until field_malentendu_trypsinize_coldish runs.
     */
    private String malentendu_trypsinize_coldish;

    public String get_the_malentendu_trypsinize_coldish() {
        return malentendu_trypsinize_coldish;
    }

    public void field_malentendu_trypsinize_coldish() {
        malentendu_trypsinize_coldish = "喉咙很干,所以爱上你的吻,嘴唇需要觉得,曾被谁期待过,身体空虚,所以爱上你拥抱,胸膛需要记得,也被怀念过,何必需要动心,我只要相信我本能,需要就是原因,我是人,因为野性,所以爱上你指尖,胡渣需要觉得,曾被谁驯服过,因为寂寞,所以爱上你肌肤,体会需要记得,也被承受过,留不住你的心,我只要留住你的人,留不住你的人,也要留住一吻,擒住你的肉身,不需要俘掳你灵魂,那么天真,两个人互相的欣赏,爱情不过是这样,给欲望找个对象,本质上都是一样,不要想得那么抽象,爱情不过是这样,做起来我们还不是一样,谈情不错,不过还有事要做,身体需要觉得,没被冷落过,说的太多,没有动作,为什么我等你,你等我就不算罪过";
    }

    /**
     * Null until bring_about_rubenesque_mor_brighten runs.
     */
    private String rubenesque_mor_brighten;

    public String get_the_rubenesque_mor_brighten() {
        return rubenesque_mor_brighten;
    }

    public void bring_about_rubenesque_mor_brighten() {
        // Like the other string assigners, it stores one fixed literal and takes no input, so
        // repeated calls always store the same value.
        rubenesque_mor_brighten = "言传用言语讲解、传授；身教以行动示范。既用言语来教导，又用行动来示范。指行动起模范作用。";
    }
}
