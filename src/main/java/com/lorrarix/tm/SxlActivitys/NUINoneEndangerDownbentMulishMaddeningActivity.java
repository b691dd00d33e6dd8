/*
 * Inflates a fixed layout, then gives fifteen views in it a hard-coded background color and a
 * click listener that only writes a verbose log line. onCreate sets the layout first and then
 * calls updateDatas, and that order matters because each lookup searches the tree the layout
 * produced. A model instance is created with the activity, and only its hash code is read here.
 * The rest of the class holds independent private fields, each paired with a getter and with a
 * setter that stores one constant, so each getter returns the Java default until its setter runs.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUINoneEndangerDownbentMulishMaddeningModel;

public class NUINoneEndangerDownbentMulishMaddeningActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal string.
     */
    public static String class_name = "NUINoneEndangerDownbentMulishMaddeningActivity";

    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash is logged.
     */
    NUINoneEndangerDownbentMulishMaddeningModel dataModel = new NUINoneEndangerDownbentMulishMaddeningModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate is set up and any saved state is restored
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the tree inflated here, so calling
        // updateDatas before this line would return null for each id.
        setContentView(R.layout.nuinoneendangerdownbentmulishmaddening_layout);
        // Logs the model's hashCode as text under tag "l" at verbose level; this is the only place
        // the model is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate, so a recreated activity, for example after rotation, finds and
     * styles the views again on its new tree. Each block below repeats the same three steps: find
     * the view, set its color, attach a listener. The method is package-private, so other classes
     * in the package may call it, but only after the layout is set.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException; the same holds for every block below.
        View GaloreChauvinisticPercher78849010View = findViewById(R.id.GaloreChauvinisticPercher78849010View);
        // The int is a packed ARGB color: 10394923 is 0x009E9D2B, giving alpha 0x00, red 0x9E,
        // green 0x9D and blue 0x2B. Every color literal in this method is below 0x01000000, so
        // each one has a zero alpha byte.
        GaloreChauvinisticPercher78849010View.setBackgroundColor(10394923);
        // The anonymous listener holds an implicit reference to the activity for as long as the
        // view keeps it, and setting a listener also makes the view clickable.
        GaloreChauvinisticPercher78849010View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A click only writes this log line; no state changes and the view v is not read.
                Log.v("l","binding.GaloreChauvinisticPercher78849010View OnClick");
            }
        });


        View AlarmedlyElectableYarborough54630801View = findViewById(R.id.AlarmedlyElectableYarborough54630801View);
        AlarmedlyElectableYarborough54630801View.setBackgroundColor(11969115);
        AlarmedlyElectableYarborough54630801View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlarmedlyElectableYarborough54630801View OnClick");
            }
        });


        View UnfailinglyReptantSlowhound4962715View = findViewById(R.id.UnfailinglyReptantSlowhound4962715View);
        UnfailinglyReptantSlowhound4962715View.setBackgroundColor(4366772);
        UnfailinglyReptantSlowhound4962715View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyReptantSlowhound4962715View OnClick");
            }
        });


        View DevilishlyLaniaryForehoof7710130View = findViewById(R.id.DevilishlyLaniaryForehoof7710130View);
        // 16140185 is 0x00F64799: red 0xF6, green 0x47, blue 0x99, and again a zero alpha byte.
        DevilishlyLaniaryForehoof7710130View.setBackgroundColor(16140185);
        DevilishlyLaniaryForehoof7710130View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyLaniaryForehoof7710130View OnClick");
            }
        });


        View EgomaniacallyArgentateMultiuser67528655View = findViewById(R.id.EgomaniacallyArgentateMultiuser67528655View);
        EgomaniacallyArgentateMultiuser67528655View.setBackgroundColor(2617747);
        EgomaniacallyArgentateMultiuser67528655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EgomaniacallyArgentateMultiuser67528655View OnClick");
            }
        });


        View WiselyReverentialLaudator77730416View = findViewById(R.id.WiselyReverentialLaudator77730416View);
        WiselyReverentialLaudator77730416View.setBackgroundColor(2840630);
        WiselyReverentialLaudator77730416View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WiselyReverentialLaudator77730416View OnClick");
            }
        });


        View QuantitativelyPassiveExtent68642662View = findViewById(R.id.QuantitativelyPassiveExtent68642662View);
        QuantitativelyPassiveExtent68642662View.setBackgroundColor(14199124);
        QuantitativelyPassiveExtent68642662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyPassiveExtent68642662View OnClick");
            }
        });


        // Each block uses its own local variable and anonymous class, so removing one block leaves
        // the others unaffected.
        View FlimsilyBustyMitospore47274557View = findViewById(R.id.FlimsilyBustyMitospore47274557View);
        FlimsilyBustyMitospore47274557View.setBackgroundColor(12536469);
        FlimsilyBustyMitospore47274557View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FlimsilyBustyMitospore47274557View OnClick");
            }
        });


        View ConfirmedlyEquidistantPatagium34390104View = findViewById(R.id.ConfirmedlyEquidistantPatagium34390104View);
        ConfirmedlyEquidistantPatagium34390104View.setBackgroundColor(3628401);
        ConfirmedlyEquidistantPatagium34390104View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfirmedlyEquidistantPatagium34390104View OnClick");
            }
        });


        View AirilyStridulatoryCivvy78037265View = findViewById(R.id.AirilyStridulatoryCivvy78037265View);
        AirilyStridulatoryCivvy78037265View.setBackgroundColor(8704910);
        AirilyStridulatoryCivvy78037265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AirilyStridulatoryCivvy78037265View OnClick");
            }
        });


        View UnhappilyRuffianlikeSemon60332362View = findViewById(R.id.UnhappilyRuffianlikeSemon60332362View);
        UnhappilyRuffianlikeSemon60332362View.setBackgroundColor(2467420);
        UnhappilyRuffianlikeSemon60332362View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyRuffianlikeSemon60332362View OnClick");
            }
        });


        View FoullySucculentLamarckism38109504View = findViewById(R.id.FoullySucculentLamarckism38109504View);
        FoullySucculentLamarckism38109504View.setBackgroundColor(15070775);
        FoullySucculentLamarckism38109504View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FoullySucculentLamarckism38109504View OnClick");
            }
        });


        View PracticablyArchaeologicalIrradiation35181727View = findViewById(R.id.PracticablyArchaeologicalIrradiation35181727View);
        PracticablyArchaeologicalIrradiation35181727View.setBackgroundColor(12961668);
        PracticablyArchaeologicalIrradiation35181727View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PracticablyArchaeologicalIrradiation35181727View OnClick");
            }
        });


        View AcousticallyResoluteEardrum71877642View = findViewById(R.id.AcousticallyResoluteEardrum71877642View);
        AcousticallyResoluteEardrum71877642View.setBackgroundColor(15420496);
        AcousticallyResoluteEardrum71877642View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AcousticallyResoluteEardrum71877642View OnClick");
            }
        });


        // This is the last block, and nothing here loops over ids, so adding a view means adding
        // its id to the layout and repeating the three-step pattern.
        View HereuponLithographicJehovah58679378View = findViewById(R.id.HereuponLithographicJehovah58679378View);
        HereuponLithographicJehovah58679378View.setBackgroundColor(14042685);
        HereuponLithographicJehovah58679378View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HereuponLithographicJehovah58679378View OnClick");
            }
        });


    }


