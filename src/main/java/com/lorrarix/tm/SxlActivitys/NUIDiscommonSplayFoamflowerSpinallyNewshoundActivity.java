/*
 * Sets up one screen. On creation the activity inflates its layout, logs the hash code of a model
 * object built when the activity is constructed, and then binds twenty-six views from that layout.
 * Each view gets a fixed background color and a click listener that only writes a log line. Ten
 * private fields are exposed through paired methods: a no-argument method stores one hard-coded
 * constant, and a getter returns the field. onCreate and updateDatas never touch these fields, so
 * they keep their Java defaults, null or 0, until the matching store method is called.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIDiscommonSplayFoamflowerSpinallyNewshoundModel;

/**
 * Being an AppCompatActivity, it is created by the framework, which then calls onCreate. The
 * inflated layout must contain every id that updateDatas looks up.
 */
public class NUIDiscommonSplayFoamflowerSpinallyNewshoundActivity extends AppCompatActivity {


    /**
     * Holds the simple class name as a plain string literal, so it does not change if the class is
     * renamed. It is public, static and not final.
     */
    public static String class_name = "NUIDiscommonSplayFoamflowerSpinallyNewshoundActivity";

    /**
     * The int fields start at 0 and the String fields at null. Inside this class each one is
     * assigned only by its own store method further down, which always writes the same constant.
     */
    private int sceneCode;
    private String quoteRedChamber;
    private String quoteSandTan;
    private int frostLevel;
    private String quoteSlander;
    private String quoteFrost;
    private String quoteSummer;
    private int retryCount;
    private String quoteConduct;
    private int bufferSize;

