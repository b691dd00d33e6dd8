/*
 * Sets up one screen: onCreate inflates nuihoopskirtbifidforboreloot_layout, logs the hash code of
 * the model object built with the activity, then calls updateDatas. updateDatas fetches 25 views
 * by id, gives each a fixed background colour, and attaches a click listener whose only action is
 * a verbose log line. The rest of the class is 19 pairs of a getter and a no-argument method that
 * stores a fixed string, int or boolean literal into a private field. Each field holds its Java
 * default (null, 0 or false) until its paired method runs.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIHoopskirtBifidForboreLootModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; the field
 * initialisers below therefore run before any of the view work.
 */
public class NUIHoopskirtBifidForboreLootActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, so renaming the class does not change it; being
     * static, one value is shared by every instance.
     */
    public static String class_name = "NUIHoopskirtBifidForboreLootActivity";

    /**
     * Written only by deal_muslin_celebrative_should and read by
     * get_the_muslin_celebrative_should; null on a new instance.
     */
    private String idiomDefinition;

    /**
     * Starts at 0; update_atomistics_cyetic_relume overwrites it with 45197 rather than
     * incrementing it.
     */
    private int retryCount;

    /**
     * Null until update_carnificial_blackjack_jornada stores its long comma-separated literal.
     */
    private String songCredits;

    /**
     * Null until initialization_diacritic_tetrastich_preset runs.
     */
    private String proverb;

    /**
     * Null until field_boo_asarum_barky runs.
     */
    private String storyText;

    /**
     * Null until build_liquate_linograph_remissible runs.
     */
    private String lyricsCn;

    /**
     * Null until show_foresighted_babysiting_compadre runs.
     */
    private String businessNote;

    /**
     * Null until renewal_pteridoid_reincrease_foolhardiness runs.
     */
    private String emergencyNote;

    /**
     * Null until show_nucleonium_swing_summable runs.
     */
    private String westernNote;

    /**
     * False on a new instance; its only writer, deal_sternutatory_downdraft_embody, sets true, and
     * nothing in this class sets it back.
     */
    private boolean loaded;

    /**
     * False on a new instance, and its only writer also stores false, so
     * get_the_sociologise_sidonian_modelly returns false whether or not that writer has run.
     */
    private boolean hidden;

    /**
     * Null until renewal_cooperationist_parade_straightlaced runs.
     */
    private String idiomNote;

    /**
     * False on a new instance; rebuild_grab_unpresentable_monocyte is its only writer and moves it
     * to true for good.
     */
    private boolean initialized;

    /**
     * 0 until create_tubuliflorous_remunerator_redecorate stores 70806.
     */
    private int limit;

    /**
     * Null until field_butylate_cardo_overweather runs.
     */
    private String lyricsJp;

    /**
     * Null until produce_dyspathy_unijugate_dally runs.
     */
    private String teachingQuote;

    /**
     * Null until refresh_fineable_enjoin_contrabass runs.
     */
    private String songLyrics;

    /**
     * Null until constant_deviant_belibel_braaivleis runs.
     */
    private String shortDescription;

    /**
     * Null until bring_about_equidistant_fandangle_partake runs.
     */
    private String historyQuote;

    /**
     * Package-private and built during construction, before onCreate, so it is never null when
     * onCreate logs its hash code.
     */
    NUIHoopskirtBifidForboreLootModel dataModel = new NUIHoopskirtBifidForboreLootModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass's onCreate skips the super call, and
        // this is where saved framework state is restored.
        super.onCreate(savedInstanceState);

        // Must precede updateDatas, because findViewById searches the hierarchy inflated here;
        // before this call it would return null and every setBackgroundColor in updateDatas would
        // throw NullPointerException.
        setContentView(R.layout.nuihoopskirtbifidforboreloot_layout);
        // Verbose log under tag l; String.valueOf turns the int hash code into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }
    /**
     * Wires 25 views in a fixed order; each inner brace block scopes its own view variable so the
     * same name can be reused. If an id is absent from the layout, findViewById returns null, the
     * next line throws, and the remaining blocks never run.
     */
    void updateDatas() {
        {
            // The id must belong to nuihoopskirtbifidforboreloot_layout, the layout set in
            // onCreate.
            View view = findViewById(R.id.ThriftilySwellishDichlorodifluoromethane36210020View);
            // setBackgroundColor reads the int as ARGB. 0x62bdc3 is 0x0062bdc3: alpha 0x00, red
            // 0x62, green 0xbd, blue 0xc3. Every colour literal in this method has at most six hex
            // digits, so each has an alpha byte of 0x00, meaning fully transparent.
            view.setBackgroundColor(0x62bdc3);
            // The anonymous listener holds an implicit reference to this activity for as long as
            // the view keeps it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click's only effect: a verbose log line under tag l naming the view;
                    // logcat filtering can hide verbose messages.
                    Log.v("l", "binding.ThriftilySwellishDichlorodifluoromethane36210020View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ColorablyDocumentalCetin7220468View);
            // Same pattern as the first block; 0x279c17 splits into red 0x27, green 0x9c, blue
            // 0x17, with alpha 0.
            view.setBackgroundColor(0x279c17);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a literal, so renaming the view id leaves the logged name
                    // unchanged.
                    Log.v("l", "binding.ColorablyDocumentalCetin7220468View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrisplySubtractiveGreenyard82163176View);
            view.setBackgroundColor(0x1d1cbd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrisplySubtractiveGreenyard82163176View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DownlineSolanaceousTrivialism4795654View);
            // 0xe8312f: red 0xe8 is 232, green 0x31 is 49, blue 0x2f is 47.
            view.setBackgroundColor(0xe8312f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownlineSolanaceousTrivialism4795654View OnClick");
                }
            });
        }
        {
            // Reached only if all four earlier lookups found their views, since a null there
            // throws before this block.
            View view = findViewById(R.id.DiscomposedlyEquicontinuousDecolonization43565018View);
            view.setBackgroundColor(0x24b062);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscomposedlyEquicontinuousDecolonization43565018View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NortheastwardsMultiplexChronon73081579View);
            // 0x47743d gives red 71, green 116, blue 61, with alpha 0.
            view.setBackgroundColor(0x47743d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NortheastwardsMultiplexChronon73081579View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InestimablyPyromagneticRyan80149487View);
            view.setBackgroundColor(0xfa3a1a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures no state and ignores the clicked View v; the log call
                    // is static.
                    Log.v("l", "binding.InestimablyPyromagneticRyan80149487View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NeverCulmiferousSaccharide91629821View);
            view.setBackgroundColor(0x19a168);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeverCulmiferousSaccharide91629821View OnClick");
                }
            });
        }
        {
            // Each lookup walks the view tree from the content root, so this cost repeats for all
            // 25 ids on every onCreate.
            View view = findViewById(R.id.ConvincinglyChasableLibrarian24090687View);
            view.setBackgroundColor(0x334be0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvincinglyChasableLibrarian24090687View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FaultilyIncludibleZymosterol27295889View);
            view.setBackgroundColor(0xa0d32f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultilyIncludibleZymosterol27295889View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlongsideAuriformYardman86912282View);
            // Setting the colour here overrides any background the layout gave this view.
            view.setBackgroundColor(0x609aec);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongsideAuriformYardman86912282View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InflexiblyCallipygianMinipark64551982View);
            view.setBackgroundColor(0x6a67d0);
            // setOnClickListener replaces any listener set earlier and makes the view clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InflexiblyCallipygianMinipark64551982View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NayPrepubertalGoldbeater95089060View);
            view.setBackgroundColor(0x4d9ccf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NayPrepubertalGoldbeater95089060View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExpectantlyGamblesomeAudiometer22688665View);
            // 0x1fff4b has green at its maximum, 0xff = 255; red is 31, blue is 75.
            view.setBackgroundColor(0x1fff4b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpectantlyGamblesomeAudiometer22688665View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MightilyQuantitativeKeystoner38481285View);
            view.setBackgroundColor(0xb9a047);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MightilyQuantitativeKeystoner38481285View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PointedlyObsessiveConservatoire26994623View);
            view.setBackgroundColor(0x2b15e9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PointedlyObsessiveConservatoire26994623View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TemperamentallyWuzzyLaminitis55859011View);
            view.setBackgroundColor(0xcf1c51);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TemperamentallyWuzzyLaminitis55859011View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AfarRecalcitrantKatrine41731384View);
            // 0x1e1025 gives red 30, green 16, blue 37.
            view.setBackgroundColor(0x1e1025);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfarRecalcitrantKatrine41731384View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DemonstrativelyGanglionicHerr37227822View);
            view.setBackgroundColor(0xed1fcd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrativelyGanglionicHerr37227822View OnClick");
                }
            });
        }
        {
            // Order matters only for failure: a missing id at any block leaves every later view
            // uncoloured and without a listener.
            View view = findViewById(R.id.GenericallyMonocotyledonousEctoproct74507136View);
            view.setBackgroundColor(0xaf622a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenericallyMonocotyledonousEctoproct74507136View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiffusedlyFiddlingKniferest95350713View);
            view.setBackgroundColor(0xf3d196);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiffusedlyFiddlingKniferest95350713View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NotablyKnockaboutInsistence41751909View);
            view.setBackgroundColor(0xe98196);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NotablyKnockaboutInsistence41751909View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SordidlyUnilobedTrumpet47145680View);
            view.setBackgroundColor(0xbae61d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SordidlyUnilobedTrumpet47145680View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisappointedlyUnviolatedSeastrand19895648View);
            view.setBackgroundColor(0xc74160);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisappointedlyUnviolatedSeastrand19895648View OnClick");
                }
            });
        }
        {
            // Last block; once its listener is set, all 25 views have been found, coloured and
            // wired.
            View view = findViewById(R.id.RigidlyToothyKreep16522472View);
            view.setBackgroundColor(0xb1c796);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RigidlyToothyKreep16522472View OnClick");
                }
            });
        }
    }

    /**
     * Returns null if called before deal_muslin_celebrative_should, so callers must handle null.
     */
    public String get_the_muslin_celebrative_should() {
        return idiomDefinition;
    }
    public void deal_muslin_celebrative_should() {
        this.idiomDefinition = "\u88c5\u996d\u7684\u53e3\u888b\uff0c\u6302\u8863\u7684\u67b6\u5b50\u3002\u6bd4\u55bb\u6ca1\u6709\u80fd\u529b\uff0c\u5e72\u4e0d\u4e86\u4ec0\u4e48\u4e8b\u7684\u4eba\u3002";
    }

    /**
     * 45197 is non-zero, so a result of 0 means update_atomistics_cyetic_relume has not yet run.
     */
    public int get_the_atomistics_cyetic_relume() {
        return retryCount;
    }
    public void update_atomistics_cyetic_relume() {
        // Assigns rather than adds, so calling it twice still leaves 45197.
        this.retryCount = 45197;
    }

    /**
     * Returns the stored reference itself; String is immutable, so callers cannot alter the field
     * through it.
     */
    public String get_the_carnificial_blackjack_jornada() {
        return songCredits;
    }
    public void update_carnificial_blackjack_jornada() {
        // One long comma-separated literal stored as a single String, not split into a list.
        this.songCredits = "\u300cGo Round\u300d,\u4f5c\u8bcd\u2236AILI,\u4f5c\u66f2\u2236T-SK\uff0fTESUNG Kim\uff0fLiv NERVO\uff0fMim NERVO,\u6b4c\u2236\u5b89\u5ba4\u5948\u7f8e\u6075,Stay alive \u305d\u3046\u6c17\u307e\u307e\u306b my mind when you leave,(my mind when you leave),Still love \u6700\u540e\u306e\u30dc\u30a4\u30b9\u30e1\u30fc\u30eb Im answering for you,(Im answering for you),\u305f\u3060\u80f8\u304c notice,\u5bfb\u306d\u308b you see?,\u6570\u6570\u3048\u308b focus,\u4f55\u5ea6\u3082 next to me,\u3082\u3046\u4e00\u5ea6 help it,\u3060\u3051\u3069 you don\u2019t care,\u3042\u306a\u305f\u3060\u3051\u306b shake it,\u305d\u3046\u3044\u3064\u3082 want you there,How many times \u3069\u308c\u307b\u3069 say love you,How many days \u6570\u3048\u304d\u308c\u306a\u3044 and,How many tears \u89e3\u304d\u653e\u3064 go round,(n roundn roundn round),Tell me you need me \u306d\u3048\u4e00\u3064\u304f\u3089\u3044 on my own,(Why you saying that? Hey why you saying that?),Tell me you love me \u306d\u3048\u7d9a\u304d\u306f\u3069\u3053\u3067?,(Common take me take me home),\u660e\u65e5\u304b\u3089\u306f no tears,Baby dont you wanna see?,\u5730\u56f3\u306e\u4e0a\u306e\u30b3\u30f3\u30d0\u30b9,You just believe in me,\u3082\u3046\u4e00\u5ea6 feel it,Baby worries dont care,\u3042\u306a\u305f\u3060\u3051\u306b shake it,\u3082\u3046\u3044\u3064\u3082 want you there,How many times \u3069\u308c\u307b\u3069 say love you,How many days \u6570\u3048\u304d\u308c\u306a\u3044 and,How many tears \u89e3\u304d\u653e\u3064 go round,(n roundn roundn round),\u305f\u3060\u80f8\u304c notice,\u5bfb\u306d\u308b you see?,\u6570\u6570\u3048\u308b focus,\u4f55\u5ea6\u3082 next to me,\u3082\u3046\u4e00\u5ea6 help it,\u3060\u3051\u3069 you don\u2019t care,\u3042\u306a\u305f\u3060\u3051\u306b shake it,\u305d\u3046\u3044\u3064\u3082 want you there,How many times \u3069\u308c\u307b\u3069 say love you,How many days \u6570\u3048\u304d\u308c\u306a\u3044 and,How many tears \u89e3\u304d\u653e\u3064 go round,(n roundn roundn round),How many times \u3069\u308c\u307b\u3069 say love you,How many days \u6570\u3048\u304d\u308c\u306a\u3044 and,How many tears \u89e3\u304d\u653e\u3064 go round,(n roundn roundn round),How many times,How many days,How many tears,How many times,How many times,How many days,How many tears,How many times,Go roundn roundn round,\u3016 LRC By \u738b\u5c0f\u660e\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null before initialization_diacritic_tetrastich_preset runs.
     */
    public String get_the_diacritic_tetrastich_preset() {
        return proverb;
    }
    public void initialization_diacritic_tetrastich_preset() {
        // String literals are interned, so every instance that runs this points at the same String
        // object.
        this.proverb = "\u72b9\u8a00\u4e0d\u4e09\u4e0d\u56db\uff0c\u4e0d\u4f26\u4e0d\u7c7b\u3002";
    }

    public String get_the_boo_asarum_barky() {
        return storyText;
    }
    public void field_boo_asarum_barky() {
        // Overwrites any earlier value; repeated calls leave an equal string.
        this.storyText = "\u4ed6\u521a\u521a\u5750\u5b9a\uff0c\u8fd9\u4e00\u5927\u7fa4\u4eba\u5df2\u7ecf\u8ddf\u4e86\u8fdb\u6765\uff0c\u7528\u5404\u79cd\u963f\u8c00\u9022\u8fce\u7684\u8a00\u8bcd\u79f0\u9882\u4ed6\u795e\u673a\u5999\u7b97\uff0c\uff5e\u201d\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e00\u7ae0";
    }

    public String get_the_liquate_linograph_remissible() {
        return lyricsCn;
    }
    public void build_liquate_linograph_remissible() {
        // Same escape handling as the other string setters; the stored text is the
        // compiler-resolved characters.
        this.lyricsCn = "\u8c01\u4ee4\u6211\u5fc3\u4e2d \u75f4\u75f4\u7684\u9189 \u5728\u6211\u8eab\u8fb9,\u6bcf\u5929\u4e3a\u6211\u6d12\u6ef4\u6ef4\u773c\u6cea,\u8ba9\u6211\u7684\u6bcf\u4e00\u5929 \u4e5f\u662f\u6674\u5929,\u6000\u7740\u6ee1\u8154\u70ed\u8bda \u85cf\u5728\u6211\u5fc3\u91cc,\u5982\u4f55\u559c\u6b22\u60a8 \u5982\u4f55\u7ed3\u8bc6\u60a8,\u6211\u4f3c(\u5df2)\u662f\u4e00\u4e00\u7684\u6de1\u5fd8,\u552f\u72ec\u60c5\u6df1\u4e00\u7247 \u8c01\u4e0e\u6211\u7ec8\u751f\u4f9d\u604b,\u8c01\u7ed9\u6211\u771f\u5fc3\u4e0d\u53d8 \u53ea\u8981\u6211\u4e00\u606f\u5c1a\u5b58,\u4e5f(\u6211)\u5fd8\u4e0d\u4e86\u60a8 \u8c01\u5171\u6211\u6b64\u751f,\u771f\u5fc3\u76f8\u732e \u5728\u6211\u8eab\u8fb9 \u6bcf\u5929\u4e3a\u6211\u5fe7,\u65e5\u591c\u6302\u5ff5 \u8ba9\u6211\u7684\u8fd9\u4e00\u751f \u6709\u7740\u660e\u5929,\u6000\u7740\u6ee1\u8154\u70ed\u60c5 \u6765\u8ba9\u6211\u6e29\u6696";
    }

    public String get_the_foresighted_babysiting_compadre() {
        return businessNote;
    }
    public void show_foresighted_babysiting_compadre() {
        // A fixed literal; calling it again changes nothing observable.
        this.businessNote = "\u521b\u4e1a\u521b\u5efa\u529f\u4e1a\uff1b\u5782\u6d41\u4f20\uff1b\u7edf\u6307\u4e00\u8109\u76f8\u627f\u7684\u7cfb\u7edf\u3002\u521b\u7acb\u529f\u4e1a\uff0c\u4f20\u7ed9\u540e\u4ee3\u5b50\u5b59\u3002";
    }

    public String get_the_pteridoid_reincrease_foolhardiness() {
        return emergencyNote;
    }
    public void renewal_pteridoid_reincrease_foolhardiness() {
        // Overwrites emergencyNote with the same constant on each call.
        this.emergencyNote = "\u4e3a\u8425\u6551\u5c06\u88ab\u65a9\u9996\u7684\u4eba\u800c\u5411\u4e3b\u6301\u6216\u6267\u884c\u65a9\u9996\u7684\u4eba\u53d1\u51fa\u7684\u7559\u4eba\u4e00\u547d\u7684\u7d27\u6025\u547c\u5401\u3002";
    }

    public String get_the_nucleonium_swing_summable() {
        return westernNote;
    }
    public void show_nucleonium_swing_summable() {
        // Overwrites westernNote with the same constant on each call.
        this.westernNote = "\u6d0b\u897f\u6d0b\uff0c\u6307\u897f\u65b9\u56fd\u5bb6\uff1b\u5a9a\u8c04\u5a9a\u3002\u5d07\u62dc\u897f\u65b9\u4e00\u5207\uff0c\u8c04\u5a9a\u5916\u56fd\u4eba\u3002\u6307\u4e27\u5931\u6c11\u65cf\u81ea\u5c0a\u5fc3\uff0c\u4e00\u5473\u5949\u627f\u5df4\u7ed3\u5916\u56fd\u4eba\u3002";
    }

    /**
     * False until deal_sternutatory_downdraft_embody has run at least once; true from then on.
     */
    public boolean get_the_sternutatory_downdraft_embody() {
        return loaded;
    }
    public void deal_sternutatory_downdraft_embody() {
        // Idempotent: extra calls keep the field true.
        this.loaded = true;
    }

    public boolean get_the_sociologise_sidonian_modelly() {
        return hidden;
    }
    public void field_sociologise_sidonian_modelly() {
        // Stores false, the same value a new instance already holds.
        this.hidden = false;
    }

    public String get_the_cooperationist_parade_straightlaced() {
        return idiomNote;
    }
    public void renewal_cooperationist_parade_straightlaced() {
        // Overwrites idiomNote with the same constant on each call.
        this.idiomNote = "\u5f62\u5bb9\u9a6c\u884c\u75be\u901f\u3002\u540c\u8ffd\u98ce\u8e51\u666f\u201d\u3002";
    }

    /**
     * False until rebuild_grab_unpresentable_monocyte has run; true afterward.
     */
    public boolean get_the_grab_unpresentable_monocyte() {
        return initialized;
    }
    public void rebuild_grab_unpresentable_monocyte() {
        this.initialized = true;
    }

    /**
     * Reads 0 before create_tubuliflorous_remunerator_redecorate runs and 70806 after, so 0 marks
     * an unset field.
     */
    public int get_the_tubuliflorous_remunerator_redecorate() {
        return limit;
    }
    public void create_tubuliflorous_remunerator_redecorate() {
        // Assigned, not accumulated: two calls still leave 70806.
        this.limit = 70806;
    }

    public String get_the_butylate_cardo_overweather() {
        return lyricsJp;
    }
    public void field_butylate_cardo_overweather() {
        // Another long comma-separated literal kept as one String.
        this.lyricsJp = "\u3042\u3063\u3061\u3085\u3046\u95f4\u306b \u843d\u3061\u305f\u604b\u306e\u7f60\u306b,\u8db3\u8bb8\u3092\u3059\u304f\u308f\u308c,\u64e6\u308a\u3080\u3044\u305f\u819d\u306b\u306f \u30cf\u30fc\u30c8\u578b\u306e\u3042\u3056,\u30d1\u30c3\u3068\u89c1\u304b\u3089 \u3084\u3070\u3044\u4e88\u611f\u304c\u3057\u3066,\u614c\u3066\u3066\u76ee\u3092\u9038\u3089\u3057\u3066\u3082,\u89c1\u900f\u304b\u3057\u305f\u69d8\u306b \u4ec6\u3092\u8bf1\u3044\u7b11\u3046,\u3069\u3046\u3057\u305f\u306e? \u6700\u8fd1\u3061\u3087\u3063\u3068,\u306a\u3093\u3060\u304b\u5909\u3060\u3088,\u4ed8\u304d\u5408\u3063\u30665\u5e74\u306e\u5f7c\u5973\u304c,\u7591\u3044\u306e\u76ee\u3067\u4ec6\u3092\u89c1\u308b,\u5371\u967a\u306a\u604b\u3067\u3082 \u6b62\u3081\u3089\u308c\u306a\u3044\u3088,\u3053\u306e\u6c17\u6301\u3061\u306f,\u30ba\u30ad\u30ba\u30ad\u3059\u308b\u80f8,\u6b62\u3081\u3066\u304f\u308c\u308b\u306e\u306f\u541b\u3060\u3051,\u5371\u967a\u306a\u3075\u305f\u308a\u3055 \u62b1\u304d\u3057\u3081\u305f\u3044\u3088,\u4eca\u3059\u3050\u306b\u3082,\u305f\u3081\u3089\u3044\u3092\u8d8a\u3048\u3066,\u541b\u3078\u3068\u99c6\u3051\u51fa\u3059\u306e\u3055 secret love,\u30e9\u30c3\u30ad\u30fc\u306b\u3082 \u541b\u304c\u68a6\u306e\u4e2d\u3067,\u4ec6\u306b\u53e3\u3065\u3051\u3057\u305f,\u606f\u304c\u51fa\u6765\u306a\u304f\u3066 \u5207\u306a\u304f\u3066\u76ee\u899a\u3081\u308b,\u3069\u3046\u3057\u305f\u306e? \u3046\u306a\u3055\u308c\u3066\u305f\u3088,\u3060\u3051\u3069\u306b\u3084\u3051\u3066\u305f\u3088,\u540c\u6816\u3057\u30664\u5e74\u306e\u5f7c\u5973\u304c,\u3044\u3076\u304b\u3057\u3052\u306b\u4ec6\u3092\u306b\u3089\u3080,\u5371\u967a\u306a\u604b\u3067\u3082 \u5934\u306e\u4e2d\u306f,\u541b\u3067\u3044\u3063\u3071\u3044,\u3075\u308f\u3075\u308f\u3059\u308b\u80f8,\u62bc\u3057\u3064\u3051\u3066\u304d\u305f\u306e\u306f\u541b\u3055,\u5371\u967a\u306a\u3075\u305f\u308a\u3055 \u62b1\u304d\u3057\u3081\u305f\u3044\u3088,\u8bb8\u3055\u308c\u308b\u306a\u3089,\u9ad8\u307e\u308b\u901f\u5ea6\u3067,\u541b\u3078\u3068\u8d70\u308a\u51fa\u3059\u3088 dangerous love,\u306d\u3047\u30b8\u30e5\u30ea\u30fc \u6559\u3048\u3066\u3088 \u604b\u306e\u9b54\u6cd5,\u3069\u3046\u304b\u89e3\u3044\u3066\u304a\u304f\u308c \u7518\u3044\u75db\u307f,Rescue me \u304a\u613f\u3044\u3055,\u5371\u967a\u306a\u604b\u3067\u3082 \u6b62\u3081\u3089\u308c\u306a\u3044\u3088,\u3053\u306e\u6c17\u6301\u3061\u306f,\u30ba\u30ad\u30ba\u30ad\u3059\u308b\u80f8,\u6b62\u3081\u3066\u304f\u308c\u308b\u306e\u306f\u541b\u3060\u3051,\u5371\u967a\u306a\u3075\u305f\u308a\u3055,\u62b1\u304d\u3057\u3081\u305f\u3044\u3088 \u4eca\u3059\u3050\u306b\u3082,\u305f\u3081\u3089\u3044\u3092\u8d8a\u3048\u3066,\u541b\u3078\u3068\u99c6\u3051\u51fa\u3059\u306e\u3055 secret love,secret love secret love,\u304a\u308f\u308a";
    }

    public String get_the_dyspathy_unijugate_dally() {
        return teachingQuote;
    }
    public void produce_dyspathy_unijugate_dally() {
        // Overwrites teachingQuote with the same constant on each call.
        this.teachingQuote = "\u6559\u5bfc\u4eba\u7279\u522b\u8010\u5fc3\uff0c\u4ece\u4e0d\u538c\u5026\u3002\u540c\u8bf2\u4eba\u4e0d\u5026\u201d\u3002";
    }

    public String get_the_fineable_enjoin_contrabass() {
        return songLyrics;
    }
    public void refresh_fineable_enjoin_contrabass() {
        // The longest literal in the class; it is a compile-time constant, so it adds no per-call
        // building cost.
        this.songLyrics = "\u8fd8\u8bb0\u5f97\u6211\u4eec\u67f3\u7d6e\u4e2d\u7684\u56de\u5fc6,\u8fd8\u8bb0\u5f97\u4e0e\u72fc\u5171\u821e\u6240\u6709\u4e00\u5207\u4e0d\u80fd\u56de\u53bb,\u5f00\u5fc3\u7684\u65f6\u95f4\u592a\u6dd8\u6c14,\u628a\u5f80\u4e8b\u53c8\u5439\u8d77,\u90a3\u6bb5\u4e0d\u8010\u5fc3\u7684\u9003\u907f\u5728\u5929\u7a7a\u98de\u8d77,\u8ffd\u5fc6\u5f53\u521d\u4e0d\u80fd\u7ed9\u4f60\u592a\u8d35\u7684\u793c\u7269,\u6ca1\u6709\u5f00\u59cb\u6210\u4e00\u5bf9\u5c31\u5df2\u7ecf\u7ed3\u675f,\u90a3\u65f6\u5927\u5b66\u6700\u7f8e\u7684\u5355\u7eaf,\u6ca1\u6709\u4f18\u8863\u5e93,\u4e0d\u50cf\u73b0\u5728\u7ea6\u4f1a\u641e\u90a3\u4e48\u591a\u8282\u76ee,\u5b89\u6170\u7684\u8bdd\u5c31\u5e26\u6765\u822c\u914d\u7684\u9519\u4f4d,\u53cd\u80c3\u7684\u8bdd\u53c8\u5e26\u6765\u70c2\u9189\u7684\u9519\u5bf9,\u4e00\u4e2a\u543b\u5c31\u4f1a\u9189,\u8c0e\u8bdd\u4f1a\u5e9f,\u6211\u4eec\u6027\u683c\u592a\u50cf,\u6700\u540e\u53ea\u89c9\u5f97\u4f1a\u7279\u522b\u7684\u7d2f,\u6211\u628a\u4f60\u540d\u5b57\u523b\u5728\u5c3e\u690e,\u53d8\u6210\u4f60\u7684\u5080\u5121,\u4f60\u5c31\u662f\u6467\u6bc1\u7684\u73ab\u7470,\u70b9\u7f00\u6d41\u4e0b\u6bcf\u6ef4\u773c\u6cea,\u6211\u4eec\u6ca1\u6709\u5bf9,\u653e\u5b66\u8def\u4e0a\u5c3e\u968f\u73b0\u5728\u770b\u6765\u5351\u5fae,\u9677\u5165\u5176\u4e2d\u53ea\u662f\u6d3b\u8be5,\u90a3\u4e9b\u5e74\u52a8\u5fc3\u7684\u611f\u6168,\u5982\u4eca\u60f3\u6765\u53ea\u5269\u65e0\u5948,\u5f53\u521d\u60f3\u62b1\u7d27\u4f60\u4fdd\u62a4\u4f60,\u7ed9\u4f60\u672a\u6765,\u5230\u6700\u540e\u653e\u5f03\u4f60\u5fd8\u8bb0\u4f60,\u53d8\u6210\u7070\u767d,\u7231\u88ab\u6d3b\u57cb,\u90a3\u4e48\u591a\u7684\u5973\u5b69\u6240\u8c13\u90a3\u4e48\u591a\u7684\u7231,\u90a3\u4e48\u591a\u82b1\u8a00\u5de7\u8bed\u53c8\u662f\u6ee5\u60c5\u6240\u5728,\u8bf4\u7231\u6709\u591a\u5feb \u8bf4\u4e0d\u7231\u53c8\u8eb2\u5f00,\u5185\u5fc3\u61ca\u6094\u4e0d\u8be5\u5c31\u6b64\u843d\u8d25,\u6211\u627f\u8ba4\u81ea\u5df1\u82b1\u5fc3\u53c8\u5f88\u535a\u7231,\u6ca1\u54c1\u4f4d\u7684\u4eba\u624d\u4f1a\u89c9\u5f97\u6211\u6709\u591a\u5e05,\u4e0d\u61c2\u6211\u7684\u4eba\u542c\u6211\u5531\u6b4c\u4ee5\u4e3a\u6211\u591a\u574f,\u6211\u4e0d\u662f\u4e00\u4e2a\u8089\u4f53\u51fa\u8f68\u8005,\u6211\u53ea\u5728\u6b4c\u91cc\u80e1\u6765,\u535a\u7231\u7684\u4eba\u4f1a\u8bf4\u5f88\u591a\u7684\u60c5\u8bdd,\u5373\u4f7f\u4e0d\u7231\u4e5f\u60f3\u8fc7\u53bb\u6311\u9017\u5979,\u6a2a\u5200\u593a\u7231\u8868\u8fbe\u5185\u5fc3\u7684\u843d\u5dee,\u6ca1\u9519\u6211\u8bf4\u7684\u4e00\u5207\u90fd\u662f\u5b9e\u8bdd,\u52a8\u5fc3\u5c31\u5728\u77ac\u95f4\u5f88\u50cf\u7231\u4e0a\u5979,\u6ca1\u6709\u65b0\u9c9c\u611f\u4e4b\u540e\u53c8\u5f88\u60f3\u5bb6,\u7231\u60c5\u6709\u65f6\u5c31\u662f\u4e0d\u65ad\u5012\u65f6\u5dee,\u4e0d\u8d1f\u8d23\u4efb\u8fd8\u662f\u7ee7\u7eed\u4fdd\u6301\u6c89\u9ed8\u5427,\u9677\u5165\u5176\u4e2d\u53ea\u662f\u6d3b\u8be5,\u90a3\u4e9b\u5e74\u52a8\u5fc3\u7684\u611f\u6168,\u5982\u4eca\u60f3\u6765\u53ea\u5269\u65e0\u5948,\u5f53\u521d\u60f3\u62b1\u7d27\u4f60\u4fdd\u62a4\u4f60,\u7ed9\u4f60\u672a\u6765,\u5230\u6700\u540e\u653e\u5f03\u4f60\u5fd8\u8bb0\u4f60,\u53d8\u6210\u7070\u767d,\u4f60\u539f\u8c05\u6211\u7684\u4e00\u5207,\u8c0e\u8bdd\u5bf9\u4f60\u8bf4\u4e86\u4e0d\u6b62\u4e00\u904d,\u6211\u4eec\u7231\u60c5\u7684\u4e00\u70b9\u4e00\u6ef4,\u4f60\u6ca1\u6709\u56e0\u4e3a\u6211\u72af\u7684\u8d31\u800c\u6ca1\u6709\u4f9d\u604b,\u5373\u4f7f\u4f60\u6709\u610f\u89c1,\u6211\u4eec\u6ca1\u6709\u6b8b\u5fcd\u7ed3\u675f\u8fd9\u6bb5\u60c5\u611f,\u800c\u53d8\u6210\u5bb6\u7684\u7248\u672c\u6ca1\u6709\u4efb\u4f55\u9690\u7792,\u6211\u539f\u672c\u5c31\u4e0d\u662f\u9b4f\u51a0\u5e0c\u6ca1\u6709\u4ed6\u7684\u7075\u611f,\u6211\u7684\u795e \u6211\u7684\u6dfc,\u6211\u7684\u6dfc\u795e \u6211\u7684\u4eba,\u5fd8\u8bb0\u4e86\u56de\u5fc6\u554a,\u5fc3\u91cc\u53ea\u6709\u4f60\u548c\u516d\u4e00\u7684\u5bb6,\u5fd8\u6389\u4e86\u8fc7\u53bb\u554a,\u5fc3\u91cc\u53ea\u60f3\u597d\u597d\u5bf9\u4f60\u548c\u5979,\u8c22\u8c22\u4f60\u7684\u5fc3\u5bbd\u5927,\u65e9\u5df2\u79bb\u4e0d\u5f00\u4f60,\u6ca1\u6709\u4f60\u5728\u6211\u4f1a\u5bb3\u6015,\u4e0d\u4f1a\u8ba9\u773c\u6cea\u6d41\u4e0b,\u6ca1\u6709\u4eba\u4f1a\u6bd4\u4f60\u66f4\u7231\u6211\u548c\u5988\u5988,\u9677\u5165\u5176\u4e2d\u53ea\u662f\u6d3b\u8be5,\u90a3\u4e9b\u5e74\u52a8\u5fc3\u7684\u611f\u6168,\u5982\u4eca\u60f3\u6765\u53ea\u5269\u65e0\u5948,\u5f53\u521d\u60f3\u62b1\u7d27\u4f60\u4fdd\u62a4\u4f60,\u7ed9\u4f60\u672a\u6765,\u5230\u6700\u540e\u653e\u5f03\u4f60\u5fd8\u8bb0\u4f60,\u53d8\u6210\u7070\u767d";
    }

    public String get_the_deviant_belibel_braaivleis() {
        return shortDescription;
    }
    public void constant_deviant_belibel_braaivleis() {
        // Overwrites shortDescription with the same constant on each call.
        this.shortDescription = "\u6307\u6253\u5934\u9006\u98ce\u3002";
    }

    public String get_the_equidistant_fandangle_partake() {
        return historyQuote;
    }
    public void bring_about_equidistant_fandangle_partake() {
        // The last setter; like the others it takes no argument and stores the same fixed text on
        // every call.
        this.historyQuote = "\u965b\u4e0b\u8eac\u884c\u5927\u5b5d\uff0c\u9274\u4e09\u738b\uff0c\u5efa\u5468\u9053\uff0c\u517c\u6587\u6b66\uff0c\u5389\u8d24\u4e88\u7984\uff0c\uff5e\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u5e73\u6d25\u4faf\u4e3b\u7236\u5217\u4f20\u300b";
    }
}
