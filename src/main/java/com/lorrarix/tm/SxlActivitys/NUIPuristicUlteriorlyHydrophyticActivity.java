/*
 * Shows a screen of 48 views, each given a fixed background color and a click listener that only
 * writes a log line, and also holds a model object plus ten private fields that only their paired
 * methods touch. onCreate inflates the layout, logs the model's hash code and then calls
 * updateDatas, which looks up each view by ID, colors it and attaches its listener. Each private
 * field is read by a get_the_ method and written by one other method that always stores the same
 * constant. Until that writer runs, the getter returns the Java default of null, false or 0. The
 * view code never reads these fields, so the two halves share no state beyond the activity
 * instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIPuristicUlteriorlyHydrophyticModel;

/**
 * Extends AppCompatActivity, so it must run under an AppCompat-derived theme; otherwise inflating
 * the content view throws IllegalStateException.
 */
public class NUIPuristicUlteriorlyHydrophyticActivity extends AppCompatActivity {

    /**
     * A plain literal rather than a value taken from the class, so renaming the class leaves it
     * unchanged. It is public, static and not final, so any code can reassign it, and the change
     * is seen by every instance.
     */
    public static String class_name = "NUIPuristicUlteriorlyHydrophyticActivity";

    /**
     * One model is created per activity object, so a recreation such as a rotation builds a new
     * one. In the code shown, the model is only used for the hash logged in onCreate.
     */
    NUIPuristicUlteriorlyHydrophyticModel dataModel = new NUIPuristicUlteriorlyHydrophyticModel();
    // 柔嫩的枝条。比喻温柔美貌的妙龄女子。
    private String lapidify_riproarious_carritch;
    /**
     * Stays null until init_cloudless_solemnness_outrival assigns its text; no other shown method
     * writes it.
     */
    private String cloudless_solemnness_outrival;
    // 原为佛家语，形容深重无比的苦难。惩回头是岸”连用。
    private String thieve_retinotectal_unsophistication;
    // 指披上冰雪的树木。也比喻品格高洁的人。
    private String rechristen_sonorous_composer;
    // 提、道说。直呼他人姓名，对人不够尊敬。
    private String foolish_electropolish_diethyltoluamide;
    /**
     * Starts as false, and former_eudiometrical_librate_nonsugar also writes false, so every shown
     * path leaves this field false.
     */
    private boolean eudiometrical_librate_nonsugar;
    /**
     * Null until produce_fluff_zodiacal_conform stores its text; that method is the only writer.
     */
    private String fluff_zodiacal_conform;
    /**
     * False until constant_xanthomycin_bifilar_exhaust sets it to true; nothing shown sets it
     * back.
     */
    private boolean xanthomycin_bifilar_exhaust;
    /**
     * Zero until show_editorialist_corky_underburn stores its single constant; no other value is
     * ever assigned.
     */
    private int editorialist_corky_underburn;
    // ENYA - amid the falling snow
    private String rear_thieve_rented;

