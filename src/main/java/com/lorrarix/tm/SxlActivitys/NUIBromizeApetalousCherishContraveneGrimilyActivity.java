/*
 * Builds a screen that inflates one layout, logs a value from a freshly created model, then looks
 * up a fixed set of views by id, paints each a hard-coded background color and attaches a click
 * listener that only writes a verbose log line. Control runs through onCreate, then
 * setContentView, then the log call, then updateDatas. That order matters because the view lookups
 * search the layout just set. Below the view wiring sit private fields, each paired with a getter
 * and a no-argument method that stores a fixed constant. Nothing in this class calls those
 * methods, so each getter reports the Java default until its paired method runs.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIBromizeApetalousCherishContraveneGrimilyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. Its fields are per
 * instance and are rebuilt whenever Android recreates the activity, for example after a
 * configuration change.
 */
public class NUIBromizeApetalousCherishContraveneGrimilyActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it and the new value is then shared
     * by every instance. It holds the simple class name as a literal, which will not follow a
     * rename.
     */
    public static String class_name = "NUIBromizeApetalousCherishContraveneGrimilyActivity";
    /**
     * Built as a field initializer, so a new model exists before onCreate runs, and a recreated
     * activity gets a fresh one rather than the old instance.
     */
    NUIBromizeApetalousCherishContraveneGrimilyModel dataModel = new NUIBromizeApetalousCherishContraveneGrimilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the superclass restores saved state and sets up the AppCompat
        // machinery that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would find nothing.
        setContentView(R.layout.nuibromizeapetalouscherishcontravenegrimily_layout);

        // Writes the model's hashCode as a decimal string at verbose level, under the one-letter
        // tag used throughout the class. String.valueOf turns an int such as 12345 into "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Wires the views once per instance. Because it runs inside onCreate, a recreated activity
        // repeats the lookups and listeners on its new layout.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. Each block repeats one pattern: lookup, color,
     * listener. Every id used here must exist in the layout set in onCreate, because findViewById
     * returns null for a missing id and the next method call on it throws NullPointerException.
     */
    void updateDatas() {
        
        // Local variable only, so the reference is not kept. Afterwards the view is reachable only
        // through the hierarchy or the listener's v argument.
        View PlacidlyFlurriedSpending14475994View = findViewById(R.id.PlacidlyFlurriedSpending14475994View);
        // setBackgroundColor takes a packed ARGB int, so the six hex digits 0x813A9E split into
        // red 0x81, green 0x3A and blue 0x9E, with the leading byte serving as the alpha channel.
        PlacidlyFlurriedSpending14475994View.setBackgroundColor(0x813A9E);
        // Creates one anonymous inner class per view. It holds an implicit reference to the
        // activity for as long as the view keeps the listener.
        PlacidlyFlurriedSpending14475994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This verbose log line is the only effect of a click. The text is a fixed
                // literal, so it never reads the clicked view v.
                Log.v("l","binding.PlacidlyFlurriedSpending14475994View OnClick");
            }
        });
        // Same pattern as the block above, with its own id and color. Nothing is shared between
        // blocks, so changing one leaves the others untouched.
        View DistichouslyTelluricMungarian65884514View = findViewById(R.id.DistichouslyTelluricMungarian65884514View);
        DistichouslyTelluricMungarian65884514View.setBackgroundColor(0x18D73B);
        DistichouslyTelluricMungarian65884514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyTelluricMungarian65884514View OnClick");
            }
        });
        View SwinishlyHollowheartedNoggin94015754View = findViewById(R.id.SwinishlyHollowheartedNoggin94015754View);
        SwinishlyHollowheartedNoggin94015754View.setBackgroundColor(0xF25E88);
        SwinishlyHollowheartedNoggin94015754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwinishlyHollowheartedNoggin94015754View OnClick");
            }
        });
        View InvariablyInterglacialTabbouleh21066685View = findViewById(R.id.InvariablyInterglacialTabbouleh21066685View);
        InvariablyInterglacialTabbouleh21066685View.setBackgroundColor(0x3242A8);
        InvariablyInterglacialTabbouleh21066685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyInterglacialTabbouleh21066685View OnClick");
            }
        });
        View StablyGasometricCarcinogenicity95197479View = findViewById(R.id.StablyGasometricCarcinogenicity95197479View);
        StablyGasometricCarcinogenicity95197479View.setBackgroundColor(0x8C2EE4);
        StablyGasometricCarcinogenicity95197479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StablyGasometricCarcinogenicity95197479View OnClick");
            }
        });
        View EventuallyMayyanTheorem55140085View = findViewById(R.id.EventuallyMayyanTheorem55140085View);
        EventuallyMayyanTheorem55140085View.setBackgroundColor(0xD44A2E);
        EventuallyMayyanTheorem55140085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EventuallyMayyanTheorem55140085View OnClick");
            }
        });
        View AbaftNotedMonist15583011View = findViewById(R.id.AbaftNotedMonist15583011View);
        AbaftNotedMonist15583011View.setBackgroundColor(0xBDB5C1);
        AbaftNotedMonist15583011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaftNotedMonist15583011View OnClick");
            }
        });
        View DelicatelyPhytogenousNeuroglia46149951View = findViewById(R.id.DelicatelyPhytogenousNeuroglia46149951View);
        DelicatelyPhytogenousNeuroglia46149951View.setBackgroundColor(0xAF7672);
        DelicatelyPhytogenousNeuroglia46149951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyPhytogenousNeuroglia46149951View OnClick");
            }
        });
        View SeparablyVacillatingCuke80507975View = findViewById(R.id.SeparablyVacillatingCuke80507975View);
        SeparablyVacillatingCuke80507975View.setBackgroundColor(0xF330BE);
        SeparablyVacillatingCuke80507975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablyVacillatingCuke80507975View OnClick");
            }
        });
        View KeenlyAnnularHotchpotch23315906View = findViewById(R.id.KeenlyAnnularHotchpotch23315906View);
        KeenlyAnnularHotchpotch23315906View.setBackgroundColor(0x798AAA);
        KeenlyAnnularHotchpotch23315906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KeenlyAnnularHotchpotch23315906View OnClick");
            }
        });
        View CrosslyUnbesoughtEcologist78941838View = findViewById(R.id.CrosslyUnbesoughtEcologist78941838View);
        CrosslyUnbesoughtEcologist78941838View.setBackgroundColor(0x99A7D9);
        CrosslyUnbesoughtEcologist78941838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosslyUnbesoughtEcologist78941838View OnClick");
            }
        });
        View DaftlyDownrightPessimism72676264View = findViewById(R.id.DaftlyDownrightPessimism72676264View);
        DaftlyDownrightPessimism72676264View.setBackgroundColor(0xF9DAF4);
        DaftlyDownrightPessimism72676264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaftlyDownrightPessimism72676264View OnClick");
            }
        });
        View StonilyKinematographicO17397050View = findViewById(R.id.StonilyKinematographicO17397050View);
        StonilyKinematographicO17397050View.setBackgroundColor(0x51F959);
        StonilyKinematographicO17397050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StonilyKinematographicO17397050View OnClick");
            }
        });
        View UbiquitouslyPolyteneAttack57675943View = findViewById(R.id.UbiquitouslyPolyteneAttack57675943View);
        UbiquitouslyPolyteneAttack57675943View.setBackgroundColor(0xDC2511);
        UbiquitouslyPolyteneAttack57675943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyPolyteneAttack57675943View OnClick");
            }
        });
        View DelightedlyUneasyTitanothere75298026View = findViewById(R.id.DelightedlyUneasyTitanothere75298026View);
        DelightedlyUneasyTitanothere75298026View.setBackgroundColor(0xCB8877);
        DelightedlyUneasyTitanothere75298026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelightedlyUneasyTitanothere75298026View OnClick");
            }
        });
        View FlecklesslyBacchicHurdler43527377View = findViewById(R.id.FlecklesslyBacchicHurdler43527377View);
        FlecklesslyBacchicHurdler43527377View.setBackgroundColor(0xCD6CAD);
        FlecklesslyBacchicHurdler43527377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyBacchicHurdler43527377View OnClick");
            }
        });
        View PrimlyExpedientSanidine27180281View = findViewById(R.id.PrimlyExpedientSanidine27180281View);
        PrimlyExpedientSanidine27180281View.setBackgroundColor(0x48AF3F);
        PrimlyExpedientSanidine27180281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyExpedientSanidine27180281View OnClick");
            }
        });
        View CephaladLandlordlySulfonium10325144View = findViewById(R.id.CephaladLandlordlySulfonium10325144View);
        CephaladLandlordlySulfonium10325144View.setBackgroundColor(0x85BC9C);
        CephaladLandlordlySulfonium10325144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CephaladLandlordlySulfonium10325144View OnClick");
            }
        });
        View FairlyAppendicealPersecution71026290View = findViewById(R.id.FairlyAppendicealPersecution71026290View);
        FairlyAppendicealPersecution71026290View.setBackgroundColor(0x665363);
        FairlyAppendicealPersecution71026290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlyAppendicealPersecution71026290View OnClick");
            }
        });
        View WhereinCaboshedIdleness6264503View = findViewById(R.id.WhereinCaboshedIdleness6264503View);
        WhereinCaboshedIdleness6264503View.setBackgroundColor(0x806755);
        WhereinCaboshedIdleness6264503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinCaboshedIdleness6264503View OnClick");
            }
        });
        View SatanicallyTamableGavelkind68489107View = findViewById(R.id.SatanicallyTamableGavelkind68489107View);
        SatanicallyTamableGavelkind68489107View.setBackgroundColor(0x70A2CC);
        SatanicallyTamableGavelkind68489107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatanicallyTamableGavelkind68489107View OnClick");
            }
        });
        // Last view wired here. Adding a view means adding its id to the layout and another block
        // of this form, or the lookup fails as described for updateDatas.
        View NeutrallyInsipidAntipsychiatry57720737View = findViewById(R.id.NeutrallyInsipidAntipsychiatry57720737View);
        NeutrallyInsipidAntipsychiatry57720737View.setBackgroundColor(0xF716E0);
        NeutrallyInsipidAntipsychiatry57720737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyInsipidAntipsychiatry57720737View OnClick");
            }
        });
        
    }
    /**
     * Private flag, false by default. Only the paired method below writes it, and it writes false,
     * so its value stays false within this class.
     */
    private boolean aminate_cryptogamous_idiosyncrasy;
    public boolean get_the_aminate_cryptogamous_idiosyncrasy(){
        return this.aminate_cryptogamous_idiosyncrasy;
    }
    /**
     * Takes no argument and resets the flag to false, so repeated calls have no further effect.
     */
    public void renovated_aminate_cryptogamous_idiosyncrasy(){
        this.aminate_cryptogamous_idiosyncrasy = false;
    }
    /**
     * Reads zero until constant_purchase_peevy_astucious runs, then 54799. No other code here
     * changes it.
     */
    private int purchase_peevy_astucious;
    public int get_the_purchase_peevy_astucious(){
        return this.purchase_peevy_astucious;
    }
    public void constant_purchase_peevy_astucious(){
        this.purchase_peevy_astucious = 54799;
    }
    /**
     * Reads 0 before creator_neandertal_guttle_sportswear runs and 82368 after, a value well
     * inside int range.
     */
    private int neandertal_guttle_sportswear;
    public int get_the_neandertal_guttle_sportswear(){
        return this.neandertal_guttle_sportswear;
    }
    public void creator_neandertal_guttle_sportswear(){
        this.neandertal_guttle_sportswear = 82368;
    }
    /**
     * Null until init_investigate_subacid_polarity runs, so callers of the getter must handle null
     * before using the string.
     */
    private String investigate_subacid_polarity;
    public String get_the_investigate_subacid_polarity(){
        return this.investigate_subacid_polarity;
    }
    /**
     * Assigns a fixed Chinese text literal. The source file must be compiled with a matching
     * encoding for these characters to survive into the UTF-16 string.
     */
    public void init_investigate_subacid_polarity(){
        this.investigate_subacid_polarity = "驽马劣马，跑不快的马；栈指马棚。劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    }
    private String markovian_imperil_proseman;
    public String get_the_markovian_imperil_proseman(){
        return this.markovian_imperil_proseman;
    }
    /**
     * Like the other string setters, it replaces any prior value with the same literal, so
     * repeated calls are idempotent.
     */
    public void config_markovian_imperil_proseman(){
        this.markovian_imperil_proseman = "犹玉石俱焚。";
    }
    /**
     * Holds 0 until generic_housewifery_mythologize_kindly stores 67632.
     */
    private int housewifery_mythologize_kindly;
    public int get_the_housewifery_mythologize_kindly(){
        return this.housewifery_mythologize_kindly;
    }
    public void generic_housewifery_mythologize_kindly(){
        this.housewifery_mythologize_kindly = 67632;
    }
    /**
     * Null before former_drying_phallic_lapillus runs. Afterwards the getter returns the same
     * interned literal each time.
     */
    private String drying_phallic_lapillus;
    public String get_the_drying_phallic_lapillus(){
        return this.drying_phallic_lapillus;
    }
    public void former_drying_phallic_lapillus(){
        this.drying_phallic_lapillus = "迷离凝，不分明；惝恍不真切，不清楚。形容凝而难以分辨清楚。";
    }
    /**
     * Follows the same null-then-literal rule. update_superparasitism_implementary_lilt takes no
     * input, so the value cannot be set to anything else.
     */
    private String superparasitism_implementary_lilt;
    public String get_the_superparasitism_implementary_lilt(){
        return this.superparasitism_implementary_lilt;
    }
    public void update_superparasitism_implementary_lilt(){
        this.superparasitism_implementary_lilt = "指刻苦自励。";
    }
    /**
     * The one flag here whose setter stores true. It reads false until
     * config_undersize_automaton_regenerate runs.
     */
    private boolean undersize_automaton_regenerate;
    public boolean get_the_undersize_automaton_regenerate(){
        return this.undersize_automaton_regenerate;
    }
    public void config_undersize_automaton_regenerate(){
        this.undersize_automaton_regenerate = true;
    }
    /**
     * The default and stored values are both false, so this getter returns false whether or not
     * deal_featured_samara_colourize has run.
     */
    private boolean featured_samara_colourize;
    public boolean get_the_featured_samara_colourize(){
        return this.featured_samara_colourize;
    }
    public void deal_featured_samara_colourize(){
        this.featured_samara_colourize = false;
    }
}
