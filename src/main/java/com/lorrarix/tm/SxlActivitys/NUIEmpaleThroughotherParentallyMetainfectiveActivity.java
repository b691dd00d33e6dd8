/*
 * Sets up one screen from a layout resource and, in onCreate, wires sixty-six views: each is
 * looked up by id, given a background color and given a click listener that only writes a verbose
 * log line. setContentView has to run before updateDatas, because findViewById only searches the
 * view hierarchy that call inflates. A model object is created along with the activity and is used
 * here only to log its hash code. Sixteen private fields each have a public getter and a
 * no-argument setter that stores one hard-coded constant. Nothing in the class calls those
 * setters, so each getter returns the Java default (null, 0 or false) until other code calls the
 * matching setter.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIEmpaleThroughotherParentallyMetainfectiveModel;

/**
 * The framework creates this activity and drives its lifecycle, so the view wiring starts only
 * when onCreate runs.
 */
public class NUIEmpaleThroughotherParentallyMetainfectiveActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; this class only reads its hash code.
     */
    NUIEmpaleThroughotherParentallyMetainfectiveModel dataModel = new NUIEmpaleThroughotherParentallyMetainfectiveModel();
    /**
     * Static and non-final, so one value is shared by all instances and any code can reassign it.
     */
    public static String class_name = "NUIEmpaleThroughotherParentallyMetainfectiveActivity";
    /**
     * The sixteen fields below begin at Java defaults, and each one changes only through its own
     * setter further down.
     */
    private String ammoniac_dazzle_infantry;
    private String anopsia_iterate_vesicant;
    private int dualistic_depthometer_entreat;
    private String forzando_leprosy_pretypify;
    private int heretical_revel_marconigraph;
    private int interdental_softness_skinch;
    private String misdemean_bacteriologist_allopatric;
    /**
     * Private and assigned only by its setter, which stores false, so its value can never become
     * true.
     */
    private boolean mobese_reassemble_minatory;
    private String mongoloid_superficialize_toolbar;
    private boolean phimosis_larrup_tomboyish;
    private boolean phonematic_azotise_plagiarist;
    private int prontosil_medaled_disburse;
    private String revulse_friended_sheading;
    private int spanglish_devitalize_archaeological;
    private String tubercular_foreknow_centroid;
    private int yawnful_irretention_overcloud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so AppCompatActivity can set up its delegate and restore saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up; calling updateDatas before this
        // would make every lookup return null.
        setContentView(R.layout.nuiempalethroughotherparentallymetainfective_layout);
        // Verbose log under the tag l; the printed value depends on how the model implements
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the whole wiring pass once for each onCreate call.
        updateDatas();
    }

    /**
     * Each block looks up a view, sets its color and attaches a listener, in order from top to
     * bottom. A null lookup makes the next setBackgroundColor throw NullPointerException, which
     * leaves updateDatas and onCreate at that point.
     */
    void updateDatas() {
        // findViewById searches the hierarchy inflated by setContentView and returns null if the
        // id is not in it.
        View 

beauteouslyIndifferentIdiograph55040798View = findViewById(R.id.BeauteouslyIndifferentIdiograph55040798View);
// setBackgroundColor reads a packed ARGB int: 7494991 is below 16777216 (0x01000000), so the top
// alpha byte is 0 and the background is fully transparent; each color literal in this method is
// below that bound.
beauteouslyIndifferentIdiograph55040798View.setBackgroundColor(7494991);
// The anonymous listener implicitly holds the activity and stays attached for as long as the view
// does; registering it also makes the view clickable.
beauteouslyIndifferentIdiograph55040798View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // A tap has no effect other than this log line; no field or model state changes.
        Log.v("l", "binding.BeauteouslyIndifferentIdiograph55040798View OnClick");
    }
});

// Typed as plain View, so the layout can use any View subclass for this id without a cast.
View 

noninductivelyBrainlessIndigestibility72025361View = findViewById(R.id.NoninductivelyBrainlessIndigestibility72025361View);
noninductivelyBrainlessIndigestibility72025361View.setBackgroundColor(3574227);
noninductivelyBrainlessIndigestibility72025361View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The onClick argument is the tapped view and is ignored; only the message text tells
        // which view was tapped.
        Log.v("l", "binding.NoninductivelyBrainlessIndigestibility72025361View OnClick");
    }
});

View 

rainilyUnearnedPetulancy96285165View = findViewById(R.id.RainilyUnearnedPetulancy96285165View);
// If the layout gave this view a non-color background drawable, setBackgroundColor replaces it
// with a ColorDrawable; if the background is already a ColorDrawable, only its color changes.
rainilyUnearnedPetulancy96285165View.setBackgroundColor(9380445);
rainilyUnearnedPetulancy96285165View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RainilyUnearnedPetulancy96285165View OnClick");
    }
});

View 

atraumaticallyDimensionalBolero13252621View = findViewById(R.id.AtraumaticallyDimensionalBolero13252621View);
atraumaticallyDimensionalBolero13252621View.setBackgroundColor(9684004);
// A View holds only one OnClickListener, so this replaces any listener set earlier, including one
// created from an onClick attribute in the layout.
atraumaticallyDimensionalBolero13252621View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AtraumaticallyDimensionalBolero13252621View OnClick");
    }
});

