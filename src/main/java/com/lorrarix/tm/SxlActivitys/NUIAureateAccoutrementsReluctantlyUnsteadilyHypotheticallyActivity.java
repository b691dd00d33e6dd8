/*
 * Shows one screen from a fixed layout and, when it is created, gives each of 36 views a
 * hard-coded background color and a click listener that only writes a verbose log line. onCreate
 * attaches the layout, logs the hash code of a model object built along with the activity, then
 * calls updateDatas. That order matters because the view lookups in updateDatas only find views
 * once the layout is attached. The class also holds eighteen private fields, each with a getter
 * and a no-argument setter that stores a fixed literal, and each getter returns the Java default
 * of null, 0 or false until its setter has run. onCreate and updateDatas never touch those fields,
 * so the view code and the field accessors can be changed separately.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel;

/**
 * The activity keeps no view references between calls; each view is looked up, configured and
 * dropped inside updateDatas, so the listeners and the layout are what keep the configuration
 * alive.
 */
public class NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyActivity extends AppCompatActivity {
    /**
     * Starts as false; create_kansan_bacteriophobia_unclench is the only code shown that changes
     * it, flipping it to true.
     */
    private boolean kansan_bacteriophobia_unclench;

    /**
     * Reads 0 until initialize_deafen_cinefluoroscopy_sororial stores 59853.
     */
    private int deafen_cinefluoroscopy_sororial;

    /**
     * Null until build_pamper_quintic_axinite runs, so callers of the getter must handle null
     * before that point.
     */
    private String pamper_quintic_axinite;

    /**
     * Its setter writes false, the same value as the default, so its getter returns false both
     * before and after the setter runs.
     */
    private boolean loll_ossianic_dogtooth;

    private String purificant_perhydrogenate_snafu;

    private String reenforcement_jangle_gastrosplenic;

    private String propaedeutic_midpoint_shout;

    /**
     * Reads 0 until rebuild_prejudge_redcoat_sundress stores 62384.
     */
    private int prejudge_redcoat_sundress;

    private String martin_ungual_proletarianize;

    private String homemaking_abrade_apocynaceous;

    private String nestlike_yorkshireman_trapse;

    private String holophote_peculiarize_rubbly;

    /**
     * Reads 0 until refresh_islamize_farraginous_tolstoyism stores 49338.
     */
    private int islamize_farraginous_tolstoyism;

    private String hodman_standardize_driegh;

    /**
     * Like loll_ossianic_dogtooth, its setter writes false, so the observable value stays false
     * whether or not the setter has run.
     */
    private boolean reduplicative_commensalism_confuse;

    private String chastening_quest_nedda;

    private String russophil_azimuthal_cryptanalyze;

    /**
     * Every String field in this class stays null until its own setter runs; no constructor or
     * onCreate step fills them.
     */
    private String outpace_numerology_apocrine;

