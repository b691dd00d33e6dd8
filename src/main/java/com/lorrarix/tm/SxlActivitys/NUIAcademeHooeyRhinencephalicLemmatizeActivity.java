/*
 * Sets up a screen: it inflates a fixed layout, logs the hash code of a model object, then gives
 * several dozen views in that layout a fixed background color and a click listener that only
 * writes a verbose log line. Control runs from onCreate to setContentView, then the log call, then
 * updateDatas. That order matters because updateDatas looks up views in the layout that
 * setContentView installs. Alongside this sit getter and setter pairs over private string, int and
 * boolean fields; each setter stores one constant, and each getter returns whatever its field
 * holds. The click handlers and these fields share no state.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAcademeHooeyRhinencephalicLemmatizeModel;

/**
* @description: NUIAcademeHooeyRhinencephalicLemmatize
*/
public class NUIAcademeHooeyRhinencephalicLemmatizeActivity extends AppCompatActivity {


    /**
     * Holds the class's simple name as a string literal; it is not derived from the class, so
     * renaming the class leaves this text unchanged, and being static it is one value shared
     * across all instances.
     */
    public static String class_name = "NUIAcademeHooeyRhinencephalicLemmatizeActivity";




    /**
     * The int, string and boolean fields below have no initializers, so they start at 0, null and
     * false and keep those defaults until the matching setter near the end of the class runs;
     * nothing in onCreate or updateDatas reads or writes them.
     */
    private int counterThree;
    private String quoteFive;
    private String quoteThree;
    private String quoteTwelve;
    private String quoteNine;
    private String quoteOne;
    private int counterOne;
    private String quoteTwo;
    private String quoteEleven;
    private String quoteSix;
    private String quoteFifteen;
    private String quoteFourteen;
    private String quoteTen;
    private int counterTwo;
    private String quoteFour;
    private boolean flagTwo;
    private boolean flagOne;
    private String quoteSeven;
    private String quoteThirteen;
    private String quoteEight;

    /**
     * Built when the activity object is constructed, before the framework calls onCreate, so it
     * already exists when onCreate logs it; it is package-private and never reassigned within this
     * class.
     */
    NUIAcademeHooeyRhinencephalicLemmatizeModel dataModel = new  NUIAcademeHooeyRhinencephalicLemmatizeModel();