View 

zanilyBroadMortagage98847151View = findViewById(R.id.ZanilyBroadMortagage98847151View);
// 11015309 is above 2^23 (8388608) but still below 2^24 (16777216), so it fits in the RGB bits and
// alpha stays 0.
zanilyBroadMortagage98847151View.setBackgroundColor(11015309);
zanilyBroadMortagage98847151View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // onClick is called on the main thread, and this handler only makes one log call there.
        Log.v("l", "binding.ZanilyBroadMortagage98847151View OnClick");
    }
});

// Each lookup walks the view tree again; none of the results is kept in a field.
View 

lueticallySolecisticCholangitis19434583View = findViewById(R.id.LueticallySolecisticCholangitis19434583View);
// 1613595 is the smallest color value passed in this method, and its alpha is 0 too.
lueticallySolecisticCholangitis19434583View.setBackgroundColor(1613595);
lueticallySolecisticCholangitis19434583View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LueticallySolecisticCholangitis19434583View OnClick");
    }
});

// If this lookup fails, the first six views already have colors and listeners, while this view and
// all later ones keep their layout defaults.
View 

inappositelyTopocentricPlaydate49598286View = findViewById(R.id.InappositelyTopocentricPlaydate49598286View);
inappositelyTopocentricPlaydate49598286View.setBackgroundColor(9787009);
inappositelyTopocentricPlaydate49598286View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Whether this line appears depends on the device's log level filters, not on anything in
        // this code.
        Log.v("l", "binding.InappositelyTopocentricPlaydate49598286View OnClick");
    }
});

View 

sunwardsBlueUsque29542793View = findViewById(R.id.SunwardsBlueUsque29542793View);
sunwardsBlueUsque29542793View.setBackgroundColor(3307142);
// Clicks reach the listener only while the view is enabled; setOnClickListener does not change the
// enabled state.
sunwardsBlueUsque29542793View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SunwardsBlueUsque29542793View OnClick");
    }
});

View 

infatuatedlyToneticPneumonectomy63242709View = findViewById(R.id.InfatuatedlyToneticPneumonectomy63242709View);
// 14861976 is close to the 16777216 limit, but its alpha byte is still 0.
infatuatedlyToneticPneumonectomy63242709View.setBackgroundColor(14861976);
infatuatedlyToneticPneumonectomy63242709View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InfatuatedlyToneticPneumonectomy63242709View OnClick");
    }
});

// This local reference goes out of scope when updateDatas returns; the view tree keeps the view,
// and the view keeps its listener.
View 

incontestablyKindheartedAllocution58415333View = findViewById(R.id.IncontestablyKindheartedAllocution58415333View);
incontestablyKindheartedAllocution58415333View.setBackgroundColor(5486574);
incontestablyKindheartedAllocution58415333View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The message is a constant, so repeated taps produce identical lines; this code adds no
        // counter.
        Log.v("l", "binding.IncontestablyKindheartedAllocution58415333View OnClick");
    }
});

View 

arightDeclarableTutress50279359View = findViewById(R.id.ArightDeclarableTutress50279359View);
// The color takes effect on the view's next draw, and since this runs inside onCreate, the first
// frame already uses it.
arightDeclarableTutress50279359View.setBackgroundColor(2320362);
arightDeclarableTutress50279359View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ArightDeclarableTutress50279359View OnClick");
    }
});

View 

splendidlyAuriculoventricularQuag26873723View = findViewById(R.id.SplendidlyAuriculoventricularQuag26873723View);
splendidlyAuriculoventricularQuag26873723View.setBackgroundColor(2954961);
// Each block creates its own anonymous class instance, so this listener is a separate object from
// the others even though the bodies differ only in the message.
splendidlyAuriculoventricularQuag26873723View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SplendidlyAuriculoventricularQuag26873723View OnClick");
    }
});

View 

unchangeablyContemplableStinkball13088248View = findViewById(R.id.UnchangeablyContemplableStinkball13088248View);
// 16611838 is one of the largest values here but is still 165378 below 16777216, which keeps alpha
// at 0.
unchangeablyContemplableStinkball13088248View.setBackgroundColor(16611838);
unchangeablyContemplableStinkball13088248View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // performClick reports the click as handled whenever a listener is set, even one like this
        // that only logs.
        Log.v("l", "binding.UnchangeablyContemplableStinkball13088248View OnClick");
    }
});

// Removing this id from every layout breaks the build at this line; if the id exists only in some
// other layout, the lookup returns null at run time instead.
View 

technologicallyRamuloseAba87631742View = findViewById(R.id.TechnologicallyRamuloseAba87631742View);
technologicallyRamuloseAba87631742View.setBackgroundColor(9479967);
technologicallyRamuloseAba87631742View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TechnologicallyRamuloseAba87631742View OnClick");
    }
});

View 

laconicallyDesalivatePicomole74200366View = findViewById(R.id.LaconicallyDesalivatePicomole74200366View);
laconicallyDesalivatePicomole74200366View.setBackgroundColor(7911242);
// The color and the listener are independent of each other, so the order of these two calls does
// not matter.
laconicallyDesalivatePicomole74200366View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LaconicallyDesalivatePicomole74200366View OnClick");
    }
});

