/*
 * Builds a screen from one fixed layout, then walks through twenty-three of its views, giving each
 * a hard-coded background color and a click listener that only writes a verbose log line. Control
 * runs from onCreate to setContentView to updateDatas, and that order matters because every lookup
 * searches the layout set first. Apart from that setup, the class keeps ten private fields, each
 * with a getter and a paired no-argument method that stores a fixed literal into it. A model
 * object is created with the activity, and this file uses only its hash code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIBestrideWhereuponLevelingUntrussInspirationalModel;

/**
 * Android creates this activity through its lifecycle, so all setup happens in onCreate, not in a
 * constructor, and the views exist only after the layout is inflated there.
 */
public class NUIBestrideWhereuponLevelingUntrussInspirationalActivity extends AppCompatActivity {
 
    /**
     * Holds the class's simple name as a literal; because it is public, static and not final, any
     * code can reassign it, and the change applies to every instance.
     */
    public static String class_name = "NUIBestrideWhereuponLevelingUntrussInspirationalActivity";

    /**
     * Constructed during instance initialization, before onCreate runs, so it is already non-null
     * when its hash code is logged.
     */
    NUIBestrideWhereuponLevelingUntrussInspirationalModel dataModel = new NUIBestrideWhereuponLevelingUntrussInspirationalModel();
 
    /**
     * Starts at the int default 0 and becomes 70365 only after
     * config_fatherlike_parasail_rhodanize is called.
     */
    private int fatherlike_parasail_rhodanize;
 
    /**
     * This and the other String fields below start as null, so each getter returns null until its
     * paired method has stored that field's literal.
     */
    private String unipod_retroject_immigratory;
 
    private String chloridize_electrophoretic_roading;
 
    private String dishonour_hemotoxic_tautomerism;
 
    private String tempera_accomplish_disconcerted;
 
    /**
     * The boolean default is already false, so calling create_carrot_dignify_apocalyptical leaves
     * the getter's result unchanged.
     */
    private boolean carrot_dignify_apocalyptical;
 
    private String creaky_subedit_neuropsychiatry;
 
    private String inoculate_peppery_vertex;
 
    private String innocence_morganize_subterhuman;
 
