/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up a long run of views by
 * resource id and gives each one a hard-coded background colour and a click listener that only
 * writes a verbose log line. Each view is handled in its own block, so a block depends only on its
 * id being present in the inflated layout. Separately, the class keeps private fields, each with a
 * getter and a no-argument method that stores one fixed constant; onCreate and updateDatas never
 * touch those fields. The one required call order is that setContentView runs before updateDatas,
 * because every lookup searches the inflated hierarchy.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIDeflagrateHyetographFecklyUtterlyGollywogModel;

/**
 * AppCompatActivity subclass, so the framework constructs it and drives onCreate. Every field
 * below belongs to one instance, and no step in the shown code writes any of them to the
 * saved-state Bundle.
 */
public class NUIDeflagrateHyetographFecklyUtterlyGollywogActivity extends AppCompatActivity {
    /**
     * Static and not final, so all instances share it and any code with access can reassign it. It
     * matches the simple class name as typed, but nothing ties it to getClass(), so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "NUIDeflagrateHyetographFecklyUtterlyGollywogActivity";
    /**
     * Constructed along with the activity object, before onCreate runs. Its only use here is the
     * hash code that onCreate logs.
     */
    NUIDeflagrateHyetographFecklyUtterlyGollywogModel dataModel = new NUIDeflagrateHyetographFecklyUtterlyGollywogModel();
    /**
     * Boolean fields start false, String fields start null and int fields start 0. Each keeps that
     * default until its own setter method below runs.
     */
    private boolean tetraphyllous_rewater_canterer;
    /**
     * Null until update_erode_intraocular_elisor is called, so any caller that dereferences the
     * getter's result must call that method first.
     */
    private String erode_intraocular_elisor;
    private String disinfect_colonelship_inertialess;
    /**
     * Stays 0 until renovated_radiculose_scintillate_navigator runs.
     */
    private int radiculose_scintillate_navigator;
    private boolean japanesque_plant_hug;
    private String factor_pterygotus_preach;
    private boolean arithmometer_broadness_subject;
    private boolean retribalize_stinginess_giocoso;
    private boolean counterwork_heptathlon_parted;
    private int turtleneck_vulgarise_extendible;
    private int stew_paleface_depreciative;


    /**
     * Returns false until creator_tetraphyllous_rewater_canterer has run and true afterwards; no
     * method here sets it back to false.
     */
    public boolean get_the_tetraphyllous_rewater_canterer() {
        return this.tetraphyllous_rewater_canterer;
    }

    /**
     * Always writes true, so a second call changes nothing.
     */
    public void creator_tetraphyllous_rewater_canterer() {
        this.tetraphyllous_rewater_canterer = true;
    }