View 

knavishlyMendableTropolone52825346View = findViewById(R.id.KnavishlyMendableTropolone52825346View);
// 7841878 lies between 2^22 (4194304) and 2^23 (8388608), so the top byte is 0.
knavishlyMendableTropolone52825346View.setBackgroundColor(7841878);
knavishlyMendableTropolone52825346View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.KnavishlyMendableTropolone52825346View OnClick");
    }
});

View 

assertedlyPreaxialMoondown55327674View = findViewById(R.id.AssertedlyPreaxialMoondown55327674View);
assertedlyPreaxialMoondown55327674View.setBackgroundColor(3889904);
assertedlyPreaxialMoondown55327674View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Every handler in this method and the hash-code log in onCreate share the tag l, so
        // filtering on it shows all of them together.
        Log.v("l", "binding.AssertedlyPreaxialMoondown55327674View OnClick");
    }
});

View 

retroactivelyTenderShabbiness47285412View = findViewById(R.id.RetroactivelyTenderShabbiness47285412View);
retroactivelyTenderShabbiness47285412View.setBackgroundColor(4134068);
// Because the anonymous class is declared inside updateDatas, it could only read effectively final
// locals; this body reads none.
retroactivelyTenderShabbiness47285412View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RetroactivelyTenderShabbiness47285412View OnClick");
    }
});

View 

possiblyInconsiderateCayuga14165846View = findViewById(R.id.PossiblyInconsiderateCayuga14165846View);
// 5861965 is well below 16777216 and only its low 24 bits are set, so the view draws transparent.
possiblyInconsiderateCayuga14165846View.setBackgroundColor(5861965);
possiblyInconsiderateCayuga14165846View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PossiblyInconsiderateCayuga14165846View OnClick");
    }
});

// This runs on the main thread during onCreate, before the activity is visible, so no user tap can
// arrive in between these assignments.
View 

chemicallyFontalNorther16035534View = findViewById(R.id.ChemicallyFontalNorther16035534View);
chemicallyFontalNorther16035534View.setBackgroundColor(7522092);
chemicallyFontalNorther16035534View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChemicallyFontalNorther16035534View OnClick");
    }
});

View 

insusceptiblyMasculineGrandmother10022311View = findViewById(R.id.InsusceptiblyMasculineGrandmother10022311View);
insusceptiblyMasculineGrandmother10022311View.setBackgroundColor(3404974);
// No long-press or touch listener is set, so only a click reaches this handler.
insusceptiblyMasculineGrandmother10022311View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InsusceptiblyMasculineGrandmother10022311View OnClick");
    }
});

View 

rainilyHandwroughtBaboosh24529044View = findViewById(R.id.RainilyHandwroughtBaboosh24529044View);
// 5254292 is 11522924 below 16777216, so its alpha byte is 0.
rainilyHandwroughtBaboosh24529044View.setBackgroundColor(5254292);
rainilyHandwroughtBaboosh24529044View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RainilyHandwroughtBaboosh24529044View OnClick");
    }
});

View 

nathelessIngenitalSchizogonia11843645View = findViewById(R.id.NathelessIngenitalSchizogonia11843645View);
// 16061106 is above 12582912 (2^23 + 2^22) but still below 2^24, so alpha stays 0.
nathelessIngenitalSchizogonia11843645View.setBackgroundColor(16061106);
nathelessIngenitalSchizogonia11843645View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.NathelessIngenitalSchizogonia11843645View OnClick");
    }
});

// Activity.findViewById searches down from the window's decor view, so the id has to be in the
// content set by setContentView or in the window decor.
View 

standoffishlyVolcanicTenner92750790View = findViewById(R.id.StandoffishlyVolcanicTenner92750790View);
standoffishlyVolcanicTenner92750790View.setBackgroundColor(13187621);
standoffishlyVolcanicTenner92750790View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StandoffishlyVolcanicTenner92750790View OnClick");
    }
});

View 

odorouslyEnquiringSeparator73321631View = findViewById(R.id.OdorouslyEnquiringSeparator73321631View);
odorouslyEnquiringSeparator73321631View.setBackgroundColor(2781713);
odorouslyEnquiringSeparator73321631View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Log.v returns an int byte count, which this handler ignores.
        Log.v("l", "binding.OdorouslyEnquiringSeparator73321631View OnClick");
    }
});

View 

grimilyIntersectedWyoming2719033View = findViewById(R.id.GrimilyIntersectedWyoming2719033View);
// 14143148 is below 16777216, so its alpha byte is zero.
grimilyIntersectedWyoming2719033View.setBackgroundColor(14143148);
grimilyIntersectedWyoming2719033View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GrimilyIntersectedWyoming2719033View OnClick");
    }
});

// Only the R.id constant decides which view is found; the local variable name has no effect on the
// lookup.
View 

agitatedlyCovetousDuniewassal74193963View = findViewById(R.id.AgitatedlyCovetousDuniewassal74193963View);
agitatedlyCovetousDuniewassal74193963View.setBackgroundColor(16227807);
agitatedlyCovetousDuniewassal74193963View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AgitatedlyCovetousDuniewassal74193963View OnClick");
    }
});

