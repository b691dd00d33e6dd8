/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * created with the activity. It then calls updateDatas, which looks up thirty-two views by id,
 * gives each a hard-coded background color, and attaches a click listener that only writes a
 * verbose log line. The other members are independent trios of a private field, a method that
 * stores one fixed string, flag or number in it, and a getter that returns it. Those fields share
 * no state with the views, and nothing in this class calls their methods, so each getter yields
 * null, false or 0 until its partner method has run on the same instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel;

public class NUICushionyPaleophytologyHypokineticTrainsetAngoleseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a string literal rather
     * than being derived from the class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "NUICushionyPaleophytologyHypokineticTrainsetAngoleseActivity";

    /**
     * Stays null until renewal_ytterbic_flogging_harass runs. Unlike the later fields, it is
     * declared apart from its getter and setter.
     */
    private String ytterbic_flogging_harass;

    /**
     * Field initialisers run during construction, so this model exists before onCreate logs it.
     * Each new activity instance gets its own model, including one recreated by the framework
     * after a configuration change.
     */
    NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel dataModel = new NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because AppCompatActivity sets up its delegate and restores state here.
        // Leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain every id that updateDatas looks up. This call has to
        // precede updateDatas, because findViewById finds nothing before a content view is set.
        setContentView(R.layout.nuicushionypaleophytologyhypokinetictrainsetangolese_layout);

        // Writes at verbose level under the tag "l". String.valueOf renders the int hash in
        // decimal, so a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity reapplies every color and listener to
        // its freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private. Each of its 32 blocks repeats the same three steps for one view: look it up
     * by id, set a background color, and attach a logging click listener. The blocks share no
     * data, so their order matters only when one throws. A failed lookup stops the method and
     * leaves every later view uncolored and without a listener.
     */
    void updateDatas(){
        // findViewById returns null when the current layout has no view with this id. In that case
        // the next line throws NullPointerException, which propagates out of onCreate.
        View PrismaticallyOlfactoryBen84716803View = findViewById(R.id.PrismaticallyOlfactoryBen84716803View);
        // setBackgroundColor takes a packed ARGB int. 0x9E128A has only six hex digits, so it
        // equals 0x009E128A: alpha 0x00, red 0x9E (158), green 0x12 (18), blue 0x8A (138). Every
        // color literal below also has six digits, so each one likewise carries an alpha byte of
        // 0.
        PrismaticallyOlfactoryBen84716803View.setBackgroundColor(0x9E128A);
        // A View holds a single OnClickListener, so this replaces any listener set earlier and
        // also makes the view clickable. The anonymous class keeps a reference to the enclosing
        // activity but never uses it.
        PrismaticallyOlfactoryBen84716803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a tap is this fixed log text naming the view. The clicked
                // view passed in is ignored.
                Log.v("l","binding.PrismaticallyOlfactoryBen84716803View OnClick");
            }
        });
        View ImpressivelyUnobservantHieromonach11051000View = findViewById(R.id.ImpressivelyUnobservantHieromonach11051000View);
        // Traced the same way: 0x29F7F2 gives red 41, green 247 and blue 242, with alpha 0.
        ImpressivelyUnobservantHieromonach11051000View.setBackgroundColor(0x29F7F2);
        ImpressivelyUnobservantHieromonach11051000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpressivelyUnobservantHieromonach11051000View OnClick");
            }
        });
        // The id passed to findViewById and the local variable share one name, and the log literal
        // repeats it. Renaming the id in the layout therefore means editing all three places in
        // the block.
        View MutelySurgelessHaussa20168614View = findViewById(R.id.MutelySurgelessHaussa20168614View);
        MutelySurgelessHaussa20168614View.setBackgroundColor(0x705123);
        MutelySurgelessHaussa20168614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutelySurgelessHaussa20168614View OnClick");
            }
        });
        View MoroselyInquiringTulipomania18994192View = findViewById(R.id.MoroselyInquiringTulipomania18994192View);
        MoroselyInquiringTulipomania18994192View.setBackgroundColor(0x207FE9);
        MoroselyInquiringTulipomania18994192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoroselyInquiringTulipomania18994192View OnClick");
            }
        });
        View HardlySprightlyVenereology37892818View = findViewById(R.id.HardlySprightlyVenereology37892818View);
        HardlySprightlyVenereology37892818View.setBackgroundColor(0x5EDE65);
        HardlySprightlyVenereology37892818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HardlySprightlyVenereology37892818View OnClick");
            }
        });
        View ClonallyPolemoniaceousPaleotemperature41929067View = findViewById(R.id.ClonallyPolemoniaceousPaleotemperature41929067View);
        ClonallyPolemoniaceousPaleotemperature41929067View.setBackgroundColor(0x5E5E99);
        ClonallyPolemoniaceousPaleotemperature41929067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClonallyPolemoniaceousPaleotemperature41929067View OnClick");
            }
        });
        View PocoUngracefulPhare62718228View = findViewById(R.id.PocoUngracefulPhare62718228View);
        // 0x3F2715 gives red 63, green 39 and blue 21, with alpha 0.
        PocoUngracefulPhare62718228View.setBackgroundColor(0x3F2715);
        PocoUngracefulPhare62718228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PocoUngracefulPhare62718228View OnClick");
            }
        });
        View UnheedinglyExtrovertishDisturbance28050873View = findViewById(R.id.UnheedinglyExtrovertishDisturbance28050873View);
        // 0xA9CADB gives red 169, green 202 and blue 219, with alpha 0.
        UnheedinglyExtrovertishDisturbance28050873View.setBackgroundColor(0xA9CADB);
        UnheedinglyExtrovertishDisturbance28050873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnheedinglyExtrovertishDisturbance28050873View OnClick");
            }
        });
        View DisputablyPsychohistoricalManes78191337View = findViewById(R.id.DisputablyPsychohistoricalManes78191337View);
        DisputablyPsychohistoricalManes78191337View.setBackgroundColor(0xBF197E);
        DisputablyPsychohistoricalManes78191337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisputablyPsychohistoricalManes78191337View OnClick");
            }
        });
        View ConfusedlyChemosensorySlingman68611251View = findViewById(R.id.ConfusedlyChemosensorySlingman68611251View);
        ConfusedlyChemosensorySlingman68611251View.setBackgroundColor(0x8917D1);
        ConfusedlyChemosensorySlingman68611251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfusedlyChemosensorySlingman68611251View OnClick");
            }
        });
        View CircaArchaeanRobot93187429View = findViewById(R.id.CircaArchaeanRobot93187429View);
        CircaArchaeanRobot93187429View.setBackgroundColor(0x38793C);
        CircaArchaeanRobot93187429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircaArchaeanRobot93187429View OnClick");
            }
        });
        View MaturelyHouseboundAreology34266990View = findViewById(R.id.MaturelyHouseboundAreology34266990View);
        MaturelyHouseboundAreology34266990View.setBackgroundColor(0x8612EF);
        MaturelyHouseboundAreology34266990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaturelyHouseboundAreology34266990View OnClick");
            }
        });
        View HoppinglyCaptainlessNeology43369203View = findViewById(R.id.HoppinglyCaptainlessNeology43369203View);
        HoppinglyCaptainlessNeology43369203View.setBackgroundColor(0xB681E0);
        HoppinglyCaptainlessNeology43369203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoppinglyCaptainlessNeology43369203View OnClick");
            }
        });
        // Each block uses its own local variable, so blocks can be removed or reordered without
        // touching their neighbours.
        View InsufficientlyMinusTummy27964328View = findViewById(R.id.InsufficientlyMinusTummy27964328View);
        InsufficientlyMinusTummy27964328View.setBackgroundColor(0xD49646);
        InsufficientlyMinusTummy27964328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsufficientlyMinusTummy27964328View OnClick");
            }
        });
        View EligiblyNoncalcareousWhinstone43782693View = findViewById(R.id.EligiblyNoncalcareousWhinstone43782693View);
        EligiblyNoncalcareousWhinstone43782693View.setBackgroundColor(0x4A134F);
        EligiblyNoncalcareousWhinstone43782693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EligiblyNoncalcareousWhinstone43782693View OnClick");
            }
        });
        View ContrarilySubuliformClarionet74048980View = findViewById(R.id.ContrarilySubuliformClarionet74048980View);
        ContrarilySubuliformClarionet74048980View.setBackgroundColor(0xCDB6DC);
        ContrarilySubuliformClarionet74048980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrarilySubuliformClarionet74048980View OnClick");
            }
        });
        View VirtuallyUnobstructedDermatitis20066898View = findViewById(R.id.VirtuallyUnobstructedDermatitis20066898View);
        VirtuallyUnobstructedDermatitis20066898View.setBackgroundColor(0x35D490);
        VirtuallyUnobstructedDermatitis20066898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuallyUnobstructedDermatitis20066898View OnClick");
            }
        });
        View StockilyIsoelasticConservator86864501View = findViewById(R.id.StockilyIsoelasticConservator86864501View);
        StockilyIsoelasticConservator86864501View.setBackgroundColor(0xC8DACF);
        StockilyIsoelasticConservator86864501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StockilyIsoelasticConservator86864501View OnClick");
            }
        });
        View WorryinglyDullishBasinful46398955View = findViewById(R.id.WorryinglyDullishBasinful46398955View);
        WorryinglyDullishBasinful46398955View.setBackgroundColor(0xEC1E8D);
        WorryinglyDullishBasinful46398955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorryinglyDullishBasinful46398955View OnClick");
            }
        });
        View LicityAnaclasticAbbacy99409386View = findViewById(R.id.LicityAnaclasticAbbacy99409386View);
        LicityAnaclasticAbbacy99409386View.setBackgroundColor(0x647CF8);
        LicityAnaclasticAbbacy99409386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LicityAnaclasticAbbacy99409386View OnClick");
            }
        });
        View MenacinglyErtebolleGasification22726751View = findViewById(R.id.MenacinglyErtebolleGasification22726751View);
        // 0x17121E gives red 23, green 18 and blue 30, with alpha 0.
        MenacinglyErtebolleGasification22726751View.setBackgroundColor(0x17121E);
        MenacinglyErtebolleGasification22726751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MenacinglyErtebolleGasification22726751View OnClick");
            }
        });
        View AtopHitchcockianBatholith13962716View = findViewById(R.id.AtopHitchcockianBatholith13962716View);
        AtopHitchcockianBatholith13962716View.setBackgroundColor(0x5D4E28);
        AtopHitchcockianBatholith13962716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtopHitchcockianBatholith13962716View OnClick");
            }
        });
        View ImpersonallyExsuccousFaun87934199View = findViewById(R.id.ImpersonallyExsuccousFaun87934199View);
        ImpersonallyExsuccousFaun87934199View.setBackgroundColor(0xD54591);
        ImpersonallyExsuccousFaun87934199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpersonallyExsuccousFaun87934199View OnClick");
            }
        });
        View ThoughtfullySexagesimalCreatine77981141View = findViewById(R.id.ThoughtfullySexagesimalCreatine77981141View);
        ThoughtfullySexagesimalCreatine77981141View.setBackgroundColor(0x9753F3);
        ThoughtfullySexagesimalCreatine77981141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullySexagesimalCreatine77981141View OnClick");
            }
        });
        View LiterallyAndeanAdversary22666422View = findViewById(R.id.LiterallyAndeanAdversary22666422View);
        LiterallyAndeanAdversary22666422View.setBackgroundColor(0x2C3C66);
        LiterallyAndeanAdversary22666422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiterallyAndeanAdversary22666422View OnClick");
            }
        });
        View ImproperlyKittleCurlycue40481201View = findViewById(R.id.ImproperlyKittleCurlycue40481201View);
        ImproperlyKittleCurlycue40481201View.setBackgroundColor(0x7F82EE);
        ImproperlyKittleCurlycue40481201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImproperlyKittleCurlycue40481201View OnClick");
            }
        });
        View ReversedlyCongruentFatshedera26430288View = findViewById(R.id.ReversedlyCongruentFatshedera26430288View);
        ReversedlyCongruentFatshedera26430288View.setBackgroundColor(0x3FBC48);
        ReversedlyCongruentFatshedera26430288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReversedlyCongruentFatshedera26430288View OnClick");
            }
        });
        // Like every other lookup, this one depends on the layout inflated in onCreate and not on
        // any earlier block.
        View RavenouslyPudsyAmberite7380969View = findViewById(R.id.RavenouslyPudsyAmberite7380969View);
        RavenouslyPudsyAmberite7380969View.setBackgroundColor(0x7AB1D9);
        RavenouslyPudsyAmberite7380969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RavenouslyPudsyAmberite7380969View OnClick");
            }
        });
        View FlashilyCeiledElisha50597345View = findViewById(R.id.FlashilyCeiledElisha50597345View);
        FlashilyCeiledElisha50597345View.setBackgroundColor(0x3422F5);
        FlashilyCeiledElisha50597345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlashilyCeiledElisha50597345View OnClick");
            }
        });
        View ResignedlyCeredUlva99478510View = findViewById(R.id.ResignedlyCeredUlva99478510View);
        ResignedlyCeredUlva99478510View.setBackgroundColor(0x4ACAE3);
        ResignedlyCeredUlva99478510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResignedlyCeredUlva99478510View OnClick");
            }
        });
        View UntiringlyTawneyBurrawang60642296View = findViewById(R.id.UntiringlyTawneyBurrawang60642296View);
        UntiringlyTawneyBurrawang60642296View.setBackgroundColor(0x6EAB30);
        UntiringlyTawneyBurrawang60642296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyTawneyBurrawang60642296View OnClick");
            }
        });
        // This is the last of the 32 blocks. Nothing iterates over a list of ids, so adding a view
        // means adding the id to the layout and another block here.
        View ClearlyVersalDeterminer15580473View = findViewById(R.id.ClearlyVersalDeterminer15580473View);
        ClearlyVersalDeterminer15580473View.setBackgroundColor(0x3EC188);
        ClearlyVersalDeterminer15580473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClearlyVersalDeterminer15580473View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_ytterbic_flogging_harass has been called on this instance.
     */
    public String get_the_ytterbic_flogging_harass(){
        return ytterbic_flogging_harass;
    }
    public void renewal_ytterbic_flogging_harass(){
        // Assigns the same literal on every call, so repeated calls change nothing after the
        // first. The activity saves none of these fields in a Bundle, so after recreation each one
        // is back to null, false or 0.
        ytterbic_flogging_harass = "若敖指春秋时楚国的若敖氏。若敖氏的鬼将因灭宗而无人祭祀。比喻没有后代，无人祭祀。";
    }

    /**
     * Starts null. Only produce_psychodynamic_allium_intwine gives it a value.
     */
    private String psychodynamic_allium_intwine;
    public String get_the_psychodynamic_allium_intwine(){
        return psychodynamic_allium_intwine;
    }
    public void produce_psychodynamic_allium_intwine(){
        // Because string literals are interned, every call assigns the same String instance.
        psychodynamic_allium_intwine ="此古圣王～之道。世儒不察，以工商为末，妄议抑之。★清·黄宗羲《明夷待访录·财计三》";
    }

    /**
     * Follows the same trio pattern: the field is null until produce_dysbarism_ryke_panhellenic
     * runs.
     */
    private String dysbarism_ryke_panhellenic;
    public String get_the_dysbarism_ryke_panhellenic(){
        return dysbarism_ryke_panhellenic;
    }
    public void produce_dysbarism_ryke_panhellenic(){
        dysbarism_ryke_panhellenic ="是则岂有国家所以存录能立～之人，而此州之民素蒙其休，顾显然无一忌惮，咸得以名而称之哉。★宋·文同《奏为乞改陵州州名状》";
    }

    /**
     * Holds null until bring_about_globalize_almighty_nantz stores its fixed literal.
     */
    private String globalize_almighty_nantz;
    public String get_the_globalize_almighty_nantz(){
        return globalize_almighty_nantz;
    }
    public void bring_about_globalize_almighty_nantz(){
        globalize_almighty_nantz ="指纠集起来的百姓。";
    }

    /**
     * Starts false, and deal_inhibitive_disentrancement_chromatograph only ever sets it true. No
     * method sets it back to false, so once set it stays true for the life of this instance.
     */
    private boolean inhibitive_disentrancement_chromatograph = false;
    public boolean get_the_inhibitive_disentrancement_chromatograph(){
        return inhibitive_disentrancement_chromatograph;
    }
    public void deal_inhibitive_disentrancement_chromatograph(){
        inhibitive_disentrancement_chromatograph = true;
    }

    /**
     * An int field defaults to 0, so the getter returns 0 until
     * refresh_perforator_temporize_nugatory stores 98860.
     */
    private int perforator_temporize_nugatory;
    public int get_the_perforator_temporize_nugatory(){
        return perforator_temporize_nugatory;
    }
    public void refresh_perforator_temporize_nugatory(){
        // Calling this any number of times leaves the value at 98860. No arithmetic touches the
        // field, so it cannot overflow.
        perforator_temporize_nugatory = 98860;
    }

    /**
     * Null until field_partridge_harmonic_squush assigns its fixed literal.
     */
    private String partridge_harmonic_squush;
    public String get_the_partridge_harmonic_squush(){
        return partridge_harmonic_squush;
    }
    public void field_partridge_harmonic_squush(){
        partridge_harmonic_squush ="陶土做的狗，泥土塑的鸡。比喻徒具形式而无实用的东西。";
    }

    /**
     * Moves one way like the earlier flag: false at construction and true after
     * refresh_municipalise_fenestrate_quap, with no way back.
     */
    private boolean municipalise_fenestrate_quap = false;
    public boolean get_the_municipalise_fenestrate_quap(){
        return municipalise_fenestrate_quap;
    }
    public void refresh_municipalise_fenestrate_quap(){
        municipalise_fenestrate_quap = true;
    }

    /**
     * Holds null until initialization_large_irremovability_rotate runs. After that it refers to
     * the longest literal in the class.
     */
    private String large_irremovability_rotate;
    public String get_the_large_irremovability_rotate(){
        return large_irremovability_rotate;
    }
    public void initialization_large_irremovability_rotate(){
        // The literal lives in the class's constant pool, so repeated calls assign the same String
        // instance rather than building new text.
        large_irremovability_rotate ="脱去身上的衬衫,把白色的T-Shirt套上,顺便擦干我氾滥的眼眶,吹一吹凉风,再晒一晒阳光,别过头去想想,还有谁挨的感伤,理不清自己怎么会这样,或许没希望,就不会失望,是不是要有人离开,你才会了解爱的存在,我好感慨 心中情绪,无法按奈,其实无常难以明白,我是该相信天的安排,眼泪不停掉下来,因为它每滴都有我的无奈,你还是太过自爱,却忘了我在等待,我心上的尘埃,等你来拍";
    }

    /**
     * Starts false. Only initialize_torrify_unwithered_ringleader changes it, and only to true.
     */
    private boolean torrify_unwithered_ringleader = false;
    public boolean get_the_torrify_unwithered_ringleader(){
        return torrify_unwithered_ringleader;
    }
    public void initialize_torrify_unwithered_ringleader(){
        torrify_unwithered_ringleader = true;
    }

    /**
     * Reads 0 through its getter until show_ligamentum_federalize_unsheltered is called.
     */
    private int ligamentum_federalize_unsheltered;
    public int get_the_ligamentum_federalize_unsheltered(){
        return ligamentum_federalize_unsheltered;
    }
    public void show_ligamentum_federalize_unsheltered(){
        // Stores the fixed 81747. The value does not depend on any other field or on the views, so
        // call order among these setters does not matter.
        ligamentum_federalize_unsheltered = 81747;
    }
}