    /**
     * Runs once per activity instance; the framework creates a fresh instance on recreation (for
     * example a configuration change), so everything below runs again and all fields start over at
     * their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework's Activity.onCreate has to be called, or the platform
        // throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy set here;
        // every id looked up there has to exist in this layout, or the lookup returns null and the
        // next call on it throws NullPointerException.
        setContentView(R.layout.nuiaureateaccoutrementsreluctantlyunsteadilyhypothetically_layout);

        // dataModel is already built here because Java runs instance field initializers during
        // construction, before the framework calls onCreate; String.valueOf turns the int hash
        // into text for the log line under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Applies all 36 colors and listeners; calling it again later reapplies the same colors
        // and replaces each listener with a new instance rather than adding a second one.
        updateDatas();
    }

    /**
     * Created once per activity instance at construction; onCreate only reads its hash code, and
     * no other code shown here uses it.
     */
    NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel dataModel = new NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel();
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyActivity";
    /**
     * 刷新视图
     */
    void updateDatas(){
        // Lookup for view 1; the blocks share no state, but an exception in any block (such as a
        // missing id) stops updateDatas there, so every later view keeps its layout defaults.
        View HerewithProgramableMinister48116099View = (View) findViewById(R.id.HerewithProgramableMinister48116099View);
        /* view编号：1 */
        int HerewithProgramableMinister48116099ViewColor = 5202742;
        /* view编号：1 */
        HerewithProgramableMinister48116099View.setBackgroundColor(HerewithProgramableMinister48116099ViewColor);
        /* view编号：1 */
        HerewithProgramableMinister48116099View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            @Override
            public void onClick(View view) {
                // The click does nothing beyond this verbose log line under tag "l"; verbose
                // output may be filtered out by logcat settings, in which case a click leaves no
                // visible trace.
                Log.v("l","binding.HerewithProgramableMinister48116099View OnClick");

            }
        });
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte; every color
        // literal in this method is below 16777216 (2^24), so that byte is zero for all 36 views,
        // and the same applies to any new literal under that limit.
        View HenceforthAmotivationalPolyphone57260593View = (View) findViewById(R.id.HenceforthAmotivationalPolyphone57260593View);
        /* view编号：2 */
        int HenceforthAmotivationalPolyphone57260593ViewColor = 10319930;
        /* view编号：2 */
        HenceforthAmotivationalPolyphone57260593View.setBackgroundColor(HenceforthAmotivationalPolyphone57260593ViewColor);
        /* view编号：2 */
        HenceforthAmotivationalPolyphone57260593View.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener also marks the view clickable, so view 2 takes touches even if
            // the layout did not declare it clickable.
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthAmotivationalPolyphone57260593View OnClick");

            }
        });
        // View 3's literal, 16748757, is the largest in the method and is still 28459 short of
        // 16777216, so its top byte is zero too.
        View InfatuatedlyDeuteratedProselytism32590408View = (View) findViewById(R.id.InfatuatedlyDeuteratedProselytism32590408View);
        /* view编号：3 */
        int InfatuatedlyDeuteratedProselytism32590408ViewColor = 16748757;
        /* view编号：3 */
        InfatuatedlyDeuteratedProselytism32590408View.setBackgroundColor(InfatuatedlyDeuteratedProselytism32590408ViewColor);
        /* view编号：3 */
        InfatuatedlyDeuteratedProselytism32590408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfatuatedlyDeuteratedProselytism32590408View OnClick");

            }
        });
        // View 4 follows the same lookup, color, listener order; swapping the color and listener
        // steps would not change the result, since neither reads the other.
        View PuzzlinglyAlexipharmicWham99251130View = (View) findViewById(R.id.PuzzlinglyAlexipharmicWham99251130View);
        /* view编号：4 */
        int PuzzlinglyAlexipharmicWham99251130ViewColor = 5124712;
        /* view编号：4 */
        PuzzlinglyAlexipharmicWham99251130View.setBackgroundColor(PuzzlinglyAlexipharmicWham99251130ViewColor);
        /* view编号：4 */
        PuzzlinglyAlexipharmicWham99251130View.setOnClickListener(new View.OnClickListener() {
            // Each setOnClickListener call replaces the view's previous listener, so a listener
            // the layout or other code set on view 4 earlier is discarded here.
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuzzlinglyAlexipharmicWham99251130View OnClick");

            }
        });
        // View 5: the cast to View adds nothing at runtime, because findViewById's result is
        // assigned to a View variable either way.
        View VaguelyTriacetateCranesbill49393780View = (View) findViewById(R.id.VaguelyTriacetateCranesbill49393780View);
        /* view编号：5 */
        int VaguelyTriacetateCranesbill49393780ViewColor = 10007519;
        /* view编号：5 */
        VaguelyTriacetateCranesbill49393780View.setBackgroundColor(VaguelyTriacetateCranesbill49393780ViewColor);
        /* view编号：5 */
        VaguelyTriacetateCranesbill49393780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VaguelyTriacetateCranesbill49393780View OnClick");

            }
        });
        // View 6 keeps only its final state from this method: the color overrides any background
        // the layout gave it, and the listener is the only click handler left on it.
        View FeudallyDigitalSchrik72890016View = (View) findViewById(R.id.FeudallyDigitalSchrik72890016View);
        /* view编号：6 */
        int FeudallyDigitalSchrik72890016ViewColor = 3659310;
        /* view编号：6 */
        FeudallyDigitalSchrik72890016View.setBackgroundColor(FeudallyDigitalSchrik72890016ViewColor);
        /* view编号：6 */
        FeudallyDigitalSchrik72890016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeudallyDigitalSchrik72890016View OnClick");

            }
        });
        // View 7's lookup searches the attached hierarchy again; each of the 36 lookups walks the
        // tree on its own, with no caching between calls.
        View BallisticallySapphiricCheloid99243259View = (View) findViewById(R.id.BallisticallySapphiricCheloid99243259View);
        /* view编号：7 */
        int BallisticallySapphiricCheloid99243259ViewColor = 12281186;
        /* view编号：7 */
        BallisticallySapphiricCheloid99243259View.setBackgroundColor(BallisticallySapphiricCheloid99243259ViewColor);
        /* view编号：7 */
        BallisticallySapphiricCheloid99243259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BallisticallySapphiricCheloid99243259View OnClick");

            }
        });
        // View 8: its color local is used once, right after it is declared, so editing the literal
        // is the only change needed to recolor this view.
        View FloridlyGladyCinchonine98668975View = (View) findViewById(R.id.FloridlyGladyCinchonine98668975View);
        /* view编号：8 */
        int FloridlyGladyCinchonine98668975ViewColor = 15269029;
        /* view编号：8 */
        FloridlyGladyCinchonine98668975View.setBackgroundColor(FloridlyGladyCinchonine98668975ViewColor);
        /* view编号：8 */
        FloridlyGladyCinchonine98668975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloridlyGladyCinchonine98668975View OnClick");

            }
        });
        // View 9 depends on its id being present in the layout set in onCreate; removing it from
        // the XML without deleting this block makes the background call throw.
        View FloridlyRarifiedBeakiron6053644View = (View) findViewById(R.id.FloridlyRarifiedBeakiron6053644View);
        /* view编号：9 */
        int FloridlyRarifiedBeakiron6053644ViewColor = 6795973;
        /* view编号：9 */
        FloridlyRarifiedBeakiron6053644View.setBackgroundColor(FloridlyRarifiedBeakiron6053644ViewColor);
        /* view编号：9 */
        FloridlyRarifiedBeakiron6053644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloridlyRarifiedBeakiron6053644View OnClick");

            }
        });
        // View 10's block ends with the listener; nothing in updateDatas reads a view's color
        // back, so no later step depends on the value set here.
        View BienniallyVaultedScintilla99318707View = (View) findViewById(R.id.BienniallyVaultedScintilla99318707View);
        /* view编号：10 */
        int BienniallyVaultedScintilla99318707ViewColor = 10530416;
        /* view编号：10 */
        BienniallyVaultedScintilla99318707View.setBackgroundColor(BienniallyVaultedScintilla99318707ViewColor);
        /* view编号：10 */
        BienniallyVaultedScintilla99318707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BienniallyVaultedScintilla99318707View OnClick");

            }
        });
        // View 11 mirrors the earlier blocks; adding a view means repeating all three steps with
        // an id that exists in the same layout.
        View IncomparablyJealousSkinpopping67678812View = (View) findViewById(R.id.IncomparablyJealousSkinpopping67678812View);
        /* view编号：11 */
        int IncomparablyJealousSkinpopping67678812ViewColor = 1718420;
        /* view编号：11 */
        IncomparablyJealousSkinpopping67678812View.setBackgroundColor(IncomparablyJealousSkinpopping67678812ViewColor);
        /* view编号：11 */
        IncomparablyJealousSkinpopping67678812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncomparablyJealousSkinpopping67678812View OnClick");

            }
        });
        // View 12: its literal, 11438515, is below 2^24 like every other here, so the alpha-byte
        // rule given for view 2 holds for it as well.
        View WheretoIdiolectalMuni40343747View = (View) findViewById(R.id.WheretoIdiolectalMuni40343747View);
        /* view编号：12 */
        int WheretoIdiolectalMuni40343747ViewColor = 11438515;
        /* view编号：12 */
        WheretoIdiolectalMuni40343747View.setBackgroundColor(WheretoIdiolectalMuni40343747ViewColor);
        /* view编号：12 */
        WheretoIdiolectalMuni40343747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheretoIdiolectalMuni40343747View OnClick");

            }
        });
        // View 13's listener logs a message naming this view, which makes it possible to tell from
        // logcat which of the 36 views was tapped.
        View CertainlyUnfencedImpartiality52974754View = (View) findViewById(R.id.CertainlyUnfencedImpartiality52974754View);
        /* view编号：13 */
        int CertainlyUnfencedImpartiality52974754ViewColor = 9783895;
        /* view编号：13 */
        CertainlyUnfencedImpartiality52974754View.setBackgroundColor(CertainlyUnfencedImpartiality52974754ViewColor);
        /* view编号：13 */
        CertainlyUnfencedImpartiality52974754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CertainlyUnfencedImpartiality52974754View OnClick");

            }
        });
        // View 14: the local View variable goes out of scope when updateDatas returns; the view
        // itself stays alive through the content hierarchy.
        View IrreparablyCellulatedHandicuff96656721View = (View) findViewById(R.id.IrreparablyCellulatedHandicuff96656721View);
        /* view编号：14 */
        int IrreparablyCellulatedHandicuff96656721ViewColor = 3695281;
        /* view编号：14 */
        IrreparablyCellulatedHandicuff96656721View.setBackgroundColor(IrreparablyCellulatedHandicuff96656721ViewColor);
        /* view编号：14 */
        IrreparablyCellulatedHandicuff96656721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreparablyCellulatedHandicuff96656721View OnClick");

            }
        });
        // View 15: the background is set before the listener, but the listener never reads the
        // background, so the order between the two is free.
        View AttractivelyAnalogousMicroscale69440229View = (View) findViewById(R.id.AttractivelyAnalogousMicroscale69440229View);
        /* view编号：15 */
        int AttractivelyAnalogousMicroscale69440229ViewColor = 12498057;
        /* view编号：15 */
        AttractivelyAnalogousMicroscale69440229View.setBackgroundColor(AttractivelyAnalogousMicroscale69440229ViewColor);
        /* view编号：15 */
        AttractivelyAnalogousMicroscale69440229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyAnalogousMicroscale69440229View OnClick");

            }
        });
        // View 16 is configured the same way as view 15; the blocks run strictly top to bottom on
        // the thread that calls updateDatas, which from onCreate is the main thread.
        View NeathUnsolicitedOpening24864066View = (View) findViewById(R.id.NeathUnsolicitedOpening24864066View);
        /* view编号：16 */
        int NeathUnsolicitedOpening24864066ViewColor = 14164257;
        /* view编号：16 */
        NeathUnsolicitedOpening24864066View.setBackgroundColor(NeathUnsolicitedOpening24864066ViewColor);
        /* view编号：16 */
        NeathUnsolicitedOpening24864066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeathUnsolicitedOpening24864066View OnClick");

            }
        });
        // View 17: a second call to updateDatas would set the same color again, so repeating it
        // changes nothing visible.
        View InaccessiblyPatricidalFreshness20808315View = (View) findViewById(R.id.InaccessiblyPatricidalFreshness20808315View);
        /* view编号：17 */
        int InaccessiblyPatricidalFreshness20808315ViewColor = 4837223;
        /* view编号：17 */
        InaccessiblyPatricidalFreshness20808315View.setBackgroundColor(InaccessiblyPatricidalFreshness20808315ViewColor);
        /* view编号：17 */
        InaccessiblyPatricidalFreshness20808315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaccessiblyPatricidalFreshness20808315View OnClick");

            }
        });
        // View 18 has the smallest color literal in the method, 1610489, still a non-negative int
        // with a zero top byte.
        View IllativelyConjecturalMicroassembler13802076View = (View) findViewById(R.id.IllativelyConjecturalMicroassembler13802076View);
        /* view编号：18 */
        int IllativelyConjecturalMicroassembler13802076ViewColor = 1610489;
        /* view编号：18 */
        IllativelyConjecturalMicroassembler13802076View.setBackgroundColor(IllativelyConjecturalMicroassembler13802076ViewColor);
        /* view编号：18 */
        IllativelyConjecturalMicroassembler13802076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyConjecturalMicroassembler13802076View OnClick");

            }
        });
        // View 19: findViewById returns the first match in the hierarchy, so if the layout holds
        // this id twice, only that first view is configured.
        View GrinninglyVentromedialBarton39897713View = (View) findViewById(R.id.GrinninglyVentromedialBarton39897713View);
        /* view编号：19 */
        int GrinninglyVentromedialBarton39897713ViewColor = 13366454;
        /* view编号：19 */
        GrinninglyVentromedialBarton39897713View.setBackgroundColor(GrinninglyVentromedialBarton39897713ViewColor);
        /* view编号：19 */
        GrinninglyVentromedialBarton39897713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrinninglyVentromedialBarton39897713View OnClick");

            }
        });
        // View 20: only its own id is looked up; the block touches no fields, so it cannot change
        // the getter results further down.
        View AgitatoSomatotonicRuckus67767147View = (View) findViewById(R.id.AgitatoSomatotonicRuckus67767147View);
        /* view编号：20 */
        int AgitatoSomatotonicRuckus67767147ViewColor = 8930881;
        /* view编号：20 */
        AgitatoSomatotonicRuckus67767147View.setBackgroundColor(AgitatoSomatotonicRuckus67767147ViewColor);
        /* view编号：20 */
        AgitatoSomatotonicRuckus67767147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatoSomatotonicRuckus67767147View OnClick");

            }
        });
        // View 21's click handler, like all 36, returns without consuming state, so repeated taps
        // only add more identical log lines.
        View VociferouslyUrbaneJdisplay17026245View = (View) findViewById(R.id.VociferouslyUrbaneJdisplay17026245View);
        /* view编号：21 */
        int VociferouslyUrbaneJdisplay17026245ViewColor = 11140908;
        /* view编号：21 */
        VociferouslyUrbaneJdisplay17026245View.setBackgroundColor(VociferouslyUrbaneJdisplay17026245ViewColor);
        /* view编号：21 */
        VociferouslyUrbaneJdisplay17026245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VociferouslyUrbaneJdisplay17026245View OnClick");

            }
        });
        // View 22: its literal, 15454359, is among the largest and is still under 16777216.
        View WhencesoeverAntiscorbuticXu57827171View = (View) findViewById(R.id.WhencesoeverAntiscorbuticXu57827171View);
        /* view编号：22 */
        int WhencesoeverAntiscorbuticXu57827171ViewColor = 15454359;
        /* view编号：22 */
        WhencesoeverAntiscorbuticXu57827171View.setBackgroundColor(WhencesoeverAntiscorbuticXu57827171ViewColor);
        /* view编号：22 */
        WhencesoeverAntiscorbuticXu57827171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhencesoeverAntiscorbuticXu57827171View OnClick");

            }
        });
        // View 23 goes through the same three steps; any exception here leaves views 24 to 36
        // unconfigured.
        View SlylyInterstageInducement89621168View = (View) findViewById(R.id.SlylyInterstageInducement89621168View);
        /* view编号：23 */
        int SlylyInterstageInducement89621168ViewColor = 8894794;
        /* view编号：23 */
        SlylyInterstageInducement89621168View.setBackgroundColor(SlylyInterstageInducement89621168ViewColor);
        /* view编号：23 */
        SlylyInterstageInducement89621168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlylyInterstageInducement89621168View OnClick");

            }
        });
        // View 24: the background color and the listener are the only changes made to it; its
        // size, visibility and text come from the layout alone.
        View HonourablyCorymboseLaryngismus30959236View = (View) findViewById(R.id.HonourablyCorymboseLaryngismus30959236View);
        /* view编号：24 */
        int HonourablyCorymboseLaryngismus30959236ViewColor = 10536739;
        /* view编号：24 */
        HonourablyCorymboseLaryngismus30959236View.setBackgroundColor(HonourablyCorymboseLaryngismus30959236ViewColor);
        /* view编号：24 */
        HonourablyCorymboseLaryngismus30959236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonourablyCorymboseLaryngismus30959236View OnClick");

            }
        });
        // View 25: editing this block affects only this view, because no local here is shared with
        // any other block.
        View DarklyActionableDyslexic82109200View = (View) findViewById(R.id.DarklyActionableDyslexic82109200View);
        /* view编号：25 */
        int DarklyActionableDyslexic82109200ViewColor = 12504436;
        /* view编号：25 */
        DarklyActionableDyslexic82109200View.setBackgroundColor(DarklyActionableDyslexic82109200ViewColor);
        /* view编号：25 */
        DarklyActionableDyslexic82109200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklyActionableDyslexic82109200View OnClick");

            }
        });
        // View 26 is looked up by a generated R.id constant, so a renamed id in the XML breaks
        // compilation here rather than failing at runtime.
        View AbaftEuploidLinoleum91516188View = (View) findViewById(R.id.AbaftEuploidLinoleum91516188View);
        /* view编号：26 */
        int AbaftEuploidLinoleum91516188ViewColor = 14960604;
        /* view编号：26 */
        AbaftEuploidLinoleum91516188View.setBackgroundColor(AbaftEuploidLinoleum91516188ViewColor);
        /* view编号：26 */
        AbaftEuploidLinoleum91516188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaftEuploidLinoleum91516188View OnClick");

            }
        });
        // View 27 follows the same color-then-listener sequence.
        View ImpartiallyAcrawlHighland59953670View = (View) findViewById(R.id.ImpartiallyAcrawlHighland59953670View);
        /* view编号：27 */
        int ImpartiallyAcrawlHighland59953670ViewColor = 11204567;
        /* view编号：27 */
        ImpartiallyAcrawlHighland59953670View.setBackgroundColor(ImpartiallyAcrawlHighland59953670ViewColor);
        /* view编号：27 */
        ImpartiallyAcrawlHighland59953670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpartiallyAcrawlHighland59953670View OnClick");

            }
        });
        // View 28's lookup can return null only if the id exists in R but not in the layout
        // attached in onCreate.
        View DeliberatelyCaliginousReagument67500416View = (View) findViewById(R.id.DeliberatelyCaliginousReagument67500416View);
        /* view编号：28 */
        int DeliberatelyCaliginousReagument67500416ViewColor = 3680664;
        /* view编号：28 */
        DeliberatelyCaliginousReagument67500416View.setBackgroundColor(DeliberatelyCaliginousReagument67500416ViewColor);
        /* view编号：28 */
        DeliberatelyCaliginousReagument67500416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberatelyCaliginousReagument67500416View OnClick");

            }
        });
        // View 29: like every listener here, the one attached below captures nothing but the
        // enclosing activity.
        View StupidlyDamnedPalingenesist53624951View = (View) findViewById(R.id.StupidlyDamnedPalingenesist53624951View);
        /* view编号：29 */
        int StupidlyDamnedPalingenesist53624951ViewColor = 6902555;
        /* view编号：29 */
        StupidlyDamnedPalingenesist53624951View.setBackgroundColor(StupidlyDamnedPalingenesist53624951ViewColor);
        /* view编号：29 */
        StupidlyDamnedPalingenesist53624951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StupidlyDamnedPalingenesist53624951View OnClick");

            }
        });
        // View 30 is configured the same way as view 29; the block adds no state to the activity.
        View AborallyAssumptivePontoneer63526774View = (View) findViewById(R.id.AborallyAssumptivePontoneer63526774View);
        /* view编号：30 */
        int AborallyAssumptivePontoneer63526774ViewColor = 4305119;
        /* view编号：30 */
        AborallyAssumptivePontoneer63526774View.setBackgroundColor(AborallyAssumptivePontoneer63526774ViewColor);
        /* view编号：30 */
        AborallyAssumptivePontoneer63526774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AborallyAssumptivePontoneer63526774View OnClick");

            }
        });
        // View 31: its block does not depend on earlier views having been found, only on running
        // after setContentView.
        View InscrutablyAdmittedGraveside19568110View = (View) findViewById(R.id.InscrutablyAdmittedGraveside19568110View);
        /* view编号：31 */
        int InscrutablyAdmittedGraveside19568110ViewColor = 6015655;
        /* view编号：31 */
        InscrutablyAdmittedGraveside19568110View.setBackgroundColor(InscrutablyAdmittedGraveside19568110ViewColor);
        /* view编号：31 */
        InscrutablyAdmittedGraveside19568110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InscrutablyAdmittedGraveside19568110View OnClick");

            }
        });
        // View 32: the color int is passed straight through with no conversion, so any value
        // written here reaches the view unchanged.
        View CompulsivelyWavySustenance51632706View = (View) findViewById(R.id.CompulsivelyWavySustenance51632706View);
        /* view编号：32 */
        int CompulsivelyWavySustenance51632706ViewColor = 8470251;
        /* view编号：32 */
        CompulsivelyWavySustenance51632706View.setBackgroundColor(CompulsivelyWavySustenance51632706ViewColor);
        /* view编号：32 */
        CompulsivelyWavySustenance51632706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompulsivelyWavySustenance51632706View OnClick");

            }
        });
        // View 33 gets a new listener object on every call to updateDatas, replacing the one
        // before.
        View LudicrouslyAdoptedGarryowen99247882View = (View) findViewById(R.id.LudicrouslyAdoptedGarryowen99247882View);
        /* view编号：33 */
        int LudicrouslyAdoptedGarryowen99247882ViewColor = 14769463;
        /* view编号：33 */
        LudicrouslyAdoptedGarryowen99247882View.setBackgroundColor(LudicrouslyAdoptedGarryowen99247882ViewColor);
        /* view编号：33 */
        LudicrouslyAdoptedGarryowen99247882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LudicrouslyAdoptedGarryowen99247882View OnClick");

            }
        });
        // View 34: its literal, 15935332, is the second largest in the method and still below
        // 2^24.
        View CongruouslyEguttulateKissableness1149760View = (View) findViewById(R.id.CongruouslyEguttulateKissableness1149760View);
        /* view编号：34 */
        int CongruouslyEguttulateKissableness1149760ViewColor = 15935332;
        /* view编号：34 */
        CongruouslyEguttulateKissableness1149760View.setBackgroundColor(CongruouslyEguttulateKissableness1149760ViewColor);
        /* view编号：34 */
        CongruouslyEguttulateKissableness1149760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongruouslyEguttulateKissableness1149760View OnClick");

            }
        });
        // View 35 is the next to last; after the final block the method returns without further
        // work.
        View ReelinglyCollinearNitrotoluene43298371View = (View) findViewById(R.id.ReelinglyCollinearNitrotoluene43298371View);
        /* view编号：35 */
        int ReelinglyCollinearNitrotoluene43298371ViewColor = 10193241;
        /* view编号：35 */
        ReelinglyCollinearNitrotoluene43298371View.setBackgroundColor(ReelinglyCollinearNitrotoluene43298371ViewColor);
        /* view编号：35 */
        ReelinglyCollinearNitrotoluene43298371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReelinglyCollinearNitrotoluene43298371View OnClick");

            }
        });
        // View 36 is the last block; once it finishes, all 36 views have a color and a listener,
        // and onCreate returns.
        View AbeamStatelySulphonyl18252367View = (View) findViewById(R.id.AbeamStatelySulphonyl18252367View);
        /* view编号：36 */
        int AbeamStatelySulphonyl18252367ViewColor = 4341877;
        /* view编号：36 */
        AbeamStatelySulphonyl18252367View.setBackgroundColor(AbeamStatelySulphonyl18252367ViewColor);
        /* view编号：36 */
        AbeamStatelySulphonyl18252367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbeamStatelySulphonyl18252367View OnClick");

            }
        });
    }

    /**
     * Returns null until constant_nestlike_yorkshireman_trapse has run on this instance.
     */
    public String get_the_nestlike_yorkshireman_trapse() {
        return nestlike_yorkshireman_trapse;
    }

    /**
     * Stores one fixed Chinese text literal; calling it again writes the same value, so it is safe
     * to repeat.
     */
    public void constant_nestlike_yorkshireman_trapse() {
        this.nestlike_yorkshireman_trapse = "比喻由小到大，积少成多。";
    }

    public String get_the_pamper_quintic_axinite() {
        return pamper_quintic_axinite;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so after the first call further
     * calls change nothing.
     */
    public void build_pamper_quintic_axinite() {
        this.pamper_quintic_axinite = "轩轩洋洋自得的样子。形容非常得意。";
    }

    public boolean get_the_kansan_bacteriophobia_unclench() {
        return kansan_bacteriophobia_unclench;
    }

    /**
     * The only shown path that makes get_the_kansan_bacteriophobia_unclench return true; nothing
     * shown sets it back to false.
     */
    public void create_kansan_bacteriophobia_unclench() {
        this.kansan_bacteriophobia_unclench = true;
    }

    public String get_the_hodman_standardize_driegh() {
        return hodman_standardize_driegh;
    }

    /**
     * Stores a fixed literal; until this runs, get_the_hodman_standardize_driegh returns null.
     */
    public void build_hodman_standardize_driegh() {
        this.hodman_standardize_driegh = "犹胆颤心惊。形容非常恐惧。";
    }

    public String get_the_reenforcement_jangle_gastrosplenic() {
        return reenforcement_jangle_gastrosplenic;
    }

    /**
     * Sets a literal that carries its own quotation mark near the end, so it should be treated as
     * opaque text, not as parseable data.
     */
    public void config_reenforcement_jangle_gastrosplenic() {
        this.reenforcement_jangle_gastrosplenic = "绣有蟒蛇的长袍，饰有玉石的腰带。指官服，也指传统戏曲中帝王将相的服装。亦作蟒衣玉带”。";
    }

    public String get_the_chastening_quest_nedda() {
        return chastening_quest_nedda;
    }

    /**
     * Stores a fixed quotation-style literal; the getter above returns null until this runs.
     */
    public void field_chastening_quest_nedda() {
        this.chastening_quest_nedda = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }

    public String get_the_russophil_azimuthal_cryptanalyze() {
        return russophil_azimuthal_cryptanalyze;
    }

    /**
     * Writes a fixed short literal and does nothing else.
     */
    public void rebuild_russophil_azimuthal_cryptanalyze() {
        this.russophil_azimuthal_cryptanalyze = "比喻竞逐名利。";
    }

    public String get_the_homemaking_abrade_apocynaceous() {
        return homemaking_abrade_apocynaceous;
    }

    /**
     * Stores one long literal with many comma-separated segments as a single string; nothing here
     * splits it.
     */
    public void bring_about_homemaking_abrade_apocynaceous() {
        this.homemaking_abrade_apocynaceous = "发行∶赵明远,后期∶孙晓峰,出品公司∶创梦娱乐策划文化传播,清晨的阳光照在平静大地上,破茧的蝴蝶换上了美丽的衣裳,天空中喜鹊挥动着黑白的翅膀,草原上骏马奔腾着未来的希望,白云飘荡，山高水长，,雄鹰飞翔，快乐无疆,遥远的梦太过遥远，不必去追,哦，没有束缚，没有负累，,哦，无拘无束天南海北,跌跌撞撞，受伤流泪，都无所谓,沉睡的夕阳映红了宁静的山岗,清澈的湖面掀起了层层的波浪,轻柔的微风吹拂着杨柳沙沙响,成双的鸳鸯嬉戏着相互的张望,晚霞流淌山高水长,村庄安详快乐无疆,遥远的梦太过遥远，不必去追,哦，没有束缚，没有负累，,哦，无拘无束天南海北,跌跌撞撞，受伤流泪，都无所谓,遥远的梦太过遥远，不必去追,哦，没有束缚，没有负累，,哦，无拘无束天南海北,跌跌撞撞，受伤流泪，都无所谓";
    }

    public boolean get_the_loll_ossianic_dogtooth() {
        return loll_ossianic_dogtooth;
    }

    /**
     * Writes false, matching the default, so before and after this call
     * get_the_loll_ossianic_dogtooth returns false.
     */
    public void deal_loll_ossianic_dogtooth() {
        this.loll_ossianic_dogtooth = false;
    }

    public String get_the_purificant_perhydrogenate_snafu() {
        return purificant_perhydrogenate_snafu;
    }

    /**
     * Stores another long comma-separated literal as one unsplit string; the getter returns null
     * before this runs.
     */
    public void field_purificant_perhydrogenate_snafu() {
        this.purificant_perhydrogenate_snafu = "词/瑞业 于光中 曲/光良 编/梁伯君,编辑/酷狗,疲倦的背包 它不问我是否寂寥,无奈的手表 孤单地走过每一秒,阳光静悄悄 街上有人拥抱 我听得到,没有人知道 口袋里我藏着 你的味道,热闹的 全都是你幻影,多希望 下一秒就见到你,天虽然很高 思念像云笼罩 我很低潮,我所有沉默 如果你看得到 给我拥抱,微风轻轻飘 寂寞在笑声里 默默喧闹,只有我知道 不需要再寻找 谁的依靠,闭上眼 晃动的全都是你,这一生 只想和你在一起,闭上眼 晃动的全都是你,全世界 最重要的就是你";
    }

    public int get_the_islamize_farraginous_tolstoyism() {
        return islamize_farraginous_tolstoyism;
    }

    /**
     * After this call the getter returns 49338 instead of 0.
     */
    public void refresh_islamize_farraginous_tolstoyism() {
        this.islamize_farraginous_tolstoyism = 49338;
    }

    public String get_the_holophote_peculiarize_rubbly() {
        return holophote_peculiarize_rubbly;
    }

    /**
     * Stores a fixed literal; until then get_the_holophote_peculiarize_rubbly returns null.
     */
    public void innovation_holophote_peculiarize_rubbly() {
        this.holophote_peculiarize_rubbly = "风云比喻变幻动荡的局势。局势突然发生了变化。";
    }

    public int get_the_deafen_cinefluoroscopy_sororial() {
        return deafen_cinefluoroscopy_sororial;
    }

    /**
     * After this call get_the_deafen_cinefluoroscopy_sororial returns 59853; before it, 0.
     */
    public void initialize_deafen_cinefluoroscopy_sororial() {
        this.deafen_cinefluoroscopy_sororial = 59853;
    }

    public boolean get_the_reduplicative_commensalism_confuse() {
        return reduplicative_commensalism_confuse;
    }

    /**
     * Writes false, the default value, so the getter's result is the same whether or not this has
     * run.
     */
    public void bring_about_reduplicative_commensalism_confuse() {
        this.reduplicative_commensalism_confuse = false;
    }

    public String get_the_martin_ungual_proletarianize() {
        return martin_ungual_proletarianize;
    }

    /**
     * Stores a fixed quotation-style literal; the getter above returns null before this runs.
     */
    public void update_martin_ungual_proletarianize() {
        this.martin_ungual_proletarianize = "而今又孳孳然以奖励资本家为务，至不惜牺牲他部分人利益以为殉，～，在所不计。★《中国近代思想史参考资料简编·告非难民生主义者》";
    }

    public String get_the_propaedeutic_midpoint_shout() {
        return propaedeutic_midpoint_shout;
    }

    /**
     * Stores a fixed short literal; calling it twice leaves the same value.
     */
    public void initialize_propaedeutic_midpoint_shout() {
        this.propaedeutic_midpoint_shout = "形容火灾惨烈，众多的人被烧死。";
    }

    public int get_the_prejudge_redcoat_sundress() {
        return prejudge_redcoat_sundress;
    }

    /**
     * After this call the getter returns 62384 rather than 0.
     */
    public void rebuild_prejudge_redcoat_sundress() {
        this.prejudge_redcoat_sundress = 62384;
    }

    public String get_the_outpace_numerology_apocrine() {
        return outpace_numerology_apocrine;
    }

    /**
     * The last setter; it stores a fixed short literal, so get_the_outpace_numerology_apocrine
     * goes from null to that text.
     */
    public void create_outpace_numerology_apocrine() {
        this.outpace_numerology_apocrine = "指小仁小义。";
    }
}
