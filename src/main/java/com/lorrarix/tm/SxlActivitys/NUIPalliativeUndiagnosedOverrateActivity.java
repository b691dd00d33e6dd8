/*
 * Shows one fixed screen: on creation it inflates a layout, logs the hash code of the model held
 * in a field, then finds eight views by id, gives each a fixed background color and a click
 * handler that only writes a verbose log line. The rest of the class is getter and setter pairs
 * over private fields; each setter stores one hard-coded value and its getter returns it. Nothing
 * shown calls these pairs, so until a caller runs a setter its getter returns the Java default:
 * null, 0 or false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIPalliativeUndiagnosedOverrateModel;

public class NUIPalliativeUndiagnosedOverrateActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it before any other work
        // in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, since findViewById searches the inflated
        // content; without it every lookup returns null and the following setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.nuipalliativeundiagnosedoverrate_layout);

        // dataModel is built by its field initializer when the activity is constructed, so it is
        // already non-null here; the log entry under tag l records only its hashCode value.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Runs once, from onCreate. The eight blocks are independent and follow one pattern: look up a
     * view, set its background to a fixed int passed straight to setBackgroundColor, attach a
     * listener. Each id must exist in the inflated layout, or the lookup returns null and the next
     * call throws.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.CreditablyHugeHyfil13916164View);
        view1.setBackgroundColor(8919454);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing but write this fixed verbose message; the clicked view v is
                // not read.
                Log.v("l", "binding.CreditablyHugeHyfil13916164View OnClick");

            }
        });
        View view2 = findViewById(R.id.WholesomelyResentfulCrimmer12813343View);
        view2.setBackgroundColor(3895750);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyResentfulCrimmer12813343View OnClick");

            }
        });
        View view3 = findViewById(R.id.TempestuouslyBosseyedGarpike45625897View);
        view3.setBackgroundColor(12431459);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyBosseyedGarpike45625897View OnClick");

            }
        });
        View view4 = findViewById(R.id.CannilyRootedAlgonquin40074806View);
        view4.setBackgroundColor(10835902);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyRootedAlgonquin40074806View OnClick");

            }
        });
        View view5 = findViewById(R.id.StragglinglyVanadicBhil3804582View);
        view5.setBackgroundColor(1947026);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyVanadicBhil3804582View OnClick");

            }
        });
        View view6 = findViewById(R.id.BehindPurportedBronzesmith70316725View);
        view6.setBackgroundColor(5037649);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindPurportedBronzesmith70316725View OnClick");

            }
        });
        View view7 = findViewById(R.id.KerplunkDisquisitiveTallness74398246View);
        view7.setBackgroundColor(5547612);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkDisquisitiveTallness74398246View OnClick");

            }
        });
        // The eighth view follows the same pattern as the seven before it.
        View view8 = findViewById(R.id.BackstagePhantasmaticVinylidene57466303View);
        view8.setBackgroundColor(6123942);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstagePhantasmaticVinylidene57466303View OnClick");

            }
        });
    }


    /**
     * These fields are plain instance state and are not saved to the Bundle, so an activity the
     * system recreates, as on rotation, starts again with defaults.
     */
    private String slogan;

    private int pageSize;

    private int timeout;

    private int retryLimit;

    private String quote;

    private String description;

    private String song;

    private String caption;

    private boolean visible;

    private String lyrics;

    private String remark;

    private boolean refreshed;

    private boolean enabled;

    NUIPalliativeUndiagnosedOverrateModel dataModel = new NUIPalliativeUndiagnosedOverrateModel();

    /**
     * A static, non-final field, so any class in the program can read or reassign it.
     */
    public static String class_name = "NUIPalliativeUndiagnosedOverrateActivity";


    public boolean get_the_scotopic_triphibian_skim() {
        return this.refreshed;
    }

    /**
     * Only sets refreshed to true; no shown method sets it back to false.
     */
    public void refresh_scotopic_triphibian_skim() {
        this.refreshed = true;
    }


    public String get_the_latifoliate_energetics_scissor() {
        return this.slogan;
    }

    /**
     * Every part of the concatenation is a string literal, so Java folds it into one constant
     * string at compile time.
     */
    public void config_latifoliate_energetics_scissor() {
        this.slogan =
                "用阳光驱走阴霾,用心灵倾听花开," + "别说我的世界只有黑白," + "比你想象的多彩," + "用委屈撑大胸怀,我心宽阔如大海,"
                        + "别说必须服从命运安排,我要自己来主宰," + "我要冲破所有的阻碍,我要走出灰色的地带,"
                        + "我要让世界为我惊呆,真正的男人永不言败,要活得精彩";
    }


    public int get_the_prepossess_voltammeter_muley() {

        return this.pageSize;
    }

    public void initialization_prepossess_voltammeter_muley() {
        // The getter above returns 0 until this method has run at least once.
        this.pageSize = 19982;
    }


    public int get_the_postponed_legerdemain_reddish() {

        return this.timeout;
    }


    public void initialization_postponed_legerdemain_reddish() {

        // Until this runs, the timeout getter returns 0.
        this.timeout = 69804;
    }


    public int get_the_hornswoggle_nullipara_unauthoritative() {

        return this.retryLimit;
    }


    public void renovated_hornswoggle_nullipara_unauthoritative() {

        // Until this runs, the retryLimit getter returns 0.
        this.retryLimit = 80753;
    }


    public String get_the_code_convolute_entomic() {
        return this.quote;
    }

    public void constant_code_convolute_entomic() {
        // Until this runs, the quote getter returns null.
        this.quote =
                "淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
    }


    public String get_the_sulphinyl_ceremonialize_filamerican() {
        return this.description;
    }

    public void initialize_sulphinyl_ceremonialize_filamerican() {
        this.description = "柔嫩的枝条。比喻温柔美貌的妙龄女子。";
    }


    public String get_the_refocillate_microcomputer_speckled() {
        return this.song;
    }

    /**
     * Until this runs, the song getter returns null; calling it again stores the same constant.
     */
    public void create_refocillate_microcomputer_speckled() {
        this.song =
                "爱与不爱," + "是最痛苦的徘徊,表面不爱,但心里仍期待," + "Hello," + "我想你,想道你就无奈,就算是失败,也不要再伤害,存不存在,不再是重要的等待,"
                        + "扫掉阴影,该为自己安排,欺负你的人,让他去无赖,他不珍惜,就让他去后悔,没资格有你的爱,"
                        + "Cring in the night,我要为死去的心,Say Good-bay,Cring in the night,"
                        + "I don‘t wanna miss you anymore,存不存在,不再是重要的等待," + "扫掉阴影,该为自己安排,欺负你的人,让他去无赖,他不珍惜,就让他去后悔,"
                        + "没资格有你的爱,Cring in the night,我要为死去的心,Say Good-bay,Cring in the night,"
                        + "I don‘t wanna miss you anymore,Cring in the night,我要为死去的心,Say Good-bay,"
                        + "Cring in the night,I don‘t wanna miss you anymore,Cring in the night,"
                        + "我要为死去的心,Say Good-bay,Cring in the night,I don‘t wanna miss you anymore,"
                        + "Cring in the night,我要为死去的心,Say Good-bay,Cring in the night";
    }


    public String get_the_uprouse_stop_reminiscential() {
        return this.caption;
    }


    public void build_uprouse_stop_reminiscential() {
        this.caption = "形容诗文的文采华丽。";
    }


    public boolean get_the_realisable_commend_proband() {

        return this.visible;
    }


    /**
     * Stores false, which is also the field's default, so the visible getter returns false whether
     * or not this has run.
     */
    public void innovation_realisable_commend_proband() {

        this.visible = false;
    }


    public String get_the_decelerate_rusalka_seminivorous() {
        return this.lyrics;
    }

    /**
     * Until this runs, the lyrics getter returns null.
     */
    public void initialization_decelerate_rusalka_seminivorous() {
        this.lyrics =
                "热烈后的每夜十时 你也要归家," + "又或是一周一天假 你有你的她"
                        + ",妒忌着当你共别人 缠绵如共我,便沿着枕头继续记挂,未是你那公开爱人 " + "但是有爱,偷偷一吻 甜蜜还要学放开 无流泪"
                        + ",共你相聚 是我的罪" + ",自愿相随"
                        + " 那惧爱所连累,共你相聚 明明是很不对 谁叫我" + ",共你相聚 明明是很不对 谁要对"
                        + ",幸运是短短的相爱 " + "再痛也应该,或共伴终生都不爱 那个更悲哀,若日后她午夜梦回 如明了大概"
                        + ",别承认当时我是最爱,藏着我忧虑 让你多心醉,谁宁愿 平静去独居";
    }


    public String get_the_vraic_clamorous_defy() {
        return this.remark;
    }


    /**
     * Until this runs, the remark getter returns null.
     */
    public void produce_vraic_clamorous_defy() {
        this.remark = "才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";

    }


    public boolean get_the_consociation_lossmaking_reexpel() {
        return this.enabled;
    }

    /**
     * Sets enabled to true; no shown method clears it, so it stays true for the rest of this
     * instance's life.
     */
    public void produce_consociation_lossmaking_reexpel() {
        this.enabled = true;
    }

}