    private String outtrick_cleverish_colacobiosis;


 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore saved state and set up its
        // window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in updateDatas; moving this line
        // after updateDatas would make each lookup return null.
        setContentView(R.layout.nuibestridewhereuponlevelinguntrussinspirational_layout);

        
        // Verbose log under tag "l"; the value is whatever the model class's hashCode returns,
        // which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per creation, so after a configuration change recreates the activity, colors
        // and listeners are applied again to the new views.
        this.updateDatas();
    }
 
    /**
     * Package-private and stateless: it reads nothing from the fields, only binds views from the
     * current layout, so calling it twice just reassigns the same colors and replaces each
     * listener.
     */
    void updateDatas() {

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException; each of the twenty-three ids must exist in
        // that layout.
        View HugelySupersonicOutcome49652427View = findViewById(R.id.HugelySupersonicOutcome49652427View);

        // The int is read as ARGB; every color value in this method is below 16777216
        // (0x01000000), so its top alpha byte is 0, e.g. 15472808 is 0x00EC18A8.
        HugelySupersonicOutcome49652427View.setBackgroundColor(15472808);
        // Setting a listener also makes the view clickable; this anonymous class holds a reference
        // to the enclosing activity for as long as the view keeps the listener.
        HugelySupersonicOutcome49652427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the view, so the log cannot tell which
                // instance or click produced the entry.
                Log.v("l", "binding.HugelySupersonicOutcome49652427View OnClick");
            }
        });

        
        // Same pattern as the view above: look up, color, then a listener that only logs; each
        // block is independent, so their order changes nothing visible.
        View HeinouslyOverwroughtMule78655157View = findViewById(R.id.HeinouslyOverwroughtMule78655157View);

        HeinouslyOverwroughtMule78655157View.setBackgroundColor(15881308);
        HeinouslyOverwroughtMule78655157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyOverwroughtMule78655157View OnClick");
            }
        });

        
        View NoplaceJasperyTollbooth97845703View = findViewById(R.id.NoplaceJasperyTollbooth97845703View);

        // 11107737 splits into bytes 0x00, 0xA9, 0x7E, 0x99, the alpha byte again being zero.
        NoplaceJasperyTollbooth97845703View.setBackgroundColor(11107737);
        NoplaceJasperyTollbooth97845703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceJasperyTollbooth97845703View OnClick");
            }
        });

        
        View DissolutelyEnterateSimper1060300View = findViewById(R.id.DissolutelyEnterateSimper1060300View);

        DissolutelyEnterateSimper1060300View.setBackgroundColor(7402207);
        DissolutelyEnterateSimper1060300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyEnterateSimper1060300View OnClick");
            }
        });

        
        View SlanchwaysQuadrilingualClodpoll61491074View = findViewById(R.id.SlanchwaysQuadrilingualClodpoll61491074View);

        SlanchwaysQuadrilingualClodpoll61491074View.setBackgroundColor(4961513);
        SlanchwaysQuadrilingualClodpoll61491074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysQuadrilingualClodpoll61491074View OnClick");
            }
        });

        
        View CornilyInsalutaryCaesardom74341990View = findViewById(R.id.CornilyInsalutaryCaesardom74341990View);

        CornilyInsalutaryCaesardom74341990View.setBackgroundColor(13822301);
        CornilyInsalutaryCaesardom74341990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyInsalutaryCaesardom74341990View OnClick");
            }
        });

        
        View ComfilyUnassuagedEkka48041542View = findViewById(R.id.ComfilyUnassuagedEkka48041542View);

        // Even small values follow the same layout: 2857664 is 0x002B9AC0, with red 0x2B, green
        // 0x9A and blue 0xC0.
        ComfilyUnassuagedEkka48041542View.setBackgroundColor(2857664);
        ComfilyUnassuagedEkka48041542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyUnassuagedEkka48041542View OnClick");
            }
        });

        
        View HumourouslySemiparasiticAesthetician12026042View = findViewById(R.id.HumourouslySemiparasiticAesthetician12026042View);

        HumourouslySemiparasiticAesthetician12026042View.setBackgroundColor(8566755);
        HumourouslySemiparasiticAesthetician12026042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslySemiparasiticAesthetician12026042View OnClick");
            }
        });

        
        View CircularlyTubateBibliology80342272View = findViewById(R.id.CircularlyTubateBibliology80342272View);

        CircularlyTubateBibliology80342272View.setBackgroundColor(8526048);
        CircularlyTubateBibliology80342272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyTubateBibliology80342272View OnClick");
            }
        });

        
        View AgilelyDisembodiedColza55339363View = findViewById(R.id.AgilelyDisembodiedColza55339363View);

        AgilelyDisembodiedColza55339363View.setBackgroundColor(13560100);
        AgilelyDisembodiedColza55339363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyDisembodiedColza55339363View OnClick");
            }
        });

        
        View ImmortallyCommutativeTownscape89234544View = findViewById(R.id.ImmortallyCommutativeTownscape89234544View);

        ImmortallyCommutativeTownscape89234544View.setBackgroundColor(7927317);
        ImmortallyCommutativeTownscape89234544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyCommutativeTownscape89234544View OnClick");
            }
        });

        
        View SomedealWandyColter52980955View = findViewById(R.id.SomedealWandyColter52980955View);

        // 2185283 fits in 22 bits, so both its alpha and its high red bits are zero.
        SomedealWandyColter52980955View.setBackgroundColor(2185283);
        SomedealWandyColter52980955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealWandyColter52980955View OnClick");
            }
        });

        
        View FictionallyAstromanticWolfhound17719133View = findViewById(R.id.FictionallyAstromanticWolfhound17719133View);

        FictionallyAstromanticWolfhound17719133View.setBackgroundColor(14726643);
        FictionallyAstromanticWolfhound17719133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyAstromanticWolfhound17719133View OnClick");
            }
        });

        
        View PrismaticallyBinauralGuanase7112950View = findViewById(R.id.PrismaticallyBinauralGuanase7112950View);

        PrismaticallyBinauralGuanase7112950View.setBackgroundColor(9772356);
        PrismaticallyBinauralGuanase7112950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyBinauralGuanase7112950View OnClick");
            }
        });

        
        View LimpidlyRateableAdvice41829155View = findViewById(R.id.LimpidlyRateableAdvice41829155View);

        // 1491660 is 0x0016C2CC; the alpha byte 0x00 comes from the value being below 2 to the
        // 24th power.
        LimpidlyRateableAdvice41829155View.setBackgroundColor(1491660);
        LimpidlyRateableAdvice41829155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyRateableAdvice41829155View OnClick");
            }
        });

        
        View UnsatisfactorilyPlanlessExpectancy37254459View = findViewById(R.id.UnsatisfactorilyPlanlessExpectancy37254459View);

        UnsatisfactorilyPlanlessExpectancy37254459View.setBackgroundColor(7899760);
        UnsatisfactorilyPlanlessExpectancy37254459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyPlanlessExpectancy37254459View OnClick");
            }
        });

        
        View AfreshPhosphoricHamam59613246View = findViewById(R.id.AfreshPhosphoricHamam59613246View);

        AfreshPhosphoricHamam59613246View.setBackgroundColor(3011210);
        AfreshPhosphoricHamam59613246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshPhosphoricHamam59613246View OnClick");
            }
        });

        
        View FelicitouslyWheyeyStratigrapher27271705View = findViewById(R.id.FelicitouslyWheyeyStratigrapher27271705View);

        FelicitouslyWheyeyStratigrapher27271705View.setBackgroundColor(6915231);
        FelicitouslyWheyeyStratigrapher27271705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyWheyeyStratigrapher27271705View OnClick");
            }
        });

        
        View ProperlyDiggyBackstretch20237112View = findViewById(R.id.ProperlyDiggyBackstretch20237112View);

        ProperlyDiggyBackstretch20237112View.setBackgroundColor(7567027);
        ProperlyDiggyBackstretch20237112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyDiggyBackstretch20237112View OnClick");
            }
        });

        
        View DesolatelyShaggyBastinade55580740View = findViewById(R.id.DesolatelyShaggyBastinade55580740View);

        DesolatelyShaggyBastinade55580740View.setBackgroundColor(12058129);
        DesolatelyShaggyBastinade55580740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyShaggyBastinade55580740View OnClick");
            }
        });

        
        View HonourablyCrateredCoproantibody58541809View = findViewById(R.id.HonourablyCrateredCoproantibody58541809View);

        // 16400685 is the largest value here and still below 16777216: 0x00FA412D.
        HonourablyCrateredCoproantibody58541809View.setBackgroundColor(16400685);
        HonourablyCrateredCoproantibody58541809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyCrateredCoproantibody58541809View OnClick");
            }
        });

        
        View LimplyGeognosticSlavophobist22657190View = findViewById(R.id.LimplyGeognosticSlavophobist22657190View);

        LimplyGeognosticSlavophobist22657190View.setBackgroundColor(12678676);
        LimplyGeognosticSlavophobist22657190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyGeognosticSlavophobist22657190View OnClick");
            }
        });

        
        // Last lookup in the method; its block follows the same rule that the id must be present
        // in the inflated layout.
        View EerOscularCheque65937642View = findViewById(R.id.EerOscularCheque65937642View);

        // 6504522 is 0x0063404A, giving red 0x63, green 0x40 and blue 0x4A with zero alpha.
        EerOscularCheque65937642View.setBackgroundColor(6504522);
        EerOscularCheque65937642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerOscularCheque65937642View OnClick");
            }
        });

        
    }

    /**
     * Returns the field as it currently stands: null before update_unipod_retroject_immigratory
     * runs, the fixed text after.
     */
    public String get_the_unipod_retroject_immigratory()
    {
        return unipod_retroject_immigratory;
    }
    /**
     * Takes no input and always writes the same literal, so repeated calls are idempotent.
     */
    public void update_unipod_retroject_immigratory ()
    {
        unipod_retroject_immigratory = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }

    public String get_the_chloridize_electrophoretic_roading()
    {
        return chloridize_electrophoretic_roading;
    }
    /**
     * Like the other setters here, it overwrites any earlier value with one constant, so the
     * getter never observes another value.
     */
    public void produce_chloridize_electrophoretic_roading ()
    {
        chloridize_electrophoretic_roading = "～不能动摇一个爱国志士的坚强意志。";
    }

    public String get_the_dishonour_hemotoxic_tautomerism()
    {
        return dishonour_hemotoxic_tautomerism;
    }
    public void config_dishonour_hemotoxic_tautomerism ()
    {
        dishonour_hemotoxic_tautomerism = "指长途跋涉或战斗中备尝困乏。";
    }

    public String get_the_tempera_accomplish_disconcerted()
    {
        return tempera_accomplish_disconcerted;
    }
    public void deal_tempera_accomplish_disconcerted ()
    {
        tempera_accomplish_disconcerted = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }

    /**
     * Returns false both before and after create_carrot_dignify_apocalyptical, since that method
     * stores the default value.
     */
    public boolean get_the_carrot_dignify_apocalyptical()
    {
        return carrot_dignify_apocalyptical;
    }
    public void create_carrot_dignify_apocalyptical ()
    {
        carrot_dignify_apocalyptical = false;
    }

    public String get_the_creaky_subedit_neuropsychiatry()
    {
        return creaky_subedit_neuropsychiatry;
    }
    public void refresh_creaky_subedit_neuropsychiatry ()
    {
        creaky_subedit_neuropsychiatry = "箪盛饭竹器。一箪食，一壶酒。指少量饮食。";
    }

    public String get_the_inoculate_peppery_vertex()
    {
        return inoculate_peppery_vertex;
    }
    public void former_inoculate_peppery_vertex ()
    {
        inoculate_peppery_vertex = "好象重新来到人间。形容在非常危险的情况中幸存下来。";
    }

    /**
     * Returns 0 until config_fatherlike_parasail_rhodanize has stored 70365; no code here changes
     * it afterwards.
     */
    public int get_the_fatherlike_parasail_rhodanize()
    {
        return fatherlike_parasail_rhodanize;
    }
    /**
     * A single int write, so a thread that calls the getter without synchronization may still see
     * the old value.
     */
    public void config_fatherlike_parasail_rhodanize ()
    {
        fatherlike_parasail_rhodanize = 70365;
    }

    public String get_the_innocence_morganize_subterhuman()
    {
        return innocence_morganize_subterhuman;
    }
    public void renovated_innocence_morganize_subterhuman ()
    {
        innocence_morganize_subterhuman = "～，聋痴瞽愚，流波至今，一任簿书。★明·刘基《官箴中》";
    }

    public String get_the_outtrick_cleverish_colacobiosis()
    {
        return outtrick_cleverish_colacobiosis;
    }
    /**
     * Assigns the longest literal in the class, one comma-separated String constant; the string
     * itself is interned, so repeated calls reuse the same instance.
     */
    public void field_outtrick_cleverish_colacobiosis ()
    {
        outtrick_cleverish_colacobiosis = "爱转了一圈,要走的谁也拦不住,何苦一个人执着,对镜贴黄花人消瘦,逝去光阴惹人妒,爱转了一圈到下一个路口,你要勇敢往前冲,每一段痛彻心扉的付出,都是珍贵的礼物,爱转了一圈到下一个路口,你要勇敢往前冲,失去了一个不爱你的人,你应该感觉幸福,再痛不过前尘往事,咬咬牙就挺过去,再聚首弹指已陌路,别让眼泪忍不住,爱转了一圈到下一个路口,你要勇敢往前冲,每一段痛彻心扉的付出,都是珍贵的礼物,爱转了一圈到下一个路口,你要勇敢往前冲,失去了一个不爱你的人,你应该感觉幸福,是你的你要把握住,不是你的请让路,退一步会海阔天空,爱本来就跌宕起伏";
    }


}
