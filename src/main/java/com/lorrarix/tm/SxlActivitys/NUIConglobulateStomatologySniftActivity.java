/*
 * Builds a screen that inflates one layout, then walks a fixed list of views in it, giving each a
 * solid background color and a click listener that only writes a verbose log line. onCreate sets
 * the content view first and calls updateDatas second, because every lookup by id searches the
 * inflated hierarchy and finds nothing before it exists. The activity also holds string and
 * boolean fields, each paired with a getter and a setter that stores one fixed literal or true.
 * Neither onCreate nor updateDatas reads those fields. A model instance is created with the
 * activity and is used only to log its hash code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIConglobulateStomatologySniftModel;

/**
 * Ordinary AppCompat activity that keeps no views in fields, so each view is reached only through
 * a local lookup inside updateDatas and through the listener installed on it there.
 */
public class NUIConglobulateStomatologySniftActivity extends AppCompatActivity {

    /**
     * Constructed together with the activity object, before onCreate runs; the only use in this
     * class is logging its hashCode, so no state it carries is read here.
     */
    NUIConglobulateStomatologySniftModel dataModel = new NUIConglobulateStomatologySniftModel();
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; nothing in this class reads it.
     */
    public static String class_name = "NUIConglobulateStomatologySniftActivity";

    /**
     * Stays null until show_novemdecillion_quail_misarrangement runs, so its getter returns null
     * before that call.
     */
    private String proverbOne;
    /**
     * Null until innovation_fishbowl_quakerish_interfile assigns it; no other method in the class
     * writes it.
     */
    private String proverbTwo;
    /**
     * Holds one long literal once create_cheroot_append_consulting has run, and null before then.
     */
    private String longPoem;
    /**
     * Written only by field_socko_kedgeree_underdid and null until that method is called.
     */
    private String quoteTwo;
    /**
     * Primitive, so it starts as false; the one assignment, in generic_calabrian_outeat_snood,
     * writes true, and once set it stays true for this instance.
     */
    private boolean flagOne;
    /**
     * Null until produce_distrainment_anaesthetize_highlighted stores its literal.
     */
    private String lyrics;
    /**
     * Only creator_kalmia_infix_monacan assigns it, and it is null before that.
     */
    private String proverbThree;
    /**
     * Set by create_unseasonable_catalyze_gittern and null before then.
     */
    private String anthem;
    /**
     * Null until renovated_marhawk_inseparate_find runs.
     */
    private String saying;
    /**
     * Starts false; constant_eely_deflate_submatrix is the only writer and sets it to true, so it
     * never returns to false within one instance.
     */
    private boolean flagTwo;
    /**
     * Null until generic_barbarize_postdiluvian_tranquilite assigns it.
     */
    private String quote;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * The views are looked up and wired again each time, and the fields start over from null and
     * false because none of them is saved to the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat base first so it can restore framework state from
        // savedInstanceState; this class reads nothing else from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id used in updateDatas; moving this line
        // below the call to updateDatas would make each findViewById return null.
        setContentView(R.layout.nuiconglobulatestomatologysnift_layout);

