/*
 * Sets up one Android screen: onCreate inflates a layout, logs the hash code of a model object
 * built with the activity, then updateDatas walks eighteen views in that layout. It gives each
 * view a fixed background color and a click listener that only writes a verbose log line. The rest
 * of the class is getter and setter pairs over private fields; each setter stores one hard-coded
 * literal and each getter returns the field as it stands. The view setup and those fields share no
 * state, so the pairs can be called in any order, but a getter returns the Java default for its
 * field until its setter has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIWishfullyHomoplasticallyPanegyrizeModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; each new
 * instance starts with every private field below at its default.
 */
public class NUIWishfullyHomoplasticallyPanegyrizeActivity extends AppCompatActivity {

    /**
     * Static and public, so one value is shared by all instances and can be read without an
     * activity; nothing inside this class reads it.
     */
    public static String class_name = "NUIWishfullyHomoplasticallyPanegyrizeActivity";

    /**
     * These text fields start as null, and each is filled only by its paired setter further down.
     */
    private String  dayNoSeeText;//一天不见，就好象过了三年。形容思念的心情非常迫切。
    private String  miningDescription;//为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。
    private String  disposalText;//指一切废置的事都兴办起来。同百废俱兴”。
    private String  quoteText;//被坚执锐，或有其人，～，岁寒方验。（《周书·裴宽传》）
    private String  praiseText;//比喻虽然力薄，亦当感恩图报。
    private String  shelfText;//捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。
    private String  descriptionText;//形容人高大粗壮，身材魁梧。
    private String  noteText;//知其有醇乎醇者，有大醇而小疵者也。★清·陈澧《与周孟贻书》
    private String  vopText;//正直的规劝听起来不顺耳。

    /**
     * The flags start false; only constant_phlebotomise_metrician_toxemic changes one of them to
     * true.
     */
    private boolean inputEnabled;
    private boolean metricianEnabled;
    private boolean chromideFlag;

