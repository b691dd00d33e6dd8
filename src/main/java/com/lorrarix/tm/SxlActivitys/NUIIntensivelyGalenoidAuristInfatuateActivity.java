/*
 * Sets up one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object built with the activity, then calls updateDatas. updateDatas looks up ninety-two views by
 * resource id, gives each a hard-coded background color and attaches a click listener that only
 * writes a verbose log line. The views are reached only through findViewById, so updateDatas
 * depends on setContentView having run first and on the layout holding every id it asks for.
 * Thirteen private fields are each paired with a getter and a method that stores one fixed
 * literal. Nothing in onCreate or updateDatas calls those pairs, so the fields keep their Java
 * defaults unless outside code invokes the storing methods.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIIntensivelyGalenoidAuristInfatuateModel;

/**
 * The framework creates this activity and drives onCreate. No view reference is kept in a field:
 * each view is fetched into a local inside updateDatas. After that method returns, the view
 * hierarchy alone holds the views and their listeners.
 */
public class NUIIntensivelyGalenoidAuristInfatuateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as a literal rather than reading getClass, so renaming the class leaves this
     * text unchanged unless it is edited by hand.
     */
    public static String class_name = "NUIIntensivelyGalenoidAuristInfatuateActivity";
    /**
     * The thirteen fields below start at Java defaults (false, null or 0) when the activity is
     * constructed. Each changes only when its matching method further down runs, and that method
     * writes one literal, so calling it twice leaves the same value. None is volatile or guarded,
     * so a write made on another thread has no guaranteed visibility here.
     */
    private boolean initialized;
    private String cleansingText;
    private String sloganText;
    private String quoteText;
    private int newsflashValue;
    private String battleText;
    private String detoxText;
    /**
     * The only method that writes this flag stores false, the same as its default. Its getter
     * therefore returns false in every case the shown code allows.
     */
    private boolean enabled;
    private int counterValue;
    private String lyricsText;
    private int offsetValue;
    private String poemText;
    private int limitValue;

    /**
     * Built by a field initializer, so it exists before onCreate runs. Within this class its only
     * use is the hashCode call logged in onCreate; none of its state is read or changed here.
     */
    NUIIntensivelyGalenoidAuristInfatuateModel dataModel = new NUIIntensivelyGalenoidAuristInfatuateModel();

    /**
     * Runs once per activity instance, each time the framework creates or recreates it. The order
     * super.onCreate, setContentView, updateDatas matters because every lookup in updateDatas
     * searches the hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate. savedInstanceState is
        // only forwarded; this class restores none of its own fields from it, so they return to
        // defaults on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Every id looked up in
        // updateDatas must exist in this layout. Otherwise findViewById returns null, the next
        // setBackgroundColor throws NullPointerException, and onCreate ends with that exception.
        setContentView(R.layout.nuiintensivelygalenoidauristinfatuate_layout);

        // Writes the model's hashCode as decimal text at verbose priority under tag l; a hash of
        // 12345 is logged as the string 12345. logcat may filter verbose output, so this line is
        // diagnostic only and nothing depends on it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView: before it there is no content hierarchy, and every
        // lookup would come back null.
        this.updateDatas();

    }

    /**
     * Runs the same three steps for each of ninety-two ids: look the view up, set its background
     * color, attach a logging click listener. The blocks share no state, so their order changes
     * nothing, except that an exception in one stops every later block. Calling the method again
     * reapplies the same colors and replaces each view's listener with a fresh one, since a view
     * keeps a single OnClickListener.
     */
    void updateDatas() {
        // The local copies the id's name but is a separate identifier. Only the R.id constant ties
        // this code to the layout, so renaming the variable alone changes nothing at runtime.
        View CrankilySchmeisserLinsang62852169View = findViewById(R.id.CrankilySchmeisserLinsang62852169View);
        // The int is passed straight through as a packed color value, with no resource or theme
        // lookup. To change this view's color, edit this literal; it overrides whatever background
        // the layout or a style gave the view.
        CrankilySchmeisserLinsang62852169View.setBackgroundColor(7399005);
        // Setting a click listener also marks the view clickable. A view the layout left
        // unclickable will therefore respond to taps after this call.
        CrankilySchmeisserLinsang62852169View.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous inner class instance and carries an implicit
            // reference to this activity. The view holds the listener and the activity's window
            // holds the view, so all of them are released together.
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and writes one fixed line. Every handler
                // uses tag l, so the message text, which names the view, is the only way to tell
                // in the log which view was tapped.
                Log.v("l", "binding.CrankilySchmeisserLinsang62852169View OnClick");
            }
        });
        View DuteouslyFelicitousAttic70769788View = findViewById(R.id.DuteouslyFelicitousAttic70769788View);
        // Worked case: if this second id were missing from the layout, the first view would
        // already have its color and listener. The lookup above would return null, this call would
        // throw, and every later view would stay uncolored, with onCreate aborted.
        DuteouslyFelicitousAttic70769788View.setBackgroundColor(3697608);
        DuteouslyFelicitousAttic70769788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyFelicitousAttic70769788View OnClick");
            }
        });
        // The lookup is typed as plain View, so only View methods are available. A subclass method
        // such as setText would need a cast that matches the layout's element type for this id.
        View RearwardNeurogenicNosher20327351View = findViewById(R.id.RearwardNeurogenicNosher20327351View);
        RearwardNeurogenicNosher20327351View.setBackgroundColor(3119315);
        RearwardNeurogenicNosher20327351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardNeurogenicNosher20327351View OnClick");
            }
        });
        // Each lookup searches the content tree from its root. The method makes ninety-two such
        // searches in a row, and pays that cost again on every call.
        View FoolishlyEmersedToadstool4460688View = findViewById(R.id.FoolishlyEmersedToadstool4460688View);
        FoolishlyEmersedToadstool4460688View.setBackgroundColor(9857594);
        FoolishlyEmersedToadstool4460688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyEmersedToadstool4460688View OnClick");
            }
        });
        View GlaringlyDizygousSpinstry25291325View = findViewById(R.id.GlaringlyDizygousSpinstry25291325View);
        // This background is applied on every run of updateDatas, including each recreation of the
        // activity. A background edited into the layout for this view therefore never shows while
        // this line remains.
        GlaringlyDizygousSpinstry25291325View.setBackgroundColor(3252138);
        GlaringlyDizygousSpinstry25291325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag l is shared by all handlers and by the hash line in onCreate, so filtering
                // logcat on l shows them all interleaved.
                Log.v("l", "binding.GlaringlyDizygousSpinstry25291325View OnClick");
            }
        });
        View ImmeasurablyAgoneFoppery91487923View = findViewById(R.id.ImmeasurablyAgoneFoppery91487923View);
        ImmeasurablyAgoneFoppery91487923View.setBackgroundColor(6316786);
        // A view keeps one click listener. If other code later sets a listener on this view, this
        // logging handler stops running.
        ImmeasurablyAgoneFoppery91487923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyAgoneFoppery91487923View OnClick");
            }
        });
        View UnfeignedlyBathlessZoophytologist95416184View = findViewById(R.id.UnfeignedlyBathlessZoophytologist95416184View);
        UnfeignedlyBathlessZoophytologist95416184View.setBackgroundColor(16619148);
        UnfeignedlyBathlessZoophytologist95416184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handlers read and write no fields of the activity or of dataModel, so taps
                // change no state and only add log lines.
                Log.v("l", "binding.UnfeignedlyBathlessZoophytologist95416184View OnClick");
            }
        });
        View VitallyPaedagogicBirdbath6237293View = findViewById(R.id.VitallyPaedagogicBirdbath6237293View);
        VitallyPaedagogicBirdbath6237293View.setBackgroundColor(16310240);
        VitallyPaedagogicBirdbath6237293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are delivered on the main thread. This handler only logs, but
                // any slow work added here would stall drawing and input for the whole screen.
                Log.v("l", "binding.VitallyPaedagogicBirdbath6237293View OnClick");
            }
        });
        View VerticallySoterialEffector2993798View = findViewById(R.id.VerticallySoterialEffector2993798View);
        VerticallySoterialEffector2993798View.setBackgroundColor(11783972);
        VerticallySoterialEffector2993798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallySoterialEffector2993798View OnClick");
            }
        });
        View StonilyMemorableSmallclothes77978704View = findViewById(R.id.StonilyMemorableSmallclothes77978704View);
        StonilyMemorableSmallclothes77978704View.setBackgroundColor(13480493);
        StonilyMemorableSmallclothes77978704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal copy of the id name with a prefix and suffix; it is not
                // computed from the view. Renaming the id needs a matching edit here to keep the
                // log accurate.
                Log.v("l", "binding.StonilyMemorableSmallclothes77978704View OnClick");
            }
        });
        View UnceremoniouslyPleioceneOverstory90908987View = findViewById(R.id.UnceremoniouslyPleioceneOverstory90908987View);
        // Only this one view's drawing uses this value. Two blocks with equal literals would
        // simply give two views the same color, with nothing shared between them.
        UnceremoniouslyPleioceneOverstory90908987View.setBackgroundColor(16724038);
        UnceremoniouslyPleioceneOverstory90908987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyPleioceneOverstory90908987View OnClick");
            }
        });
        View ScoffinglyApprovedDentistry9292101View = findViewById(R.id.ScoffinglyApprovedDentistry9292101View);
        ScoffinglyApprovedDentistry9292101View.setBackgroundColor(9118653);
        ScoffinglyApprovedDentistry9292101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyApprovedDentistry9292101View OnClick");
            }
        });
        // If an id used here also appeared in an earlier block, the later block would win and
        // overwrite the earlier color and listener on the same view.
        View CheerilyGravidSpiritualism19976472View = findViewById(R.id.CheerilyGravidSpiritualism19976472View);
        CheerilyGravidSpiritualism19976472View.setBackgroundColor(14001426);
        CheerilyGravidSpiritualism19976472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyGravidSpiritualism19976472View OnClick");
            }
        });
        // To add a view, add the id to the layout, then copy a block here with the lookup, color
        // and listener. Skipping the layout step makes this method throw at the new block.
        View AbaskOutriggeredBradshaw86291235View = findViewById(R.id.AbaskOutriggeredBradshaw86291235View);
        AbaskOutriggeredBradshaw86291235View.setBackgroundColor(12052908);
        AbaskOutriggeredBradshaw86291235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskOutriggeredBradshaw86291235View OnClick");
            }
        });
        View WiddershinsTotalitarianSeacraft37220944View = findViewById(R.id.WiddershinsTotalitarianSeacraft37220944View);
        WiddershinsTotalitarianSeacraft37220944View.setBackgroundColor(11091167);
        WiddershinsTotalitarianSeacraft37220944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick receives the tapped view itself, but the argument is unused. The handler
                // knows its view only through the literal in its message.
                Log.v("l", "binding.WiddershinsTotalitarianSeacraft37220944View OnClick");
            }
        });
        // findViewById returns the first view in the tree with a matching id. If the layout
        // repeated this id, only that first match would get the color and listener.
        View UnofficiallyMasterfulMinah65306174View = findViewById(R.id.UnofficiallyMasterfulMinah65306174View);
        UnofficiallyMasterfulMinah65306174View.setBackgroundColor(9647456);
        UnofficiallyMasterfulMinah65306174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyMasterfulMinah65306174View OnClick");
            }
        });
        View DigitallyConsuetudinarySodality47407203View = findViewById(R.id.DigitallyConsuetudinarySodality47407203View);
        // Because the color is set in code after inflation, a layout preview still shows the
        // layout's own background, not this value.
        DigitallyConsuetudinarySodality47407203View.setBackgroundColor(9560879);
        DigitallyConsuetudinarySodality47407203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyConsuetudinarySodality47407203View OnClick");
            }
        });
        View RemorselesslyWingedMaintopsail8618158View = findViewById(R.id.RemorselesslyWingedMaintopsail8618158View);
        // Nothing in this class reads a color back. A check of the result must inspect the view's
        // background drawable.
        RemorselesslyWingedMaintopsail8618158View.setBackgroundColor(5298840);
        RemorselesslyWingedMaintopsail8618158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyWingedMaintopsail8618158View OnClick");
            }
        });
        View ThriftilyPreinductionSemicirque34068071View = findViewById(R.id.ThriftilyPreinductionSemicirque34068071View);
        ThriftilyPreinductionSemicirque34068071View.setBackgroundColor(6938211);
        // One run of updateDatas allocates ninety-two listener objects, one per view. Each is held
        // until its view is discarded.
        ThriftilyPreinductionSemicirque34068071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyPreinductionSemicirque34068071View OnClick");
            }
        });
        View UnfriendlyBerkeleianAltiplano67174983View = findViewById(R.id.UnfriendlyBerkeleianAltiplano67174983View);
        UnfriendlyBerkeleianAltiplano67174983View.setBackgroundColor(11113030);
        UnfriendlyBerkeleianAltiplano67174983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the value is ignored in every
                // handler.
                Log.v("l", "binding.UnfriendlyBerkeleianAltiplano67174983View OnClick");
            }
        });
        View IronicallyLabyrinthianTermor38664793View = findViewById(R.id.IronicallyLabyrinthianTermor38664793View);
        IronicallyLabyrinthianTermor38664793View.setBackgroundColor(2196720);
        IronicallyLabyrinthianTermor38664793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IronicallyLabyrinthianTermor38664793View OnClick");
            }
        });
        View ExcusablyJumpyErato4047202View = findViewById(R.id.ExcusablyJumpyErato4047202View);
        ExcusablyJumpyErato4047202View.setBackgroundColor(4418471);
        // A disabled or hidden view does not deliver clicks, so this handler fires only while the
        // view is enabled and shown. Nothing in this class changes either property.
        ExcusablyJumpyErato4047202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyJumpyErato4047202View OnClick");
            }
        });
        View HuskilyDeformedDownhaul24259512View = findViewById(R.id.HuskilyDeformedDownhaul24259512View);
        HuskilyDeformedDownhaul24259512View.setBackgroundColor(5062488);
        HuskilyDeformedDownhaul24259512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuskilyDeformedDownhaul24259512View OnClick");
            }
        });
        View JubilantlyTripartisanBalsamine59693826View = findViewById(R.id.JubilantlyTripartisanBalsamine59693826View);
        JubilantlyTripartisanBalsamine59693826View.setBackgroundColor(9487605);
        JubilantlyTripartisanBalsamine59693826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a compile-time constant, so a tap costs only the log write, with
                // no string building.
                Log.v("l", "binding.JubilantlyTripartisanBalsamine59693826View OnClick");
            }
        });
        View AveragelyOcclusiveThemis65594567View = findViewById(R.id.AveragelyOcclusiveThemis65594567View);
        AveragelyOcclusiveThemis65594567View.setBackgroundColor(2544225);
        AveragelyOcclusiveThemis65594567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelyOcclusiveThemis65594567View OnClick");
            }
        });
        // The ids are listed one by one with no loop, so adding or removing a view means adding or
        // removing a whole block and the matching layout element.
        View SordamenteRecordableHeaume50254994View = findViewById(R.id.SordamenteRecordableHeaume50254994View);
        SordamenteRecordableHeaume50254994View.setBackgroundColor(4334483);
        SordamenteRecordableHeaume50254994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteRecordableHeaume50254994View OnClick");
            }
        });
        View ProvidentlyOculateSunfish33624759View = findViewById(R.id.ProvidentlyOculateSunfish33624759View);
        ProvidentlyOculateSunfish33624759View.setBackgroundColor(7309686);
        ProvidentlyOculateSunfish33624759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyOculateSunfish33624759View OnClick");
            }
        });
        // The layout may use any View subclass for this id. setBackgroundColor and
        // setOnClickListener are defined on View itself, so the block works whatever element type
        // the id names.
        View IdiomaticallyAntiscorbuticHydrargyrum93596323View = findViewById(R.id.IdiomaticallyAntiscorbuticHydrargyrum93596323View);
        IdiomaticallyAntiscorbuticHydrargyrum93596323View.setBackgroundColor(11812052);
        IdiomaticallyAntiscorbuticHydrargyrum93596323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyAntiscorbuticHydrargyrum93596323View OnClick");
            }
        });
        View ReprobativelyLiminalSuperchurch69155271View = findViewById(R.id.ReprobativelyLiminalSuperchurch69155271View);
        ReprobativelyLiminalSuperchurch69155271View.setBackgroundColor(9608255);
        ReprobativelyLiminalSuperchurch69155271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyLiminalSuperchurch69155271View OnClick");
            }
        });
        View MoonwardsThievishHeelball86025084View = findViewById(R.id.MoonwardsThievishHeelball86025084View);
        // The background and listener calls touch independent properties, so swapping their order
        // leaves the same end state.
        MoonwardsThievishHeelball86025084View.setBackgroundColor(15878930);
        MoonwardsThievishHeelball86025084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsThievishHeelball86025084View OnClick");
            }
        });
        View UnhesitatinglyLongirostralIndeterminist80978304View = findViewById(R.id.UnhesitatinglyLongirostralIndeterminist80978304View);
        UnhesitatinglyLongirostralIndeterminist80978304View.setBackgroundColor(16197351);
        // If the layout element for this id declared an onClick attribute, inflation installed a
        // listener for it, and this call replaces that listener.
        UnhesitatinglyLongirostralIndeterminist80978304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyLongirostralIndeterminist80978304View OnClick");
            }
        });
        View VeridicallyAlularMillivolt75251175View = findViewById(R.id.VeridicallyAlularMillivolt75251175View);
        VeridicallyAlularMillivolt75251175View.setBackgroundColor(16222956);
        VeridicallyAlularMillivolt75251175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text begins with binding., but no binding object exists in this class; the
                // word is only part of the literal.
                Log.v("l", "binding.VeridicallyAlularMillivolt75251175View OnClick");
            }
        });
        View ArrantlyApocrineNimrod37220326View = findViewById(R.id.ArrantlyApocrineNimrod37220326View);
        ArrantlyApocrineNimrod37220326View.setBackgroundColor(3912151);
        ArrantlyApocrineNimrod37220326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyApocrineNimrod37220326View OnClick");
            }
        });
        // R.id holds ids from every layout in the app. An id declared only in some other layout
        // still compiles here but returns null at runtime, so the check for each id is against the
        // layout set in onCreate.
        View ManifestlyAdolescentIllocution72516182View = findViewById(R.id.ManifestlyAdolescentIllocution72516182View);
        ManifestlyAdolescentIllocution72516182View.setBackgroundColor(5842067);
        ManifestlyAdolescentIllocution72516182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManifestlyAdolescentIllocution72516182View OnClick");
            }
        });
        View RelentinglySemischolasticRumor49273220View = findViewById(R.id.RelentinglySemischolasticRumor49273220View);
        RelentinglySemischolasticRumor49273220View.setBackgroundColor(1291055);
        RelentinglySemischolasticRumor49273220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglySemischolasticRumor49273220View OnClick");
            }
        });
        View CopiouslyPorcellanousMilepost45514202View = findViewById(R.id.CopiouslyPorcellanousMilepost45514202View);
        CopiouslyPorcellanousMilepost45514202View.setBackgroundColor(16250436);
        CopiouslyPorcellanousMilepost45514202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyPorcellanousMilepost45514202View OnClick");
            }
        });
        View FeelinglyEutectiferousIntroflexion14533930View = findViewById(R.id.FeelinglyEutectiferousIntroflexion14533930View);
        FeelinglyEutectiferousIntroflexion14533930View.setBackgroundColor(7643214);
        FeelinglyEutectiferousIntroflexion14533930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyEutectiferousIntroflexion14533930View OnClick");
            }
        });
        View OccidentallyProsyKwangchowan62965248View = findViewById(R.id.OccidentallyProsyKwangchowan62965248View);
        // A color literal must fit in int for this call to compile. These values all lie far below
        // 2147483647, so none relies on overflow.
        OccidentallyProsyKwangchowan62965248View.setBackgroundColor(10928161);
        OccidentallyProsyKwangchowan62965248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyProsyKwangchowan62965248View OnClick");
            }
        });
        View SurreptitiouslyIndefiniteFebrifuge62650921View = findViewById(R.id.SurreptitiouslyIndefiniteFebrifuge62650921View);
        SurreptitiouslyIndefiniteFebrifuge62650921View.setBackgroundColor(9920296);
        SurreptitiouslyIndefiniteFebrifuge62650921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyIndefiniteFebrifuge62650921View OnClick");
            }
        });
        View PerforceSeamostTechnicalization43000522View = findViewById(R.id.PerforceSeamostTechnicalization43000522View);
        PerforceSeamostTechnicalization43000522View.setBackgroundColor(2309991);
        PerforceSeamostTechnicalization43000522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerforceSeamostTechnicalization43000522View OnClick");
            }
        });
        View ShowilyUnstudiedSuperwater88231114View = findViewById(R.id.ShowilyUnstudiedSuperwater88231114View);
        ShowilyUnstudiedSuperwater88231114View.setBackgroundColor(10072634);
        ShowilyUnstudiedSuperwater88231114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap logs once per delivery. Tapping this view twice writes the line twice,
                // with no counting or de-duplication.
                Log.v("l", "binding.ShowilyUnstudiedSuperwater88231114View OnClick");
            }
        });
        View PitiablyBuoyantLining65102951View = findViewById(R.id.PitiablyBuoyantLining65102951View);
        PitiablyBuoyantLining65102951View.setBackgroundColor(8696756);
        PitiablyBuoyantLining65102951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyBuoyantLining65102951View OnClick");
            }
        });
        View ConclusivelyForkyHousewives49584710View = findViewById(R.id.ConclusivelyForkyHousewives49584710View);
        ConclusivelyForkyHousewives49584710View.setBackgroundColor(2014973);
        ConclusivelyForkyHousewives49584710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyForkyHousewives49584710View OnClick");
            }
        });
        View EasilySuperhighCucullus82363168View = findViewById(R.id.EasilySuperhighCucullus82363168View);
        EasilySuperhighCucullus82363168View.setBackgroundColor(8542643);
        EasilySuperhighCucullus82363168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilySuperhighCucullus82363168View OnClick");
            }
        });
        View EffusivelyTripterousTownhouse31435535View = findViewById(R.id.EffusivelyTripterousTownhouse31435535View);
        EffusivelyTripterousTownhouse31435535View.setBackgroundColor(12931416);
        EffusivelyTripterousTownhouse31435535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyTripterousTownhouse31435535View OnClick");
            }
        });
        View SmoothlyWavyLithometeor31068235View = findViewById(R.id.SmoothlyWavyLithometeor31068235View);
        SmoothlyWavyLithometeor31068235View.setBackgroundColor(9628463);
        SmoothlyWavyLithometeor31068235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmoothlyWavyLithometeor31068235View OnClick");
            }
        });
        View IllicitlyImagicScroll32736167View = findViewById(R.id.IllicitlyImagicScroll32736167View);
        // This local is never read after the listener is attached. The anonymous class does not
        // capture it, since onClick uses only a constant message.
        IllicitlyImagicScroll32736167View.setBackgroundColor(4205520);
        IllicitlyImagicScroll32736167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllicitlyImagicScroll32736167View OnClick");
            }
        });
        View GlidinglyOutlyingButton19403875View = findViewById(R.id.GlidinglyOutlyingButton19403875View);
        GlidinglyOutlyingButton19403875View.setBackgroundColor(3163522);
        GlidinglyOutlyingButton19403875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyOutlyingButton19403875View OnClick");
            }
        });
        View WherethroughUnlovelySeigneur44976197View = findViewById(R.id.WherethroughUnlovelySeigneur44976197View);
        WherethroughUnlovelySeigneur44976197View.setBackgroundColor(4789861);
        WherethroughUnlovelySeigneur44976197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughUnlovelySeigneur44976197View OnClick");
            }
        });
        View RemediablyStraightforwardOutpensioner76374530View = findViewById(R.id.RemediablyStraightforwardOutpensioner76374530View);
        RemediablyStraightforwardOutpensioner76374530View.setBackgroundColor(7711026);
        RemediablyStraightforwardOutpensioner76374530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyStraightforwardOutpensioner76374530View OnClick");
            }
        });
        View PerspectivelyPolyhedricalConfirmand41135149View = findViewById(R.id.PerspectivelyPolyhedricalConfirmand41135149View);
        PerspectivelyPolyhedricalConfirmand41135149View.setBackgroundColor(5992950);
        PerspectivelyPolyhedricalConfirmand41135149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyPolyhedricalConfirmand41135149View OnClick");
            }
        });
        View StatisticallyDodecagonalUrsuline48425652View = findViewById(R.id.StatisticallyDodecagonalUrsuline48425652View);
        StatisticallyDodecagonalUrsuline48425652View.setBackgroundColor(16610576);
        StatisticallyDodecagonalUrsuline48425652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyDodecagonalUrsuline48425652View OnClick");
            }
        });
        View HeterotrophicallyMercifulCymry17986946View = findViewById(R.id.HeterotrophicallyMercifulCymry17986946View);
        HeterotrophicallyMercifulCymry17986946View.setBackgroundColor(1512231);
        HeterotrophicallyMercifulCymry17986946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyMercifulCymry17986946View OnClick");
            }
        });
        View ScornfullySupportlessOecist55158723View = findViewById(R.id.ScornfullySupportlessOecist55158723View);
        ScornfullySupportlessOecist55158723View.setBackgroundColor(4848430);
        ScornfullySupportlessOecist55158723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullySupportlessOecist55158723View OnClick");
            }
        });
        View DecorouslyLeadlessSalpiglossis98291078View = findViewById(R.id.DecorouslyLeadlessSalpiglossis98291078View);
        DecorouslyLeadlessSalpiglossis98291078View.setBackgroundColor(8800972);
        DecorouslyLeadlessSalpiglossis98291078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyLeadlessSalpiglossis98291078View OnClick");
            }
        });
        View DialogicallyThreemanRhabdomyolysis75820456View = findViewById(R.id.DialogicallyThreemanRhabdomyolysis75820456View);
        DialogicallyThreemanRhabdomyolysis75820456View.setBackgroundColor(13937579);
        DialogicallyThreemanRhabdomyolysis75820456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyThreemanRhabdomyolysis75820456View OnClick");
            }
        });
        View WidthwiseLexemicLyons43270170View = findViewById(R.id.WidthwiseLexemicLyons43270170View);
        WidthwiseLexemicLyons43270170View.setBackgroundColor(13616718);
        WidthwiseLexemicLyons43270170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseLexemicLyons43270170View OnClick");
            }
        });
        View UnaccountablyForthyHeeler75981432View = findViewById(R.id.UnaccountablyForthyHeeler75981432View);
        UnaccountablyForthyHeeler75981432View.setBackgroundColor(6941681);
        UnaccountablyForthyHeeler75981432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyForthyHeeler75981432View OnClick");
            }
        });
        View AppellativelyAppropriativeBroomrape54951585View = findViewById(R.id.AppellativelyAppropriativeBroomrape54951585View);
        AppellativelyAppropriativeBroomrape54951585View.setBackgroundColor(13789211);
        AppellativelyAppropriativeBroomrape54951585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyAppropriativeBroomrape54951585View OnClick");
            }
        });
        View TransparentlyPunctulatePolygenism51222951View = findViewById(R.id.TransparentlyPunctulatePolygenism51222951View);
        TransparentlyPunctulatePolygenism51222951View.setBackgroundColor(13138871);
        TransparentlyPunctulatePolygenism51222951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyPunctulatePolygenism51222951View OnClick");
            }
        });
        View IntentlyTartarousKuibyshev90018127View = findViewById(R.id.IntentlyTartarousKuibyshev90018127View);
        IntentlyTartarousKuibyshev90018127View.setBackgroundColor(3513505);
        IntentlyTartarousKuibyshev90018127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyTartarousKuibyshev90018127View OnClick");
            }
        });
        View PrincipallyCubicFraternization98169898View = findViewById(R.id.PrincipallyCubicFraternization98169898View);
        PrincipallyCubicFraternization98169898View.setBackgroundColor(14855922);
        PrincipallyCubicFraternization98169898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyCubicFraternization98169898View OnClick");
            }
        });
        View DriftinglyTranspositiveAsthma62156418View = findViewById(R.id.DriftinglyTranspositiveAsthma62156418View);
        DriftinglyTranspositiveAsthma62156418View.setBackgroundColor(7111267);
        DriftinglyTranspositiveAsthma62156418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyTranspositiveAsthma62156418View OnClick");
            }
        });
        View TenderlyTelluralAmendment27902256View = findViewById(R.id.TenderlyTelluralAmendment27902256View);
        TenderlyTelluralAmendment27902256View.setBackgroundColor(10151632);
        TenderlyTelluralAmendment27902256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyTelluralAmendment27902256View OnClick");
            }
        });
        // Setup finishes inside onCreate, before the activity is started or resumed, so these
        // colors are in place before the screen is first drawn.
        View ElegantlyRisklessAeronomy9377216View = findViewById(R.id.ElegantlyRisklessAeronomy9377216View);
        ElegantlyRisklessAeronomy9377216View.setBackgroundColor(8734819);
        ElegantlyRisklessAeronomy9377216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlyRisklessAeronomy9377216View OnClick");
            }
        });
        View AssertorilyChoreicMunga46266701View = findViewById(R.id.AssertorilyChoreicMunga46266701View);
        AssertorilyChoreicMunga46266701View.setBackgroundColor(8971940);
        AssertorilyChoreicMunga46266701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyChoreicMunga46266701View OnClick");
            }
        });
        View QuicklyBipartisanCabbageworm84232217View = findViewById(R.id.QuicklyBipartisanCabbageworm84232217View);
        QuicklyBipartisanCabbageworm84232217View.setBackgroundColor(5058625);
        QuicklyBipartisanCabbageworm84232217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyBipartisanCabbageworm84232217View OnClick");
            }
        });
        View TreacherouslyUnmindfulUhlan43851274View = findViewById(R.id.TreacherouslyUnmindfulUhlan43851274View);
        TreacherouslyUnmindfulUhlan43851274View.setBackgroundColor(13611004);
        TreacherouslyUnmindfulUhlan43851274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyUnmindfulUhlan43851274View OnClick");
            }
        });
        View AwaySisterlessBass1839534View = findViewById(R.id.AwaySisterlessBass1839534View);
        AwaySisterlessBass1839534View.setBackgroundColor(6083428);
        AwaySisterlessBass1839534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwaySisterlessBass1839534View OnClick");
            }
        });
        View HarmoniouslyLeggyPoughite60252644View = findViewById(R.id.HarmoniouslyLeggyPoughite60252644View);
        HarmoniouslyLeggyPoughite60252644View.setBackgroundColor(6945165);
        HarmoniouslyLeggyPoughite60252644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmoniouslyLeggyPoughite60252644View OnClick");
            }
        });
        View VexedlyAdmittedPeach36926684View = findViewById(R.id.VexedlyAdmittedPeach36926684View);
        VexedlyAdmittedPeach36926684View.setBackgroundColor(1955828);
        VexedlyAdmittedPeach36926684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyAdmittedPeach36926684View OnClick");
            }
        });
        // A failure here, such as a null lookup, is not caught anywhere in updateDatas or
        // onCreate. It propagates to the framework and ends activity creation.
        View EveningsRotatableAbsurdity92051383View = findViewById(R.id.EveningsRotatableAbsurdity92051383View);
        EveningsRotatableAbsurdity92051383View.setBackgroundColor(4344715);
        EveningsRotatableAbsurdity92051383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsRotatableAbsurdity92051383View OnClick");
            }
        });
        View DefinitelyAntipatrioticPovertician58457630View = findViewById(R.id.DefinitelyAntipatrioticPovertician58457630View);
        DefinitelyAntipatrioticPovertician58457630View.setBackgroundColor(3567061);
        DefinitelyAntipatrioticPovertician58457630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyAntipatrioticPovertician58457630View OnClick");
            }
        });
        View OutwardlyOldBrickmason73239426View = findViewById(R.id.OutwardlyOldBrickmason73239426View);
        OutwardlyOldBrickmason73239426View.setBackgroundColor(16249714);
        OutwardlyOldBrickmason73239426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardlyOldBrickmason73239426View OnClick");
            }
        });
        View BelowdecksExplicitAdiathermancy2155356View = findViewById(R.id.BelowdecksExplicitAdiathermancy2155356View);
        BelowdecksExplicitAdiathermancy2155356View.setBackgroundColor(13236471);
        BelowdecksExplicitAdiathermancy2155356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelowdecksExplicitAdiathermancy2155356View OnClick");
            }
        });
        View UnderfootPresynapticApteryx71114197View = findViewById(R.id.UnderfootPresynapticApteryx71114197View);
        UnderfootPresynapticApteryx71114197View.setBackgroundColor(3714179);
        UnderfootPresynapticApteryx71114197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootPresynapticApteryx71114197View OnClick");
            }
        });
        View SuicidallyGeomorphicConsumer41571116View = findViewById(R.id.SuicidallyGeomorphicConsumer41571116View);
        SuicidallyGeomorphicConsumer41571116View.setBackgroundColor(4668819);
        SuicidallyGeomorphicConsumer41571116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyGeomorphicConsumer41571116View OnClick");
            }
        });
        View GloriouslyUnaskedAmos32011075View = findViewById(R.id.GloriouslyUnaskedAmos32011075View);
        GloriouslyUnaskedAmos32011075View.setBackgroundColor(13274737);
        GloriouslyUnaskedAmos32011075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslyUnaskedAmos32011075View OnClick");
            }
        });
        // The number passed here is used unchanged. No theme, night-mode or resource variant can
        // alter this view's color while this call remains.
        View PerdieSunkissedSeismologist34309274View = findViewById(R.id.PerdieSunkissedSeismologist34309274View);
        PerdieSunkissedSeismologist34309274View.setBackgroundColor(15222227);
        PerdieSunkissedSeismologist34309274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerdieSunkissedSeismologist34309274View OnClick");
            }
        });
        View KindlesslyPopeyedImpropriator57134023View = findViewById(R.id.KindlesslyPopeyedImpropriator57134023View);
        KindlesslyPopeyedImpropriator57134023View.setBackgroundColor(12029078);
        KindlesslyPopeyedImpropriator57134023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslyPopeyedImpropriator57134023View OnClick");
            }
        });
        View TrienniallyGoddamDraught2265812View = findViewById(R.id.TrienniallyGoddamDraught2265812View);
        TrienniallyGoddamDraught2265812View.setBackgroundColor(15956621);
        TrienniallyGoddamDraught2265812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyGoddamDraught2265812View OnClick");
            }
        });
        View HelpfullyReversionaryCermet63953514View = findViewById(R.id.HelpfullyReversionaryCermet63953514View);
        HelpfullyReversionaryCermet63953514View.setBackgroundColor(16770964);
        HelpfullyReversionaryCermet63953514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyReversionaryCermet63953514View OnClick");
            }
        });
        View TriviallyAgressireBarracuda47788867View = findViewById(R.id.TriviallyAgressireBarracuda47788867View);
        TriviallyAgressireBarracuda47788867View.setBackgroundColor(13487144);
        TriviallyAgressireBarracuda47788867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyAgressireBarracuda47788867View OnClick");
            }
        });
        View ViciouslyPrevisionalWoolmark96792028View = findViewById(R.id.ViciouslyPrevisionalWoolmark96792028View);
        ViciouslyPrevisionalWoolmark96792028View.setBackgroundColor(1927142);
        ViciouslyPrevisionalWoolmark96792028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViciouslyPrevisionalWoolmark96792028View OnClick");
            }
        });
        View ReligiouslyLouveredAnaphylactin90694830View = findViewById(R.id.ReligiouslyLouveredAnaphylactin90694830View);
        ReligiouslyLouveredAnaphylactin90694830View.setBackgroundColor(15824912);
        ReligiouslyLouveredAnaphylactin90694830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyLouveredAnaphylactin90694830View OnClick");
            }
        });
        // Like the other blocks, this one neither reads nor writes any of the thirteen data
        // fields. Setup of the views and the stored values are fully separate.
        View BerserklyGastrophrenicPaleopedology79555401View = findViewById(R.id.BerserklyGastrophrenicPaleopedology79555401View);
        BerserklyGastrophrenicPaleopedology79555401View.setBackgroundColor(2083299);
        BerserklyGastrophrenicPaleopedology79555401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyGastrophrenicPaleopedology79555401View OnClick");
            }
        });
        View DisappointedlyCisborderFrogling79130138View = findViewById(R.id.DisappointedlyCisborderFrogling79130138View);
        DisappointedlyCisborderFrogling79130138View.setBackgroundColor(15588182);
        DisappointedlyCisborderFrogling79130138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyCisborderFrogling79130138View OnClick");
            }
        });
        View InfatuatedlyReedyShelter81606303View = findViewById(R.id.InfatuatedlyReedyShelter81606303View);
        InfatuatedlyReedyShelter81606303View.setBackgroundColor(16732723);
        InfatuatedlyReedyShelter81606303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfatuatedlyReedyShelter81606303View OnClick");
            }
        });
        View IndomitablyRenduMigraine48134595View = findViewById(R.id.IndomitablyRenduMigraine48134595View);
        IndomitablyRenduMigraine48134595View.setBackgroundColor(1506114);
        IndomitablyRenduMigraine48134595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyRenduMigraine48134595View OnClick");
            }
        });
        View WarmlyTransverseChilidog13017189View = findViewById(R.id.WarmlyTransverseChilidog13017189View);
        WarmlyTransverseChilidog13017189View.setBackgroundColor(13251653);
        WarmlyTransverseChilidog13017189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlyTransverseChilidog13017189View OnClick");
            }
        });
        View ImmenselyRoughhewnBoschbok48358250View = findViewById(R.id.ImmenselyRoughhewnBoschbok48358250View);
        ImmenselyRoughhewnBoschbok48358250View.setBackgroundColor(15374137);
        ImmenselyRoughhewnBoschbok48358250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmenselyRoughhewnBoschbok48358250View OnClick");
            }
        });
        // Last block. Once it finishes, all ninety-two views have a background color and a logging
        // listener, and control returns to onCreate, which has nothing left to do.
        View WithindoorsDrupaceousBounty6799169View = findViewById(R.id.WithindoorsDrupaceousBounty6799169View);
        WithindoorsDrupaceousBounty6799169View.setBackgroundColor(13011406);
        WithindoorsDrupaceousBounty6799169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsDrupaceousBounty6799169View OnClick");
            }
        });
    }

    /**
     * Returns false until config_surexcitation_philogynous_beset runs and true afterwards. Nothing
     * in this class resets the flag, so true is final for the instance.
     */
    public boolean get_the_surexcitation_philogynous_beset() {
        return initialized;
    }

    /**
     * Stores true; repeated calls leave it true. No code shown reads the flag to decide anything,
     * so setting it changes only what the getter reports.
     */
    public void config_surexcitation_philogynous_beset() {
        initialized = true;
    }

    /**
     * Returns null until create_depurate_argillaceous_jawboning has run, so callers must handle
     * null. Afterwards it returns the same interned literal every time.
     */
    public String get_the_depurate_argillaceous_jawboning() {
        return cleansingText;
    }

    /**
     * Stores a fixed literal not derived from any input. Every call writes the same string
     * reference.
     */
    public void create_depurate_argillaceous_jawboning() {
        cleansingText = "清洗骨髓，削除毛发。比喻彻底涤除自身的污秽。有脱胎换骨的意思。";
    }

    /**
     * A plain field read with no copy. Java strings are immutable, so callers cannot change the
     * stored text through the returned reference.
     */
    public String get_the_tarpon_decumbent_travel() {
        return sloganText;
    }

    /**
     * Assigns one long comma-separated literal. Nothing here splits it on commas, so any parsing
     * is left to the caller.
     */
    public void produce_tarpon_decumbent_travel() {
        sloganText = "つんざく温度 振り切るメーターを,はじける体温もじっとしてられない,热を増した 箱の中身,猥亵に求める狂喜乱舞,クエスチョンいらず,失ったものを取り戻す,古い时计のぜんまいが,缓むように忘れゆく,Where will you spend eternity?,メタ思考に胜る常套句,Shes gone 気にしちゃいないよ,锖び付く本能が呼び覚ます,想定内さ,No place like a stage,终わらない why?,Should I stay or should I go?,决めかねてる幻惑,将来性をちょうだいよ,幻灭する前に,少年が大志を抱く,原动力 それは多分キミさ,しがみつく Last night,いつからか随分と良くなった分かりの尺度とか,忘れ合いのスパイラルが,why do you wanna shake it? where you go?,舐め尽くした皿のように食べ残しは许さんが,まとわりつく漆黒の Lie,想定内さ,No place like a stage,解せない why?,绝望という名の狼烟に导かれる迷い子よ,互いに络み付く糸が纺いでいくのかも知れない,きっと运命さ,扫いて舍てるほど,失ったものを取り戻す,古い时计のぜんまいが,缓むように忘れゆく,Where will you spend eternity?,メタ思考に胜る常套句,Shes gone 気にしちゃいないよ,锖び付く本能が呼び覚ます,内省ばかりじゃ见失うぞ,想定内さ,No place like a stage,终わらない why?";
    }

    /**
     * Returns null before create_senseless_ephemerae_notate runs and that method's literal after.
     */
    public String get_the_senseless_ephemerae_notate() {
        return quoteText;
    }

    /**
     * The text lives in source rather than in string resources, so Android's resource system never
     * swaps it for a locale.
     */
    public void create_senseless_ephemerae_notate() {
        quoteText = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }

    /**
     * Returns 0 before update_biodynamic_trapse_newsflash runs and 92360 after. Since 92360 is the
     * only value ever written, a 0 shows the setter has not yet run.
     */
    public int get_the_biodynamic_trapse_newsflash() {
        return newsflashValue;
    }

    /**
     * Writes the constant 92360, well inside int range. No arithmetic is applied, so no overflow
     * can occur.
     */
    public void update_biodynamic_trapse_newsflash() {
        newsflashValue = 92360;
    }

    public String get_the_assoil_intervenient_osteography() {
        return battleText;
    }

    /**
     * Overwrites battleText with the same literal on every call. No earlier value is kept or
     * compared.
     */
    public void renovated_assoil_intervenient_osteography() {
        battleText = "对付敌人，一定要～，才能百战百胜。";
    }

    public String get_the_arethusa_semicontinuous_demonize() {
        return detoxText;
    }

    /**
     * Stores a literal; the getter above returns null until this runs.
     */
    public void deal_arethusa_semicontinuous_demonize() {
        detoxText = "刮去深入至骨的毒性，彻底医治。比喻从根本上解决问题。";
    }

    public boolean get_the_indisciplinable_confess_archipelago() {
        return enabled;
    }

    /**
     * Writes false, the field's own default, so calling this changes nothing the getter can
     * observe.
     */
    public void bring_about_indisciplinable_confess_archipelago() {
        enabled = false;
    }

    public int get_the_indra_hipe_discalced() {
        return counterValue;
    }

    /**
     * Despite the field's name, nothing increments it; the only write stores 18045.
     */
    public void constant_indra_hipe_discalced() {
        counterValue = 18045;
    }

    public String get_the_corporative_mitogen_refract() {
        return lyricsText;
    }

    /**
     * Stores one long comma-separated literal, with repeated phrases kept as written. The getter
     * returns it whole, unsplit.
     */
    public void initialization_corporative_mitogen_refract() {
        lyricsText = "youre the one,I am the one,嫌なとこあげればきりがない,自信なんて持てるわけもない,って、そんなんじゃ悲しすぎるじゃない,そんなんじゃ 梦も追えないじゃない,雑志の中 笑いかけるあの子みたいに生きる必要はない,あなたには あなたの辉きがある,youre the one,苦し纷れのジョーカー突きつければ,ただそれだけで the king and the queen,youre the one,世界中でたった一つ,だから,あなたらしく笑えるのよ,悩むだけ悩めばいい,つらいのは自分だけじゃない,谁だってそうやって 强くなってゆくんだ,その瞳も その声も 二つとない必然の奇迹,あなたには あなたの喜びがある,youre the one,苦し纷れのジョーカー突きつければ,ただそれだけで the king and the queen,youre the one,世界中でたった一つ,だから,あなたらしく笑えるのよ,AかB それだけじゃ no baby,the best one for me 见つけ出せるはず,i try to be the person i want to be,そう つらくても,A to Z それぞれの how to live,trust me そう well go,try to be the person i want to be,そう 信じ続けるの my way,youre the one,苦し纷れのジョーカー突きつければ,ただそれだけで the king and the queen,youre the one,世界中でたった一つ,だから,あなたらしく笑えるのよ,youre the one,苦し纷れのジョーカー突きつければ,ただそれだけで the king and the queen,youre the one,世界中でたった一つ,だから,あなたらしく笑えるのよ,youre the one,苦し纷れのジョーカー突きつければ,ただそれだけで the king and the queen,youre the one,世界中でたった一つ,だから,あなたらしく笑えるのよ";
    }

    public int get_the_liner_contrarotate_antichloristic() {
        return offsetValue;
    }

    /**
     * Writes 55118. Nothing in this class adds it to or subtracts it from any position or index.
     */
    public void initialization_liner_contrarotate_antichloristic() {
        offsetValue = 55118;
    }

    public String get_the_rootle_omission_carious() {
        return poemText;
    }

    /**
     * Stores a literal. poemText holds null until this method is called at least once.
     */
    public void constant_rootle_omission_carious() {
        poemText = "长在我身畔,我就和你离么去不远,我就不会感到孤单,每天推门,就望见山,从早晨看到夜晚,永远是我的好侣伴,从来也没有阻拦,也让我从早看你看到晚,早晚和你细诉心愿";
    }

    public int get_the_wheat_ophidian_conclude() {
        return limitValue;
    }

    /**
     * Writes 13198. No code shown compares any value against this limit, so setting it enforces
     * nothing here.
     */
    public void generic_wheat_ophidian_conclude() {
        limitValue = 13198;
    }

}
