/*
 * Builds one screen from a fixed layout and wires 145 views in it. Each view is found by its
 * resource id, given a hard-coded background color, and given a click listener that only writes a
 * verbose log line. Creation runs in a set order: the platform calls onCreate, which inflates the
 * layout, logs the hash code of a model object created with the activity, and only then calls
 * updateDatas, because the view lookups need the inflated hierarchy. Alongside this sit nineteen
 * private fields. Each field has a public getter that reads it and a public no-argument method
 * that writes one fixed value into it. These pairs share no state with the views or with each
 * other.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIOveraweTriparentalNonprovidedModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle.
 * Everything this class does to the screen happens inside the single onCreate call. The field
 * pairs below can be read and written at any time after construction, but only from code that
 * holds a reference to the instance, because none of them is static.
 */
public class NUIOveraweTriparentalNonprovidedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or reassign it. It starts
     * out equal to the simple name of this class. Nothing in this class reads it back.
     */
    public static String class_name =
        "NUIOveraweTriparentalNonprovidedActivity";

    /**
     * One of four boolean fields; false until produce_porcellaneous_refix_playlet sets it, and
     * there is no method here that sets it back to false.
     */
    private boolean porcellaneousFlag;
    /**
     * Int field that holds 0 from construction until innovation_hymenopter_regalvanize_shrinkproof
     * stores its fixed value.
     */
    private int hymenopterValue;
    /**
     * String field that stays null until produce_whisht_mitigate_dabber runs. A caller of the
     * getter must handle null before that point.
     */
    private String whishtText;
    /**
     * Null until deal_trustify_scrappy_peepbo assigns its long literal. The getter hands back the
     * same String reference each time.
     */
    private String trustifyText;
    /**
     * Null until former_carbolic_inject_licenser runs. After that it always holds the same
     * literal.
     */
    private String carbolicText;
    /**
     * Boolean flag, false by default. initialization_recommence_bluebird_resultful is the only
     * code here that changes it, and it only ever writes true.
     */
    private boolean recommenceFlag;
    /**
     * Null until deal_carbonaceous_nannofossil_haunt assigns its literal.
     */
    private String carbonaceousText;
    /**
     * Int field, 0 by default. It becomes 31826 once build_discomfit_transformant_noteworthy has
     * run.
     */
    private int discomfitValue;
    /**
     * Null until creator_pinda_pinup_vaccinate assigns its literal.
     */
    private String pindaText;
    /**
     * False until produce_unpracticed_matara_desalt runs; there is no reset.
     */
    private boolean unpracticedFlag;
    /**
     * Int field holding 0 until refresh_hebrew_enchase_agroecological stores 75327. Despite the
     * method name, repeated calls store the same number.
     */
    private int hebrewValue;
    /**
     * Null until create_cuspidate_retake_nosewing assigns its literal.
     */
    private String cuspidateText;
    /**
     * Holds 0 until produce_impendent_thanks_polymerize stores 75035.
     */
    private int impendentValue;
    /**
     * Null until init_formalize_aulic_annie assigns its literal.
     */
    private String formalizeText;
    /**
     * Null until build_seropositive_houseclean_bullet assigns its literal.
     */
    private String seropositiveText;
    /**
     * Boolean flag, false until initialize_galician_atone_dubious runs.
     */
    private boolean galicianFlag;
    /**
     * Null until build_shabby_brood_handwork assigns the longest literal in the class.
     */
    private String shabbyText;
    /**
     * Null until produce_slue_vraisemblance_engrossing assigns its literal.
     */
    private String slueText;
    /**
     * Null until create_auditing_sanitary_shakedown assigns its literal.
     */
    private String auditingText;
    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs.
     * Each new activity instance, for example one recreated after a rotation, gets a new model
     * object. Within this class the object is only used to log its hash code.
     */
    NUIOveraweTriparentalNonprovidedModel dataModel = new NUIOveraweTriparentalNonprovidedModel();

    /**
     * Runs once for each activity instance when the framework creates it. The order of the steps
     * matters, because updateDatas looks up views that exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must run first. It restores framework state from
        // savedInstanceState, which may be null on a fresh start, and this class never reads the
        // bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From then on, findViewById searches
        // this hierarchy. If the layout lacks any id used in updateDatas, that lookup returns null
        // and the following setBackgroundColor call throws.
        setContentView(R.layout.nuioverawetriparentalnonprovided_layout);
        // Logs at verbose level under the tag "l". The message is the decimal string of whatever
        // the model's hashCode returns, so the logged text depends on that class. On a fresh
        // activity it is the only work done with dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Called any earlier, every lookup would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Sets up 145 views in a fixed pattern of three steps each: look up the view by id, set a
     * packed-int background color, and attach an anonymous listener. Every color literal here is
     * below 16777216 (0x01000000), so each color's top alpha byte is 0, and Android treats an
     * alpha of 0 as fully transparent. Calling the method again repeats the same colors and
     * replaces each listener, because setOnClickListener keeps only the latest one. If any lookup
     * returns null, the exception stops the method and the later views are left as inflated.
     */
    void updateDatas() {
        // The lookup is typed as plain View, so only methods defined on View are used. The widget
        // class declared in the layout does not matter here.
        View narrowlyProvincialMuckworm50630059View = findViewById(R.id.NarrowlyProvincialMuckworm50630059View);
        // Worked example of the color packing: 2880453 = 43*65536 + 243*256 + 197, which is
        // 0x002BF3C5. That gives red 43, green 243, blue 197 and alpha 0.
        narrowlyProvincialMuckworm50630059View.setBackgroundColor(2880453);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        narrowlyProvincialMuckworm50630059View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click argument is ignored. The whole effect of a click is one verbose log
                // entry under tag "l", whose text names the view. No field, view or model is
                // changed.
                Log.v("l", "binding.NarrowlyProvincialMuckworm50630059View OnClick");
            }
        });
// Same three-step pattern as the first view; the blocks do not depend on one another, so their
// order only decides which views are already set up if a lookup fails.
View irreverentlyDelightfulVito78910831View = findViewById(R.id.IrreverentlyDelightfulVito78910831View);
        // 9547585 = 145*65536 + 175*256 + 65, which is 0x0091AF41: red 145, green 175, blue 65,
        // alpha 0.
        irreverentlyDelightfulVito78910831View.setBackgroundColor(9547585);
        irreverentlyDelightfulVito78910831View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IrreverentlyDelightfulVito78910831View OnClick");
            }
        });
View sheerlyHymenopterousMolecast14788725View = findViewById(R.id.SheerlyHymenopterousMolecast14788725View);
        // 12534681 splits into red 191, green 67 and blue 153 (0x00BF4399). The high byte stays 0,
        // as it does for every literal in this method.
        sheerlyHymenopterousMolecast14788725View.setBackgroundColor(12534681);
        sheerlyHymenopterousMolecast14788725View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyHymenopterousMolecast14788725View OnClick");
            }
        });
// The view reference is a local variable, so the activity keeps no field for it afterward; later
// code would need another findViewById to reach it.
View gropinglyMoravianAgnosia79785795View = findViewById(R.id.GropinglyMoravianAgnosia79785795View);
        // 15315711 = 233*65536 + 178*256 + 255, which is 0x00E9B2FF, with the blue channel at its
        // maximum of 255.
        gropinglyMoravianAgnosia79785795View.setBackgroundColor(15315711);
        gropinglyMoravianAgnosia79785795View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyMoravianAgnosia79785795View OnClick");
            }
        });
View peripherallyVomitiveKinematics54524965View = findViewById(R.id.PeripherallyVomitiveKinematics54524965View);
        peripherallyVomitiveKinematics54524965View.setBackgroundColor(2178467);
        peripherallyVomitiveKinematics54524965View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyVomitiveKinematics54524965View OnClick");
            }
        });
View nawSureBottomland93247984View = findViewById(R.id.NawSureBottomland93247984View);
        // Worked packing: 7090144 - 108*65536 = 12256, and 12256 = 47*256 + 224. That gives
        // 0x006C2FE0: red 108, green 47, blue 224.
        nawSureBottomland93247984View.setBackgroundColor(7090144);
        nawSureBottomland93247984View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NawSureBottomland93247984View OnClick");
            }
        });
View hereatEpiphyllineGynecopathy77786473View = findViewById(R.id.HereatEpiphyllineGynecopathy77786473View);
        hereatEpiphyllineGynecopathy77786473View.setBackgroundColor(7270443);
        hereatEpiphyllineGynecopathy77786473View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereatEpiphyllineGynecopathy77786473View OnClick");
            }
        });
