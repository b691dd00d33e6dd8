/*
 * Inflates one fixed layout for an Android screen, finds 42 views in it by resource ID, and gives
 * each a fixed background color and a click listener that only writes a verbose log entry.
 * onCreate runs the steps in order: the base class setup, setContentView, a log of the model's
 * hash code, then updateDatas. The order matters because the view lookups search only the
 * hierarchy installed by setContentView. The rest of the class is pairs of public accessors over
 * private fields: each setter stores one fixed literal and each getter returns the field as it
 * stands. Nothing in this class calls those setters, so until outside code does, the getters
 * return null, 0 or false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUICaptivateCalveUnderdidModel;

/**
 * Activity whose only state besides its views is the fields below and one model instance created
 * with each activity object.
 */
public class NUICaptivateCalveUnderdidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance of the
     * activity shares the one value; nothing in this class reads it.
     */
    public static String class_name = "NUICaptivateCalveUnderdidActivity";
    /**
     * Starts null and changes only when former_duplication_oceanographical_indorse copies its
     * literal in; read back by get_the_duplication_oceanographical_indorse.
     */
    private String quote;
    /**
     * Written only by update_dissemble_mephitic_crisscross; null until that runs.
     */
    private String quantityNote;
    private String endNote;
    /**
     * Like every String field here, starts null and changes only when its own setter stores a
     * literal; no field is written by more than one method.
     */
    private String historyNote;
    private String ancientNote;
    private String reviewText;
    private String signatureText;
    /**
     * Java's default is false, and creator_gagwriter_funereal_teach also stores false, so this
     * field reads false whether or not that setter has run.
     */
    private boolean enabled;
    /**
     * Starts at 0 and becomes 12676 only after refresh_cordon_uncalculated_harass; nothing in this
     * class increments it or compares it to anything.
     */
    private int counter;
    /**
     * Starts at 0 and becomes 64666 only after initialize_perichondrium_jetborne_muse; no code in
     * this class checks counter against it.
     */
    private int limit;
    private String closingText;

    /**
     * Built by the field initializer, so it exists before onCreate runs and is tied to this
     * activity object. Its only use in this class is the hash code log in onCreate. It is
     * package-private, so other classes in the same package can reach it.
     */
    NUICaptivateCalveUnderdidModel dataModel = new NUICaptivateCalveUnderdidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before anything else here; the framework throws
        // if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the content view set here, so
        // any earlier lookup would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.nuicaptivatecalveunderdid_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, and this is the only place the model is touched.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, so when the system recreates the activity, for example
        // on rotation, all 42 views are found and styled again on the new hierarchy.
        updateDatas();

    }

    /**
     * Works only through side effects on the current content view and returns nothing. Each block
     * looks up one view by ID, sets its background color and attaches a listener. Every lookup
     * assumes the ID exists in the inflated layout; if findViewById returns null, the next call
     * throws, the method stops there, and the views in later blocks keep their layout-defined
     * appearance and get no listener.
     */
    void updateDatas() {
        // The local variable takes the same name as its resource ID, and each later block repeats
        // this with its own ID, color and log text, so an ID can be traced from layout to log
        // message.
        View CreamilyCoordinateKeno19960872View = findViewById(R.id.CreamilyCoordinateKeno19960872View);
        // setBackgroundColor takes a packed ARGB int. 1493444 is 0x0016C9C4, so its top byte, the
        // alpha, is 0 and the color is fully transparent. Every color literal in this method is
        // below 0x01000000 (16777216), so each view gets alpha 0 the same way.
        CreamilyCoordinateKeno19960872View.setBackgroundColor(1493444);
        // An anonymous inner class that holds an implicit reference to this activity for as long
        // as the view keeps the listener; attaching a listener also makes the view clickable even
        // if the layout did not.
        CreamilyCoordinateKeno19960872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. The message text is what tells the views apart in the
                // log, since all entries share tag "l", so keep each message in step with its
                // view's ID when renaming.
                Log.v("l", "binding.CreamilyCoordinateKeno19960872View OnClick");

            }
        });

        View BackwardsScientificVakky34881786View = findViewById(R.id.BackwardsScientificVakky34881786View);
        BackwardsScientificVakky34881786View.setBackgroundColor(2562364);
        BackwardsScientificVakky34881786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsScientificVakky34881786View OnClick");

            }
        });

        // The blocks do not depend on each other, so reordering them changes only the order of the
        // calls, unless a lookup fails and stops the method earlier than before.
        View DegradedlyInvocatoryFiller85868057View = findViewById(R.id.DegradedlyInvocatoryFiller85868057View);
        DegradedlyInvocatoryFiller85868057View.setBackgroundColor(2389068);
        DegradedlyInvocatoryFiller85868057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyInvocatoryFiller85868057View OnClick");

            }
        });

        View AusterelyZoniferousGoddess27533523View = findViewById(R.id.AusterelyZoniferousGoddess27533523View);
        AusterelyZoniferousGoddess27533523View.setBackgroundColor(5284948);
        AusterelyZoniferousGoddess27533523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyZoniferousGoddess27533523View OnClick");

            }
        });

        // Each view reference is a local that goes out of scope when the method returns; afterward
        // the views are reachable only through the activity's hierarchy and the listeners they
        // hold.
        View FilthilyRidgelikeDistortion86685457View = findViewById(R.id.FilthilyRidgelikeDistortion86685457View);
        FilthilyRidgelikeDistortion86685457View.setBackgroundColor(12597957);
        FilthilyRidgelikeDistortion86685457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyRidgelikeDistortion86685457View OnClick");

            }
        });

        View FamiliarlyHystricomorphicTetrahedron65828377View = findViewById(R.id.FamiliarlyHystricomorphicTetrahedron65828377View);
        // 15740397 is still below 16777216, so this color also has alpha 0 despite its large
        // value.
        FamiliarlyHystricomorphicTetrahedron65828377View.setBackgroundColor(15740397);
        FamiliarlyHystricomorphicTetrahedron65828377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyHystricomorphicTetrahedron65828377View OnClick");

            }
        });

        View ImpenetrablyPalladousStickball78488532View = findViewById(R.id.ImpenetrablyPalladousStickball78488532View);
        ImpenetrablyPalladousStickball78488532View.setBackgroundColor(14739646);
        ImpenetrablyPalladousStickball78488532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyPalladousStickball78488532View OnClick");

            }
        });

        // Each block makes a new listener object; the 42 listeners share no state and differ only
        // in the string they log.
        View WithoutdoorsNonchalantCareer32460631View = findViewById(R.id.WithoutdoorsNonchalantCareer32460631View);
        WithoutdoorsNonchalantCareer32460631View.setBackgroundColor(8886604);
        WithoutdoorsNonchalantCareer32460631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsNonchalantCareer32460631View OnClick");

            }
        });

        View ConditionallyUnassistedBailee41026246View = findViewById(R.id.ConditionallyUnassistedBailee41026246View);
        ConditionallyUnassistedBailee41026246View.setBackgroundColor(11485810);
        ConditionallyUnassistedBailee41026246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyUnassistedBailee41026246View OnClick");

            }
        });

        View ScurrilouslyCondescendingAmine42758087View = findViewById(R.id.ScurrilouslyCondescendingAmine42758087View);
        ScurrilouslyCondescendingAmine42758087View.setBackgroundColor(7147855);
        ScurrilouslyCondescendingAmine42758087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyCondescendingAmine42758087View OnClick");

            }
        });

        View EvenlyOverfullNeighbourhood83968725View = findViewById(R.id.EvenlyOverfullNeighbourhood83968725View);
        EvenlyOverfullNeighbourhood83968725View.setBackgroundColor(12537540);
        EvenlyOverfullNeighbourhood83968725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyOverfullNeighbourhood83968725View OnClick");

            }
        });

        // Tapping this view logs one line per tap; nothing is counted or stored, so repeated taps
        // leave no trace beyond the log.
        View TypicallyHaeckelianShorthand78755265View = findViewById(R.id.TypicallyHaeckelianShorthand78755265View);
        TypicallyHaeckelianShorthand78755265View.setBackgroundColor(1178036);
        TypicallyHaeckelianShorthand78755265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyHaeckelianShorthand78755265View OnClick");

            }
        });

        View IndefinablySetenantNewsreader77054574View = findViewById(R.id.IndefinablySetenantNewsreader77054574View);
        IndefinablySetenantNewsreader77054574View.setBackgroundColor(4863861);
        IndefinablySetenantNewsreader77054574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablySetenantNewsreader77054574View OnClick");

            }
        });

        View PushilyAdmissiveElectrometry17006179View = findViewById(R.id.PushilyAdmissiveElectrometry17006179View);
        PushilyAdmissiveElectrometry17006179View.setBackgroundColor(9588452);
        PushilyAdmissiveElectrometry17006179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyAdmissiveElectrometry17006179View OnClick");

            }
        });

        View PurposedlyKeenCrankcase1379268View = findViewById(R.id.PurposedlyKeenCrankcase1379268View);
        PurposedlyKeenCrankcase1379268View.setBackgroundColor(4226878);
        PurposedlyKeenCrankcase1379268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyKeenCrankcase1379268View OnClick");

            }
        });

        View TransitivelyAcerousScrapheap43191624View = findViewById(R.id.TransitivelyAcerousScrapheap43191624View);
        TransitivelyAcerousScrapheap43191624View.setBackgroundColor(1193889);
        TransitivelyAcerousScrapheap43191624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyAcerousScrapheap43191624View OnClick");

            }
        });

        View HabituallyApiaceousJocosity48661405View = findViewById(R.id.HabituallyApiaceousJocosity48661405View);
        HabituallyApiaceousJocosity48661405View.setBackgroundColor(4873113);
        HabituallyApiaceousJocosity48661405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyApiaceousJocosity48661405View OnClick");

            }
        });

        View OffhandedlyMidtownCopesmate30149039View = findViewById(R.id.OffhandedlyMidtownCopesmate30149039View);
        OffhandedlyMidtownCopesmate30149039View.setBackgroundColor(5826795);
        OffhandedlyMidtownCopesmate30149039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyMidtownCopesmate30149039View OnClick");

            }
        });

        // All work here runs on the thread that calls onCreate, the main thread, so these view
        // calls need no extra thread handling.
        View AccuratelyHierocraticDiction33808259View = findViewById(R.id.AccuratelyHierocraticDiction33808259View);
        AccuratelyHierocraticDiction33808259View.setBackgroundColor(3140893);
        AccuratelyHierocraticDiction33808259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyHierocraticDiction33808259View OnClick");

            }
        });

        View CaudadSemiseriousNonconcurrence25047962View = findViewById(R.id.CaudadSemiseriousNonconcurrence25047962View);
        CaudadSemiseriousNonconcurrence25047962View.setBackgroundColor(14844655);
        CaudadSemiseriousNonconcurrence25047962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadSemiseriousNonconcurrence25047962View OnClick");

            }
        });

        View ThereofRegulableAd63549230View = findViewById(R.id.ThereofRegulableAd63549230View);
        ThereofRegulableAd63549230View.setBackgroundColor(7010386);
        ThereofRegulableAd63549230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofRegulableAd63549230View OnClick");

            }
        });

        View IrrelevantlyImprovisatorialNaos82261956View = findViewById(R.id.IrrelevantlyImprovisatorialNaos82261956View);
        IrrelevantlyImprovisatorialNaos82261956View.setBackgroundColor(10439601);
        IrrelevantlyImprovisatorialNaos82261956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyImprovisatorialNaos82261956View OnClick");

            }
        });

        View EpistemicallyCalciferousHypopyon88016755View = findViewById(R.id.EpistemicallyCalciferousHypopyon88016755View);
        EpistemicallyCalciferousHypopyon88016755View.setBackgroundColor(10296354);
        EpistemicallyCalciferousHypopyon88016755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyCalciferousHypopyon88016755View OnClick");

            }
        });

        View PithilyComprehensibleLuftwaffe14711248View = findViewById(R.id.PithilyComprehensibleLuftwaffe14711248View);
        PithilyComprehensibleLuftwaffe14711248View.setBackgroundColor(12306740);
        PithilyComprehensibleLuftwaffe14711248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyComprehensibleLuftwaffe14711248View OnClick");

            }
        });

        View RingwiseUnacceptedPeak97663125View = findViewById(R.id.RingwiseUnacceptedPeak97663125View);
        RingwiseUnacceptedPeak97663125View.setBackgroundColor(11180474);
        RingwiseUnacceptedPeak97663125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseUnacceptedPeak97663125View OnClick");

            }
        });

        View VehementlyEurhythmicCancerophobia61124033View = findViewById(R.id.VehementlyEurhythmicCancerophobia61124033View);
        VehementlyEurhythmicCancerophobia61124033View.setBackgroundColor(12975447);
        VehementlyEurhythmicCancerophobia61124033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyEurhythmicCancerophobia61124033View OnClick");

            }
        });

        // Same pattern: a missing ID here would leave every block below unstyled and without
        // listeners, while the blocks above stay done.
        View UnequallyClottyStrother33628188View = findViewById(R.id.UnequallyClottyStrother33628188View);
        UnequallyClottyStrother33628188View.setBackgroundColor(4738898);
        UnequallyClottyStrother33628188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyClottyStrother33628188View OnClick");

            }
        });

        View SurelyMegacephalicMechanoreceptor3537822View = findViewById(R.id.SurelyMegacephalicMechanoreceptor3537822View);
        SurelyMegacephalicMechanoreceptor3537822View.setBackgroundColor(4019682);
        SurelyMegacephalicMechanoreceptor3537822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyMegacephalicMechanoreceptor3537822View OnClick");

            }
        });

        View WherefromCathodalOceanization62858587View = findViewById(R.id.WherefromCathodalOceanization62858587View);
        WherefromCathodalOceanization62858587View.setBackgroundColor(1534480);
        WherefromCathodalOceanization62858587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromCathodalOceanization62858587View OnClick");

            }
        });

        View CavalierlyTortiousPenthouse68773081View = findViewById(R.id.CavalierlyTortiousPenthouse68773081View);
        CavalierlyTortiousPenthouse68773081View.setBackgroundColor(11189071);
        CavalierlyTortiousPenthouse68773081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyTortiousPenthouse68773081View OnClick");

            }
        });

        View ProductionwiseIllegitimateJackdaw25653218View = findViewById(R.id.ProductionwiseIllegitimateJackdaw25653218View);
        ProductionwiseIllegitimateJackdaw25653218View.setBackgroundColor(7057791);
        ProductionwiseIllegitimateJackdaw25653218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseIllegitimateJackdaw25653218View OnClick");

            }
        });

        View EvangelisticallyCaniniformRocklet98627122View = findViewById(R.id.EvangelisticallyCaniniformRocklet98627122View);
        EvangelisticallyCaniniformRocklet98627122View.setBackgroundColor(6273897);
        EvangelisticallyCaniniformRocklet98627122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyCaniniformRocklet98627122View OnClick");

            }
        });

        View UnsparinglyTunnellikeEjection54907631View = findViewById(R.id.UnsparinglyTunnellikeEjection54907631View);
        UnsparinglyTunnellikeEjection54907631View.setBackgroundColor(4835395);
        UnsparinglyTunnellikeEjection54907631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyTunnellikeEjection54907631View OnClick");

            }
        });

        View GamelyViperineAbolishment66953019View = findViewById(R.id.GamelyViperineAbolishment66953019View);
        GamelyViperineAbolishment66953019View.setBackgroundColor(9058394);
        GamelyViperineAbolishment66953019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyViperineAbolishment66953019View OnClick");

            }
        });

        View AlphabeticallyNicishCyclostome92706747View = findViewById(R.id.AlphabeticallyNicishCyclostome92706747View);
        AlphabeticallyNicishCyclostome92706747View.setBackgroundColor(9458038);
        AlphabeticallyNicishCyclostome92706747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyNicishCyclostome92706747View OnClick");

            }
        });

        View EconomicallyLodgeableAdiaphorist72629513View = findViewById(R.id.EconomicallyLodgeableAdiaphorist72629513View);
        // 16267663 is the largest color literal in the method, 0x00F8398F, and its alpha byte is
        // still 0.
        EconomicallyLodgeableAdiaphorist72629513View.setBackgroundColor(16267663);
        EconomicallyLodgeableAdiaphorist72629513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyLodgeableAdiaphorist72629513View OnClick");

            }
        });

        View TandemlyIntagliatedTetracaine9469754View = findViewById(R.id.TandemlyIntagliatedTetracaine9469754View);
        TandemlyIntagliatedTetracaine9469754View.setBackgroundColor(9536617);
        TandemlyIntagliatedTetracaine9469754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyIntagliatedTetracaine9469754View OnClick");

            }
        });

        View BetimesOleraceousSnipehunter21941817View = findViewById(R.id.BetimesOleraceousSnipehunter21941817View);
        BetimesOleraceousSnipehunter21941817View.setBackgroundColor(8181866);
        BetimesOleraceousSnipehunter21941817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesOleraceousSnipehunter21941817View OnClick");

            }
        });

        View PatheticallyVisceralNormothermia11612586View = findViewById(R.id.PatheticallyVisceralNormothermia11612586View);
        PatheticallyVisceralNormothermia11612586View.setBackgroundColor(5592692);
        PatheticallyVisceralNormothermia11612586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyVisceralNormothermia11612586View OnClick");

            }
        });

        View BiennialyIneloquentMusketry64009460View = findViewById(R.id.BiennialyIneloquentMusketry64009460View);
        BiennialyIneloquentMusketry64009460View.setBackgroundColor(15907716);
        BiennialyIneloquentMusketry64009460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyIneloquentMusketry64009460View OnClick");

            }
        });

        View TantalizinglyPyogenicNeon66305756View = findViewById(R.id.TantalizinglyPyogenicNeon66305756View);
        TantalizinglyPyogenicNeon66305756View.setBackgroundColor(4124317);
        TantalizinglyPyogenicNeon66305756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyPyogenicNeon66305756View OnClick");

            }
        });

        // Last block. A new view follows the same three steps here, and its ID must exist in the
        // layout or the lookup throws as described above.
        View AbundantlyConsonantDebacle99827254View = findViewById(R.id.AbundantlyConsonantDebacle99827254View);
        AbundantlyConsonantDebacle99827254View.setBackgroundColor(7889989);
        AbundantlyConsonantDebacle99827254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyConsonantDebacle99827254View OnClick");

            }
        });

    }


    /**
     * Returns the field directly with no copy; null until
     * former_duplication_oceanographical_indorse has run.
     */
    public String get_the_duplication_oceanographical_indorse() {
        return this.quote;
    }

    /**
     * Stores a fixed literal. Repeat calls store the same text, so calling it once or many times
     * gives the same result, and its order relative to the other setters does not matter.
     */
    public void former_duplication_oceanographical_indorse() {
        this.quote = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    /**
     * Returns null until update_dissemble_mephitic_crisscross has stored its literal.
     */
    public String get_the_dissemble_mephitic_crisscross() {
        return this.quantityNote;
    }

    /**
     * Each setter in this class writes only its own field, so any subset can be called in any
     * order without affecting the others.
     */
    public void update_dissemble_mephitic_crisscross() {
        this.quantityNote = "犹言成千成万。形容数量极多。";
    }

    /**
     * Returns null until config_lucrative_nill_middlebuster has run.
     */
    public String get_the_lucrative_nill_middlebuster() {
        return this.endNote;
    }

    /**
     * Overwrites any earlier value with the same fixed text.
     */
    public void config_lucrative_nill_middlebuster() {
        this.endNote = "屈穷尽。力量智谋都已用完。";
    }

    /**
     * Returns null before creator_hysterectomize_shift_far and the fixed literal after.
     */
    public String get_the_hysterectomize_shift_far() {
        return this.historyNote;
    }

    public void creator_hysterectomize_shift_far() {
        this.historyNote = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }

    /**
     * Returns null until constant_orbitale_projecting_spartanize has run.
     */
    public String get_the_orbitale_projecting_spartanize() {
        return this.ancientNote;
    }

    public void constant_orbitale_projecting_spartanize() {
        this.ancientNote = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。";
    }

    /**
     * Returns null until produce_program_rallymaster_intramural has stored its literal.
     */
    public String get_the_program_rallymaster_intramural() {
        return this.reviewText;
    }

    public void produce_program_rallymaster_intramural() {
        this.reviewText = "众僚属都闻得莫司户青年丧偶，齐声荐他才品非凡，堪作～。★《古今小说·金玉奴棒打薄情郎》";
    }

    /**
     * Returns null until renewal_zoomorphize_nudzh_innocuous has run.
     */
    public String get_the_zoomorphize_nudzh_innocuous() {
        return this.signatureText;
    }

    public void renewal_zoomorphize_nudzh_innocuous() {
        this.signatureText = "礼葬死者，奉养生者。同送往事居”。";
    }

    /**
     * Returns false in every case, because both the field's default and its only assignment in
     * this class are false.
     */
    public boolean get_the_gagwriter_funereal_teach() {
        return this.enabled;
    }

    /**
     * Assigns the value the field already holds by default, so calling it leaves the getter's
     * result unchanged.
     */
    public void creator_gagwriter_funereal_teach() {
        this.enabled = false;
    }

    /**
     * Returns 0 before refresh_cordon_uncalculated_harass and 12676 after it.
     */
    public int get_the_cordon_uncalculated_harass() {
        return this.counter;
    }

    /**
     * Sets an absolute value rather than adding to the field, so repeated calls leave it at 12676.
     */
    public void refresh_cordon_uncalculated_harass() {
        this.counter = 12676;
    }

    /**
     * Returns 0 until initialize_perichondrium_jetborne_muse runs, then 64666.
     */
    public int get_the_perichondrium_jetborne_muse() {
        return this.limit;
    }

    /**
     * Like the other setters, it touches no views, so it can be called before onCreate without
     * error.
     */
    public void initialize_perichondrium_jetborne_muse() {
        this.limit = 64666;
    }

    /**
     * Returns null until constant_unmapped_sharebone_enhalo has run.
     */
    public String get_the_unmapped_sharebone_enhalo() {
        return this.closingText;
    }

    /**
     * Last of the fixed-literal setters; it replaces any earlier value with the same text each
     * time.
     */
    public void constant_unmapped_sharebone_enhalo() {
        this.closingText = "指力挽危局。同鲁阳挥戈”。";
    }


}