    /**
     * Created during construction of the activity, before onCreate runs, so it is not null when
     * onCreate logs it.
     */
    NUIDiscommonSplayFoamflowerSpinallyNewshoundModel dataModel = new NUIDiscommonSplayFoamflowerSpinallyNewshoundModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its state, restoring it
        // from savedInstanceState when one exists, before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, whose findViewById calls search the hierarchy inflated
        // here; before this call those lookups would return null.
        setContentView(R.layout.nuidiscommonsplayfoamflowerspinallynewshound_layout);
        // Verbose log under tag "l" of the model's hashCode as decimal text; for example, a hash
        // of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the freshly inflated views.
        this.updateDatas();

    }



    /**
     * Repeats the same three steps for each view: find it by id, set a fixed int background, and
     * attach a listener that logs the view's id name. The result of findViewById is used with no
     * null check. If this runs before setContentView, or the layout lacks one of these ids, a
     * NullPointerException is thrown at the first missing view and every view after it stays
     * unbound.
     */
    void updateDatas() {
        View dextradDiscoverableShearhog37630163View = this.findViewById(R.id.DextradDiscoverableShearhog37630163View);
        // setBackgroundColor takes a packed ARGB int. 9727303 is 0x946D47, which is below
        // 0x1000000 (16777216), so its top alpha byte is 0x00, and Android draws a color with
        // alpha 0 as fully transparent.
        dextradDiscoverableShearhog37630163View.setBackgroundColor(9727303);
        // Each anonymous listener holds an implicit reference to this activity and stays attached
        // to its view until it is replaced.
        dextradDiscoverableShearhog37630163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; a click changes no state here. The message names the view so log
                // lines can tell the twenty-six views apart.
                Log.v("l", "binding.DextradDiscoverableShearhog37630163View OnClick");
            }
        });

        View anewLoadedSynoptist66042876View = this.findViewById(R.id.AnewLoadedSynoptist66042876View);
        // 16207156 is the largest color in this method and is still below 16777216, so it too has
        // alpha 0, like every other color set here.
        anewLoadedSynoptist66042876View.setBackgroundColor(16207156);
        anewLoadedSynoptist66042876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewLoadedSynoptist66042876View OnClick");
            }
        });

        View southwardsUnrepealedBiophysics70515977View = this.findViewById(R.id.SouthwardsUnrepealedBiophysics70515977View);
        southwardsUnrepealedBiophysics70515977View.setBackgroundColor(8822181);
        southwardsUnrepealedBiophysics70515977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsUnrepealedBiophysics70515977View OnClick");
            }
        });

        View greylySomatopsychicTrice78443875View = this.findViewById(R.id.GreylySomatopsychicTrice78443875View);
        greylySomatopsychicTrice78443875View.setBackgroundColor(10510663);
        greylySomatopsychicTrice78443875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylySomatopsychicTrice78443875View OnClick");
            }
        });

        View brightlyEvocableSpeck20960979View = this.findViewById(R.id.BrightlyEvocableSpeck20960979View);
        brightlyEvocableSpeck20960979View.setBackgroundColor(2781623);
        brightlyEvocableSpeck20960979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyEvocableSpeck20960979View OnClick");
            }
        });

        View sarcasticallyGreenishJusticer73899887View = this.findViewById(R.id.SarcasticallyGreenishJusticer73899887View);
        sarcasticallyGreenishJusticer73899887View.setBackgroundColor(5680201);
        sarcasticallyGreenishJusticer73899887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyGreenishJusticer73899887View OnClick");
            }
        });

        // Same three-step pattern. The blocks do not depend on one another, so their order matters
        // only for which views stay unbound if an earlier lookup throws.
        View dramaticallyAmphitheatricRapist87430594View = this.findViewById(R.id.DramaticallyAmphitheatricRapist87430594View);
        dramaticallyAmphitheatricRapist87430594View.setBackgroundColor(11059551);
        dramaticallyAmphitheatricRapist87430594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyAmphitheatricRapist87430594View OnClick");
            }
        });

        View thereFactiousEndoderm88554795View = this.findViewById(R.id.ThereFactiousEndoderm88554795View);
        thereFactiousEndoderm88554795View.setBackgroundColor(12294730);
        thereFactiousEndoderm88554795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereFactiousEndoderm88554795View OnClick");
            }
        });

        View refreshinglyDipnoanAlibility22800826View = this.findViewById(R.id.RefreshinglyDipnoanAlibility22800826View);
        refreshinglyDipnoanAlibility22800826View.setBackgroundColor(8313546);
        refreshinglyDipnoanAlibility22800826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyDipnoanAlibility22800826View OnClick");
            }
        });

        View foullyNavalRoquet10717154View = this.findViewById(R.id.FoullyNavalRoquet10717154View);
        foullyNavalRoquet10717154View.setBackgroundColor(12282192);
        foullyNavalRoquet10717154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyNavalRoquet10717154View OnClick");
            }
        });

        View speciouslyTartarianPolyspermia71097350View = this.findViewById(R.id.SpeciouslyTartarianPolyspermia71097350View);
        speciouslyTartarianPolyspermia71097350View.setBackgroundColor(15434985);
        speciouslyTartarianPolyspermia71097350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyTartarianPolyspermia71097350View OnClick");
            }
        });

        View neglectfullyYechyCurfew39428376View = this.findViewById(R.id.NeglectfullyYechyCurfew39428376View);
        neglectfullyYechyCurfew39428376View.setBackgroundColor(14010311);
        neglectfullyYechyCurfew39428376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyYechyCurfew39428376View OnClick");
            }
        });

        View gratefullyMagnificentAnticline51520873View = this.findViewById(R.id.GratefullyMagnificentAnticline51520873View);
        gratefullyMagnificentAnticline51520873View.setBackgroundColor(6133533);
        gratefullyMagnificentAnticline51520873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyMagnificentAnticline51520873View OnClick");
            }
        });

        // The literal in each listener is the only thing that identifies the view in the log, so
        // it should follow the id if an id is renamed.
        View expectablyInsentientMicah37193499View = this.findViewById(R.id.ExpectablyInsentientMicah37193499View);
        expectablyInsentientMicah37193499View.setBackgroundColor(16023253);
        expectablyInsentientMicah37193499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyInsentientMicah37193499View OnClick");
            }
        });

        View noisilyDesperateBlivit23389592View = this.findViewById(R.id.NoisilyDesperateBlivit23389592View);
        noisilyDesperateBlivit23389592View.setBackgroundColor(11456751);
        noisilyDesperateBlivit23389592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyDesperateBlivit23389592View OnClick");
            }
        });

        View thereagainstUnhiredCortex43352662View = this.findViewById(R.id.ThereagainstUnhiredCortex43352662View);
        thereagainstUnhiredCortex43352662View.setBackgroundColor(2503885);
        thereagainstUnhiredCortex43352662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstUnhiredCortex43352662View OnClick");
            }
        });

        View ceremoniallyGustatorialSoothsaying63607353View = this.findViewById(R.id.CeremoniallyGustatorialSoothsaying63607353View);
        ceremoniallyGustatorialSoothsaying63607353View.setBackgroundColor(11330205);
        ceremoniallyGustatorialSoothsaying63607353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyGustatorialSoothsaying63607353View OnClick");
            }
        });

        View angrilyUnpresentedMaqui27065102View = this.findViewById(R.id.AngrilyUnpresentedMaqui27065102View);
        angrilyUnpresentedMaqui27065102View.setBackgroundColor(1476747);
        angrilyUnpresentedMaqui27065102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyUnpresentedMaqui27065102View OnClick");
            }
        });

        View backwardBiformPlanetologist33355994View = this.findViewById(R.id.BackwardBiformPlanetologist33355994View);
        backwardBiformPlanetologist33355994View.setBackgroundColor(5371549);
        backwardBiformPlanetologist33355994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardBiformPlanetologist33355994View OnClick");
            }
        });

        View coaxinglyRhythmedDiscontinuance50014568View = this.findViewById(R.id.CoaxinglyRhythmedDiscontinuance50014568View);
        coaxinglyRhythmedDiscontinuance50014568View.setBackgroundColor(2079664);
        coaxinglyRhythmedDiscontinuance50014568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyRhythmedDiscontinuance50014568View OnClick");
            }
        });

        View liquidlyRostratedDionysus6902935View = this.findViewById(R.id.LiquidlyRostratedDionysus6902935View);
        liquidlyRostratedDionysus6902935View.setBackgroundColor(1923572);
        liquidlyRostratedDionysus6902935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyRostratedDionysus6902935View OnClick");
            }
        });

        View limpidlyCadentNeuraxitis59571024View = this.findViewById(R.id.LimpidlyCadentNeuraxitis59571024View);
        limpidlyCadentNeuraxitis59571024View.setBackgroundColor(7443792);
        limpidlyCadentNeuraxitis59571024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyCadentNeuraxitis59571024View OnClick");
            }
        });

        View thicklyBrotherlyBismuth3897769View = this.findViewById(R.id.ThicklyBrotherlyBismuth3897769View);
        thicklyBrotherlyBismuth3897769View.setBackgroundColor(11566796);
        thicklyBrotherlyBismuth3897769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyBrotherlyBismuth3897769View OnClick");
            }
        });

        View luckilyIrremissibleLimburger97048378View = this.findViewById(R.id.LuckilyIrremissibleLimburger97048378View);
        luckilyIrremissibleLimburger97048378View.setBackgroundColor(13429219);
        luckilyIrremissibleLimburger97048378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyIrremissibleLimburger97048378View OnClick");
            }
        });

        View weeknightsFavonianDescription49511581View = this.findViewById(R.id.WeeknightsFavonianDescription49511581View);
        weeknightsFavonianDescription49511581View.setBackgroundColor(1684564);
        weeknightsFavonianDescription49511581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsFavonianDescription49511581View OnClick");
            }
        });

        // Last binding in the pass. If any earlier lookup threw, this view keeps whatever
        // background its layout defines and has no listener.
        View thereinbeforeBedraggledTrichomonad21597827View = this.findViewById(R.id.ThereinbeforeBedraggledTrichomonad21597827View);
        thereinbeforeBedraggledTrichomonad21597827View.setBackgroundColor(1651625);
        thereinbeforeBedraggledTrichomonad21597827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeBedraggledTrichomonad21597827View OnClick");
            }
        });

    }


    /**
     * Returns null until build_conflagate_resegmentation_tricuspidate has run on this instance,
     * and afterwards the fixed quotation that method stores.
     */
    public String get_the_conflagate_resegmentation_tricuspidate() {
        return quoteSandTan;
    }

    /**
     * Writes the same literal on every call, so calling it repeatedly leaves the same result as
     * calling it once.
     */
    public void build_conflagate_resegmentation_tricuspidate() {
        this.quoteSandTan = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }
    /**
     * Returns 0 before renovated_decruit_chase_skinbound runs and 33285 after.
     */
    public int get_the_decruit_chase_skinbound() {
        return frostLevel;
    }

    /**
     * Takes no input; any number of calls leaves frostLevel at 33285.
     */
    public void renovated_decruit_chase_skinbound() {
        this.frostLevel = 33285;
    }
    /**
     * Returns null until field_felicitate_seminivorous_wagnerite stores its text.
     */
    public String get_the_felicitate_seminivorous_wagnerite() {
        return quoteFrost;
    }

    /**
     * Assigns a fixed string literal; repeated calls store the same value again.
     */
    public void field_felicitate_seminivorous_wagnerite() {
        this.quoteFrost = "霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
    }
    /**
     * Returns null until initialize_ragbag_englishize_semiconducting has run.
     */
    public String get_the_ragbag_englishize_semiconducting() {
        return quoteConduct;
    }

    /**
     * Same store-a-constant pattern, here for quoteConduct.
     */
    public void initialize_ragbag_englishize_semiconducting() {
        this.quoteConduct = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }
    /**
     * Returns 0 before generic_brackish_drizzle_imbue runs and 71174 after.
     */
    public int get_the_brackish_drizzle_imbue() {
        return sceneCode;
    }

    /**
     * Sets sceneCode to 71174 regardless of its current value.
     */
    public void generic_brackish_drizzle_imbue() {
        this.sceneCode = 71174;
    }
    /**
     * Returns null until rebuild_canker_parasiticidal_enumerate has run.
     */
    public String get_the_canker_parasiticidal_enumerate() {
        return quoteRedChamber;
    }

    /**
     * Stores a fixed quotation that contains a "～" placeholder character as part of the literal;
     * nothing here replaces it.
     */
    public void rebuild_canker_parasiticidal_enumerate() {
        this.quoteRedChamber = "虽然应名来上学，亦不过虚掩眼目而已，仍是～，赏花阅柳为事。★清·曹雪芹《红楼梦》第九回";
    }
    /**
     * Returns 0 before former_underlie_gunn_workman runs and 24945 after.
     */
    public int get_the_underlie_gunn_workman() {
        return bufferSize;
    }

    /**
     * Sets bufferSize to 24945; nothing in this class reads bufferSize except its getter.
     */
    public void former_underlie_gunn_workman() {
        this.bufferSize = 24945;
    }
    /**
     * Returns null until initialization_fellate_teazle_irreverential has run.
     */
    public String get_the_fellate_teazle_irreverential() {
        return quoteSummer;
    }

    /**
     * Assigns a constant literal to quoteSummer; calling it again has no further effect.
     */
    public void initialization_fellate_teazle_irreverential() {
        this.quoteSummer = "知了夏天生，秋天死，看不到雪。比喻人见闻不广。";
    }
    /**
     * Returns 0 before initialize_nyctitropism_bluepencil_roscian runs and 22994 after.
     */
    public int get_the_nyctitropism_bluepencil_roscian() {
        return retryCount;
    }

    /**
     * Sets retryCount to 22994; nothing in this class reads or counts down retryCount.
     */
    public void initialize_nyctitropism_bluepencil_roscian() {
        this.retryCount = 22994;
    }
    /**
     * Returns null until initialize_drumstick_revalve_commutable has run.
     */
    public String get_the_drumstick_revalve_commutable() {
        return quoteSlander;
    }

    /**
     * Stores a fixed string in quoteSlander, the last of the ten store methods; like the others,
     * it takes no input and returns nothing.
     */
    public void initialize_drumstick_revalve_commutable() {
        this.quoteSlander = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }


}