    /**
     * The steps must stay in this order: the superclass call first, then the layout, then
     * updateDatas, because updateDatas finds its views in the hierarchy that setContentView
     * installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content; if updateDatas ran before this,
        // every findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.nuiacademehooeyrhinencephaliclemmatize_layout);


        // String.valueOf turns the int hash into the String that Log.v needs; only this number is
        // logged, under the tag l at verbose priority, and this is the model's only use in
        // onCreate.
        String logTxt = String.valueOf(dataModel.hashCode());
        Log.v("l",logTxt);

        // Runs on every onCreate, so when the activity is recreated, for example after a rotation,
        // the new instance looks up, colors and wires its freshly inflated views again.
        updateDatas();


    }

    /**
     * Repeats one three-step block per view: find it by id in the content view, give it a solid
     * background color, and attach a listener that only logs its name. Every id must exist in the
     * current layout, because findViewById returns null for a missing one and the next call then
     * throws a NullPointerException, which skips all later blocks and fails onCreate. A second
     * call sets the same colors and replaces each listener, leaving the screen as it was.
     */
    void updateDatas(){
         // The view is held only in this local variable, so once the method returns the activity
         // keeps no field pointing at it; the listener is what still links the view back to the
         // activity.
         View catholicallyMatralRestriction7484155View = findViewById(R.id.CatholicallyMatralRestriction7484155View);
        // setBackgroundColor replaces the background the layout gave the view with a plain color,
        // so any shape, selector or image background declared in XML is lost.
        catholicallyMatralRestriction7484155View.setBackgroundColor(12641074);
        // Registering a click listener also marks the view clickable, so even a view declared
        // non-clickable in the layout now takes clicks.
        catholicallyMatralRestriction7484155View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is created inside an instance method, so it keeps an implicit
            // reference to this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no field; it only writes this fixed message,
                // so clicks have no effect on any getter value further down.
                Log.v("l","binding.CatholicallyMatralRestriction7484155View OnClick");
            }
         });
         // Every block has the same shape with its own id, color and message; a view added to the
         // layout gets no color or listener unless it is given a block like this one.
         View visuallyDendroclimaticMagnetochemistry76269950View = findViewById(R.id.VisuallyDendroclimaticMagnetochemistry76269950View);
        // Colors are int literals passed straight through, with no color resource involved, so
        // changing a view's color means editing the number here.
        visuallyDendroclimaticMagnetochemistry76269950View.setBackgroundColor(12732224);
        visuallyDendroclimaticMagnetochemistry76269950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starts with binding., but that is only part of the message; no binding
                // object is used, and views come from findViewById.
                Log.v("l","binding.VisuallyDendroclimaticMagnetochemistry76269950View OnClick");
            }
         });
         // No block reads anything another block sets, so their order matters only when a lookup
         // fails and the exception stops the method partway.
         View turbidlyPapyraceousMegalocardia49143305View = findViewById(R.id.TurbidlyPapyraceousMegalocardia49143305View);
        turbidlyPapyraceousMegalocardia49143305View.setBackgroundColor(12033450);
        turbidlyPapyraceousMegalocardia49143305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message in this method uses the tag l, the same tag as the hash logged in
                // onCreate, so one logcat filter on l shows all of them.
                Log.v("l","binding.TurbidlyPapyraceousMegalocardia49143305View OnClick");
            }
         });
         // The digits in the id belong to the resource name only; the code never parses or
         // compares them.
         View peradventureFlaggyTennessean40532029View = findViewById(R.id.PeradventureFlaggyTennessean40532029View);
        peradventureFlaggyTennessean40532029View.setBackgroundColor(4541398);
        peradventureFlaggyTennessean40532029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is built from constant text only, so repeated taps log identical
                // lines, told apart only by the timestamps logcat adds.
                Log.v("l","binding.PeradventureFlaggyTennessean40532029View OnClick");
            }
         });
         // Each findViewById searches the view tree from the top, so this method performs one
         // search per block, all on the main thread during onCreate.
         View plausiblyInsectileDemosthenes47570780View = findViewById(R.id.PlausiblyInsectileDemosthenes47570780View);
        plausiblyInsectileDemosthenes47570780View.setBackgroundColor(1830462);
        plausiblyInsectileDemosthenes47570780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so this log call and every other
                // handler's run there too.
                Log.v("l","binding.PlausiblyInsectileDemosthenes47570780View OnClick");
            }
         });
         // If two blocks ever named the same id, the later one would win, since its color and
         // listener would replace the earlier block's on that single view.
         View wililyAssyrianAutocoid31760709View = findViewById(R.id.WililyAssyrianAutocoid31760709View);
        wililyAssyrianAutocoid31760709View.setBackgroundColor(12024223);
        wililyAssyrianAutocoid31760709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so a logcat filter set to debug or higher
                // hides every click message.
                Log.v("l","binding.WililyAssyrianAutocoid31760709View OnClick");
            }
         });
         // The variable is typed as plain View, so only base-class methods are called; a subclass
         // declared in the layout keeps its own behavior apart from background and click handling.
         View sultrilyEpagogicSamovar23102995View = findViewById(R.id.SultrilyEpagogicSamovar23102995View);
        sultrilyEpagogicSamovar23102995View.setBackgroundColor(9443028);
        sultrilyEpagogicSamovar23102995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SultrilyEpagogicSamovar23102995View OnClick");
            }
         });
         View maxZonkedMetoclopramide44635149View = findViewById(R.id.MaxZonkedMetoclopramide44635149View);
        maxZonkedMetoclopramide44635149View.setBackgroundColor(15884403);
        maxZonkedMetoclopramide44635149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxZonkedMetoclopramide44635149View OnClick");
            }
         });
         // Ids come from the generated R class, so an id that exists in some other layout compiles
         // here yet still returns null if this layout lacks it.
         View roomilySemihardToolbox80582225View = findViewById(R.id.RoomilySemihardToolbox80582225View);
        roomilySemihardToolbox80582225View.setBackgroundColor(11921985);
        roomilySemihardToolbox80582225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilySemihardToolbox80582225View OnClick");
            }
         });
         View abominablyFaceteSulfonamide90344159View = findViewById(R.id.AbominablyFaceteSulfonamide90344159View);
        abominablyFaceteSulfonamide90344159View.setBackgroundColor(1308811);
        abominablyFaceteSulfonamide90344159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbominablyFaceteSulfonamide90344159View OnClick");
            }
         });
         // A view inside a ViewStub that has not been inflated is not in the tree yet, so a lookup
         // for it would return null and stop the method.
         View legiblySkeletonyHandshake89276874View = findViewById(R.id.LegiblySkeletonyHandshake89276874View);
        legiblySkeletonyHandshake89276874View.setBackgroundColor(11074577);
        legiblySkeletonyHandshake89276874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegiblySkeletonyHandshake89276874View OnClick");
            }
         });
         View extravagantlyContemptuousBoldness16670497View = findViewById(R.id.ExtravagantlyContemptuousBoldness16670497View);
        extravagantlyContemptuousBoldness16670497View.setBackgroundColor(5551859);
        extravagantlyContemptuousBoldness16670497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyContemptuousBoldness16670497View OnClick");
            }
         });
         // A view that is gone or has zero size still gets its color and listener; both apply once
         // the view becomes visible.
         View vigorouslyCirculativeKasher46583536View = findViewById(R.id.VigorouslyCirculativeKasher46583536View);
        vigorouslyCirculativeKasher46583536View.setBackgroundColor(12235250);
        vigorouslyCirculativeKasher46583536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigorouslyCirculativeKasher46583536View OnClick");
            }
         });
         View ratherishInoperableSign38627448View = findViewById(R.id.RatherishInoperableSign38627448View);
        ratherishInoperableSign38627448View.setBackgroundColor(8288866);
        ratherishInoperableSign38627448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishInoperableSign38627448View OnClick");
            }
         });
         // A later setEnabled(false) on this view would keep clicks from reaching the listener,
         // although the listener stays attached.
         View regularlyClaviformHyacinthus35290666View = findViewById(R.id.RegularlyClaviformHyacinthus35290666View);
        regularlyClaviformHyacinthus35290666View.setBackgroundColor(15066241);
        regularlyClaviformHyacinthus35290666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyClaviformHyacinthus35290666View OnClick");
            }
         });
         View decreasinglyTrihydroxyTrophallaxis4733925View = findViewById(R.id.DecreasinglyTrihydroxyTrophallaxis4733925View);
        decreasinglyTrihydroxyTrophallaxis4733925View.setBackgroundColor(14929496);
        decreasinglyTrihydroxyTrophallaxis4733925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecreasinglyTrihydroxyTrophallaxis4733925View OnClick");
            }
         });
         // Setting another click listener on this view, here or anywhere else, replaces this one,
         // because a view keeps a single click listener.
         View indexicallyEyedGranule36062376View = findViewById(R.id.IndexicallyEyedGranule36062376View);
        indexicallyEyedGranule36062376View.setBackgroundColor(8756704);
        indexicallyEyedGranule36062376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndexicallyEyedGranule36062376View OnClick");
            }
         });
         View awedlySeptuagenaryMarmite43720594View = findViewById(R.id.AwedlySeptuagenaryMarmite43720594View);
        awedlySeptuagenaryMarmite43720594View.setBackgroundColor(2306091);
        awedlySeptuagenaryMarmite43720594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwedlySeptuagenaryMarmite43720594View OnClick");
            }
         });
         // Deleting a block leaves that view with whatever background and clickability the layout
         // XML gives it; nothing else in the class sets them.
         View underseasGastrocolicBoarder14838377View = findViewById(R.id.UnderseasGastrocolicBoarder14838377View);
        underseasGastrocolicBoarder14838377View.setBackgroundColor(4531589);
        underseasGastrocolicBoarder14838377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderseasGastrocolicBoarder14838377View OnClick");
            }
         });
         View corruptiblyDistortiveAmidogroup65918895View = findViewById(R.id.CorruptiblyDistortiveAmidogroup65918895View);
        corruptiblyDistortiveAmidogroup65918895View.setBackgroundColor(8951977);
        corruptiblyDistortiveAmidogroup65918895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptiblyDistortiveAmidogroup65918895View OnClick");
            }
         });
         // The color is stored on the view as soon as this line runs, but it is first drawn only
         // after onCreate and the rest of this method finish.
         View inexpressiblyUnpollutedDataller24942487View = findViewById(R.id.InexpressiblyUnpollutedDataller24942487View);
        inexpressiblyUnpollutedDataller24942487View.setBackgroundColor(13997725);
        inexpressiblyUnpollutedDataller24942487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyUnpollutedDataller24942487View OnClick");
            }
         });
         View emotivelyClimactericalFreehold62406443View = findViewById(R.id.EmotivelyClimactericalFreehold62406443View);
        emotivelyClimactericalFreehold62406443View.setBackgroundColor(4823377);
        emotivelyClimactericalFreehold62406443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotivelyClimactericalFreehold62406443View OnClick");
            }
         });
         // A new listener object is created per block and per call, so running updateDatas twice
         // allocates a fresh handler for every view and drops the old ones.
         View agleyOilyMicrobalance24234470View = findViewById(R.id.AgleyOilyMicrobalance24234470View);
        agleyOilyMicrobalance24234470View.setBackgroundColor(5669855);
        agleyOilyMicrobalance24234470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyOilyMicrobalance24234470View OnClick");
            }
         });
         View illiberallyUnsureAnnunciator27851660View = findViewById(R.id.IlliberallyUnsureAnnunciator27851660View);
        illiberallyUnsureAnnunciator27851660View.setBackgroundColor(2854934);
        illiberallyUnsureAnnunciator27851660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlliberallyUnsureAnnunciator27851660View OnClick");
            }
         });
         // The handler takes no action based on which view was clicked; v here is always this same
         // view, since this listener instance is attached to it alone.
         View standoffishlyWavyDecree80533601View = findViewById(R.id.StandoffishlyWavyDecree80533601View);
        standoffishlyWavyDecree80533601View.setBackgroundColor(9200669);
        standoffishlyWavyDecree80533601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyWavyDecree80533601View OnClick");
            }
         });
         View deliverlyLofiStrunzite19316293View = findViewById(R.id.DeliverlyLofiStrunzite19316293View);
        deliverlyLofiStrunzite19316293View.setBackgroundColor(1216293);
        deliverlyLofiStrunzite19316293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliverlyLofiStrunzite19316293View OnClick");
            }
         });
         // A long click is not handled here; only a normal click reaches this listener, and long
         // presses fall to the view's default behavior.
         View internallyGermlessColony99403017View = findViewById(R.id.InternallyGermlessColony99403017View);
        internallyGermlessColony99403017View.setBackgroundColor(11879275);
        internallyGermlessColony99403017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyGermlessColony99403017View OnClick");
            }
         });
         View sempreCatarrhalHousecleaning23799729View = findViewById(R.id.SempreCatarrhalHousecleaning23799729View);
        sempreCatarrhalHousecleaning23799729View.setBackgroundColor(7654971);
        sempreCatarrhalHousecleaning23799729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SempreCatarrhalHousecleaning23799729View OnClick");
            }
         });
         // Accessibility services can trigger this click as well, since a clickable view exposes a
         // click action; the same log line results.
         View nowProoflikeTherophyte74998917View = findViewById(R.id.NowProoflikeTherophyte74998917View);
        nowProoflikeTherophyte74998917View.setBackgroundColor(10143609);
        nowProoflikeTherophyte74998917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowProoflikeTherophyte74998917View OnClick");
            }
         });
         View highlyUnfamousMultimer38104531View = findViewById(R.id.HighlyUnfamousMultimer38104531View);
        highlyUnfamousMultimer38104531View.setBackgroundColor(8037605);
        highlyUnfamousMultimer38104531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HighlyUnfamousMultimer38104531View OnClick");
            }
         });
         // Calling performClick on this view from code runs the same handler and logs the same
         // line, so tests can drive it without touching the screen.
         View nonchalantlyUltraminiaturePalmetto10942543View = findViewById(R.id.NonchalantlyUltraminiaturePalmetto10942543View);
        nonchalantlyUltraminiaturePalmetto10942543View.setBackgroundColor(4495091);
        nonchalantlyUltraminiaturePalmetto10942543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyUltraminiaturePalmetto10942543View OnClick");
            }
         });
         View fieldwardExcurvateLever11288716View = findViewById(R.id.FieldwardExcurvateLever11288716View);
        fieldwardExcurvateLever11288716View.setBackgroundColor(13263200);
        fieldwardExcurvateLever11288716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardExcurvateLever11288716View OnClick");
            }
         });
         // The view reference is not checked before use; the code relies on this id being present
         // in the layout set in onCreate.
         View brisklyIrritatedRammer30956666View = findViewById(R.id.BrisklyIrritatedRammer30956666View);
        brisklyIrritatedRammer30956666View.setBackgroundColor(13464868);
        brisklyIrritatedRammer30956666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyIrritatedRammer30956666View OnClick");
            }
         });
         View collectedlyUnracedDoyenne84485181View = findViewById(R.id.CollectedlyUnracedDoyenne84485181View);
        collectedlyUnracedDoyenne84485181View.setBackgroundColor(3124946);
        collectedlyUnracedDoyenne84485181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyUnracedDoyenne84485181View OnClick");
            }
         });
         // No state survives between clicks: the handler keeps no counter and reads no field, so
         // the hundredth tap logs exactly what the first did.
         View ignoblyRubralPosseman72097826View = findViewById(R.id.IgnoblyRubralPosseman72097826View);
        ignoblyRubralPosseman72097826View.setBackgroundColor(11399251);
        ignoblyRubralPosseman72097826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyRubralPosseman72097826View OnClick");
            }
         });
         View stupidlyAccumbentFlaw10550322View = findViewById(R.id.StupidlyAccumbentFlaw10550322View);
        stupidlyAccumbentFlaw10550322View.setBackgroundColor(6926142);
        stupidlyAccumbentFlaw10550322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupidlyAccumbentFlaw10550322View OnClick");
            }
         });
         // Colors set here are not saved in savedInstanceState, and they need not be, because
         // onCreate reapplies them on every recreation.
         View detrimentallyConfidentialConjuration64583436View = findViewById(R.id.DetrimentallyConfidentialConjuration64583436View);
        detrimentallyConfidentialConjuration64583436View.setBackgroundColor(13651342);
        detrimentallyConfidentialConjuration64583436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyConfidentialConjuration64583436View OnClick");
            }
         });
         View confirmedlyRudeThoria49858242View = findViewById(R.id.ConfirmedlyRudeThoria49858242View);
        confirmedlyRudeThoria49858242View.setBackgroundColor(2466182);
        confirmedlyRudeThoria49858242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfirmedlyRudeThoria49858242View OnClick");
            }
         });
         // Only the listener refers back to the activity; when the activity is destroyed, its
         // views and these listeners are discarded together.
         View sidewaysSlummyIsophone19783770View = findViewById(R.id.SidewaysSlummyIsophone19783770View);
        sidewaysSlummyIsophone19783770View.setBackgroundColor(2457914);
        sidewaysSlummyIsophone19783770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysSlummyIsophone19783770View OnClick");
            }
         });
         View satisfactorilyCatadioptricAcidophil45882283View = findViewById(R.id.SatisfactorilyCatadioptricAcidophil45882283View);
        satisfactorilyCatadioptricAcidophil45882283View.setBackgroundColor(9103300);
        satisfactorilyCatadioptricAcidophil45882283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyCatadioptricAcidophil45882283View OnClick");
            }
         });
         // Nothing in a handler touches other views, so clicking one view never changes another
         // view's color or state.
         View forthUnquarriedCardioversion60215643View = findViewById(R.id.ForthUnquarriedCardioversion60215643View);
        forthUnquarriedCardioversion60215643View.setBackgroundColor(6503781);
        forthUnquarriedCardioversion60215643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthUnquarriedCardioversion60215643View OnClick");
            }
         });
         View feelinglesslyCupreousVarix63528848View = findViewById(R.id.FeelinglesslyCupreousVarix63528848View);
        feelinglesslyCupreousVarix63528848View.setBackgroundColor(9708336);
        feelinglesslyCupreousVarix63528848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyCupreousVarix63528848View OnClick");
            }
         });
         // The layout may contain views that no block mentions; those are left as the XML defines
         // them, since this method only reaches the ids it names.
         View bluntlyPosteriorFlexography59414815View = findViewById(R.id.BluntlyPosteriorFlexography59414815View);
        bluntlyPosteriorFlexography59414815View.setBackgroundColor(2184211);
        bluntlyPosteriorFlexography59414815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BluntlyPosteriorFlexography59414815View OnClick");
            }
         });
         View hollowlyUnderstandableCeresine32472247View = findViewById(R.id.HollowlyUnderstandableCeresine32472247View);
        hollowlyUnderstandableCeresine32472247View.setBackgroundColor(6177591);
        hollowlyUnderstandableCeresine32472247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HollowlyUnderstandableCeresine32472247View OnClick");
            }
         });
         // Colors are set once and never animated or reset; no handler changes a background after
         // a click.
         View sensitivelyRingingHazchem90497539View = findViewById(R.id.SensitivelyRingingHazchem90497539View);
        sensitivelyRingingHazchem90497539View.setBackgroundColor(6020749);
        sensitivelyRingingHazchem90497539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensitivelyRingingHazchem90497539View OnClick");
            }
         });
         View crisplyDuodenarySchema62134994View = findViewById(R.id.CrisplyDuodenarySchema62134994View);
        crisplyDuodenarySchema62134994View.setBackgroundColor(12871123);
        crisplyDuodenarySchema62134994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyDuodenarySchema62134994View OnClick");
            }
         });
         // Because the tag is a single letter, searching logcat for the view name in the message
         // is the easier way to find one view's clicks.
         View scantilyGeneralizedRuthlessness24012867View = findViewById(R.id.ScantilyGeneralizedRuthlessness24012867View);
        scantilyGeneralizedRuthlessness24012867View.setBackgroundColor(2284031);
        scantilyGeneralizedRuthlessness24012867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyGeneralizedRuthlessness24012867View OnClick");
            }
         });
         View mentallyUnheroicalBudworm42819061View = findViewById(R.id.MentallyUnheroicalBudworm42819061View);
        mentallyUnheroicalBudworm42819061View.setBackgroundColor(2839286);
        mentallyUnheroicalBudworm42819061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyUnheroicalBudworm42819061View OnClick");
            }
         });
         // A typo in an id name fails at compile time, since R.id fields must exist; a view
         // missing from the layout fails only at run time.
         View avowablySurgicalShavuot13735346View = findViewById(R.id.AvowablySurgicalShavuot13735346View);
        avowablySurgicalShavuot13735346View.setBackgroundColor(9127554);
        avowablySurgicalShavuot13735346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablySurgicalShavuot13735346View OnClick");
            }
         });
         View usuallyChurchlyAerostat97046628View = findViewById(R.id.UsuallyChurchlyAerostat97046628View);
        usuallyChurchlyAerostat97046628View.setBackgroundColor(15827654);
        usuallyChurchlyAerostat97046628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuallyChurchlyAerostat97046628View OnClick");
            }
         });
         // The log message names the view in the same spelling as its id, so a logged line maps
         // directly back to this block.
         View ibidemByronicEugenics95976406View = findViewById(R.id.IbidemByronicEugenics95976406View);
        ibidemByronicEugenics95976406View.setBackgroundColor(10106409);
        ibidemByronicEugenics95976406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemByronicEugenics95976406View OnClick");
            }
         });
         View factiouslyUnsightlyCondescendent42621921View = findViewById(R.id.FactiouslyUnsightlyCondescendent42621921View);
        factiouslyUnsightlyCondescendent42621921View.setBackgroundColor(10002987);
        factiouslyUnsightlyCondescendent42621921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactiouslyUnsightlyCondescendent42621921View OnClick");
            }
         });
         // All work here is synchronous; the method returns only after every block has run, and
         // onCreate continues after it.
         View calmlyApyrousPrince60838626View = findViewById(R.id.CalmlyApyrousPrince60838626View);
        calmlyApyrousPrince60838626View.setBackgroundColor(2172845);
        calmlyApyrousPrince60838626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyApyrousPrince60838626View OnClick");
            }
         });
         View acquisitivelyWinterboundMasher84506632View = findViewById(R.id.AcquisitivelyWinterboundMasher84506632View);
        acquisitivelyWinterboundMasher84506632View.setBackgroundColor(1197311);
        acquisitivelyWinterboundMasher84506632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcquisitivelyWinterboundMasher84506632View OnClick");
            }
         });
         // There is no try or catch around the blocks, so a failure in any single block ends the
         // whole method rather than skipping just that view.
         View frigidlySpeakableCamelopardalis12521341View = findViewById(R.id.FrigidlySpeakableCamelopardalis12521341View);
        frigidlySpeakableCamelopardalis12521341View.setBackgroundColor(9780145);
        frigidlySpeakableCamelopardalis12521341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrigidlySpeakableCamelopardalis12521341View OnClick");
            }
         });
         View jocoselyIssuableLifegiver60406001View = findViewById(R.id.JocoselyIssuableLifegiver60406001View);
        jocoselyIssuableLifegiver60406001View.setBackgroundColor(13624202);
        jocoselyIssuableLifegiver60406001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyIssuableLifegiver60406001View OnClick");
            }
         });
         // Clicks can arrive only after onCreate returns and the view is on screen, so by then
         // every listener in this method is already attached.
         View availablySanatoryMoodiness78355940View = findViewById(R.id.AvailablySanatoryMoodiness78355940View);
        availablySanatoryMoodiness78355940View.setBackgroundColor(14753988);
        availablySanatoryMoodiness78355940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablySanatoryMoodiness78355940View OnClick");
            }
         });
         View piercinglyTappedMoco73416771View = findViewById(R.id.PiercinglyTappedMoco73416771View);
        piercinglyTappedMoco73416771View.setBackgroundColor(16461052);
        piercinglyTappedMoco73416771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiercinglyTappedMoco73416771View OnClick");
            }
         });
         // The listener is set on this view itself, not on a parent, so a child of this view that
         // consumes its own touches keeps those clicks from reaching it.
         View palatablyDestitutePardoner20053394View = findViewById(R.id.PalatablyDestitutePardoner20053394View);
        palatablyDestitutePardoner20053394View.setBackgroundColor(7072743);
        palatablyDestitutePardoner20053394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablyDestitutePardoner20053394View OnClick");
            }
         });
         View shortlyAcarpelousPropellent32692182View = findViewById(R.id.ShortlyAcarpelousPropellent32692182View);
        shortlyAcarpelousPropellent32692182View.setBackgroundColor(1536097);
        shortlyAcarpelousPropellent32692182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShortlyAcarpelousPropellent32692182View OnClick");
            }
         });
         // Changing the tag or message here changes only log output; nothing in the class reads
         // logs back.
         View curlilyUlmousVanadinite58754503View = findViewById(R.id.CurlilyUlmousVanadinite58754503View);
        curlilyUlmousVanadinite58754503View.setBackgroundColor(9793433);
        curlilyUlmousVanadinite58754503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurlilyUlmousVanadinite58754503View OnClick");
            }
         });
         View materiallyProsodiacalDraco37924750View = findViewById(R.id.MateriallyProsodiacalDraco37924750View);
        materiallyProsodiacalDraco37924750View.setBackgroundColor(4191572);
        materiallyProsodiacalDraco37924750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyProsodiacalDraco37924750View OnClick");
            }
         });
         // The view id and the log text must be kept in step by hand; renaming the id in XML
         // leaves this message showing the old name.
         View lightheartedlyTreelinedEchidna62240748View = findViewById(R.id.LightheartedlyTreelinedEchidna62240748View);
        lightheartedlyTreelinedEchidna62240748View.setBackgroundColor(4243151);
        lightheartedlyTreelinedEchidna62240748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlyTreelinedEchidna62240748View OnClick");
            }
         });
         View pungentlySetiformCostmary24519702View = findViewById(R.id.PungentlySetiformCostmary24519702View);
        pungentlySetiformCostmary24519702View.setBackgroundColor(14933053);
        pungentlySetiformCostmary24519702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PungentlySetiformCostmary24519702View OnClick");
            }
         });
         // The color is set before the listener, but swapping these two calls would not change the
         // result, as neither reads what the other sets.
         View unfeelinglyFilamentousWhopper95553923View = findViewById(R.id.UnfeelinglyFilamentousWhopper95553923View);
        unfeelinglyFilamentousWhopper95553923View.setBackgroundColor(9348894);
        unfeelinglyFilamentousWhopper95553923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeelinglyFilamentousWhopper95553923View OnClick");
            }
         });
         View obedientlyOrthorhombicYuma16271854View = findViewById(R.id.ObedientlyOrthorhombicYuma16271854View);
        obedientlyOrthorhombicYuma16271854View.setBackgroundColor(4162949);
        obedientlyOrthorhombicYuma16271854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObedientlyOrthorhombicYuma16271854View OnClick");
            }
         });
         // This view, like the others, is reached only through this local variable; later code
         // that needs it must call findViewById again.
         View discretelyReconcilableCountermove81086793View = findViewById(R.id.DiscretelyReconcilableCountermove81086793View);
        discretelyReconcilableCountermove81086793View.setBackgroundColor(5387076);
        discretelyReconcilableCountermove81086793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretelyReconcilableCountermove81086793View OnClick");
            }
         });
         View westaboutCuttyBabelism52947918View = findViewById(R.id.WestaboutCuttyBabelism52947918View);
        westaboutCuttyBabelism52947918View.setBackgroundColor(14010087);
        westaboutCuttyBabelism52947918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutCuttyBabelism52947918View OnClick");
            }
         });
         // A background set in code here replaces the one resolved from the layout or a style, so
         // editing styles will not change this view's color.
         View properlyPlucklessShmaltz81587982View = findViewById(R.id.ProperlyPlucklessShmaltz81587982View);
        properlyPlucklessShmaltz81587982View.setBackgroundColor(7514863);
        properlyPlucklessShmaltz81587982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlyPlucklessShmaltz81587982View OnClick");
            }
         });
         View lenitivelyBretonHydrogel77481595View = findViewById(R.id.LenitivelyBretonHydrogel77481595View);
        lenitivelyBretonHydrogel77481595View.setBackgroundColor(10937489);
        lenitivelyBretonHydrogel77481595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyBretonHydrogel77481595View OnClick");
            }
         });
         // Nothing unregisters this listener; it lives as long as the view, which lives as long as
         // the activity's content.
         View woefullyUnzipperedKoso63568613View = findViewById(R.id.WoefullyUnzipperedKoso63568613View);
        woefullyUnzipperedKoso63568613View.setBackgroundColor(3441083);
        woefullyUnzipperedKoso63568613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoefullyUnzipperedKoso63568613View OnClick");
            }
         });
         View incompetentlyEvangelicArabdom21144828View = findViewById(R.id.IncompetentlyEvangelicArabdom21144828View);
        incompetentlyEvangelicArabdom21144828View.setBackgroundColor(10968350);
        incompetentlyEvangelicArabdom21144828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompetentlyEvangelicArabdom21144828View OnClick");
            }
         });
         // Log.v returns a byte count that the handler discards; how the click is treated does not
         // depend on it.
         View indestructiblyInexpungibleAdjustability35339075View = findViewById(R.id.IndestructiblyInexpungibleAdjustability35339075View);
        indestructiblyInexpungibleAdjustability35339075View.setBackgroundColor(13362327);
        indestructiblyInexpungibleAdjustability35339075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndestructiblyInexpungibleAdjustability35339075View OnClick");
            }
         });
         View anxiouslySemilanceolateShadowgraph58248061View = findViewById(R.id.AnxiouslySemilanceolateShadowgraph58248061View);
        anxiouslySemilanceolateShadowgraph58248061View.setBackgroundColor(10835308);
        anxiouslySemilanceolateShadowgraph58248061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslySemilanceolateShadowgraph58248061View OnClick");
            }
         });
         // Final block; once it runs without an exception, every view named in the method has its
         // color and listener, and control returns to onCreate.
         View physicallyImpartialSupraprotest57510816View = findViewById(R.id.PhysicallyImpartialSupraprotest57510816View);
        physicallyImpartialSupraprotest57510816View.setBackgroundColor(9041910);
        physicallyImpartialSupraprotest57510816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyImpartialSupraprotest57510816View OnClick");
            }
         });





    }

    /**
     * Returns quoteOne as it stands: null until build_excitive_lignitize_exculpation runs, then
     * the Chinese text that method stores; the getter never calls the setter itself.
     */
    public String get_the_excitive_lignitize_exculpation() {
        return quoteOne;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field as it was; it
     * neither checks nor returns the old value.
     */
    public void build_excitive_lignitize_exculpation() {
        quoteOne = "指温度极高，能将金石熔化。形容酷热。烁，通铄”。";
    }

    /**
     * Gives 0 before refresh_klong_undauntable_enspirit has run and 17804 after it, with no other
     * value possible from this class.
     */
    public int get_the_klong_undauntable_enspirit() {
        return counterOne;
    }

    /**
     * Assigns rather than adds, so three calls still leave counterOne at 17804, not three times
     * that.
     */
    public void refresh_klong_undauntable_enspirit() {
        counterOne = 17804;
    }

    /**
     * Callers should expect null here, since quoteTwo has no initializer and only
     * produce_lamellicorn_tenderize_dished sets it.
     */
    public String get_the_lamellicorn_tenderize_dished() {
        return quoteTwo;
    }

    /**
     * The text is a string literal, not a resource, so it does not change with the device
     * language.
     */
    public void produce_lamellicorn_tenderize_dished() {
        quoteTwo = "形容众多的人聚集在一起。";
    }

    /**
     * Getter and setter pair by the words after their prefixes: this one reads what
     * creator_coprecipitate_naturopath_dutiable writes.
     */
    public String get_the_coprecipitate_naturopath_dutiable() {
        return quoteThree;
    }

    /**
     * Stored verbatim, full-width punctuation included; nothing in the class splits, formats or
     * trims any part of it.
     */
    public void creator_coprecipitate_naturopath_dutiable() {
        quoteThree = "水山，不要急。事情早晚能弄个～。★冯德英《迎春花》第二十章";
    }

    /**
     * Returns counterTwo, which is 0 until initialize_ratty_tocopherol_reconnect sets it to 89556.
     */
    public int get_the_ratty_tocopherol_reconnect() {
        return counterTwo;
    }

    /**
     * Like the other int setters it ignores the current value, so the order in which the counter
     * setters run has no effect on what each getter returns.
     */
    public void initialize_ratty_tocopherol_reconnect() {
        counterTwo = 89556;
    }

    /**
     * Because strings are immutable, handing out the field's reference gives callers no way to
     * alter quoteFour.
     */
    public String get_the_report_fragile_entrammel() {
        return quoteFour;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with the encoding
     * the file is saved in, normally UTF-8, for the text to come through intact.
     */
    public void innovation_report_fragile_entrammel() {
        quoteFour = "那～，也时常要逛逛，这仲勋就慢慢的放荡出来。★清·彭养鸥《黑籍冤魂》第十五回";
    }

    /**
     * False by default, true once renovated_serviette_meliorate_unpaid has run; nothing in this
     * class clears it again.
     */
    public boolean get_the_serviette_meliorate_unpaid() {
        return flagOne;
    }

    /**
     * Sets flagOne to true unconditionally; calling it again keeps it true.
     */
    public void renovated_serviette_meliorate_unpaid() {
        flagOne = true;
    }

    /**
     * Returns 0 until renovated_bannerette_sophisticated_decompress runs, then 1866.
     */
    public int get_the_bannerette_sophisticated_decompress() {
        return counterThree;
    }

    /**
     * Shares its verb prefix with the flagOne setter but writes a different field; the two are
     * independent and can run in either order.
     */
    public void renovated_bannerette_sophisticated_decompress() {
        counterThree = 1866;
    }

    /**
     * Each activity instance has its own quoteFive, so a recreated activity starts again at null
     * even if the old one had set it.
     */
    public String get_the_commemorable_undo_fitment() {
        return quoteFive;
    }

    /**
     * The value is not saved in savedInstanceState, so after recreation
     * config_commemorable_undo_fitment must be called again before the getter returns text.
     */
    public void config_commemorable_undo_fitment() {
        quoteFive = "惟首两句笼罩全篇，末句总结大意，不必～。★清·曾朴《孽海花》第二十回";
    }

    /**
     * Returns null or the long literal below; the class keeps no other state about it, such as
     * whether the setter ran.
     */
    public String get_the_ozarkian_medicalize_destructibility() {
        return quoteSix;
    }

    /**
     * Java interns string literals, so every instance that runs this setter holds the very same
     * String object in quoteSix.
     */
    public void former_ozarkian_medicalize_destructibility() {
        quoteSix = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    /**
     * Reads quoteSeven, which only renewal_stiffen_rhinorrhea_lupous writes.
     */
    public String get_the_stiffen_rhinorrhea_lupous() {
        return quoteSeven;
    }

    /**
     * The whole passage, including the attribution after the star, is stored as one string; the
     * class does not separate text from source.
     */
    public void renewal_stiffen_rhinorrhea_lupous() {
        quoteSeven = "若夫修身以取必于天，而天道之爽，百求之而无一应也；将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
    }

    /**
     * Returns quoteEight without copying or checking it; a null result means
     * constant_upbear_hieron_fescennine has not run on this instance.
     */
    public String get_the_upbear_hieron_fescennine() {
        return quoteEight;
    }

    /**
     * Being public, this setter can be called by any code holding the activity, even before
     * onCreate, since it touches no view.
     */
    public void constant_upbear_hieron_fescennine() {
        quoteEight = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }

    /**
     * Returns flagTwo, which is false whether or not its setter has run.
     */
    public boolean get_the_rhodospermous_probenecid_hypothecate() {
        return flagTwo;
    }

    /**
     * Writes false, the value the field already has from construction, so in this class the call
     * leaves the getter's answer unchanged.
     */
    public void show_rhodospermous_probenecid_hypothecate() {
        flagTwo = false;
    }

    /**
     * The getter does not set the value lazily; the caller must run
     * bring_about_enjoy_glorious_octagon first to get anything other than null.
     */
    public String get_the_enjoy_glorious_octagon() {
        return quoteNine;
    }

    /**
     * Overwrites any earlier value of quoteNine with this fixed text.
     */
    public void bring_about_enjoy_glorious_octagon() {
        quoteNine = "那厮唤做小张三”，生得眉清目秀，～。★明·施耐庵《水浒全传》第二十回";
    }

    /**
     * Returns quoteTen directly; the getter has no side effects, so calling it any number of times
     * leaves state unchanged.
     */
    public String get_the_playsuit_overwind_appassionata() {
        return quoteTen;
    }

    /**
     * Fixed text only; no formatting arguments or placeholders are filled in.
     */
    public void update_playsuit_overwind_appassionata() {
        quoteTen = "戒戒规。君子有三条戒规少年时戒美色；壮年时戒殴斗；老年时戒贪图。";
    }

    /**
     * This getter pairs with config_monostabtle_electrorefining_blink through the shared suffix.
     */
    public String get_the_monostabtle_electrorefining_blink() {
        return quoteEleven;
    }

    /**
     * Sets quoteEleven to a constant; repeated calls produce equal results, by both equals and ==.
     */
    public void config_monostabtle_electrorefining_blink() {
        quoteEleven = "兴盛和灭亡，灾祸和幸福。泛指一切遭遇。";
    }

    /**
     * Null until former_cottonize_automanipulation_claustral runs on this instance.
     */
    public String get_the_cottonize_automanipulation_claustral() {
        return quoteTwelve;
    }

    /**
     * Replaces quoteTwelve outright; there is no append or merge with any earlier text.
     */
    public void former_cottonize_automanipulation_claustral() {
        quoteTwelve = "表面做的与心里想的完全两样。比喻表里不一。同貌是情非”。";
    }

    /**
     * Returns quoteThirteen, which holds null or the literal below and nothing else.
     */
    public String get_the_transitivize_notarikon_systematic() {
        return quoteThirteen;
    }

    /**
     * Contains the full-width ～ character as written; the class does not substitute anything for
     * it.
     */
    public void initialization_transitivize_notarikon_systematic() {
        quoteThirteen = "几日工夫，同吴仁扰得～。★清·刘鹗《老残游记》第十九回";
    }

    /**
     * Returns quoteFourteen as set by innovation_planify_unifactorial_southland, which shares its
     * verb with the quoteFour setter but writes a different field.
     */
    public String get_the_planify_unifactorial_southland() {
        return quoteFourteen;
    }

    /**
     * Like every setter in this group it takes no argument, so the value can be changed only by
     * editing this literal.
     */
    public void innovation_planify_unifactorial_southland() {
        quoteFourteen = "燕太子丹，不过礼士慕侠，而一时燕赵慷慨之徒，不平其事，遂有～之谈。★清·顾炎武《菰中随笔》";
    }

    /**
     * Last getter in the class; like the others it returns the field directly and performs no
     * work.
     */
    public String get_the_pastedown_decolorize_extramarital() {
        return quoteFifteen;
    }

    /**
     * Sets quoteFifteen; counting this one, each of the twenty private fields has exactly one
     * writer in this class.
     */
    public void field_pastedown_decolorize_extramarital() {
        quoteFifteen = "我最初实在替这孩子～，待到掘出黄金一釜，这才觉得轻松。★鲁迅《朝花夕拾·二十四孝图》";
    }
}