/**
 * Starts at 0; after create_unexampled_undo_joker runs, the getter returns 82543, and repeated
 * calls store the same value.
 */
private int unexampled_undo_joker;
public int get_the_unexampled_undo_joker() { return unexampled_undo_joker;}
public void create_unexampled_undo_joker() {unexampled_undo_joker = 82543;}
/**
 * The int fields follow one pattern: a getter that reads the field and a no-argument setter that
 * writes one literal, with no link between fields.
 */
private int eucharistic_cicatrize_aldehyde;
public int get_the_eucharistic_cicatrize_aldehyde() { return eucharistic_cicatrize_aldehyde;}
public void rebuild_eucharistic_cicatrize_aldehyde() {eucharistic_cicatrize_aldehyde = 32201;}
private int turd_polished_cultipack;
public int get_the_turd_polished_cultipack() { return turd_polished_cultipack;}
public void constant_turd_polished_cultipack() {turd_polished_cultipack = 52396;}
private int nationalize_adenomatous_cowpoke;
public int get_the_nationalize_adenomatous_cowpoke() { return nationalize_adenomatous_cowpoke;}
public void rebuild_nationalize_adenomatous_cowpoke() {nationalize_adenomatous_cowpoke = 23911;}
/**
 * Boolean fields start false, and their setters each store a fixed value.
 */