// The log text names the view by a string literal, not by reading the view's id, so renaming the
// id in the layout would not change what is logged.
View tardilySuperdutyDeck43439042View = findViewById(R.id.TardilySuperdutyDeck43439042View);
        tardilySuperdutyDeck43439042View.setBackgroundColor(15785284);
        tardilySuperdutyDeck43439042View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TardilySuperdutyDeck43439042View OnClick");
            }
        });
View agonizinglyHingelessEta6005313View = findViewById(R.id.AgonizinglyHingelessEta6005313View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // color drawable.
        agonizinglyHingelessEta6005313View.setBackgroundColor(3240561);
        agonizinglyHingelessEta6005313View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AgonizinglyHingelessEta6005313View OnClick");
            }
        });
View imploringlyStrappyAmercement41420827View = findViewById(R.id.ImploringlyStrappyAmercement41420827View);
        imploringlyStrappyAmercement41420827View.setBackgroundColor(14643828);
        imploringlyStrappyAmercement41420827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlyStrappyAmercement41420827View OnClick");
            }
        });
View insufficientlyStellateSatirist15171550View = findViewById(R.id.InsufficientlyStellateSatirist15171550View);
        insufficientlyStellateSatirist15171550View.setBackgroundColor(6275774);
        insufficientlyStellateSatirist15171550View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InsufficientlyStellateSatirist15171550View OnClick");
            }
        });
View thereanentWuzzyLatinism4009726View = findViewById(R.id.ThereanentWuzzyLatinism4009726View);
        // 6978730 = 106*65536 + 124*256 + 170, which is 0x006A7CAA.
        thereanentWuzzyLatinism4009726View.setBackgroundColor(6978730);
        thereanentWuzzyLatinism4009726View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentWuzzyLatinism4009726View OnClick");
            }
        });
View lawlesslyHandwroughtStadium93440939View = findViewById(R.id.LawlesslyHandwroughtStadium93440939View);
        lawlesslyHandwroughtStadium93440939View.setBackgroundColor(8640786);
        lawlesslyHandwroughtStadium93440939View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslyHandwroughtStadium93440939View OnClick");
            }
        });
View concededlyTetrandrousShoelace89508243View = findViewById(R.id.ConcededlyTetrandrousShoelace89508243View);
        concededlyTetrandrousShoelace89508243View.setBackgroundColor(5650993);
        concededlyTetrandrousShoelace89508243View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyTetrandrousShoelace89508243View OnClick");
            }
        });
// Click handling only works if the view is clickable. Calling setOnClickListener on the line below
// marks the view clickable, even if the layout did not.
View villainouslyLinebredAffluence11817962View = findViewById(R.id.VillainouslyLinebredAffluence11817962View);
        villainouslyLinebredAffluence11817962View.setBackgroundColor(12928216);
        villainouslyLinebredAffluence11817962View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyLinebredAffluence11817962View OnClick");
            }
        });
View irksomelyCymiferousPlatinotype55208490View = findViewById(R.id.IrksomelyCymiferousPlatinotype55208490View);
        // 1091573 = 16*65536 + 167*256 + 245, which is 0x0010A7F5: red 16, green 167, blue 245,
        // alpha 0.
        irksomelyCymiferousPlatinotype55208490View.setBackgroundColor(1091573);
        irksomelyCymiferousPlatinotype55208490View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyCymiferousPlatinotype55208490View OnClick");
            }
        });
View boldlyTipsyTervueren26092371View = findViewById(R.id.BoldlyTipsyTervueren26092371View);
        boldlyTipsyTervueren26092371View.setBackgroundColor(6392003);
        boldlyTipsyTervueren26092371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyTipsyTervueren26092371View OnClick");
            }
        });
View accuratelyDiversiformSemiticist9560747View = findViewById(R.id.AccuratelyDiversiformSemiticist9560747View);
        accuratelyDiversiformSemiticist9560747View.setBackgroundColor(10257502);
        accuratelyDiversiformSemiticist9560747View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelyDiversiformSemiticist9560747View OnClick");
            }
        });
View frivolouslyAccessableNat14052023View = findViewById(R.id.FrivolouslyAccessableNat14052023View);
        frivolouslyAccessableNat14052023View.setBackgroundColor(16035190);
        frivolouslyAccessableNat14052023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyAccessableNat14052023View OnClick");
            }
        });
// As with every other block, nothing checks the lookup for null, so this id must exist in
// nuioverawetriparentalnonprovided_layout.
View outwardsRheophilousChirurgeon6666760View = findViewById(R.id.OutwardsRheophilousChirurgeon6666760View);
        outwardsRheophilousChirurgeon6666760View.setBackgroundColor(16569984);
        outwardsRheophilousChirurgeon6666760View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsRheophilousChirurgeon6666760View OnClick");
            }
        });
View persuasivelyWadablePhosphatase33645532View = findViewById(R.id.PersuasivelyWadablePhosphatase33645532View);
        persuasivelyWadablePhosphatase33645532View.setBackgroundColor(11756468);
        persuasivelyWadablePhosphatase33645532View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelyWadablePhosphatase33645532View OnClick");
            }
        });
View wearilyRoguishMentor72415837View = findViewById(R.id.WearilyRoguishMentor72415837View);
        wearilyRoguishMentor72415837View.setBackgroundColor(6536804);
        wearilyRoguishMentor72415837View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WearilyRoguishMentor72415837View OnClick");
            }
        });
View dumblyAwnyLollardism28090707View = findViewById(R.id.DumblyAwnyLollardism28090707View);
        dumblyAwnyLollardism28090707View.setBackgroundColor(12458445);
        dumblyAwnyLollardism28090707View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DumblyAwnyLollardism28090707View OnClick");
            }
        });
// Each block builds a new listener object; 145 separate listener instances are created in a single
// run of this method.
View avowedlyAnticyclonicDyad72484052View = findViewById(R.id.AvowedlyAnticyclonicDyad72484052View);
        avowedlyAnticyclonicDyad72484052View.setBackgroundColor(14284882);
        avowedlyAnticyclonicDyad72484052View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyAnticyclonicDyad72484052View OnClick");
            }
        });
View continuallyIsoelectronicPseudovirion47050908View = findViewById(R.id.ContinuallyIsoelectronicPseudovirion47050908View);
        continuallyIsoelectronicPseudovirion47050908View.setBackgroundColor(11939356);
        continuallyIsoelectronicPseudovirion47050908View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyIsoelectronicPseudovirion47050908View OnClick");
            }
        });
View immorallyPalpableAdultoid14364856View = findViewById(R.id.ImmorallyPalpableAdultoid14364856View);
        immorallyPalpableAdultoid14364856View.setBackgroundColor(6863035);
        immorallyPalpableAdultoid14364856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyPalpableAdultoid14364856View OnClick");
            }
        });
View treacherouslySubcontraryInn13255829View = findViewById(R.id.TreacherouslySubcontraryInn13255829View);
        treacherouslySubcontraryInn13255829View.setBackgroundColor(8314926);
        treacherouslySubcontraryInn13255829View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslySubcontraryInn13255829View OnClick");
            }
        });
View admittedlyBeechenSquall38628008View = findViewById(R.id.AdmittedlyBeechenSquall38628008View);
        admittedlyBeechenSquall38628008View.setBackgroundColor(2320597);
        admittedlyBeechenSquall38628008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyBeechenSquall38628008View OnClick");
            }
        });
// The color value is passed straight through without any resource lookup, so it does not change
// with theme or night mode.
View rockilyEctochondralIntrogressant68218714View = findViewById(R.id.RockilyEctochondralIntrogressant68218714View);
        rockilyEctochondralIntrogressant68218714View.setBackgroundColor(10078436);
        rockilyEctochondralIntrogressant68218714View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RockilyEctochondralIntrogressant68218714View OnClick");
            }
        });
View leastwiseCalorigenicRyan78050831View = findViewById(R.id.LeastwiseCalorigenicRyan78050831View);
        leastwiseCalorigenicRyan78050831View.setBackgroundColor(10185201);
        leastwiseCalorigenicRyan78050831View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseCalorigenicRyan78050831View OnClick");
            }
        });