        // Logged at verbose level under tag l. The value is whatever hashCode the model class
        // provides, or the identity hash if that class does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Does all view wiring in one pass; if any id is missing from the layout, the resulting
        // NullPointerException escapes onCreate and the activity fails to start.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, set a background color, then attach a
     * listener that logs the view's name. The blocks share no state, so their order does not
     * affect the result. Calling the method again sets the same colors and swaps each listener for
     * a new one, because a view keeps only the latest click listener.
     */
    void updateDatas() {

        // findViewById searches the hierarchy inflated by setContentView and returns null when the
        // id is absent, and the next line would then throw; every block below has the same
        // precondition.
        View CreamilySetenantRoband87546480View = this.findViewById(R.id.CreamilySetenantRoband87546480View);
        // setBackgroundColor takes a packed ARGB int and replaces any background set in the layout
        // XML with a plain color. 10388069 is below 16777216, so its top alpha byte is 0 and the
        // color draws fully transparent; every color literal in this method is likewise below
        // 16777216.
        CreamilySetenantRoband87546480View.setBackgroundColor(10388069);
        // Registering a click listener also marks the view clickable, so from now on it takes taps
        // even if the layout left it unclickable.
        CreamilySetenantRoband87546480View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The handler only logs. The text begins with binding., but no view binding object
              // exists here; it is just part of a fixed string.
              Log.v("l", "binding.CreamilySetenantRoband87546480View OnClick");
          }
        });

        // Same three steps as the first block. A new anonymous listener is created for each view,
        // and each holds an implicit reference to this activity for as long as the view keeps it.
        View BaselyAntisymmetricNotability73020776View = this.findViewById(R.id.BaselyAntisymmetricNotability73020776View);
        // 13065961 is also under 16777216, so its alpha is 0 like the first color's.
        BaselyAntisymmetricNotability73020776View.setBackgroundColor(13065961);
        BaselyAntisymmetricNotability73020776View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Click callbacks are delivered on the main thread, so this log call, and any work
              // added here, runs on the UI thread and should stay short.
              Log.v("l", "binding.BaselyAntisymmetricNotability73020776View OnClick");
          }
        });

        // Adding another view to this pattern also requires its id in
        // nuiconglobulatestomatologysnift_layout; without it this kind of lookup returns null at
        // startup.
        View ImpetuouslyAntiscripturalKeelyvine89718285View = this.findViewById(R.id.ImpetuouslyAntiscripturalKeelyvine89718285View);
        ImpetuouslyAntiscripturalKeelyvine89718285View.setBackgroundColor(16498134);
        ImpetuouslyAntiscripturalKeelyvine89718285View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ImpetuouslyAntiscripturalKeelyvine89718285View OnClick");
          }
        });

        // Each local variable lives only for this method call. The view itself stays alive in the
        // hierarchy, and its listener stays attached after updateDatas returns.
        View FatallyHomophonicMuttonfish50390620View = this.findViewById(R.id.FatallyHomophonicMuttonfish50390620View);
        FatallyHomophonicMuttonfish50390620View.setBackgroundColor(14893656);
        FatallyHomophonicMuttonfish50390620View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Log.v output can be hidden by logcat's level filter, so a missing line does not by
              // itself show that the click was not received.
              Log.v("l", "binding.FatallyHomophonicMuttonfish50390620View OnClick");
          }
        });

        // Each lookup walks the view tree; every id is looked up once per onCreate, which costs
        // one traversal per view at startup.
        View RallentandoMuralAchondrite62885765View = this.findViewById(R.id.RallentandoMuralAchondrite62885765View);
        RallentandoMuralAchondrite62885765View.setBackgroundColor(5425809);
        RallentandoMuralAchondrite62885765View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.RallentandoMuralAchondrite62885765View OnClick");
          }
        });

        View GloomilyMetallogeneticDeluge78413311View = this.findViewById(R.id.GloomilyMetallogeneticDeluge78413311View);
        // Colors are fixed literals; nothing in the class reads them back or changes them after
        // this call.
        GloomilyMetallogeneticDeluge78413311View.setBackgroundColor(4382525);
        GloomilyMetallogeneticDeluge78413311View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.GloomilyMetallogeneticDeluge78413311View OnClick");
          }
        });

        View WithershinsMammiformEvacuation59369636View = this.findViewById(R.id.WithershinsMammiformEvacuation59369636View);
        // Worked case: 12993083 < 16777216, so the alpha byte is 0. The view still receives taps,
        // because background transparency has no effect on touch handling.
        WithershinsMammiformEvacuation59369636View.setBackgroundColor(12993083);
        WithershinsMammiformEvacuation59369636View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.WithershinsMammiformEvacuation59369636View OnClick");
          }
        });

        // Deleting one block leaves that view with its layout background and no listener; no other
        // code in this class depends on any single block.
        View SoavementeConcretiveTreadle28258931View = this.findViewById(R.id.SoavementeConcretiveTreadle28258931View);
        SoavementeConcretiveTreadle28258931View.setBackgroundColor(5694793);
        SoavementeConcretiveTreadle28258931View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SoavementeConcretiveTreadle28258931View OnClick");
          }
        });

        View DeftlyGlandularEmbossment34813777View = this.findViewById(R.id.DeftlyGlandularEmbossment34813777View);
        DeftlyGlandularEmbossment34813777View.setBackgroundColor(9820450);
        DeftlyGlandularEmbossment34813777View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Each message names the view's variable, so the log shows which view was tapped.
              // The message and the variable are separate text, so renaming one does not update
              // the other.
              Log.v("l", "binding.DeftlyGlandularEmbossment34813777View OnClick");
          }
        });

        // If the layout had two views with this id, findViewById would return the first match in
        // traversal order, and only that one would be colored and wired.
        View ForevermoreHeterofilDextranase25537327View = this.findViewById(R.id.ForevermoreHeterofilDextranase25537327View);
        ForevermoreHeterofilDextranase25537327View.setBackgroundColor(16102072);
        ForevermoreHeterofilDextranase25537327View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ForevermoreHeterofilDextranase25537327View OnClick");
          }
        });

        View ProfoundlySimoniacalProctor1526389View = this.findViewById(R.id.ProfoundlySimoniacalProctor1526389View);
        ProfoundlySimoniacalProctor1526389View.setBackgroundColor(14603178);
        ProfoundlySimoniacalProctor1526389View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ProfoundlySimoniacalProctor1526389View OnClick");
          }
        });

        // These calls run inside onCreate before the activity is shown, so the new colors are
        // already in place on the first draw.
        View FuriouslyPostnatalVivers56499291View = this.findViewById(R.id.FuriouslyPostnatalVivers56499291View);
        FuriouslyPostnatalVivers56499291View.setBackgroundColor(12037593);
        FuriouslyPostnatalVivers56499291View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FuriouslyPostnatalVivers56499291View OnClick");
          }
        });

        View ChirpilyInconformableScabland23581180View = this.findViewById(R.id.ChirpilyInconformableScabland23581180View);
        ChirpilyInconformableScabland23581180View.setBackgroundColor(15587406);
        ChirpilyInconformableScabland23581180View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ChirpilyInconformableScabland23581180View OnClick");
          }
        });

        // The listener touches no field of the activity, so a click never changes the string or
        // boolean state held by this class.
        View UnaffectedlyPrejudiciousScaup75018838View = this.findViewById(R.id.UnaffectedlyPrejudiciousScaup75018838View);
        UnaffectedlyPrejudiciousScaup75018838View.setBackgroundColor(13030345);
        UnaffectedlyPrejudiciousScaup75018838View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UnaffectedlyPrejudiciousScaup75018838View OnClick");
          }
        });

        // After a rotation the old views are discarded together with their listeners, and this
        // block runs again against the freshly inflated views.
        View CongruouslySubcordateLiverpool60821138View = this.findViewById(R.id.CongruouslySubcordateLiverpool60821138View);
        CongruouslySubcordateLiverpool60821138View.setBackgroundColor(14201132);
        CongruouslySubcordateLiverpool60821138View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CongruouslySubcordateLiverpool60821138View OnClick");
          }
        });

        View WherebyDownriverUrning43195282View = this.findViewById(R.id.WherebyDownriverUrning43195282View);
        // 3202631 < 16777216, so this color also has alpha 0.
        WherebyDownriverUrning43195282View.setBackgroundColor(3202631);
        WherebyDownriverUrning43195282View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.WherebyDownriverUrning43195282View OnClick");
          }
        });

        // Each listener is bound to one view only; tapping this view runs this handler alone and
        // no other.
        View HypotheticallyFloweringFridge81903840View = this.findViewById(R.id.HypotheticallyFloweringFridge81903840View);
        HypotheticallyFloweringFridge81903840View.setBackgroundColor(5549385);
        HypotheticallyFloweringFridge81903840View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HypotheticallyFloweringFridge81903840View OnClick");
          }
        });

        // An exception in any block stops the remaining ones. For example, if this lookup returned
        // null, the views from here to the end would keep their layout backgrounds and get no
        // listener.
        View ConsiderablyAquiverLicetus2376240View = this.findViewById(R.id.ConsiderablyAquiverLicetus2376240View);
        ConsiderablyAquiverLicetus2376240View.setBackgroundColor(10674501);
        ConsiderablyAquiverLicetus2376240View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ConsiderablyAquiverLicetus2376240View OnClick");
          }
        });

        View PerpendicularlyArchedProsodist39349045View = this.findViewById(R.id.PerpendicularlyArchedProsodist39349045View);
        // 16364015 is near the top of the range used here but still below 16777216, so its alpha
        // byte is 0.
        PerpendicularlyArchedProsodist39349045View.setBackgroundColor(16364015);
        PerpendicularlyArchedProsodist39349045View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.PerpendicularlyArchedProsodist39349045View OnClick");
          }
        });

        // Every message in this class shares tag l with the model hash log, so filtering logcat on
        // that tag shows them together.
        View EquablySpinalHavildar2753411View = this.findViewById(R.id.EquablySpinalHavildar2753411View);
        EquablySpinalHavildar2753411View.setBackgroundColor(4994400);
        EquablySpinalHavildar2753411View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.EquablySpinalHavildar2753411View OnClick");
          }
        });

        // If the layout declares android:onClick for this view, this call replaces that handler,
        // because a view holds a single click listener.
        View ElectronicallyCharteredBaboon24542702View = this.findViewById(R.id.ElectronicallyCharteredBaboon24542702View);
        ElectronicallyCharteredBaboon24542702View.setBackgroundColor(10102116);
        ElectronicallyCharteredBaboon24542702View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ElectronicallyCharteredBaboon24542702View OnClick");
          }
        });

        View EthereallyInterdictoryCongratulator35692752View = this.findViewById(R.id.EthereallyInterdictoryCongratulator35692752View);
        // 1818920 is one of the smallest literals here; alpha 0 holds for every value below
        // 16777216, however small.
        EthereallyInterdictoryCongratulator35692752View.setBackgroundColor(1818920);
        EthereallyInterdictoryCongratulator35692752View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.EthereallyInterdictoryCongratulator35692752View OnClick");
          }
        });

        // The variable is typed as View, so only View methods are used; the concrete class
        // declared in the layout makes no difference to these calls.
        View EleventhlySnaillikeGangster72651923View = this.findViewById(R.id.EleventhlySnaillikeGangster72651923View);
        EleventhlySnaillikeGangster72651923View.setBackgroundColor(10144675);
        EleventhlySnaillikeGangster72651923View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.EleventhlySnaillikeGangster72651923View OnClick");
          }
        });

        // The two setup calls are independent of each other: setting the listener before the color
        // would leave the view in the same final state.
        View ExhibitivelyAmnesiacTelescreen21416307View = this.findViewById(R.id.ExhibitivelyAmnesiacTelescreen21416307View);
        ExhibitivelyAmnesiacTelescreen21416307View.setBackgroundColor(14351610);
        ExhibitivelyAmnesiacTelescreen21416307View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ExhibitivelyAmnesiacTelescreen21416307View OnClick");
          }
        });

        // A view that the layout marks disabled still gets the color and the listener here, but
        // disabled views do not deliver onClick, so no log line appears for it.
        View IncautiouslySlatternlyForeyard63218453View = this.findViewById(R.id.IncautiouslySlatternlyForeyard63218453View);
        IncautiouslySlatternlyForeyard63218453View.setBackgroundColor(8472143);
        IncautiouslySlatternlyForeyard63218453View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IncautiouslySlatternlyForeyard63218453View OnClick");
          }
        });

        View DeliverlyBewiggedGlobeflower92261943View = this.findViewById(R.id.DeliverlyBewiggedGlobeflower92261943View);
        // 16631939 is the largest color literal in this method and is still below 16777216, so no
        // view here gets a nonzero alpha.
        DeliverlyBewiggedGlobeflower92261943View.setBackgroundColor(16631939);
        DeliverlyBewiggedGlobeflower92261943View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.DeliverlyBewiggedGlobeflower92261943View OnClick");
          }
        });

        // A lookup also finds views whose visibility is gone or invisible, so hidden views are
        // colored and wired the same way.
        View FinanciallyRotaryMultimer85645407View = this.findViewById(R.id.FinanciallyRotaryMultimer85645407View);
        FinanciallyRotaryMultimer85645407View.setBackgroundColor(1314882);
        FinanciallyRotaryMultimer85645407View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FinanciallyRotaryMultimer85645407View OnClick");
          }
        });

        // findViewById on the activity searches the whole window hierarchy, including views inside
        // included layouts, as long as the id is unique there.
        View MournfullyWestwardlyHarmony32472769View = this.findViewById(R.id.MournfullyWestwardlyHarmony32472769View);
        MournfullyWestwardlyHarmony32472769View.setBackgroundColor(6183749);
        MournfullyWestwardlyHarmony32472769View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.MournfullyWestwardlyHarmony32472769View OnClick");
          }
        });

        // Only plain clicks are handled; a long press on this view triggers nothing, because no
        // long-click listener is set anywhere in the class.
        View JoyfullyManagerialVintage12334923View = this.findViewById(R.id.JoyfullyManagerialVintage12334923View);
        JoyfullyManagerialVintage12334923View.setBackgroundColor(5772316);
        JoyfullyManagerialVintage12334923View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.JoyfullyManagerialVintage12334923View OnClick");
          }
        });

        // Setting the background invalidates the view. Since this happens before the first layout
        // pass, it causes no extra visible redraw.
        View SweetlyStuntedLeadenhall60167282View = this.findViewById(R.id.SweetlyStuntedLeadenhall60167282View);
        SweetlyStuntedLeadenhall60167282View.setBackgroundColor(13160043);
        SweetlyStuntedLeadenhall60167282View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SweetlyStuntedLeadenhall60167282View OnClick");
          }
        });

        // Handlers fire only while the activity is receiving input; once it is stopped or
        // destroyed, taps no longer reach these listeners.
        View AwayGynecoidBozzetto85115620View = this.findViewById(R.id.AwayGynecoidBozzetto85115620View);
        AwayGynecoidBozzetto85115620View.setBackgroundColor(3243328);
        AwayGynecoidBozzetto85115620View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AwayGynecoidBozzetto85115620View OnClick");
          }
        });

        View RandomlyUnrelentingSeedsman27941266View = this.findViewById(R.id.RandomlyUnrelentingSeedsman27941266View);
        // 6392121 < 16777216: alpha 0 again, as with every literal in this method.
        RandomlyUnrelentingSeedsman27941266View.setBackgroundColor(6392121);
        RandomlyUnrelentingSeedsman27941266View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.RandomlyUnrelentingSeedsman27941266View OnClick");
          }
        });

        View TemperamentallySqualoidHallstand53974328View = this.findViewById(R.id.TemperamentallySqualoidHallstand53974328View);
        TemperamentallySqualoidHallstand53974328View.setBackgroundColor(10510778);
        TemperamentallySqualoidHallstand53974328View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.TemperamentallySqualoidHallstand53974328View OnClick");
          }
        });

        // A tap runs the handler once; nothing is queued or counted, so repeated taps simply
        // produce repeated identical log lines.
        View OmnivorouslySurgicalDatum62625683View = this.findViewById(R.id.OmnivorouslySurgicalDatum62625683View);
        OmnivorouslySurgicalDatum62625683View.setBackgroundColor(1148698);
        OmnivorouslySurgicalDatum62625683View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.OmnivorouslySurgicalDatum62625683View OnClick");
          }
        });

        View VerilyLactogenicCalembour94891840View = this.findViewById(R.id.VerilyLactogenicCalembour94891840View);
        VerilyLactogenicCalembour94891840View.setBackgroundColor(12082146);
        VerilyLactogenicCalembour94891840View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.VerilyLactogenicCalembour94891840View OnClick");
          }
        });

        // No state is carried between blocks, so a block can be moved anywhere in the method
        // without changing the outcome.
        View SinceComputerlikeClunk20200976View = this.findViewById(R.id.SinceComputerlikeClunk20200976View);
        SinceComputerlikeClunk20200976View.setBackgroundColor(6012489);
        SinceComputerlikeClunk20200976View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SinceComputerlikeClunk20200976View OnClick");
          }
        });

        View InitiallyManganousGardening21774626View = this.findViewById(R.id.InitiallyManganousGardening21774626View);
        InitiallyManganousGardening21774626View.setBackgroundColor(5758865);
        InitiallyManganousGardening21774626View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InitiallyManganousGardening21774626View OnClick");
          }
        });

        // 1613191 is another small literal; because its value is under 16777216, its alpha byte is
        // 0.
        View InterminablyIsokeraunicBacterioid5698858View = this.findViewById(R.id.InterminablyIsokeraunicBacterioid5698858View);
        InterminablyIsokeraunicBacterioid5698858View.setBackgroundColor(1613191);
        InterminablyIsokeraunicBacterioid5698858View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InterminablyIsokeraunicBacterioid5698858View OnClick");
          }
        });

        View AwhileMountedLavrock86290827View = this.findViewById(R.id.AwhileMountedLavrock86290827View);
        AwhileMountedLavrock86290827View.setBackgroundColor(14439420);
        AwhileMountedLavrock86290827View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AwhileMountedLavrock86290827View OnClick");
          }
        });

        // The string in each handler is built at compile time from literals, so logging it
        // allocates no new text per click.
        View SubjectivelyVotiveYautia20951316View = this.findViewById(R.id.SubjectivelyVotiveYautia20951316View);
        SubjectivelyVotiveYautia20951316View.setBackgroundColor(6066806);
        SubjectivelyVotiveYautia20951316View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SubjectivelyVotiveYautia20951316View OnClick");
          }
        });

        View EveryhowFlagellatedAttendance3140064View = this.findViewById(R.id.EveryhowFlagellatedAttendance3140064View);
        EveryhowFlagellatedAttendance3140064View.setBackgroundColor(10647975);
        EveryhowFlagellatedAttendance3140064View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.EveryhowFlagellatedAttendance3140064View OnClick");
          }
        });

        // The listener is created while updateDatas runs, and it keeps working after the method
        // returns, because the view holds it.
        View SeamanlyDeificTexturology29576070View = this.findViewById(R.id.SeamanlyDeificTexturology29576070View);
        SeamanlyDeificTexturology29576070View.setBackgroundColor(1222699);
        SeamanlyDeificTexturology29576070View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SeamanlyDeificTexturology29576070View OnClick");
          }
        });

        View FictionallyConfessionalPhotoresistor50676179View = this.findViewById(R.id.FictionallyConfessionalPhotoresistor50676179View);
        FictionallyConfessionalPhotoresistor50676179View.setBackgroundColor(9938196);
        FictionallyConfessionalPhotoresistor50676179View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FictionallyConfessionalPhotoresistor50676179View OnClick");
          }
        });

        // Renaming this id in the layout without updating R.id here would break the build, since
        // R.id fields are generated from the layout's ids.
        View JumpilyLudditishBushman20965793View = this.findViewById(R.id.JumpilyLudditishBushman20965793View);
        JumpilyLudditishBushman20965793View.setBackgroundColor(2076595);
        JumpilyLudditishBushman20965793View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.JumpilyLudditishBushman20965793View OnClick");
          }
        });

        View InertlyOppositionalTelephonist23421583View = this.findViewById(R.id.InertlyOppositionalTelephonist23421583View);
        InertlyOppositionalTelephonist23421583View.setBackgroundColor(14660436);
        InertlyOppositionalTelephonist23421583View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InertlyOppositionalTelephonist23421583View OnClick");
          }
        });

        // 12909307 < 16777216, so this view's color has alpha 0 as well.
        View ExceedinglyConcomitantEndrin98901534View = this.findViewById(R.id.ExceedinglyConcomitantEndrin98901534View);
        ExceedinglyConcomitantEndrin98901534View.setBackgroundColor(12909307);
        ExceedinglyConcomitantEndrin98901534View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ExceedinglyConcomitantEndrin98901534View OnClick");
          }
        });

        View UpwardsInterfibrillarSolebar62901217View = this.findViewById(R.id.UpwardsInterfibrillarSolebar62901217View);
        UpwardsInterfibrillarSolebar62901217View.setBackgroundColor(7113344);
        UpwardsInterfibrillarSolebar62901217View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UpwardsInterfibrillarSolebar62901217View OnClick");
          }
        });

        // The view parameter passed to onClick is the tapped view itself; the handler here reads
        // nothing from it.
        View MercifullyTonguedProprietress32741412View = this.findViewById(R.id.MercifullyTonguedProprietress32741412View);
        MercifullyTonguedProprietress32741412View.setBackgroundColor(4406445);
        MercifullyTonguedProprietress32741412View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.MercifullyTonguedProprietress32741412View OnClick");
          }
        });

        View IncreatelyConservativeTankard6080804View = this.findViewById(R.id.IncreatelyConservativeTankard6080804View);
        IncreatelyConservativeTankard6080804View.setBackgroundColor(16034930);
        IncreatelyConservativeTankard6080804View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IncreatelyConservativeTankard6080804View OnClick");
          }
        });

        // Each block creates one listener object per onCreate, so the number of live listeners
        // equals the number of wired views.
        View IngeniouslyDedalSpeculum39447540View = this.findViewById(R.id.IngeniouslyDedalSpeculum39447540View);
        IngeniouslyDedalSpeculum39447540View.setBackgroundColor(8426137);
        IngeniouslyDedalSpeculum39447540View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IngeniouslyDedalSpeculum39447540View OnClick");
          }
        });

        View ElaboratelyConceitedAepyornis8655692View = this.findViewById(R.id.ElaboratelyConceitedAepyornis8655692View);
        ElaboratelyConceitedAepyornis8655692View.setBackgroundColor(4322651);
        ElaboratelyConceitedAepyornis8655692View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ElaboratelyConceitedAepyornis8655692View OnClick");
          }
        });

        // 7629132 < 16777216; its top byte is 0, as the first block describes.
        View InchmealBronzyBlotting29734425View = this.findViewById(R.id.InchmealBronzyBlotting29734425View);
        InchmealBronzyBlotting29734425View.setBackgroundColor(7629132);
        InchmealBronzyBlotting29734425View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InchmealBronzyBlotting29734425View OnClick");
          }
        });

        View WhyeverOverpassedTranslationese4860046View = this.findViewById(R.id.WhyeverOverpassedTranslationese4860046View);
        WhyeverOverpassedTranslationese4860046View.setBackgroundColor(1988937);
        WhyeverOverpassedTranslationese4860046View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.WhyeverOverpassedTranslationese4860046View OnClick");
          }
        });

        // Nothing here checks the result of the lookup, so this id, like every other, has to be
        // present in the layout before onCreate reaches this line.
        View LiterallyQualitativeCheckoff84259194View = this.findViewById(R.id.LiterallyQualitativeCheckoff84259194View);
        LiterallyQualitativeCheckoff84259194View.setBackgroundColor(9575078);
        LiterallyQualitativeCheckoff84259194View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.LiterallyQualitativeCheckoff84259194View OnClick");
          }
        });

        View RecentlyPulpySocman80568120View = this.findViewById(R.id.RecentlyPulpySocman80568120View);
        RecentlyPulpySocman80568120View.setBackgroundColor(4422129);
        RecentlyPulpySocman80568120View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.RecentlyPulpySocman80568120View OnClick");
          }
        });

        // Because the handlers change no state, the order in which users tap the views makes no
        // difference to the activity.
        View RatherUnhappyPericardium82994638View = this.findViewById(R.id.RatherUnhappyPericardium82994638View);
        RatherUnhappyPericardium82994638View.setBackgroundColor(4537191);
        RatherUnhappyPericardium82994638View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.RatherUnhappyPericardium82994638View OnClick");
          }
        });

        View HeadlongFidgetyCircumambiency6249846View = this.findViewById(R.id.HeadlongFidgetyCircumambiency6249846View);
        HeadlongFidgetyCircumambiency6249846View.setBackgroundColor(13937015);
        HeadlongFidgetyCircumambiency6249846View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HeadlongFidgetyCircumambiency6249846View OnClick");
          }
        });

        View ComfortablyTortiousElectrocauterization23993555View = this.findViewById(R.id.ComfortablyTortiousElectrocauterization23993555View);
        // 10361920 is below 16777216, which gives it a zero alpha byte.
        ComfortablyTortiousElectrocauterization23993555View.setBackgroundColor(10361920);
        ComfortablyTortiousElectrocauterization23993555View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ComfortablyTortiousElectrocauterization23993555View OnClick");
          }
        });

        View KinkilySemimoistDeccan80468060View = this.findViewById(R.id.KinkilySemimoistDeccan80468060View);
        KinkilySemimoistDeccan80468060View.setBackgroundColor(6926399);
        KinkilySemimoistDeccan80468060View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.KinkilySemimoistDeccan80468060View OnClick");
          }
        });

        // Every block follows the same shape, so a change to the shared pattern, such as a new
        // message format, has to be repeated in each block.
        View UnspeakablyAntibiliousBiblicist29098352View = this.findViewById(R.id.UnspeakablyAntibiliousBiblicist29098352View);
        UnspeakablyAntibiliousBiblicist29098352View.setBackgroundColor(4305462);
        UnspeakablyAntibiliousBiblicist29098352View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UnspeakablyAntibiliousBiblicist29098352View OnClick");
          }
        });

        View WeirdlyJuvenescentBlockbusting86998364View = this.findViewById(R.id.WeirdlyJuvenescentBlockbusting86998364View);
        WeirdlyJuvenescentBlockbusting86998364View.setBackgroundColor(9949574);
        WeirdlyJuvenescentBlockbusting86998364View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.WeirdlyJuvenescentBlockbusting86998364View OnClick");
          }
        });

        // 7842276 < 16777216; alpha 0, the same as every other color set in this method.
        View CursorilyTriglotApomorphine48901775View = this.findViewById(R.id.CursorilyTriglotApomorphine48901775View);
        CursorilyTriglotApomorphine48901775View.setBackgroundColor(7842276);
        CursorilyTriglotApomorphine48901775View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CursorilyTriglotApomorphine48901775View OnClick");
          }
        });

        View ThriftlesslyJerryLoophole37154990View = this.findViewById(R.id.ThriftlesslyJerryLoophole37154990View);
        ThriftlesslyJerryLoophole37154990View.setBackgroundColor(12204221);
        ThriftlesslyJerryLoophole37154990View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ThriftlesslyJerryLoophole37154990View OnClick");
          }
        });

        // Each listener stays attached until the view is destroyed or another setOnClickListener
        // call replaces it; no code here clears it.
        View DialogicallyAmbipolarQuinquennium11160644View = this.findViewById(R.id.DialogicallyAmbipolarQuinquennium11160644View);
        DialogicallyAmbipolarQuinquennium11160644View.setBackgroundColor(8535774);
        DialogicallyAmbipolarQuinquennium11160644View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.DialogicallyAmbipolarQuinquennium11160644View OnClick");
          }
        });

        View ThenceOdourlessBaganda81800817View = this.findViewById(R.id.ThenceOdourlessBaganda81800817View);
        ThenceOdourlessBaganda81800817View.setBackgroundColor(6395605);
        ThenceOdourlessBaganda81800817View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ThenceOdourlessBaganda81800817View OnClick");
          }
        });

        // 14994708 < 16777216, so its alpha is 0 as well.
        View ConcededlyCavelikeEnterobiasis76380889View = this.findViewById(R.id.ConcededlyCavelikeEnterobiasis76380889View);
        ConcededlyCavelikeEnterobiasis76380889View.setBackgroundColor(14994708);
        ConcededlyCavelikeEnterobiasis76380889View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ConcededlyCavelikeEnterobiasis76380889View OnClick");
          }
        });

        View BarelyMonostablePseudologue93131204View = this.findViewById(R.id.BarelyMonostablePseudologue93131204View);
        BarelyMonostablePseudologue93131204View.setBackgroundColor(9648095);
        BarelyMonostablePseudologue93131204View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.BarelyMonostablePseudologue93131204View OnClick");
          }
        });

        // The views are wired in source order, one after another; a failure here leaves the blocks
        // above fully wired and the ones below untouched.
        View ScornfullyStormfulChristcross50382871View = this.findViewById(R.id.ScornfullyStormfulChristcross50382871View);
        ScornfullyStormfulChristcross50382871View.setBackgroundColor(4179654);
        ScornfullyStormfulChristcross50382871View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ScornfullyStormfulChristcross50382871View OnClick");
          }
        });

        View AblySeismalLorry69059694View = this.findViewById(R.id.AblySeismalLorry69059694View);
        AblySeismalLorry69059694View.setBackgroundColor(7620245);
        AblySeismalLorry69059694View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AblySeismalLorry69059694View OnClick");
          }
        });

        // 8876524 < 16777216; alpha 0.
        View StormwardPresidiaryReaper97602846View = this.findViewById(R.id.StormwardPresidiaryReaper97602846View);
        StormwardPresidiaryReaper97602846View.setBackgroundColor(8876524);
        StormwardPresidiaryReaper97602846View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.StormwardPresidiaryReaper97602846View OnClick");
          }
        });

        View NawOverlongRooflet91280997View = this.findViewById(R.id.NawOverlongRooflet91280997View);
        NawOverlongRooflet91280997View.setBackgroundColor(16288294);
        NawOverlongRooflet91280997View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.NawOverlongRooflet91280997View OnClick");
          }
        });

        // Another lookup on the activity's hierarchy; it carries the same null-means-crash
        // precondition as the first block.
        View InexactlyAntipyreticKarakul24106915View = this.findViewById(R.id.InexactlyAntipyreticKarakul24106915View);
        InexactlyAntipyreticKarakul24106915View.setBackgroundColor(7741478);
        InexactlyAntipyreticKarakul24106915View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InexactlyAntipyreticKarakul24106915View OnClick");
          }
        });

        View QuadrenniallyAscribableKopek42425779View = this.findViewById(R.id.QuadrenniallyAscribableKopek42425779View);
        QuadrenniallyAscribableKopek42425779View.setBackgroundColor(13144527);
        QuadrenniallyAscribableKopek42425779View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.QuadrenniallyAscribableKopek42425779View OnClick");
          }
        });

        // 3161883 < 16777216, so the alpha byte is 0 for this view too.
        View AllowedlyFractiousBlackfellow69506721View = this.findViewById(R.id.AllowedlyFractiousBlackfellow69506721View);
        AllowedlyFractiousBlackfellow69506721View.setBackgroundColor(3161883);
        AllowedlyFractiousBlackfellow69506721View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AllowedlyFractiousBlackfellow69506721View OnClick");
          }
        });

        View IrreligiouslyVulturineRhinotracheitis84942091View = this.findViewById(R.id.IrreligiouslyVulturineRhinotracheitis84942091View);
        IrreligiouslyVulturineRhinotracheitis84942091View.setBackgroundColor(9926647);
        IrreligiouslyVulturineRhinotracheitis84942091View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IrreligiouslyVulturineRhinotracheitis84942091View OnClick");
          }
        });

        // The colors set here do not depend on the theme or on night mode, because they are raw
        // ints rather than resource references.
        View UnwillinglySensefulPaleobotany17828483View = this.findViewById(R.id.UnwillinglySensefulPaleobotany17828483View);
        UnwillinglySensefulPaleobotany17828483View.setBackgroundColor(2115619);
        UnwillinglySensefulPaleobotany17828483View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UnwillinglySensefulPaleobotany17828483View OnClick");
          }
        });

        View CrabbilyCooperativeBromal72062310View = this.findViewById(R.id.CrabbilyCooperativeBromal72062310View);
        CrabbilyCooperativeBromal72062310View.setBackgroundColor(13083410);
        CrabbilyCooperativeBromal72062310View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CrabbilyCooperativeBromal72062310View OnClick");
          }
        });

        // 13929053 < 16777216; alpha 0.
        View FoolishlyBungaloidCompliableness56444820View = this.findViewById(R.id.FoolishlyBungaloidCompliableness56444820View);
        FoolishlyBungaloidCompliableness56444820View.setBackgroundColor(13929053);
        FoolishlyBungaloidCompliableness56444820View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FoolishlyBungaloidCompliableness56444820View OnClick");
          }
        });

        View SoundlyInnutritiousPoud29367433View = this.findViewById(R.id.SoundlyInnutritiousPoud29367433View);
        SoundlyInnutritiousPoud29367433View.setBackgroundColor(7339715);
        SoundlyInnutritiousPoud29367433View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SoundlyInnutritiousPoud29367433View OnClick");
          }
        });

        // The logged text is constant, so identical log lines can come from separate taps and
        // cannot be told apart by content.
        View SubtlySpacelessCreationism57773745View = this.findViewById(R.id.SubtlySpacelessCreationism57773745View);
        SubtlySpacelessCreationism57773745View.setBackgroundColor(1981831);
        SubtlySpacelessCreationism57773745View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SubtlySpacelessCreationism57773745View OnClick");
          }
        });

        View VocallyDisposedSolvolysis62982253View = this.findViewById(R.id.VocallyDisposedSolvolysis62982253View);
        VocallyDisposedSolvolysis62982253View.setBackgroundColor(10445515);
        VocallyDisposedSolvolysis62982253View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.VocallyDisposedSolvolysis62982253View OnClick");
          }
        });

        // 14589328 < 16777216, so this view's color also has alpha 0.
        View OpulentlyAnotherFeuilleton18921868View = this.findViewById(R.id.OpulentlyAnotherFeuilleton18921868View);
        OpulentlyAnotherFeuilleton18921868View.setBackgroundColor(14589328);
        OpulentlyAnotherFeuilleton18921868View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.OpulentlyAnotherFeuilleton18921868View OnClick");
          }
        });

        // Last block; when it finishes, updateDatas returns to onCreate, which has no further
        // steps.
        View ChoicelyDebatablePavilion57030973View = this.findViewById(R.id.ChoicelyDebatablePavilion57030973View);
        ChoicelyDebatablePavilion57030973View.setBackgroundColor(11879568);
        ChoicelyDebatablePavilion57030973View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ChoicelyDebatablePavilion57030973View OnClick");
          }
        });

    }













    /**
     * Plain read with no computation; returns null until show_novemdecillion_quail_misarrangement
     * has run on this instance.
     */
    public String get_the_novemdecillion_quail_misarrangement() {
        return proverbOne;
    }

    /**
     * Overwrites proverbOne with one fixed literal; repeated calls store the same text, so calling
     * it again changes nothing.
     */
    public void show_novemdecillion_quail_misarrangement() {
        this.proverbOne = "进用贤良，黜退奸佞。";

    }

    /**
     * Returns proverbTwo as stored, null before innovation_fishbowl_quakerish_interfile has been
     * called.
     */
    public String get_the_fishbowl_quakerish_interfile() {
        return proverbTwo;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * reference.
     */
    public void innovation_fishbowl_quakerish_interfile() {
        this.proverbTwo = "人长寿，年成也好。形容太平兴旺的景象。";

    }

    /**
     * Returns longPoem, or null if create_cheroot_append_consulting has not run since this
     * instance was created.
     */
    public String get_the_cheroot_append_consulting() {
        return longPoem;
    }

    /**
     * Stores one fixed literal. The value is not written to savedInstanceState, so after
     * recreation the new instance starts from null again.
     */
    public void create_cheroot_append_consulting() {
        this.longPoem = "一时失志不免怨叹,一时落魄不免胆寒,那通失去希望 每日醉茫茫,无魂有体亲像稻草人,人生可比是海上的波浪,有时起有时落 好运 歹命,总吗要照起工来行,三分天注定 七分靠打拼";

    }

    /**
     * Returns quoteTwo, null until field_socko_kedgeree_underdid runs.
     */
    public String get_the_socko_kedgeree_underdid() {
        return quoteTwo;
    }

    /**
     * Sets quoteTwo to a constant; calling it any number of times gives the same result.
     */
    public void field_socko_kedgeree_underdid() {
        this.quoteTwo = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";

    }

    /**
     * Reads a primitive boolean, so the result is never null: false until
     * generic_calabrian_outeat_snood runs, true afterwards.
     */
    public boolean get_the_calabrian_outeat_snood() {
        return flagOne;
    }

    /**
     * Writes only true, and no code in this class sets flagOne back to false, so the flag can only
     * move from false to true once per instance.
     */
    public void generic_calabrian_outeat_snood() {
        this.flagOne = true;

    }

    /**
     * Returns lyrics, null until produce_distrainment_anaesthetize_highlighted has stored its
     * literal.
     */
    public String get_the_distrainment_anaesthetize_highlighted() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed literal; the text never varies between calls.
     */
    public void produce_distrainment_anaesthetize_highlighted() {
        this.lyrics = "夜未有夜上海一夜,你说烟花只会散不会谢,热闹过后时针倾斜,熟练的手势将天与地都推卸,只的一双黑眼睛曾历尽多彩多姿的生命,一弯身躯多少过客只爱在怀内觅暂借的恬静,寂寞过剩无边昇平,看你的脸彷彿看见一个千里洋场在演变剧情,夜未觉夜华灯映射,永远的诱惑只会醉不会夜,夜幕已谢浓妆一卸,道别的身影掀起背后的荒野,青春不衰的眼睛 埋藏着兴兴衰衰的感情,一弯身躯多少过客只爱在怀内觅暂借的恬静,寂寞过剩无边昇平,看你的脸彷彿看见一个千里洋场在演变剧情,只的一双黑眼睛曾历尽多彩多姿的生命,一弯身躯多少过客只爱在怀内觅暂借的恬静,寂寞过剩无边昇平,看你的脸彷彿看见一个千里洋场在演变剧情,你说不必生生世世 只要夜来仍能念出你姓名";

    }

    /**
     * Returns proverbThree, null before creator_kalmia_infix_monacan runs.
     */
    public String get_the_kalmia_infix_monacan() {
        return proverbThree;
    }

    /**
     * Assigns a constant literal to proverbThree; repeated calls are harmless and leave the same
     * value.
     */
    public void creator_kalmia_infix_monacan() {
        this.proverbThree = "犹家长里短。指家庭日常生活琐事。";

    }

    /**
     * Returns anthem, null until create_unseasonable_catalyze_gittern has been called.
     */
    public String get_the_unseasonable_catalyze_gittern() {
        return anthem;
    }

    /**
     * Stores a fixed multi-phrase literal in anthem; the only input is the literal itself.
     */
    public void create_unseasonable_catalyze_gittern() {
        this.anthem = "天然湿地原生态,蓝天碧水荷花开,浩荡芦苇赏仙鹤,百湖之城受青睐,北国温泉暖情怀,漂流冲浪心澎湃,杜蒙风情民族风,草原赛马如塞外,开放怀抱等你来,发展的节奏已经,跟上世界的节拍,携气双手一起来,投资理财兴创业,开辟纪元新时代,银装素裹冰雪情,绿色油化百业兴,你我共筑千秋业,铁人精神万代铭,油城之都新时代,输油管线连国外,和谐之声谱劲曲,唱响世界九天外,开放怀抱等你来,发展的节奏已经,跟上世界的节拍,携气双手一起来,投资理财兴创业,开辟纪元新时代";

    }

    /**
     * Returns saying, or null before renovated_marhawk_inseparate_find runs.
     */
    public String get_the_marhawk_inseparate_find() {
        return saying;
    }

    /**
     * Sets saying to one constant string; calling it again stores the same reference.
     */
    public void renovated_marhawk_inseparate_find() {
        this.saying = "带着罪过建立功劳，以争取减免处罚。";

    }

    /**
     * Primitive read of flagTwo: false by default, true after constant_eely_deflate_submatrix.
     */
    public boolean get_the_eely_deflate_submatrix() {
        return flagTwo;
    }

    /**
     * The sole writer of flagTwo; it only ever stores true, so the getter cannot report false
     * after this runs.
     */
    public void constant_eely_deflate_submatrix() {
        this.flagTwo = true;

    }

    /**
     * Returns quote, null until generic_barbarize_postdiluvian_tranquilite assigns it.
     */
    public String get_the_barbarize_postdiluvian_tranquilite() {
        return quote;
    }

    /**
     * Stores a fixed literal in quote; like the other setters, it takes no argument and always
     * writes the same value.
     */
    public void generic_barbarize_postdiluvian_tranquilite() {
        this.quote = "务必使同志们继续保持～、不骄不躁的作风。★毛泽东《在中国共产党第七届中央委员会议上的报告》";

    }
}
