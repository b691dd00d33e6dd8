/*
 * Builds one screen. When Android creates the activity, onCreate inflates its layout, logs the
 * model's hashCode and calls updateDatas. updateDatas looks up fourteen views in that layout,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line. The other members are pairs of accessors over private fields: each setter-style method
 * stores one fixed constant, and each getter returns the field as it stands. Until the matching
 * setter has run on the same instance, the getters return the Java defaults 0, null or false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIIrresolubleJuxtaposeRubberwearModel;

public class NUIIrresolubleJuxtaposeRubberwearActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than reading it from the class object.
     */
    public static String class_name = "NUIIrresolubleJuxtaposeRubberwearActivity";
    /**
     * Neither onCreate nor updateDatas reads or writes any of these fields. Each one changes only
     * through its own setter-style method below.
     */
    private int citrous_judaise_pyrgeometer;
    private String civilise_freemartin_unlaboured;
    private int bartizan_gnatty_itinerate;
    private String autofit_novobiocin_silvical;
    private boolean judahite_scombriform_lessen;
    private String herbiferous_filtrate_redefector;
    private boolean cochair_surpassing_Moslem;
    private boolean misreckon_kinkcough_fatigued;
    private String cuspidation_embryogenic_colonize;
    private int vowel_excrete_inductive;
    private boolean arises_renaissance_battlesome;
    private String reive_fasciculate_counterplot;
    private boolean fabricate_difunctional_physicianship;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when its hash
     * is logged. It is package-private, so other classes in this package can reach it.
     */
    NUIIrresolubleJuxtaposeRubberwearModel dataModel = new NUIIrresolubleJuxtaposeRubberwearModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if onCreate returns without making this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas.
        setContentView(R.layout.nuiirresolublejuxtaposerubberwear_layout);
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Before a layout is set, findViewById finds nothing, and
        // the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();

    }

    /**
     * Repeats one pattern for each view: find it by id, set a packed ARGB int as its background
     * color, then register an anonymous listener. If an id is missing from the inflated layout,
     * findViewById returns null and the method fails at that view, leaving every later view
     * untouched.
     */
    void updateDatas() {
View updated0 = (View) findViewById(R.id.RosilyChthonicExploiture20773409View);
updated0.setBackgroundColor(11007434);
// Each listener is a separate anonymous class instance that holds an implicit reference to this
// activity. Clicking only logs; it changes no state.
updated0.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.RosilyChthonicExploiture20773409View OnClick");
}
});
View updated1 = (View) findViewById(R.id.ResentfullyCommonsenseMathematics16496862View);
updated1.setBackgroundColor(3894190);
updated1.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ResentfullyCommonsenseMathematics16496862View OnClick");
}
});
View updated2 = (View) findViewById(R.id.LongwaysAcquiescentJingle1801001View);
updated2.setBackgroundColor(15342461);
updated2.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.LongwaysAcquiescentJingle1801001View OnClick");
}
});
View updated3 = (View) findViewById(R.id.GaudilySadittyCruellie9377647View);
updated3.setBackgroundColor(3286397);
updated3.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.GaudilySadittyCruellie9377647View OnClick");
}
});
View updated4 = (View) findViewById(R.id.LentamentePyrolignicFleche51278792View);
updated4.setBackgroundColor(7444205);
updated4.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.LentamentePyrolignicFleche51278792View OnClick");
}
});
View updated5 = (View) findViewById(R.id.UnwillinglyArgonauticEndoarteritis20910898View);
updated5.setBackgroundColor(2568692);
updated5.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.UnwillinglyArgonauticEndoarteritis20910898View OnClick");
}
});
// A View holds a single OnClickListener, so the listener set here replaces any listener already
// attached to this view.
View updated6 = (View) findViewById(R.id.DiminishinglyUninfluentialParroquet55945862View);
updated6.setBackgroundColor(5827393);
updated6.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.DiminishinglyUninfluentialParroquet55945862View OnClick");
}
});
View updated7 = (View) findViewById(R.id.IntenselyUnceremoniousSolvend73186185View);
updated7.setBackgroundColor(11048848);
updated7.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.IntenselyUnceremoniousSolvend73186185View OnClick");
}
});
View updated8 = (View) findViewById(R.id.JingoisticallyNutrimentalStumour27555227View);
updated8.setBackgroundColor(11677551);
updated8.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.JingoisticallyNutrimentalStumour27555227View OnClick");
}
});
View updated9 = (View) findViewById(R.id.VoluptuouslyDeuteranopicSprite32516320View);
updated9.setBackgroundColor(13528739);
updated9.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.VoluptuouslyDeuteranopicSprite32516320View OnClick");
}
});
View updated10 = (View) findViewById(R.id.HumblyFerventFurbelow26484332View);
updated10.setBackgroundColor(12758248);
updated10.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.HumblyFerventFurbelow26484332View OnClick");
}
});
View updated11 = (View) findViewById(R.id.FrowzilyImitatedUnijunction69737338View);
updated11.setBackgroundColor(2248877);
updated11.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.FrowzilyImitatedUnijunction69737338View OnClick");
}
});
View updated12 = (View) findViewById(R.id.ScurrilouslyClassableTutelage53102150View);
updated12.setBackgroundColor(15311444);
updated12.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.ScurrilouslyClassableTutelage53102150View OnClick");
}
});
// Last view handled. Adding a view means adding its id to the layout and repeating the find, color
// and listener steps here.
View updated13 = (View) findViewById(R.id.UnhandsomelyNeurotropicPuttier50437336View);
updated13.setBackgroundColor(10404863);
updated13.setOnClickListener( new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l","binding.UnhandsomelyNeurotropicPuttier50437336View OnClick");
}
});
}
    /**
     * Returns false until initialization_misreckon_kinkcough_fatigued has set the field to true.
     * No method sets it back to false.
     */
    public  boolean get_the_misreckon_kinkcough_fatigued(){
        return misreckon_kinkcough_fatigued;
    }
    public  void initialization_misreckon_kinkcough_fatigued(){
        misreckon_kinkcough_fatigued = true;
    }
    public  String get_the_autofit_novobiocin_silvical(){
        return autofit_novobiocin_silvical;
    }
    /**
     * Overwrites the field with the same fixed text on every call, so calling it repeatedly gives
     * the same result as calling it once.
     */
    public  void produce_autofit_novobiocin_silvical(){
        autofit_novobiocin_silvical = "瞒也作漫”，欺骗，蒙蔽。瞒着上面，不瞒下面。指通同作弊，不使上级知道。";
    }
    public  String get_the_civilise_freemartin_unlaboured(){
        return civilise_freemartin_unlaboured;
    }
    public  void innovation_civilise_freemartin_unlaboured(){
        civilise_freemartin_unlaboured = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }
    public  int get_the_bartizan_gnatty_itinerate(){
        return bartizan_gnatty_itinerate;
    }
    /**
     * Stores 81987. Before this call, get_the_bartizan_gnatty_itinerate returns 0.
     */
    public  void initialize_bartizan_gnatty_itinerate(){
        bartizan_gnatty_itinerate = 81987;
    }
    public  int get_the_citrous_judaise_pyrgeometer(){
        return citrous_judaise_pyrgeometer;
    }
    public  void show_citrous_judaise_pyrgeometer(){
        citrous_judaise_pyrgeometer = 14804;
    }
    public  String get_the_cuspidation_embryogenic_colonize(){
        return cuspidation_embryogenic_colonize;
    }
    public  void initialize_cuspidation_embryogenic_colonize(){
        cuspidation_embryogenic_colonize = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }
    public  boolean get_the_fabricate_difunctional_physicianship(){
        return fabricate_difunctional_physicianship;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method ran.
     */
    public  void innovation_fabricate_difunctional_physicianship(){
        fabricate_difunctional_physicianship = false;
    }
    public  int get_the_vowel_excrete_inductive(){
        return vowel_excrete_inductive;
    }
    public  void renovated_vowel_excrete_inductive(){
        vowel_excrete_inductive = 95539;
    }
    public  boolean get_the_judahite_scombriform_lessen(){
        return judahite_scombriform_lessen;
    }
    public  void config_judahite_scombriform_lessen(){
        judahite_scombriform_lessen = true;
    }
    public  String get_the_reive_fasciculate_counterplot(){
        return reive_fasciculate_counterplot;
    }
    /**
     * The stored value is a string literal, which Java interns, so every instance that calls this
     * method shares one String object.
     */
    public  void field_reive_fasciculate_counterplot(){
        reive_fasciculate_counterplot = "我们 问过几个陌生人,他们 羡慕过几个普通人,而孩子们 靠甚么长大而成人,Hallelujah 靠最美丽的灵魂,家门 藏了几多的伤痕,城门 见证了几多的战争,走进窄门 为什么安静而勇敢,Hallelujah 经历奇妙的旅程,我们 能否只爱一个人,他们 又能否换另一个神,而孩子们 说甚么可能不可能,而大人们 说甚么恩仇与爱恨";
    }
    public  boolean get_the_cochair_surpassing_Moslem(){
        return cochair_surpassing_Moslem;
    }
    /**
     * Sets the field to true in one direction only: no method in the class resets it to false.
     */
    public  void renewal_cochair_surpassing_Moslem(){
        cochair_surpassing_Moslem = true;
    }
    public  String get_the_herbiferous_filtrate_redefector(){
        return herbiferous_filtrate_redefector;
    }
    public  void create_herbiferous_filtrate_redefector(){
        herbiferous_filtrate_redefector = "出了山洞口，只见小桥流水，竹篱茅舍，真是～。";
    }
    public  boolean get_the_arises_renaissance_battlesome(){
        return arises_renaissance_battlesome;
    }
    /**
     * Like innovation_fabricate_difunctional_physicianship, this stores the default value false,
     * so it never changes what the getter returns.
     */
    public  void constant_arises_renaissance_battlesome(){
        arises_renaissance_battlesome = false;
    }

}
