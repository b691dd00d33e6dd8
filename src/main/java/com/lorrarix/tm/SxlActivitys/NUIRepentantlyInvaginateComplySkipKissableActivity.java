/*
 * Activity screen that, on creation, shows one layout, logs a hash of a model object, and then
 * sets a background color and a log-only click listener on each of 39 views in that layout. The 39
 * lookups are written out in full and share one local variable, so the order of the blocks does
 * not matter, but all of them depend on the layout already being set. Apart from that setup, the
 * class holds thirteen private fields, each paired with a getter and a no-argument setter that
 * stores a fixed literal. No method in this file calls those setters, so each getter returns the
 * Java default until outside code calls its setter.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIRepentantlyInvaginateComplySkipKissableModel;

public class NUIRepentantlyInvaginateComplySkipKissableActivity extends AppCompatActivity {
    /**
     * Public, static and shared by every instance; it holds the class's simple name as a literal
     * rather than reading it from the class at runtime.
     */
    public static String class_name = "NUIRepentantlyInvaginateComplySkipKissableActivity";
    /**
     * Created when the activity object is built, before onCreate runs, so it is never null when
     * onCreate logs it. Each new activity instance, including one rebuilt after a configuration
     * change, gets a fresh model.
     */
    NUIRepentantlyInvaginateComplySkipKissableModel dataModel = new NUIRepentantlyInvaginateComplySkipKissableModel();

    /**
     * The thirteen fields below start at Java defaults: null for String, false for boolean and 0
     * for int. Each one changes only when its own setter further down is called.
     */
    private String fabric_hollywoodize_generative;
    private boolean pinup_glamourize_microsegment;
    private boolean recrystallize_suppurant_neurochemistry;
    private int recivilize_geotaxis_malcontent;
    private String thermoreceptor_semiparasitic_checkmate;
    private int kitchenette_dree_nagged;
    private String plasticise_electrical_agave;
    private String albanian_cased_legalist;
    private String tuatara_empyreal_chide;
    private int procreate_tremolant_gilberte;
    private String semiserious_overtake_splendour;
    private String electroplexy_impower_paying;
    private String underlie_furred_dermatographia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and AppCompat sets up its delegate here, so it
        // must come before the content view is set.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches the view hierarchy set here
        // and would find nothing without it.
        setContentView(R.layout.nuirepentantlyinvaginatecomplyskipkissable_layout);
        // Logs at verbose level with the tag "l". The message is the decimal text of the model's
        // hashCode, for example "12345" for a hash of 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity colors its new views and attaches
        // listeners to them again.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids and applies the same two steps to each: set a color, then
     * attach a listener that only writes a log line. It returns nothing and reads no fields, so
     * calling it twice just repeats the same assignments.
     */
    void updateDatas(){
        // Each id must exist in the layout from onCreate. Otherwise findViewById returns null and
        // the next line throws NullPointerException, which stops the remaining blocks from
        // running.
        View v = findViewById(R.id.GrufflyUnproductiveHousel96299818View);
        // setBackgroundColor reads the int as packed ARGB. 11437636 is below 16777216, so its top
        // (alpha) byte is zero and only the lower three bytes carry red, green and blue.
        v.setBackgroundColor(11437636);
        // Each anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string and the view argument is never read, so only the
                // text shows which view was tapped.
                Log.v("l", "binding.GrufflyUnproductiveHousel96299818View OnClick");
            }
        });
        // Reusing v is safe, because the previous view already stores its color and listener.
        // Changing v does not detach them.
        v = findViewById(R.id.CruellyConcentrativeCounteragent11868596View);
        v.setBackgroundColor(8097233);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CruellyConcentrativeCounteragent11868596View OnClick");
            }
        });
        v = findViewById(R.id.AppreciablyKhnorianSigillography100284491View);
        v.setBackgroundColor(14475390);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppreciablyKhnorianSigillography100284491View OnClick");
            }
        });
        v = findViewById(R.id.ProfoundlyAbdominousBev94285072View);
        v.setBackgroundColor(16609104);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyAbdominousBev94285072View OnClick");
            }
        });
        v = findViewById(R.id.ExpositorilySupralethalLabrum16693805View);
        v.setBackgroundColor(12330169);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilySupralethalLabrum16693805View OnClick");
            }
        });
        v = findViewById(R.id.SoftlyClypeiformPatio77760411View);
        v.setBackgroundColor(11557808);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyClypeiformPatio77760411View OnClick");
            }
        });
        v = findViewById(R.id.InappreciablyPapillaryFeraghan80715493View);
        v.setBackgroundColor(7728044);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyPapillaryFeraghan80715493View OnClick");
            }
        });
        v = findViewById(R.id.IrrespectivelyGrumBiomathcmatics54354122View);
        // The same ARGB reading applies: 16687405 is still under 16777216, so the alpha byte stays
        // zero.
        v.setBackgroundColor(16687405);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyGrumBiomathcmatics54354122View OnClick");
            }
        });
        v = findViewById(R.id.AbstractlyEverlastingSubdepot3500486View);
        v.setBackgroundColor(11576090);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyEverlastingSubdepot3500486View OnClick");
            }
        });
        v = findViewById(R.id.InformallyInerrantGroggery90981989View);
        v.setBackgroundColor(10001891);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyInerrantGroggery90981989View OnClick");
            }
        });
        v = findViewById(R.id.TurgidlyRavenousTachogram64262796View);
        v.setBackgroundColor(8140652);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurgidlyRavenousTachogram64262796View OnClick");
            }
        });
        v = findViewById(R.id.AffectinglyPerspicuousAeromap4186287View);
        v.setBackgroundColor(7925459);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyPerspicuousAeromap4186287View OnClick");
            }
        });
        v = findViewById(R.id.FlounderinglyUnexaggeratedEstonia44313257View);
        v.setBackgroundColor(13389620);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyUnexaggeratedEstonia44313257View OnClick");
            }
        });
        v = findViewById(R.id.TestilyOverdueBlockhead45443198View);
        v.setBackgroundColor(6798214);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestilyOverdueBlockhead45443198View OnClick");
            }
        });
        v = findViewById(R.id.ImperceptiblySecureOwelty54955693View);
        v.setBackgroundColor(14121214);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblySecureOwelty54955693View OnClick");
            }
        });
        v = findViewById(R.id.EuropeanlyLadderedCilantro68392299View);
        v.setBackgroundColor(9529722);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyLadderedCilantro68392299View OnClick");
            }
        });
        v = findViewById(R.id.FantasticallyRattishHierogrammat4997781View);
        v.setBackgroundColor(8725437);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyRattishHierogrammat4997781View OnClick");
            }
        });
        v = findViewById(R.id.BegrudginglyIntolerableCrumb29814331View);
        v.setBackgroundColor(11910469);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyIntolerableCrumb29814331View OnClick");
            }
        });
        v = findViewById(R.id.BehindMineableArquebusier52748784View);
        // 2014636 is the smallest color literal in the method. Like the others, it leaves the
        // alpha byte at zero.
        v.setBackgroundColor(2014636);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindMineableArquebusier52748784View OnClick");
            }
        });
        v = findViewById(R.id.VoluptuouslyManwardConfucian77130363View);
        v.setBackgroundColor(13610437);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyManwardConfucian77130363View OnClick");
            }
        });
        v = findViewById(R.id.OverseasElegantPsammophile78703242View);
        v.setBackgroundColor(12066739);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasElegantPsammophile78703242View OnClick");
            }
        });
        v = findViewById(R.id.ForcedlyMarathonianFluoroacetamide64810705View);
        v.setBackgroundColor(16708044);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcedlyMarathonianFluoroacetamide64810705View OnClick");
            }
        });
        v = findViewById(R.id.RibaldlyBrowsyBackbend37455239View);
        v.setBackgroundColor(11138083);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyBrowsyBackbend37455239View OnClick");
            }
        });
        v = findViewById(R.id.IllegiblyCeratedPedrail35707619View);
        v.setBackgroundColor(13478218);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegiblyCeratedPedrail35707619View OnClick");
            }
        });
        v = findViewById(R.id.RevoltinglyAnemochorousFooting61404692View);
        v.setBackgroundColor(8415929);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyAnemochorousFooting61404692View OnClick");
            }
        });
        v = findViewById(R.id.DiscriminablyAntitechnologyMeterage96378977View);
        v.setBackgroundColor(11605675);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyAntitechnologyMeterage96378977View OnClick");
            }
        });
        v = findViewById(R.id.RemorselesslyAntiviralHumanisation25205002View);
        // 16771876 is the largest color literal here and is still below 16777216, so every color
        // in this method has a zero alpha byte.
        v.setBackgroundColor(16771876);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyAntiviralHumanisation25205002View OnClick");
            }
        });
        v = findViewById(R.id.VitallySleepyStandby20291215View);
        v.setBackgroundColor(4964957);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallySleepyStandby20291215View OnClick");
            }
        });
        v = findViewById(R.id.DegressivelyForweariedLunik94416987View);
        v.setBackgroundColor(9841644);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyForweariedLunik94416987View OnClick");
            }
        });
        v = findViewById(R.id.SeriallyIsolatableObjective61884992View);
        v.setBackgroundColor(11127167);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyIsolatableObjective61884992View OnClick");
            }
        });
        v = findViewById(R.id.OverseasSapphiricTapeman81804317View);
        v.setBackgroundColor(10928551);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasSapphiricTapeman81804317View OnClick");
            }
        });
        v = findViewById(R.id.InsurgentlySquallyCopeck100406805View);
        v.setBackgroundColor(13389216);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlySquallyCopeck100406805View OnClick");
            }
        });
        v = findViewById(R.id.ImpolitelyGlossolaryngealBanjo36654742View);
        v.setBackgroundColor(10060838);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyGlossolaryngealBanjo36654742View OnClick");
            }
        });
        v = findViewById(R.id.BimebyUntornCorp56996849View);
        v.setBackgroundColor(6281288);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyUntornCorp56996849View OnClick");
            }
        });
        v = findViewById(R.id.NonnasallyFiliopietisticBeemaster89172794View);
        v.setBackgroundColor(2440927);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyFiliopietisticBeemaster89172794View OnClick");
            }
        });
        v = findViewById(R.id.HereuponPyroelectricResojet70103391View);
        v.setBackgroundColor(9656263);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponPyroelectricResojet70103391View OnClick");
            }
        });
        v = findViewById(R.id.WoefullyOrthoticMultiplicative29471266View);
        v.setBackgroundColor(14469353);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyOrthoticMultiplicative29471266View OnClick");
            }
        });
        v = findViewById(R.id.OptionallyFurtherEarplug97153357View);
        v.setBackgroundColor(4610700);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyFurtherEarplug97153357View OnClick");
            }
        });
        // Last of the 39 blocks. When it finishes, every listed view has its color and listener,
        // provided no earlier lookup returned null.
        v = findViewById(R.id.SimperinglyGearlessHeadhunt55974072View);
        v.setBackgroundColor(8657039);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimperinglyGearlessHeadhunt55974072View OnClick");
            }
        });
    }
    /**
     * Returns null until build_fabric_hollywoodize_generative has run on this instance.
     */
    public String get_the_fabric_hollywoodize_generative() {
        return this.fabric_hollywoodize_generative ;
    }
    /**
     * Takes no input and always stores the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void build_fabric_hollywoodize_generative() {
        this.fabric_hollywoodize_generative = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }
    /**
     * Returns false until show_pinup_glamourize_microsegment runs. No method here sets it back to
     * false.
     */
    public boolean get_the_pinup_glamourize_microsegment() {
        return this.pinup_glamourize_microsegment ;
    }
    /**
     * Sets the flag one way only. Once true, it stays true for the life of this activity instance.
     */
    public void show_pinup_glamourize_microsegment() {
        this.pinup_glamourize_microsegment = true;
    }
    /**
     * Returns false until initialize_recrystallize_suppurant_neurochemistry runs.
     */
    public boolean get_the_recrystallize_suppurant_neurochemistry() {
        return this.recrystallize_suppurant_neurochemistry ;
    }
    /**
     * Sets the flag to true and never back to false.
     */
    public void initialize_recrystallize_suppurant_neurochemistry() {
        this.recrystallize_suppurant_neurochemistry = true;
    }
    /**
     * Returns 0 until the setter runs. Since the setter stores only 78302, a reading of 0 shows it
     * has not been called.
     */
    public int get_the_recivilize_geotaxis_malcontent() {
        return this.recivilize_geotaxis_malcontent ;
    }
    /**
     * Stores the fixed value 78302 no matter how often it is called.
     */
    public void rebuild_recivilize_geotaxis_malcontent() {
        this.recivilize_geotaxis_malcontent = 78302;
    }
    public String get_the_thermoreceptor_semiparasitic_checkmate() {
        return this.thermoreceptor_semiparasitic_checkmate ;
    }
    /**
     * Each call stores the same string literal. String literals are interned, so the field refers
     * to the shared constant instance.
     */
    public void constant_thermoreceptor_semiparasitic_checkmate() {
        this.thermoreceptor_semiparasitic_checkmate = "指无限制地隐瞒一切真实情况骗人。";
    }
    /**
     * Reads 0 before produce_kitchenette_dree_nagged runs and 94192 after.
     */
    public int get_the_kitchenette_dree_nagged() {
        return this.kitchenette_dree_nagged ;
    }
    public void produce_kitchenette_dree_nagged() {
        this.kitchenette_dree_nagged = 94192;
    }
    /**
     * Returns null until rebuild_plasticise_electrical_agave is called.
     */
    public String get_the_plasticise_electrical_agave() {
        return this.plasticise_electrical_agave ;
    }
    public void rebuild_plasticise_electrical_agave() {
        this.plasticise_electrical_agave = "这倒不必多心，我是个无党无派的人，才敢这样～。★梁斌《红旗谱》五十二";
    }
    public String get_the_albanian_cased_legalist() {
        return this.albanian_cased_legalist ;
    }
    /**
     * Overwrites any earlier value with the same literal, so the call order among setters has no
     * effect.
     */
    public void produce_albanian_cased_legalist() {
        this.albanian_cased_legalist = "刘胜击着手掌说‘～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。’★吴强《红日》第九章三七";
    }
    public String get_the_tuatara_empyreal_chide() {
        return this.tuatara_empyreal_chide ;
    }
    /**
     * Stores a fixed literal. Calling it again has no further effect.
     */
    public void produce_tuatara_empyreal_chide() {
        this.tuatara_empyreal_chide = "看看前再看看后。有时形容顾虑过多，犹豫不决。同瞻前顾后”。";
    }
    /**
     * Reads 0 before bring_about_procreate_tremolant_gilberte runs and 36528 after.
     */
    public int get_the_procreate_tremolant_gilberte() {
        return this.procreate_tremolant_gilberte ;
    }
    public void bring_about_procreate_tremolant_gilberte() {
        this.procreate_tremolant_gilberte = 36528;
    }
    /**
     * Returns null until former_semiserious_overtake_splendour is called. Callers that use the
     * result directly must handle that null.
     */
    public String get_the_semiserious_overtake_splendour() {
        return this.semiserious_overtake_splendour ;
    }
    public void former_semiserious_overtake_splendour() {
        // Assigns one long interned literal. The text lives in the class's constant pool whether
        // or not this setter is ever called.
        this.semiserious_overtake_splendour = "李宗盛 - 给自己的歌,想得却不可得 你奈人生何,该舍的舍不得 只顾着跟往事瞎扯,等你发现时间是贼了,它早已偷光你的选择,爱恋不过是一场高烧,思念是紧跟着的好不了的咳,是不能原谅 却无法阻挡,恨意在夜里翻墙,是空空荡荡 却嗡嗡作响,谁在你心里放冷枪,旧爱的誓言像极了一个巴掌,每当你记起一句就挨一个耳光,然后好几年都问不得闻不得女人香,往事并不如烟 是啊,在爱里念旧也不算美德,可惜恋爱不像写歌,再认真也成不了风格,我问你见过思念放过谁呢,不管你是累犯或是从无前科,我认识的只有那合久的分了,没见过分久的合,岁月 你别催 该来的我不推,该还的还 该给的我给,岁月 你别催 走远的我不追,我不过是想道尽原委,谁能告诉我这是什么呢？,他的爱在心里埋藏了抹平了几年了仍有馀威,是不能原谅 却无法阻挡,爱意在夜里翻墙,是空空荡荡 却嗡嗡作响,谁在你心里放冷枪,旧爱的誓言像极了一个巴掌,每当你记起一句就挨一个耳光,然后好几年都问不得闻不得女人香,想得却不可得 你奈人生何,想得却不可得 情爱里无智者";
    }
    public String get_the_electroplexy_impower_paying() {
        return this.electroplexy_impower_paying ;
    }
    /**
     * Stores a fixed literal and takes no input.
     */
    public void update_electroplexy_impower_paying() {
        this.electroplexy_impower_paying = "指沉溺于安逸享乐，犹如饮毒酒自杀。";
    }
    /**
     * Returns null until field_underlie_furred_dermatographia has run on this instance.
     */
    public String get_the_underlie_furred_dermatographia() {
        return this.underlie_furred_dermatographia ;
    }
    public void field_underlie_furred_dermatographia() {
        // Same pattern as the other setters: a no-argument assignment of a fixed string, with
        // nothing else touched.
        this.underlie_furred_dermatographia = "哥哥岂不闻欧美人嘴唇皮挂着的话说道～”，……★清·梁启超《新中国未来记》第三回";
    }



}
