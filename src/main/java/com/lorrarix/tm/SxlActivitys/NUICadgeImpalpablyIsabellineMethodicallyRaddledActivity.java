/*
 * An Android activity that, when created, inflates its layout, logs the identity hash of a model
 * object, and then gives 36 views in that layout a hard-coded background color and a click
 * listener that only writes a log line. The rest of the class is a set of paired methods over
 * private fields. In each pair, one method stores a fixed Chinese text literal (or false, for the
 * boolean), and the other returns the stored value. Each getter returns null until its own writer
 * has run on the same instance. Nothing in this class calls the pairs, so callers must decide the
 * order.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUICadgeImpalpablyIsabellineMethodicallyRaddledModel;

/**
 * Lifecycle order matters here. The field initializer builds dataModel before onCreate runs, and
 * onCreate must inflate the layout before updateDatas looks up any view.
 */
public class NUICadgeImpalpablyIsabellineMethodicallyRaddledActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code in the app can reassign it. Nothing
     * in this class reads it.
     */
    public static String class_name = "NUICadgeImpalpablyIsabellineMethodicallyRaddledActivity";

    /**
     * Each text field below starts as null. Only its own no-argument method further down writes
     * it, and that method always assigns one fixed string literal.
     */
    private String treeQuote;
    private String shenhuaQuote;
    private String victoryQuote;
    /**
     * This defaults to false. The only assignment in this class, in
     * create_behaviorist_palatine_browbeat, also stores false, so this class's own code never
     * makes it true.
     */
    private boolean flag;
    private String longStory;
    private String mingQuote;
    private String labializeText;
    private String songLyrics;
    private String mengziQuote;
    private String songLyrics2;
    private String songLyrics3;

    /**
     * It is created once per activity instance during field initialization, which happens before
     * onCreate. Its only use in this class is having its hash code logged.
     */
    NUICadgeImpalpablyIsabellineMethodicallyRaddledModel dataModel = new NUICadgeImpalpablyIsabellineMethodicallyRaddledModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException when an onCreate
        // override skips it, and the base class sets up the window that setContentView relies on.
        super.onCreate(savedInstanceState);

        // This inflates the layout that must contain every id looked up in updateDatas. If that id
        // is missing from this layout, findViewById returns null.
        setContentView(R.layout.nuicadgeimpalpablyisabellinemethodicallyraddled_layout);

        // This logs at verbose priority under the tag l. The number comes from the model's
        // hashCode, so what it identifies depends on whether that class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after setContentView because every lookup inside it searches the inflated
        // hierarchy. An id absent from that hierarchy yields null, and the following
        // setBackgroundColor call then throws NullPointerException.
        updateDatas();
    }

    /**
     * The method wires 36 independent blocks, and each one finds a view, sets its color and
     * attaches a logging listener. The blocks share no state, so reordering them changes nothing.
     * It is package-private, so a second call from the same package would repeat every lookup and
     * replace each listener with a new one.
     */
    void updateDatas() {
        
        //背景颜色 0xC2A313
        View Dm1000ViewNovellyNonpareilChristocentrism61254832 = findViewById(R.id.NovellyNonpareilChristocentrism61254832View);
        // setBackgroundColor takes one packed ARGB int, with alpha in the top byte and then red,
        // green and blue. The literal here is exactly the value named in the comment above, so the
        // comment and the call must be edited together.
        Dm1000ViewNovellyNonpareilChristocentrism61254832.setBackgroundColor(0xC2A313);
        // Each view gets its own new anonymous listener. Setting a click listener also marks the
        // view clickable, so the view consumes taps instead of passing them to its parent.
        Dm1000ViewNovellyNonpareilChristocentrism61254832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message ignores the parameter v. The text itself carries the view's id,
                // which is the only way to tell these handlers apart in logcat.
                Log.v("l", "binding.NovellyNonpareilChristocentrism61254832View OnClick");
            }
        });
                
        //背景颜色 0x1B947C
        View Dm1000ViewFussilyPluuioseTransformer86934940 = findViewById(R.id.FussilyPluuioseTransformer86934940View);
        // This block follows the same pattern as the first one. Only the id and the color literal
        // differ, and the listener's log string repeats the id by hand.
        Dm1000ViewFussilyPluuioseTransformer86934940.setBackgroundColor(0x1B947C);
        Dm1000ViewFussilyPluuioseTransformer86934940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyPluuioseTransformer86934940View OnClick");
            }
        });
                
        //背景颜色 0x42D3B9
        View Dm1000ViewBackwardsSpasmodicWardenry53190528 = findViewById(R.id.BackwardsSpasmodicWardenry53190528View);
        Dm1000ViewBackwardsSpasmodicWardenry53190528.setBackgroundColor(0x42D3B9);
        Dm1000ViewBackwardsSpasmodicWardenry53190528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsSpasmodicWardenry53190528View OnClick");
            }
        });
                
        //背景颜色 0x9F8829
        View Dm1000ViewSignificantlySadicButadiene60923062 = findViewById(R.id.SignificantlySadicButadiene60923062View);
        Dm1000ViewSignificantlySadicButadiene60923062.setBackgroundColor(0x9F8829);
        Dm1000ViewSignificantlySadicButadiene60923062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlySadicButadiene60923062View OnClick");
            }
        });
                
        //背景颜色 0xF524D3
        View Dm1000ViewWhippyQuackishGestaltist40599838 = findViewById(R.id.WhippyQuackishGestaltist40599838View);
        Dm1000ViewWhippyQuackishGestaltist40599838.setBackgroundColor(0xF524D3);
        Dm1000ViewWhippyQuackishGestaltist40599838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyQuackishGestaltist40599838View OnClick");
            }
        });
                
        //背景颜色 0x2B2F1D
        View Dm1000ViewHeavenwardAnamorphicLona60490688 = findViewById(R.id.HeavenwardAnamorphicLona60490688View);
        Dm1000ViewHeavenwardAnamorphicLona60490688.setBackgroundColor(0x2B2F1D);
        Dm1000ViewHeavenwardAnamorphicLona60490688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardAnamorphicLona60490688View OnClick");
            }
        });
                
        //背景颜色 0x873317
        View Dm1000ViewProvidentlyHydroelectricHedonist67217343 = findViewById(R.id.ProvidentlyHydroelectricHedonist67217343View);
        Dm1000ViewProvidentlyHydroelectricHedonist67217343.setBackgroundColor(0x873317);
        Dm1000ViewProvidentlyHydroelectricHedonist67217343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyHydroelectricHedonist67217343View OnClick");
            }
        });
                
        //背景颜色 0xEA3792
        View Dm1000ViewRepeatedlyOutmodedHelipad14320067 = findViewById(R.id.RepeatedlyOutmodedHelipad14320067View);
        // The local variable only carries the reference between the two calls. The listener body
        // never reads it, so renaming or inlining it does not change behavior.
        Dm1000ViewRepeatedlyOutmodedHelipad14320067.setBackgroundColor(0xEA3792);
        Dm1000ViewRepeatedlyOutmodedHelipad14320067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyOutmodedHelipad14320067View OnClick");
            }
        });
                
        //背景颜色 0xCD34ED
        View Dm1000ViewCurtlyNevoidMandible2288026 = findViewById(R.id.CurtlyNevoidMandible2288026View);
        Dm1000ViewCurtlyNevoidMandible2288026.setBackgroundColor(0xCD34ED);
        Dm1000ViewCurtlyNevoidMandible2288026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurtlyNevoidMandible2288026View OnClick");
            }
        });
                
        //背景颜色 0x66A58B
        View Dm1000ViewAwhileManganicNasion45362608 = findViewById(R.id.AwhileManganicNasion45362608View);
        Dm1000ViewAwhileManganicNasion45362608.setBackgroundColor(0x66A58B);
        Dm1000ViewAwhileManganicNasion45362608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileManganicNasion45362608View OnClick");
            }
        });
                
        //背景颜色 0xE9586B
        View Dm1000ViewLevellyDivergentBungarotoxin81420573 = findViewById(R.id.LevellyDivergentBungarotoxin81420573View);
        Dm1000ViewLevellyDivergentBungarotoxin81420573.setBackgroundColor(0xE9586B);
        Dm1000ViewLevellyDivergentBungarotoxin81420573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyDivergentBungarotoxin81420573View OnClick");
            }
        });
                
        //背景颜色 0x42FA5B
        View Dm1000ViewAsternContinuateRoughscuff31921024 = findViewById(R.id.AsternContinuateRoughscuff31921024View);
        Dm1000ViewAsternContinuateRoughscuff31921024.setBackgroundColor(0x42FA5B);
        Dm1000ViewAsternContinuateRoughscuff31921024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternContinuateRoughscuff31921024View OnClick");
            }
        });
                
        //背景颜色 0x271BC5
        View Dm1000ViewSyllogisticallyAnyNematicide6595108 = findViewById(R.id.SyllogisticallyAnyNematicide6595108View);
        // R.id constants are generated from the app's resources at build time, so a misspelled id
        // fails compilation. An id that exists only in some other layout still compiles, though,
        // and returns null here at run time.
        Dm1000ViewSyllogisticallyAnyNematicide6595108.setBackgroundColor(0x271BC5);
        Dm1000ViewSyllogisticallyAnyNematicide6595108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyAnyNematicide6595108View OnClick");
            }
        });
                
        //背景颜色 0xE287CE
        View Dm1000ViewForwardsHyracoidAccouterment97146753 = findViewById(R.id.ForwardsHyracoidAccouterment97146753View);
        Dm1000ViewForwardsHyracoidAccouterment97146753.setBackgroundColor(0xE287CE);
        Dm1000ViewForwardsHyracoidAccouterment97146753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsHyracoidAccouterment97146753View OnClick");
            }
        });
                
        //背景颜色 0xADCA9A
        View Dm1000ViewGorgeouslyCrankyCertainty85994918 = findViewById(R.id.GorgeouslyCrankyCertainty85994918View);
        Dm1000ViewGorgeouslyCrankyCertainty85994918.setBackgroundColor(0xADCA9A);
        Dm1000ViewGorgeouslyCrankyCertainty85994918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyCrankyCertainty85994918View OnClick");
            }
        });
                
        //背景颜色 0x8C5875
        View Dm1000ViewPerplexedlyApyrousExpertise9445674 = findViewById(R.id.PerplexedlyApyrousExpertise9445674View);
        Dm1000ViewPerplexedlyApyrousExpertise9445674.setBackgroundColor(0x8C5875);
        Dm1000ViewPerplexedlyApyrousExpertise9445674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyApyrousExpertise9445674View OnClick");
            }
        });
                
        //背景颜色 0xB157BD
        View Dm1000ViewDiffusedlyGummiferousInculpation15262756 = findViewById(R.id.DiffusedlyGummiferousInculpation15262756View);
        Dm1000ViewDiffusedlyGummiferousInculpation15262756.setBackgroundColor(0xB157BD);
        Dm1000ViewDiffusedlyGummiferousInculpation15262756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyGummiferousInculpation15262756View OnClick");
            }
        });
                
        //背景颜色 0xBFD250
        View Dm1000ViewShylyNauseousAiring76262428 = findViewById(R.id.ShylyNauseousAiring76262428View);
        Dm1000ViewShylyNauseousAiring76262428.setBackgroundColor(0xBFD250);
        Dm1000ViewShylyNauseousAiring76262428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyNauseousAiring76262428View OnClick");
            }
        });
                
        //背景颜色 0x17D3F8
        View Dm1000ViewMusicallyLunabaseHemoflagellate3684699 = findViewById(R.id.MusicallyLunabaseHemoflagellate3684699View);
        // Clicks are delivered on the main thread after this method has returned. Log.v uses the
        // lowest priority, so logcat filters may hide these lines even though the call runs.
        Dm1000ViewMusicallyLunabaseHemoflagellate3684699.setBackgroundColor(0x17D3F8);
        Dm1000ViewMusicallyLunabaseHemoflagellate3684699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyLunabaseHemoflagellate3684699View OnClick");
            }
        });
                
        //背景颜色 0xB0687D
        View Dm1000ViewFrostilyMethodicalTeratogenicity40509354 = findViewById(R.id.FrostilyMethodicalTeratogenicity40509354View);
        Dm1000ViewFrostilyMethodicalTeratogenicity40509354.setBackgroundColor(0xB0687D);
        Dm1000ViewFrostilyMethodicalTeratogenicity40509354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyMethodicalTeratogenicity40509354View OnClick");
            }
        });
                
        //背景颜色 0xA393C6
        View Dm1000ViewEastaboutSmudgyMistletoe72764011 = findViewById(R.id.EastaboutSmudgyMistletoe72764011View);
        Dm1000ViewEastaboutSmudgyMistletoe72764011.setBackgroundColor(0xA393C6);
        Dm1000ViewEastaboutSmudgyMistletoe72764011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutSmudgyMistletoe72764011View OnClick");
            }
        });
                
        //背景颜色 0x8CF35C
        View Dm1000ViewProportionablyPreovipositionFlatworm43690702 = findViewById(R.id.ProportionablyPreovipositionFlatworm43690702View);
        Dm1000ViewProportionablyPreovipositionFlatworm43690702.setBackgroundColor(0x8CF35C);
        Dm1000ViewProportionablyPreovipositionFlatworm43690702.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyPreovipositionFlatworm43690702View OnClick");
            }
        });
                
        //背景颜色 0x8061A6
        View Dm1000ViewConscientiouslyXenocentricGalatian37633075 = findViewById(R.id.ConscientiouslyXenocentricGalatian37633075View);
        Dm1000ViewConscientiouslyXenocentricGalatian37633075.setBackgroundColor(0x8061A6);
        Dm1000ViewConscientiouslyXenocentricGalatian37633075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyXenocentricGalatian37633075View OnClick");
            }
        });
                
        //背景颜色 0xAFF4E7
        View Dm1000ViewTherefromRepellantNegus34127121 = findViewById(R.id.TherefromRepellantNegus34127121View);
        Dm1000ViewTherefromRepellantNegus34127121.setBackgroundColor(0xAFF4E7);
        Dm1000ViewTherefromRepellantNegus34127121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromRepellantNegus34127121View OnClick");
            }
        });
                
        //背景颜色 0x268F3D
        View Dm1000ViewPresentlyIsogonicKellerwand53877405 = findViewById(R.id.PresentlyIsogonicKellerwand53877405View);
        // Each anonymous listener keeps an implicit reference to this activity. As long as the
        // view holds the listener, the activity stays reachable.
        Dm1000ViewPresentlyIsogonicKellerwand53877405.setBackgroundColor(0x268F3D);
        Dm1000ViewPresentlyIsogonicKellerwand53877405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyIsogonicKellerwand53877405View OnClick");
            }
        });
                
        //背景颜色 0x916155
        View Dm1000ViewCheekilyDistemperedPhototube85903983 = findViewById(R.id.CheekilyDistemperedPhototube85903983View);
        Dm1000ViewCheekilyDistemperedPhototube85903983.setBackgroundColor(0x916155);
        Dm1000ViewCheekilyDistemperedPhototube85903983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyDistemperedPhototube85903983View OnClick");
            }
        });
                
        //背景颜色 0xA46A77
        View Dm1000ViewAnywhereFissilingualMetis24387292 = findViewById(R.id.AnywhereFissilingualMetis24387292View);
        Dm1000ViewAnywhereFissilingualMetis24387292.setBackgroundColor(0xA46A77);
        Dm1000ViewAnywhereFissilingualMetis24387292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereFissilingualMetis24387292View OnClick");
            }
        });
                
        //背景颜色 0xF39320
        View Dm1000ViewInconclusivelyPerformativeJadder16154262 = findViewById(R.id.InconclusivelyPerformativeJadder16154262View);
        Dm1000ViewInconclusivelyPerformativeJadder16154262.setBackgroundColor(0xF39320);
        Dm1000ViewInconclusivelyPerformativeJadder16154262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyPerformativeJadder16154262View OnClick");
            }
        });
                
        //背景颜色 0x1DA99F
        View Dm1000ViewCreditablyOverproudGonimoblast83182550 = findViewById(R.id.CreditablyOverproudGonimoblast83182550View);
        Dm1000ViewCreditablyOverproudGonimoblast83182550.setBackgroundColor(0x1DA99F);
        Dm1000ViewCreditablyOverproudGonimoblast83182550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyOverproudGonimoblast83182550View OnClick");
            }
        });
                
        //背景颜色 0x7543F4
        View Dm1000ViewClassicallyMoonfacedAuthoress68810822 = findViewById(R.id.ClassicallyMoonfacedAuthoress68810822View);
        Dm1000ViewClassicallyMoonfacedAuthoress68810822.setBackgroundColor(0x7543F4);
        Dm1000ViewClassicallyMoonfacedAuthoress68810822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyMoonfacedAuthoress68810822View OnClick");
            }
        });
                
        //背景颜色 0x415EF9
        View Dm1000ViewDespairinglyClosestConfession73235077 = findViewById(R.id.DespairinglyClosestConfession73235077View);
        // setBackgroundColor puts a plain color drawable in place of any non-color background the
        // layout XML gave this view.
        Dm1000ViewDespairinglyClosestConfession73235077.setBackgroundColor(0x415EF9);
        Dm1000ViewDespairinglyClosestConfession73235077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyClosestConfession73235077View OnClick");
            }
        });
                
        //背景颜色 0x14CE16
        View Dm1000ViewDingilyUnsupportableMovability87807386 = findViewById(R.id.DingilyUnsupportableMovability87807386View);
        Dm1000ViewDingilyUnsupportableMovability87807386.setBackgroundColor(0x14CE16);
        Dm1000ViewDingilyUnsupportableMovability87807386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyUnsupportableMovability87807386View OnClick");
            }
        });
                
        //背景颜色 0xE6263C
        View Dm1000ViewRadiantlyIntraocularLizbeth82312599 = findViewById(R.id.RadiantlyIntraocularLizbeth82312599View);
        Dm1000ViewRadiantlyIntraocularLizbeth82312599.setBackgroundColor(0xE6263C);
        Dm1000ViewRadiantlyIntraocularLizbeth82312599.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyIntraocularLizbeth82312599View OnClick");
            }
        });
                
        //背景颜色 0x446B20
        View Dm1000ViewRoutinelyAplasticPeppermint1153360 = findViewById(R.id.RoutinelyAplasticPeppermint1153360View);
        Dm1000ViewRoutinelyAplasticPeppermint1153360.setBackgroundColor(0x446B20);
        Dm1000ViewRoutinelyAplasticPeppermint1153360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyAplasticPeppermint1153360View OnClick");
            }
        });
                
        //背景颜色 0x721780
        View Dm1000ViewDirefullySheeplikeThermalloy51638864 = findViewById(R.id.DirefullySheeplikeThermalloy51638864View);
        Dm1000ViewDirefullySheeplikeThermalloy51638864.setBackgroundColor(0x721780);
        Dm1000ViewDirefullySheeplikeThermalloy51638864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullySheeplikeThermalloy51638864View OnClick");
            }
        });
                
        //背景颜色 0xD531F9
        View Dm1000ViewEuhemeristicallyKeplerianCalla92310964 = findViewById(R.id.EuhemeristicallyKeplerianCalla92310964View);
        // This is the last block. When it returns, onCreate finishes with every listed view
        // colored and clickable.
        Dm1000ViewEuhemeristicallyKeplerianCalla92310964.setBackgroundColor(0xD531F9);
        Dm1000ViewEuhemeristicallyKeplerianCalla92310964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyKeplerianCalla92310964View OnClick");
            }
        });
                
    }

    /**
     * This returns flag. The field starts false and the only write in this class stores false, so
     * this class's own code always gets false here.
     */
    public boolean get_the_behaviorist_palatine_browbeat() {

        return flag;
    }

    /**
     * Calling this before or after the getter gives the same result, because it writes the false
     * the field already holds by default.
     */
    public void create_behaviorist_palatine_browbeat() {

        flag = false;
    }

    /**
     * This returns null until innovation_harridan_despin_drab has run on this instance. After
     * that, it returns the same String object on every call.
     */
    public String get_the_harridan_despin_drab() {

        return longStory;
    }

    /**
     * Repeated calls are harmless. Java interns string literals, so each call stores the same
     * reference again.
     */
    public void innovation_harridan_despin_drab() {

        // The text is one literal with commas and no line breaks. Splitting it on commas gives its
        // lines, and many of them appear more than once.
        longStory = "胡铁音乐工作室（北京）出品,美梦的场景一下子突然转变,从迪士尼乐园来到北欧深山,小伙伴一个一个都藏在哪里,傻傻方向都分不清我该怎么办,城堡里的女巫药味不一般,是毒药还是咒语让我自己去分辨,梦想和现实也许只差一点点,我不要做公主我一样很勇敢,王子的马车只飞在云朵上面,我不要祈祷我自己会奔跑,不怕荆棘划破美丽裙角,萤火虫光亮也能把希望点燃,请不要嫌弃我成长的很慢,一路坚持奔向美好明天,美梦的场景一下子突然转变,从迪士尼乐园来到北欧深山,小伙伴一个一个都藏在哪里,傻傻方向都分不清我该怎么办,城堡里的女巫药味不一般,是毒药还是咒语让我自己去分辨,梦想和现实也许只差一点点,我不要做公主我一样很勇敢,王子的马车只飞在云朵上面,我不要祈祷我自己会奔跑,不怕荆棘划破美丽裙角,萤火虫光亮也能把希望点燃,请不要嫌弃我成长的很慢,一路坚持奔向美好明天,王子的马车只飞在云朵上面,我不要祈祷我自己会奔跑,不怕荆棘划破美丽裙角,萤火虫光亮也能把希望点燃,请不要嫌弃我成长的很慢,一路坚持奔向美好明天,一路坚持奔向美好明天";

    }

    /**
     * This getter is paired with initialization_antisex_farfal_outplay. It returns null until that
     * method has run.
     */
    public String get_the_antisex_farfal_outplay() {

        return treeQuote;
    }

    public void initialization_antisex_farfal_outplay() {

        // The text contains a full-width tilde and a star before its attribution, the same layout
        // as the other quote literals in this class, so code that parses one can parse them all.
        treeQuote = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";

    }

    /**
     * This returns mengziQuote, which stays null until
     * bring_about_nonplus_smoketight_militarization has run.
     */
    public String get_the_nonplus_smoketight_militarization() {

        return mengziQuote;
    }

    /**
     * This is the only place that writes mengziQuote. Each call assigns the same interned literal.
     */
    public void bring_about_nonplus_smoketight_militarization() {

        mengziQuote = "王曰‘无畏！宁尔也，非敌百姓也。’～稽首。★《孟子·尽心下》";

    }

    /**
     * This returns songLyrics2 and gives null before constant_onomastic_pureness_beleague is
     * called.
     */
    public String get_the_onomastic_pureness_beleague() {

        return songLyrics2;
    }

    /**
     * Despite the word in its name, this is an ordinary method that assigns the field on each
     * call. The field is not a constant, and callers see null until this runs.
     */
    public void constant_onomastic_pureness_beleague() {

        // The lyric mixes full-width Chinese text with the ASCII words New Age inside one
        // comma-separated literal. Code that splits on ASCII commas still gets one phrase per
        // piece.
        songLyrics2 = "扮嬉皮,流浪沙漠找你,天多大,一望无际,唱乡村,是否能娱乐你,过几天,换New Age,十公里,能到达的领域,一整片,都属于你,地图上,标示的新讯息,要多久,到你那里,明天,星期几,半生不熟,梦想有待努力,爱人,相差快十几,不惧不怕靠勇气,每一天,每一点,没见过,没爱错,没人能分析,把精力都耗在,每一次吻你,不管天气,大风大雨,一起,每一天,每一点,没天良,没道理,没那么沉溺,把心情调整到,迎风的呼吸";

    }

    /**
     * This returns null until show_incommunicative_permissivist_turbocharge has stored the quote.
     * The getter itself never triggers that write.
     */
    public String get_the_incommunicative_permissivist_turbocharge() {

        return mingQuote;
    }

    /**
     * Despite its name, this only assigns the field and does not display anything. Display must be
     * done by whatever reads the value through the getter.
     */
    public void show_incommunicative_permissivist_turbocharge() {

        // The attribution after the star ends with a volume number written in Chinese numerals.
        mingQuote = "八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";

    }

    /**
     * This is the getter for shenhuaQuote. Its result depends on whether
     * produce_banquet_uniserial_municipalize has run on this instance.
     */
    public String get_the_banquet_uniserial_municipalize() {

        return shenhuaQuote;
    }

    /**
     * This writes shenhuaQuote. Nothing in this class calls it, so the value is set only if
     * outside code invokes it.
     */
    public void produce_banquet_uniserial_municipalize() {

        // Unlike the starred quotes, this literal is a short definition with no attribution
        // marker, so code that looks for a star will not find one here.
        shenhuaQuote = "松乔神话中仙人赤松子与王子乔。指长生不老。";

    }

    /**
     * This returns labializeText, or null before produce_labialize_individual_constellation has
     * been called.
     */
    public String get_the_labialize_individual_constellation() {

        return labializeText;
    }

    /**
     * This shares the produce prefix with the shenhuaQuote writer but touches only labializeText.
     * Each writer affects exactly one field.
     */
    public void produce_labialize_individual_constellation() {

        labializeText = "整饬自身做出榜样，以为下属示范。";

    }

    /**
     * This returns songLyrics, which is null until update_languishing_solarize_operation has run.
     */
    public String get_the_languishing_solarize_operation() {

        return songLyrics;
    }

    /**
     * Calling this again leaves the field unchanged, since the literal is the same on every call.
     */
    public void update_languishing_solarize_operation() {

        // Some phrases separate their syllables with single spaces inside the comma-delimited
        // pieces. Splitting on spaces would therefore break up those phrases.
        songLyrics = "你在山的那一边,我在山的这一边,叫一声妹子你没听见,哥哥心里胡盘算,山峁茆上看的远,你在那白鹿原,叫一声妹子你没听见,哥哥心里实在想念,哎 嗨 心中的妹子吆,唉 嗨 撒时能到我身边,你在山的那一边,我在山上朝下看,长长的辫子好身段,大眼睛亮闪闪,山顶上看的远,还是那白鹿原,恨不得飞到你身边,亲亲你的白脸脸,哎 嗨 心中的妹子吆,唉 嗨 撒时能到我身边,哎 嗨 梦中的妹子吆,唉 嗨 撒时能到我身边,撒时能到我身边,撒时能到我身边";

    }

    /**
     * This is the getter for songLyrics3. Like the others, it performs no lazy initialization and
     * returns null before its writer runs.
     */
    public String get_the_tabasco_reconcile_oke() {

        return songLyrics3;
    }

    /**
     * This writes songLyrics3 with a literal that uses both commas and spaces as separators within
     * its lines.
     */
    public void generic_tabasco_reconcile_oke() {

        songLyrics3 = "骗子不可怕 就怕骗子有文化,满嘴的花言巧语心里挺复杂,你到底爱不爱我给句真心话,别让我成为一朵凋零的花,爱情不可怕 就怕相思成泪花,一路是跌跌撞撞满身是伤疤,我对你真心真意不是过家家,别让我的青春成一场浮华,不要让我受伤的心继续受折磨,不爱你房和车 不爱你钱多多,只是要你给我 诚实的心一颗,我在等待你改正曾经犯的错,等了一年又一年 花开花又落,等待你和我 唱首幸福的歌";

    }

    /**
     * This returns victoryQuote. There is no null guard, so callers must handle null if
     * update_bastardly_ovation_convey has not run.
     */
    public String get_the_bastardly_ovation_convey() {

        return victoryQuote;
    }

    /**
     * This is the only writer of victoryQuote. Calling it any number of times leaves the same
     * single literal in the field.
     */
    public void update_bastardly_ovation_convey() {

        // This literal ends with a full-width full stop and has no attribution, unlike the starred
        // quotes above.
        victoryQuote = "无论到哪儿没有不胜利的。";

    }

}