    /**
     * Returns null before the update method runs and the fixed text after it.
     */
    public String get_the_erode_intraocular_elisor() {
        return this.erode_intraocular_elisor;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so every call stores a
     * reference to the same String instance.
     */
    public void update_erode_intraocular_elisor() {
        this.erode_intraocular_elisor = "像平素久以相交一样地欢乐。";
    }

    /**
     * Null until constant_disinfect_colonelship_inertialess is called.
     */
    public String get_the_disinfect_colonelship_inertialess() {
        return this.disinfect_colonelship_inertialess;
    }

    /**
     * Assigns another constant literal; repeated calls leave the field exactly as the first call
     * did.
     */
    public void constant_disinfect_colonelship_inertialess() {
        this.disinfect_colonelship_inertialess = "同根所生的枝叶。常比喻兄弟之间的密切关系。";
    }

    /**
     * Returns 0 before renovated_radiculose_scintillate_navigator runs and 37335 afterwards.
     */
    public int get_the_radiculose_scintillate_navigator() {
        return this.radiculose_scintillate_navigator;
    }

    /**
     * 37335 fits well inside int range, and the value depends on no input or earlier state.
     */
    public void renovated_radiculose_scintillate_navigator() {
        this.radiculose_scintillate_navigator = 37335;
    }

    /**
     * Reads false in both states: the default is false, and initialize_japanesque_plant_hug also
     * writes false.
     */
    public boolean get_the_japanesque_plant_hug() {
        return this.japanesque_plant_hug;
    }

    /**
     * Because it writes false over a default of false, the getter cannot show whether this method
     * has run.
     */
    public void initialize_japanesque_plant_hug() {
        this.japanesque_plant_hug = false;
    }

    /**
     * Returns null until config_factor_pterygotus_preach runs.
     */
    public String get_the_factor_pterygotus_preach() {
        return this.factor_pterygotus_preach;
    }

    /**
     * Stores one long constant literal. The assignment copies only a reference to the interned
     * string, not its characters.
     */
    public void config_factor_pterygotus_preach() {
        this.factor_pterygotus_preach = "让我念起过去的,让我放心不下的,是家中善良的那一个,人来人往,每天还是搭着那班车,时光漫长,只为心中还未冷却的热,你和我一样吗,已没有太多的想法,岁月如流,却长了不少的白发,你和我相同吗,洗去了曾经的浮夸,光阴难守,都为了不大的家,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,一起努力为了家,和你心中的那个她,让我低头沉思的,是喝下那杯惆怅的酒,让我徘徊不前的,是胸中无法释怀的愁,人来人往,每天的路还是要走,时光漫长,过去一切别再回头,你和我一样吗,已没有太多的想法,岁月如流,却长了不少的白发,你和我相同吗,洗去了曾经的浮夸,光阴难守,都为了不大的家,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,一起努力为了家,和你心中的那个她,当时的你我并不大,有着同样美好的年华,人生总是这样的啊,留下了难以愈合的疤,未来的岁月还要继续,心里藏着太多放不下,或许日子就是这样吧,以梦为马抓住它,抓住青春的小尾巴,或许日子就是这样吧,以梦为马抓住它,抓住青春的小尾巴";
    }

    /**
     * False by default and true once creator_arithmometer_broadness_subject runs.
     */
    public boolean get_the_arithmometer_broadness_subject() {
        return this.arithmometer_broadness_subject;
    }

    /**
     * Only ever writes true; nothing in this class clears it.
     */
    public void creator_arithmometer_broadness_subject() {
        this.arithmometer_broadness_subject = true;
    }

    /**
     * False whether or not show_retribalize_stinginess_giocoso has run, since that method stores
     * false.
     */
    public boolean get_the_retribalize_stinginess_giocoso() {
        return this.retribalize_stinginess_giocoso;
    }

    /**
     * Changes no view; it only writes false to the field.
     */
    public void show_retribalize_stinginess_giocoso() {
        this.retribalize_stinginess_giocoso = false;
    }

    /**
     * False until refresh_counterwork_heptathlon_parted runs, then true.
     */
    public boolean get_the_counterwork_heptathlon_parted() {
        return this.counterwork_heptathlon_parted;
    }

    /**
     * Each call writes true, so several calls have the same effect as one.
     */
    public void refresh_counterwork_heptathlon_parted() {
        this.counterwork_heptathlon_parted = true;
    }

    /**
     * Returns 0 before update_turtleneck_vulgarise_extendible runs and 18990 after it.
     */
    public int get_the_turtleneck_vulgarise_extendible() {
        return this.turtleneck_vulgarise_extendible;
    }

    /**
     * Fixed constant, unaffected by the field's previous value.
     */
    public void update_turtleneck_vulgarise_extendible() {
        this.turtleneck_vulgarise_extendible = 18990;
    }

    /**
     * Returns 0 before refresh_stew_paleface_depreciative runs and 74640 after it.
     */
    public int get_the_stew_paleface_depreciative() {
        return this.stew_paleface_depreciative;
    }

    /**
     * 74640 is well within int range, so the assignment cannot overflow.
     */
    public void refresh_stew_paleface_depreciative() {
        this.stew_paleface_depreciative = 74640;
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an override of onCreate does not call through to
        // super, and AppCompat sets up its window during this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Before this line, findViewById in
        // updateDatas would search an empty hierarchy and return null.
        this.setContentView(R.layout.nuideflagratehyetographfecklyutterlygollywog_layout);

        // Logs the model's hashCode as a decimal string at verbose priority under tag "l"; for
        // example, a hash of 42 becomes "42". The device's log level may filter out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Placed after setContentView so that every id lookup has an inflated hierarchy to search.
        updateDatas();
    }

    /**
     * Package-private, and onCreate calls it once. Running it again reapplies the same colours and
     * replaces each click listener with a new one, so the screen ends in the same state.
     */
    void updateDatas() {
        {
            // The braces give each block its own the_view, so the next block can declare the same
            // name; without them the second declaration would not compile. If an id is missing
            // from the inflated layout, findViewById returns null and the next line throws
            // NullPointerException. The layout must therefore contain every id used below.
            final View the_view = this.findViewById(R.id.DrearilyChoricStopper7323973View);
            // Android reads the int as ARGB. 0xE98656 has alpha byte 0x00, red 0xE9 (233), green
            // 0x86 (134) and blue 0x56 (86). The colour replaces any background set in the layout
            // XML.
            the_view.setBackgroundColor(0xE98656);
            // The anonymous listener keeps an implicit reference to the activity and ignores its
            // View argument. setOnClickListener also marks the view clickable, so even a plain
            // View starts taking taps. Each tap logs a fixed message at verbose priority under tag
            // "l".
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DrearilyChoricStopper7323973View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.TuesdaysBallproofForedune88537344View);
            // 0xA7165C splits into alpha 0, red 167, green 22, blue 92.
            the_view.setBackgroundColor(0xA7165C);
            // Setting a listener replaces any listener attached earlier, such as the one from a
            // previous updateDatas call.
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TuesdaysBallproofForedune88537344View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DirefullyUnshedOospore5756247View);
            // 0x423B2A splits into alpha 0, red 66, green 59, blue 42.
            the_view.setBackgroundColor(0x423B2A);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DirefullyUnshedOospore5756247View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.CommunallyShellyBellywhop58490164View);
            // 0x609BBF splits into alpha 0, red 96, green 155, blue 191.
            the_view.setBackgroundColor(0x609BBF);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CommunallyShellyBellywhop58490164View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.MoonwardsRubiaceousConcubinary65801162View);
            // 0x7EBE73 splits into alpha 0, red 126, green 190, blue 115.
            the_view.setBackgroundColor(0x7EBE73);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MoonwardsRubiaceousConcubinary65801162View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.KnottilyAbirritativePond57912495View);
            // 0x9082A9 splits into alpha 0, red 144, green 130, blue 169.
            the_view.setBackgroundColor(0x9082A9);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.KnottilyAbirritativePond57912495View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SplendidlyFibrillatedGypsum17206862View);
            // 0x51E55A splits into alpha 0, red 81, green 229, blue 90.
            the_view.setBackgroundColor(0x51E55A);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SplendidlyFibrillatedGypsum17206862View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SuccinctlyLudicrousIntertriglyph17589518View);
            // 0x3BA6E2 splits into alpha 0, red 59, green 166, blue 226.
            the_view.setBackgroundColor(0x3BA6E2);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SuccinctlyLudicrousIntertriglyph17589518View OnClick"); } } );
        }

        {
            // No block reads state left by another, so the order of blocks matters only if two ids
            // resolve to the same view; in that case the later colour and listener win.
            final View the_view = this.findViewById(R.id.PlumplyMattinSpreadover47652926View);
            the_view.setBackgroundColor(0x412F2B);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PlumplyMattinSpreadover47652926View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.IlluminatinglyBaldheadedSilphid65449050View);
            // 0x453CCB splits into alpha 0, red 69, green 60, blue 203.
            the_view.setBackgroundColor(0x453CCB);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IlluminatinglyBaldheadedSilphid65449050View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.OuiKeratodeBounty81427109View);
            the_view.setBackgroundColor(0x5E89E2);
            // The log message is a compile-time literal, so a click builds no new string before
            // calling Log.v.
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.OuiKeratodeBounty81427109View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.CensoriouslyIntermissiveWaterspout13651335View);
            the_view.setBackgroundColor(0x46EC64);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CensoriouslyIntermissiveWaterspout13651335View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.YehFeudatorialGlottochronology82770261View);
            // 0x605B64 splits into alpha 0, red 96, green 91, blue 100.
            the_view.setBackgroundColor(0x605B64);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.YehFeudatorialGlottochronology82770261View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PerpetuallyDeformableSpindleage84169553View);
            the_view.setBackgroundColor(0xA3E5D0);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PerpetuallyDeformableSpindleage84169553View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.IntricatelyDetectablePsychologue32916276View);
            // 0xEF294D splits into alpha 0, red 239, green 41, blue 77.
            the_view.setBackgroundColor(0xEF294D);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IntricatelyDetectablePsychologue32916276View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.UpwardlyMercuricSuburbia54619010View);
            the_view.setBackgroundColor(0xB9A069);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UpwardlyMercuricSuburbia54619010View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.InattentivelyPretaxSpermatologist68791787View);
            // 0x807682 splits into alpha 0, red 128, green 118, blue 130.
            the_view.setBackgroundColor(0x807682);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InattentivelyPretaxSpermatologist68791787View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.BewilderinglyFragmentizedCaterwauling87544523View);
            // 0xA7FD8A splits into alpha 0, red 167, green 253, blue 138.
            the_view.setBackgroundColor(0xA7FD8A);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BewilderinglyFragmentizedCaterwauling87544523View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.CheekilyTangentAnchoress64150691View);
            // 0x9DFF37 splits into alpha 0, red 157, green 255, blue 55; a channel of 0xFF is
            // simply that channel at full strength.
            the_view.setBackgroundColor(0x9DFF37);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CheekilyTangentAnchoress64150691View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.EndwaysBosomyCrusade99255968View);
            the_view.setBackgroundColor(0x978710);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EndwaysBosomyCrusade99255968View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AffluentlyChancelessIdomeneus75826976View);
            // 0x21ADF9 splits into alpha 0, red 33, green 173, blue 249.
            the_view.setBackgroundColor(0x21ADF9);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AffluentlyChancelessIdomeneus75826976View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.CollectivelyObeseSaver35707998View);
            the_view.setBackgroundColor(0x7ED170);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.CollectivelyObeseSaver35707998View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.FamouslyCosmoidCadetcy11464831View);
            // 0x489244 splits into alpha 0, red 72, green 146, blue 68.
            the_view.setBackgroundColor(0x489244);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FamouslyCosmoidCadetcy11464831View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ContrarilyDispossessedLeopold62121522View);
            the_view.setBackgroundColor(0x1E5C63);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ContrarilyDispossessedLeopold62121522View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.WoefullyFigmentaryCounterpole49713144View);
            // 0x163A59 splits into alpha 0, red 22, green 58, blue 89.
            the_view.setBackgroundColor(0x163A59);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.WoefullyFigmentaryCounterpole49713144View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.EdgilySpatialHelipod34155452View);
            the_view.setBackgroundColor(0x2B73A1);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EdgilySpatialHelipod34155452View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ValidlyFlexileWeasel40056870View);
            // 0x1218C4 splits into alpha 0, red 18, green 24, blue 196.
            the_view.setBackgroundColor(0x1218C4);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ValidlyFlexileWeasel40056870View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ConstrainedlyVirilocalAborigines57683806View);
            // 0xFB4ECA splits into alpha 0, red 251, green 78, blue 202.
            the_view.setBackgroundColor(0xFB4ECA);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConstrainedlyVirilocalAborigines57683806View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AcrossUnseparatedXyloglyphy3084390View);
            // 0xBE14F8 splits into alpha 0, red 190, green 20, blue 248.
            the_view.setBackgroundColor(0xBE14F8);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AcrossUnseparatedXyloglyphy3084390View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AbidinglyDevoidSpringhalt12553902View);
            the_view.setBackgroundColor(0x21E1EC);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AbidinglyDevoidSpringhalt12553902View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.RuminativelyShirtyIliamna21290638View);
            // 0x31D784 splits into alpha 0, red 49, green 215, blue 132.
            the_view.setBackgroundColor(0x31D784);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RuminativelyShirtyIliamna21290638View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.RapaciouslyHernialDiscotheque86949675View);
            the_view.setBackgroundColor(0xA758D8);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RapaciouslyHernialDiscotheque86949675View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.WantonlyPanelessBrawling26678749View);
            // 0x3C10D4 splits into alpha 0, red 60, green 16, blue 212.
            the_view.setBackgroundColor(0x3C10D4);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.WantonlyPanelessBrawling26678749View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SomewhitherCopulatoryDenturist52891884View);
            the_view.setBackgroundColor(0x46D261);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SomewhitherCopulatoryDenturist52891884View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.QuackishlyLiableJetty36781023View);
            // 0xF5D972 splits into alpha 0, red 245, green 217, blue 114.
            the_view.setBackgroundColor(0xF5D972);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.QuackishlyLiableJetty36781023View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ConsequentlyExcrementalInflator39132124View);
            // 0xE55A18 splits into alpha 0, red 229, green 90, blue 24.
            the_view.setBackgroundColor(0xE55A18);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConsequentlyExcrementalInflator39132124View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.RemarkablyEducationalOxhide40596991View);
            the_view.setBackgroundColor(0xB579D9);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.RemarkablyEducationalOxhide40596991View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DiagonallyPokesyIllegibility45709727View);
            // 0x74E3EB splits into alpha 0, red 116, green 227, blue 235.
            the_view.setBackgroundColor(0x74E3EB);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DiagonallyPokesyIllegibility45709727View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PessimisticallyScentedGrapery21876899View);
            the_view.setBackgroundColor(0xCF6928);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PessimisticallyScentedGrapery21876899View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AnewUnhystericalAsininity30340099View);
            // 0xBEBAB0 splits into alpha 0, red 190, green 186, blue 176.
            the_view.setBackgroundColor(0xBEBAB0);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AnewUnhystericalAsininity30340099View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.EmulativelyCartilaginousRayon78154082View);
            the_view.setBackgroundColor(0xD13360);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EmulativelyCartilaginousRayon78154082View OnClick"); } } );
        }

        {
            // As in every block, the id comes from the generated R class. Removing the view from
            // the layout XML breaks the build, or crashes here if the id is still declared
            // elsewhere.
            final View the_view = this.findViewById(R.id.FactiouslyLethalScoundrel96819158View);
            // 0x7920DA splits into alpha 0, red 121, green 32, blue 218.
            the_view.setBackgroundColor(0x7920DA);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FactiouslyLethalScoundrel96819158View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PalewiseCorrodentNucleogenesis86963656View);
            the_view.setBackgroundColor(0x58C89D);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PalewiseCorrodentNucleogenesis86963656View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.StronglyContemptibleCooner61156418View);
            // 0x3DE832 splits into alpha 0, red 61, green 232, blue 50.
            the_view.setBackgroundColor(0x3DE832);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.StronglyContemptibleCooner61156418View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.IncoordinatelyOpencastChinkapin99206948View);
            the_view.setBackgroundColor(0xBC349C);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IncoordinatelyOpencastChinkapin99206948View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.JudiciallyCrapulousPeacetime49263285View);
            // 0x1836A6 splits into alpha 0, red 24, green 54, blue 166.
            the_view.setBackgroundColor(0x1836A6);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.JudiciallyCrapulousPeacetime49263285View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ContinuouslyMicroporousForefinger69528221View);
            the_view.setBackgroundColor(0x283D65);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ContinuouslyMicroporousForefinger69528221View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.BlindlyAgedLadanum53192782View);
            // 0x371EC0 splits into alpha 0, red 55, green 30, blue 192.
            the_view.setBackgroundColor(0x371EC0);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.BlindlyAgedLadanum53192782View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.FullyTrifoliolateAcetyl76851363View);
            the_view.setBackgroundColor(0x49735F);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FullyTrifoliolateAcetyl76851363View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ConvexlySyngeneicTocodynamometer50245085View);
            // 0x8A3925 splits into alpha 0, red 138, green 57, blue 37.
            the_view.setBackgroundColor(0x8A3925);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ConvexlySyngeneicTocodynamometer50245085View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ExceptionablyQuixoticSchizanthus51950029View);
            the_view.setBackgroundColor(0x338EDC);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ExceptionablyQuixoticSchizanthus51950029View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PlaguilyUntingedSissy86472515View);
            // 0x7F89CC splits into alpha 0, red 127, green 137, blue 204.
            the_view.setBackgroundColor(0x7F89CC);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PlaguilyUntingedSissy86472515View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ThoEquicaloricGlory53397876View);
            // 0xF1A12C splits into alpha 0, red 241, green 161, blue 44.
            the_view.setBackgroundColor(0xF1A12C);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ThoEquicaloricGlory53397876View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.IncorrectlyLocalIonium97119617View);
            the_view.setBackgroundColor(0x6F5256);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IncorrectlyLocalIonium97119617View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.WhensoeverFacetedHeliology13862105View);
            // 0xE1DD85 splits into alpha 0, red 225, green 221, blue 133.
            the_view.setBackgroundColor(0xE1DD85);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.WhensoeverFacetedHeliology13862105View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SystematicallyMaharashtrianPinacotheca99808747View);
            the_view.setBackgroundColor(0x51C8F6);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SystematicallyMaharashtrianPinacotheca99808747View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DividuallyModernmindedBehaviourist74234631View);
            // 0xE8E083 splits into alpha 0, red 232, green 224, blue 131.
            the_view.setBackgroundColor(0xE8E083);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DividuallyModernmindedBehaviourist74234631View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SavagelyTricarpellarySocage74875476View);
            the_view.setBackgroundColor(0xE14629);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SavagelyTricarpellarySocage74875476View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.MeeklyAtingleSlimmer99139568View);
            // 0x931B90 splits into alpha 0, red 147, green 27, blue 144.
            the_view.setBackgroundColor(0x931B90);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MeeklyAtingleSlimmer99139568View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ReasonedlyCelebratedUtensil16868322View);
            the_view.setBackgroundColor(0x6979DE);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReasonedlyCelebratedUtensil16868322View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.UnselfishlyInadaptableWaxiness22053775View);
            // 0x47E9F1 splits into alpha 0, red 71, green 233, blue 241.
            the_view.setBackgroundColor(0x47E9F1);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UnselfishlyInadaptableWaxiness22053775View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.UbiquitouslyCompetentBrett45209901View);
            the_view.setBackgroundColor(0x223A1E);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.UbiquitouslyCompetentBrett45209901View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.WittilyCorpuscularBrewing83768441View);
            // 0xCCA72F splits into alpha 0, red 204, green 167, blue 47.
            the_view.setBackgroundColor(0xCCA72F);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.WittilyCorpuscularBrewing83768441View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.InstanterTraversableGettysburg24624722View);
            the_view.setBackgroundColor(0xE62859);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InstanterTraversableGettysburg24624722View OnClick"); } } );
        }

        {
            // The lookup runs on the main thread during onCreate, and every block adds another
            // hierarchy search before the first frame.
            final View the_view = this.findViewById(R.id.AssumablyFeelingfulEthnomethodology84838272View);
            // 0x616899 splits into alpha 0, red 97, green 104, blue 153.
            the_view.setBackgroundColor(0x616899);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AssumablyFeelingfulEthnomethodology84838272View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.FinelyCapsularyNowackiite67776194View);
            the_view.setBackgroundColor(0x907B79);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FinelyCapsularyNowackiite67776194View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SuspiciouslyUnsoapedArtemisia40296832View);
            // 0xE148A7 splits into alpha 0, red 225, green 72, blue 167.
            the_view.setBackgroundColor(0xE148A7);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SuspiciouslyUnsoapedArtemisia40296832View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ShapelesslyDimetricInferno90112933View);
            the_view.setBackgroundColor(0x3F2FE0);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ShapelesslyDimetricInferno90112933View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.VigorouslyDichotomicAridisol94905022View);
            // 0xD6BF6B splits into alpha 0, red 214, green 191, blue 107.
            the_view.setBackgroundColor(0xD6BF6B);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.VigorouslyDichotomicAridisol94905022View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.IcilyChenopodiaceousReincarnation13222424View);
            the_view.setBackgroundColor(0xC383A7);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.IcilyChenopodiaceousReincarnation13222424View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SundaysOutTrilby20961161View);
            // 0x649FF1 splits into alpha 0, red 100, green 159, blue 241.
            the_view.setBackgroundColor(0x649FF1);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SundaysOutTrilby20961161View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.StandoffishlyBalkyDownflow64870171View);
            the_view.setBackgroundColor(0x56215E);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.StandoffishlyBalkyDownflow64870171View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SternforemostMauretanianSon49790819View);
            // 0x226259 splits into alpha 0, red 34, green 98, blue 89.
            the_view.setBackgroundColor(0x226259);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SternforemostMauretanianSon49790819View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PlenarilyVandalicCyclostome23296783View);
            the_view.setBackgroundColor(0xB17D82);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PlenarilyVandalicCyclostome23296783View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SinistradSuppositionalDesertion35087722View);
            // 0x68A6C1 splits into alpha 0, red 104, green 166, blue 193.
            the_view.setBackgroundColor(0x68A6C1);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SinistradSuppositionalDesertion35087722View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.InvisiblySeminaturalImpropriety38262354View);
            the_view.setBackgroundColor(0x52D5AD);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InvisiblySeminaturalImpropriety38262354View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ReconcilablyCopaseticSpeakeasy6936197View);
            // 0x31D521 splits into alpha 0, red 49, green 213, blue 33.
            the_view.setBackgroundColor(0x31D521);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReconcilablyCopaseticSpeakeasy6936197View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AborallyTransfluentFalafel5398318View);
            the_view.setBackgroundColor(0xB4B17E);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AborallyTransfluentFalafel5398318View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.AborallyEchinulatePisa78875635View);
            // 0xC76612 splits into alpha 0, red 199, green 102, blue 18.
            the_view.setBackgroundColor(0xC76612);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AborallyEchinulatePisa78875635View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ManuallyEpileptiformMyasthenia25578956View);
            // With only six hex digits, the leading FF here is the red byte, not alpha. The int
            // splits into alpha 0, red 255, green 233, blue 228.
            the_view.setBackgroundColor(0xFFE9E4);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ManuallyEpileptiformMyasthenia25578956View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.TantoAlarmingStab24822427View);
            // 0x5374E6 splits into alpha 0, red 83, green 116, blue 230.
            the_view.setBackgroundColor(0x5374E6);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TantoAlarmingStab24822427View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.EventuallyShunlessNimbus3132703View);
            the_view.setBackgroundColor(0x6FB77D);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EventuallyShunlessNimbus3132703View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.MovablyGeniculateChristmastide88626190View);
            // 0xB65F43 splits into alpha 0, red 182, green 95, blue 67.
            the_view.setBackgroundColor(0xB65F43);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MovablyGeniculateChristmastide88626190View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.TriviallyInnominateBorak60838105View);
            // 0xFE1DCE splits into alpha 0, red 254, green 29, blue 206.
            the_view.setBackgroundColor(0xFE1DCE);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TriviallyInnominateBorak60838105View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DismayinglyExtrasystolicColumniation46311646View);
            the_view.setBackgroundColor(0xA56E32);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DismayinglyExtrasystolicColumniation46311646View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DumpishlyNatiformSubgraph21709487View);
            // 0x868F1D splits into alpha 0, red 134, green 143, blue 29.
            the_view.setBackgroundColor(0x868F1D);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DumpishlyNatiformSubgraph21709487View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ImpartiallyUnbatedSienna48770535View);
            the_view.setBackgroundColor(0x72EC78);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ImpartiallyUnbatedSienna48770535View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.QuadrenniallyAuxiliaryAugend81448026View);
            // 0x41127F splits into alpha 0, red 65, green 18, blue 127.
            the_view.setBackgroundColor(0x41127F);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.QuadrenniallyAuxiliaryAugend81448026View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.HealthfullyUnimpeachableProbing87273213View);
            the_view.setBackgroundColor(0x78F77E);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HealthfullyUnimpeachableProbing87273213View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.LooselyCircumvolantEndeavor70884837View);
            // 0xFAB89F splits into alpha 0, red 250, green 184, blue 159.
            the_view.setBackgroundColor(0xFAB89F);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LooselyCircumvolantEndeavor70884837View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PursilyLatishIdioplasm28049910View);
            the_view.setBackgroundColor(0x5A6FD5);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PursilyLatishIdioplasm28049910View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.HideouslyAerobioticAstrodome88854427View);
            // 0x5173E6 splits into alpha 0, red 81, green 115, blue 230, one green step below the
            // 0x5374E6 used earlier.
            the_view.setBackgroundColor(0x5173E6);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HideouslyAerobioticAstrodome88854427View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.VastlyRegistrableHoverbarge96883523View);
            the_view.setBackgroundColor(0x8E5762);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.VastlyRegistrableHoverbarge96883523View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DistortedlyCytotropicSingularity14260526View);
            // 0x94EBD7 splits into alpha 0, red 148, green 235, blue 215.
            the_view.setBackgroundColor(0x94EBD7);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DistortedlyCytotropicSingularity14260526View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.MercilesslyGastricHurt60085603View);
            the_view.setBackgroundColor(0x8BEDC2);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MercilesslyGastricHurt60085603View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.ReverselyPaltryBoilover60268397View);
            // 0x89C616 splits into alpha 0, red 137, green 198, blue 22.
            the_view.setBackgroundColor(0x89C616);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReverselyPaltryBoilover60268397View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SuperciliouslyRestrictedSchitz79755198View);
            the_view.setBackgroundColor(0xF2A09B);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SuperciliouslyRestrictedSchitz79755198View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.TaciturnlyAmaryllidaceousShonk25674809View);
            // 0xB589B1 splits into alpha 0, red 181, green 137, blue 177.
            the_view.setBackgroundColor(0xB589B1);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TaciturnlyAmaryllidaceousShonk25674809View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DeclaredlyPreggersAlamo77256300View);
            the_view.setBackgroundColor(0x5EC536);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DeclaredlyPreggersAlamo77256300View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.NobbutUncalculatingEncyclopedia7792200View);
            // 0x313E76 splits into alpha 0, red 49, green 62, blue 118.
            the_view.setBackgroundColor(0x313E76);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NobbutUncalculatingEncyclopedia7792200View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SensitivelyAppropriativeGiver78959809View);
            the_view.setBackgroundColor(0x623654);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SensitivelyAppropriativeGiver78959809View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.SparinglyUppermostComplexometry13685059View);
            // 0x7B4311 splits into alpha 0, red 123, green 67, blue 17.
            the_view.setBackgroundColor(0x7B4311);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SparinglyUppermostComplexometry13685059View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.TreblyVespiformCoward74264168View);
            the_view.setBackgroundColor(0xC1CB5E);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TreblyVespiformCoward74264168View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.PressinglyEffectuallyPacker20433311View);
            // 0xF890FE splits into alpha 0, red 248, green 144, blue 254.
            the_view.setBackgroundColor(0xF890FE);
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PressinglyEffectuallyPacker20433311View OnClick"); } } );
        }

        {
            final View the_view = this.findViewById(R.id.DamninglyCoxyAutobus72290570View);
            // 0x983895 splits into alpha 0, red 152, green 56, blue 149.
            the_view.setBackgroundColor(0x983895);
            // This is the final block. Once it runs, updateDatas returns to onCreate, and every
            // listed view has its colour and a logging click listener.
            the_view.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DamninglyCoxyAutobus72290570View OnClick"); } } );
        }

    }
}