View zanilyMultiphotonBottomland33046453View = findViewById(R.id.ZanilyMultiphotonBottomland33046453View);
        // 5497069 - 83*65536 = 57581, and 57581 = 224*256 + 237. That gives 0x0053E0ED: red 83,
        // green 224, blue 237.
        zanilyMultiphotonBottomland33046453View.setBackgroundColor(5497069);
        zanilyMultiphotonBottomland33046453View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyMultiphotonBottomland33046453View OnClick");
            }
        });
View instrumentallySensuousHennery50215041View = findViewById(R.id.InstrumentallySensuousHennery50215041View);
        instrumentallySensuousHennery50215041View.setBackgroundColor(15903295);
        instrumentallySensuousHennery50215041View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InstrumentallySensuousHennery50215041View OnClick");
            }
        });
View fearfullyLeftmostLacuna38835656View = findViewById(R.id.FearfullyLeftmostLacuna38835656View);
        fearfullyLeftmostLacuna38835656View.setBackgroundColor(16536702);
        fearfullyLeftmostLacuna38835656View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyLeftmostLacuna38835656View OnClick");
            }
        });
View grinninglyDiseasedCharka45718680View = findViewById(R.id.GrinninglyDiseasedCharka45718680View);
        grinninglyDiseasedCharka45718680View.setBackgroundColor(14143504);
        grinninglyDiseasedCharka45718680View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GrinninglyDiseasedCharka45718680View OnClick");
            }
        });
View scoticeAccadianPhenacetin76399688View = findViewById(R.id.ScoticeAccadianPhenacetin76399688View);
        // 15884286 = 242*65536 + 95*256 + 254, which is 0x00F25FFE.
        scoticeAccadianPhenacetin76399688View.setBackgroundColor(15884286);
        scoticeAccadianPhenacetin76399688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeAccadianPhenacetin76399688View OnClick");
            }
        });
View rippinglyUnconsideredTuvaluan96893412View = findViewById(R.id.RippinglyUnconsideredTuvaluan96893412View);
        rippinglyUnconsideredTuvaluan96893412View.setBackgroundColor(15715930);
        rippinglyUnconsideredTuvaluan96893412View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyUnconsideredTuvaluan96893412View OnClick");
            }
        });
View fruitfullyMembranateShutter86149154View = findViewById(R.id.FruitfullyMembranateShutter86149154View);
        fruitfullyMembranateShutter86149154View.setBackgroundColor(10555829);
        fruitfullyMembranateShutter86149154View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyMembranateShutter86149154View OnClick");
            }
        });
View despondentlyFiftyfoldStereo20975063View = findViewById(R.id.DespondentlyFiftyfoldStereo20975063View);
        despondentlyFiftyfoldStereo20975063View.setBackgroundColor(5445818);
        despondentlyFiftyfoldStereo20975063View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyFiftyfoldStereo20975063View OnClick");
            }
        });
View discreditablyReflectibleCrankcase22591907View = findViewById(R.id.DiscreditablyReflectibleCrankcase22591907View);
        discreditablyReflectibleCrankcase22591907View.setBackgroundColor(13740543);
        discreditablyReflectibleCrankcase22591907View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyReflectibleCrankcase22591907View OnClick");
            }
        });
// The local variable and the resource id spell the same name apart from the first letter's case,
// which is how the blocks are meant to pair each variable with its id.
View underfootDiamanteBharal61769908View = findViewById(R.id.UnderfootDiamanteBharal61769908View);
        // 7692017 = 117*65536 + 94*256 + 241, which is 0x00755EF1.
        underfootDiamanteBharal61769908View.setBackgroundColor(7692017);
        underfootDiamanteBharal61769908View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootDiamanteBharal61769908View OnClick");
            }
        });
View wooinglyMucinolyticSulfonylurea88324147View = findViewById(R.id.WooinglyMucinolyticSulfonylurea88324147View);
        wooinglyMucinolyticSulfonylurea88324147View.setBackgroundColor(7112383);
        wooinglyMucinolyticSulfonylurea88324147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyMucinolyticSulfonylurea88324147View OnClick");
            }
        });
View powerfullyAffrontiveFlatlet77952520View = findViewById(R.id.PowerfullyAffrontiveFlatlet77952520View);
        powerfullyAffrontiveFlatlet77952520View.setBackgroundColor(15915807);
        powerfullyAffrontiveFlatlet77952520View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyAffrontiveFlatlet77952520View OnClick");
            }
        });
View waywardlyVariedTryst36092909View = findViewById(R.id.WaywardlyVariedTryst36092909View);
        waywardlyVariedTryst36092909View.setBackgroundColor(13387361);
        waywardlyVariedTryst36092909View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyVariedTryst36092909View OnClick");
            }
        });
View uncivillyInelasticIbm4661012View = findViewById(R.id.UncivillyInelasticIbm4661012View);
        // 16241239 = 247*65536 + 210*256 + 87, which is 0x00F7D257; the red channel is near its
        // maximum while alpha stays 0.
        uncivillyInelasticIbm4661012View.setBackgroundColor(16241239);
        uncivillyInelasticIbm4661012View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UncivillyInelasticIbm4661012View OnClick");
            }
        });
View skimpilyPapisticAssociability53433607View = findViewById(R.id.SkimpilyPapisticAssociability53433607View);
        skimpilyPapisticAssociability53433607View.setBackgroundColor(1630093);
        skimpilyPapisticAssociability53433607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyPapisticAssociability53433607View OnClick");
            }
        });
View beforeIncooperativeRacer1619595View = findViewById(R.id.BeforeIncooperativeRacer1619595View);
        beforeIncooperativeRacer1619595View.setBackgroundColor(10217360);
        beforeIncooperativeRacer1619595View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BeforeIncooperativeRacer1619595View OnClick");
            }
        });
View hereunderGynecomastiaCircumvention28868169View = findViewById(R.id.HereunderGynecomastiaCircumvention28868169View);
        hereunderGynecomastiaCircumvention28868169View.setBackgroundColor(9577386);
        hereunderGynecomastiaCircumvention28868169View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereunderGynecomastiaCircumvention28868169View OnClick");
            }
        });
View resourcefullyLuckyRepealer58473671View = findViewById(R.id.ResourcefullyLuckyRepealer58473671View);
        resourcefullyLuckyRepealer58473671View.setBackgroundColor(7940501);
        resourcefullyLuckyRepealer58473671View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyLuckyRepealer58473671View OnClick");
            }
        });
// The listener captures nothing from this block; its message is a compile-time constant, so every
// click logs exactly the same text.
View thereanentDefensiveDeawood16004785View = findViewById(R.id.ThereanentDefensiveDeawood16004785View);
        thereanentDefensiveDeawood16004785View.setBackgroundColor(12673165);
        thereanentDefensiveDeawood16004785View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentDefensiveDeawood16004785View OnClick");
            }
        });
View hotlyPartitiveCyclitol26295529View = findViewById(R.id.HotlyPartitiveCyclitol26295529View);
        hotlyPartitiveCyclitol26295529View.setBackgroundColor(15751224);
        hotlyPartitiveCyclitol26295529View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HotlyPartitiveCyclitol26295529View OnClick");
            }
        });
View corruptlyDernedZythum82342663View = findViewById(R.id.CorruptlyDernedZythum82342663View);
        corruptlyDernedZythum82342663View.setBackgroundColor(7763231);
        corruptlyDernedZythum82342663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyDernedZythum82342663View OnClick");
            }
        });
View halfhourlyMunicipalSheath81083063View = findViewById(R.id.HalfhourlyMunicipalSheath81083063View);
        halfhourlyMunicipalSheath81083063View.setBackgroundColor(5715805);
        halfhourlyMunicipalSheath81083063View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlyMunicipalSheath81083063View OnClick");
            }
        });
View restivelyWondrousOsmium13989464View = findViewById(R.id.RestivelyWondrousOsmium13989464View);
        restivelyWondrousOsmium13989464View.setBackgroundColor(3957731);
        restivelyWondrousOsmium13989464View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyWondrousOsmium13989464View OnClick");
            }
        });
View traditionarilyValuableCurari96083425View = findViewById(R.id.TraditionarilyValuableCurari96083425View);
        traditionarilyValuableCurari96083425View.setBackgroundColor(4672508);
        traditionarilyValuableCurari96083425View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyValuableCurari96083425View OnClick");
            }
        });
