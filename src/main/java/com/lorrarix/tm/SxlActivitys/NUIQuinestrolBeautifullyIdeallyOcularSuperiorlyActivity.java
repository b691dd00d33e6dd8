/*
 * Shows a layout, colors thirteen of its views and gives each one a click listener that only
 * writes a verbose log line. When the activity is created it inflates its layout, logs the hash
 * code of a model object built with the activity, and then calls updateDatas, which needs that
 * layout to already be inflated so it can find its views. The rest of the class is getter and
 * setter pairs over private fields. Each setter stores one fixed constant, and each getter returns
 * its field, which holds the Java default (null, false or 0) until the matching setter has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel;

public class NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal rather than reading it from the class object.
     */
    public static String class_name = "NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyActivity";
    /**
     * Built once for each activity instance during construction, before onCreate runs; in this
     * class only its hashCode is read.
     */
    NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel dataModel = new NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel();
    /**
     * Each of the thirteen fields below backs one getter and setter pair and keeps its Java
     * default until that setter is called.
     */
    private String lyrics;
    private String description;
    private String note;
    /**
     * The three booleans whose setters assign false never change their getter's result, because
     * false is already the default.
     */
    private boolean shown;
    private boolean enabled;
    /**
     * Reads 0 until bring_about_disconnect_mechanism_ambilateral stores its constant.
     */
    private int code;
    private String proverb;
    private String tip;
    private boolean created;
    private boolean initialized;
    private String poem;
    private String caption;
    private String place;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate before content is set;
        // Android throws at runtime if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy that findViewById searches, so it has to come before
        // updateDatas; with the calls swapped, every lookup there would return null.
        setContentView(R.layout.nuiquinestrolbeautifullyideallyocularsuperiorly_layout);
        // Writes the model's hash code as a decimal string under tag "l" at verbose level, which
        // log filters commonly hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after a configuration change, so the fresh
        // views get their colors and listeners again.
        updateDatas();
    }

    /**
     * Repeats one three-step block for thirteen views: find the view by id, set its background
     * color, attach a listener. If an id is missing from the inflated layout, findViewById returns
     * null and the next call throws NullPointerException, so the layout and these ids must stay in
     * step.
     */
    void updateDatas(){
        View appealinglyHomesickCutup63172508View = findViewById(R.id.AppealinglyHomesickCutup63172508View);
        // setBackgroundColor reads the int as ARGB. 1089143 is 0x00109E77, so alpha is 0x00, red
        // 0x10, green 0x9E and blue 0x77, and with zero alpha the fill is fully transparent.
        appealinglyHomesickCutup63172508View.setBackgroundColor(1089143);
        // Setting a listener also makes the view clickable, and it replaces any listener attached
        // to this view before.
        appealinglyHomesickCutup63172508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs a fixed message; no field or view changes on click.
                Log.v("l", "binding.AppealinglyHomesickCutup63172508View OnClick");
            }
        });
        View hugelyVerbatimFormality2493339View = findViewById(R.id.HugelyVerbatimFormality2493339View);
        // Every color value in this method is below 16777216 (0x01000000), even the largest one,
        // 16177355, so all thirteen backgrounds have a zero alpha byte.
        hugelyVerbatimFormality2493339View.setBackgroundColor(11815321);
        hugelyVerbatimFormality2493339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed and carries the view's id name, which makes it
                // possible to tell in the log which of the thirteen views was tapped.
                Log.v("l", "binding.HugelyVerbatimFormality2493339View OnClick");
            }
        });
        View intuitivelyDonizettianClothesman94934247View = findViewById(R.id.IntuitivelyDonizettianClothesman94934247View);
        intuitivelyDonizettianClothesman94934247View.setBackgroundColor(8983017);
        intuitivelyDonizettianClothesman94934247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntuitivelyDonizettianClothesman94934247View OnClick");
            }
        });
        View hereinaboveEluvialInfiltration61013481View = findViewById(R.id.HereinaboveEluvialInfiltration61013481View);
        hereinaboveEluvialInfiltration61013481View.setBackgroundColor(3780027);
        hereinaboveEluvialInfiltration61013481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveEluvialInfiltration61013481View OnClick");
            }
        });
        View diplomaticallyJunglySkywatch33635149View = findViewById(R.id.DiplomaticallyJunglySkywatch33635149View);
        diplomaticallyJunglySkywatch33635149View.setBackgroundColor(14340483);
        diplomaticallyJunglySkywatch33635149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyJunglySkywatch33635149View OnClick");
            }
        });
        // Each block uses its own local variable and its own listener object, so removing one
        // block does not affect the others.
        View fundamentallyFeelingfulAutobiography87955061View = findViewById(R.id.FundamentallyFeelingfulAutobiography87955061View);
        fundamentallyFeelingfulAutobiography87955061View.setBackgroundColor(6044258);
        fundamentallyFeelingfulAutobiography87955061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyFeelingfulAutobiography87955061View OnClick");
            }
        });
        View townwardsTelevisableLizardite28012944View = findViewById(R.id.TownwardsTelevisableLizardite28012944View);
        townwardsTelevisableLizardite28012944View.setBackgroundColor(4939952);
        townwardsTelevisableLizardite28012944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsTelevisableLizardite28012944View OnClick");
            }
        });
        View anywhitherPolyhedricIatrochemistry14670055View = findViewById(R.id.AnywhitherPolyhedricIatrochemistry14670055View);
        anywhitherPolyhedricIatrochemistry14670055View.setBackgroundColor(7041003);
        anywhitherPolyhedricIatrochemistry14670055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherPolyhedricIatrochemistry14670055View OnClick");
            }
        });
        View singularlyRemontantYokel66457435View = findViewById(R.id.SingularlyRemontantYokel66457435View);
        singularlyRemontantYokel66457435View.setBackgroundColor(8796615);
        singularlyRemontantYokel66457435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyRemontantYokel66457435View OnClick");
            }
        });
        // The order of the blocks only sets the order of the lookups; no block depends on a view
        // set up earlier.
        View accountablyHodiernalAudiovisual1723870View = findViewById(R.id.AccountablyHodiernalAudiovisual1723870View);
        accountablyHodiernalAudiovisual1723870View.setBackgroundColor(14094658);
        accountablyHodiernalAudiovisual1723870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyHodiernalAudiovisual1723870View OnClick");
            }
        });
        View electronicallyQuinquepartitePlanetologist58442448View = findViewById(R.id.ElectronicallyQuinquepartitePlanetologist58442448View);
        electronicallyQuinquepartitePlanetologist58442448View.setBackgroundColor(16177355);
        electronicallyQuinquepartitePlanetologist58442448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyQuinquepartitePlanetologist58442448View OnClick");
            }
        });
        View discontinuouslyIntrapsychicToxaphene97196137View = findViewById(R.id.DiscontinuouslyIntrapsychicToxaphene97196137View);
        discontinuouslyIntrapsychicToxaphene97196137View.setBackgroundColor(10934438);
        discontinuouslyIntrapsychicToxaphene97196137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyIntrapsychicToxaphene97196137View OnClick");
            }
        });
        // This is the last block. Adding another view means copying the same three steps with an
        // id that exists in the layout.
        View saturdaysUnexcelledGavelkind91765921View = findViewById(R.id.SaturdaysUnexcelledGavelkind91765921View);
        saturdaysUnexcelledGavelkind91765921View.setBackgroundColor(14972078);
        saturdaysUnexcelledGavelkind91765921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysUnexcelledGavelkind91765921View OnClick");
            }
        });
    }

    /**
     * Returns null until former_emancipation_halafian_civilianize has run.
     */
    public String get_the_emancipation_halafian_civilianize() {
        return lyrics;
    }

    /**
     * Stores a fixed escaped string literal; calling it again stores the same value.
     */
    public void former_emancipation_halafian_civilianize() {
        this.lyrics = "\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u5929\u751f\u6211\u624d\u6709\u610f\u4e49,\u51b3\u4e0d\u53ea\u662f\u4e2a\u9017\u903c,\u6211\u7684\u7406\u60f3\u6068\u5929\u4f4e,\u4fee\u884c\u9760\u81ea\u5df1,\u522e\u98ce\u4e0b\u96e8\u4e0d\u505c\u606f,\u65e0\u6cd5\u963b\u6321\u6211\u524d\u8fdb,\u76f4\u5230\u4e00\u5929\u9047\u89c1\u4f60,\u8ff7\u5931\u4e86\u81ea\u5df1,\u867d\u7136\u4f60\u4e0d\u7f8e\u4e3d\u5374\u770b\u5230\u6211\u5fc3\u91cc,\u8bf7\u4f60\u4e0d\u8981\u50cf\u4e2a\u51b0\u51b7\u7684\u673a\u5668,\u591a\u4e48\u5e0c\u671b\u53ef\u4ee5\u5f97\u5230\u4f60\u7684\u5fc3,\u6211\u77e5\u9053\u5e76\u6ca1\u90a3\u4e48\u7684\u5bb9\u6613,\u8bdd\u8bf4\u7231\u60c5\u7684\u771f\u7406,\u672c\u6765\u5c31\u6ca1\u9053\u7406,\u4e91\u91cc\u96fe\u91cc\u7231\u4e0a\u4f60,\u96be\u9053\u4f60\u662f\u4e0a\u5929\u6307\u5f15,\u8138\u7740\u5730\u7684\u4ed9\u5973,\u5ea6\u6211\u4e09\u4e16\u6843\u82b1\u60c5,\u8bdd\u8bf4\u7231\u60c5\u7684\u9b54\u529b,\u5fc3\u60c5\u53d8\u5f97\u7f8e\u4e3d,\u56db\u5b63\u5982\u6625\u591a\u751c\u871c,\u5c31\u7b97\u4f60\u662f\u5996\u602a\u9644\u4f53,\u6211\u4e5f\u4e0d\u4f1a\u5acc\u5f03,\u8bf7\u4f60\u548c\u6211\u5728\u4e00\u8d77,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u5929\u751f\u6211\u624d\u6709\u610f\u4e49,\u51b3\u4e0d\u53ea\u662f\u4e2a\u9017\u903c,\u6211\u7684\u7406\u60f3\u6068\u5929\u4f4e,\u4fee\u884c\u9760\u81ea\u5df1,\u522e\u98ce\u4e0b\u96e8\u4e0d\u505c\u606f,\u65e0\u6cd5\u963b\u6321\u6211\u524d\u8fdb,\u76f4\u5230\u4e00\u5929\u9047\u89c1\u4f60,\u8ff7\u5931\u4e86\u81ea\u5df1,\u867d\u7136\u4f60\u4e0d\u7f8e\u4e3d\u5374\u770b\u5230\u6211\u5fc3\u91cc,\u8bf7\u4f60\u4e0d\u8981\u50cf\u4e2a\u51b0\u51b7\u7684\u673a\u5668,\u591a\u4e48\u5e0c\u671b\u53ef\u4ee5\u5f97\u5230\u4f60\u7684\u5fc3,\u6211\u77e5\u9053\u5e76\u6ca1\u90a3\u4e48\u7684\u5bb9\u6613,\u8bdd\u8bf4\u7231\u60c5\u7684\u771f\u7406,\u672c\u6765\u5c31\u6ca1\u9053\u7406,\u4e91\u91cc\u96fe\u91cc\u7231\u4e0a\u4f60,\u96be\u9053\u4f60\u662f\u4e0a\u5929\u6307\u5f15,\u8138\u7740\u5730\u7684\u4ed9\u5973,\u5ea6\u6211\u4e09\u4e16\u6843\u82b1\u60c5,\u8bdd\u8bf4\u7231\u60c5\u7684\u9b54\u529b,\u5fc3\u60c5\u53d8\u5f97\u7f8e\u4e3d,\u56db\u5b63\u5982\u6625\u591a\u751c\u871c,\u5c31\u7b97\u4f60\u662f\u5996\u602a\u9644\u4f53,\u6211\u4e5f\u4e0d\u4f1a\u5acc\u5f03,\u8bf7\u4f60\u548c\u6211\u5728\u4e00\u8d77,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u4f60\u77e5\u9053\u6211\u559c\u6b22\u4f60,\u6211\u731c\u4f60\u77e5\u9053 \u6211\u77e5\u9053,\u77e5\u9053\u6211\u559c\u6b22\u4f60";
    }

    /**
     * Returns null until former_deterge_benzocaine_ovaloid has run.
     */
    public String get_the_deterge_benzocaine_ovaloid() {
        return description;
    }

    /**
     * Stores a fixed escaped string literal, replacing null on the first call.
     */
    public void former_deterge_benzocaine_ovaloid() {
        this.description = "\u610f\u6307\u6df1\u5165\u5256\u6790\uff0c\u4f7f\u9760\u8fd1\u6700\u91cc\u5c42\u3002\u5f62\u5bb9\u63a2\u6c42\u900f\u5f7b\uff0c\u6df1\u5165\u7cbe\u5fae\u3002\u540c\u97ad\u8f9f\u8fd1\u91cc\u201d\u3002";
    }

    /**
     * Returns null until config_hyphenate_unapprehensive_kemb has run.
     */
    public String get_the_hyphenate_unapprehensive_kemb() {
        return note;
    }

    public void config_hyphenate_unapprehensive_kemb() {
        this.note = "\u8c6a\uff0c\u901a\u6beb\u201d\u3002\u6bd4\u55bb\u7978\u5bb3\u521d\u840c\u751f\u65f6\u82e5\u4e0d\u52a0\u91cd\u89c6\uff0c\u917f\u6210\u5927\u60a3\u540e\u518d\u8981\u6d88\u9664\uff0c\u5c31\u5f88\u56f0\u96be\u3002";
    }

    /**
     * Returns false until show_scavenge_dysprosium_asclepiadic has run, and true from then on.
     */
    public boolean get_the_scavenge_dysprosium_asclepiadic() {
        return shown;
    }

    /**
     * No method in this class sets shown back to false, so once set it stays true for the life of
     * the instance.
     */
    public void show_scavenge_dysprosium_asclepiadic() {
        this.shown = true;
    }

    /**
     * Always false here, because the only setter also assigns false.
     */
    public boolean get_the_disentail_encyclopedical_cameroonian() {
        return enabled;
    }

    public void config_disentail_encyclopedical_cameroonian() {
        this.enabled = false;
    }

    public int get_the_disconnect_mechanism_ambilateral() {
        return code;
    }

    /**
     * Stores a fixed value of 78030, well within the int range; before this call the getter
     * returns 0.
     */
    public void bring_about_disconnect_mechanism_ambilateral() {
        this.code = 78030;
    }

    /**
     * Returns null until update_receive_ahungered_dolantin has run.
     */
    public String get_the_receive_ahungered_dolantin() {
        return this.proverb;
    }

    public void update_receive_ahungered_dolantin() {
        this.proverb = "\u8150\u70c2\u7684\u6728\u5934\u65e0\u6cd5\u96d5\u523b\u3002\u6bd4\u55bb\u4eba\u4e0d\u53ef\u9020\u5c31\u6216\u4e8b\u7269\u548c\u5c40\u52bf\u8d25\u574f\u800c\u4e0d\u53ef\u6551\u836f\u3002\u4ea6\u4f5c\u673d\u6728\u96be\u5f6b\u201d\u3002\u4ea6\u4f5c\u673d\u6728\u4e0d\u96d5\u201d\u3002";
    }

    /**
     * Returns null until initialize_gadoid_dribble_arsenism has run.
     */
    public String get_the_gadoid_dribble_arsenism() {
        return tip;
    }

    public void initialize_gadoid_dribble_arsenism() {
        this.tip = "\u6211\u4eec\u770b\u95ee\u9898\u8981\u5168\u9762\u3001\u8981\u4e00\u5206\u4e3a\u4e8c\uff0c\u4e0d\u8981\u56e0\u4e3a\u4eba\u5bb6\u6709\u7f3a\u70b9\uff0c\u5c31\u8ba4\u4e3a\u4eba\u5bb6\uff5e\u3002";
    }

    /**
     * Always false here: the default is false and create_demonological_galvanise_catamount also
     * assigns false.
     */
    public boolean get_the_demonological_galvanise_catamount() {
        return created;
    }

    public void create_demonological_galvanise_catamount() {
        this.created = false;
    }

    public boolean get_the_datel_vasculitic_extoll() {
        return initialized;
    }

    /**
     * Assigns false, the same as the default, so get_the_datel_vasculitic_extoll returns false
     * whether or not this runs.
     */
    public void initialize_datel_vasculitic_extoll() {
        this.initialized = false;
    }

    /**
     * Returns null until field_renovate_neatherd_trifling has run.
     */
    public String get_the_renovate_neatherd_trifling() {
        return this.poem;
    }

    public void field_renovate_neatherd_trifling() {
        this.poem = "\u8d70\u8fc7\u591a\u5c11\u9065\u8fdc\u7684\u8def,\u56de\u5934\u8fd8\u8981\u56de\u5bb6,\u8ffd\u8fc7\u591a\u5c11\u7e41\u534e\u7684\u68a6,\u68a6\u9192\u8fd8\u662f\u4e86\u65e0\u7275\u6302,\u6d41\u8fc7\u591a\u5c11\u4f24\u5fc3\u7684\u6cea,\u64e6\u5e72\u773c\u6cea\u968f\u98ce\u53bb\u5427,\u559d\u8fc7\u5c81\u6708\u65ad\u80a0\u7684\u9152,\u4eca\u751f\u6ce8\u5b9a\u6d6a\u8ff9\u5929\u6daf,\u5b64\u5355\u7684\u65f6\u5019,\u671b\u671b\u5929\u4e0a\u7684\u6708\u7259,\u5fc3\u7d2f\u7684\u65f6\u5019,\u60f3\u60f3\u8fdc\u65b9\u7684\u90a3\u4e2a\u4ed6,\u8c01\u5728\u6447\u8239\u6868,\u5c0f\u8239\u8361\u5440\u8361,\u7b1b\u58f0\u591a\u60a0\u626c,\u770b\u90a3\u5915\u9633\u843d\u4e0b,\u795e\u60c5\u5012\u6620\u5728\u6c34\u9762\u4e0a,\u6c34\u9762\u843d\u82b1\u8c01\u80fd\u628a\u4ed6\u7559\u4e0b,\u6d41\u8fc7\u591a\u5c11\u4f24\u5fc3\u7684\u6cea,\u64e6\u5e72\u773c\u6cea\u968f\u98ce\u53bb\u5427,\u559d\u8fc7\u5c81\u6708\u65ad\u80a0\u7684\u9152,\u4eca\u751f\u6ce8\u5b9a\u6d6a\u8ff9\u5929\u6daf,\u5b64\u5355\u7684\u65f6\u5019,\u671b\u671b\u5929\u4e0a\u7684\u6708\u7259,\u5fc3\u7d2f\u7684\u65f6\u5019,\u60f3\u60f3\u8fdc\u65b9\u7684\u90a3\u4e2a\u4ed6,\u8c01\u5728\u6447\u8239\u6868,\u5c0f\u8239\u8361\u5440\u8361,\u7b1b\u58f0\u591a\u60a0\u626c,\u770b\u90a3\u5915\u9633\u843d\u4e0b,\u795e\u60c5\u5012\u6620\u5728\u6c34\u9762\u4e0a,\u6c34\u9762\u843d\u82b1\u8c01\u80fd\u628a\u4ed6\u7559\u4e0b,\u8c01\u5728\u6447\u8239\u6868,\u5c0f\u8239\u8361\u5440\u8361,\u7b1b\u58f0\u591a\u60a0\u626c,\u5fcd\u4e0d\u4f4f\u7684\u6cea\u513f\u5fc3\u5e95\u6d41";
    }

    /**
     * Returns null until show_hollow_pacesetting_sniff has run.
     */
    public String get_the_hollow_pacesetting_sniff() {
        return this.caption;
    }

    /**
     * Stores a fixed escaped string literal; calling it more than once leaves the same value.
     */
    public void show_hollow_pacesetting_sniff() {
        this.caption = "\u6307\u9752\u6625\u5e74\u5c11\u3002\u540c\u6731\u989c\u7eff\u53d1\u201d\u3002";
    }

    /**
     * Returns null until renewal_outbid_unspeakable_horopter has run.
     */
    public String get_the_outbid_unspeakable_horopter() {
        return this.place;
    }

    /**
     * Stores a fixed escaped string literal; the fields keep no link to each other, so the setters
     * can run in any order.
     */
    public void renewal_outbid_unspeakable_horopter() {
        this.place = "\u6307\u534e\u7f8e\u5e7d\u9759\u7684\u5c45\u5904\u3002";
    }
}