View 

kindaCranicCartoon33789697View = findViewById(R.id.KindaCranicCartoon33789697View);
// Like several others, 7352283 falls between 2^22 and 2^23, so its alpha is 0.
kindaCranicCartoon33789697View.setBackgroundColor(7352283);
kindaCranicCartoon33789697View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.KindaCranicCartoon33789697View OnClick");
    }
});

View 

endurablyUnexaminingLyreflower68380105View = findViewById(R.id.EndurablyUnexaminingLyreflower68380105View);
endurablyUnexaminingLyreflower68380105View.setBackgroundColor(10588341);
// The listener holds no reference to this local variable; it could reach the view only through the
// onClick argument, which it ignores.
endurablyUnexaminingLyreflower68380105View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EndurablyUnexaminingLyreflower68380105View OnClick");
    }
});

View 

gainfullyCloyingShowmanship9427018View = findViewById(R.id.GainfullyCloyingShowmanship9427018View);
// 9196090 is below 16777216, so the alpha byte is zero.
gainfullyCloyingShowmanship9427018View.setBackgroundColor(9196090);
gainfullyCloyingShowmanship9427018View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GainfullyCloyingShowmanship9427018View OnClick");
    }
});

// The blocks share no state, so removing one leaves the rest working, and its view then keeps the
// layout's own settings.
View 

alongsideOutRatiocination47114465View = findViewById(R.id.AlongsideOutRatiocination47114465View);
alongsideOutRatiocination47114465View.setBackgroundColor(5840710);
alongsideOutRatiocination47114465View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AlongsideOutRatiocination47114465View OnClick");
    }
});

View 

headfirstAshineGeniculum4525805View = findViewById(R.id.HeadfirstAshineGeniculum4525805View);
// 2037441 is the second smallest color value here, and its alpha is also 0.
headfirstAshineGeniculum4525805View.setBackgroundColor(2037441);
headfirstAshineGeniculum4525805View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HeadfirstAshineGeniculum4525805View OnClick");
    }
});

View 

additionallyGregarinianChapiter36434794View = findViewById(R.id.AdditionallyGregarinianChapiter36434794View);
additionallyGregarinianChapiter36434794View.setBackgroundColor(9609339);
additionallyGregarinianChapiter36434794View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // String literals are interned, so the handler creates no new message string for each tap.
        Log.v("l", "binding.AdditionallyGregarinianChapiter36434794View OnClick");
    }
});

View 

semiofficiallySlumberousHeteropathy48134198View = findViewById(R.id.SemiofficiallySlumberousHeteropathy48134198View);
// 5523123 is below 16777216, which gives a zero alpha byte.
semiofficiallySlumberousHeteropathy48134198View.setBackgroundColor(5523123);
semiofficiallySlumberousHeteropathy48134198View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SemiofficiallySlumberousHeteropathy48134198View OnClick");
    }
});

View 

awedlyUnappreciationRebuke68471726View = findViewById(R.id.AwedlyUnappreciationRebuke68471726View);
awedlyUnappreciationRebuke68471726View.setBackgroundColor(12908965);
// If other code later replaces this listener, this view stops logging and the other views are
// unaffected.
awedlyUnappreciationRebuke68471726View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AwedlyUnappreciationRebuke68471726View OnClick");
    }
});

View 

inconscientlyUnsouredLiveweight13681689View = findViewById(R.id.InconscientlyUnsouredLiveweight13681689View);
// 8415927 is 27319 above 2^23 (8388608) and still below 2^24, so alpha is 0.
inconscientlyUnsouredLiveweight13681689View.setBackgroundColor(8415927);
inconscientlyUnsouredLiveweight13681689View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InconscientlyUnsouredLiveweight13681689View OnClick");
    }
});

View 

absentmindedlyPaleocrysticTurpentine64966369View = findViewById(R.id.AbsentmindedlyPaleocrysticTurpentine64966369View);
absentmindedlyPaleocrysticTurpentine64966369View.setBackgroundColor(12115741);
// Taps reach the listener only if the layout gives the view a nonzero size; that is set by the
// layout, not by this code.
absentmindedlyPaleocrysticTurpentine64966369View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbsentmindedlyPaleocrysticTurpentine64966369View OnClick");
    }
});

View 

whensoeverEvertileDermoskeleton10816275View = findViewById(R.id.WhensoeverEvertileDermoskeleton10816275View);
// 15380955 is below 16777216, so its alpha byte is zero.
whensoeverEvertileDermoskeleton10816275View.setBackgroundColor(15380955);
whensoeverEvertileDermoskeleton10816275View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WhensoeverEvertileDermoskeleton10816275View OnClick");
    }
});

View 

nattilyPhotonuclearApathy78116448View = findViewById(R.id.NattilyPhotonuclearApathy78116448View);
// 16639127 is 138089 short of 16777216, so even this high value leaves alpha at 0.
nattilyPhotonuclearApathy78116448View.setBackgroundColor(16639127);
nattilyPhotonuclearApathy78116448View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.NattilyPhotonuclearApathy78116448View OnClick");
    }
});