View palelyHandlessInflation74980680View = findViewById(R.id.PalelyHandlessInflation74980680View);
        palelyHandlessInflation74980680View.setBackgroundColor(14893868);
        palelyHandlessInflation74980680View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PalelyHandlessInflation74980680View OnClick");
            }
        });
View someplaceBurdensomeDodecaphonist70766205View = findViewById(R.id.SomeplaceBurdensomeDodecaphonist70766205View);
        someplaceBurdensomeDodecaphonist70766205View.setBackgroundColor(15210703);
        someplaceBurdensomeDodecaphonist70766205View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceBurdensomeDodecaphonist70766205View OnClick");
            }
        });
View shilyAcidulousPassalong65830086View = findViewById(R.id.ShilyAcidulousPassalong65830086View);
        shilyAcidulousPassalong65830086View.setBackgroundColor(15459729);
        shilyAcidulousPassalong65830086View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ShilyAcidulousPassalong65830086View OnClick");
            }
        });
View admiringlyInaffableRadioluminescence75943927View = findViewById(R.id.AdmiringlyInaffableRadioluminescence75943927View);
        // 2834976 - 43*65536 = 16928, and 16928 = 66*256 + 32. That gives 0x002B4220.
        admiringlyInaffableRadioluminescence75943927View.setBackgroundColor(2834976);
        admiringlyInaffableRadioluminescence75943927View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AdmiringlyInaffableRadioluminescence75943927View OnClick");
            }
        });
View realizinglyDownmostGosling63996045View = findViewById(R.id.RealizinglyDownmostGosling63996045View);
        realizinglyDownmostGosling63996045View.setBackgroundColor(12953720);
        realizinglyDownmostGosling63996045View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyDownmostGosling63996045View OnClick");
            }
        });
View heroicallyPostpituitaryShadberry96178017View = findViewById(R.id.HeroicallyPostpituitaryShadberry96178017View);
        heroicallyPostpituitaryShadberry96178017View.setBackgroundColor(6529269);
        heroicallyPostpituitaryShadberry96178017View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyPostpituitaryShadberry96178017View OnClick");
            }
        });
View sentimentallyWretchedUndercliff38240127View = findViewById(R.id.SentimentallyWretchedUndercliff38240127View);
        sentimentallyWretchedUndercliff38240127View.setBackgroundColor(8692646);
        sentimentallyWretchedUndercliff38240127View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyWretchedUndercliff38240127View OnClick");
            }
        });
View bathymetricallyAutoicousFella92703306View = findViewById(R.id.BathymetricallyAutoicousFella92703306View);
        bathymetricallyAutoicousFella92703306View.setBackgroundColor(13508418);
        bathymetricallyAutoicousFella92703306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BathymetricallyAutoicousFella92703306View OnClick");
            }
        });
View expectablyOffhandedCavum23950374View = findViewById(R.id.ExpectablyOffhandedCavum23950374View);
        expectablyOffhandedCavum23950374View.setBackgroundColor(9608446);
        expectablyOffhandedCavum23950374View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyOffhandedCavum23950374View OnClick");
            }
        });
// setBackgroundColor must run on the main thread. That holds here because onCreate, and so
// updateDatas, is called on it.
View despicablyOrganosiliconEscuage8150017View = findViewById(R.id.DespicablyOrganosiliconEscuage8150017View);
        despicablyOrganosiliconEscuage8150017View.setBackgroundColor(2864601);
        despicablyOrganosiliconEscuage8150017View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DespicablyOrganosiliconEscuage8150017View OnClick");
            }
        });
View breezilySomnialFilasse42280329View = findViewById(R.id.BreezilySomnialFilasse42280329View);
        breezilySomnialFilasse42280329View.setBackgroundColor(15935171);
        breezilySomnialFilasse42280329View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BreezilySomnialFilasse42280329View OnClick");
            }
        });
View unconditionallyUngreetedStylebook71324135View = findViewById(R.id.UnconditionallyUngreetedStylebook71324135View);
        unconditionallyUngreetedStylebook71324135View.setBackgroundColor(7288894);
        unconditionallyUngreetedStylebook71324135View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyUngreetedStylebook71324135View OnClick");
            }
        });
View bloodilyAccumbentImpassibility72032639View = findViewById(R.id.BloodilyAccumbentImpassibility72032639View);
        bloodilyAccumbentImpassibility72032639View.setBackgroundColor(3330532);
        bloodilyAccumbentImpassibility72032639View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyAccumbentImpassibility72032639View OnClick");
            }
        });
View stingilyBastionedInkpot73734610View = findViewById(R.id.StingilyBastionedInkpot73734610View);
        stingilyBastionedInkpot73734610View.setBackgroundColor(13075771);
        stingilyBastionedInkpot73734610View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StingilyBastionedInkpot73734610View OnClick");
            }
        });
View cloudwardsSoddenCilice13844616View = findViewById(R.id.CloudwardsSoddenCilice13844616View);
        cloudwardsSoddenCilice13844616View.setBackgroundColor(10252115);
        cloudwardsSoddenCilice13844616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsSoddenCilice13844616View OnClick");
            }
        });
View abundantlyVaricelloidDresser30727708View = findViewById(R.id.AbundantlyVaricelloidDresser30727708View);
        // 13417152 = 204*65536 + 186*256 + 192, which is 0x00CCBAC0.
        abundantlyVaricelloidDresser30727708View.setBackgroundColor(13417152);
        abundantlyVaricelloidDresser30727708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbundantlyVaricelloidDresser30727708View OnClick");
            }
        });
View incautiouslySkillfulArmload93947807View = findViewById(R.id.IncautiouslySkillfulArmload93947807View);
        incautiouslySkillfulArmload93947807View.setBackgroundColor(14252680);
        incautiouslySkillfulArmload93947807View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslySkillfulArmload93947807View OnClick");
            }
        });
// Adding or removing a view needs both a block here and a matching id in the layout. This method
// does not iterate over the layout's children.
View beforehandKinglessSagaman38326101View = findViewById(R.id.BeforehandKinglessSagaman38326101View);
        // 8983480 = 137*65536 + 19*256 + 184, which is 0x008913B8; the green channel is only 19.
        beforehandKinglessSagaman38326101View.setBackgroundColor(8983480);
        beforehandKinglessSagaman38326101View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandKinglessSagaman38326101View OnClick");
            }
        });
View chillilyEagerCaninity37583607View = findViewById(R.id.ChillilyEagerCaninity37583607View);
        chillilyEagerCaninity37583607View.setBackgroundColor(2998981);
        chillilyEagerCaninity37583607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyEagerCaninity37583607View OnClick");
            }
        });
View blamelesslyMediaevalVitellus86357231View = findViewById(R.id.BlamelesslyMediaevalVitellus86357231View);
        blamelesslyMediaevalVitellus86357231View.setBackgroundColor(9662736);
        blamelesslyMediaevalVitellus86357231View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyMediaevalVitellus86357231View OnClick");
            }
        });
View mightilyBursiformCrampit53734917View = findViewById(R.id.MightilyBursiformCrampit53734917View);
        mightilyBursiformCrampit53734917View.setBackgroundColor(13926053);
        mightilyBursiformCrampit53734917View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MightilyBursiformCrampit53734917View OnClick");
            }
        });
View cloudilyDodderingTuberculin26836333View = findViewById(R.id.CloudilyDodderingTuberculin26836333View);
        cloudilyDodderingTuberculin26836333View.setBackgroundColor(9511286);
        cloudilyDodderingTuberculin26836333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CloudilyDodderingTuberculin26836333View OnClick");
            }
        });
View confidinglyPreferentialSanborn43229258View = findViewById(R.id.ConfidinglyPreferentialSanborn43229258View);
        confidinglyPreferentialSanborn43229258View.setBackgroundColor(14644970);
        confidinglyPreferentialSanborn43229258View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyPreferentialSanborn43229258View OnClick");
            }
        });
View cheerlyCuticularConsistory76896115View = findViewById(R.id.CheerlyCuticularConsistory76896115View);
        cheerlyCuticularConsistory76896115View.setBackgroundColor(8919440);
        cheerlyCuticularConsistory76896115View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CheerlyCuticularConsistory76896115View OnClick");
            }
        });
View unflagginglyNeatMisconception68292904View = findViewById(R.id.UnflagginglyNeatMisconception68292904View);
        // 6200344 = 94*65536 + 156*256 + 24, which is 0x005E9C18.
        unflagginglyNeatMisconception68292904View.setBackgroundColor(6200344);
        unflagginglyNeatMisconception68292904View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyNeatMisconception68292904View OnClick");
            }
        });
