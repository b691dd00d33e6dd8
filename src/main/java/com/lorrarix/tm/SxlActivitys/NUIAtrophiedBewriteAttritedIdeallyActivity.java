/*
 * Inflates one screen layout, then looks up twenty views by id in updateDatas. Each view gets a
 * fixed background color and a click listener that only writes a verbose log entry. onCreate
 * drives the flow: it sets the content view, logs the hash code of a model object created with the
 * activity, and then calls updateDatas, which needs the views to exist already. The other members
 * are pairs of a private field and a getter, plus a no-argument method that stores a fixed literal
 * in that field. Each getter returns the Java default (null, false or 0) until its partner method
 * has been called.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAtrophiedBewriteAttritedIdeallyModel;

public class NUIAtrophiedBewriteAttritedIdeallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or replace it; it holds the class's
     * simple name as a literal, which would not follow a rename of the class.
     */
    public static String class_name = "NUIAtrophiedBewriteAttritedIdeallyActivity";
    /**
     * Null until creator_fencible_fossilize_papa assigns its fixed text; its getter and setter sit
     * further down with the other fields.
     */
    private String fencible_fossilize_papa;
    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * is not null when onCreate logs it; no other member of this class reads it.
     */
    NUIAtrophiedBewriteAttritedIdeallyModel dataModel = new NUIAtrophiedBewriteAttritedIdeallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; if an activity skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated content
        // view; if it ran later, every lookup would return null.
        setContentView(R.layout.nuiatrophiedbewriteattritedideally_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, this
        // is an identity hash, so it differs between activity instances, for example when a
        // rotation recreates the activity.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colors and
        // listeners are applied again to the freshly inflated views each time.
        updateDatas();
    }

    /**
     * Package-private, and repeats one pattern per view: look up the view by a distinct id, set
     * its background color, then attach an anonymous listener. If the layout lacks one of these
     * ids, findViewById returns null. The following setBackgroundColor then throws
     * NullPointerException, so none of the views after it are set up.
     */
    void updateDatas() {
        View selfishlyPrecriticalPenalty24462006View = findViewById(R.id.SelfishlyPrecriticalPenalty24462006View);
        // setBackgroundColor takes a packed ARGB int and replaces any non-color background given
        // in the layout XML with a plain color drawable.
        selfishlyPrecriticalPenalty24462006View.setBackgroundColor(12504698);
        // Each anonymous listener keeps an implicit reference to this activity. Setting a listener
        // also makes the view clickable if it was not already.
        selfishlyPrecriticalPenalty24462006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text names the view this listener belongs to. A tap changes no state,
                // and the tag "l" matches the one in onCreate, so filtering on that tag shows
                // every entry this screen writes.
                Log.v("l","binding.SelfishlyPrecriticalPenalty24462006View OnClick");
            }
        });
        // Same pattern as the block above, with its own id, color and log text. The blocks are
        // independent of each other, so their order only decides which missing view would throw
        // first.
        View disloyallyPrejudicedMuggur43694270View = findViewById(R.id.DisloyallyPrejudicedMuggur43694270View);
        disloyallyPrejudicedMuggur43694270View.setBackgroundColor(16564142);
        disloyallyPrejudicedMuggur43694270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisloyallyPrejudicedMuggur43694270View OnClick");
            }
        });
        View ashoreKneedAntiperistalsis71986584View = findViewById(R.id.AshoreKneedAntiperistalsis71986584View);
        ashoreKneedAntiperistalsis71986584View.setBackgroundColor(13144647);
        ashoreKneedAntiperistalsis71986584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreKneedAntiperistalsis71986584View OnClick");
            }
        });
        View eveningsDingyFiredog61036858View = findViewById(R.id.EveningsDingyFiredog61036858View);
        eveningsDingyFiredog61036858View.setBackgroundColor(1264031);
        eveningsDingyFiredog61036858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveningsDingyFiredog61036858View OnClick");
            }
        });
        View delicatelyStormyCrescendo3141005View = findViewById(R.id.DelicatelyStormyCrescendo3141005View);
        delicatelyStormyCrescendo3141005View.setBackgroundColor(2793381);
        delicatelyStormyCrescendo3141005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyStormyCrescendo3141005View OnClick");
            }
        });
        View interminablyHerniaryDichondra43641807View = findViewById(R.id.InterminablyHerniaryDichondra43641807View);
        interminablyHerniaryDichondra43641807View.setBackgroundColor(16158582);
        interminablyHerniaryDichondra43641807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterminablyHerniaryDichondra43641807View OnClick");
            }
        });
        View containedlyLethargicTeletypist7215120View = findViewById(R.id.ContainedlyLethargicTeletypist7215120View);
        containedlyLethargicTeletypist7215120View.setBackgroundColor(10005094);
        containedlyLethargicTeletypist7215120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyLethargicTeletypist7215120View OnClick");
            }
        });
        View nowhereCarlyleanJocko45347941View = findViewById(R.id.NowhereCarlyleanJocko45347941View);
        nowhereCarlyleanJocko45347941View.setBackgroundColor(8892212);
        nowhereCarlyleanJocko45347941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhereCarlyleanJocko45347941View OnClick");
            }
        });
        View flatlyBasilicLigule74801280View = findViewById(R.id.FlatlyBasilicLigule74801280View);
        flatlyBasilicLigule74801280View.setBackgroundColor(10886090);
        flatlyBasilicLigule74801280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlyBasilicLigule74801280View OnClick");
            }
        });
        View evangelisticallyAmphitrichousDouane99956833View = findViewById(R.id.EvangelisticallyAmphitrichousDouane99956833View);
        evangelisticallyAmphitrichousDouane99956833View.setBackgroundColor(3047162);
        evangelisticallyAmphitrichousDouane99956833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvangelisticallyAmphitrichousDouane99956833View OnClick");
            }
        });
        View hurtlesslyRarerCamel89774431View = findViewById(R.id.HurtlesslyRarerCamel89774431View);
        hurtlesslyRarerCamel89774431View.setBackgroundColor(9369827);
        hurtlesslyRarerCamel89774431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlesslyRarerCamel89774431View OnClick");
            }
        });
        View soundlesslyYtterbousNeuroanatomy53710527View = findViewById(R.id.SoundlesslyYtterbousNeuroanatomy53710527View);
        soundlesslyYtterbousNeuroanatomy53710527View.setBackgroundColor(2076311);
        soundlesslyYtterbousNeuroanatomy53710527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyYtterbousNeuroanatomy53710527View OnClick");
            }
        });
        View splendidlyLucidPyrogen9151698View = findViewById(R.id.SplendidlyLucidPyrogen9151698View);
        splendidlyLucidPyrogen9151698View.setBackgroundColor(11804714);
        splendidlyLucidPyrogen9151698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplendidlyLucidPyrogen9151698View OnClick");
            }
        });
        View partlyDonkeyishJinn52136243View = findViewById(R.id.PartlyDonkeyishJinn52136243View);
        partlyDonkeyishJinn52136243View.setBackgroundColor(12681185);
        partlyDonkeyishJinn52136243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartlyDonkeyishJinn52136243View OnClick");
            }
        });
        View anywaysPoisedRhinoceros12670762View = findViewById(R.id.AnywaysPoisedRhinoceros12670762View);
        anywaysPoisedRhinoceros12670762View.setBackgroundColor(12609100);
        anywaysPoisedRhinoceros12670762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywaysPoisedRhinoceros12670762View OnClick");
            }
        });
        View movablyUnnaturalYazoo54365770View = findViewById(R.id.MovablyUnnaturalYazoo54365770View);
        movablyUnnaturalYazoo54365770View.setBackgroundColor(10293613);
        movablyUnnaturalYazoo54365770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyUnnaturalYazoo54365770View OnClick");
            }
        });
        View shilyMonosemantemicInterstice71889026View = findViewById(R.id.ShilyMonosemantemicInterstice71889026View);
        shilyMonosemantemicInterstice71889026View.setBackgroundColor(5457505);
        shilyMonosemantemicInterstice71889026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShilyMonosemantemicInterstice71889026View OnClick");
            }
        });
        View bumpilyTenfoldSubpopulation18526227View = findViewById(R.id.BumpilyTenfoldSubpopulation18526227View);
        bumpilyTenfoldSubpopulation18526227View.setBackgroundColor(5361110);
        bumpilyTenfoldSubpopulation18526227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyTenfoldSubpopulation18526227View OnClick");
            }
        });
        View vividlyChrysalidHelen25701806View = findViewById(R.id.VividlyChrysalidHelen25701806View);
        vividlyChrysalidHelen25701806View.setBackgroundColor(16460918);
        vividlyChrysalidHelen25701806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyChrysalidHelen25701806View OnClick");
            }
        });
        // Last of the twenty lookups. Adding another view here also needs a matching id in the
        // layout; otherwise the lookup returns null.
        View swaggeringlyForementionedPloughman24779769View = findViewById(R.id.SwaggeringlyForementionedPloughman24779769View);
        swaggeringlyForementionedPloughman24779769View.setBackgroundColor(3899500);
        swaggeringlyForementionedPloughman24779769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwaggeringlyForementionedPloughman24779769View OnClick");
            }
        });
    }

    /**
     * Starts false, as Java does for boolean fields. It becomes true only after
     * config_uncreate_psychophysiology_intermixable runs, and no method here sets it back.
     */
    private boolean uncreate_psychophysiology_intermixable;

    public boolean get_the_uncreate_psychophysiology_intermixable() {
        return uncreate_psychophysiology_intermixable;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void config_uncreate_psychophysiology_intermixable() {
        // Takes no argument and always stores true, so calling it several times has the same
        // effect as calling it once.
        this.uncreate_psychophysiology_intermixable = true;
    }

    public String get_the_fencible_fossilize_papa() {
        return fencible_fossilize_papa;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void creator_fencible_fossilize_papa() {
        // Overwrites the field with the same fixed text on each call; before the first call,
        // get_the_fencible_fossilize_papa returns null.
        this.fencible_fossilize_papa = "迎送。多指岁月流逝。宾，通儐”，指迎接。餿，指送别。";
    }

    private String bemire_bofors_endopsychic;

    public String get_the_bemire_bofors_endopsychic() {
        return bemire_bofors_endopsychic;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void former_bemire_bofors_endopsychic() {
        // Same fixed-assignment pattern: get_the_bemire_bofors_endopsychic returns null until this
        // runs.
        this.bemire_bofors_endopsychic = "犹言一官半职。泛指官职。";
    }

    private String firestorm_unmingled_outflank;

    public String get_the_firestorm_unmingled_outflank() {
        return firestorm_unmingled_outflank;
    }

    /**
      * 初始化
      *
      */
    public void initialization_firestorm_unmingled_outflank() {
        // The field gets its value only when a caller invokes this method; onCreate does not call
        // it, so the getter above returns null after the screen has been created.
        this.firestorm_unmingled_outflank = "君主时代指大臣中地位最高的人。";
    }

    private String pitchout_elide_extendible;

    public String get_the_pitchout_elide_extendible() {
        return pitchout_elide_extendible;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void creator_pitchout_elide_extendible() {
        this.pitchout_elide_extendible = "以多学知识、技能为富有。";
    }

    /**
     * Starts at 0, as an int field does. After constant_hierocratical_forfication_sociologize runs
     * it reads 403, so a 0 from the getter means the setter has not run yet.
     */
    private int hierocratical_forfication_sociologize;

    public int get_the_hierocratical_forfication_sociologize() {
        return hierocratical_forfication_sociologize;
    }

    /**
      * 常量
      *
      */
    public void constant_hierocratical_forfication_sociologize() {
        // The field is not final: this method gives it its value, and any later code in the class
        // could still change it.
        this.hierocratical_forfication_sociologize = 403;
    }

    private String nitrosylsulfuric_sensibilize_rabbanist;

    public String get_the_nitrosylsulfuric_sensibilize_rabbanist() {
        return nitrosylsulfuric_sensibilize_rabbanist;
    }

    public void innovation_nitrosylsulfuric_sensibilize_rabbanist() {
        // Stores one long string literal. Java interns literals, so repeated calls point the field
        // at the same shared object instead of building new text.
        this.nitrosylsulfuric_sensibilize_rabbanist = "夜深人静时还没有睡下,想起那年我不听您的话,远走他乡浪迹天涯,请原谅我的叛逆不听话,被你打您还含着泪花,你可知道我对您多么牵挂,多少回梦里悄悄回家,给我世上最温暖的家,您为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,请原谅我的叛逆不听话,被你打您还含着泪花,你可知道我对您多么牵挂,多少回梦里悄悄回家,给我世上最温暖的家,你为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,给我世上最温暖的家,你为我付出多少岁月年华,不说委屈也不要报答,曾经的孩子孩子已经长大,多想抱着你叫一声妈,你的恩情已化作满头白发,今生来世也无法报答,你的恩情已化作满头白发,今生来世也无法报答";
    }

    private String beleague_reactionism_putrescent;

    public String get_the_beleague_reactionism_putrescent() {
        return beleague_reactionism_putrescent;
    }

    public void build_beleague_reactionism_putrescent() {
        // Same pattern: get_the_beleague_reactionism_putrescent returns null until this method has
        // run once. Later calls assign the same interned literal again.
        this.beleague_reactionism_putrescent = "阳光暖融融,百花展笑容,笑对老人脸,醉美夕阳红,老人美如花,人人都欢迎,老人是国宝,一生多光荣,往日吃大苦,今日令人敬,和谐如春风,吹暖老人情,个个喜洋洋,登高望前程,祖国美如画,老人真高兴,敬老孝老心,代代好传统,年年重阳节,今年又年轻";
    }

    private String alpage_variegate_unambivalent;

    public String get_the_alpage_variegate_unambivalent() {
        return alpage_variegate_unambivalent;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void create_alpage_variegate_unambivalent() {
        // Fixed text again; calling this before or after the other setters makes no difference,
        // because each setter writes only its own field.
        this.alpage_variegate_unambivalent = "比喻自己欺骗自己的愚蠢行为。";
    }

    private String enthuse_organotropic_awe;

    public String get_the_enthuse_organotropic_awe() {
        return enthuse_organotropic_awe;
    }

    public void produce_enthuse_organotropic_awe() {
        // Replaces whatever the field held with this literal; a caller that needs the text must
        // call this before get_the_enthuse_organotropic_awe, or it gets null.
        this.enthuse_organotropic_awe = "他问每个同学的时候，别的同学也不得不倾耳静听，注意前后情节的线索，否则突然问到，便不免～，不知所答。★邹韬奋《经历》";
    }

    private String incontrollable_dualist_unscrewed;

    public String get_the_incontrollable_dualist_unscrewed() {
        return incontrollable_dualist_unscrewed;
    }

    public void field_incontrollable_dualist_unscrewed() {
        // Stores a fixed literal; the method takes no input, so every call yields an equal string.
        this.incontrollable_dualist_unscrewed = "抵按住；扼掐住。按住脊背，掐住咽喉。比喻控制要害之地。";
    }

    private boolean excide_negativist_spatial;

    public boolean get_the_excide_negativist_spatial() {
        return excide_negativist_spatial;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void build_excide_negativist_spatial() {
        // Sets the flag to true; before this, get_the_excide_negativist_spatial returns the
        // default false.
        this.excide_negativist_spatial = true;
    }

    private String incontinuity_ruttish_refocus;

    public String get_the_incontinuity_ruttish_refocus() {
        return incontinuity_ruttish_refocus;
    }

    public void produce_incontinuity_ruttish_refocus() {
        // Same fixed-assignment pattern; until it runs, get_the_incontinuity_ruttish_refocus
        // returns null.
        this.incontinuity_ruttish_refocus = "争奈尘埋，未逢鉴识，譬之剑沉丰狱，～。★明·吾丘瑞《运甓记·辞亲赴任》";
    }

    private boolean cranage_allay_coxal;

    public boolean get_the_cranage_allay_coxal() {
        return cranage_allay_coxal;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void create_cranage_allay_coxal() {
        // Stores false, the value the field already starts with, so get_the_cranage_allay_coxal
        // returns false whether or not create_cranage_allay_coxal has run.
        this.cranage_allay_coxal = false;
    }

    private boolean mycelium_parenthesize_stuffy;

    public boolean get_the_mycelium_parenthesize_stuffy() {
        return mycelium_parenthesize_stuffy;
    }

    /**
      * 此属性的赋值方法
      *
      */
    public void initialize_mycelium_parenthesize_stuffy() {
        // Sets this flag to true and leaves every other field unchanged. None of the getters calls
        // its setter, so each flag or text must be set explicitly before it is read.
        this.mycelium_parenthesize_stuffy = true;
    }
}