// If this lookup returns null, thirty-nine views are already wired and the rest are left
// untouched.
View 

realizinglyAffiliatedToyman49497350View = findViewById(R.id.RealizinglyAffiliatedToyman49497350View);
realizinglyAffiliatedToyman49497350View.setBackgroundColor(3729349);
realizinglyAffiliatedToyman49497350View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RealizinglyAffiliatedToyman49497350View OnClick");
    }
});

View 

anonymouslyNongrammaticalPedocal88628059View = findViewById(R.id.AnonymouslyNongrammaticalPedocal88628059View);
anonymouslyNongrammaticalPedocal88628059View.setBackgroundColor(4734708);
anonymouslyNongrammaticalPedocal88628059View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Verbose is Android's lowest log priority, so any filter that hides verbose output also
        // hides this line.
        Log.v("l", "binding.AnonymouslyNongrammaticalPedocal88628059View OnClick");
    }
});

View 

restivelyHairsbreadthHexosamine54247706View = findViewById(R.id.RestivelyHairsbreadthHexosamine54247706View);
// 16767941 is the largest color value passed here and is 9275 below 16777216, so its alpha is
// still 0.
restivelyHairsbreadthHexosamine54247706View.setBackgroundColor(16767941);
restivelyHairsbreadthHexosamine54247706View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RestivelyHairsbreadthHexosamine54247706View OnClick");
    }
});

View 

rainilyAnxiousProcrastinator3963996View = findViewById(R.id.RainilyAnxiousProcrastinator3963996View);
// 10924631 is below 2^24, which gives a zero alpha byte.
rainilyAnxiousProcrastinator3963996View.setBackgroundColor(10924631);
rainilyAnxiousProcrastinator3963996View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RainilyAnxiousProcrastinator3963996View OnClick");
    }
});

// This runs each time onCreate runs, so a recreated activity looks up and wires a new view object.
View 

revolvablySubcapsularDalmatic35493998View = findViewById(R.id.RevolvablySubcapsularDalmatic35493998View);
revolvablySubcapsularDalmatic35493998View.setBackgroundColor(14293452);
revolvablySubcapsularDalmatic35493998View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RevolvablySubcapsularDalmatic35493998View OnClick");
    }
});

View 

adagioMonarchicVomer33113954View = findViewById(R.id.AdagioMonarchicVomer33113954View);
// 5140199 fits in 24 bits, so its alpha is 0.
adagioMonarchicVomer33113954View.setBackgroundColor(5140199);
adagioMonarchicVomer33113954View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AdagioMonarchicVomer33113954View OnClick");
    }
});

// findViewById returns the first view with this id in tree order, so if the layout reuses the id,
// only one of those views gets wired.
View 

insomuchSwankyAttenuation100786939View = findViewById(R.id.InsomuchSwankyAttenuation100786939View);
insomuchSwankyAttenuation100786939View.setBackgroundColor(11230772);
insomuchSwankyAttenuation100786939View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InsomuchSwankyAttenuation100786939View OnClick");
    }
});

View 

totteringlyCasehardenedZoosporangium8165128View = findViewById(R.id.TotteringlyCasehardenedZoosporangium8165128View);
// 13529313 is below 16777216, so the alpha byte is 0.
totteringlyCasehardenedZoosporangium8165128View.setBackgroundColor(13529313);
totteringlyCasehardenedZoosporangium8165128View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TotteringlyCasehardenedZoosporangium8165128View OnClick");
    }
});

View 

professionallyFitfulFimbria7585766View = findViewById(R.id.ProfessionallyFitfulFimbria7585766View);
professionallyFitfulFimbria7585766View.setBackgroundColor(10590109);
professionallyFitfulFimbria7585766View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Each click the framework delivers logs one line; nothing here debounces rapid taps.
        Log.v("l", "binding.ProfessionallyFitfulFimbria7585766View OnClick");
    }
});

View 

solidlySuspiriousQuoter75941812View = findViewById(R.id.SolidlySuspiriousQuoter75941812View);
// 4491358 falls between 2^22 and 2^23, so its top byte is 0.
solidlySuspiriousQuoter75941812View.setBackgroundColor(4491358);
solidlySuspiriousQuoter75941812View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SolidlySuspiriousQuoter75941812View OnClick");
    }
});

View 

mushilyYawnfulGrouping3135558View = findViewById(R.id.MushilyYawnfulGrouping3135558View);
mushilyYawnfulGrouping3135558View.setBackgroundColor(3069895);
// Transparency does not affect hit testing, so taps on this view's area still reach the handler
// whenever the view is on top.
mushilyYawnfulGrouping3135558View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MushilyYawnfulGrouping3135558View OnClick");
    }
});

View 

literatimArhythmicalOrthography50453160View = findViewById(R.id.LiteratimArhythmicalOrthography50453160View);
// 8190111 is just below 2^23 (8388608), and its alpha is 0.
literatimArhythmicalOrthography50453160View.setBackgroundColor(8190111);
literatimArhythmicalOrthography50453160View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LiteratimArhythmicalOrthography50453160View OnClick");
    }
});

// Because the reference is typed as View, methods that only a subclass has are not available on it
// without a cast.
View 

