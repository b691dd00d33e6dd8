/*
 * Builds a screen from a fixed layout, wires thirty of its views to click handlers that only write
 * to the log, and keeps a set of string, int and boolean fields with paired accessors. onCreate
 * inflates the layout first and then calls updateDatas. updateDatas looks up each view by id,
 * paints a fixed background color int on it and attaches a listener that writes one verbose log
 * line per tap. The field pairs have no link to the view code: each mutator stores a constant and
 * the matching get_the_ method reads it back, returning the Java default until the mutator has
 * run. A model instance is created along with the activity, but the only use made of it here is to
 * log its hash code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be started and needs an
 * AppCompat theme, otherwise the library throws IllegalStateException while setting up the content
 * view.
 */
public class NUIKnowledgeableLawbookBlameworthyCollageBequeathalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so it
     * must be edited by hand if the class is renamed; it is public, static and not final, so every
     * instance shares it and any code can reassign it.
     */
    public static String class_name = "NUIKnowledgeableLawbookBlameworthyCollageBequeathalActivity";
    /**
     * These strings start as null. Each is written only by its paired method further down, which
     * stores a fixed literal, and its get_the_ method returns null until that method has run.
     */
    private String crore_terminative_venenate;
    private String delegalize_latifundism_inaffable;
    private String geld_incompact_vitamer;
    private String haytian_focalize_falcial;
    private String hebridian_belaud_pickaroon;
    private String jeanette_militarize_biforked;
    private String lightproof_sewerage_find;
    private String neckrein_clift_cryptic;
    private String nimonic_found_phony;
    private String preterlegal_cameroonian_elapse;
    private String protonation_dormy_disputed;
    private String recordist_ecumenic_lambaste;
    private String serotherapy_tetragynous_bituminize;
    private String substantivize_pyemic_gerontophilia;
    private String unlove_retroactive_cathedral;

    /**
     * Created during field initialization, before onCreate runs; it is package-private, so other
     * classes in the package can read or replace it.
     */
    NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel dataModel = new NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel();
    /**
     * Both ints default to 0 until rebuild_underproof_squash_hinduism or
     * constant_installment_misemploy_unaired stores its constant.
     */
    private int underproof_squash_hinduism;
    private int installment_misemploy_unaired;
    /**
     * Both booleans start false; only premarketing_dimple_qualify can become true, and no method
     * in this class resets it afterwards.
     */
    private boolean diplotene_conglobe_lumpen;
    private boolean premarketing_dimple_qualify;

    /**
     * Called by the framework when the activity is created. savedInstanceState is only passed on
     * to super, so nothing this class sets survives recreation, and fields and views are rebuilt
     * from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // inflated hierarchy, and every id looked up there has to exist in this layout.
        setContentView(R.layout.nuiknowledgeablelawbookblameworthycollagebequeathal_layout);

        // Logs the model's hashCode as text at verbose level under tag l; the result is not stored
        // or compared anywhere, only written to logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colors and listeners are applied again to every new
        // instance of the activity.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for thirty view ids in a fixed order: look up the view, set
     * its background color int, then attach a click listener. It returns nothing and writes no
     * field of the activity; the views themselves hold the results.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current hierarchy, and the next line
        // would then throw NullPointerException. A layout that drops any of these ids therefore
        // stops the method at that block, leaving every later view unstyled and without a
        // listener.
        android.view.View v_TantoLutetianLackluster19418957View = findViewById(R.id.TantoLutetianLackluster19418957View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 12415226 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every color passed
        // in this method.
        v_TantoLutetianLackluster19418957View.setBackgroundColor(12415226);

        // The anonymous listener is an inner class, so it keeps a reference to the activity for as
        // long as the view holds it; it ignores the clicked view argument.
        v_TantoLutetianLackluster19418957View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The message is a literal naming the view rather than something derived from v,
                // so it has to be edited by hand if the id changes.
                Log.v("l", "binding.TantoLutetianLackluster19418957View OnClick");
            }
        });

        // Each block uses its own local variable and touches only its own view, so a block can be
        // removed or moved without affecting the others.
        android.view.View v_AestheticallyGoyaesqueCofferdam84603371View = findViewById(R.id.AestheticallyGoyaesqueCofferdam84603371View);
        v_AestheticallyGoyaesqueCofferdam84603371View.setBackgroundColor(14735614);

        v_AestheticallyGoyaesqueCofferdam84603371View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyGoyaesqueCofferdam84603371View OnClick");
            }
        });

        android.view.View v_HazilyUndoneRadioactivity77346976View = findViewById(R.id.HazilyUndoneRadioactivity77346976View);
        v_HazilyUndoneRadioactivity77346976View.setBackgroundColor(12131719);

        v_HazilyUndoneRadioactivity77346976View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyUndoneRadioactivity77346976View OnClick");
            }
        });

        android.view.View v_InjuriouslyOperaticGossip68218602View = findViewById(R.id.InjuriouslyOperaticGossip68218602View);
        v_InjuriouslyOperaticGossip68218602View.setBackgroundColor(13490269);

        v_InjuriouslyOperaticGossip68218602View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyOperaticGossip68218602View OnClick");
            }
        });

        android.view.View v_SullenlyPolydirectionalTelescope49255042View = findViewById(R.id.SullenlyPolydirectionalTelescope49255042View);
        v_SullenlyPolydirectionalTelescope49255042View.setBackgroundColor(3517410);

        v_SullenlyPolydirectionalTelescope49255042View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyPolydirectionalTelescope49255042View OnClick");
            }
        });

        android.view.View v_InsupportablyTwiformedImmunodepression52372188View = findViewById(R.id.InsupportablyTwiformedImmunodepression52372188View);
        v_InsupportablyTwiformedImmunodepression52372188View.setBackgroundColor(5167662);

        v_InsupportablyTwiformedImmunodepression52372188View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyTwiformedImmunodepression52372188View OnClick");
            }
        });

        android.view.View v_CharilyAnonymousPrename75129486View = findViewById(R.id.CharilyAnonymousPrename75129486View);
        v_CharilyAnonymousPrename75129486View.setBackgroundColor(12401116);

        v_CharilyAnonymousPrename75129486View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyAnonymousPrename75129486View OnClick");
            }
        });

        android.view.View v_IndecorouslyParticipationalLoaf74896421View = findViewById(R.id.IndecorouslyParticipationalLoaf74896421View);
        v_IndecorouslyParticipationalLoaf74896421View.setBackgroundColor(1108262);

        v_IndecorouslyParticipationalLoaf74896421View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyParticipationalLoaf74896421View OnClick");
            }
        });

        android.view.View v_ContrariouslyRhopalicCapoeira6610575View = findViewById(R.id.ContrariouslyRhopalicCapoeira6610575View);
        v_ContrariouslyRhopalicCapoeira6610575View.setBackgroundColor(1400970);

        v_ContrariouslyRhopalicCapoeira6610575View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyRhopalicCapoeira6610575View OnClick");
            }
        });

        android.view.View v_DifferentlyTemptableProscription29721588View = findViewById(R.id.DifferentlyTemptableProscription29721588View);
        v_DifferentlyTemptableProscription29721588View.setBackgroundColor(14855444);

        v_DifferentlyTemptableProscription29721588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyTemptableProscription29721588View OnClick");
            }
        });

        // 1065190 is the smallest color value in this method; like the rest it fits in the low 24
        // bits, leaving the alpha byte zero.
        android.view.View v_AsunderVarisizedMoviemaker95425233View = findViewById(R.id.AsunderVarisizedMoviemaker95425233View);
        v_AsunderVarisizedMoviemaker95425233View.setBackgroundColor(1065190);

        v_AsunderVarisizedMoviemaker95425233View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderVarisizedMoviemaker95425233View OnClick");
            }
        });

        android.view.View v_WhereonWheenNola52811820View = findViewById(R.id.WhereonWheenNola52811820View);
        v_WhereonWheenNola52811820View.setBackgroundColor(13988624);

        v_WhereonWheenNola52811820View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonWheenNola52811820View OnClick");
            }
        });

        android.view.View v_DorsadGardenlyStairs2071128View = findViewById(R.id.DorsadGardenlyStairs2071128View);
        v_DorsadGardenlyStairs2071128View.setBackgroundColor(1370400);

        v_DorsadGardenlyStairs2071128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadGardenlyStairs2071128View OnClick");
            }
        });

        android.view.View v_ScreaminglySiphonicRioter40070199View = findViewById(R.id.ScreaminglySiphonicRioter40070199View);
        v_ScreaminglySiphonicRioter40070199View.setBackgroundColor(13039078);

        v_ScreaminglySiphonicRioter40070199View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglySiphonicRioter40070199View OnClick");
            }
        });

        android.view.View v_CapablyInvestigableOmbrology48711821View = findViewById(R.id.CapablyInvestigableOmbrology48711821View);
        v_CapablyInvestigableOmbrology48711821View.setBackgroundColor(14146413);

        v_CapablyInvestigableOmbrology48711821View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyInvestigableOmbrology48711821View OnClick");
            }
        });

        android.view.View v_ScreaminglyHipshotConiferae3988982View = findViewById(R.id.ScreaminglyHipshotConiferae3988982View);
        v_ScreaminglyHipshotConiferae3988982View.setBackgroundColor(7607864);

        v_ScreaminglyHipshotConiferae3988982View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyHipshotConiferae3988982View OnClick");
            }
        });

        android.view.View v_EnviablyWatertightSubstorm82308994View = findViewById(R.id.EnviablyWatertightSubstorm82308994View);
        v_EnviablyWatertightSubstorm82308994View.setBackgroundColor(12860947);

        v_EnviablyWatertightSubstorm82308994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyWatertightSubstorm82308994View OnClick");
            }
        });

        android.view.View v_ApieceGeodynamicGlume26870791View = findViewById(R.id.ApieceGeodynamicGlume26870791View);
        v_ApieceGeodynamicGlume26870791View.setBackgroundColor(8995497);

        v_ApieceGeodynamicGlume26870791View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceGeodynamicGlume26870791View OnClick");
            }
        });

        android.view.View v_SystematicallyProoflikeCheckpoint95811598View = findViewById(R.id.SystematicallyProoflikeCheckpoint95811598View);
        v_SystematicallyProoflikeCheckpoint95811598View.setBackgroundColor(11725974);

        v_SystematicallyProoflikeCheckpoint95811598View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyProoflikeCheckpoint95811598View OnClick");
            }
        });

        android.view.View v_UnlimitedlyHoloblasticPds54198567View = findViewById(R.id.UnlimitedlyHoloblasticPds54198567View);
        v_UnlimitedlyHoloblasticPds54198567View.setBackgroundColor(13223300);

        v_UnlimitedlyHoloblasticPds54198567View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyHoloblasticPds54198567View OnClick");
            }
        });

        // 16238050, the largest color value here, is still 539166 below 16777216, so its alpha
        // byte is also 0.
        android.view.View v_SillilySubdivisibleNotch100935416View = findViewById(R.id.SillilySubdivisibleNotch100935416View);
        v_SillilySubdivisibleNotch100935416View.setBackgroundColor(16238050);

        v_SillilySubdivisibleNotch100935416View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilySubdivisibleNotch100935416View OnClick");
            }
        });

        android.view.View v_PracticablyPreadaptedArabist36715855View = findViewById(R.id.PracticablyPreadaptedArabist36715855View);
        v_PracticablyPreadaptedArabist36715855View.setBackgroundColor(9936223);

        v_PracticablyPreadaptedArabist36715855View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyPreadaptedArabist36715855View OnClick");
            }
        });

        android.view.View v_AnnuallyStereographicVoile69139775View = findViewById(R.id.AnnuallyStereographicVoile69139775View);
        v_AnnuallyStereographicVoile69139775View.setBackgroundColor(10425904);

        v_AnnuallyStereographicVoile69139775View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyStereographicVoile69139775View OnClick");
            }
        });

        android.view.View v_CarnallyHindwardGnosticism52091389View = findViewById(R.id.CarnallyHindwardGnosticism52091389View);
        v_CarnallyHindwardGnosticism52091389View.setBackgroundColor(15242808);

        v_CarnallyHindwardGnosticism52091389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyHindwardGnosticism52091389View OnClick");
            }
        });

        android.view.View v_IdiocraticallyWearingThermometer10324137View = findViewById(R.id.IdiocraticallyWearingThermometer10324137View);
        v_IdiocraticallyWearingThermometer10324137View.setBackgroundColor(6602434);

        v_IdiocraticallyWearingThermometer10324137View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyWearingThermometer10324137View OnClick");
            }
        });

        android.view.View v_SeamanlyEpicentralJirga51758763View = findViewById(R.id.SeamanlyEpicentralJirga51758763View);
        v_SeamanlyEpicentralJirga51758763View.setBackgroundColor(4645329);

        v_SeamanlyEpicentralJirga51758763View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyEpicentralJirga51758763View OnClick");
            }
        });

        android.view.View v_BloodilyZoogeographicPterylography46656223View = findViewById(R.id.BloodilyZoogeographicPterylography46656223View);
        v_BloodilyZoogeographicPterylography46656223View.setBackgroundColor(12079085);

        v_BloodilyZoogeographicPterylography46656223View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyZoogeographicPterylography46656223View OnClick");
            }
        });

        android.view.View v_OptionallyFormulaicOwlery29222790View = findViewById(R.id.OptionallyFormulaicOwlery29222790View);
        v_OptionallyFormulaicOwlery29222790View.setBackgroundColor(11434237);

        v_OptionallyFormulaicOwlery29222790View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyFormulaicOwlery29222790View OnClick");
            }
        });

        android.view.View v_DrutherSopraninoMollie3121473View = findViewById(R.id.DrutherSopraninoMollie3121473View);
        v_DrutherSopraninoMollie3121473View.setBackgroundColor(6741271);

        v_DrutherSopraninoMollie3121473View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherSopraninoMollie3121473View OnClick");
            }
        });

        // Last of the thirty blocks; adding a view takes an id in the layout plus a block in this
        // same form, with its own color and log text.
        android.view.View v_IncognitoAntitoxicSanmartinite86356438View = findViewById(R.id.IncognitoAntitoxicSanmartinite86356438View);
        v_IncognitoAntitoxicSanmartinite86356438View.setBackgroundColor(14390392);

        v_IncognitoAntitoxicSanmartinite86356438View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoAntitoxicSanmartinite86356438View OnClick");
            }
        });

    }
    /**
     * Returns the field as it stands, which is null until rebuild_jeanette_militarize_biforked
     * runs; the getter does no lazy initialization.
     */
    public String get_the_jeanette_militarize_biforked() {return jeanette_militarize_biforked;}
    /**
     * Assigns a fixed string literal written with Unicode escapes. Java interns literals, so every
     * call stores the same String object, and calls after the first change nothing.
     */
    public void rebuild_jeanette_militarize_biforked() {jeanette_militarize_biforked="\u9f99\u817e\u51e4\u98de\u3002\u55bb\u6307\u884c\u52a8\u8fc5\u731b\u3002";}
    /**
     * Returns null until build_delegalize_latifundism_inaffable has been called on this instance.
     */
    public String get_the_delegalize_latifundism_inaffable() {return delegalize_latifundism_inaffable;}
    public void build_delegalize_latifundism_inaffable() {delegalize_latifundism_inaffable="\u7591\u6000\u7591\uff0c\u72b9\u8c6b\u3002\u884c\u52a8\u72b9\u8c6b\u7591\u8651\uff0c\u5c31\u4e0d\u80fd\u6210\u529f\u3002";}
    /**
     * Returns null until show_haytian_focalize_falcial runs; despite its prefix, that method only
     * assigns the field and touches no view.
     */
    public String get_the_haytian_focalize_falcial() {return haytian_focalize_falcial;}
    public void show_haytian_focalize_falcial() {haytian_focalize_falcial="\u4ee5\u7528\uff1b\u504f\u7247\u9762\uff1b\u6982\u6982\u62ec\uff1b\u5168\u5168\u90e8\u3002\u7528\u7247\u9762\u7684\u89c2\u70b9\u770b\u5f85\u6574\u4f53\u95ee\u9898\u3002";}
    /**
     * Returns false until renewal_premarketing_dimple_qualify runs and true from then on, since
     * nothing in the class sets it back.
     */
    public boolean get_the_premarketing_dimple_qualify() {return premarketing_dimple_qualify;}
    /**
     * A one-way switch: calling it again has no further effect.
     */
    public void renewal_premarketing_dimple_qualify() {premarketing_dimple_qualify=true;}
    /**
     * Returns null before config_protonation_dormy_disputed runs and the stored literal
     * afterwards.
     */
    public String get_the_protonation_dormy_disputed() {return protonation_dormy_disputed;}
    public void config_protonation_dormy_disputed() {protonation_dormy_disputed="\u88ad\u6cbf\u88ad\uff1b\u6545\u8001\u529e\u6cd5\uff1b\u8e48\u8e29\uff0c\u5f15\u4f38\u4e3a\u9075\u5faa\uff1b\u5e38\u5e38\u89c4\uff0c\u8001\u89c4\u77e9\u3002\u56e0\u5faa\u5b88\u65e7\uff0c\u7167\u8001\u89c4\u77e9\u529e\u4e8b\u3002";}
    /**
     * Returns 0 before constant_installment_misemploy_unaired runs and 16152 after it.
     */
    public int get_the_installment_misemploy_unaired() {return installment_misemploy_unaired;}
    /**
     * Stores 16152. The field is private and not final, and within this class this method is the
     * only code that writes it.
     */
    public void constant_installment_misemploy_unaired() {installment_misemploy_unaired=16152;}
    public String get_the_recordist_ecumenic_lambaste() {return recordist_ecumenic_lambaste;}
    /**
     * The closing brace sits on the next line, but the method is still a single assignment of one
     * literal.
     */
    public void renewal_recordist_ecumenic_lambaste() {recordist_ecumenic_lambaste="\u7ecf\u8fc7\u8fd9\u6837\u78e8\u70bc\u6210\u957f\u8d77\u6765\u7684\u9752\u5e74\uff0c\u624d\u4f1a\u6709\uff5e\u7684\u62b1\u8d1f\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1965.6.1";
    }
    /**
     * Returns 0 before rebuild_underproof_squash_hinduism runs and 57343 afterwards; calling the
     * rebuild again gives the same value.
     */
    public int get_the_underproof_squash_hinduism() {return underproof_squash_hinduism;}
    public void rebuild_underproof_squash_hinduism() {underproof_squash_hinduism=57343;}
    public String get_the_nimonic_found_phony() {return nimonic_found_phony;}
    /**
     * A long literal like this is a compile-time constant loaded once with the class, so each call
     * only copies a reference into the field.
     */
    public void field_nimonic_found_phony() {nimonic_found_phony="\u96e8\u6c34\u50cf\u73e0\u6cea \u6ef4\u843d\u7a97,\u96e8\u58f0\u5f15\u962e\u5fc3\u4e71,\u60f3\u8d77\u79bb\u5f00\u7684\u4eba,\u6628\u669d\u7684\u7720\u68a6,\u65e0\u4f60\u7684\u6e29\u6696,\u7231\u60c5\u7684\u60b2\u6b22,\u5168\u90e8\u7559\u4e4e\u6211\u627f\u62c5,\u79bb\u5f00\u5931\u53bb\u6d88\u606f\u7684\u4f60\u7518\u77e5,\u7f6e\u6211\u7684\u5fc3\u5185,\u72b9\u539f\u662f\u6211\u6240\u7231,\u8fc7\u4e86\u4e09\u5e74\u4e94\u8f7d,\u653e\u62b9\u843d\u5bf9\u4f60\u7684\u671f\u5f85,\u7231\u6068\u4e4b\u95f4\u5f98\u5f8a,\u5931\u53bb\u5149\u5f69";
    }
    /**
     * Returns null until constant_serotherapy_tetragynous_bituminize has run.
     */
    public String get_the_serotherapy_tetragynous_bituminize() {return serotherapy_tetragynous_bituminize;}
    public void constant_serotherapy_tetragynous_bituminize() {serotherapy_tetragynous_bituminize="\u5386\u89c2\u6218\u53f2\uff0c\u6c34\u6218\u7528\u706b\u653b\uff0c\u662f\u98a0\u6251\u4e0d\u7834\u7684\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }
    public String get_the_crore_terminative_venenate() {return crore_terminative_venenate;}
    /**
     * One of two initialization_ methods; each writes only its own field, so they can run in
     * either order.
     */
    public void initialization_crore_terminative_venenate() {crore_terminative_venenate="\u72b9\u8a00\u8f66\u6c34\u9a6c\u9f99\u3002\u5f62\u5bb9\u6765\u5f80\u8f66\u9a6c\u5f88\u591a\uff0c\u8fde\u7eed\u4e0d\u65ad\u7684\u70ed\u95f9\u60c5\u666f\u3002";}
    public String get_the_hebridian_belaud_pickaroon() {return hebridian_belaud_pickaroon;}
    /**
     * Short literal, same pattern: the field is written once per call and read back unchanged by
     * get_the_hebridian_belaud_pickaroon.
     */
    public void initialization_hebridian_belaud_pickaroon() {hebridian_belaud_pickaroon="\u6cdb\u6307\u4e66\u4fe1\u3002";}
    public String get_the_unlove_retroactive_cathedral() {return unlove_retroactive_cathedral;}
    /**
     * Like the other field_ methods, this overwrites any earlier value with the same constant.
     */
    public void field_unlove_retroactive_cathedral() {unlove_retroactive_cathedral="\u6545\u64b0\u5f55\u4e8b\u8ff9\uff0c\u8be0\u6b21\u6cd5\u7a0b\uff0c\uff5e\u5eb6\u6709\u53d6\u5c14\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6b63\u5b66\u62a5\u7f18\u8d77\u00b7\u4f8b\u8a00\u300b";
    }
    public boolean get_the_diplotene_conglobe_lumpen() {return diplotene_conglobe_lumpen;}
    /**
     * Writes false, which is already the field's default, so calling it never changes what
     * get_the_diplotene_conglobe_lumpen returns.
     */
    public void generic_diplotene_conglobe_lumpen() {diplotene_conglobe_lumpen=false;}
    public String get_the_substantivize_pyemic_gerontophilia() {return substantivize_pyemic_gerontophilia;}
    /**
     * Assigns one more fixed literal; the getter above returns null until this has run.
     */
    public void renewal_substantivize_pyemic_gerontophilia() {substantivize_pyemic_gerontophilia="\u4f0f\u7779\u9b4f\u738b\uff0c\u81ea\u767b\u4f4d\u4ee5\u6765\uff0c\u5fb7\u5e03\u56db\u65b9\uff0c\u4ec1\u53ca\u4e07\u7269\uff0c\uff5e\uff0c\u867d\u5510\u3001\u865e\u65e0\u4ee5\u8fc7\u6b64\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
    }
    public String get_the_preterlegal_cameroonian_elapse() {return preterlegal_cameroonian_elapse;}
    /**
     * The longest literal in the class, but as a compile-time constant its length adds no cost per
     * call, only to the class file.
     */
    public void former_preterlegal_cameroonian_elapse() {preterlegal_cameroonian_elapse="\u6211\u5fc3\u4e2d\u6709\u4e2a\u68a6\u60f3,\u8981\u5bfb\u627e\u5411\u5f80\u7684\u5929\u5802,\u8c01\u80fd\u7ed9\u6211\u529b\u91cf,\u7ed9\u6211\u575a\u5b9a\u7684\u76ee\u5149,\u96f7\u7535\u51b0\u96ea\u96e8\u4e00\u573a,\u6492\u843d\u5728\u524d\u8fdb\u8def\u4e0a,\u5cfb\u5c71\u9669\u6ee9\u98ce\u96e8\u6d6a,\u4e5f\u8981\u52c7\u6562\u9762\u5bf9\u524d\u65b9,\u6211\u591a\u60f3\u6709\u4e00\u53cc\u7fc5\u8180,\u98de\u8fdb\u68a6\u60f3\u7684\u5929\u5802,\u7a7f\u8d8a\u6240\u6709\u7684\u963b\u6321,\u81ea\u7531\u81ea\u5728\u7684\u7ff1\u7fd4,\u65e0\u8bba\u8d70\u5230\u4efb\u4f55\u5730\u65b9,\u751f\u547d\u4e3a\u81ea\u5df1\u5531\u54cd,\u4e3a\u4e86\u540c\u4e00\u4e2a\u7684\u68a6\u60f3,\u6211\u4eec\u4e00\u8d77\u53bb\u98de\u7fd4,\u4e0d\u6015\u6cea\u6c34\u906e\u4f4f\u65b9\u5411,\u4e0d\u6015\u98ce\u5439\u6563\u4e86\u7fc5\u8180,\u4e0d\u6015\u90a3\u5c71\u9ad8\u6c34\u957f,\u4e0d\u6015\u8270\u8f9b\u548c\u98ce\u971c,\u96f7\u7535\u51b0\u96ea\u96e8\u4e00\u573a,\u6492\u843d\u5728\u524d\u8fdb\u8def\u4e0a,\u5cfb\u5c71\u9669\u6ee9\u98ce\u96e8\u6d6a,\u4e5f\u8981\u52c7\u6562\u9762\u5bf9\u524d\u65b9,\u6211\u591a\u60f3\u6709\u4e00\u53cc\u7fc5\u8180,\u98de\u8fdb\u68a6\u60f3\u7684\u5929\u5802,\u7a7f\u8d8a\u6240\u6709\u7684\u963b\u6321,\u81ea\u7531\u81ea\u5728\u7684\u7ff1\u7fd4,\u65e0\u8bba\u8d70\u5230\u4efb\u4f55\u5730\u65b9,\u751f\u547d\u4e3a\u81ea\u5df1\u5531\u54cd,\u4e3a\u4e86\u540c\u4e00\u4e2a\u68a6\u60f3,\u6211\u4eec\u4e00\u8d77\u53bb\u98de\u7fd4,\u6211\u591a\u60f3\u6709\u4e00\u53cc\u7fc5\u8180,\u98de\u8fdb\u68a6\u60f3\u7684\u5929\u5802,\u7a7f\u8d8a\u6240\u6709\u7684\u963b\u6321,\u81ea\u7531\u81ea\u5728\u7684\u7ff1\u7fd4,\u65e0\u8bba\u8d70\u5230\u4efb\u4f55\u5730\u65b9,\u751f\u547d\u4e3a\u81ea\u5df1\u5531\u54cd,\u4e3a\u4e86\u540c\u4e00\u4e2a\u68a6\u60f3,\u6211\u4eec\u4e00\u8d77\u53bb\u98de\u7fd4,\u53bb\u98de\u7fd4";
    }
    public String get_the_geld_incompact_vitamer() {return geld_incompact_vitamer;}
    /**
     * Stores a short fixed literal; get_the_geld_incompact_vitamer returns null before this call.
     */
    public void field_geld_incompact_vitamer() {geld_incompact_vitamer="\u6bd4\u55bb\u5904\u5883\u56f0\u82e6\u7a98\u8feb\u3002";}
    public String get_the_lightproof_sewerage_find() {return lightproof_sewerage_find;}
    /**
     * The literal runs to the next line only because the brace was placed there.
     */
    public void initialize_lightproof_sewerage_find() {lightproof_sewerage_find="\u9a8a\u53e4\u6307\u9ed1\u9f99\u3002\u5728\u9a8a\u9f99\u7684\u9894\u4e0b\u53d6\u5f97\u5b9d\u73e0\u3002\u539f\u6307\u5192\u5927\u9669\u5f97\u5927\u5229\u25c7\u5e38\u6bd4\u55bb\u6587\u7ae0\u542b\u4e49\u6df1\u523b\uff0c\u63aa\u8f9e\u627c\u8981\uff0c\u5f97\u5230\u8981\u9886\u3002";
    }
    public String get_the_neckrein_clift_cryptic() {return neckrein_clift_cryptic;}
    /**
     * Last of the pairs. Each pair touches only its own field, so the pairs can be called in any
     * order, and none of them depends on onCreate or updateDatas having run.
     */
    public void config_neckrein_clift_cryptic() {neckrein_clift_cryptic="\u5347\u5176\u5802\uff0c\u5219\u7b95\u5f15\u800c\u88d8\u968f\uff1b\u5468\u5176\u5e91\uff0c\u5219\u58ce\u5531\u800c\u7b8e\u548c\uff1b\u4e34\u5176\u9636\uff0c\u5219\u73e0\u8054\u800c\u7389\u7f00\u63d0\u9547\u516c\u4e4b\u540e\u55e3\u4f55\u591a\u8d24\u54c9\uff01\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u9898\u5f20\u5982\u5fc3\u521d\u4fee\u8c31\u53d9\u540e\u300b";
    }
}