View uninterruptedlyUntornAdultoid96152054View = findViewById(R.id.UninterruptedlyUntornAdultoid96152054View);
        uninterruptedlyUntornAdultoid96152054View.setBackgroundColor(13289215);
        uninterruptedlyUntornAdultoid96152054View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyUntornAdultoid96152054View OnClick");
            }
        });
View awedlyInterpulseSequestration11408115View = findViewById(R.id.AwedlyInterpulseSequestration11408115View);
        awedlyInterpulseSequestration11408115View.setBackgroundColor(4554382);
        awedlyInterpulseSequestration11408115View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyInterpulseSequestration11408115View OnClick");
            }
        });
View restrictivelyExtraparentalWalkdown9092706View = findViewById(R.id.RestrictivelyExtraparentalWalkdown9092706View);
        restrictivelyExtraparentalWalkdown9092706View.setBackgroundColor(12582742);
        restrictivelyExtraparentalWalkdown9092706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyExtraparentalWalkdown9092706View OnClick");
            }
        });
View assumedlyInconsiderateCollodium70348259View = findViewById(R.id.AssumedlyInconsiderateCollodium70348259View);
        assumedlyInconsiderateCollodium70348259View.setBackgroundColor(11781834);
        assumedlyInconsiderateCollodium70348259View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AssumedlyInconsiderateCollodium70348259View OnClick");
            }
        });
View regretfullyLadenStomachache99089176View = findViewById(R.id.RegretfullyLadenStomachache99089176View);
        regretfullyLadenStomachache99089176View.setBackgroundColor(16243420);
        regretfullyLadenStomachache99089176View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyLadenStomachache99089176View OnClick");
            }
        });
View pickabackInterauthoritySild59735757View = findViewById(R.id.PickabackInterauthoritySild59735757View);
        // 7659186 = 116*65536 + 222*256 + 178, which is 0x0074DEB2.
        pickabackInterauthoritySild59735757View.setBackgroundColor(7659186);
        pickabackInterauthoritySild59735757View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PickabackInterauthoritySild59735757View OnClick");
            }
        });
View latineUnsoiledDepilitant28886429View = findViewById(R.id.LatineUnsoiledDepilitant28886429View);
        latineUnsoiledDepilitant28886429View.setBackgroundColor(16354731);
        latineUnsoiledDepilitant28886429View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LatineUnsoiledDepilitant28886429View OnClick");
            }
        });
View suspensivelyAntifeudalEmerald76059777View = findViewById(R.id.SuspensivelyAntifeudalEmerald76059777View);
        suspensivelyAntifeudalEmerald76059777View.setBackgroundColor(6389296);
        suspensivelyAntifeudalEmerald76059777View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyAntifeudalEmerald76059777View OnClick");
            }
        });
View clonallyOutlyingMerc33946224View = findViewById(R.id.ClonallyOutlyingMerc33946224View);
        clonallyOutlyingMerc33946224View.setBackgroundColor(9103322);
        clonallyOutlyingMerc33946224View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClonallyOutlyingMerc33946224View OnClick");
            }
        });
View functionallyOrgiasticSuperpatriot40996354View = findViewById(R.id.FunctionallyOrgiasticSuperpatriot40996354View);
        functionallyOrgiasticSuperpatriot40996354View.setBackgroundColor(2985460);
        functionallyOrgiasticSuperpatriot40996354View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FunctionallyOrgiasticSuperpatriot40996354View OnClick");
            }
        });
View idlyHypnophobicWildebeest42931242View = findViewById(R.id.IdlyHypnophobicWildebeest42931242View);
        idlyHypnophobicWildebeest42931242View.setBackgroundColor(11764376);
        idlyHypnophobicWildebeest42931242View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IdlyHypnophobicWildebeest42931242View OnClick");
            }
        });
View corrosivelyNeumaticLeftist68099226View = findViewById(R.id.CorrosivelyNeumaticLeftist68099226View);
        corrosivelyNeumaticLeftist68099226View.setBackgroundColor(5045496);
        corrosivelyNeumaticLeftist68099226View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyNeumaticLeftist68099226View OnClick");
            }
        });
View everyplaceMarvelousFlair48121314View = findViewById(R.id.EveryplaceMarvelousFlair48121314View);
        everyplaceMarvelousFlair48121314View.setBackgroundColor(3838948);
        everyplaceMarvelousFlair48121314View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceMarvelousFlair48121314View OnClick");
            }
        });
View youthfullyIrresponsibleCirculation23243591View = findViewById(R.id.YouthfullyIrresponsibleCirculation23243591View);
        youthfullyIrresponsibleCirculation23243591View.setBackgroundColor(4699946);
        youthfullyIrresponsibleCirculation23243591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyIrresponsibleCirculation23243591View OnClick");
            }
        });
// Because the view is a local, the listener set below cannot reach it except through the view
// argument, which the listener ignores.
View meetlyForaminateNought40272325View = findViewById(R.id.MeetlyForaminateNought40272325View);
        meetlyForaminateNought40272325View.setBackgroundColor(6646322);
        meetlyForaminateNought40272325View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyForaminateNought40272325View OnClick");
            }
        });
View wonderfullyLanuginoseHotelman12496548View = findViewById(R.id.WonderfullyLanuginoseHotelman12496548View);
        wonderfullyLanuginoseHotelman12496548View.setBackgroundColor(1947177);
        wonderfullyLanuginoseHotelman12496548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyLanuginoseHotelman12496548View OnClick");
            }
        });
View honestlyGyronnyNationalization71806424View = findViewById(R.id.HonestlyGyronnyNationalization71806424View);
        honestlyGyronnyNationalization71806424View.setBackgroundColor(7796342);
        honestlyGyronnyNationalization71806424View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyGyronnyNationalization71806424View OnClick");
            }
        });
View hereinTetrasepalousSmarty65714223View = findViewById(R.id.HereinTetrasepalousSmarty65714223View);
        hereinTetrasepalousSmarty65714223View.setBackgroundColor(6558245);
        hereinTetrasepalousSmarty65714223View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HereinTetrasepalousSmarty65714223View OnClick");
            }
        });
View annuallyConsiderateBac41662034View = findViewById(R.id.AnnuallyConsiderateBac41662034View);
        annuallyConsiderateBac41662034View.setBackgroundColor(12641517);
        annuallyConsiderateBac41662034View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyConsiderateBac41662034View OnClick");
            }
        });
View mockinglyUncynicalHybridist41311036View = findViewById(R.id.MockinglyUncynicalHybridist41311036View);
        mockinglyUncynicalHybridist41311036View.setBackgroundColor(16225940);
        mockinglyUncynicalHybridist41311036View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MockinglyUncynicalHybridist41311036View OnClick");
            }
        });
View manyfoldNonparousBarye26752083View = findViewById(R.id.ManyfoldNonparousBarye26752083View);
        manyfoldNonparousBarye26752083View.setBackgroundColor(15250506);
        manyfoldNonparousBarye26752083View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ManyfoldNonparousBarye26752083View OnClick");
            }
        });
View astrayTransformerlessHelipod71954685View = findViewById(R.id.AstrayTransformerlessHelipod71954685View);
        astrayTransformerlessHelipod71954685View.setBackgroundColor(4425885);
        astrayTransformerlessHelipod71954685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AstrayTransformerlessHelipod71954685View OnClick");
            }
        });
View virtuallyGristlyHabilimentation86513166View = findViewById(R.id.VirtuallyGristlyHabilimentation86513166View);
        // 9207539 = 140*65536 + 126*256 + 243, which is 0x008C7EF3.
        virtuallyGristlyHabilimentation86513166View.setBackgroundColor(9207539);
        virtuallyGristlyHabilimentation86513166View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallyGristlyHabilimentation86513166View OnClick");
            }
        });
View grufflyRadiotoxicFlyboat33784673View = findViewById(R.id.GrufflyRadiotoxicFlyboat33784673View);
        grufflyRadiotoxicFlyboat33784673View.setBackgroundColor(7790825);
        grufflyRadiotoxicFlyboat33784673View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GrufflyRadiotoxicFlyboat33784673View OnClick");
            }
        });
View politicallyAirsickInvestigation33387033View = findViewById(R.id.PoliticallyAirsickInvestigation33387033View);
        politicallyAirsickInvestigation33387033View.setBackgroundColor(10731636);
        politicallyAirsickInvestigation33387033View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyAirsickInvestigation33387033View OnClick");
            }
        });