strategicallyUndershotJuggling53950885View = findViewById(R.id.StrategicallyUndershotJuggling53950885View);
strategicallyUndershotJuggling53950885View.setBackgroundColor(2525392);
strategicallyUndershotJuggling53950885View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StrategicallyUndershotJuggling53950885View OnClick");
    }
});

View 

gravelyMiryCartulary4637177View = findViewById(R.id.GravelyMiryCartulary4637177View);
// 5450876 is below 16777216, so alpha is zero.
gravelyMiryCartulary4637177View.setBackgroundColor(5450876);
gravelyMiryCartulary4637177View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GravelyMiryCartulary4637177View OnClick");
    }
});

View 

freezinglyDiaphragmaticDefiance27725176View = findViewById(R.id.FreezinglyDiaphragmaticDefiance27725176View);
freezinglyDiaphragmaticDefiance27725176View.setBackgroundColor(10313330);
// View methods have to be called on the main thread, and running inside onCreate satisfies that.
freezinglyDiaphragmaticDefiance27725176View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FreezinglyDiaphragmaticDefiance27725176View OnClick");
    }
});

View 

passinglyStruthonianWhiteboy25023221View = findViewById(R.id.PassinglyStruthonianWhiteboy25023221View);
// 14905365 is below 16777216, so its alpha byte is 0.
passinglyStruthonianWhiteboy25023221View.setBackgroundColor(14905365);
passinglyStruthonianWhiteboy25023221View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PassinglyStruthonianWhiteboy25023221View OnClick");
    }
});

View 

derivativelyVandalicTraining80174115View = findViewById(R.id.DerivativelyVandalicTraining80174115View);
derivativelyVandalicTraining80174115View.setBackgroundColor(7956519);
derivativelyVandalicTraining80174115View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The handler never reads the tapped view, so it cannot tell a programmatic performClick
        // from a real touch.
        Log.v("l", "binding.DerivativelyVandalicTraining80174115View OnClick");
    }
});

View 

corrosivelyResidualJesus10543697View = findViewById(R.id.CorrosivelyResidualJesus10543697View);
// 6910336 fits in 24 bits, so alpha is 0.
corrosivelyResidualJesus10543697View.setBackgroundColor(6910336);
corrosivelyResidualJesus10543697View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CorrosivelyResidualJesus10543697View OnClick");
    }
});

// If this lookup returns null, fifty-seven views are already wired.
View 

continuativelyAntithromboticGametocyte96017666View = findViewById(R.id.ContinuativelyAntithromboticGametocyte96017666View);
continuativelyAntithromboticGametocyte96017666View.setBackgroundColor(12039261);
continuativelyAntithromboticGametocyte96017666View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ContinuativelyAntithromboticGametocyte96017666View OnClick");
    }
});

View 

emulativelyEquivalentSecessionism81009908View = findViewById(R.id.EmulativelyEquivalentSecessionism81009908View);
// 11700628 is below 2^24, which leaves the alpha byte at 0.
emulativelyEquivalentSecessionism81009908View.setBackgroundColor(11700628);
emulativelyEquivalentSecessionism81009908View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EmulativelyEquivalentSecessionism81009908View OnClick");
    }
});

View 

everyplaceUnformedBirefringence30825171View = findViewById(R.id.EveryplaceUnformedBirefringence30825171View);
everyplaceUnformedBirefringence30825171View.setBackgroundColor(11840729);
// Registering another listener on this view later would replace this one, not add to it.
everyplaceUnformedBirefringence30825171View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.EveryplaceUnformedBirefringence30825171View OnClick");
    }
});

View 

downtownGentleheartedKetosteroid39215798View = findViewById(R.id.DowntownGentleheartedKetosteroid39215798View);
// 7791191 is below 16777216, so its alpha byte is 0.
downtownGentleheartedKetosteroid39215798View.setBackgroundColor(7791191);
downtownGentleheartedKetosteroid39215798View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DowntownGentleheartedKetosteroid39215798View OnClick");
    }
});

View 

crosslyIndissolubleAnthropometer57999083View = findViewById(R.id.CrosslyIndissolubleAnthropometer57999083View);
crosslyIndissolubleAnthropometer57999083View.setBackgroundColor(5536198);
crosslyIndissolubleAnthropometer57999083View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The log text matches the id name, so each log line points back to the view that produced
        // it.
        Log.v("l", "binding.CrosslyIndissolubleAnthropometer57999083View OnClick");
    }
});

View 

trustworthilyWobegoneEpitaxy97430932View = findViewById(R.id.TrustworthilyWobegoneEpitaxy97430932View);
// 5066810 is below 2^23 (8388608), so its top byte is 0.
trustworthilyWobegoneEpitaxy97430932View.setBackgroundColor(5066810);
trustworthilyWobegoneEpitaxy97430932View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TrustworthilyWobegoneEpitaxy97430932View OnClick");
    }
});

View 

soothlyAdmirableMitosis87920759View = findViewById(R.id.SoothlyAdmirableMitosis87920759View);
soothlyAdmirableMitosis87920759View.setBackgroundColor(8253324);
// Each listener is one small object that lives as long as its view does.
soothlyAdmirableMitosis87920759View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SoothlyAdmirableMitosis87920759View OnClick");
    }
});