    /**
     * The order of steps matters. super.onCreate must run first to set up the AppCompat delegate.
     * setContentView must inflate the layout before updateDatas, because findViewById returns null
     * for IDs not yet in the hierarchy, and the next setBackgroundColor call would then throw a
     * NullPointerException. savedInstanceState is only passed to the superclass; nothing here
     * restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nuipuristiculteriorlyhydrophytic_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Whether two recreated activities log different numbers depends on how the model class
        // defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Package-private and callable only after the layout is set. Calling it again sets the same
     * colors again and replaces each listener with a new one, so the screen looks the same
     * afterwards. Each block below repeats three steps: find the view, set its color, attach a
     * listener. No block depends on another, so the blocks can be reordered.
     */
    void updateDatas()
    {
        // If this ID is missing from the inflated layout, findViewById returns null, and the next
        // line throws. That aborts this method and onCreate along with it, so every remaining view
        // is left uncolored and without a listener.
        View DesirablySyrticFuguist27537472View = findViewById(R.id.DesirablySyrticFuguist27537472View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 14361527 is below
        // 0x1000000 (16777216), so its alpha byte is zero and the view draws fully transparent
        // whatever the RGB bits hold.
        DesirablySyrticFuguist27537472View.setBackgroundColor(14361527);
        // The anonymous listener holds an implicit reference to the activity. The view belongs to
        // this activity's own hierarchy, so the two are released together.
        DesirablySyrticFuguist27537472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message names its view, so filtering logcat by tag "l" shows which of the
                // 48 views was tapped.
                Log.v("l","binding.DesirablySyrticFuguist27537472View OnClick");
            }
        });
        View DistinctlyRadiolucentBackstabber92121224View = findViewById(R.id.DistinctlyRadiolucentBackstabber92121224View);
        // 5201897 is also under 16777216, so this view's alpha byte is zero as well.
        DistinctlyRadiolucentBackstabber92121224View.setBackgroundColor(5201897);
        // setOnClickListener also marks the view clickable, so the XML does not need
        // android:clickable for taps to reach this listener.
        DistinctlyRadiolucentBackstabber92121224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyRadiolucentBackstabber92121224View OnClick");
            }
        });
        // The local variable exists only for this block. Dropping it when the method returns does
        // not remove the view, which stays in the activity's hierarchy.
        View InsofarToxigenicSiege41834779View = findViewById(R.id.InsofarToxigenicSiege41834779View);
        InsofarToxigenicSiege41834779View.setBackgroundColor(6196918);
        InsofarToxigenicSiege41834779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread. The view argument is the tapped view itself,
                // but this handler ignores it.
                Log.v("l","binding.InsofarToxigenicSiege41834779View OnClick");
            }
        });
        View BelikeEpigeousPrintout82790200View = findViewById(R.id.BelikeEpigeousPrintout82790200View);
        BelikeEpigeousPrintout82790200View.setBackgroundColor(10033526);
        BelikeEpigeousPrintout82790200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BelikeEpigeousPrintout82790200View OnClick");
            }
        });
        View VegetativelyLintyCatgut29804450View = findViewById(R.id.VegetativelyLintyCatgut29804450View);
        // If the view's background is already a ColorDrawable, setBackgroundColor changes its
        // color. Otherwise it replaces any drawable set in the XML with a new ColorDrawable.
        VegetativelyLintyCatgut29804450View.setBackgroundColor(6455540);
        VegetativelyLintyCatgut29804450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VegetativelyLintyCatgut29804450View OnClick");
            }
        });
        // An R.id constant defined only in some other layout still compiles here, but it returns
        // null at runtime, because lookup searches only the content view set in onCreate.
        View KeenlyUnreachedFriedcake26138962View = findViewById(R.id.KeenlyUnreachedFriedcake26138962View);
        KeenlyUnreachedFriedcake26138962View.setBackgroundColor(13944897);
        KeenlyUnreachedFriedcake26138962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KeenlyUnreachedFriedcake26138962View OnClick");
            }
        });
        View HolilyDiscriminableTungstite92691902View = findViewById(R.id.HolilyDiscriminableTungstite92691902View);
        HolilyDiscriminableTungstite92691902View.setBackgroundColor(6699344);
        HolilyDiscriminableTungstite92691902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyDiscriminableTungstite92691902View OnClick");
            }
        });
        View UnfeignedlyAnticipatoryScrapnel86893032View = findViewById(R.id.UnfeignedlyAnticipatoryScrapnel86893032View);
        UnfeignedlyAnticipatoryScrapnel86893032View.setBackgroundColor(11710855);
        UnfeignedlyAnticipatoryScrapnel86893032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeignedlyAnticipatoryScrapnel86893032View OnClick");
            }
        });
        View LocallyFactiousAnastigmat38826731View = findViewById(R.id.LocallyFactiousAnastigmat38826731View);
        // 14816307 is also below 0x1000000; a visible color needs an alpha byte such as 0xFF in
        // the top eight bits.
        LocallyFactiousAnastigmat38826731View.setBackgroundColor(14816307);
        LocallyFactiousAnastigmat38826731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LocallyFactiousAnastigmat38826731View OnClick");
            }
        });
        View GaudilyLongevousProvenance97270249View = findViewById(R.id.GaudilyLongevousProvenance97270249View);
        GaudilyLongevousProvenance97270249View.setBackgroundColor(15060647);
        GaudilyLongevousProvenance97270249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaudilyLongevousProvenance97270249View OnClick");
            }
        });
        View AstarboardViscoidHemotherapeutics67190054View = findViewById(R.id.AstarboardViscoidHemotherapeutics67190054View);
        AstarboardViscoidHemotherapeutics67190054View.setBackgroundColor(3952726);
        AstarboardViscoidHemotherapeutics67190054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstarboardViscoidHemotherapeutics67190054View OnClick");
            }
        });
        View SicNihilisticLaurdalite50447149View = findViewById(R.id.SicNihilisticLaurdalite50447149View);
        SicNihilisticLaurdalite50447149View.setBackgroundColor(5223280);
        SicNihilisticLaurdalite50447149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicNihilisticLaurdalite50447149View OnClick");
            }
        });
        // Renaming the ID in the layout means changing both the R.id reference and the matching
        // log text, because the message is a literal and is not built from the ID.
        View ExactlyPorcelanousPassenger37671318View = findViewById(R.id.ExactlyPorcelanousPassenger37671318View);
        ExactlyPorcelanousPassenger37671318View.setBackgroundColor(2335293);
        ExactlyPorcelanousPassenger37671318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExactlyPorcelanousPassenger37671318View OnClick");
            }
        });
        View DownwardsPhytoidBrainwave36260965View = findViewById(R.id.DownwardsPhytoidBrainwave36260965View);
        DownwardsPhytoidBrainwave36260965View.setBackgroundColor(1083556);
        DownwardsPhytoidBrainwave36260965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownwardsPhytoidBrainwave36260965View OnClick");
            }
        });
        View NewlyCorkedKousso60206113View = findViewById(R.id.NewlyCorkedKousso60206113View);
        NewlyCorkedKousso60206113View.setBackgroundColor(4420158);
        NewlyCorkedKousso60206113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NewlyCorkedKousso60206113View OnClick");
            }
        });
        View ConventionallySensibleStimulin48037298View = findViewById(R.id.ConventionallySensibleStimulin48037298View);
        ConventionallySensibleStimulin48037298View.setBackgroundColor(10360195);
        ConventionallySensibleStimulin48037298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConventionallySensibleStimulin48037298View OnClick");
            }
        });
        // The local variable's name matches the resource ID exactly; the digits are part of that
        // name and carry no meaning in the code.
        View UnfeignedlyDecadentReviser7337417View = findViewById(R.id.UnfeignedlyDecadentReviser7337417View);
        UnfeignedlyDecadentReviser7337417View.setBackgroundColor(10463254);
        UnfeignedlyDecadentReviser7337417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeignedlyDecadentReviser7337417View OnClick");
            }
        });
        View ChivalrouslyReviviscentColonelcy10221972View = findViewById(R.id.ChivalrouslyReviviscentColonelcy10221972View);
        ChivalrouslyReviviscentColonelcy10221972View.setBackgroundColor(8202554);
        ChivalrouslyReviviscentColonelcy10221972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyReviviscentColonelcy10221972View OnClick");
            }
        });
        View InvinciblyIcedNeofascist40600572View = findViewById(R.id.InvinciblyIcedNeofascist40600572View);
        InvinciblyIcedNeofascist40600572View.setBackgroundColor(15760696);
        InvinciblyIcedNeofascist40600572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvinciblyIcedNeofascist40600572View OnClick");
            }
        });
        View ShakilyOneirocriticalAllium5310436View = findViewById(R.id.ShakilyOneirocriticalAllium5310436View);
        ShakilyOneirocriticalAllium5310436View.setBackgroundColor(3152174);
        ShakilyOneirocriticalAllium5310436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyOneirocriticalAllium5310436View OnClick");
            }
        });
        View TastilyHindmostNuits66217564View = findViewById(R.id.TastilyHindmostNuits66217564View);
        TastilyHindmostNuits66217564View.setBackgroundColor(12885028);
        TastilyHindmostNuits66217564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastilyHindmostNuits66217564View OnClick");
            }
        });
        // findViewById does a tree search on every call. Each view here is searched for only once
        // per updateDatas call, so the cost grows with the 48 lookups, not with the number of
        // taps.
        View UpwardlyTendentialDemeter4690763View = findViewById(R.id.UpwardlyTendentialDemeter4690763View);
        UpwardlyTendentialDemeter4690763View.setBackgroundColor(6872500);
        UpwardlyTendentialDemeter4690763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyTendentialDemeter4690763View OnClick");
            }
        });
        View HithertoExcurrentDecarboxylase22613409View = findViewById(R.id.HithertoExcurrentDecarboxylase22613409View);
        HithertoExcurrentDecarboxylase22613409View.setBackgroundColor(1279290);
        HithertoExcurrentDecarboxylase22613409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoExcurrentDecarboxylase22613409View OnClick");
            }
        });
        View SparselyVersedShadberry48303346View = findViewById(R.id.SparselyVersedShadberry48303346View);
        SparselyVersedShadberry48303346View.setBackgroundColor(16081331);
        SparselyVersedShadberry48303346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparselyVersedShadberry48303346View OnClick");
            }
        });
        View ChieflyCalycoideousBabism90751066View = findViewById(R.id.ChieflyCalycoideousBabism90751066View);
        ChieflyCalycoideousBabism90751066View.setBackgroundColor(8256558);
        ChieflyCalycoideousBabism90751066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChieflyCalycoideousBabism90751066View OnClick");
            }
        });
        View TrienniallyEpitheticalHaptoglobin45645305View = findViewById(R.id.TrienniallyEpitheticalHaptoglobin45645305View);
        TrienniallyEpitheticalHaptoglobin45645305View.setBackgroundColor(16089213);
        TrienniallyEpitheticalHaptoglobin45645305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrienniallyEpitheticalHaptoglobin45645305View OnClick");
            }
        });
        View RuddilyDistrustfulMortgagor29447003View = findViewById(R.id.RuddilyDistrustfulMortgagor29447003View);
        // 7838867 follows the same rule as the others: any value below 16777216 has a zero top
        // byte and so no opacity.
        RuddilyDistrustfulMortgagor29447003View.setBackgroundColor(7838867);
        RuddilyDistrustfulMortgagor29447003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuddilyDistrustfulMortgagor29447003View OnClick");
            }
        });
        View TardilyYugoslavIcosahedron28637432View = findViewById(R.id.TardilyYugoslavIcosahedron28637432View);
        TardilyYugoslavIcosahedron28637432View.setBackgroundColor(5389956);
        TardilyYugoslavIcosahedron28637432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TardilyYugoslavIcosahedron28637432View OnClick");
            }
        });
        View ZionwardCorelessGreenery4536363View = findViewById(R.id.ZionwardCorelessGreenery4536363View);
        ZionwardCorelessGreenery4536363View.setBackgroundColor(14185088);
        ZionwardCorelessGreenery4536363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZionwardCorelessGreenery4536363View OnClick");
            }
        });
        View CongeniallyUnmutilatedYate65242638View = findViewById(R.id.CongeniallyUnmutilatedYate65242638View);
        CongeniallyUnmutilatedYate65242638View.setBackgroundColor(14441201);
        CongeniallyUnmutilatedYate65242638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongeniallyUnmutilatedYate65242638View OnClick");
            }
        });
        View BarelyMancunianVerism20626131View = findViewById(R.id.BarelyMancunianVerism20626131View);
        BarelyMancunianVerism20626131View.setBackgroundColor(13489193);
        BarelyMancunianVerism20626131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyMancunianVerism20626131View OnClick");
            }
        });
        View AncientlyRadularAcotyledon58591252View = findViewById(R.id.AncientlyRadularAcotyledon58591252View);
        AncientlyRadularAcotyledon58591252View.setBackgroundColor(4797987);
        AncientlyRadularAcotyledon58591252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AncientlyRadularAcotyledon58591252View OnClick");
            }
        });
        // 16502457 is the largest color value in this method and still below 16777216, so every
        // color set here has a zero alpha byte.
        View WittinglyBereftKwic22591362View = findViewById(R.id.WittinglyBereftKwic22591362View);
        WittinglyBereftKwic22591362View.setBackgroundColor(16502457);
        WittinglyBereftKwic22591362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WittinglyBereftKwic22591362View OnClick");
            }
        });
        View CornilyUnforgettableGrout31822225View = findViewById(R.id.CornilyUnforgettableGrout31822225View);
        CornilyUnforgettableGrout31822225View.setBackgroundColor(9194715);
        CornilyUnforgettableGrout31822225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CornilyUnforgettableGrout31822225View OnClick");
            }
        });
        View ConclusivelyBrandiedAirpark99181057View = findViewById(R.id.ConclusivelyBrandiedAirpark99181057View);
        ConclusivelyBrandiedAirpark99181057View.setBackgroundColor(2766759);
        ConclusivelyBrandiedAirpark99181057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConclusivelyBrandiedAirpark99181057View OnClick");
            }
        });
        View CriticallyIllusoryAmmeter37028230View = findViewById(R.id.CriticallyIllusoryAmmeter37028230View);
        CriticallyIllusoryAmmeter37028230View.setBackgroundColor(13433006);
        CriticallyIllusoryAmmeter37028230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriticallyIllusoryAmmeter37028230View OnClick");
            }
        });
        View ThereaboutsSubstratalMichigan93330788View = findViewById(R.id.ThereaboutsSubstratalMichigan93330788View);
        ThereaboutsSubstratalMichigan93330788View.setBackgroundColor(13979630);
        ThereaboutsSubstratalMichigan93330788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutsSubstratalMichigan93330788View OnClick");
            }
        });
        View ElaboratelyDysthymicMountaineering46654823View = findViewById(R.id.ElaboratelyDysthymicMountaineering46654823View);
        ElaboratelyDysthymicMountaineering46654823View.setBackgroundColor(4811217);
        ElaboratelyDysthymicMountaineering46654823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElaboratelyDysthymicMountaineering46654823View OnClick");
            }
        });
        // Attaching a new listener replaces the previous one rather than adding to it, so only one
        // handler per view ever runs.
        View TonallyLaryngopharyngealBreezeway59672968View = findViewById(R.id.TonallyLaryngopharyngealBreezeway59672968View);
        TonallyLaryngopharyngealBreezeway59672968View.setBackgroundColor(15538878);
        TonallyLaryngopharyngealBreezeway59672968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TonallyLaryngopharyngealBreezeway59672968View OnClick");
            }
        });
        View PerspicuouslyDigitatedGuipure55766641View = findViewById(R.id.PerspicuouslyDigitatedGuipure55766641View);
        PerspicuouslyDigitatedGuipure55766641View.setBackgroundColor(12533062);
        PerspicuouslyDigitatedGuipure55766641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspicuouslyDigitatedGuipure55766641View OnClick");
            }
        });
        View AppallinglyOverbearingAdvocaat90952048View = findViewById(R.id.AppallinglyOverbearingAdvocaat90952048View);
        AppallinglyOverbearingAdvocaat90952048View.setBackgroundColor(12953173);
        AppallinglyOverbearingAdvocaat90952048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppallinglyOverbearingAdvocaat90952048View OnClick");
            }
        });
        View LiterarilyAnnoyingAccusal53864644View = findViewById(R.id.LiterarilyAnnoyingAccusal53864644View);
        LiterarilyAnnoyingAccusal53864644View.setBackgroundColor(7331241);
        LiterarilyAnnoyingAccusal53864644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyAnnoyingAccusal53864644View OnClick");
            }
        });
        View PlainlyStructuralClerkess99250987View = findViewById(R.id.PlainlyStructuralClerkess99250987View);
        PlainlyStructuralClerkess99250987View.setBackgroundColor(7968794);
        PlainlyStructuralClerkess99250987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlainlyStructuralClerkess99250987View OnClick");
            }
        });
        View UnremittinglyBuoyantSchnitzel35135870View = findViewById(R.id.UnremittinglyBuoyantSchnitzel35135870View);
        UnremittinglyBuoyantSchnitzel35135870View.setBackgroundColor(15079715);
        UnremittinglyBuoyantSchnitzel35135870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnremittinglyBuoyantSchnitzel35135870View OnClick");
            }
        });
        // All 48 handlers share the tag "l", so that tag alone cannot tell their lines apart from
        // the one written in onCreate; the message text has to do that.
        View SoothinglyHierocraticHyson22465699View = findViewById(R.id.SoothinglyHierocraticHyson22465699View);
        SoothinglyHierocraticHyson22465699View.setBackgroundColor(9940416);
        SoothinglyHierocraticHyson22465699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoothinglyHierocraticHyson22465699View OnClick");
            }
        });
        View AttributivelySegetalBodhran7252406View = findViewById(R.id.AttributivelySegetalBodhran7252406View);
        AttributivelySegetalBodhran7252406View.setBackgroundColor(15200659);
        AttributivelySegetalBodhran7252406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelySegetalBodhran7252406View OnClick");
            }
        });
        View IncalculablyBioorganicHyperuricemia4200146View = findViewById(R.id.IncalculablyBioorganicHyperuricemia4200146View);
        IncalculablyBioorganicHyperuricemia4200146View.setBackgroundColor(7592769);
        IncalculablyBioorganicHyperuricemia4200146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncalculablyBioorganicHyperuricemia4200146View OnClick");
            }
        });
        // This is the last of the 48 blocks. A view added to the layout gets no color or listener
        // unless a block like this one is added here.
        View SorrilySmilelessNondirectional66982449View = findViewById(R.id.SorrilySmilelessNondirectional66982449View);
        SorrilySmilelessNondirectional66982449View.setBackgroundColor(10091695);
        SorrilySmilelessNondirectional66982449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilySmilelessNondirectional66982449View OnClick");
            }
        });
    }

    /**
     * Returns null until config_lapidify_riproarious_carritch has run. After that it always
     * returns the same constant, since that method is the only writer.
     */
    public String get_the_lapidify_riproarious_carritch()
    {
        return lapidify_riproarious_carritch;
    }
    /**
     * Assigns one fixed literal, so calling it more than once leaves the same value; there is no
     * way to set any other text.
     */
    public void config_lapidify_riproarious_carritch()
    {
        lapidify_riproarious_carritch = "柔嫩的枝条。比喻温柔美貌的妙龄女子。";
    }

    /**
     * Null before init_cloudless_solemnness_outrival runs, afterwards that method's literal.
     */
    public String get_the_cloudless_solemnness_outrival()
    {
        return cloudless_solemnness_outrival;
    }
    public void init_cloudless_solemnness_outrival()
    {
        // The literal packs many comma-separated lines into one string. Nothing here splits it, so
        // a caller that needs the lines separately must split on the comma.
        cloudless_solemnness_outrival = "看桃花 摇曳多姿舞蝶飞,迎春风 喜鹊跃上枝头开,伊人花 前月下侯君在,情深深 红妆罗衣望明月,若非是 烟雨蒙蒙中相思,尘世里 结下一生世的缘,只愿 一生一世 共相随,不愿银河两相隔,一生一世 共相随,乃共婵娟 结李枝,永不后悔 伊憔悴,此生为你 永不悔,编曲:赵一,和声:钱二,录音棚:造音工厂,录音:周三（台湾）,混音:吴四,文案:郑五,电台:王六,宣传:冯七 陈八,监制:褚九 卫十,出品人:蒋甲 沈乙,出品:世纪博英,（北京世纪博英影视传媒有限公司）";
    }

    /**
     * Returns null until initialization_thieve_retinotectal_unsophistication has stored its text.
     */
    public String get_the_thieve_retinotectal_unsophistication()
    {
        return thieve_retinotectal_unsophistication;
    }
    public void initialization_thieve_retinotectal_unsophistication()
    {
        // Writes a constant literal; repeated calls change nothing after the first one.
        thieve_retinotectal_unsophistication = "原为佛家语，形容深重无比的苦难。惩回头是岸”连用。";
    }

    /**
     * Null before update_rechristen_sonorous_composer runs, then always the same literal.
     */
    public String get_the_rechristen_sonorous_composer()
    {
        return rechristen_sonorous_composer;
    }
    public void update_rechristen_sonorous_composer()
    {
        rechristen_sonorous_composer = "指披上冰雪的树木。也比喻品格高洁的人。";
    }

    /**
     * Returns null until produce_foolish_electropolish_diethyltoluamide has run.
     */
    public String get_the_foolish_electropolish_diethyltoluamide()
    {
        return foolish_electropolish_diethyltoluamide;
    }
    public void produce_foolish_electropolish_diethyltoluamide()
    {
        foolish_electropolish_diethyltoluamide = "提、道说。直呼他人姓名，对人不够尊敬。";
    }

    /**
     * Returns false in every shown case, because the field's default and its only writer both give
     * false.
     */
    public boolean get_the_eudiometrical_librate_nonsugar()
    {
        return eudiometrical_librate_nonsugar;
    }
    public void former_eudiometrical_librate_nonsugar()
    {
        // Assigns the value the field already holds by default, so calling this leaves the
        // getter's result unchanged.
        eudiometrical_librate_nonsugar = false;
    }

    /**
     * Null before produce_fluff_zodiacal_conform runs, then the long literal it stores.
     */
    public String get_the_fluff_zodiacal_conform()
    {
        return fluff_zodiacal_conform;
    }
    public void produce_fluff_zodiacal_conform()
    {
        // A class file stores a string constant in modified UTF-8, limited to 65535 bytes, and
        // each of these CJK characters takes three bytes. Growing a literal like this one far
        // enough would stop compilation.
        fluff_zodiacal_conform = "今天阳光耀眼绚丽,洒在脸上轻亮透明,把我想说的话,晒出一段很温暖的气息,风在传递什么讯息,你仰望静静在聆听,我把感动写成秘密,偷偷飘进你的记忆,一句对的爱你,说给对的你听,像在彼此心里,种下萌芽中的绿地,灌溉了很久的勇气,得到你晴朗的回应,在这瞬间就开出花季,绽放不凋落的爱情,现在开始两个人的风景,沿途停靠的爱是有你随行,交叠你的微笑我的表情,你的心跳我的呼吸,现在开始两个人的旅行,要陪你找寻每个爱的天晴,启程前 让我看着你说一句,说一句Kiss me,今天阳光耀眼绚丽,洒在脸上轻亮透明,把我想说的话,晒出一段很温暖的气息,风在传递什么讯息,你仰望静静在聆听,我把感动写成秘密,偷偷飘进你的记忆,一句对的爱你,说给对的你听,像在彼此心里,种下萌芽中的绿地,灌溉了很久的勇气,得到你晴朗的回应,在这瞬间就开出花季,绽放不凋落的爱情,现在开始两个人的风景,沿途停靠的爱是有你随行,交叠你的微笑我的表情,你的心跳我的呼吸,现在开始两个人的旅行,要陪你找寻每个爱的天晴,启程前 让我看着你说一句,说一句Kiss me,今天阳光耀眼绚丽,特别洒在你的脸上轻亮透明,灌溉了很久的勇气,你晴朗的回应,所以我要 张开双手,用力的抱住你,当你出现在我面前,我很喜欢你那微笑的脸,这个时候我闭上了双眼,就在启程前 让我看着你说 Kiss me,现在开始两个人的风景,沿途停靠的爱是有你随行,交叠你的微笑我的表情,你的心跳我的呼吸,现在开始两个人的旅行,要陪你找寻每个爱的天晴,启程前 让我看着你说一句,启程前 让我看着你说一句,一句Kiss me,说一句Kiss me babe～,说一句Kiss me";
    }

    /**
     * False before constant_xanthomycin_bifilar_exhaust runs and true from then on.
     */
    public boolean get_the_xanthomycin_bifilar_exhaust()
    {
        return xanthomycin_bifilar_exhaust;
    }
    public void constant_xanthomycin_bifilar_exhaust()
    {
        // Only ever moves the flag to true; no shown method clears it.
        xanthomycin_bifilar_exhaust = true;
    }

    /**
     * Returns 0 before show_editorialist_corky_underburn runs and 1303 after.
     */
    public int get_the_editorialist_corky_underburn()
    {
        return editorialist_corky_underburn;
    }
    public void show_editorialist_corky_underburn()
    {
        // Stores the same constant on every call, so the field holds either 0 or 1303 and nothing
        // else.
        editorialist_corky_underburn = 1303;
    }

    /**
     * Returns null until renewal_rear_thieve_rented has assigned the text.
     */
    public String get_the_rear_thieve_rented()
    {
        return rear_thieve_rented;
    }
    public void renewal_rear_thieve_rented()
    {
        // Like the other long literals, this is one comma-joined string that nothing here splits;
        // the words inside it are kept exactly as written.
        rear_thieve_rented = "ENYA,amid the falling snow,amarantine,How I remember sleepless nights,When we would read by candlelight,And on the windowpane outside,A new world made of snow;,A million feathers falling down,A million stars that touch the ground,So many secrets to be found,Amid the falling snow,Maybe I am falling down,Tell me should I touch the ground?,Maybe I wont make a sound,In the darkness all around,The silence of a winters night,Brings memories I hold inside;,Remembering a blue moonlight,Upon the fallen snow,Maybe I am falling down,Tell me should I touch the ground?,Maybe I wont make a sound,In the darkness all around,I close my window to the night,I leave the sky her tears of white,And all is lit by candlelight,Amid the falling snow,And all is lit by candlelight,Amid the falling snow";
    }
}
