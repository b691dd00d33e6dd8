/*
 * Sets up a screen from one fixed layout resource. Once the layout is inflated, it looks up eighty
 * child views by id, gives each a constant background color and attaches a click listener whose
 * only effect is one verbose log line. The framework calls onCreate, which calls the superclass,
 * installs the layout, logs the hash code of a model built with the instance and then calls
 * updateDatas; updateDatas depends on the layout already being installed. Beside this path sit ten
 * private fields, each paired with a getter and a no-argument method that stores one fixed int or
 * string literal. The view setup neither reads nor writes those fields, so they hold 0 or null
 * until their store method runs.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIExequialAlertMiscalculateModel;

/**
 * The class declares no constructor, so the framework creates it through the implicit no-argument
 * one. Field initializers such as dataModel therefore run before onCreate.
 */
public class NUIExequialAlertMiscalculateActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so every instance shares one value that any code can
     * reassign. The literal matches the simple name of this class.
     */
    public static String class_name = "NUIExequialAlertMiscalculateActivity";

    /**
     * It is built at construction time, before onCreate, so it is never null when onCreate logs
     * it. An activity recreated after a configuration change gets a fresh model, because nothing
     * here carries the old one over.
     */
    NUIExequialAlertMiscalculateModel dataModel = new NUIExequialAlertMiscalculateModel();



    /**
     * Starts at the int default of 0. Nothing in the class saves it into a Bundle, so a recreated
     * activity starts at 0 again even if the store method ran before.
     */
    private int paradeValue;
    /**
     * A plain read with no lazy setup: it does not call the store method itself, so a caller that
     * expects 82741 must call creator_parade_metaxylem_photophilic first.
     */
    public int get_the_parade_metaxylem_photophilic() {
        return paradeValue;
    }

    /**
     * Always writes the same literal, so repeated calls are harmless. The only order that matters
     * is that it runs before the getter.
     */
    public void creator_parade_metaxylem_photophilic() {
        this.paradeValue = 82741;
    }



    /**
     * Same pattern as the parade pair: the getter returns 0 by default and 55366 only after
     * generic_neptunian_spite_dephlegmate has run.
     */
    private int neptunianValue;
    public int get_the_neptunian_spite_dephlegmate() {
        return neptunianValue;
    }

    /**
     * Takes no argument, so the field can only ever hold 0 or 55366, and calling it twice leaves
     * the same result as calling it once.
     */
    public void generic_neptunian_spite_dephlegmate() {
        this.neptunianValue = 55366;
    }



    /**
     * A reference field, so its default is null, not an empty string. A caller that reads it
     * before innovation_taxi_cochair_unenjoyable runs must be ready for null.
     */
    private String taxiText;
    /**
     * Returns the stored reference as it is. Java strings are immutable, so a caller holding it
     * cannot change the text the field refers to.
     */
    public String get_the_taxi_cochair_unenjoyable() {
        return taxiText;
    }

    /**
     * Stores a long fixed literal. String literals are interned by the JVM, so every call assigns
     * a reference to the same shared string instead of building a new one.
     */
    public void innovation_taxi_cochair_unenjoyable() {
        this.taxiText = "轻舞翩跹琴棋书画,朱唇粉面笑颜如花,习一手妙笔丹青,让字字珠玑生花,寻一段才子佳人的佳话,几回梦里花前月下,执子之手相约天涯,梦醒后伊人何方,窗前月空留牵挂,题红叶莫让流水负落花,世间纵有三千繁华,岂如与君赏菊饮茶,春色满园锁不住,人面桃花,世间纵有三千繁华,不及与君共话桑麻,前世约定再遇见,相守华发,轻舞翩跹琴棋书画,朱唇粉面笑颜如花,习一手妙笔丹青,让字字珠玑生花,寻一段才子佳人的佳话,几回梦里花前月下,执子之手相约天涯,梦醒后伊人何方,窗前月空留牵挂,题红叶莫让流水负落花,世间纵有三千繁华,岂如与君赏菊饮茶,春色满园锁不住,人面桃花,世间纵有三千繁华,不及与君共话桑麻,前世约定再遇见,相守华发,世间纵有三千繁华,岂如与君赏菊饮茶,春色满园锁不住,人面桃花,世间纵有三千繁华,不及与君共话桑麻,前世约定再遇见,相守华发,相守华发";
    }



    /**
     * Null until renovated_rhizomorphous_network_countersink runs; after that it holds one fixed
     * literal.
     */
    private String rhizoText;
    public String get_the_rhizomorphous_network_countersink() {
        return rhizoText;
    }

    /**
     * Like every text store method here it takes no input, so the only reachable states are null
     * and this one literal.
     */
    public void renovated_rhizomorphous_network_countersink() {
        this.rhizoText = "你说得不错，于今受职公堂，～”者，比比皆是。★高阳《胭脂井》";
    }



    /**
     * Int field with the usual 0 default. produce_unbesought_desi_outtop is the only code in the
     * class that changes it, and it always writes 1826.
     */
    private int unbesoughtValue;
    public int get_the_unbesought_desi_outtop() {
        return unbesoughtValue;
    }

    public void produce_unbesought_desi_outtop() {
        this.unbesoughtValue = 1826;
    }



    /**
     * Reads 0 before field_whiney_autopsy_overclothe runs and 36427 afterwards. The class contains
     * no other write to it.
     */
    private int whineyValue;
    public int get_the_whiney_autopsy_overclothe() {
        return whineyValue;
    }

    public void field_whiney_autopsy_overclothe() {
        this.whineyValue = 36427;
    }



    /**
     * Stays null until config_groundless_befallen_pilsener assigns its literal, so the getter
     * below can return null.
     */
    private String groundlessText;
    public String get_the_groundless_befallen_pilsener() {
        return groundlessText;
    }

    public void config_groundless_befallen_pilsener() {
        this.groundlessText = "切齿咬紧牙齿；腐心形容心中极恨。形容愤恨到极点。";
    }



    /**
     * Defaults to null like the other text fields; build_tang_tontine_dramatic is the only place
     * that fills it.
     */
    private String tangText;
    public String get_the_tang_tontine_dramatic() {
        return tangText;
    }

    public void build_tang_tontine_dramatic() {
        this.tangText = "指大家说得都一样。同异口同音”。";
    }



    /**
     * Becomes non-null only after show_psychoanalyze_poteen_adeni has run; before that the getter
     * gives null.
     */
    private String psychoText;
    public String get_the_psychoanalyze_poteen_adeni() {
        return psychoText;
    }

    public void show_psychoanalyze_poteen_adeni() {
        this.psychoText = "巧技巧，技艺；同一样；造化指宇宙的造物能力。形容人的能力很大，可与宇宙的造物能力相比。";
    }



    /**
     * The last of the ten value holders; it is null until build_haggai_transsonic_rinse stores its
     * fixed literal.
     */
    private String haggaiText;
    public String get_the_haggai_transsonic_rinse() {
        return haggaiText;
    }

    /**
     * No guard against a second call is needed, because the assignment always uses the same
     * interned constant.
     */
    public void build_haggai_transsonic_rinse() {
        this.haggaiText = "岂果脂粉之气，不势而威？胡乃肮脏之身，～。★清·蒲松龄《聊斋志异·马介甫》";
    }



    /**
     * Framework entry point for the screen. savedInstanceState is null on first launch and a
     * Bundle after recreation, but the method only passes it to the superclass and restores no
     * state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. The framework throws SuperNotCalledException if an activity skips the
        // superclass onCreate, and AppCompatActivity uses this call to prepare its support
        // machinery before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the window content. This must come before
        // updateDatas, because findViewById searches only the hierarchy installed here and would
        // return null for every id if it ran first.
        setContentView(R.layout.nuiexequialalertmiscalculate_layout);


        // Writes one verbose entry under tag "l" holding whatever hashCode the model returns,
        // turned into text by String.valueOf. It reads the model but does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, on the main thread, after the layout exists; every
        // lookup inside relies on that order.
        updateDatas();
    }




    /**
     * Package-private and called only from onCreate within this class. It handles eighty fixed ids
     * one after another, and for each it fetches the view, sets a color int and installs a logging
     * listener. The blocks share no state, so reordering them changes only which missing id would
     * fail first. A second call would apply the same colors again and replace each listener with a
     * new object.
     */
    void updateDatas() {


        // findViewById returns null when the id is not in the installed layout. Every id used in
        // this method must therefore exist there; otherwise the next line throws
        // NullPointerException and onCreate ends at that block.
        View unfriendlyValorousJet37719306View = findViewById(R.id.UnfriendlyValorousJet37719306View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 11085415 is
        // 0x00A92667: alpha 0x00, red 0xA9, green 0x26, blue 0x67. Every color literal in this
        // method is below 0x01000000 (16777216), so each one has an alpha byte of zero, which
        // Android draws as fully transparent.
        unfriendlyValorousJet37719306View.setBackgroundColor(11085415);
        // View.setOnClickListener also sets the view clickable. A view declared non-clickable in
        // the layout will therefore receive and handle taps from here on.
        unfriendlyValorousJet37719306View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created in an instance method, so it holds an implicit
            // reference to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // This is all a click does: one verbose entry under tag "l". Its text repeats the
                // id name, which lets someone reading the log tell the eighty views apart.
                Log.v("l", "binding.UnfriendlyValorousJet37719306View OnClick");
            }
        });



        // The same lookup rule applies. If this id were missing, the exception would leave this
        // block and every later one unreached.
        View zanilyLignitoidPseudoglobulin96737548View = findViewById(R.id.ZanilyLignitoidPseudoglobulin96737548View);
        // 1085991 = 16·65536 + 146·256 + 39, which is 0x00109227: red 0x10, green 0x92, blue 0x27,
        // alpha zero.
        zanilyLignitoidPseudoglobulin96737548View.setBackgroundColor(1085991);
        zanilyLignitoidPseudoglobulin96737548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is ignored. The message is fixed when the listener is created,
                // so it names this view whatever view triggers it.
                Log.v("l", "binding.ZanilyLignitoidPseudoglobulin96737548View OnClick");
            }
        });



        View formerlyLifesomeFrication96012200View = findViewById(R.id.FormerlyLifesomeFrication96012200View);
        // 14643421 = 223·65536 + 112·256 + 221, so the stored value is 0x00DF70DD.
        formerlyLifesomeFrication96012200View.setBackgroundColor(14643421);
        formerlyLifesomeFrication96012200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyLifesomeFrication96012200View OnClick");
            }
        });



        View easilyPhlegmaticalAutunite2726362View = findViewById(R.id.EasilyPhlegmaticalAutunite2726362View);
        // 15012053 traces as 229·65536 + 16·256 + 213, giving 0x00E510D5.
        easilyPhlegmaticalAutunite2726362View.setBackgroundColor(15012053);
        easilyPhlegmaticalAutunite2726362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPhlegmaticalAutunite2726362View OnClick");
            }
        });



        View obviouslyPlatinocyanicToddy43258682View = findViewById(R.id.ObviouslyPlatinocyanicToddy43258682View);
        // 9641695 = 147·65536 + 30·256 + 223, which is 0x00931EDF.
        obviouslyPlatinocyanicToddy43258682View.setBackgroundColor(9641695);
        obviouslyPlatinocyanicToddy43258682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyPlatinocyanicToddy43258682View OnClick");
            }
        });



        View sociologicallyGossipyMetrist68838014View = findViewById(R.id.SociologicallyGossipyMetrist68838014View);
        // 12149386 = 0x00B9628A: channels 185, 98 and 138 for red, green and blue.
        sociologicallyGossipyMetrist68838014View.setBackgroundColor(12149386);
        sociologicallyGossipyMetrist68838014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyGossipyMetrist68838014View OnClick");
            }
        });



        View athleticallyUnabashedBuffalofish88859303View = findViewById(R.id.AthleticallyUnabashedBuffalofish88859303View);
        // 4599590 = 70·65536 + 47·256 + 38, which is 0x00462F26.
        athleticallyUnabashedBuffalofish88859303View.setBackgroundColor(4599590);
        athleticallyUnabashedBuffalofish88859303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyUnabashedBuffalofish88859303View OnClick");
            }
        });



        View faithfullyChivalrousFlag6328985View = findViewById(R.id.FaithfullyChivalrousFlag6328985View);
        // 3535505 = 0x0035F291: red 0x35, green 0xF2, blue 0x91.
        faithfullyChivalrousFlag6328985View.setBackgroundColor(3535505);
        faithfullyChivalrousFlag6328985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyChivalrousFlag6328985View OnClick");
            }
        });



        // The declared type View is enough here, because only methods defined on View are called;
        // no cast to a narrower widget type is needed.
        View municipallyLeewardmostBucker85626832View = findViewById(R.id.MunicipallyLeewardmostBucker85626832View);
        municipallyLeewardmostBucker85626832View.setBackgroundColor(7360553);
        municipallyLeewardmostBucker85626832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int count of bytes written, and this handler ignores it.
                Log.v("l", "binding.MunicipallyLeewardmostBucker85626832View OnClick");
            }
        });



        View jauntilyPublishableRoofscape98196372View = findViewById(R.id.JauntilyPublishableRoofscape98196372View);
        jauntilyPublishableRoofscape98196372View.setBackgroundColor(5379402);
        jauntilyPublishableRoofscape98196372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyPublishableRoofscape98196372View OnClick");
            }
        });



        View indecentlyMeteorousTripack58759872View = findViewById(R.id.IndecentlyMeteorousTripack58759872View);
        indecentlyMeteorousTripack58759872View.setBackgroundColor(7416792);
        indecentlyMeteorousTripack58759872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyMeteorousTripack58759872View OnClick");
            }
        });



        View brassilyRecordingHeterogamy35635179View = findViewById(R.id.BrassilyRecordingHeterogamy35635179View);
        brassilyRecordingHeterogamy35635179View.setBackgroundColor(7206755);
        brassilyRecordingHeterogamy35635179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyRecordingHeterogamy35635179View OnClick");
            }
        });



        View theretoforeAbradantHighroad19903896View = findViewById(R.id.TheretoforeAbradantHighroad19903896View);
        theretoforeAbradantHighroad19903896View.setBackgroundColor(12800019);
        theretoforeAbradantHighroad19903896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeAbradantHighroad19903896View OnClick");
            }
        });



        View undisturbedlyAkinPud59786847View = findViewById(R.id.UndisturbedlyAkinPud59786847View);
        undisturbedlyAkinPud59786847View.setBackgroundColor(11003053);
        undisturbedlyAkinPud59786847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyAkinPud59786847View OnClick");
            }
        });



        View tenthlyMisguidedTirade90439919View = findViewById(R.id.TenthlyMisguidedTirade90439919View);
        tenthlyMisguidedTirade90439919View.setBackgroundColor(10943557);
        tenthlyMisguidedTirade90439919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyMisguidedTirade90439919View OnClick");
            }
        });



        View incorruptiblyFatbrainedBrutalitarian79505442View = findViewById(R.id.IncorruptiblyFatbrainedBrutalitarian79505442View);
        incorruptiblyFatbrainedBrutalitarian79505442View.setBackgroundColor(9995476);
        incorruptiblyFatbrainedBrutalitarian79505442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyFatbrainedBrutalitarian79505442View OnClick");
            }
        });



        View scientificallyDissectibleSelvagee24123198View = findViewById(R.id.ScientificallyDissectibleSelvagee24123198View);
        scientificallyDissectibleSelvagee24123198View.setBackgroundColor(8434961);
        scientificallyDissectibleSelvagee24123198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyDissectibleSelvagee24123198View OnClick");
            }
        });



        View impreciselyWhiskifiedRainbox80713825View = findViewById(R.id.ImpreciselyWhiskifiedRainbox80713825View);
        impreciselyWhiskifiedRainbox80713825View.setBackgroundColor(12613475);
        impreciselyWhiskifiedRainbox80713825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyWhiskifiedRainbox80713825View OnClick");
            }
        });



        View wheretoAgitatedPrehormone31607460View = findViewById(R.id.WheretoAgitatedPrehormone31607460View);
        wheretoAgitatedPrehormone31607460View.setBackgroundColor(6663570);
        wheretoAgitatedPrehormone31607460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoAgitatedPrehormone31607460View OnClick");
            }
        });



        View radiallyBisexedSpearman46868932View = findViewById(R.id.RadiallyBisexedSpearman46868932View);
        radiallyBisexedSpearman46868932View.setBackgroundColor(13532662);
        radiallyBisexedSpearman46868932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyBisexedSpearman46868932View OnClick");
            }
        });



        View meanlyIngestibleRedhibition16926942View = findViewById(R.id.MeanlyIngestibleRedhibition16926942View);
        meanlyIngestibleRedhibition16926942View.setBackgroundColor(7282073);
        meanlyIngestibleRedhibition16926942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyIngestibleRedhibition16926942View OnClick");
            }
        });



        View impenitentlyUngratifiedFreebooty27191846View = findViewById(R.id.ImpenitentlyUngratifiedFreebooty27191846View);
        // 2093611 = 31·65536 + 242·256 + 43, which is 0x001FF22B.
        impenitentlyUngratifiedFreebooty27191846View.setBackgroundColor(2093611);
        impenitentlyUngratifiedFreebooty27191846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyUngratifiedFreebooty27191846View OnClick");
            }
        });



        View egoisticallyUnwalkableGranularity63108048View = findViewById(R.id.EgoisticallyUnwalkableGranularity63108048View);
        egoisticallyUnwalkableGranularity63108048View.setBackgroundColor(7100971);
        egoisticallyUnwalkableGranularity63108048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyUnwalkableGranularity63108048View OnClick");
            }
        });



        View incontestablyPrecopulatoryWretch1156871View = findViewById(R.id.IncontestablyPrecopulatoryWretch1156871View);
        incontestablyPrecopulatoryWretch1156871View.setBackgroundColor(7807712);
        incontestablyPrecopulatoryWretch1156871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyPrecopulatoryWretch1156871View OnClick");
            }
        });



        View reproachfullyUsedAbsolutist23474624View = findViewById(R.id.ReproachfullyUsedAbsolutist23474624View);
        reproachfullyUsedAbsolutist23474624View.setBackgroundColor(13298624);
        reproachfullyUsedAbsolutist23474624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyUsedAbsolutist23474624View OnClick");
            }
        });



        View oppositelySprightlyNabobess5978199View = findViewById(R.id.OppositelySprightlyNabobess5978199View);
        oppositelySprightlyNabobess5978199View.setBackgroundColor(3362396);
        oppositelySprightlyNabobess5978199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelySprightlyNabobess5978199View OnClick");
            }
        });



        View genteellyMelaniferousAdamsite69795675View = findViewById(R.id.GenteellyMelaniferousAdamsite69795675View);
        genteellyMelaniferousAdamsite69795675View.setBackgroundColor(5007261);
        genteellyMelaniferousAdamsite69795675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyMelaniferousAdamsite69795675View OnClick");
            }
        });



        View contraorbitallyLentoTricolette7293680View = findViewById(R.id.ContraorbitallyLentoTricolette7293680View);
        // 16263564 = 248·65536 + 41·256 + 140, which is 0x00F8298C; even this high value keeps the
        // top byte at zero.
        contraorbitallyLentoTricolette7293680View.setBackgroundColor(16263564);
        contraorbitallyLentoTricolette7293680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyLentoTricolette7293680View OnClick");
            }
        });



        View ferociouslyOptionalAlexandrite33884865View = findViewById(R.id.FerociouslyOptionalAlexandrite33884865View);
        // 1126947 = 0x00113223: channels 17, 50 and 35.
        ferociouslyOptionalAlexandrite33884865View.setBackgroundColor(1126947);
        ferociouslyOptionalAlexandrite33884865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyOptionalAlexandrite33884865View OnClick");
            }
        });



        View yeahInspectoralSlipsole14795707View = findViewById(R.id.YeahInspectoralSlipsole14795707View);
        yeahInspectoralSlipsole14795707View.setBackgroundColor(13192328);
        yeahInspectoralSlipsole14795707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahInspectoralSlipsole14795707View OnClick");
            }
        });



        View emulativelySnootyFoziness80906878View = findViewById(R.id.EmulativelySnootyFoziness80906878View);
        emulativelySnootyFoziness80906878View.setBackgroundColor(13030218);
        emulativelySnootyFoziness80906878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelySnootyFoziness80906878View OnClick");
            }
        });



        View breadthwiseOscineAcedia48397693View = findViewById(R.id.BreadthwiseOscineAcedia48397693View);
        breadthwiseOscineAcedia48397693View.setBackgroundColor(6087340);
        breadthwiseOscineAcedia48397693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseOscineAcedia48397693View OnClick");
            }
        });



        View usuallyGalbraithianTriboelectricity89165146View = findViewById(R.id.UsuallyGalbraithianTriboelectricity89165146View);
        usuallyGalbraithianTriboelectricity89165146View.setBackgroundColor(12466421);
        usuallyGalbraithianTriboelectricity89165146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyGalbraithianTriboelectricity89165146View OnClick");
            }
        });



        View centrallyEntopicTomnoddy19961721View = findViewById(R.id.CentrallyEntopicTomnoddy19961721View);
        // 1250078 = 19·65536 + 19·256 + 30, so red and green are both 0x13 and blue is 0x1E.
        centrallyEntopicTomnoddy19961721View.setBackgroundColor(1250078);
        centrallyEntopicTomnoddy19961721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyEntopicTomnoddy19961721View OnClick");
            }
        });



        View dextrorselyIndefatigableColourplate9468465View = findViewById(R.id.DextrorselyIndefatigableColourplate9468465View);
        dextrorselyIndefatigableColourplate9468465View.setBackgroundColor(7401793);
        dextrorselyIndefatigableColourplate9468465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyIndefatigableColourplate9468465View OnClick");
            }
        });



        View spitefullyFistulousKampuchean18628173View = findViewById(R.id.SpitefullyFistulousKampuchean18628173View);
        spitefullyFistulousKampuchean18628173View.setBackgroundColor(8114095);
        spitefullyFistulousKampuchean18628173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyFistulousKampuchean18628173View OnClick");
            }
        });



        View mysticallyHeliotacticGaseity71272657View = findViewById(R.id.MysticallyHeliotacticGaseity71272657View);
        mysticallyHeliotacticGaseity71272657View.setBackgroundColor(1139072);
        mysticallyHeliotacticGaseity71272657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyHeliotacticGaseity71272657View OnClick");
            }
        });



        View corporallyFloryKofta94780151View = findViewById(R.id.CorporallyFloryKofta94780151View);
        corporallyFloryKofta94780151View.setBackgroundColor(5029454);
        corporallyFloryKofta94780151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyFloryKofta94780151View OnClick");
            }
        });



        View comprehensiblyAlcoholicSkipjack82467959View = findViewById(R.id.ComprehensiblyAlcoholicSkipjack82467959View);
        comprehensiblyAlcoholicSkipjack82467959View.setBackgroundColor(2658374);
        comprehensiblyAlcoholicSkipjack82467959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyAlcoholicSkipjack82467959View OnClick");
            }
        });



        View quibblinglyValuelessMarigraph41351597View = findViewById(R.id.QuibblinglyValuelessMarigraph41351597View);
        quibblinglyValuelessMarigraph41351597View.setBackgroundColor(10808038);
        quibblinglyValuelessMarigraph41351597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyValuelessMarigraph41351597View OnClick");
            }
        });



        View abroadModularVision33587386View = findViewById(R.id.AbroadModularVision33587386View);
        abroadModularVision33587386View.setBackgroundColor(6270077);
        abroadModularVision33587386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadModularVision33587386View OnClick");
            }
        });



        View raggedlySemisoftCathy91112994View = findViewById(R.id.RaggedlySemisoftCathy91112994View);
        raggedlySemisoftCathy91112994View.setBackgroundColor(3886822);
        raggedlySemisoftCathy91112994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlySemisoftCathy91112994View OnClick");
            }
        });



        // Each block creates its own listener object, so one pass of this method allocates eighty
        // listeners, and each view keeps its own.
        View flabbilyBitonalExhaustion24538549View = findViewById(R.id.FlabbilyBitonalExhaustion24538549View);
        flabbilyBitonalExhaustion24538549View.setBackgroundColor(2544944);
        flabbilyBitonalExhaustion24538549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyBitonalExhaustion24538549View OnClick");
            }
        });



        View garishlyBarococoMoratorium68411321View = findViewById(R.id.GarishlyBarococoMoratorium68411321View);
        garishlyBarococoMoratorium68411321View.setBackgroundColor(10698013);
        garishlyBarococoMoratorium68411321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyBarococoMoratorium68411321View OnClick");
            }
        });



        View unambiguouslyHarassedRemovability78909908View = findViewById(R.id.UnambiguouslyHarassedRemovability78909908View);
        unambiguouslyHarassedRemovability78909908View.setBackgroundColor(8548630);
        unambiguouslyHarassedRemovability78909908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyHarassedRemovability78909908View OnClick");
            }
        });



        View perniciouslyDivisioryAbsorptance21249872View = findViewById(R.id.PerniciouslyDivisioryAbsorptance21249872View);
        perniciouslyDivisioryAbsorptance21249872View.setBackgroundColor(8961236);
        perniciouslyDivisioryAbsorptance21249872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyDivisioryAbsorptance21249872View OnClick");
            }
        });



        View invitinglyVaultedGynephobia25857610View = findViewById(R.id.InvitinglyVaultedGynephobia25857610View);
        invitinglyVaultedGynephobia25857610View.setBackgroundColor(8830860);
        invitinglyVaultedGynephobia25857610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyVaultedGynephobia25857610View OnClick");
            }
        });



        View ahullDissymmetricalTora59849461View = findViewById(R.id.AhullDissymmetricalTora59849461View);
        ahullDissymmetricalTora59849461View.setBackgroundColor(11695084);
        ahullDissymmetricalTora59849461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullDissymmetricalTora59849461View OnClick");
            }
        });



        View spiritedlyNonbankGynaecologist22020343View = findViewById(R.id.SpiritedlyNonbankGynaecologist22020343View);
        spiritedlyNonbankGynaecologist22020343View.setBackgroundColor(1694285);
        spiritedlyNonbankGynaecologist22020343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyNonbankGynaecologist22020343View OnClick");
            }
        });



        View corporeallyBlowsyDisassociation50868459View = findViewById(R.id.CorporeallyBlowsyDisassociation50868459View);
        corporeallyBlowsyDisassociation50868459View.setBackgroundColor(7187782);
        corporeallyBlowsyDisassociation50868459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyBlowsyDisassociation50868459View OnClick");
            }
        });



        // Like the others, this view keeps its listener until the view is destroyed, and through
        // it a reference to the activity.
        View tranquillyHexasyllabicDetergency77321084View = findViewById(R.id.TranquillyHexasyllabicDetergency77321084View);
        tranquillyHexasyllabicDetergency77321084View.setBackgroundColor(15560991);
        tranquillyHexasyllabicDetergency77321084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyHexasyllabicDetergency77321084View OnClick");
            }
        });



        View redwardSedittyNarcomania85182674View = findViewById(R.id.RedwardSedittyNarcomania85182674View);
        redwardSedittyNarcomania85182674View.setBackgroundColor(10960626);
        redwardSedittyNarcomania85182674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardSedittyNarcomania85182674View OnClick");
            }
        });



        View conformablyDizzyingMullen98636351View = findViewById(R.id.ConformablyDizzyingMullen98636351View);
        conformablyDizzyingMullen98636351View.setBackgroundColor(7467430);
        conformablyDizzyingMullen98636351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyDizzyingMullen98636351View OnClick");
            }
        });



        View congruouslyRocklessGamb85422106View = findViewById(R.id.CongruouslyRocklessGamb85422106View);
        congruouslyRocklessGamb85422106View.setBackgroundColor(4581445);
        congruouslyRocklessGamb85422106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyRocklessGamb85422106View OnClick");
            }
        });



        View imperiallyResinoidSociocracy21865328View = findViewById(R.id.ImperiallyResinoidSociocracy21865328View);
        imperiallyResinoidSociocracy21865328View.setBackgroundColor(11222478);
        imperiallyResinoidSociocracy21865328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyResinoidSociocracy21865328View OnClick");
            }
        });



        View hitherwardTransmembraneEgodefense86594087View = findViewById(R.id.HitherwardTransmembraneEgodefense86594087View);
        hitherwardTransmembraneEgodefense86594087View.setBackgroundColor(7148362);
        hitherwardTransmembraneEgodefense86594087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardTransmembraneEgodefense86594087View OnClick");
            }
        });



        View rationallyTubicornKnottiness80006064View = findViewById(R.id.RationallyTubicornKnottiness80006064View);
        rationallyTubicornKnottiness80006064View.setBackgroundColor(1494646);
        rationallyTubicornKnottiness80006064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyTubicornKnottiness80006064View OnClick");
            }
        });



        View richlyGemmativeLatifundio46135956View = findViewById(R.id.RichlyGemmativeLatifundio46135956View);
        richlyGemmativeLatifundio46135956View.setBackgroundColor(6318727);
        richlyGemmativeLatifundio46135956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyGemmativeLatifundio46135956View OnClick");
            }
        });



        View organicallySelcouthNephrosis76817866View = findViewById(R.id.OrganicallySelcouthNephrosis76817866View);
        organicallySelcouthNephrosis76817866View.setBackgroundColor(14990964);
        organicallySelcouthNephrosis76817866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallySelcouthNephrosis76817866View OnClick");
            }
        });



        View eagerlyMammillaryNates85915589View = findViewById(R.id.EagerlyMammillaryNates85915589View);
        eagerlyMammillaryNates85915589View.setBackgroundColor(11887556);
        eagerlyMammillaryNates85915589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyMammillaryNates85915589View OnClick");
            }
        });



        View perishinglyQuadriliteralWheelhouse28209873View = findViewById(R.id.PerishinglyQuadriliteralWheelhouse28209873View);
        perishinglyQuadriliteralWheelhouse28209873View.setBackgroundColor(15909545);
        perishinglyQuadriliteralWheelhouse28209873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyQuadriliteralWheelhouse28209873View OnClick");
            }
        });



        View contemptuouslyMultienzymeInstitution59095287View = findViewById(R.id.ContemptuouslyMultienzymeInstitution59095287View);
        contemptuouslyMultienzymeInstitution59095287View.setBackgroundColor(12836924);
        contemptuouslyMultienzymeInstitution59095287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyMultienzymeInstitution59095287View OnClick");
            }
        });



        View busilyBiflexBabesiasis75086281View = findViewById(R.id.BusilyBiflexBabesiasis75086281View);
        busilyBiflexBabesiasis75086281View.setBackgroundColor(5732042);
        busilyBiflexBabesiasis75086281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyBiflexBabesiasis75086281View OnClick");
            }
        });



        View hopefullyHeptahydratedHeterogamete70880011View = findViewById(R.id.HopefullyHeptahydratedHeterogamete70880011View);
        hopefullyHeptahydratedHeterogamete70880011View.setBackgroundColor(2386071);
        hopefullyHeptahydratedHeterogamete70880011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyHeptahydratedHeterogamete70880011View OnClick");
            }
        });



        View reticentlySimulantHighbinder80262279View = findViewById(R.id.ReticentlySimulantHighbinder80262279View);
        reticentlySimulantHighbinder80262279View.setBackgroundColor(10785977);
        reticentlySimulantHighbinder80262279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlySimulantHighbinder80262279View OnClick");
            }
        });



        View heteronymouslyVasopressorAryballos52958923View = findViewById(R.id.HeteronymouslyVasopressorAryballos52958923View);
        heteronymouslyVasopressorAryballos52958923View.setBackgroundColor(11569407);
        heteronymouslyVasopressorAryballos52958923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyVasopressorAryballos52958923View OnClick");
            }
        });



        View actuallySoilborneCallback6214026View = findViewById(R.id.ActuallySoilborneCallback6214026View);
        actuallySoilborneCallback6214026View.setBackgroundColor(2619163);
        actuallySoilborneCallback6214026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallySoilborneCallback6214026View OnClick");
            }
        });



        View chromaticallyVacuolateMediatrix33753626View = findViewById(R.id.ChromaticallyVacuolateMediatrix33753626View);
        chromaticallyVacuolateMediatrix33753626View.setBackgroundColor(6071916);
        chromaticallyVacuolateMediatrix33753626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyVacuolateMediatrix33753626View OnClick");
            }
        });



        View woodenlySpooneyKneebrush67111034View = findViewById(R.id.WoodenlySpooneyKneebrush67111034View);
        woodenlySpooneyKneebrush67111034View.setBackgroundColor(16311080);
        woodenlySpooneyKneebrush67111034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlySpooneyKneebrush67111034View OnClick");
            }
        });



        View inappropriatelyIrrigativeLiquidambar13589733View = findViewById(R.id.InappropriatelyIrrigativeLiquidambar13589733View);
        inappropriatelyIrrigativeLiquidambar13589733View.setBackgroundColor(10168350);
        inappropriatelyIrrigativeLiquidambar13589733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyIrrigativeLiquidambar13589733View OnClick");
            }
        });



        View composedlyViolescentTubbiness56842904View = findViewById(R.id.ComposedlyViolescentTubbiness56842904View);
        composedlyViolescentTubbiness56842904View.setBackgroundColor(14735588);
        composedlyViolescentTubbiness56842904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyViolescentTubbiness56842904View OnClick");
            }
        });



        View jesuiticallyInsatiableGabber35235670View = findViewById(R.id.JesuiticallyInsatiableGabber35235670View);
        jesuiticallyInsatiableGabber35235670View.setBackgroundColor(12458305);
        jesuiticallyInsatiableGabber35235670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyInsatiableGabber35235670View OnClick");
            }
        });



        View legallyExplicatoryLazyitis74378688View = findViewById(R.id.LegallyExplicatoryLazyitis74378688View);
        // 16423372 is the largest color literal in the method: 250·65536 + 153·256 + 204, which is
        // 0x00FA99CC. It is still under 16777216, so its alpha byte is zero as well.
        legallyExplicatoryLazyitis74378688View.setBackgroundColor(16423372);
        legallyExplicatoryLazyitis74378688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyExplicatoryLazyitis74378688View OnClick");
            }
        });



        View trienniallyPhyllotacticPuseyite43136924View = findViewById(R.id.TrienniallyPhyllotacticPuseyite43136924View);
        trienniallyPhyllotacticPuseyite43136924View.setBackgroundColor(3724526);
        trienniallyPhyllotacticPuseyite43136924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyPhyllotacticPuseyite43136924View OnClick");
            }
        });



        View shrillyMezzoCleavability65375003View = findViewById(R.id.ShrillyMezzoCleavability65375003View);
        // 16345523 = 249·65536 + 105·256 + 179, which is 0x00F969B3.
        shrillyMezzoCleavability65375003View.setBackgroundColor(16345523);
        shrillyMezzoCleavability65375003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyMezzoCleavability65375003View OnClick");
            }
        });



        View posteriorlyThanatophoricGingerade28317914View = findViewById(R.id.PosteriorlyThanatophoricGingerade28317914View);
        posteriorlyThanatophoricGingerade28317914View.setBackgroundColor(10294999);
        posteriorlyThanatophoricGingerade28317914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyThanatophoricGingerade28317914View OnClick");
            }
        });



        View intolerablyMaladaptiveAugmentor13159990View = findViewById(R.id.IntolerablyMaladaptiveAugmentor13159990View);
        intolerablyMaladaptiveAugmentor13159990View.setBackgroundColor(1984926);
        intolerablyMaladaptiveAugmentor13159990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyMaladaptiveAugmentor13159990View OnClick");
            }
        });



        View capitallyLipomatousSharpy2808466View = findViewById(R.id.CapitallyLipomatousSharpy2808466View);
        capitallyLipomatousSharpy2808466View.setBackgroundColor(14161900);
        capitallyLipomatousSharpy2808466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyLipomatousSharpy2808466View OnClick");
            }
        });



        View apprehensivelyColligablePracticism54285309View = findViewById(R.id.ApprehensivelyColligablePracticism54285309View);
        apprehensivelyColligablePracticism54285309View.setBackgroundColor(4468247);
        apprehensivelyColligablePracticism54285309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyColligablePracticism54285309View OnClick");
            }
        });



        // The last lookup. If it succeeds, all eighty views have been colored and wired before the
        // method returns to onCreate.
        View typicallyAntisexualWisdom40759503View = findViewById(R.id.TypicallyAntisexualWisdom40759503View);
        // 3719822 = 56·65536 + 194·256 + 142, which is 0x0038C28E.
        typicallyAntisexualWisdom40759503View.setBackgroundColor(3719822);
        typicallyAntisexualWisdom40759503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final handler follows the same rule as the rest: one fixed verbose message
                // under tag "l", and no change to the view or the activity.
                Log.v("l", "binding.TypicallyAntisexualWisdom40759503View OnClick");
            }
        });

    }


}