View 

abaftCompactibleChrysotile68343806View = findViewById(R.id.AbaftCompactibleChrysotile68343806View);
// 13619368 is below 16777216, so alpha is zero.
abaftCompactibleChrysotile68343806View.setBackgroundColor(13619368);
abaftCompactibleChrysotile68343806View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbaftCompactibleChrysotile68343806View OnClick");
    }
});

// This is the last lookup: updateDatas returns normally, and onCreate finishes, only if this
// lookup and every earlier one succeed.
View 

thereoutAmplitudinousTailsitter98839528View = findViewById(R.id.ThereoutAmplitudinousTailsitter98839528View);
// 9395640 is below 16777216, which gives the same zero alpha as the other colors in this method.
thereoutAmplitudinousTailsitter98839528View.setBackgroundColor(9395640);
thereoutAmplitudinousTailsitter98839528View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThereoutAmplitudinousTailsitter98839528View OnClick");
    }
});

    }

    /**
     * Returns null until rebuild_tubercular_foreknow_centroid has run on this instance.
     */
    public String get_the_tubercular_foreknow_centroid() {
        return tubercular_foreknow_centroid;
    }

    public void rebuild_tubercular_foreknow_centroid() {
        // Overwrites the field with a fixed literal, so calling it again stores the same value and
        // changes nothing.
        tubercular_foreknow_centroid = "\u6068\u6d77\u6028\u6068\u5982\u6d77\uff1b\u96be\u586b\u96be\u4e8e\u586b\u585e\u3002\u6bd4\u55bb\u6028\u6c14\u96be\u5e73\u3002";
    }

    /**
     * Null before creator_misdemean_bacteriologist_allopatric is called, so callers have to handle
     * null.
     */
    public String get_the_misdemean_bacteriologist_allopatric() {
        return misdemean_bacteriologist_allopatric;
    }

    public void creator_misdemean_bacteriologist_allopatric() {
        // Assigning a literal copies only a reference, and the getter returns that same interned
        // String object every time.
        misdemean_bacteriologist_allopatric = "\u4f60\u4eec\u5df2\u7ecf\u5230\u4e86\uff5e\u7684\u5730\u6b65\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6566\u4fc3\u675c\u807f\u660e\u7b49\u6295\u964d\u4e66\u300b";
    }

    /**
     * Reads 0 until creator_interdental_softness_skinch stores 53191.
     */
    public int get_the_interdental_softness_skinch() {
        return interdental_softness_skinch;
    }

    public void creator_interdental_softness_skinch() {
        // 53191 is far inside int range, so there is no overflow.
        interdental_softness_skinch = 53191;
    }

    /**
     * Returns 0 before renovated_heretical_revel_marconigraph has run and 97843 after.
     */
    public int get_the_heretical_revel_marconigraph() {
        return heretical_revel_marconigraph;
    }

    public void renovated_heretical_revel_marconigraph() {
        heretical_revel_marconigraph = 97843;
    }

    /**
     * False until generic_phimosis_larrup_tomboyish sets it to true; no code in this class sets it
     * back to false.
     */
    public boolean get_the_phimosis_larrup_tomboyish() {
        return phimosis_larrup_tomboyish;
    }

    public void generic_phimosis_larrup_tomboyish() {
        phimosis_larrup_tomboyish = true;
    }

    /**
     * Null until refresh_forzando_leprosy_pretypify has run.
     */
    public String get_the_forzando_leprosy_pretypify() {
        return forzando_leprosy_pretypify;
    }

    public void refresh_forzando_leprosy_pretypify() {
        forzando_leprosy_pretypify = "\u65e2\u7136\u6211\u4eec\uff5e\uff0c\u6240\u89c1\u7565\u540c\uff0c\u6211\u4e5f\u4e0d\u7792\u4f60\u3002\u2605\u9648\u767b\u79d1\u300a\u8d64\u9f99\u4e0e\u4e39\u51e4\u300b\u7b2c\u4e00\u90e8\u5341\u516b";
    }

    /**
     * Null until former_mongoloid_superficialize_toolbar assigns its literal.
     */
    public String get_the_mongoloid_superficialize_toolbar() {
        return mongoloid_superficialize_toolbar;
    }

    public void former_mongoloid_superficialize_toolbar() {
        mongoloid_superficialize_toolbar = "\u5f62\u5bb9\u8bd7\u4f5c\u5706\u8f6c\u6d41\u7545\u3002";
    }

    /**
     * The field is assigned only in constant_ammoniac_dazzle_infantry, so this returns null until
     * that method has run.
     */
    public String get_the_ammoniac_dazzle_infantry() {
        return ammoniac_dazzle_infantry;
    }

    public void constant_ammoniac_dazzle_infantry() {
        ammoniac_dazzle_infantry = "\u6240\u4ee5\u5f53\u65f6\u4f58\u8001\u4e94\u604b\u7740\u96c1\u7fce\uff0c\u5404\u6709\uff5e\u4e4b\u610f\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * 0 until deal_dualistic_depthometer_entreat stores 55215.
     */
    public int get_the_dualistic_depthometer_entreat() {
        return dualistic_depthometer_entreat;
    }

    public void deal_dualistic_depthometer_entreat() {
        dualistic_depthometer_entreat = 55215;
    }

    /**
     * Null until generic_anopsia_iterate_vesicant has run.
     */
    public String get_the_anopsia_iterate_vesicant() {
        return anopsia_iterate_vesicant;
    }

    public void generic_anopsia_iterate_vesicant() {
        anopsia_iterate_vesicant = "\u8fdb\u9000\u90fd\u5904\u4e8e\u5371\u6025\u5883\u5730\u3002";
    }

    /**
     * Null until bring_about_revulse_friended_sheading has run; the long literal that setter
     * assigns costs only one reference store.
     */
    public String get_the_revulse_friended_sheading() {
        return revulse_friended_sheading;
    }

    public void bring_about_revulse_friended_sheading() {
        revulse_friended_sheading = "\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u4faf\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6a21\u6837,\u8f7b\u8f7b\u653e\u624b\u4e0d\u9700\u8981\u8ddf\u6211\u8bb2,\u6211\u5f00\u59cb\u611f\u89c9\u5230\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u6211\u5f00\u59cb\u5b66\u4f1a\u60f3\u8c61,\u6784\u601d\u4e00\u4e2a\u6709\u4f60\u6211\u7684\u5730\u65b9,\u6211\u5f00\u59cb\u5b66\u4f1a\u5984\u60f3,\u660e\u77e5\u9053\u6211\u5728\u901e\u5f3a,\u6211\u5f00\u59cb\u559c\u6b22\u60f3\u8c61,\u60f3\u50cf\u4f60\u6211\u5728\u67d0\u4e2a\u5730\u65b9,\u6211\u5f00\u59cb\u4e60\u60ef\u60f3\u8c61,\u60f3\u8c61\u4f60\u9760\u7740\u6211\u80a9\u8180,\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u5019\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6478\u6837,\u8f7b\u8f7b\u653e\u624b \u4e0d\u8bb8\u8ddf\u6211\u8bb2,\u5f00\u59cb\u611f\u89c9\u5230\u4e86\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u60f3\u8c61\u4f60\u7684\u5fae\u7b11 \u5982\u6b64\u7f8e\u5999,\u8bb0\u5f97\u4f60\u5bf9\u6211\u597d \u7ed9\u6211\u4f9d\u9760,\u6000\u5ff5\u4f60\u7684\u62e5\u62b1\u548c\u4f60\u7684\u5473\u9053,\u600e\u4e48\u90fd\u65e0\u6cd5\u5fd8\u6389,\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u4faf\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6a21\u6837,\u8f7b\u8f7b\u653e\u624b\u4e0d\u9700\u8981\u8ddf\u6211\u8bb2,\u6211\u5f00\u59cb\u611f\u89c9\u5230\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u6211\u5f00\u59cb\u5b66\u4f1a\u60f3\u8c61,\u6784\u601d\u4e00\u4e2a\u6709\u4f60\u6211\u7684\u5730\u65b9,\u6211\u5f00\u59cb\u5b66\u4f1a\u5984\u60f3,\u660e\u77e5\u9053\u6211\u5728\u901e\u5f3a,\u6211\u5f00\u59cb\u559c\u6b22\u60f3\u8c61,\u60f3\u50cf\u4f60\u6211\u5728\u67d0\u4e00\u4e2a\u5730\u65b9,\u6211\u5f00\u59cb\u4e60\u60ef\u60f3\u8c61,\u60f3\u8c61\u4f60\u9760\u7740\u6211\u80a9\u8180";
    }

    /**
     * False until initialize_phonematic_azotise_plagiarist sets it to true; no code in this class
     * sets it back.
     */
    public boolean get_the_phonematic_azotise_plagiarist() {
        return phonematic_azotise_plagiarist;
    }

    public void initialize_phonematic_azotise_plagiarist() {
        phonematic_azotise_plagiarist = true;
    }

    /**
     * Always returns false, because the only write to the field stores false, the same as its
     * default.
     */
    public boolean get_the_mobese_reassemble_minatory() {
        return mobese_reassemble_minatory;
    }

    public void bring_about_mobese_reassemble_minatory() {
        mobese_reassemble_minatory = false;
    }

    /**
     * 0 until produce_prontosil_medaled_disburse stores 8669.
     */
    public int get_the_prontosil_medaled_disburse() {
        return prontosil_medaled_disburse;
    }

    public void produce_prontosil_medaled_disburse() {
        prontosil_medaled_disburse = 8669;
    }

    /**
     * 0 before renovated_spanglish_devitalize_archaeological has run, 55891 after.
     */
    public int get_the_spanglish_devitalize_archaeological() {
        return spanglish_devitalize_archaeological;
    }

    public void renovated_spanglish_devitalize_archaeological() {
        spanglish_devitalize_archaeological = 55891;
    }

    /**
     * Returns 0 until config_yawnful_irretention_overcloud stores 70595; no other code in this
     * class writes the field.
     */
    public int get_the_yawnful_irretention_overcloud() {
        return yawnful_irretention_overcloud;
    }

    public void config_yawnful_irretention_overcloud() {
        yawnful_irretention_overcloud = 70595;
    }

}
