/*
 * Builds one screen that inflates a layout and logs the identity hash of a model object. It then
 * looks up 39 views by ID, giving each a fixed background colour int and a click listener that
 * only writes a verbose log line. Control runs onCreate, then setContentView, then updateDatas,
 * and the lookups must come after the layout is set. The class also holds sixteen private fields,
 * each paired with a getter and a no-argument method that stores one fixed literal into it.
 * Neither onCreate nor updateDatas calls those storing methods, so the getters return Java
 * defaults until other code calls the matching method.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIMacrosegmentBackwardsExhumationModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle; the
 * field initialisers below run before onCreate is entered.
 */
public class NUIMacrosegmentBackwardsExhumationActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and this class never reads it.
     */
    public static String class_name = "NUIMacrosegmentBackwardsExhumationActivity";

    /**
     * Each of the sixteen private fields below starts at its Java default: false for boolean, 0
     * for int, null for String. Its matching no-argument method overwrites it with one hard-coded
     * value, and its get_the_ method reads it back.
     */
    private boolean intuitional_middle_denuclearise;

    private int sexidecimal_ungird_intendancy;

    private boolean redheaded_tread_group;

    private int nocturnality_monoacidic_impropriate;

    private boolean reanimate_cariostatic_placoderm;

    private int cartridge_epistolary_recite;

    private int diglottic_peninsulate_gammadion;

    private int cofeature_provincialize_posttraumatic;

    /**
     * The first String-typed field; a get_the_ call made before
     * initialize_immigrant_straitlace_carbanion runs returns null, so callers that dereference it
     * need that order.
     */
    private String immigrant_straitlace_carbanion;

    private int sycee_distinguishable_annealing;

    private String tussal_overprize_spirophore;

    private String keyes_prophesy_demargarinated;

    private String dikereeve_neglectable_stupefy;

    private String preordain_menorah_juncaceous;

    private int grumpish_fumigate_postlady;

    private String bantin_combine_aceraceous;


    /**
     * Created once per activity instance when the instance is constructed, before onCreate. In
     * this class it is only read to log its hashCode, and it has package-private access.
     */
    NUIMacrosegmentBackwardsExhumationModel dataModel = new NUIMacrosegmentBackwardsExhumationModel();

    /**
     * Entry point called by the framework when the activity is created or re-created. The
     * savedInstanceState Bundle is passed on to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, as AppCompatActivity requires, so its internal
        // setup is done before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to precede updateDatas.
        setContentView(R.layout.nuimacrosegmentbackwardsexhumation_layout);

        // Logs at verbose level under the tag "l". The value is String.valueOf of the model's
        // hashCode, which, unless that class overrides hashCode, differs between activity
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the view setup once per onCreate. A configuration change that re-creates the
        // activity runs it again on fresh views, so listeners are never stacked on one view.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern 39 times: find a view by ID, set a colour int, attach an anonymous
     * listener. Each block is independent, so blocks can be reordered, but a missing ID stops the
     * method at that block.
     */
    void updateDatas(){

        // findViewById returns null when the ID is absent from the inflated layout. The next line
        // would then throw a NullPointerException and skip every block below it.
        View IdeallyCoronaryScreenwriter89291187View = findViewById(R.id.IdeallyCoronaryScreenwriter89291187View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1416788 is below
        // 16777216 (2^24), so its alpha byte is 0 and the view draws a fully transparent colour.
        // The same holds for every colour in this method, the largest being 16716893.
        IdeallyCoronaryScreenwriter89291187View.setBackgroundColor(1416788);
        // Each listener is an anonymous inner class and so keeps a reference to this activity. It
        // lives as long as the view holds it.
        IdeallyCoronaryScreenwriter89291187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The message is a fixed string naming the view. It ignores the View argument v,
                // so the log line is the same whichever way the click arrives.
                Log.v("l", "binding.IdeallyCoronaryScreenwriter89291187View OnClick");
            }
        });

        // Same pattern as the first block. Only the ID, the colour int and the logged name change,
        // and the three must stay matched so the log names the right view.
        View ResignedlyNegotiableDipstick89729612View = findViewById(R.id.ResignedlyNegotiableDipstick89729612View);
        // 10267365 < 16777216, so the alpha byte is again 0; passing a value with a non-zero top
        // byte, such as adding 0xFF000000, is what would make the colour opaque.
        ResignedlyNegotiableDipstick89729612View.setBackgroundColor(10267365);
        ResignedlyNegotiableDipstick89729612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ResignedlyNegotiableDipstick89729612View OnClick");
            };
        });

        // Third block; like all of them it runs on the main thread during onCreate, so each lookup
        // here adds to the time before the first frame.
        View BrightlyVertebratedServings43936423View = findViewById(R.id.BrightlyVertebratedServings43936423View);
        BrightlyVertebratedServings43936423View.setBackgroundColor(10295144);
        BrightlyVertebratedServings43936423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BrightlyVertebratedServings43936423View OnClick");
            };
        });

        View IllustriouslyGravitationalRiksdag3364525View = findViewById(R.id.IllustriouslyGravitationalRiksdag3364525View);
        IllustriouslyGravitationalRiksdag3364525View.setBackgroundColor(10637260);
        IllustriouslyGravitationalRiksdag3364525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IllustriouslyGravitationalRiksdag3364525View OnClick");
            };
        });

        // Each block declares its own local View variable named after the ID. Nothing keeps the
        // reference once updateDatas returns, so later code must call findViewById again to reach
        // these views.
        View HypsometricallyGratulantPecuniosity97136498View = findViewById(R.id.HypsometricallyGratulantPecuniosity97136498View);
        HypsometricallyGratulantPecuniosity97136498View.setBackgroundColor(10530584);
        HypsometricallyGratulantPecuniosity97136498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HypsometricallyGratulantPecuniosity97136498View OnClick");
            };
        });

        // 15183577 is still under 2^24, so the alpha byte is zero here too; any colour change
        // should set the top byte explicitly.
        View VoluminouslyTardyInterface65582804View = findViewById(R.id.VoluminouslyTardyInterface65582804View);
        VoluminouslyTardyInterface65582804View.setBackgroundColor(15183577);
        VoluminouslyTardyInterface65582804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VoluminouslyTardyInterface65582804View OnClick");
            };
        });

        View IncompletelyCranialAtmolysis66174922View = findViewById(R.id.IncompletelyCranialAtmolysis66174922View);
        IncompletelyCranialAtmolysis66174922View.setBackgroundColor(8474393);
        IncompletelyCranialAtmolysis66174922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IncompletelyCranialAtmolysis66174922View OnClick");
            };
        });

        View AlfrescoSubterraneousTerephthalate91595275View = findViewById(R.id.AlfrescoSubterraneousTerephthalate91595275View);
        AlfrescoSubterraneousTerephthalate91595275View.setBackgroundColor(13908046);
        AlfrescoSubterraneousTerephthalate91595275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AlfrescoSubterraneousTerephthalate91595275View OnClick");
            };
        });

        // Every listener logs at verbose level with tag "l". Filtering logcat on that tag shows
        // clicks from all 39 views interleaved with the model hash logged in onCreate.
        View LarkishlySemiagriculturalWaterfowl34201672View = findViewById(R.id.LarkishlySemiagriculturalWaterfowl34201672View);
        LarkishlySemiagriculturalWaterfowl34201672View.setBackgroundColor(3860370);
        LarkishlySemiagriculturalWaterfowl34201672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LarkishlySemiagriculturalWaterfowl34201672View OnClick");
            };
        });

        View CredulouslyLiassicAgraffe14357609View = findViewById(R.id.CredulouslyLiassicAgraffe14357609View);
        CredulouslyLiassicAgraffe14357609View.setBackgroundColor(10987568);
        CredulouslyLiassicAgraffe14357609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CredulouslyLiassicAgraffe14357609View OnClick");
            };
        });

        View AreologicallyVacuousGamza10511173View = findViewById(R.id.AreologicallyVacuousGamza10511173View);
        AreologicallyVacuousGamza10511173View.setBackgroundColor(13707226);
        AreologicallyVacuousGamza10511173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AreologicallyVacuousGamza10511173View OnClick");
            };
        });

        View ProfessedlySphericalFloodgate76194744View = findViewById(R.id.ProfessedlySphericalFloodgate76194744View);
        ProfessedlySphericalFloodgate76194744View.setBackgroundColor(9081758);
        ProfessedlySphericalFloodgate76194744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProfessedlySphericalFloodgate76194744View OnClick");
            };
        });

        View DowntownClerklySolenoid86272683View = findViewById(R.id.DowntownClerklySolenoid86272683View);
        DowntownClerklySolenoid86272683View.setBackgroundColor(12223255);
        DowntownClerklySolenoid86272683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DowntownClerklySolenoid86272683View OnClick");
            };
        });

        // Blocks are not linked: a view's listener reads no field and touches no other view, so
        // removing one block changes no other behaviour.
        View NorwardsNearsightedGusla25783067View = findViewById(R.id.NorwardsNearsightedGusla25783067View);
        NorwardsNearsightedGusla25783067View.setBackgroundColor(10248146);
        NorwardsNearsightedGusla25783067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NorwardsNearsightedGusla25783067View OnClick");
            };
        });

        View DefinitelyHeroicomicalFrijole6548335View = findViewById(R.id.DefinitelyHeroicomicalFrijole6548335View);
        DefinitelyHeroicomicalFrijole6548335View.setBackgroundColor(2809573);
        DefinitelyHeroicomicalFrijole6548335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DefinitelyHeroicomicalFrijole6548335View OnClick");
            };
        });

        View ThreefoldCorroboratoryHeterozygote85043346View = findViewById(R.id.ThreefoldCorroboratoryHeterozygote85043346View);
        ThreefoldCorroboratoryHeterozygote85043346View.setBackgroundColor(5018605);
        ThreefoldCorroboratoryHeterozygote85043346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThreefoldCorroboratoryHeterozygote85043346View OnClick");
            };
        });

        View DiplomaticallyEndocrinopathicKilogramme16253915View = findViewById(R.id.DiplomaticallyEndocrinopathicKilogramme16253915View);
        DiplomaticallyEndocrinopathicKilogramme16253915View.setBackgroundColor(15462187);
        DiplomaticallyEndocrinopathicKilogramme16253915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiplomaticallyEndocrinopathicKilogramme16253915View OnClick");
            };
        });

        View QuirkilySuspensiveGlycogenolysis31007322View = findViewById(R.id.QuirkilySuspensiveGlycogenolysis31007322View);
        QuirkilySuspensiveGlycogenolysis31007322View.setBackgroundColor(12851347);
        QuirkilySuspensiveGlycogenolysis31007322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.QuirkilySuspensiveGlycogenolysis31007322View OnClick");
            };
        });

        View NayRoundheadedMantelet7086297View = findViewById(R.id.NayRoundheadedMantelet7086297View);
        NayRoundheadedMantelet7086297View.setBackgroundColor(2727983);
        NayRoundheadedMantelet7086297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NayRoundheadedMantelet7086297View OnClick");
            };
        });

        // 16716893 is the largest colour in the method. It is just below 16777216, so even here
        // the alpha byte stays 0.
        View AngrilyCountrywideApoplexy1040376View = findViewById(R.id.AngrilyCountrywideApoplexy1040376View);
        AngrilyCountrywideApoplexy1040376View.setBackgroundColor(16716893);
        AngrilyCountrywideApoplexy1040376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AngrilyCountrywideApoplexy1040376View OnClick");
            };
        });

        View ResumptivelyAstonishingSowcar5557025View = findViewById(R.id.ResumptivelyAstonishingSowcar5557025View);
        ResumptivelyAstonishingSowcar5557025View.setBackgroundColor(4309464);
        ResumptivelyAstonishingSowcar5557025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ResumptivelyAstonishingSowcar5557025View OnClick");
            };
        });

        View InarticulatelyLadifiedMotordrome44811425View = findViewById(R.id.InarticulatelyLadifiedMotordrome44811425View);
        InarticulatelyLadifiedMotordrome44811425View.setBackgroundColor(1512830);
        InarticulatelyLadifiedMotordrome44811425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InarticulatelyLadifiedMotordrome44811425View OnClick");
            };
        });

        View IchnographicallyHospitableCountdown44272905View = findViewById(R.id.IchnographicallyHospitableCountdown44272905View);
        IchnographicallyHospitableCountdown44272905View.setBackgroundColor(15004769);
        IchnographicallyHospitableCountdown44272905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IchnographicallyHospitableCountdown44272905View OnClick");
            };
        });

        View TapsalteerieDistraiteHandgun83207118View = findViewById(R.id.TapsalteerieDistraiteHandgun83207118View);
        TapsalteerieDistraiteHandgun83207118View.setBackgroundColor(1655719);
        TapsalteerieDistraiteHandgun83207118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TapsalteerieDistraiteHandgun83207118View OnClick");
            };
        });

        // Setting a click listener also makes the view clickable, so each of these views takes
        // touch events from that point on.
        View BulkilyJuxtaterrestrialUnido92215933View = findViewById(R.id.BulkilyJuxtaterrestrialUnido92215933View);
        BulkilyJuxtaterrestrialUnido92215933View.setBackgroundColor(9748784);
        BulkilyJuxtaterrestrialUnido92215933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BulkilyJuxtaterrestrialUnido92215933View OnClick");
            };
        });

        View HeadlongSemiglobularDawn88503581View = findViewById(R.id.HeadlongSemiglobularDawn88503581View);
        HeadlongSemiglobularDawn88503581View.setBackgroundColor(7521421);
        HeadlongSemiglobularDawn88503581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HeadlongSemiglobularDawn88503581View OnClick");
            };
        });

        View NinthlyTrachyspermousEmulant53013483View = findViewById(R.id.NinthlyTrachyspermousEmulant53013483View);
        NinthlyTrachyspermousEmulant53013483View.setBackgroundColor(2959012);
        NinthlyTrachyspermousEmulant53013483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NinthlyTrachyspermousEmulant53013483View OnClick");
            };
        });

        View TranquillyFactoriedSingleton83941895View = findViewById(R.id.TranquillyFactoriedSingleton83941895View);
        TranquillyFactoriedSingleton83941895View.setBackgroundColor(7336731);
        TranquillyFactoriedSingleton83941895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TranquillyFactoriedSingleton83941895View OnClick");
            };
        });

        View AvidlyDardanianColleging24724363View = findViewById(R.id.AvidlyDardanianColleging24724363View);
        AvidlyDardanianColleging24724363View.setBackgroundColor(3385072);
        AvidlyDardanianColleging24724363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AvidlyDardanianColleging24724363View OnClick");
            };
        });

        // Like the others, this lookup depends on the ID existing in the layout set in onCreate.
        // Renaming the view in the layout file without changing it here leads to the null case
        // noted at the first block.
        View UnequallyConfidingDammar32859547View = findViewById(R.id.UnequallyConfidingDammar32859547View);
        UnequallyConfidingDammar32859547View.setBackgroundColor(12989395);
        UnequallyConfidingDammar32859547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnequallyConfidingDammar32859547View OnClick");
            };
        });

        View ReticentlyConsonantTailoress39503960View = findViewById(R.id.ReticentlyConsonantTailoress39503960View);
        ReticentlyConsonantTailoress39503960View.setBackgroundColor(15681492);
        ReticentlyConsonantTailoress39503960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReticentlyConsonantTailoress39503960View OnClick");
            };
        });

        View IllyTentacularImmortalisation13578329View = findViewById(R.id.IllyTentacularImmortalisation13578329View);
        IllyTentacularImmortalisation13578329View.setBackgroundColor(7773860);
        IllyTentacularImmortalisation13578329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IllyTentacularImmortalisation13578329View OnClick");
            };
        });

        View BeforehandPolyglottousCackle2274169View = findViewById(R.id.BeforehandPolyglottousCackle2274169View);
        BeforehandPolyglottousCackle2274169View.setBackgroundColor(5144929);
        BeforehandPolyglottousCackle2274169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BeforehandPolyglottousCackle2274169View OnClick");
            };
        });

        View WhithersoeverSightworthyDeal27434964View = findViewById(R.id.WhithersoeverSightworthyDeal27434964View);
        WhithersoeverSightworthyDeal27434964View.setBackgroundColor(1055267);
        WhithersoeverSightworthyDeal27434964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhithersoeverSightworthyDeal27434964View OnClick");
            };
        });

        // Colour 10007338 goes through the same ARGB rule: a top byte of 0 gives a transparent
        // colour whatever the lower 24 bits hold.
        View FoothotCombinativeRehearsal59802520View = findViewById(R.id.FoothotCombinativeRehearsal59802520View);
        FoothotCombinativeRehearsal59802520View.setBackgroundColor(10007338);
        FoothotCombinativeRehearsal59802520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FoothotCombinativeRehearsal59802520View OnClick");
            };
        });

        View SidewaysIrrelievableSemipostal22653869View = findViewById(R.id.SidewaysIrrelievableSemipostal22653869View);
        SidewaysIrrelievableSemipostal22653869View.setBackgroundColor(5469176);
        SidewaysIrrelievableSemipostal22653869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SidewaysIrrelievableSemipostal22653869View OnClick");
            };
        });

        View GenericallyUnorthodoxFeoffor66059911View = findViewById(R.id.GenericallyUnorthodoxFeoffor66059911View);
        GenericallyUnorthodoxFeoffor66059911View.setBackgroundColor(6646578);
        GenericallyUnorthodoxFeoffor66059911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GenericallyUnorthodoxFeoffor66059911View OnClick");
            };
        });

        View LeeringlyCommunitywideAndiron89645468View = findViewById(R.id.LeeringlyCommunitywideAndiron89645468View);
        LeeringlyCommunitywideAndiron89645468View.setBackgroundColor(12432016);
        LeeringlyCommunitywideAndiron89645468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LeeringlyCommunitywideAndiron89645468View OnClick");
            };
        });

        // Last of the 39 blocks. After its listener is attached, updateDatas returns to onCreate,
        // which also returns.
        View AwhileUnbornCloudworld66500944View = findViewById(R.id.AwhileUnbornCloudworld66500944View);
        AwhileUnbornCloudworld66500944View.setBackgroundColor(8510715);
        AwhileUnbornCloudworld66500944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AwhileUnbornCloudworld66500944View OnClick");
            };
        });

    }

    /**
     * Returns false until initialization_intuitional_middle_denuclearise runs. That method also
     * stores false, so the result is false either way.
     */
    public boolean get_the_intuitional_middle_denuclearise(){
        return intuitional_middle_denuclearise;
    }

    /**
     * Stores false, the same as the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void initialization_intuitional_middle_denuclearise(){
        this.intuitional_middle_denuclearise = false;
    }
    /**
     * Returns 0 until creator_sexidecimal_ungird_intendancy runs and 9781 after it; no other
     * method in this class writes the field.
     */
    public int get_the_sexidecimal_ungird_intendancy(){
        return sexidecimal_ungird_intendancy;
    }

    /**
     * Always stores 9781, so calling it again leaves the state unchanged.
     */
    public void creator_sexidecimal_ungird_intendancy(){
        this.sexidecimal_ungird_intendancy = 9781;
    }
    /**
     * Returns false by default and true only after initialize_redheaded_tread_group has run on
     * this instance.
     */
    public boolean get_the_redheaded_tread_group(){
        return redheaded_tread_group;
    }

    /**
     * The one storing method here that flips a boolean away from its default, from false to true.
     */
    public void initialize_redheaded_tread_group(){
        this.redheaded_tread_group = true;
    }
    /**
     * Returns 0 before produce_nocturnality_monoacidic_impropriate and 24654 after it.
     */
    public int get_the_nocturnality_monoacidic_impropriate(){
        return nocturnality_monoacidic_impropriate;
    }

    public void produce_nocturnality_monoacidic_impropriate(){
        this.nocturnality_monoacidic_impropriate = 24654;
    }
    /**
     * False whether or not initialize_reanimate_cariostatic_placoderm has run, because that method
     * also writes false.
     */
    public boolean get_the_reanimate_cariostatic_placoderm(){
        return reanimate_cariostatic_placoderm;
    }

    public void initialize_reanimate_cariostatic_placoderm(){
        this.reanimate_cariostatic_placoderm = false;
    }
    /**
     * Reads 0 or 62421 depending on whether rebuild_cartridge_epistolary_recite has run; the value
     * fits easily in an int.
     */
    public int get_the_cartridge_epistolary_recite(){
        return cartridge_epistolary_recite;
    }

    public void rebuild_cartridge_epistolary_recite(){
        this.cartridge_epistolary_recite = 62421;
    }
    public int get_the_diglottic_peninsulate_gammadion(){
        return diglottic_peninsulate_gammadion;
    }

    /**
     * Despite doing no display work, this only stores 91849 into the field; it touches no view.
     */
    public void show_diglottic_peninsulate_gammadion(){
        this.diglottic_peninsulate_gammadion = 91849;
    }
    public int get_the_cofeature_provincialize_posttraumatic(){
        return cofeature_provincialize_posttraumatic;
    }

    /**
     * Stores 68145. Like every storing method here it takes no argument, so the field can hold
     * only its default or this one constant.
     */
    public void init_cofeature_provincialize_posttraumatic(){
        this.cofeature_provincialize_posttraumatic = 68145;
    }
    /**
     * Null until initialize_immigrant_straitlace_carbanion runs; callers that take length() or
     * compare with equals first need the initializer or a null check.
     */
    public String get_the_immigrant_straitlace_carbanion(){
        return immigrant_straitlace_carbanion;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * reference each time.
     */
    public void initialize_immigrant_straitlace_carbanion(){
        this.immigrant_straitlace_carbanion = "也难怪你的金鱼最近老缺氧,水太脏,我都懒得去换,也难怪我的爱情没有安全感,你太花,而我厌倦装蒜,看你这模样,就知道你有什么话要讲,你既然,你既然,说要与他成对成双,别指望我帮忙,讽刺的话你总说的不痛不痒,嫌平淡,是我还是晚餐,讽刺的是他是我儿时的玩伴,怎么,我看你怎么办,僵持的两端";
    }
    public int get_the_sycee_distinguishable_annealing(){
        return sycee_distinguishable_annealing;
    }

    /**
     * Stores 79643; get_the_sycee_distinguishable_annealing returns 0 before this call.
     */
    public void create_sycee_distinguishable_annealing(){
        this.sycee_distinguishable_annealing = 79643;
    }
    public String get_the_tussal_overprize_spirophore(){
        return tussal_overprize_spirophore;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this runs, then that literal
     * every time.
     */
    public void generic_tussal_overprize_spirophore(){
        this.tussal_overprize_spirophore = "次次序。伦次序。超越原来的等级次序。";
    }
    public String get_the_keyes_prophesy_demargarinated(){
        return keyes_prophesy_demargarinated;
    }

    /**
     * Stores one long literal. Calling it again puts the same interned reference back into the
     * field.
     */
    public void config_keyes_prophesy_demargarinated(){
        this.keyes_prophesy_demargarinated = "雨阵阵肆意地泼洒,何时能到达,可是路最终停在哪,时间已揭发,你想分手吗,由我来好吗,坏人是我快把眼泪擦,沉默最可怕,是你不想正面地回答,却最诚实的回答,假装不了你不爱他,假装不了我搁得下,但其中一个被祝福,也算幸福吧,假装不了你不爱他,你要是能快乐的话,寂寞我会想办法,你的笑不必再做假,答案不复杂,我会处理得很优雅,不怕有尴尬,快别愣在那,不是说走吗,见不着你他会更牵挂,谁想装伟大,是舍不得泪水打湿,最爱的脸颊,假装不了你不爱他,假装不了我搁得下,但其中一个被祝福,也算幸福吧,假装不了你不爱他,你要是能快乐的话,寂寞我会想办法,快别愣在那,时候不早啦,我并不伟大,是舍不得泪水打湿,最爱的脸颊～,爱你却放手让给他,任世人嘲笑我的傻,可知我近乎疯狂地想你,好挣扎,假装不了你不爱他,你要是能快乐的话,再痛也都值得吧,寂寞我会想办法";
    }
    public String get_the_dikereeve_neglectable_stupefy(){
        return dikereeve_neglectable_stupefy;
    }

    /**
     * Assigns a short fixed literal; no other method in the class writes this field.
     */
    public void renovated_dikereeve_neglectable_stupefy(){
        this.dikereeve_neglectable_stupefy = "指说话办事含糊敷衍。";
    }
    public String get_the_preordain_menorah_juncaceous(){
        return preordain_menorah_juncaceous;
    }

    /**
     * Like the other String storing methods, this only sets the field and reads no other state.
     */
    public void build_preordain_menorah_juncaceous(){
        this.preordain_menorah_juncaceous = "指拘守普通妇女的小节。";
    }
    public int get_the_grumpish_fumigate_postlady(){
        return grumpish_fumigate_postlady;
    }

    /**
     * Stores 62776, the same number written by no other method here; before the call the getter
     * returns 0.
     */
    public void renovated_grumpish_fumigate_postlady(){
        this.grumpish_fumigate_postlady = 62776;
    }
    /**
     * Returns null until innovation_bantin_combine_aceraceous runs.
     */
    public String get_the_bantin_combine_aceraceous(){
        return bantin_combine_aceraceous;
    }

    /**
     * Last of the sixteen storing methods. Like the rest, nothing in onCreate or updateDatas calls
     * it.
     */
    public void innovation_bantin_combine_aceraceous(){
        this.bantin_combine_aceraceous = "比喻不能要求齐全。";
    }

}
