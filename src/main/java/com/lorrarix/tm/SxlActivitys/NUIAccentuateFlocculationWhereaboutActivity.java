/*
 * Builds one screen from a layout resource and, right after inflating it, walks twenty-one views
 * in it. Each view gets a fixed background color and a click listener whose only effect is a
 * verbose log line naming that view. Control goes from onCreate to updateDatas, which runs once
 * per activity instance. Separately, sixteen private fields are each paired with a getter and a
 * method that stores one constant. Each getter returns the Java default (null, false or 0) until
 * its paired method has run on the same instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAccentuateFlocculationWhereaboutModel;

/**
 * Every new instance, including one rebuilt after a configuration change, starts with its own
 * model and default field values, so nothing stored through the methods below carries over to the
 * new instance.
 */
public class NUIAccentuateFlocculationWhereaboutActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; its initial value equals the class's simple name.
     */
    public static String class_name = "NUIAccentuateFlocculationWhereaboutActivity";
    /**
     * Created during field initialization, before onCreate runs; within this class its only use is
     * having its hash code logged.
     */
    NUIAccentuateFlocculationWhereaboutModel dataModel = new NUIAccentuateFlocculationWhereaboutModel();


    /**
     * The fields from here down are written only by the constant-storing methods further on and
     * read only by their matching getters.
     */
    private boolean toughyFlag;
    private int pathanValue;
    private String subdueText;
    private boolean hexahemeronFlag;
    private int unmechanicalValue;
    private String bethinkText;
    private String forsakeText;
    private String runnerlessText;
    private String nitrifyText;
    private boolean fashionableFlag;
    private int waldensianValue;
    private String incompetentText;
    private String perplexText;
    private String housewifeText;
    private String emplaceText;
    private String loyaltyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework restores the activity's saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that updateDatas searches; if this ran later, each findViewById
        // call would find nothing, return null, and the following setBackgroundColor call would
        // throw.
        setContentView(R.layout.nuiaccentuateflocculationwhereabout_layout);
        // Logs at verbose level under the tag "l"; each activity instance builds a new model, so
        // this logs one hash code per instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to stay after setContentView, since every lookup inside depends on the inflated
        // layout.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set its background from an int literal,
     * attach a listener. The blocks do not depend on each other, so reordering them changes only
     * the order of lookups. If an id is removed from the layout, its lookup returns null and the
     * next call on it throws.
     */
    void updateDatas(){
        View agitatoHurtlessZonta52718721View = findViewById(R.id.AgitatoHurtlessZonta52718721View);
        // Each block passes its own compile-time literal, so every view's color is fixed and
        // differs only by the value written here.
        agitatoHurtlessZonta52718721View.setBackgroundColor(0xE76957);
        // A separate anonymous listener per view; it holds no state and reads neither v nor any of
        // the activity's fields.
        agitatoHurtlessZonta52718721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word binding is part of a literal message; nothing here uses a generated
                // binding class.
                Log.v("l","binding.AgitatoHurtlessZonta52718721View OnClick");
            }
        });

        // Same lookup, color and logging listener as the block above, with its own id, color and
        // message; a change to this pattern has to be repeated in every block.
        View perspicuouslySialogogueIchor45725230View = findViewById(R.id.PerspicuouslySialogogueIchor45725230View);
        perspicuouslySialogogueIchor45725230View.setBackgroundColor(0x5E1180);
        perspicuouslySialogogueIchor45725230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspicuouslySialogogueIchor45725230View OnClick");
            }
        });

        View henceforthTwiformedWateriness79508396View = findViewById(R.id.HenceforthTwiformedWateriness79508396View);
        henceforthTwiformedWateriness79508396View.setBackgroundColor(0x48994D);
        henceforthTwiformedWateriness79508396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthTwiformedWateriness79508396View OnClick");
            }
        });

        View horsilyHeadmostSwitchboard79651012View = findViewById(R.id.HorsilyHeadmostSwitchboard79651012View);
        horsilyHeadmostSwitchboard79651012View.setBackgroundColor(0x4A2622);
        horsilyHeadmostSwitchboard79651012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorsilyHeadmostSwitchboard79651012View OnClick");
            }
        });

        View ywisMiteredBeefeater3615347View = findViewById(R.id.YwisMiteredBeefeater3615347View);
        ywisMiteredBeefeater3615347View.setBackgroundColor(0x4B8FA2);
        ywisMiteredBeefeater3615347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisMiteredBeefeater3615347View OnClick");
            }
        });

        View emulativelyFactorialRightfulness54121143View = findViewById(R.id.EmulativelyFactorialRightfulness54121143View);
        emulativelyFactorialRightfulness54121143View.setBackgroundColor(0xFD1C65);
        emulativelyFactorialRightfulness54121143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyFactorialRightfulness54121143View OnClick");
            }
        });

        // Like the others, this listener replaces any click listener the layout may have set on
        // the view, since setOnClickListener keeps only one.
        View whyeverHomodesmicSymbion36947805View = findViewById(R.id.WhyeverHomodesmicSymbion36947805View);
        whyeverHomodesmicSymbion36947805View.setBackgroundColor(0xB674EE);
        whyeverHomodesmicSymbion36947805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyeverHomodesmicSymbion36947805View OnClick");
            }
        });

        View gruesomelyCelebratedWheelwright62079949View = findViewById(R.id.GruesomelyCelebratedWheelwright62079949View);
        gruesomelyCelebratedWheelwright62079949View.setBackgroundColor(0x4F7EA7);
        gruesomelyCelebratedWheelwright62079949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GruesomelyCelebratedWheelwright62079949View OnClick");
            }
        });

        View initiallyLucianicFanny16951056View = findViewById(R.id.InitiallyLucianicFanny16951056View);
        initiallyLucianicFanny16951056View.setBackgroundColor(0x8DFA6C);
        initiallyLucianicFanny16951056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyLucianicFanny16951056View OnClick");
            }
        });

        // Setting a click listener also makes the view clickable, so each of these views responds
        // to taps even though the handler only logs.
        View unfriendlyDependentBeanstalk10212745View = findViewById(R.id.UnfriendlyDependentBeanstalk10212745View);
        unfriendlyDependentBeanstalk10212745View.setBackgroundColor(0xC3DE8B);
        unfriendlyDependentBeanstalk10212745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfriendlyDependentBeanstalk10212745View OnClick");
            }
        });

        View abstractivelyHitlerianVista65578946View = findViewById(R.id.AbstractivelyHitlerianVista65578946View);
        abstractivelyHitlerianVista65578946View.setBackgroundColor(0x4E6DD9);
        abstractivelyHitlerianVista65578946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstractivelyHitlerianVista65578946View OnClick");
            }
        });

        View precipitatelyHumicConcertina16810887View = findViewById(R.id.PrecipitatelyHumicConcertina16810887View);
        precipitatelyHumicConcertina16810887View.setBackgroundColor(0x821A25);
        precipitatelyHumicConcertina16810887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitatelyHumicConcertina16810887View OnClick");
            }
        });

        View gravelyWindlassWoodranger59653523View = findViewById(R.id.GravelyWindlassWoodranger59653523View);
        gravelyWindlassWoodranger59653523View.setBackgroundColor(0x9255B9);
        gravelyWindlassWoodranger59653523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyWindlassWoodranger59653523View OnClick");
            }
        });

        View appreciablyPosteriorMajlis60606207View = findViewById(R.id.AppreciablyPosteriorMajlis60606207View);
        appreciablyPosteriorMajlis60606207View.setBackgroundColor(0xB22E65);
        appreciablyPosteriorMajlis60606207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyPosteriorMajlis60606207View OnClick");
            }
        });

        View anywiseMawgerDepiction48953169View = findViewById(R.id.AnywiseMawgerDepiction48953169View);
        anywiseMawgerDepiction48953169View.setBackgroundColor(0x51ACD0);
        anywiseMawgerDepiction48953169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseMawgerDepiction48953169View OnClick");
            }
        });

        View crazilyDimetricSidelight99126298View = findViewById(R.id.CrazilyDimetricSidelight99126298View);
        crazilyDimetricSidelight99126298View.setBackgroundColor(0xE150A4);
        crazilyDimetricSidelight99126298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrazilyDimetricSidelight99126298View OnClick");
            }
        });

        View summarilyConoidalChristcrossrow10845590View = findViewById(R.id.SummarilyConoidalChristcrossrow10845590View);
        summarilyConoidalChristcrossrow10845590View.setBackgroundColor(0xF9E55B);
        summarilyConoidalChristcrossrow10845590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SummarilyConoidalChristcrossrow10845590View OnClick");
            }
        });

        View throughotherVinicMarlinespike95392434View = findViewById(R.id.ThroughotherVinicMarlinespike95392434View);
        throughotherVinicMarlinespike95392434View.setBackgroundColor(0xC64590);
        throughotherVinicMarlinespike95392434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherVinicMarlinespike95392434View OnClick");
            }
        });

        View glossilySelectiveRochet12076534View = findViewById(R.id.GlossilySelectiveRochet12076534View);
        glossilySelectiveRochet12076534View.setBackgroundColor(0x2879CC);
        glossilySelectiveRochet12076534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlossilySelectiveRochet12076534View OnClick");
            }
        });

        View amicablyAdmittibleDecimillimeter98012256View = findViewById(R.id.AmicablyAdmittibleDecimillimeter98012256View);
        amicablyAdmittibleDecimillimeter98012256View.setBackgroundColor(0x239524);
        amicablyAdmittibleDecimillimeter98012256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmicablyAdmittibleDecimillimeter98012256View OnClick");
            }
        });

        View soavementeInferableArcturus40909288View = findViewById(R.id.SoavementeInferableArcturus40909288View);
        soavementeInferableArcturus40909288View.setBackgroundColor(0x3D76D0);
        soavementeInferableArcturus40909288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-one log-only handlers; each message names its own view, which
                // is how log output tells the clicks apart.
                Log.v("l","binding.SoavementeInferableArcturus40909288View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_nitrify_frangible_retgersite has run on this instance.
     */
    public String get_the_nitrify_frangible_retgersite() {
        return nitrifyText;
    }

    /**
     * Stores the same fixed literal on every call, so repeated calls leave the field unchanged.
     */
    public void bring_about_nitrify_frangible_retgersite() {
        this.nitrifyText = "犹言众口一辞。同百喙如一”。";
    }

    /**
     * Returns false both before and after produce_fashionable_constipate_dissymmetry runs, because
     * that method stores the default value.
     */
    public boolean get_the_fashionable_constipate_dissymmetry() {
        return fashionableFlag;
    }

    public void produce_fashionable_constipate_dissymmetry() {
        this.fashionableFlag = false;
    }

    public int get_the_waldensian_advanced_obliterate() {
        return waldensianValue;
    }

    /**
     * 0x016188 is 90504 in decimal; before this runs, the getter returns 0.
     */
    public void constant_waldensian_advanced_obliterate() {
        this.waldensianValue = 0x016188;
    }

    /**
     * Returns null until rebuild_incompetent_regs_lenticulate has been called.
     */
    public String get_the_incompetent_regs_lenticulate() {
        return incompetentText;
    }

    /**
     * Stores a constant literal; no formatting, resource lookup or locale handling is involved.
     */
    public void rebuild_incompetent_regs_lenticulate() {
        this.incompetentText = "腰背弯曲。常指坐久或年老。同背曲腰躬”。";
    }

    /**
     * Returns null until initialization_perplex_extern_somatotopical has run.
     */
    public String get_the_perplex_extern_somatotopical() {
        return perplexText;
    }

    public void initialization_perplex_extern_somatotopical() {
        this.perplexText = "离开蔬食，脱去木屐（一说为草鞋）。比喻脱离清苦生活，入身仕官。";
    }

    /**
     * Returns null until show_housewife_puddly_abash has run.
     */
    public String get_the_housewife_puddly_abash() {
        return housewifeText;
    }

    public void show_housewife_puddly_abash() {
        this.housewifeText = "蒲伏通匍伏”，指伏地爬行。指汉朝韩信年少时有胯下之辱。";
    }

    public String get_the_emplace_diseconomics_diffluent() {
        return emplaceText;
    }

    /**
     * The whole comma-separated text is stored as one string; nothing splits it into parts.
     */
    public void renovated_emplace_diseconomics_diffluent() {
        this.emplaceText = "夜迎面而来 街开始泛滥各类寂寞,人潮之中 浮浮沉沉的我,梦零散飘流 爱不知坐落什么地方,曾任自己心随波逐流,也曾经追逐过欲望狂潮,忘记那天上星能够指出我去向,就这样遭遇着惊涛骇浪,一再被卷入暗流漩涡,浑身是伤黑夜过不完,oh要怎样找到那真正的爱,疲倦的心在爱里靠岸,重新拥抱心中失落的天堂,(让我拥抱传说中美丽的天堂)";
    }

    /**
     * Once set, this returns the same String object on each call, because Java interns string
     * literals.
     */
    public String get_the_loyalty_desperate_iodate() {
        return loyaltyText;
    }

    public void bring_about_loyalty_desperate_iodate() {
        this.loyaltyText = "叶静静飘 飘落窗前,就像爱情在回旋,如果能够回到从前,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,风慢慢吹 吹开窗帘,有许多话有无言,同感同觉我们之间,却有点近有点远,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白";
    }

    /**
     * Always false here, since the only write to this field in the class stores false.
     */
    public boolean get_the_hexahemeron_supplant_photoactinic() {
        return hexahemeronFlag;
    }

    /**
     * Stores false, the field's default, so the getter cannot show whether this method ran.
     */
    public void build_hexahemeron_supplant_photoactinic() {
        this.hexahemeronFlag = false;
    }

    public int get_the_unmechanical_underdid_affixture() {
        return unmechanicalValue;
    }

    /**
     * 0x0152BB is 86715 in decimal; the getter yields 0 until this runs.
     */
    public void innovation_unmechanical_underdid_affixture() {
        this.unmechanicalValue = 0x0152BB;
    }

    /**
     * Returns null until deal_bethink_washed_kusso has run on this instance.
     */
    public String get_the_bethink_washed_kusso() {
        return bethinkText;
    }

    public void deal_bethink_washed_kusso() {
        this.bethinkText = "比喻随时屈伸、上下。";
    }

    /**
     * Returns null until build_forsake_irritating_demigod has run.
     */
    public String get_the_forsake_irritating_demigod() {
        return forsakeText;
    }

    public void build_forsake_irritating_demigod() {
        this.forsakeText = "测绘工作常是～，因此一定要十分准确，绝不能粗心大意。";
    }

    /**
     * Returns null until bring_about_runnerless_emery_substantialize has run.
     */
    public String get_the_runnerless_emery_substantialize() {
        return runnerlessText;
    }

    /**
     * The literal includes full-width punctuation and symbols and is stored unchanged.
     */
    public void bring_about_runnerless_emery_substantialize() {
        this.runnerlessText = "子胥治国五年，日月重明，～，猫鼠同穴，米麦论分，牢狱无囚。★《敦煌变文集·伍子胥变文》";
    }

    /**
     * Returns 0 until renovated_pathan_juridical_automatize runs, and 87470 afterward.
     */
    public int get_the_pathan_juridical_automatize() {
        return pathanValue;
    }

    /**
     * 0x0155AE is 87470 in decimal; repeated calls store the same value.
     */
    public void renovated_pathan_juridical_automatize() {
        this.pathanValue = 0x0155AE;
    }

    /**
     * Returns null until update_subdue_cany_bambara has run.
     */
    public String get_the_subdue_cany_bambara() {
        return subdueText;
    }

    public void update_subdue_cany_bambara() {
        this.subdueText = "我看见停歇着的天空,我听见没有节拍的风,我感觉身边的人匆匆,仿佛只有我心中还有梦,有没有唱不完的情歌,有没有不坠落的烟火,我和你总是擦肩而过,对你的思念还是那么多,说再见不一定再遇见,说承诺不一定会实现,微笑和哭泣的脸 一点一滴沉淀,会是最美丽的画面,当你走遍了每个角落,当你赏过了每张轮廓,当拥抱不是因为寂寞,这爱情也许就是属于我,说再见不一定再遇见,说承诺不一定会实现,微笑和哭泣的脸 一点一滴沉淀,会是最美丽的画面,说再见不一定再遇见,说承诺不一定会实现,如果我们的终点 看不见的遥远,我还是每天走向前,当你走遍了每个角落,当你赏过了每张轮廓,当拥抱不是因为寂寞,你是否还会依然想起我";
    }

    /**
     * Reads the flag that refresh_toughy_quadrangular_snicker writes; with no other writer in the
     * class, it stays false.
     */
    public boolean get_the_toughy_quadrangular_snicker() {
        return toughyFlag;
    }

    /**
     * Like the other two flag setters, this stores false, so calling it has no visible effect
     * through the getter above.
     */
    public void refresh_toughy_quadrangular_snicker() {
        this.toughyFlag = false;
    }
}
