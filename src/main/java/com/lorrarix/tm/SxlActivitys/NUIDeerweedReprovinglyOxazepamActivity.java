/*
 * An Android screen inflates one fixed layout, logs the hash code of a freshly built model object,
 * and then walks a long run of child views, giving each a constant background color and a click
 * listener that only writes a verbose log line. Control flows one way: onCreate calls
 * setContentView first and updateDatas second, because every lookup in updateDatas searches the
 * view tree that setContentView installs. The rest of the class pairs private fields with getter
 * methods and no-argument methods that store one constant into each field. Nothing in this class
 * calls those storing methods, so each getter yields the field's Java default until outside code
 * does.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIDeerweedReprovinglyOxazepamModel;

/**
 * Keeps no view references as fields; each view found in updateDatas lives only in a local
 * variable, and the view hierarchy keeps the attached listener reachable after the method returns.
 */
public class NUIDeerweedReprovinglyOxazepamActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "NUIDeerweedReprovinglyOxazepamActivity";
    /**
     * Built once per activity instance during construction, before onCreate runs; its only use
     * here is the hashCode value logged in onCreate.
     */
    NUIDeerweedReprovinglyOxazepamModel dataModel = new NUIDeerweedReprovinglyOxazepamModel();

    /**
     * Starts at 0 like every int field here and changes only when
     * renovated_cassis_austenian_thresh stores 42730.
     */
    private int cassis_austenian_thresh;
    
    /**
     * Stays 0 until init_excitatory_foreland_dishwash stores 86488.
     */
    private int excitatory_foreland_dishwash;
    
    /**
     * Stays 0 until config_contravene_nonionic_summons stores 44121.
     */
    private int contravene_nonionic_summons;
    
    /**
     * Stays 0 until former_rejigger_obfusticated_shina stores 84005.
     */
    private int rejigger_obfusticated_shina;
    
    /**
     * Null until initialize_kg_doddered_radicalize assigns a fixed literal, so callers of its
     * getter must handle null before that call.
     */
    private String kg_doddered_radicalize;
    
    /**
     * Null until bring_about_trypsinize_overall_pleasance runs; its getter returns null before
     * then.
     */
    private String trypsinize_overall_pleasance;
    
    /**
     * Starts false; renewal_diagrid_latter_fuddle sets it true, and no method in this class sets
     * it back to false.
     */
    private boolean diagrid_latter_fuddle;
    
    /**
     * Starts false, and the only writer in this class also stores false, so within this class it
     * can never become true.
     */
    private boolean reinvite_manzello_irreclaimable;
    
    /**
     * Null until constant_decompression_decolor_chemosensory assigns its fixed literal.
     */
    private String decompression_decolor_chemosensory;
    
    /**
     * Null until renewal_shod_punctate_playgirl assigns its fixed literal.
     */
    private String shod_punctate_playgirl;
    
    /**
     * Null until deal_colitis_spathic_hate assigns its fixed literal.
     */
    private String colitis_spathic_hate;
    


    /**
     * Runs each time an instance is created, including recreation after a configuration change, so
     * a fresh layout is inflated and updateDatas styles and wires its views again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass skips super.onCreate, and
        // AppCompatActivity prepares its delegate there before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; running updateDatas before this
        // would make findViewById return null and the first setBackgroundColor call throw
        // NullPointerException.
        setContentView(R.layout.nuideerweedreprovinglyoxazepam_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; the
        // model is used nowhere else in this activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
            // Called exactly once per onCreate, after the content view exists.
            updateDatas();

    }

    
    /**
     * Package-private; every block repeats the same three steps for one view id: look the view up,
     * set its background color, attach a click listener. Blocks do not depend on each other, so
     * their order does not affect drawing; it only matters in that a lookup that returns null
     * throws and stops every later block. Calling the method again is harmless: it sets the same
     * colors and replaces each listener with a new one that does the same thing.
     */
    void updateDatas() {
    // The (View) cast changes nothing because findViewById is generic; the id must exist in the
    // inflated layout, and if it appears more than once, the first match in the depth-first search
    // is returned.
    final View IlluminatinglyFizzyBavin56522414View = (View) findViewById(R.id.IlluminatinglyFizzyBavin56522414View);
    // setBackgroundColor reads the int as 0xAARRGGBB: 13027046 is 0x00C6C6E6, meaning red C6,
    // green C6, blue E6, and an alpha byte of 0, so the color is fully transparent.
    IlluminatinglyFizzyBavin56522414View.setBackgroundColor(13027046);
    // Each view gets its own anonymous listener; none of them reads or changes a field, so a click
    // has no effect beyond the log line.
    IlluminatinglyFizzyBavin56522414View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The "binding." prefix is only message text; no view-binding object is involved.
            Log.v("l", "binding.IlluminatinglyFizzyBavin56522414View OnClick");
        }
    });
     // Same lookup rule as the first block: a null result here throws at the next line and skips
     // every block after it.
     final View IndulgentlySleeplessHepplewhite38319394View = (View) findViewById(R.id.IndulgentlySleeplessHepplewhite38319394View);
    // 9088332 is 0x008AAD4C; like every color passed in this method, it is below 0x01000000, so
    // its alpha byte is zero.
    IndulgentlySleeplessHepplewhite38319394View.setBackgroundColor(9088332);
    IndulgentlySleeplessHepplewhite38319394View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Click callbacks run on the main thread, and the log message is a plain literal, so a
            // click builds no string.
            Log.v("l", "binding.IndulgentlySleeplessHepplewhite38319394View OnClick");
        }
    });
     final View AgedlyDernierVerminosis93324471View = (View) findViewById(R.id.AgedlyDernierVerminosis93324471View);
    // If the layout gave this view a background drawable that is not a ColorDrawable,
    // setBackgroundColor replaces it with a new ColorDrawable; if it was already a ColorDrawable,
    // only its color changes.
    AgedlyDernierVerminosis93324471View.setBackgroundColor(11507731);
    // Registering a click listener also marks the view as clickable, so views that were not
    // clickable in the layout start taking touch events here.
    AgedlyDernierVerminosis93324471View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgedlyDernierVerminosis93324471View OnClick");
        }
    });
     final View ResignedlyHydrozoanPrurigo36546919View = (View) findViewById(R.id.ResignedlyHydrozoanPrurigo36546919View);
    // 16213864 is 0x00F76868; the zero alpha byte leaves whatever lies behind this view visible.
    ResignedlyHydrozoanPrurigo36546919View.setBackgroundColor(16213864);
    ResignedlyHydrozoanPrurigo36546919View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResignedlyHydrozoanPrurigo36546919View OnClick");
        }
    });
     final View UnchangeablyOuterKidron24658016View = (View) findViewById(R.id.UnchangeablyOuterKidron24658016View);
    // 15984425 is 0x00F3E629, with red F3, green E6 and blue 29, and again alpha zero.
    UnchangeablyOuterKidron24658016View.setBackgroundColor(15984425);
    UnchangeablyOuterKidron24658016View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnchangeablyOuterKidron24658016View OnClick");
        }
    });
     final View IncognitoPopishHadrosaurus23951235View = (View) findViewById(R.id.IncognitoPopishHadrosaurus23951235View);
    IncognitoPopishHadrosaurus23951235View.setBackgroundColor(4085850);
    // The anonymous listener holds an implicit reference to this activity, while the view holds
    // the listener, so both live for as long as the view tree does.
    IncognitoPopishHadrosaurus23951235View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IncognitoPopishHadrosaurus23951235View OnClick");
        }
    });
     final View DiscriminablyPrehensibleFactorization95435485View = (View) findViewById(R.id.DiscriminablyPrehensibleFactorization95435485View);
    DiscriminablyPrehensibleFactorization95435485View.setBackgroundColor(2121118);
    DiscriminablyPrehensibleFactorization95435485View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiscriminablyPrehensibleFactorization95435485View OnClick");
        }
    });
     final View GloriouslyBacchicMaharanee98385699View = (View) findViewById(R.id.GloriouslyBacchicMaharanee98385699View);
    GloriouslyBacchicMaharanee98385699View.setBackgroundColor(8047834);
    GloriouslyBacchicMaharanee98385699View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GloriouslyBacchicMaharanee98385699View OnClick");
        }
    });
     final View ManyfoldExquisitePulvinus75896628View = (View) findViewById(R.id.ManyfoldExquisitePulvinus75896628View);
    // 1225298 is 0x0012B252: 18 times 65536 is 1179648, leaving 45650, which is 178 times 256 plus
    // 82, giving red 12, green B2, blue 52.
    ManyfoldExquisitePulvinus75896628View.setBackgroundColor(1225298);
    ManyfoldExquisitePulvinus75896628View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ManyfoldExquisitePulvinus75896628View OnClick");
        }
    });
     final View WarmlyChaffingMephisto45486387View = (View) findViewById(R.id.WarmlyChaffingMephisto45486387View);
    // 16274706 is 0x00F85512, the largest value in this method and still below 0x01000000, which
    // confirms that no block sets a nonzero alpha.
    WarmlyChaffingMephisto45486387View.setBackgroundColor(16274706);
    WarmlyChaffingMephisto45486387View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WarmlyChaffingMephisto45486387View OnClick");
        }
    });
     final View PurportedlyHirsuteQuince83562032View = (View) findViewById(R.id.PurportedlyHirsuteQuince83562032View);
    PurportedlyHirsuteQuince83562032View.setBackgroundColor(15789439);
    PurportedlyHirsuteQuince83562032View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PurportedlyHirsuteQuince83562032View OnClick");
        }
    });
     final View FadedlyScripturalSpirochetosis67592988View = (View) findViewById(R.id.FadedlyScripturalSpirochetosis67592988View);
    FadedlyScripturalSpirochetosis67592988View.setBackgroundColor(9616441);
    FadedlyScripturalSpirochetosis67592988View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FadedlyScripturalSpirochetosis67592988View OnClick");
        }
    });
     final View ThereoutScrewyRubbidy80551387View = (View) findViewById(R.id.ThereoutScrewyRubbidy80551387View);
    ThereoutScrewyRubbidy80551387View.setBackgroundColor(7033308);
    // setOnClickListener keeps a single listener per view, so this call replaces any click
    // listener the view already had.
    ThereoutScrewyRubbidy80551387View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereoutScrewyRubbidy80551387View OnClick");
        }
    });
     final View VeryDiagrammaticRusalka26753619View = (View) findViewById(R.id.VeryDiagrammaticRusalka26753619View);
    VeryDiagrammaticRusalka26753619View.setBackgroundColor(9042846);
    VeryDiagrammaticRusalka26753619View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VeryDiagrammaticRusalka26753619View OnClick");
        }
    });
     final View ContiguouslyAntiquatedLobsterman38859041View = (View) findViewById(R.id.ContiguouslyAntiquatedLobsterman38859041View);
    ContiguouslyAntiquatedLobsterman38859041View.setBackgroundColor(6146832);
    ContiguouslyAntiquatedLobsterman38859041View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ContiguouslyAntiquatedLobsterman38859041View OnClick");
        }
    });
     final View HeavenwardUnenjoyableEntellus50169892View = (View) findViewById(R.id.HeavenwardUnenjoyableEntellus50169892View);
    HeavenwardUnenjoyableEntellus50169892View.setBackgroundColor(1426521);
    HeavenwardUnenjoyableEntellus50169892View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HeavenwardUnenjoyableEntellus50169892View OnClick");
        }
    });
     final View StraitlyLowestNonperishable27130270View = (View) findViewById(R.id.StraitlyLowestNonperishable27130270View);
    StraitlyLowestNonperishable27130270View.setBackgroundColor(14802857);
    StraitlyLowestNonperishable27130270View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StraitlyLowestNonperishable27130270View OnClick");
        }
    });
     // The local is declared final, but the listener never reads it; each local goes out of scope
     // at the end of the method while the view itself stays attached to the window.
     final View InertlyGodwinianChurch25159988View = (View) findViewById(R.id.InertlyGodwinianChurch25159988View);
    InertlyGodwinianChurch25159988View.setBackgroundColor(16175606);
    InertlyGodwinianChurch25159988View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InertlyGodwinianChurch25159988View OnClick");
        }
    });
     final View RumbustiouslyBovidDivestiture36524845View = (View) findViewById(R.id.RumbustiouslyBovidDivestiture36524845View);
    RumbustiouslyBovidDivestiture36524845View.setBackgroundColor(9522670);
    RumbustiouslyBovidDivestiture36524845View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RumbustiouslyBovidDivestiture36524845View OnClick");
        }
    });
     final View RuinouslyDisimpassionedBlues7238473View = (View) findViewById(R.id.RuinouslyDisimpassionedBlues7238473View);
    RuinouslyDisimpassionedBlues7238473View.setBackgroundColor(5990438);
    RuinouslyDisimpassionedBlues7238473View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RuinouslyDisimpassionedBlues7238473View OnClick");
        }
    });
     final View MellowlyConsentaneousMeterstick35136814View = (View) findViewById(R.id.MellowlyConsentaneousMeterstick35136814View);
    MellowlyConsentaneousMeterstick35136814View.setBackgroundColor(10631245);
    MellowlyConsentaneousMeterstick35136814View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MellowlyConsentaneousMeterstick35136814View OnClick");
        }
    });
     final View AnxiouslyLumpishRijsttafel73580837View = (View) findViewById(R.id.AnxiouslyLumpishRijsttafel73580837View);
    AnxiouslyLumpishRijsttafel73580837View.setBackgroundColor(11317356);
    AnxiouslyLumpishRijsttafel73580837View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnxiouslyLumpishRijsttafel73580837View OnClick");
        }
    });
     final View DiffusedlyBestialCelaeno40212173View = (View) findViewById(R.id.DiffusedlyBestialCelaeno40212173View);
    DiffusedlyBestialCelaeno40212173View.setBackgroundColor(16146009);
    DiffusedlyBestialCelaeno40212173View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiffusedlyBestialCelaeno40212173View OnClick");
        }
    });
     // Ids are compiled into R.id, so an id missing from the resource set fails the build, whereas
     // an id that exists but is absent from this particular layout fails only at runtime with a
     // null view.
     final View StownlinsHeterogamousSpongocoel91643995View = (View) findViewById(R.id.StownlinsHeterogamousSpongocoel91643995View);
    StownlinsHeterogamousSpongocoel91643995View.setBackgroundColor(9155761);
    StownlinsHeterogamousSpongocoel91643995View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StownlinsHeterogamousSpongocoel91643995View OnClick");
        }
    });
     final View ResignedlyThwartSeton84909621View = (View) findViewById(R.id.ResignedlyThwartSeton84909621View);
    ResignedlyThwartSeton84909621View.setBackgroundColor(2372142);
    ResignedlyThwartSeton84909621View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResignedlyThwartSeton84909621View OnClick");
        }
    });
     final View ResoundinglyInsolubleSweetback70313554View = (View) findViewById(R.id.ResoundinglyInsolubleSweetback70313554View);
    ResoundinglyInsolubleSweetback70313554View.setBackgroundColor(1169082);
    ResoundinglyInsolubleSweetback70313554View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ResoundinglyInsolubleSweetback70313554View OnClick");
        }
    });
     final View WarmlySyrianStrappado82143045View = (View) findViewById(R.id.WarmlySyrianStrappado82143045View);
    WarmlySyrianStrappado82143045View.setBackgroundColor(6824581);
    WarmlySyrianStrappado82143045View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WarmlySyrianStrappado82143045View OnClick");
        }
    });
     final View UneventfullyTotalisticMicrosegment95685620View = (View) findViewById(R.id.UneventfullyTotalisticMicrosegment95685620View);
    UneventfullyTotalisticMicrosegment95685620View.setBackgroundColor(6561253);
    UneventfullyTotalisticMicrosegment95685620View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UneventfullyTotalisticMicrosegment95685620View OnClick");
        }
    });
     final View SeriallyInjuriousSpirochaete56834039View = (View) findViewById(R.id.SeriallyInjuriousSpirochaete56834039View);
    SeriallyInjuriousSpirochaete56834039View.setBackgroundColor(14631876);
    SeriallyInjuriousSpirochaete56834039View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeriallyInjuriousSpirochaete56834039View OnClick");
        }
    });
     final View PrismaticallyPandemoniacCockateel3506791View = (View) findViewById(R.id.PrismaticallyPandemoniacCockateel3506791View);
    PrismaticallyPandemoniacCockateel3506791View.setBackgroundColor(4239330);
    PrismaticallyPandemoniacCockateel3506791View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PrismaticallyPandemoniacCockateel3506791View OnClick");
        }
    });
     final View AbsentmindedlyCuratorialRondel15458604View = (View) findViewById(R.id.AbsentmindedlyCuratorialRondel15458604View);
    AbsentmindedlyCuratorialRondel15458604View.setBackgroundColor(15234936);
    AbsentmindedlyCuratorialRondel15458604View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbsentmindedlyCuratorialRondel15458604View OnClick");
        }
    });
     // Each handler logs its own view name, so the log output shows which view was tapped.
     final View HarshlyEptCerebrotonia58142463View = (View) findViewById(R.id.HarshlyEptCerebrotonia58142463View);
    HarshlyEptCerebrotonia58142463View.setBackgroundColor(9856642);
    HarshlyEptCerebrotonia58142463View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HarshlyEptCerebrotonia58142463View OnClick");
        }
    });
     final View JustlyIncommunicativeCommunionist25202817View = (View) findViewById(R.id.JustlyIncommunicativeCommunionist25202817View);
    JustlyIncommunicativeCommunionist25202817View.setBackgroundColor(12735413);
    JustlyIncommunicativeCommunionist25202817View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.JustlyIncommunicativeCommunionist25202817View OnClick");
        }
    });
     final View FrothilyArcuateHomesteader32881549View = (View) findViewById(R.id.FrothilyArcuateHomesteader32881549View);
    FrothilyArcuateHomesteader32881549View.setBackgroundColor(6451438);
    FrothilyArcuateHomesteader32881549View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FrothilyArcuateHomesteader32881549View OnClick");
        }
    });
     final View AmusedlyLiteralAffricate79888481View = (View) findViewById(R.id.AmusedlyLiteralAffricate79888481View);
    AmusedlyLiteralAffricate79888481View.setBackgroundColor(4083949);
    AmusedlyLiteralAffricate79888481View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AmusedlyLiteralAffricate79888481View OnClick");
        }
    });
     final View EdgewiseConstrictiveSnaffle53031224View = (View) findViewById(R.id.EdgewiseConstrictiveSnaffle53031224View);
    EdgewiseConstrictiveSnaffle53031224View.setBackgroundColor(9780269);
    EdgewiseConstrictiveSnaffle53031224View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EdgewiseConstrictiveSnaffle53031224View OnClick");
        }
    });
     final View EnjoyablyChenopodiaceousPlastisol14193225View = (View) findViewById(R.id.EnjoyablyChenopodiaceousPlastisol14193225View);
    EnjoyablyChenopodiaceousPlastisol14193225View.setBackgroundColor(1830781);
    EnjoyablyChenopodiaceousPlastisol14193225View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EnjoyablyChenopodiaceousPlastisol14193225View OnClick");
        }
    });
     final View GingerlyScampishSteelyard73509462View = (View) findViewById(R.id.GingerlyScampishSteelyard73509462View);
    GingerlyScampishSteelyard73509462View.setBackgroundColor(14440319);
    GingerlyScampishSteelyard73509462View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GingerlyScampishSteelyard73509462View OnClick");
        }
    });
     final View GermanelyBesottedHydroponist98340990View = (View) findViewById(R.id.GermanelyBesottedHydroponist98340990View);
    GermanelyBesottedHydroponist98340990View.setBackgroundColor(12317631);
    GermanelyBesottedHydroponist98340990View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GermanelyBesottedHydroponist98340990View OnClick");
        }
    });
     final View GrindinglySlothfulRoguery74781393View = (View) findViewById(R.id.GrindinglySlothfulRoguery74781393View);
    GrindinglySlothfulRoguery74781393View.setBackgroundColor(7029654);
    GrindinglySlothfulRoguery74781393View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GrindinglySlothfulRoguery74781393View OnClick");
        }
    });
     final View WhereuntoNonrestrictiveLactoprotein65608003View = (View) findViewById(R.id.WhereuntoNonrestrictiveLactoprotein65608003View);
    WhereuntoNonrestrictiveLactoprotein65608003View.setBackgroundColor(8744149);
    WhereuntoNonrestrictiveLactoprotein65608003View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhereuntoNonrestrictiveLactoprotein65608003View OnClick");
        }
    });
     final View TinilyDihedralOxford54048030View = (View) findViewById(R.id.TinilyDihedralOxford54048030View);
    TinilyDihedralOxford54048030View.setBackgroundColor(10939103);
    TinilyDihedralOxford54048030View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TinilyDihedralOxford54048030View OnClick");
        }
    });
     final View TomorrowEuhedralRebbitzin33998830View = (View) findViewById(R.id.TomorrowEuhedralRebbitzin33998830View);
    TomorrowEuhedralRebbitzin33998830View.setBackgroundColor(8548683);
    TomorrowEuhedralRebbitzin33998830View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TomorrowEuhedralRebbitzin33998830View OnClick");
        }
    });
     final View KinkilyTamelessFibrocartilage68173073View = (View) findViewById(R.id.KinkilyTamelessFibrocartilage68173073View);
    KinkilyTamelessFibrocartilage68173073View.setBackgroundColor(13000163);
    KinkilyTamelessFibrocartilage68173073View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.KinkilyTamelessFibrocartilage68173073View OnClick");
        }
    });
     // Lookups walk the tree from the content root, so each call costs time proportional to the
     // size of the layout; this method runs dozens of them on the main thread during creation.
     final View LumpilyFickleFletschhorn4421313View = (View) findViewById(R.id.LumpilyFickleFletschhorn4421313View);
    LumpilyFickleFletschhorn4421313View.setBackgroundColor(8438368);
    LumpilyFickleFletschhorn4421313View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LumpilyFickleFletschhorn4421313View OnClick");
        }
    });
     final View FruitfullySardanapalianRemediation81724814View = (View) findViewById(R.id.FruitfullySardanapalianRemediation81724814View);
    FruitfullySardanapalianRemediation81724814View.setBackgroundColor(12465235);
    FruitfullySardanapalianRemediation81724814View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FruitfullySardanapalianRemediation81724814View OnClick");
        }
    });
     final View UnshakablyDemountableHashish73767368View = (View) findViewById(R.id.UnshakablyDemountableHashish73767368View);
    UnshakablyDemountableHashish73767368View.setBackgroundColor(14299417);
    UnshakablyDemountableHashish73767368View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnshakablyDemountableHashish73767368View OnClick");
        }
    });
     final View ConditionallyMoonishUrnflower66274658View = (View) findViewById(R.id.ConditionallyMoonishUrnflower66274658View);
    ConditionallyMoonishUrnflower66274658View.setBackgroundColor(5778523);
    ConditionallyMoonishUrnflower66274658View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConditionallyMoonishUrnflower66274658View OnClick");
        }
    });
     final View SidewaysBacilliformScrollwork48189153View = (View) findViewById(R.id.SidewaysBacilliformScrollwork48189153View);
    SidewaysBacilliformScrollwork48189153View.setBackgroundColor(4519539);
    SidewaysBacilliformScrollwork48189153View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SidewaysBacilliformScrollwork48189153View OnClick");
        }
    });
     final View VaguelyOsmicBronchiole67850679View = (View) findViewById(R.id.VaguelyOsmicBronchiole67850679View);
    VaguelyOsmicBronchiole67850679View.setBackgroundColor(4886575);
    VaguelyOsmicBronchiole67850679View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VaguelyOsmicBronchiole67850679View OnClick");
        }
    });
     final View WorthilyMustyRushee46882340View = (View) findViewById(R.id.WorthilyMustyRushee46882340View);
    WorthilyMustyRushee46882340View.setBackgroundColor(11801474);
    WorthilyMustyRushee46882340View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WorthilyMustyRushee46882340View OnClick");
        }
    });
     final View AuthenticallyPallyBackbone35476587View = (View) findViewById(R.id.AuthenticallyPallyBackbone35476587View);
    AuthenticallyPallyBackbone35476587View.setBackgroundColor(13089728);
    AuthenticallyPallyBackbone35476587View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AuthenticallyPallyBackbone35476587View OnClick");
        }
    });
     final View SolidlyPolarShovelnose99318030View = (View) findViewById(R.id.SolidlyPolarShovelnose99318030View);
    SolidlyPolarShovelnose99318030View.setBackgroundColor(8244349);
    SolidlyPolarShovelnose99318030View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SolidlyPolarShovelnose99318030View OnClick");
        }
    });
     final View NowadaysProfoundAirfight36426061View = (View) findViewById(R.id.NowadaysProfoundAirfight36426061View);
    NowadaysProfoundAirfight36426061View.setBackgroundColor(1544985);
    NowadaysProfoundAirfight36426061View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NowadaysProfoundAirfight36426061View OnClick");
        }
    });
     final View StubbornlySuperannuableSupervisee69503028View = (View) findViewById(R.id.StubbornlySuperannuableSupervisee69503028View);
    StubbornlySuperannuableSupervisee69503028View.setBackgroundColor(2003522);
    StubbornlySuperannuableSupervisee69503028View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StubbornlySuperannuableSupervisee69503028View OnClick");
        }
    });
     // The final block; once it completes without throwing, every listed view carries a
     // transparent background and a logging click listener.
     final View InsanelyCuculliformCalculator88115449View = (View) findViewById(R.id.InsanelyCuculliformCalculator88115449View);
    InsanelyCuculliformCalculator88115449View.setBackgroundColor(3800389);
    InsanelyCuculliformCalculator88115449View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InsanelyCuculliformCalculator88115449View OnClick");
        }
    });
        
    }
    

    
    /**
     * Returns the current value; because its only writer in this class stores false, it returns
     * false here.
     */
    public boolean get_the_reinvite_manzello_irreclaimable() {
            return reinvite_manzello_irreclaimable;
    }
    
    /**
     * Stores false, the same as the default, so calling it leaves an untouched instance unchanged.
     */
    public void show_reinvite_manzello_irreclaimable() {
            reinvite_manzello_irreclaimable = false;
    }
    
    /**
     * Returns 0 before former_rejigger_obfusticated_shina runs and 84005 afterwards.
     */
    public int get_the_rejigger_obfusticated_shina() {
            return rejigger_obfusticated_shina;
    }
    
    /**
     * Idempotent; repeated calls keep 84005.
     */
    public void former_rejigger_obfusticated_shina() {
            rejigger_obfusticated_shina = 84005;
    }
    
    /**
     * Returns null until deal_colitis_spathic_hate has run.
     */
    public String get_the_colitis_spathic_hate() {
            return colitis_spathic_hate;
    }
    
    /**
     * Assigns a string literal; Java interns literals, so every instance that runs this ends up
     * referencing the same String object.
     */
    public void deal_colitis_spathic_hate() {
            colitis_spathic_hate = "俗谚谓为～，记诵日多，多益为累，及伸纸落笔时，胸如乱丝。★清·叶燮《原诗·内篇下》";
    }
    
    /**
     * Returns null until constant_decompression_decolor_chemosensory has run.
     */
    public String get_the_decompression_decolor_chemosensory() {
            return decompression_decolor_chemosensory;
    }
    
    /**
     * Stores one long constant literal; calling it again reassigns the same interned object.
     */
    public void constant_decompression_decolor_chemosensory() {
            decompression_decolor_chemosensory = "长夜偶然共舞一刻,随海风兴奋,一刻心声不愿对你太了解,但愿同寻快乐,一刻分开都不愿对你再了解,但愿宁愿痛快,今晚共舞吧 无谓说不,长夜多潇洒气质 无谓说不,长夜都起一些过火心态,在明日未必真的记低,长夜似尽还有一刻,随歌声轻冲散,一刻相识不愿对你太了解,但愿同寻痛快,一刻分开都不愿对你再了解,但愿宁愿痛快,今晚共舞吧 无谓说不,长夜多潇洒气质 无谓说不,长夜都起一些过火心态,在明日未必真的记低,明日也许真的说不 谁又记得,明日也许心中觉得不怕,但明日是否真的记低,谁又记低";
    }
    
    /**
     * Returns false until renewal_diagrid_latter_fuddle runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_diagrid_latter_fuddle() {
            return diagrid_latter_fuddle;
    }
    
    /**
     * One-way switch; no method in this class clears it.
     */
    public void renewal_diagrid_latter_fuddle() {
            diagrid_latter_fuddle = true;
    }
    
    /**
     * Returns 0 until init_excitatory_foreland_dishwash has run.
     */
    public int get_the_excitatory_foreland_dishwash() {
            return excitatory_foreland_dishwash;
    }
    
    /**
     * Stores the constant 86488 and reads nothing, so the result does not depend on the order of
     * calls.
     */
    public void init_excitatory_foreland_dishwash() {
            excitatory_foreland_dishwash = 86488;
    }
    
    /**
     * Returns null until renewal_shod_punctate_playgirl has run.
     */
    public String get_the_shod_punctate_playgirl() {
            return shod_punctate_playgirl;
    }
    
    /**
     * Assigns a fixed literal; any later call stores the same reference again.
     */
    public void renewal_shod_punctate_playgirl() {
            shod_punctate_playgirl = "家有水牛一，博硕肥途，爱之特甚。★清·淮阴百一居士《壶天录》";
    }
    
    /**
     * Returns null until initialize_kg_doddered_radicalize has run.
     */
    public String get_the_kg_doddered_radicalize() {
            return kg_doddered_radicalize;
    }
    
    /**
     * Assigns a fixed literal with no check for an existing value, so it simply overwrites.
     */
    public void initialize_kg_doddered_radicalize() {
            kg_doddered_radicalize = "说得那岳飞人间少有，～。★清·钱彩《说岳全传》第九回";
    }
    
    /**
     * Returns null until bring_about_trypsinize_overall_pleasance has run.
     */
    public String get_the_trypsinize_overall_pleasance() {
            return trypsinize_overall_pleasance;
    }
    
    /**
     * Assigns a fixed literal; repeat calls change nothing.
     */
    public void bring_about_trypsinize_overall_pleasance() {
            trypsinize_overall_pleasance = "把他们～的一小袋金子往柜台上一扔。";
    }
    
    /**
     * Returns 0 until config_contravene_nonionic_summons has run.
     */
    public int get_the_contravene_nonionic_summons() {
            return contravene_nonionic_summons;
    }
    
    /**
     * Stores 44121 unconditionally.
     */
    public void config_contravene_nonionic_summons() {
            contravene_nonionic_summons = 44121;
    }
    
    /**
     * Returns 0 until renovated_cassis_austenian_thresh has run.
     */
    public int get_the_cassis_austenian_thresh() {
            return cassis_austenian_thresh;
    }
    
    /**
     * Stores 42730 unconditionally; like every setter here it takes no argument, so the stored
     * value cannot be chosen by the caller.
     */
    public void renovated_cassis_austenian_thresh() {
            cassis_austenian_thresh = 42730;
    }
    
    
}