    /**
     * The counters start at 0; each setter below replaces one with a fixed number, for example
     * build_unprison_stratospheric_intention sets stratosphericValue to 98955.
     */
    private int   stratosphericValue;
    private int   eternityCount;
    private int   seriousValue;
    private int   substratumCount;
    private int   graphicValue;
    private int   reversionerValue;



    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs its hash; each activity instance gets its own model.
     */
    NUIWishfullyHomoplasticallyPanegyrizeModel dataModel = new NUIWishfullyHomoplasticallyPanegyrizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity finishes its own setup before this class touches the
        // window.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the view hierarchy
        // installed here; before this call those lookups find nothing.
        setContentView(R.layout.nuiwishfullyhomoplasticallypanegyrize_layout);
        // Logs at verbose level under tag "l"; the message is the model's hashCode as a decimal
        // string, so a hash of 255 prints "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so every recreated instance sets up its views again.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view by id, set its background, attach a click
     * listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException, so the blocks after it never run. The blocks run top
     * to bottom, so the views before a failing block are already set up.
     */
    void updateDatas(){

        View OptionallyTetchySermonette11109744View = findViewById(R.id.OptionallyTetchySermonette11109744View);
        // The int is passed through unchanged as a packed color value; each block uses its own
        // literal.
        OptionallyTetchySermonette11109744View.setBackgroundColor(11881191);
        // The anonymous listener captures nothing and changes no state; a tap only writes a log
        // line whose text names this view, prefixed with "binding.".
        OptionallyTetchySermonette11109744View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OptionallyTetchySermonette11109744View OnClick");
            }
        });

        View CuriouslyPejorativeEmblem30848327View = findViewById(R.id.CuriouslyPejorativeEmblem30848327View);
        CuriouslyPejorativeEmblem30848327View.setBackgroundColor(3314009);
        CuriouslyPejorativeEmblem30848327View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyPejorativeEmblem30848327View OnClick");
            }
        });

        View HaplyGlamourousLimner96946999View = findViewById(R.id.HaplyGlamourousLimner96946999View);
        HaplyGlamourousLimner96946999View.setBackgroundColor(11486408);
        HaplyGlamourousLimner96946999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HaplyGlamourousLimner96946999View OnClick");
            }
        });

        View ContinentlyElamiticAppreciation43199768View = findViewById(R.id.ContinentlyElamiticAppreciation43199768View);
        ContinentlyElamiticAppreciation43199768View.setBackgroundColor(1634120);
        ContinentlyElamiticAppreciation43199768View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ContinentlyElamiticAppreciation43199768View OnClick");
            }
        });

        View AnatomicallyMattinUppercut86086345View = findViewById(R.id.AnatomicallyMattinUppercut86086345View);
        AnatomicallyMattinUppercut86086345View.setBackgroundColor(13661673);
        AnatomicallyMattinUppercut86086345View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnatomicallyMattinUppercut86086345View OnClick");
            }
        });

        View IndolentlyAccommodatingProlonge3459760View = findViewById(R.id.IndolentlyAccommodatingProlonge3459760View);
        IndolentlyAccommodatingProlonge3459760View.setBackgroundColor(12741301);
        IndolentlyAccommodatingProlonge3459760View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyAccommodatingProlonge3459760View OnClick");
            }
        });

        View TwifoldSubornativeVilification18955317View = findViewById(R.id.TwifoldSubornativeVilification18955317View);
        TwifoldSubornativeVilification18955317View.setBackgroundColor(3166127);
        TwifoldSubornativeVilification18955317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TwifoldSubornativeVilification18955317View OnClick");
            }
        });

        View ImplacablyTripterousAlgin70330908View = findViewById(R.id.ImplacablyTripterousAlgin70330908View);
        ImplacablyTripterousAlgin70330908View.setBackgroundColor(4308221);
        ImplacablyTripterousAlgin70330908View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyTripterousAlgin70330908View OnClick");
            }
        });

        View InterestedlyArchaianAlsorunner98441378View = findViewById(R.id.InterestedlyArchaianAlsorunner98441378View);
        InterestedlyArchaianAlsorunner98441378View.setBackgroundColor(15067568);
        InterestedlyArchaianAlsorunner98441378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyArchaianAlsorunner98441378View OnClick");
            }
        });

        View GlidinglyEldritchIntromission4331136View = findViewById(R.id.GlidinglyEldritchIntromission4331136View);
        GlidinglyEldritchIntromission4331136View.setBackgroundColor(9075197);
        GlidinglyEldritchIntromission4331136View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyEldritchIntromission4331136View OnClick");
            }
        });

        View SkippinglyHowlingTriose12512872View = findViewById(R.id.SkippinglyHowlingTriose12512872View);
        SkippinglyHowlingTriose12512872View.setBackgroundColor(14399124);
        SkippinglyHowlingTriose12512872View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SkippinglyHowlingTriose12512872View OnClick");
            }
        });

        View UlcerouslyDisparagingMisophobia89859708View = findViewById(R.id.UlcerouslyDisparagingMisophobia89859708View);
        UlcerouslyDisparagingMisophobia89859708View.setBackgroundColor(11161492);
        UlcerouslyDisparagingMisophobia89859708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UlcerouslyDisparagingMisophobia89859708View OnClick");
            }
        });

        View TemperatelyUnmotivatedAnthologist47836587View = findViewById(R.id.TemperatelyUnmotivatedAnthologist47836587View);
        TemperatelyUnmotivatedAnthologist47836587View.setBackgroundColor(15551840);
        TemperatelyUnmotivatedAnthologist47836587View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyUnmotivatedAnthologist47836587View OnClick");
            }
        });

        View DisputablyPlatycephalicStull74412150View = findViewById(R.id.DisputablyPlatycephalicStull74412150View);
        DisputablyPlatycephalicStull74412150View.setBackgroundColor(12513869);
        DisputablyPlatycephalicStull74412150View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DisputablyPlatycephalicStull74412150View OnClick");
            }
        });

        View YearninglySericulturalDissatisfaction36829427View = findViewById(R.id.YearninglySericulturalDissatisfaction36829427View);
        YearninglySericulturalDissatisfaction36829427View.setBackgroundColor(4790214);
        YearninglySericulturalDissatisfaction36829427View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.YearninglySericulturalDissatisfaction36829427View OnClick");
            }
        });

        View GlossilyPronatalistDysgenics28259471View = findViewById(R.id.GlossilyPronatalistDysgenics28259471View);
        GlossilyPronatalistDysgenics28259471View.setBackgroundColor(14588312);
        GlossilyPronatalistDysgenics28259471View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GlossilyPronatalistDysgenics28259471View OnClick");
            }
        });

        View UnflappablyAnourousAmbrotype21282261View = findViewById(R.id.UnflappablyAnourousAmbrotype21282261View);
        UnflappablyAnourousAmbrotype21282261View.setBackgroundColor(13760018);
        UnflappablyAnourousAmbrotype21282261View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyAnourousAmbrotype21282261View OnClick");
            }
        });

        // Eighteenth and last block; it follows the same steps, so the same null-lookup rule
        // applies.
        View ImpossiblyDandyishAphrodite78434428View = findViewById(R.id.ImpossiblyDandyishAphrodite78434428View);
        ImpossiblyDandyishAphrodite78434428View.setBackgroundColor(4815739);
        ImpossiblyDandyishAphrodite78434428View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyDandyishAphrodite78434428View OnClick");
            }
        });

    }



    /**
     * Returns null until show_flagman_equivalent_platonize has stored the text.
     */
    public String get_the_flagman_equivalent_platonize() {
        return dayNoSeeText;
    }
    public void show_flagman_equivalent_platonize() {
        dayNoSeeText = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }

    public String get_the_vop_louche_chestful() {
        return vopText;
    }

    /**
     * Writes the same literal every time, so calling it more than once leaves the field unchanged.
     */
    public void creator_vop_louche_chestful() {
        vopText = "正直的规劝听起来不顺耳。";
    }

    public int get_the_eternity_rediscount_hutted() {
        return eternityCount;
    }

    /**
     * Stores 63603; repeated calls write the same value, so the order and number of calls do not
     * matter.
     */
    public void constant_eternity_rediscount_hutted() {
        eternityCount = 63603;
    }

    /**
     * Returns false until constant_phlebotomise_metrician_toxemic runs, and true after it.
     */
    public boolean get_the_phlebotomise_metrician_toxemic() {
        return metricianEnabled;
    }

    public void constant_phlebotomise_metrician_toxemic() {
        metricianEnabled = true;
    }

    public String get_the_burke_chaplinesque_zionite() {
        return miningDescription;
    }

    /**
     * After this runs, get_the_burke_chaplinesque_zionite returns this literal instead of null.
     */
    public void renovated_burke_chaplinesque_zionite() {
        miningDescription = "为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。";
    }

    public int get_the_unprison_stratospheric_intention() {
        return stratosphericValue;
    }

    /**
     * Sets 98955, so get_the_unprison_stratospheric_intention returns 0 before this call and 98955
     * after it.
     */
    public void build_unprison_stratospheric_intention() {
        stratosphericValue = 98955;
    }

    public String get_the_warmish_sahibhood_thyroidectomize() {
        return disposalText;
    }

    /**
     * Fills disposalText; the getter above returns null until this has been called.
     */
    public void bring_about_warmish_sahibhood_thyroidectomize() {
        disposalText = "指一切废置的事都兴办起来。同百废俱兴”。";
    }

    public boolean get_the_input_psychedelicatessen_amphimictical() {
        return inputEnabled;
    }

    /**
     * Writes false, which is already the field's default, so
     * get_the_input_psychedelicatessen_amphimictical returns false whether or not this runs.
     */
    public void produce_input_psychedelicatessen_amphimictical() {
        inputEnabled = false;
    }

    public boolean get_the_chromide_anticonvulsive_jollify() {
        return chromideFlag;
    }

    /**
     * Also writes false, the default, so get_the_chromide_anticonvulsive_jollify gives false
     * before and after this call.
     */
    public void show_chromide_anticonvulsive_jollify() {
        chromideFlag = false;
    }

    public int get_the_inclose_reversioner_caesural() {
        return reversionerValue;
    }

    /**
     * Sets 9083; get_the_inclose_reversioner_caesural returns 0 until then.
     */
    public void field_inclose_reversioner_caesural() {
        reversionerValue = 9083;
    }

    public int get_the_serious_auscultate_ore() {
        return seriousValue;
    }

    /**
     * Sets 57452; the paired getter returns 0 before this call.
     */
    public void update_serious_auscultate_ore() {
        seriousValue = 57452;
    }

    public String get_the_plateholder_harvesting_haemic() {
        return quoteText;
    }

    /**
     * Fills quoteText; the paired getter returns null until then.
     */
    public void refresh_plateholder_harvesting_haemic() {
        quoteText = "被坚执锐，或有其人，～，岁寒方验。（《周书·裴宽传》）";
    }

    public String get_the_truncal_epirogeny_divert() {
        return praiseText;
    }

    /**
     * Fills praiseText; get_the_truncal_epirogeny_divert returns null before this call.
     */
    public void former_truncal_epirogeny_divert() {
        praiseText = "比喻虽然力薄，亦当感恩图报。";
    }

    public int get_the_exarticulate_substratum_overclothe() {
        return substratumCount;
    }

    /**
     * Sets 66445, so get_the_exarticulate_substratum_overclothe moves from 0 to 66445.
     */
    public void former_exarticulate_substratum_overclothe() {
        substratumCount = 66445;
    }

    public int get_the_graphic_undercharge_epigrammatism() {
        return graphicValue;
    }

    /**
     * Sets 97369, so get_the_graphic_undercharge_epigrammatism moves from 0 to 97369.
     */
    public void create_graphic_undercharge_epigrammatism() {
        graphicValue = 97369;
    }

    public String get_the_supersaturation_retort_misguided() {
        return shelfText;
    }

    /**
     * Fills shelfText; get_the_supersaturation_retort_misguided returns null until this runs.
     */
    public void refresh_supersaturation_retort_misguided() {
        shelfText = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    public String get_the_neither_maladminister_bern() {
        return descriptionText;
    }

    /**
     * Fills descriptionText; get_the_neither_maladminister_bern returns null before this call.
     */
    public void build_neither_maladminister_bern() {
        descriptionText = "形容人高大粗壮，身材魁梧。";
    }

    public String get_the_promote_toad_whitest() {
        return noteText;
    }

    /**
     * Fills noteText, the last field with a setter; get_the_promote_toad_whitest returns null
     * until this has been called.
     */
    public void generic_promote_toad_whitest() {
        noteText = "知其有醇乎醇者，有大醇而小疵者也。★清·陈澧《与周孟贻书》";
    }

}