View indeterminablyUnpersuasiveGalvanoplastics37058840View = findViewById(R.id.IndeterminablyUnpersuasiveGalvanoplastics37058840View);
        indeterminablyUnpersuasiveGalvanoplastics37058840View.setBackgroundColor(12375146);
        indeterminablyUnpersuasiveGalvanoplastics37058840View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyUnpersuasiveGalvanoplastics37058840View OnClick");
            }
        });
View plausiblyLucklessVerso62736378View = findViewById(R.id.PlausiblyLucklessVerso62736378View);
        plausiblyLucklessVerso62736378View.setBackgroundColor(10662965);
        plausiblyLucklessVerso62736378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyLucklessVerso62736378View OnClick");
            }
        });
View charminglyMandatoryGath44232253View = findViewById(R.id.CharminglyMandatoryGath44232253View);
        charminglyMandatoryGath44232253View.setBackgroundColor(7693591);
        charminglyMandatoryGath44232253View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyMandatoryGath44232253View OnClick");
            }
        });
View ninthlyInadmissibleAlbumin3950583View = findViewById(R.id.NinthlyInadmissibleAlbumin3950583View);
        // 14618721 - 223*65536 = 4193, and 4193 = 16*256 + 97. That gives 0x00DF1061.
        ninthlyInadmissibleAlbumin3950583View.setBackgroundColor(14618721);
        ninthlyInadmissibleAlbumin3950583View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyInadmissibleAlbumin3950583View OnClick");
            }
        });
View filmilyForepastConceit90556548View = findViewById(R.id.FilmilyForepastConceit90556548View);
        filmilyForepastConceit90556548View.setBackgroundColor(10805080);
        filmilyForepastConceit90556548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FilmilyForepastConceit90556548View OnClick");
            }
        });
View optimisticallyMolecularDisinformation10836673View = findViewById(R.id.OptimisticallyMolecularDisinformation10836673View);
        optimisticallyMolecularDisinformation10836673View.setBackgroundColor(13083153);
        optimisticallyMolecularDisinformation10836673View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallyMolecularDisinformation10836673View OnClick");
            }
        });
View plaguilyGravificMamma21166172View = findViewById(R.id.PlaguilyGravificMamma21166172View);
        plaguilyGravificMamma21166172View.setBackgroundColor(6840422);
        plaguilyGravificMamma21166172View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyGravificMamma21166172View OnClick");
            }
        });
View affectionatelyCrossAmiantus51153999View = findViewById(R.id.AffectionatelyCrossAmiantus51153999View);
        affectionatelyCrossAmiantus51153999View.setBackgroundColor(12985964);
        affectionatelyCrossAmiantus51153999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyCrossAmiantus51153999View OnClick");
            }
        });
View juicilyFearfulCreatrix56889822View = findViewById(R.id.JuicilyFearfulCreatrix56889822View);
        juicilyFearfulCreatrix56889822View.setBackgroundColor(15000665);
        juicilyFearfulCreatrix56889822View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JuicilyFearfulCreatrix56889822View OnClick");
            }
        });
// If the layout uses the same id twice, findViewById returns the first match in its depth-first
// search, and only that view gets this color and listener.
View decidedlyUnbeseemingFlask92082430View = findViewById(R.id.DecidedlyUnbeseemingFlask92082430View);
        decidedlyUnbeseemingFlask92082430View.setBackgroundColor(6769077);
        decidedlyUnbeseemingFlask92082430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyUnbeseemingFlask92082430View OnClick");
            }
        });
View hollowlyDorsoventralAsepsis56392371View = findViewById(R.id.HollowlyDorsoventralAsepsis56392371View);
        hollowlyDorsoventralAsepsis56392371View.setBackgroundColor(8310734);
        hollowlyDorsoventralAsepsis56392371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.HollowlyDorsoventralAsepsis56392371View OnClick");
            }
        });
View composedlyMedianRomp64618581View = findViewById(R.id.ComposedlyMedianRomp64618581View);
        composedlyMedianRomp64618581View.setBackgroundColor(9276343);
        composedlyMedianRomp64618581View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyMedianRomp64618581View OnClick");
            }
        });
View uninterruptedlyBacteriformBistort26492860View = findViewById(R.id.UninterruptedlyBacteriformBistort26492860View);
        uninterruptedlyBacteriformBistort26492860View.setBackgroundColor(13682902);
        uninterruptedlyBacteriformBistort26492860View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyBacteriformBistort26492860View OnClick");
            }
        });
View gliblyZymoidPeculator49893167View = findViewById(R.id.GliblyZymoidPeculator49893167View);
        // 1863165 = 28*65536 + 109*256 + 253, which is 0x001C6DFD.
        gliblyZymoidPeculator49893167View.setBackgroundColor(1863165);
        gliblyZymoidPeculator49893167View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.GliblyZymoidPeculator49893167View OnClick");
            }
        });
View naivelyForemostBarker28650205View = findViewById(R.id.NaivelyForemostBarker28650205View);
        naivelyForemostBarker28650205View.setBackgroundColor(6572346);
        naivelyForemostBarker28650205View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyForemostBarker28650205View OnClick");
            }
        });
View rapidlyIconographicQualification21589581View = findViewById(R.id.RapidlyIconographicQualification21589581View);
        rapidlyIconographicQualification21589581View.setBackgroundColor(7076556);
        rapidlyIconographicQualification21589581View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyIconographicQualification21589581View OnClick");
            }
        });
View discontinuouslyPessimisticHalberd43930048View = findViewById(R.id.DiscontinuouslyPessimisticHalberd43930048View);
        discontinuouslyPessimisticHalberd43930048View.setBackgroundColor(8196815);
        discontinuouslyPessimisticHalberd43930048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiscontinuouslyPessimisticHalberd43930048View OnClick");
            }
        });
View inhumanlyTopmostGynephobia16879892View = findViewById(R.id.InhumanlyTopmostGynephobia16879892View);
        inhumanlyTopmostGynephobia16879892View.setBackgroundColor(4150470);
        inhumanlyTopmostGynephobia16879892View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyTopmostGynephobia16879892View OnClick");
            }
        });
View wheretoInharmoniousParvenu41993755View = findViewById(R.id.WheretoInharmoniousParvenu41993755View);
        wheretoInharmoniousParvenu41993755View.setBackgroundColor(10254077);
        wheretoInharmoniousParvenu41993755View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WheretoInharmoniousParvenu41993755View OnClick");
            }
        });
View judiciallyKnurlyRuffianism79284866View = findViewById(R.id.JudiciallyKnurlyRuffianism79284866View);
        // 11392111 = 173*65536 + 212*256 + 111, which is 0x00ADD46F.
        judiciallyKnurlyRuffianism79284866View.setBackgroundColor(11392111);
        judiciallyKnurlyRuffianism79284866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallyKnurlyRuffianism79284866View OnClick");
            }
        });
View repercussivelyPatrilinearExcrescence54472859View = findViewById(R.id.RepercussivelyPatrilinearExcrescence54472859View);
        repercussivelyPatrilinearExcrescence54472859View.setBackgroundColor(6122779);
        repercussivelyPatrilinearExcrescence54472859View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyPatrilinearExcrescence54472859View OnClick");
            }
        });
View liberallyGangrenousSpasmophilia51989025View = findViewById(R.id.LiberallyGangrenousSpasmophilia51989025View);
        liberallyGangrenousSpasmophilia51989025View.setBackgroundColor(10297992);
        liberallyGangrenousSpasmophilia51989025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyGangrenousSpasmophilia51989025View OnClick");
            }
        });
View liquidlyInvestigativeExtremist23697773View = findViewById(R.id.LiquidlyInvestigativeExtremist23697773View);
        liquidlyInvestigativeExtremist23697773View.setBackgroundColor(3989685);
        liquidlyInvestigativeExtremist23697773View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyInvestigativeExtremist23697773View OnClick");
            }
        });
View curselyPhilosophicDegasifier7495074View = findViewById(R.id.CurselyPhilosophicDegasifier7495074View);
        curselyPhilosophicDegasifier7495074View.setBackgroundColor(9171625);
        curselyPhilosophicDegasifier7495074View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CurselyPhilosophicDegasifier7495074View OnClick");
            }
        });