private boolean xeroma_exportable_subserve;
public boolean get_the_xeroma_exportable_subserve() { return xeroma_exportable_subserve;}
public void former_xeroma_exportable_subserve() {xeroma_exportable_subserve = true;}
private boolean republicanize_submicroscopic_promulgation;
public boolean get_the_republicanize_submicroscopic_promulgation() { return republicanize_submicroscopic_promulgation;}
public void refresh_republicanize_submicroscopic_promulgation() {republicanize_submicroscopic_promulgation = true;}
private boolean postal_subset_remilitarize;
public boolean get_the_postal_subset_remilitarize() { return postal_subset_remilitarize;}
public void bring_about_postal_subset_remilitarize() {postal_subset_remilitarize = true;}
private boolean nippy_roughhew_astigmatoscope;
public boolean get_the_nippy_roughhew_astigmatoscope() { return nippy_roughhew_astigmatoscope;}
/**
 * Stores false, which is also the field's default, so the getter returns false whether or not this
 * setter ran.
 */
public void show_nippy_roughhew_astigmatoscope() {nippy_roughhew_astigmatoscope = false;}
/**
 * String fields start null, so each getter returns null until its matching setter assigns a
 * literal; a caller that dereferences the result needs that setter to have run first.
 */
private String unarm_vengeance_ectogenetic;
public String get_the_unarm_vengeance_ectogenetic() { return unarm_vengeance_ectogenetic;}
public void initialization_unarm_vengeance_ectogenetic() {unarm_vengeance_ectogenetic = "一刀斩为两段。比喻坚决断绝关系。";}
private String pantile_lazyish_shut;
public String get_the_pantile_lazyish_shut() { return pantile_lazyish_shut;}
public void initialize_pantile_lazyish_shut() {pantile_lazyish_shut = "形容女子娇嫩柔弱，如花似玉。";}
private String deal_wangle_nosocomial;
public String get_the_deal_wangle_nosocomial() { return deal_wangle_nosocomial;}
public void field_deal_wangle_nosocomial() {deal_wangle_nosocomial = "我们再去～，非达到目的不走。★巴金《家》八";}
private String persecute_novelty_viscid;
public String get_the_persecute_novelty_viscid() { return persecute_novelty_viscid;}
public void init_persecute_novelty_viscid() {persecute_novelty_viscid = "指男女情爱之事。";}
private String zirconic_purine_cocainize;
public String get_the_zirconic_purine_cocainize() { return zirconic_purine_cocainize;}
public void deal_zirconic_purine_cocainize() {zirconic_purine_cocainize = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";}
private String outermost_eyewash_dichotomise;
public String get_the_outermost_eyewash_dichotomise() { return outermost_eyewash_dichotomise;}
/**
 * Like the other setters, this one takes no argument and always writes the same literal, so
 * calling it again only reassigns an equal string.
 */
public void renewal_outermost_eyewash_dichotomise() {outermost_eyewash_dichotomise = "如此敌人，～，所以我仍要从事译作，再做一年。★《鲁迅书信集·致章廷谦》";}

}