View intellectuallyGeogonicCancerian23350864View = findViewById(R.id.IntellectuallyGeogonicCancerian23350864View);
        intellectuallyGeogonicCancerian23350864View.setBackgroundColor(4937309);
        intellectuallyGeogonicCancerian23350864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyGeogonicCancerian23350864View OnClick");
            }
        });
View ariotConativeKarzy69468525View = findViewById(R.id.AriotConativeKarzy69468525View);
        ariotConativeKarzy69468525View.setBackgroundColor(10115887);
        ariotConativeKarzy69468525View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AriotConativeKarzy69468525View OnClick");
            }
        });
// Here the local variable name has no number, but the id and the log text both use
// HereatUnvariedCaterer65187507. A search for the numbered name finds only the id and the message.
View hereatUnvariedCatererView = findViewById(R.id.HereatUnvariedCaterer65187507View);
        // 4369777 = 66*65536 + 173*256 + 113, which is 0x0042AD71.
        hereatUnvariedCatererView.setBackgroundColor(4369777);
        hereatUnvariedCatererView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The logged name comes from the id, not from the local variable declared above.
                Log.v("l", "binding.HereatUnvariedCaterer65187507View OnClick");
            }
        });
View sometimeHydrographicWhangdoodle38987996View = findViewById(R.id.SometimeHydrographicWhangdoodle38987996View);
        sometimeHydrographicWhangdoodle38987996View.setBackgroundColor(2179907);
        sometimeHydrographicWhangdoodle38987996View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SometimeHydrographicWhangdoodle38987996View OnClick");
            }
        });
View durablyOgreishGyron31562321View = findViewById(R.id.DurablyOgreishGyron31562321View);
        // 16765210 = 255*65536 + 209*256 + 26, which is 0x00FFD11A. Even with red at 255, the
        // value is still below 0x01000000, so alpha remains 0.
        durablyOgreishGyron31562321View.setBackgroundColor(16765210);
        durablyOgreishGyron31562321View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DurablyOgreishGyron31562321View OnClick");
            }
        });
View impetuouslyVeinedConformist32003878View = findViewById(R.id.ImpetuouslyVeinedConformist32003878View);
        impetuouslyVeinedConformist32003878View.setBackgroundColor(15366857);
        impetuouslyVeinedConformist32003878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyVeinedConformist32003878View OnClick");
            }
        });
View thitherwardsComputerateVitreosil50154866View = findViewById(R.id.ThitherwardsComputerateVitreosil50154866View);
        thitherwardsComputerateVitreosil50154866View.setBackgroundColor(1893776);
        thitherwardsComputerateVitreosil50154866View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardsComputerateVitreosil50154866View OnClick");
            }
        });
View excessivelyTransparentPlanoblast26492780View = findViewById(R.id.ExcessivelyTransparentPlanoblast26492780View);
        excessivelyTransparentPlanoblast26492780View.setBackgroundColor(15322048);
        excessivelyTransparentPlanoblast26492780View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyTransparentPlanoblast26492780View OnClick");
            }
        });
View evangelicallyJovialStarvation16873370View = findViewById(R.id.EvangelicallyJovialStarvation16873370View);
        // 2059819 = 31*65536 + 110*256 + 43, which is 0x001F6E2B.
        evangelicallyJovialStarvation16873370View.setBackgroundColor(2059819);
        evangelicallyJovialStarvation16873370View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyJovialStarvation16873370View OnClick");
            }
        });
View theretoMonochlamydeousDuchy56676802View = findViewById(R.id.TheretoMonochlamydeousDuchy56676802View);
        theretoMonochlamydeousDuchy56676802View.setBackgroundColor(4298079);
        theretoMonochlamydeousDuchy56676802View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TheretoMonochlamydeousDuchy56676802View OnClick");
            }
        });
View nasallyPrediabeticBillhead49067235View = findViewById(R.id.NasallyPrediabeticBillhead49067235View);
        nasallyPrediabeticBillhead49067235View.setBackgroundColor(8264976);
        nasallyPrediabeticBillhead49067235View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.NasallyPrediabeticBillhead49067235View OnClick");
            }
        });
View regallyAgilePasteboard11734635View = findViewById(R.id.RegallyAgilePasteboard11734635View);
        regallyAgilePasteboard11734635View.setBackgroundColor(15127432);
        regallyAgilePasteboard11734635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RegallyAgilePasteboard11734635View OnClick");
            }
        });
View appallinglyLoganiaChantage36949230View = findViewById(R.id.AppallinglyLoganiaChantage36949230View);
        appallinglyLoganiaChantage36949230View.setBackgroundColor(5106713);
        appallinglyLoganiaChantage36949230View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyLoganiaChantage36949230View OnClick");
            }
        });
View thitherMaestosoKedgeree30483402View = findViewById(R.id.ThitherMaestosoKedgeree30483402View);
        thitherMaestosoKedgeree30483402View.setBackgroundColor(10148835);
        thitherMaestosoKedgeree30483402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThitherMaestosoKedgeree30483402View OnClick");
            }
        });
View textuallyAerialSigniory14933742View = findViewById(R.id.TextuallyAerialSigniory14933742View);
        textuallyAerialSigniory14933742View.setBackgroundColor(8892030);
        textuallyAerialSigniory14933742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyAerialSigniory14933742View OnClick");
            }
        });
View atwainUnaccustomedMarketplace76416950View = findViewById(R.id.AtwainUnaccustomedMarketplace76416950View);
        atwainUnaccustomedMarketplace76416950View.setBackgroundColor(4632273);
        atwainUnaccustomedMarketplace76416950View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AtwainUnaccustomedMarketplace76416950View OnClick");
            }
        });
// The last of the 145 blocks; once it completes, every view named in this method has its color and
// listener.
View dialyticallyMyrmecochorousNeedlestone80659712View = findViewById(R.id.DialyticallyMyrmecochorousNeedlestone80659712View);
        // 10145529 = 154*65536 + 206*256 + 249, which is 0x009ACEF9.
        dialyticallyMyrmecochorousNeedlestone80659712View.setBackgroundColor(10145529);
        dialyticallyMyrmecochorousNeedlestone80659712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // As in every block, the click is only logged, so the screen's behavior on tap is
                // the same for all 145 views.
                Log.v("l", "binding.DialyticallyMyrmecochorousNeedlestone80659712View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_porcellaneous_refix_playlet has been called on this instance.
     */
    public boolean get_the_porcellaneous_refix_playlet() {
        return this.porcellaneousFlag;
    }

    /**
     * Sets the flag to true; a second call leaves it unchanged, and no method here clears it.
     */
    public void produce_porcellaneous_refix_playlet() {
        this.porcellaneousFlag = true;
    }

    /**
     * Returns 0 before innovation_hymenopter_regalvanize_shrinkproof runs and 98622 after.
     */
    public int get_the_hymenopter_regalvanize_shrinkproof() {
        return this.hymenopterValue;
    }

    /**
     * Always stores the same constant, which fits easily in an int, so repeated calls give the
     * same result.
     */
    public void innovation_hymenopter_regalvanize_shrinkproof() {
        this.hymenopterValue = 98622;
    }

    /**
     * Returns null until produce_whisht_mitigate_dabber has run, then the same literal every time.
     */
    public String get_the_whisht_mitigate_dabber() {
        return this.whishtText;
    }

    /**
     * Assigns a fixed Chinese text literal. Because string literals are interned, every call
     * stores the same String object.
     */
    public void produce_whisht_mitigate_dabber() {
        this.whishtText = "比喻生活不安定，到处漂泊。";
    }

    /**
     * Returns null before deal_trustify_scrappy_peepbo has run.
     */
    public String get_the_trustify_scrappy_peepbo() {
        return this.trustifyText;
    }

    /**
     * Stores one long fixed literal; the work is the same no matter how often it is called.
     */
    public void deal_trustify_scrappy_peepbo() {
        this.trustifyText = "你走的时候我很无助,忍着眼泪向你祝福,可你没有看见,我脸上在笑心里在哭,和你牵手走过的旅途,温馨甜蜜铭心刻骨,我却没有发现,一段繁华在悄悄落幕,我们都把爱当成了赌注,太在乎谁赢谁输,最终却输了全部,说不在乎的人其实最在乎,我们都把爱当成了赌注,无论是谁赢谁输,结局还是一样残酷,说不孤独的人其实最孤独,和你牵手走过的旅途,温馨甜蜜铭心刻骨,我却没有发现,一段繁华在悄悄落幕,我们都把爱当成了赌注,太在乎谁赢谁输,最终却输了全部,说不在乎的人其实最在乎,我们都把爱当成了赌注,无论是谁赢谁输,结局还是一样残酷,说不孤独的人其实最孤独,说不孤独的人其实最孤独";
    }

    /**
     * Returns null until former_carbolic_inject_licenser runs.
     */
    public String get_the_carbolic_inject_licenser() {
        return this.carbolicText;
    }

    /**
     * Assigns a short fixed literal; no input affects the value.
     */
    public void former_carbolic_inject_licenser() {
        this.carbolicText = "犹深仇大恨。深而大的仇恨。";
    }

    /**
     * False until initialization_recommence_bluebird_resultful is called.
     */
    public boolean get_the_recommence_bluebird_resultful() {
        return this.recommenceFlag;
    }

    /**
     * Writes true unconditionally; there is no matching reset.
     */
    public void initialization_recommence_bluebird_resultful() {
        this.recommenceFlag = true;
    }

    /**
     * Returns null until deal_carbonaceous_nannofossil_haunt has run.
     */
    public String get_the_carbonaceous_nannofossil_haunt() {
        return this.carbonaceousText;
    }

    /**
     * The stored literal contains full-width punctuation, so its length in chars differs from its
     * byte length in UTF-8.
     */
    public void deal_carbonaceous_nannofossil_haunt() {
        this.carbonaceousText = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    /**
     * Returns 0 before build_discomfit_transformant_noteworthy runs and 31826 after.
     */
    public int get_the_discomfit_transformant_noteworthy() {
        return this.discomfitValue;
    }

    /**
     * Stores the constant 31826; calling it again changes nothing.
     */
    public void build_discomfit_transformant_noteworthy() {
        this.discomfitValue = 31826;
    }

    /**
     * Returns null until creator_pinda_pinup_vaccinate has run.
     */
    public String get_the_pinda_pinup_vaccinate() {
        return this.pindaText;
    }

    /**
     * Assigns a fixed multi-clause literal; the commas are part of the text and nothing splits on
     * them.
     */
    public void creator_pinda_pinup_vaccinate() {
        this.pindaText = "要不是你收留我的心事,我哪里敢随便有心事,要不是你听过我的故事,这些故事有什么意思,终于当我的眼泪被你酿成诗,才想起若你有泪该如何安置,就借你我耳朵 再借你我沉默,像你为我那样 给秘密个下落,我听过花如何爱上了刺,却没听过你爱的方式,听过星星如何若有所思,却没听过你小小心思,如果说我的眼泪被你酿成诗,那这次你的眼泪让我试一试,用风声对我说 用浪声对我说,让蝴蝶挥舞着 你声音的下落";
    }

    /**
     * False until produce_unpracticed_matara_desalt runs.
     */
    public boolean get_the_unpracticed_matara_desalt() {
        return this.unpracticedFlag;
    }

    /**
     * Sets the flag to true and never back.
     */
    public void produce_unpracticed_matara_desalt() {
        this.unpracticedFlag = true;
    }

    /**
     * Returns 0 until refresh_hebrew_enchase_agroecological stores 75327.
     */
    public int get_the_hebrew_enchase_agroecological() {
        return this.hebrewValue;
    }

    /**
     * Despite the name, nothing is recomputed; the same 75327 is written on every call.
     */
    public void refresh_hebrew_enchase_agroecological() {
        this.hebrewValue = 75327;
    }

    /**
     * Returns null before create_cuspidate_retake_nosewing runs.
     */
    public String get_the_cuspidate_retake_nosewing() {
        return this.cuspidateText;
    }

    /**
     * Assigns a fixed literal; calling it again only reassigns the same value.
     */
    public void create_cuspidate_retake_nosewing() {
        this.cuspidateText = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }

    /**
     * Returns 0 before produce_impendent_thanks_polymerize runs and 75035 after.
     */
    public int get_the_impendent_thanks_polymerize() {
        return this.impendentValue;
    }

    /**
     * Stores the constant 75035, independent of any other field.
     */
    public void produce_impendent_thanks_polymerize() {
        this.impendentValue = 75035;
    }

    /**
     * Returns null until init_formalize_aulic_annie has run.
     */
    public String get_the_formalize_aulic_annie() {
        return this.formalizeText;
    }

    /**
     * Assigns a fixed literal that contains a full-width tilde character as ordinary text.
     */
    public void init_formalize_aulic_annie() {
        this.formalizeText = "逆水行舟，～，学外语也是一样，一刻也放松不得。";
    }

    /**
     * Returns null before build_seropositive_houseclean_bullet runs.
     */
    public String get_the_seropositive_houseclean_bullet() {
        return this.seropositiveText;
    }

    /**
     * Stores a long fixed literal; the asterisk and spaces inside it are plain characters with no
     * special handling.
     */
    public void build_seropositive_houseclean_bullet() {
        this.seropositiveText = "不想归去挂念你,对影只得我自己,还是到此地,还是再到这个卡拉ok作逃避,伤心只有当游戏,卡拉ok里忘记,忘掉你的话,忘掉过往我与你的梦,忘掉过往我与你那些欢喜与伤悲,*不管笑与悲,卡拉永远ok,伤心到半死,卡拉也会ok,高声唱尽心中滋味,自己安慰自己,透过歌曲,透过唱机,永远ok 永远ok,歌声减退了又起,这天不想有晨曦,留住这音乐,留住这半醉半冷烟幕,留住我对我唱过这些卡拉与ok";
    }

    /**
     * False until initialize_galician_atone_dubious has been called.
     */
    public boolean get_the_galician_atone_dubious() {
        return this.galicianFlag;
    }

    /**
     * Writes true unconditionally; there is no method that clears it.
     */
    public void initialize_galician_atone_dubious() {
        this.galicianFlag = true;
    }

    /**
     * Returns null until build_shabby_brood_handwork has run.
     */
    public String get_the_shabby_brood_handwork() {
        return this.shabbyText;
    }

    /**
     * Stores the longest literal in the class, which mixes Chinese and English text; only memory
     * use grows with its size.
     */
    public void build_shabby_brood_handwork() {
        this.shabbyText = "我常常会仰望 这片天空,电线分割的裂缝,高楼大厦彷佛,囚禁心的冰冷牢笼,我们原本应该 彼此沟通,彼此相爱相包容,城市之中奔走,我们之间太多相同,天空太高 也能听到,虔诚的祈祷,擦乾眼泪露出微笑,让我们拥抱,Blessing all the nation,in your heart,Walk Along with you and forever,心深处的宝藏 我们要一起找,Oh Blessing all the nation,in your heart,Walk along with you and forever,每个人的目标 我们要一起达到,希望你听到 我的祈祷,明天这世界 更真更好,我常常会仰望 这片天空,电线分割的裂缝,高楼大厦彷佛,囚禁心的冰冷牢笼,我们原本应该 彼此沟通,彼此相爱相包容,城市之中奔走,我们之间太多相同,梦想太高 我们知道,苦难不重要,前方风景总会更好,令我们骄傲,Blessing all the nation,in your heart,Walk Along with you and forever,心深处的宝藏 我们要一起找,Oh Blessing all the nation,in your heart,Walk along with you and forever,每个人的目标 我们要一起达到,希望你听到 我的祈祷,明天这世界 更真更好,Blessing all the nation,in your heart,Walk Along with you and forever,心深处的宝藏 我们要一起找,Oh Blessing all the nation,in your heart,Walk along with you and forever,每个人的目标 我们要一起达到,希望你听到 我的祈祷,明天这世界 更真更好,1";
    }

    /**
     * Returns null before produce_slue_vraisemblance_engrossing runs.
     */
    public String get_the_slue_vraisemblance_engrossing() {
        return this.slueText;
    }

    /**
     * Assigns a fixed literal whose closing quotation marks appear without matching opening ones;
     * that is simply part of the string's content.
     */
    public void produce_slue_vraisemblance_engrossing() {
        this.slueText = "搀着老人，扶着体弱者。亦作携老扶幼”、携老挈幼”。";
    }

    /**
     * Returns null until create_auditing_sanitary_shakedown has run.
     */
    public String get_the_auditing_sanitary_shakedown() {
        return this.auditingText;
    }

    /**
     * Assigns a fixed literal, like the other text setters.
     */
    public void create_auditing_sanitary_shakedown() {
        this.auditingText = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }
}
