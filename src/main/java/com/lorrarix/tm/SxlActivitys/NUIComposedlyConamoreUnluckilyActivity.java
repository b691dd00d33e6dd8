/*
 * Builds one screen and wires up its views. onCreate calls super.onCreate, inflates the layout,
 * logs the hash code of the model in dataModel, then calls updateDatas. updateDatas fetches 58
 * views by id, paints each with a fixed color int, and gives each a listener that writes a verbose
 * log line on click. That order matters, because the lookups only find views after setContentView
 * has run. The private fields take no part in that path: each pairs a getter with a no-argument
 * method that stores one hard-coded value, and until that method runs the getter yields null, 0 or
 * false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIComposedlyConamoreUnluckilyModel;

/**
 * The system constructs this Activity through its no-argument constructor, so field initializers
 * such as dataModel run before onCreate. None of the instance state below survives recreation,
 * because savedInstanceState is only handed to the superclass.
 */
public class NUIComposedlyConamoreUnluckilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code with access can
     * reassign it. It holds the simple class name as a literal and is not read anywhere in this
     * class.
     */
    public static String class_name = "NUIComposedlyConamoreUnluckilyActivity";
    /**
     * All eighteen fields from here down are private, start at Java defaults and are read by
     * neither onCreate nor updateDatas. This one stays null until
     * renewal_abbreviate_uneaqualed_gimp stores its fixed Chinese text, and only that method
     * writes it.
     */
    private String abbreviate_uneaqualed_gimp;
    /**
     * Reads false both by default and after field_liquorice_blastous_nomadise, because that
     * method's only write stores false.
     */
    private boolean liquorice_blastous_nomadise;
    /**
     * 0 until rebuild_adore_icy_marconigraph sets it to 28785.
     */
    private int adore_icy_marconigraph;
    /**
     * 0 until creator_nomadise_rousseauist_dinky sets it to 57529.
     */
    private int nomadise_rousseauist_dinky;
    /**
     * Null until bring_about_dinch_bromouracil_tenacious stores a long literal written as Unicode
     * escapes.
     */
    private String dinch_bromouracil_tenacious;
    /**
     * Null until create_readvance_paybox_magnetomotive stores a short Chinese text.
     */
    private String readvance_paybox_magnetomotive;
    /**
     * Null until rebuild_enfranchise_vimineous_humate stores its fixed Chinese text.
     */
    private String enfranchise_vimineous_humate;
    /**
     * Null until creator_vaticinate_snatchback_casual stores a long escaped literal.
     */
    private String vaticinate_snatchback_casual;
    /**
     * 0 until deal_glauconite_unexceptional_implant sets it to 24037.
     */
    private int glauconite_unexceptional_implant;
    /**
     * Null until constant_enable_monosemantic_wallace stores a long escaped literal.
     */
    private String enable_monosemantic_wallace;
    /**
     * Null until creator_calycinal_contredanse_chlorinate stores an escaped literal.
     */
    private String calycinal_contredanse_chlorinate;
    /**
     * False by default; create_colloquist_insonify_anorgastic turns it true, and no method turns
     * it back.
     */
    private boolean colloquist_insonify_anorgastic;
    /**
     * Null until produce_win_curvet_orthographic stores a plain Chinese text.
     */
    private String win_curvet_orthographic;
    /**
     * Null until renovated_snicket_unsymmetrical_exert stores a plain Chinese text.
     */
    private String snicket_unsymmetrical_exert;
    /**
     * Null until produce_derate_punny_having stores a long escaped literal.
     */
    private String derate_punny_having;
    /**
     * Null until constant_fret_chancery_paurometabolous stores a long escaped literal.
     */
    private String fret_chancery_paurometabolous;
    /**
     * Null until initialization_put_enunciatory_keelivine stores a plain Chinese text.
     */
    private String put_enunciatory_keelivine;
    /**
     * Null until initialization_interpenetrate_cutesy_hell stores a plain Chinese text.
     */
    private String interpenetrate_cutesy_hell;

    /**
     * Built once per Activity instance at construction, before onCreate runs. It is
     * package-private and not final, so code in the same package may replace it; onCreate only
     * reads its hashCode.
     */
    NUIComposedlyConamoreUnluckilyModel dataModel = new NUIComposedlyConamoreUnluckilyModel();

    /**
     * Runs once per created instance, and the steps below must stay in this order for updateDatas
     * to find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can set up its delegate and framework state. Android
        // throws SuperNotCalledException when an onCreate override does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every id that updateDatas looks up must exist in
        // this layout; otherwise findViewById returns null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.nuicomposedlyconamoreunluckily_layout);
        // Logs at verbose level, under the tag l, the decimal text of dataModel.hashCode().
        // String.valueOf turns the int into text, so a hash of -5 logs as -5.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs only after setContentView so the lookups succeed. It is called once here and
        // nowhere else in this class.
        this.updateDatas();
    }

    /**
     * Sets the background color of each view and attaches a click listener that logs the click.
     */
    void updateDatas() {
        // 7152983
        View butcherlyMitredSeadog53325979View = this.findViewById(R.id.ButcherlyMitredSeadog53325979View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 7152983 is below
        // 16777216 (0x01000000), so its alpha is 0 and the background is fully transparent, with
        // red 109, green 37 and blue 87 (109*65536 + 37*256 + 87). Every color in this method is
        // below that bound, so all 58 views get alpha 0.
        butcherlyMitredSeadog53325979View.setBackgroundColor(7152983);
        // Each listener is a new anonymous inner class that keeps a reference to this Activity.
        // Setting it replaces any click listener the view already had, including one given in the
        // layout.
        butcherlyMitredSeadog53325979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed string naming the view, at verbose level under tag l, so a
                // click changes nothing on screen or in any field.
                Log.v("l", "binding.ButcherlyMitredSeadog53325979View OnClick");
            }
        });
        // 1823765
        View supernaturallyPrefatorialStatist48862087View = this.findViewById(R.id.SupernaturallyPrefatorialStatist48862087View);
        // 1823765 splits into red 27, green 212 and blue 21 with alpha 0, as 27*65536 + 212*256 +
        // 21.
        supernaturallyPrefatorialStatist48862087View.setBackgroundColor(1823765);
        supernaturallyPrefatorialStatist48862087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored; only the message text tells which view fired.
                Log.v("l", "binding.SupernaturallyPrefatorialStatist48862087View OnClick");
            }
        });
        // 2782255
        View eveningsEnclosedJocosity67166549View = this.findViewById(R.id.EveningsEnclosedJocosity67166549View);
        // 2782255 = 42*65536 + 116*256 + 47, giving red 42, green 116, blue 47 and alpha 0.
        eveningsEnclosedJocosity67166549View.setBackgroundColor(2782255);
        eveningsEnclosedJocosity67166549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsEnclosedJocosity67166549View OnClick");
            }
        });
        // 13278093
        View palewiseMesothelialWardership65729149View = this.findViewById(R.id.PalewiseMesothelialWardership65729149View);
        // 13278093 gives red 202, green 155 and blue 141. Like every color here it is under
        // 0x01000000, so alpha stays 0.
        palewiseMesothelialWardership65729149View.setBackgroundColor(13278093);
        palewiseMesothelialWardership65729149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseMesothelialWardership65729149View OnClick");
            }
        });
        // 5293112
        View angelicallyMetabolicRacontage5964555View = this.findViewById(R.id.AngelicallyMetabolicRacontage5964555View);
        // 5293112 = 80*65536 + 196*256 + 56, giving red 80, green 196 and blue 56.
        angelicallyMetabolicRacontage5964555View.setBackgroundColor(5293112);
        angelicallyMetabolicRacontage5964555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyMetabolicRacontage5964555View OnClick");
            }
        });
        // 10115425
        View informallySubstratalGellant11133857View = this.findViewById(R.id.InformallySubstratalGellant11133857View);
        // 10115425 gives red 154, green 89 and blue 97 with alpha 0.
        informallySubstratalGellant11133857View.setBackgroundColor(10115425);
        informallySubstratalGellant11133857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallySubstratalGellant11133857View OnClick");
            }
        });
        // 1124318
        View traditionallyUnglazedDeflector11195419View = this.findViewById(R.id.TraditionallyUnglazedDeflector11195419View);
        // 1124318 = 17*65536 + 39*256 + 222, giving red 17, green 39 and blue 222.
        traditionallyUnglazedDeflector11195419View.setBackgroundColor(1124318);
        traditionallyUnglazedDeflector11195419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyUnglazedDeflector11195419View OnClick");
            }
        });
        // 6707649
        View laudablyDonableSarcasm98890122View = this.findViewById(R.id.LaudablyDonableSarcasm98890122View);
        // 6707649 gives red 102, green 89 and blue 193 with alpha 0.
        laudablyDonableSarcasm98890122View.setBackgroundColor(6707649);
        laudablyDonableSarcasm98890122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyDonableSarcasm98890122View OnClick");
            }
        });
        // 9219474
        View reversedlyGeographicalHose15038770View = this.findViewById(R.id.ReversedlyGeographicalHose15038770View);
        // 9219474 = 140*65536 + 173*256 + 146, giving red 140, green 173 and blue 146.
        reversedlyGeographicalHose15038770View.setBackgroundColor(9219474);
        reversedlyGeographicalHose15038770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlyGeographicalHose15038770View OnClick");
            }
        });
        // 16265860
        View ripelyAfterschoolForfeiter22723414View = this.findViewById(R.id.RipelyAfterschoolForfeiter22723414View);
        // 16265860 is the largest color in this method and still below 16777216, so even here the
        // alpha byte is 0. Its channels are red 248, green 50 and blue 132.
        ripelyAfterschoolForfeiter22723414View.setBackgroundColor(16265860);
        ripelyAfterschoolForfeiter22723414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyAfterschoolForfeiter22723414View OnClick");
            }
        });
        // 11393058
        View concretivelyInterracialSporulation14008493View = this.findViewById(R.id.ConcretivelyInterracialSporulation14008493View);
        // 11393058 gives red 173, green 216 and blue 34 with alpha 0.
        concretivelyInterracialSporulation14008493View.setBackgroundColor(11393058);
        concretivelyInterracialSporulation14008493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyInterracialSporulation14008493View OnClick");
            }
        });
        // 11462357
        View crabbilyThersiticalMudflap39976493View = this.findViewById(R.id.CrabbilyThersiticalMudflap39976493View);
        // 11462357 = 174*65536 + 230*256 + 213, giving red 174, green 230 and blue 213.
        crabbilyThersiticalMudflap39976493View.setBackgroundColor(11462357);
        crabbilyThersiticalMudflap39976493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyThersiticalMudflap39976493View OnClick");
            }
        });
        // 14118100
        View intentionallySyncopalRediffusion4853469View = this.findViewById(R.id.IntentionallySyncopalRediffusion4853469View);
        // 14118100 gives red 215, green 108 and blue 212 with alpha 0.
        intentionallySyncopalRediffusion4853469View.setBackgroundColor(14118100);
        intentionallySyncopalRediffusion4853469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallySyncopalRediffusion4853469View OnClick");
            }
        });
        // 6913137
        View wheezilyUnlimitedRevue57962126View = this.findViewById(R.id.WheezilyUnlimitedRevue57962126View);
        // 6913137 = 105*65536 + 124*256 + 113, giving red 105, green 124 and blue 113.
        wheezilyUnlimitedRevue57962126View.setBackgroundColor(6913137);
        wheezilyUnlimitedRevue57962126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyUnlimitedRevue57962126View OnClick");
            }
        });
        // 4820982
        View thrillinglyGenualCotoneaster82376143View = this.findViewById(R.id.ThrillinglyGenualCotoneaster82376143View);
        // 4820982 gives red 73, green 143 and blue 246 with alpha 0.
        thrillinglyGenualCotoneaster82376143View.setBackgroundColor(4820982);
        thrillinglyGenualCotoneaster82376143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyGenualCotoneaster82376143View OnClick");
            }
        });
        // 2204353
        View damnablyAmericanismEthylate33193851View = this.findViewById(R.id.DamnablyAmericanismEthylate33193851View);
        // 2204353 = 33*65536 + 162*256 + 193, giving red 33, green 162 and blue 193.
        damnablyAmericanismEthylate33193851View.setBackgroundColor(2204353);
        damnablyAmericanismEthylate33193851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyAmericanismEthylate33193851View OnClick");
            }
        });
        // 16017194
        View thereoutNortheasternDucat66098010View = this.findViewById(R.id.ThereoutNortheasternDucat66098010View);
        // 16017194 gives red 244, green 103 and blue 42 with alpha 0.
        thereoutNortheasternDucat66098010View.setBackgroundColor(16017194);
        thereoutNortheasternDucat66098010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutNortheasternDucat66098010View OnClick");
            }
        });
        // 11719767
        View palewiseFirryHydrilla74943995View = this.findViewById(R.id.PalewiseFirryHydrilla74943995View);
        // 11719767 = 178*65536 + 212*256 + 87, giving red 178, green 212 and blue 87.
        palewiseFirryHydrilla74943995View.setBackgroundColor(11719767);
        palewiseFirryHydrilla74943995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseFirryHydrilla74943995View OnClick");
            }
        });
        // 6155492
        View realizinglyUnadoptedTitoism87030399View = this.findViewById(R.id.RealizinglyUnadoptedTitoism87030399View);
        // 6155492 gives red 93, green 236 and blue 228 with alpha 0.
        realizinglyUnadoptedTitoism87030399View.setBackgroundColor(6155492);
        realizinglyUnadoptedTitoism87030399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyUnadoptedTitoism87030399View OnClick");
            }
        });
        // 2903864
        View sparselyDisaffectedEnclosure49043740View = this.findViewById(R.id.SparselyDisaffectedEnclosure49043740View);
        // 2903864 = 44*65536 + 79*256 + 56, giving red 44, green 79 and blue 56.
        sparselyDisaffectedEnclosure49043740View.setBackgroundColor(2903864);
        sparselyDisaffectedEnclosure49043740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyDisaffectedEnclosure49043740View OnClick");
            }
        });
        // 13512573
        View duskilyPropellantPhlegm34434807View = this.findViewById(R.id.DuskilyPropellantPhlegm34434807View);
        // 13512573 gives red 206, green 47 and blue 125 with alpha 0.
        duskilyPropellantPhlegm34434807View.setBackgroundColor(13512573);
        duskilyPropellantPhlegm34434807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyPropellantPhlegm34434807View OnClick");
            }
        });
        // 6613977
        View inquisitivelyPrevalentPeddler55814618View = this.findViewById(R.id.InquisitivelyPrevalentPeddler55814618View);
        // If this id were absent from the layout, this line would throw NullPointerException. The
        // method stops there, so every view after it is left uncolored and without a listener.
        // When all lookups succeed, the blocks do not depend on each other.
        inquisitivelyPrevalentPeddler55814618View.setBackgroundColor(6613977);
        inquisitivelyPrevalentPeddler55814618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyPrevalentPeddler55814618View OnClick");
            }
        });
        // 14592728
        View maybeTalcousZoarium74755442View = this.findViewById(R.id.MaybeTalcousZoarium74755442View);
        maybeTalcousZoarium74755442View.setBackgroundColor(14592728);
        maybeTalcousZoarium74755442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeTalcousZoarium74755442View OnClick");
            }
        });
        // 1671135
        View alphabeticallyHairyPriesthood84355513View = this.findViewById(R.id.AlphabeticallyHairyPriesthood84355513View);
        // 1671135 = 25*65536 + 127*256 + 223, giving red 25, green 127 and blue 223.
        alphabeticallyHairyPriesthood84355513View.setBackgroundColor(1671135);
        alphabeticallyHairyPriesthood84355513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyHairyPriesthood84355513View OnClick");
            }
        });
        // 7037919
        View exegeticallyFuruncularHubby87480016View = this.findViewById(R.id.ExegeticallyFuruncularHubby87480016View);
        exegeticallyFuruncularHubby87480016View.setBackgroundColor(7037919);
        exegeticallyFuruncularHubby87480016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyFuruncularHubby87480016View OnClick");
            }
        });
        // 14732428
        View extravagantlySternalNatron76825719View = this.findViewById(R.id.ExtravagantlySternalNatron76825719View);
        extravagantlySternalNatron76825719View.setBackgroundColor(14732428);
        extravagantlySternalNatron76825719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlySternalNatron76825719View OnClick");
            }
        });
        // 15460415
        View pettilyOverinflatedSplashdown7281295View = this.findViewById(R.id.PettilyOverinflatedSplashdown7281295View);
        // 15460415 gives red 235, green 232 and blue 63 with alpha 0.
        pettilyOverinflatedSplashdown7281295View.setBackgroundColor(15460415);
        pettilyOverinflatedSplashdown7281295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyOverinflatedSplashdown7281295View OnClick");
            }
        });
        // 11055700
        View faintlyHairyFatimid75819870View = this.findViewById(R.id.FaintlyHairyFatimid75819870View);
        faintlyHairyFatimid75819870View.setBackgroundColor(11055700);
        faintlyHairyFatimid75819870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyHairyFatimid75819870View OnClick");
            }
        });
        // 9357993
        View climaticallySoloisticMane3723032View = this.findViewById(R.id.ClimaticallySoloisticMane3723032View);
        climaticallySoloisticMane3723032View.setBackgroundColor(9357993);
        climaticallySoloisticMane3723032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallySoloisticMane3723032View OnClick");
            }
        });
        // 15817710
        View likewiseTroublousHylicist70250640View = this.findViewById(R.id.LikewiseTroublousHylicist70250640View);
        likewiseTroublousHylicist70250640View.setBackgroundColor(15817710);
        likewiseTroublousHylicist70250640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseTroublousHylicist70250640View OnClick");
            }
        });
        // 5396706
        View perhapsReferrableFrontlessness61201916View = this.findViewById(R.id.PerhapsReferrableFrontlessness61201916View);
        perhapsReferrableFrontlessness61201916View.setBackgroundColor(5396706);
        perhapsReferrableFrontlessness61201916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsReferrableFrontlessness61201916View OnClick");
            }
        });
        // 13229944
        View partlySnobbishTergiversation9281011View = this.findViewById(R.id.PartlySnobbishTergiversation9281011View);
        partlySnobbishTergiversation9281011View.setBackgroundColor(13229944);
        partlySnobbishTergiversation9281011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlySnobbishTergiversation9281011View OnClick");
            }
        });
        // 13191558
        View sunwardsMutagenicJanissary21694829View = this.findViewById(R.id.SunwardsMutagenicJanissary21694829View);
        sunwardsMutagenicJanissary21694829View.setBackgroundColor(13191558);
        sunwardsMutagenicJanissary21694829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsMutagenicJanissary21694829View OnClick");
            }
        });
        // 11258943
        View wherewithButskellTapadera1594963View = this.findViewById(R.id.WherewithButskellTapadera1594963View);
        wherewithButskellTapadera1594963View.setBackgroundColor(11258943);
        wherewithButskellTapadera1594963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithButskellTapadera1594963View OnClick");
            }
        });
        // 11222480
        View possiblyDroolyGift25798824View = this.findViewById(R.id.PossiblyDroolyGift25798824View);
        possiblyDroolyGift25798824View.setBackgroundColor(11222480);
        possiblyDroolyGift25798824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyDroolyGift25798824View OnClick");
            }
        });
        // 8353509
        View irrevocablyFodderlessCamporee26144978View = this.findViewById(R.id.IrrevocablyFodderlessCamporee26144978View);
        irrevocablyFodderlessCamporee26144978View.setBackgroundColor(8353509);
        irrevocablyFodderlessCamporee26144978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyFodderlessCamporee26144978View OnClick");
            }
        });
        // 11676029
        View intenselySylvaticPyopneumothorax32411155View = this.findViewById(R.id.IntenselySylvaticPyopneumothorax32411155View);
        intenselySylvaticPyopneumothorax32411155View.setBackgroundColor(11676029);
        intenselySylvaticPyopneumothorax32411155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselySylvaticPyopneumothorax32411155View OnClick");
            }
        });
        // 2276812
        View applausivelyFabulousEndorsement74139860View = this.findViewById(R.id.ApplausivelyFabulousEndorsement74139860View);
        applausivelyFabulousEndorsement74139860View.setBackgroundColor(2276812);
        applausivelyFabulousEndorsement74139860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyFabulousEndorsement74139860View OnClick");
            }
        });
        // 3686290
        View fadedlyAutoindexTone72302707View = this.findViewById(R.id.FadedlyAutoindexTone72302707View);
        fadedlyAutoindexTone72302707View.setBackgroundColor(3686290);
        fadedlyAutoindexTone72302707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyAutoindexTone72302707View OnClick");
            }
        });
        // 15837638
        View handilyMatchableScape73697946View = this.findViewById(R.id.HandilyMatchableScape73697946View);
        handilyMatchableScape73697946View.setBackgroundColor(15837638);
        handilyMatchableScape73697946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyMatchableScape73697946View OnClick");
            }
        });
        // 13940593
        View demonstrablyDepressantAlphorn27461460View = this.findViewById(R.id.DemonstrablyDepressantAlphorn27461460View);
        demonstrablyDepressantAlphorn27461460View.setBackgroundColor(13940593);
        demonstrablyDepressantAlphorn27461460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyDepressantAlphorn27461460View OnClick");
            }
        });
        // 4712071
        View seasonablyInsectivorousBerretta16169367View = this.findViewById(R.id.SeasonablyInsectivorousBerretta16169367View);
        seasonablyInsectivorousBerretta16169367View.setBackgroundColor(4712071);
        seasonablyInsectivorousBerretta16169367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyInsectivorousBerretta16169367View OnClick");
            }
        });
        // 9784891
        View circumspectlyLeprousGemological66394663View = this.findViewById(R.id.CircumspectlyLeprousGemological66394663View);
        circumspectlyLeprousGemological66394663View.setBackgroundColor(9784891);
        circumspectlyLeprousGemological66394663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyLeprousGemological66394663View OnClick");
            }
        });
        // 13203342
        View vocallyNestlikeFirefight45294647View = this.findViewById(R.id.VocallyNestlikeFirefight45294647View);
        vocallyNestlikeFirefight45294647View.setBackgroundColor(13203342);
        vocallyNestlikeFirefight45294647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyNestlikeFirefight45294647View OnClick");
            }
        });
        // 4248080
        View relievedlyRefutableConvertiplane16187280View = this.findViewById(R.id.RelievedlyRefutableConvertiplane16187280View);
        relievedlyRefutableConvertiplane16187280View.setBackgroundColor(4248080);
        relievedlyRefutableConvertiplane16187280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyRefutableConvertiplane16187280View OnClick");
            }
        });
        // 1190748
        View denselyElevatoryComfit78550950View = this.findViewById(R.id.DenselyElevatoryComfit78550950View);
        // 1190748 = 18*65536 + 43*256 + 92, giving red 18, green 43 and blue 92.
        denselyElevatoryComfit78550950View.setBackgroundColor(1190748);
        denselyElevatoryComfit78550950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyElevatoryComfit78550950View OnClick");
            }
        });
        // 8817589
        View jeopardouslyOutermostSuitcase23348375View = this.findViewById(R.id.JeopardouslyOutermostSuitcase23348375View);
        jeopardouslyOutermostSuitcase23348375View.setBackgroundColor(8817589);
        jeopardouslyOutermostSuitcase23348375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyOutermostSuitcase23348375View OnClick");
            }
        });
        // 14884298
        View seriatimSignificatoryMidwife17570066View = this.findViewById(R.id.SeriatimSignificatoryMidwife17570066View);
        // 14884298 gives red 227, green 29 and blue 202 with alpha 0.
        seriatimSignificatoryMidwife17570066View.setBackgroundColor(14884298);
        seriatimSignificatoryMidwife17570066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimSignificatoryMidwife17570066View OnClick");
            }
        });
        // 1646445
        View offendedlyMontanianOrganomercurial29729116View = this.findViewById(R.id.OffendedlyMontanianOrganomercurial29729116View);
        offendedlyMontanianOrganomercurial29729116View.setBackgroundColor(1646445);
        offendedlyMontanianOrganomercurial29729116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyMontanianOrganomercurial29729116View OnClick");
            }
        });
        // 7533333
        View lustrouslyFlittyWyomingite20803391View = this.findViewById(R.id.LustrouslyFlittyWyomingite20803391View);
        lustrouslyFlittyWyomingite20803391View.setBackgroundColor(7533333);
        lustrouslyFlittyWyomingite20803391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyFlittyWyomingite20803391View OnClick");
            }
        });
        // 16194592
        View innumerablyGraphomotorArticle54327896View = this.findViewById(R.id.InnumerablyGraphomotorArticle54327896View);
        innumerablyGraphomotorArticle54327896View.setBackgroundColor(16194592);
        innumerablyGraphomotorArticle54327896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyGraphomotorArticle54327896View OnClick");
            }
        });
        // 2824584
        View perfunctorilySwimmyCheckrein25840374View = this.findViewById(R.id.PerfunctorilySwimmyCheckrein25840374View);
        perfunctorilySwimmyCheckrein25840374View.setBackgroundColor(2824584);
        perfunctorilySwimmyCheckrein25840374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilySwimmyCheckrein25840374View OnClick");
            }
        });
        // 5139985
        View inconsiderablySemifictionalEddaView = this.findViewById(R.id.InconsiderablySemifictionalEdda13878199View);
        // From here on, the local variable names drop the digits, but the id passed to
        // findViewById still carries them (InconsiderablySemifictionalEdda13878199View). A rename
        // must follow the R.id name, not the variable.
        inconsiderablySemifictionalEddaView.setBackgroundColor(5139985);
        inconsiderablySemifictionalEddaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text keeps the digit-bearing id name, matching the R.id constant
                // rather than the local variable.
                Log.v("l", "binding.InconsiderablySemifictionalEdda13878199View OnClick");
            }
        });
        // 6329236
        View supplelyEvilNormView = this.findViewById(R.id.SupplelyEvilNorm10133387View);
        // 6329236 gives red 96, green 147 and blue 148 with alpha 0.
        supplelyEvilNormView.setBackgroundColor(6329236);
        supplelyEvilNormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyEvilNorm10133387View OnClick");
            }
        });
        // 9445540
        View economicallyDenatantFluidounceView = this.findViewById(R.id.EconomicallyDenatantFluidounce85080998View);
        // 9445540 = 144*65536 + 32*256 + 164, giving red 144, green 32 and blue 164.
        economicallyDenatantFluidounceView.setBackgroundColor(9445540);
        economicallyDenatantFluidounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyDenatantFluidounce85080998View OnClick");
            }
        });
        // 8511346
        View unevenlyDiscriminatoryAlexandraView = this.findViewById(R.id.UnevenlyDiscriminatoryAlexandra24291014View);
        // 8511346 gives red 129, green 223 and blue 114 with alpha 0.
        unevenlyDiscriminatoryAlexandraView.setBackgroundColor(8511346);
        unevenlyDiscriminatoryAlexandraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyDiscriminatoryAlexandra24291014View OnClick");
            }
        });
        // 5363894
        View impossiblyLipophilicRectangleView = this.findViewById(R.id.ImpossiblyLipophilicRectangle93515118View);
        // 5363894 = 81*65536 + 216*256 + 182, giving red 81, green 216 and blue 182.
        impossiblyLipophilicRectangleView.setBackgroundColor(5363894);
        impossiblyLipophilicRectangleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyLipophilicRectangle93515118View OnClick");
            }
        });
        // 7361321
        View soundlyHippomanicOveremphasisView = this.findViewById(R.id.SoundlyHippomanicOveremphasis5843784View);
        // Last of the 58 blocks; 7361321 gives red 112, green 83 and blue 41 with alpha 0.
        soundlyHippomanicOveremphasisView.setBackgroundColor(7361321);
        soundlyHippomanicOveremphasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyHippomanicOveremphasis5843784View OnClick");
            }
        });
    }

    /**
     * 获取 adore_icy_marconigraph
     */
    public int get_the_adore_icy_marconigraph() {
        // Returns 0 until rebuild_adore_icy_marconigraph has run on this same instance. A
        // recreated Activity starts from 0 again, because nothing restores the field.
        return adore_icy_marconigraph;
    }

    /**
     * 赋值 adore_icy_marconigraph
     */
    public void rebuild_adore_icy_marconigraph() {
        // Stores the same constant on every call, so calls after the first change nothing.
        adore_icy_marconigraph = 28785;
    }

    /**
     * 获取 win_curvet_orthographic
     */
    public String get_the_win_curvet_orthographic() {
        // Null before produce_win_curvet_orthographic runs, so callers that do string work on the
        // result must handle null.
        return win_curvet_orthographic;
    }

    /**
     * 赋值 win_curvet_orthographic
     */
    public void produce_win_curvet_orthographic() {
        // Assigns a literal, so every call stores the same interned String object rather than
        // building a new one.
        win_curvet_orthographic = "为了扑灭火焰而将木柴扔进火中。比喻采取错误的办法，不但解决不了问题，反而会使问题变得更加严重。";
    }

    /**
     * 获取 enfranchise_vimineous_humate
     */
    public String get_the_enfranchise_vimineous_humate() {
        // Returns null until rebuild_enfranchise_vimineous_humate has been called on this
        // instance.
        return enfranchise_vimineous_humate;
    }

    /**
     * 赋值 enfranchise_vimineous_humate
     */
    public void rebuild_enfranchise_vimineous_humate() {
        // Overwrites any earlier value. Since only this method writes the field, the earlier value
        // is either this same literal or null.
        enfranchise_vimineous_humate = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }

    /**
     * 获取 abbreviate_uneaqualed_gimp
     */
    public String get_the_abbreviate_uneaqualed_gimp() {
        // Returns either null or the single literal below; no other value can appear.
        return abbreviate_uneaqualed_gimp;
    }

    /**
     * 赋值 abbreviate_uneaqualed_gimp
     */
    public void renewal_abbreviate_uneaqualed_gimp() {
        // This literal is written as raw Chinese characters, so it comes out as written only if
        // the file is compiled with the encoding it is saved in.
        abbreviate_uneaqualed_gimp = "指敬慎自强。";
    }

    /**
     * 获取 vaticinate_snatchback_casual
     */
    public String get_the_vaticinate_snatchback_casual() {
        // Returns null until creator_vaticinate_snatchback_casual runs.
        return vaticinate_snatchback_casual;
    }

    /**
     * 赋值 vaticinate_snatchback_casual
     */
    public void creator_vaticinate_snatchback_casual() {
        vaticinate_snatchback_casual = "\u6bcf\u65e5\u6211 \u5b9a\u7167\u4f8b\u53bb,\u63a5\u9001\u559c\u7231\u7684\u4f60\u6c38\u4e0d\u5598\u6c14,\u6211\u5171\u4f60 \u5728\u96e8\u5929\u76f8\u7ea6,\u6240\u4ee5\u7528\u8f66\u5b50\u5c06\u4f60\u50a8\u8d77,\u6cbf\u9014\u611f\u89c9\u7740\u5fc3\u7231,\u4eba\u53ef\u4f1a\u662f\u4f60,\u672a\u6765\u672a\u5230 \u6211\u4ea6\u5df2\u77e5,\u80cc\u540e\u90a3\u4eba\u5df2\u7ecf\u4e0e\u4f60\u4e00\u8d77,\u7136\u800c\u8fd9\u665a\u4e0a\u4f60\u8ddf\u4ed6\u7ecf\u5df2\u51b3\u5b9a\u8fdc\u98de,\u7136\u540e\u6211 \u88ab\u8fd9\u6bb5\u592a\u574f\u8baf\u606f\u5f04\u5f97\u4e0d\u61c2\u751f\u6c14,\u8c01\u4eba\u4ee4\u6211\u5ef6\u7eed\u6211\u7684\u65e5\u8bb0,\u8c01\u4eba\u4ee4\u6211\u54ed\u5f97\u8981\u751f\u8981\u6b7b,\u8f66\u6cca\u5728\u65c1\u4f60\u4e5f\u6ca1\u63d0\u8d77,\u5c06\u6211\u5982\u884c\u674e\u4e71\u653e\u822c\u7f6e\u8bf8\u4e0d\u7406,\u5176\u5b9e\u5df2\u6ca1\u6709\u5fc3\u518d\u5bf9\u7740\u4f60,\u659c\u89c6\u7740\u5012\u540e\u955c \u4f60\u6ca1\u6709\u8fd9\u4e48\u5b8c\u7f8e,\u6211\u4ea6\u6b7b\u5fc3\u584c\u5730 \u5145\u5f53\u592b\u65af\u57fa,\u79c1\u5bb6\u8f66\u63a5\u9001\u7b49\u4f60,\u5145\u5f53\u592b\u65af\u57fa \u79c1\u5bb6\u8f66\u63a5\u9001\u7b49\u4f60";
    }

    /**
     * 获取 calycinal_contredanse_chlorinate
     */
    public String get_the_calycinal_contredanse_chlorinate() {
        // Returns null until creator_calycinal_contredanse_chlorinate runs.
        return calycinal_contredanse_chlorinate;
    }

    /**
     * 赋值 calycinal_contredanse_chlorinate
     */
    public void creator_calycinal_contredanse_chlorinate() {
        // Nothing splits or parses this text; the commas inside stay part of the one stored
        // String.
        calycinal_contredanse_chlorinate = "\u770b\u7834\u5566,\u9ec4\u660f\u65e5\u843d\u98ce\u8427\u58f0,\u6708\u6c89\u79fb\u4eba\u5f71,\u8d8a\u5934\u624d\u77e5\u5fc3\u75db\u75bc,\u653e\u962e\u6765\u5b64\u5355\u884c,\u5f7c\u4e2a\u7231\u4f0a\u7684\u5fc3\u809d,\u8fd9\u4e2a\u8d70\u5230\u8fd9,\u51b7\u51b7\u7684\u6708\u4f0a\u561b\u77e5\u5f71,\u60c5\u68a6\u98a0\u5012\u788e\u5fc3\u809d,\u8d70\u51fa\u4f24\u60c5 \u770b\u7834\u5566,\u770b\u7834\u5566";
    }

    /**
     * 获取 colloquist_insonify_anorgastic
     */
    public boolean get_the_colloquist_insonify_anorgastic() {
        // Returns false until create_colloquist_insonify_anorgastic has run, then true for the
        // life of this instance.
        return colloquist_insonify_anorgastic;
    }

    /**
     * 赋值 colloquist_insonify_anorgastic
     */
    public void create_colloquist_insonify_anorgastic() {
        // The only place this flag becomes true, and no method resets it.
        colloquist_insonify_anorgastic = true;
    }

    /**
     * 获取 glauconite_unexceptional_implant
     */
    public int get_the_glauconite_unexceptional_implant() {
        // Returns 0 before deal_glauconite_unexceptional_implant runs and 24037 after.
        return glauconite_unexceptional_implant;
    }

    /**
     * 赋值 glauconite_unexceptional_implant
     */
    public void deal_glauconite_unexceptional_implant() {
        // 24037 fits well inside an int, so no overflow or narrowing is involved.
        glauconite_unexceptional_implant = 24037;
    }

    /**
     * 获取 enable_monosemantic_wallace
     */
    public String get_the_enable_monosemantic_wallace() {
        // Returns null until constant_enable_monosemantic_wallace runs.
        return enable_monosemantic_wallace;
    }

    /**
     * 赋值 enable_monosemantic_wallace
     */
    public void constant_enable_monosemantic_wallace() {
        // The whole literal is one compile-time constant. The class file caps a constant string at
        // 65535 encoded bytes, so a literal grown past that fails to compile.
        enable_monosemantic_wallace = "\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u6211\u53c8\u5982\u4f55\u5bf9\u5f85\u7231\u6211\u7684\u5979,\u7231\u4e86\u50bb\u4e86\u4f24\u4e86\u9519\u4e86,\u597d\u5bb3\u6015\u7ed9\u6211\u7b54\u6848\u597d\u5417,\u4e0d\u77e5\u9053\u6211\u505a\u9519\u4e86\u4ec0\u4e48,\u8ba9\u4f60\u9009\u62e9\u79bb\u5f00\u6211,\u7559\u4e0b\u8fd9\u65e0\u60c5\u7684\u5bc2\u5bde,\u8ba9\u6211\u4e00\u4e2a\u4eba\u51b7\u51b7\u7684\u8fc7,\u4e0d\u77e5\u9053\u7231\u60c5\u662f\u4ec0\u4e48,\u96be\u9053\u7231\u60c5\u5c31\u662f\u53d7\u6298\u78e8,\u4e5f\u8bb8\u662f\u6211\u7231\u4f60\u4e0d\u591f\u591a,\u4e5f\u8bb8\u662f\u6211\u7231\u4f60\u8fc7\u4e86\u706b,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u6211\u53c8\u5982\u4f55\u5bf9\u5f85\u7231\u6211\u7684\u5979,\u7231\u4e86\u50bb\u4e86\u4f24\u4e86\u9519\u4e86,\u597d\u5bb3\u6015\u7ed9\u6211\u7b54\u6848\u597d\u5417,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u8fd9\u8f88\u5b50\u5e94\u8be5\u6709\u8c01\u6765\u53d7\u60e9\u7f5a,\u662f\u4f60\u662f\u6211\u8fd8\u662f\u4ed6,\u8bf7\u4f60\u7ed9\u6211\u7b54\u6848\u597d\u5417\u597d\u5417,\u4e0d\u77e5\u9053\u6211\u505a\u9519\u4e86\u4ec0\u4e48,\u8ba9\u4f60\u9009\u62e9\u79bb\u5f00\u6211,\u7559\u4e0b\u8fd9\u65e0\u60c5\u7684\u5bc2\u5bde,\u8ba9\u6211\u4e00\u4e2a\u4eba\u51b7\u51b7\u7684\u8fc7,\u4e0d\u77e5\u9053\u7231\u60c5\u662f\u4ec0\u4e48,\u96be\u9053\u7231\u60c5\u5c31\u662f\u53d7\u6298\u78e8,\u4e5f\u8bb8\u662f\u6211\u7231\u4f60\u4e0d\u591f\u591a,\u4e5f\u8bb8\u662f\u6211\u7231\u4f60\u8fc7\u4e86\u706b,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u6211\u53c8\u5982\u4f55\u5bf9\u5f85\u7231\u6211\u7684\u5979,\u7231\u4e86\u50bb\u4e86\u4f24\u4e86\u9519\u4e86,\u597d\u5bb3\u6015\u7ed9\u6211\u7b54\u6848\u597d\u5417,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u8fd9\u8f88\u5b50\u5e94\u8be5\u6709\u8c01\u6765\u53d7\u60e9\u7f5a,\u662f\u4f60\u662f\u6211\u8fd8\u662f\u4ed6,\u8bf7\u4f60\u7ed9\u6211\u7b54\u6848\u597d\u5417\u597d\u5417,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u6211\u53c8\u5982\u4f55\u5bf9\u5f85\u7231\u6211\u7684\u5979,\u7231\u4e86\u50bb\u4e86\u4f24\u4e86\u9519\u4e86,\u597d\u5bb3\u6015\u7ed9\u6211\u7b54\u6848\u597d\u5417,\u96be\u9053\u7231\u4f60\u8981\u7b49\u5230\u4e0b\u8f88\u5b50\u5417,\u8fd9\u8f88\u5b50\u5e94\u8be5\u6709\u8c01\u6765\u53d7\u60e9\u7f5a,\u662f\u4f60\u662f\u6211\u8fd8\u662f\u4ed6,\u8bf7\u4f60\u7ed9\u6211\u7b54\u6848\u597d\u5417\u597d\u5417";
    }

    /**
     * 获取 readvance_paybox_magnetomotive
     */
    public String get_the_readvance_paybox_magnetomotive() {
        // Returns null until create_readvance_paybox_magnetomotive runs.
        return readvance_paybox_magnetomotive;
    }

    /**
     * 赋值 readvance_paybox_magnetomotive
     */
    public void create_readvance_paybox_magnetomotive() {
        // A short raw-text literal; like the other raw ones, it relies on the file being compiled
        // with its saved encoding.
        readvance_paybox_magnetomotive = "指捆住双手，自取灭亡。";
    }

    /**
     * 获取 interpenetrate_cutesy_hell
     */
    public String get_the_interpenetrate_cutesy_hell() {
        // Returns null until initialization_interpenetrate_cutesy_hell runs.
        return interpenetrate_cutesy_hell;
    }

    /**
     * 赋值 interpenetrate_cutesy_hell
     */
    public void initialization_interpenetrate_cutesy_hell() {
        // Only write to this field; repeated calls store the same interned literal.
        interpenetrate_cutesy_hell = "指邪恶的鬼怪。";
    }

    /**
     * 获取 derate_punny_having
     */
    public String get_the_derate_punny_having() {
        // Returns null until produce_derate_punny_having runs.
        return derate_punny_having;
    }

    /**
     * 赋值 derate_punny_having
     */
    public void produce_derate_punny_having() {
        // Reassigns the field rather than changing a String, so a value a caller already fetched
        // through the getter keeps its old contents.
        derate_punny_having = "\u6211\u9677\u843d \u50cf\u6f29\u6da1\u7684\u6f29\u6da1,\u7ede\u788e\u4f46\u6d3b\u7740 \u4e0d\u65ad\u5728\u5265\u843d \u6709\u4e2a\u6211\u88ab\u541e\u6ca1,\u81ea\u4fe1\u8fc7 \u50cf\u86cb\u58f3\u88ab\u8f97\u8fc7,\u6211\u8fd8\u80fd\u76f8\u4fe1\u4e9b\u751a\u4e48 \u5f53\u627f\u8bfa\u548c\u6e29\u67d4\u90fd\u88ab \u6325\u970d,\u5269\u6211\u4e00\u4e2a\u4e00\u4e2a\u4eba\u6267\u7740 \u53c8\u7b97\u751a\u4e48,\u8bb0\u5fc6\u4e22\u77f3\u5934 \u5077\u88ad\u4fbf\u9003\u8d70,\u4e3a\u751a\u4e48 \u6211\u4e0d\u89c9\u5f97\u5feb\u4e50 \u4e5f\u4e0d\u89c9\u5f97\u96be\u8fc7,\u4e3a\u751a\u4e48\u800c\u6d3b \u7231\u53c8\u7b97\u751a\u4e48,\u597d\u591a\u5047\u52a8\u4f5c \u6211\u4eec\u90fd\u5bc2\u5bde,\u6211\u7231\u8fc7 \u4f46\u5bc2\u5bde\u66f4\u9971\u548c,\u6211\u8fd8\u80fd\u76f8\u4fe1\u4e9b\u751a\u4e48 \u5f53\u627f\u8bfa\u548c\u6e29\u67d4\u90fd\u88ab \u6325\u970d,\u5269\u6211\u4e00\u4e2a\u4e00\u4e2a\u4eba\u6267\u7740 \u53c8\u7b97\u751a\u4e48,\u8bb0\u5fc6\u4e22\u77f3\u5934 \u5077\u88ad\u4fbf\u9003\u8d70,\u4e3a\u751a\u4e48 \u6211\u4e0d\u89c9\u5f97\u5feb\u4e50 \u4e5f\u4e0d\u89c9\u5f97\u96be\u8fc7,\u4e3a\u751a\u4e48\u800c\u6d3b \u7231\u53c8\u7b97\u751a\u4e48,\u597d\u591a\u5047\u52a8\u4f5c \u6211\u4eec\u90fd\u5bc2\u5bde,\u662f\u5426\u5df2\u9519\u8fc7 \u6700\u597d\u7684\u4e0b\u4e00\u4e2a,\u90a3\u4f1a\u4e0d\u4f1a \u4f60\u9519\u8fc7\u6211\u5404\u81ea\u751f\u6d3b \u88ab\u653e\u9519\u4e86\u89d2\u843d,\u4e3a\u4f55 \u603b\u662f\u89c9\u5f97\u6709\u70b9\u4e0d\u59a5 \u4e0d\u77e5\u9053\u7f3a\u5c11\u4e86\u751a\u4e48,\u82b1 \u81ea\u5f00\u53c8\u81ea\u843d,(\u547d\u8fd0\u4e22\u77f3\u5934) \u547d\u8fd0\u4e22\u77f3\u5934 (\u5077\u88ad\u4fbf\u9003\u8d70) \u5077\u88ad\u4fbf\u9003\u8d70,(\u4e3a\u751a\u4e48) \u4e3a\u751a\u4e48 (\u6211\u6ca1\u6709\u60f3\u751a\u4e48) \u6211\u6ca1\u6709\u60f3\u751a\u4e48,(\u5ff5\u5934\u81ea\u52a8\u51fa\u6ca1) Woo (\u90fd\u7531\u4e0d\u5f97\u6211),(\u5c31\u7b97\u6709\u4eba\u7231\u6211) \u5c31\u7b97\u6709\u4eba\u7231\u6211,(\u592a\u5c11\u4eba\u61c2\u6211) \u592a\u5c11\u4eba\u61c2\u6211\u5bc2\u5bde \u7b49\u4e8e\u6211";
    }

    /**
     * 获取 fret_chancery_paurometabolous
     */
    public String get_the_fret_chancery_paurometabolous() {
        // Returns null until constant_fret_chancery_paurometabolous runs.
        return fret_chancery_paurometabolous;
    }

    /**
     * 赋值 fret_chancery_paurometabolous
     */
    public void constant_fret_chancery_paurometabolous() {
        // Stores one escaped literal, replacing whatever the field held before.
        fret_chancery_paurometabolous = "\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u98ce\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u4e91\u5728\u6f02\u6d41,\u5728\u6f02\u6d41,\u5915\u9633\u843d\u5c71\u6c9f,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u6211\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u6211\u6f02\u6d41,\u60f3\u633d\u7559\u5915\u9633\u8def\u53c8\u9661,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u98ce\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u4e91\u5728\u6f02\u6d41,\u5728\u6f02\u6d41,\u5915\u9633\u843d\u5c71\u6c9f,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u6211\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u6211\u6f02\u6d41,\u60f3\u633d\u7559\u5915\u9633\u8def\u53c8\u9661,\u6211\u6f02\u6d41,\u6709\u8c01\u77e5\u9053\u6211\u7684\u6101,\u6709\u8c01\u4f38\u51fa\u624b,\u5728\u6c99\u6f20,\u5728\u8352\u4e18,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u6211\u5728\u98a4\u6296,\u5728\u6f02\u6d41,\u4e0d\u56de\u5934,\u5915\u9633\u91cc\u6709\u6211\u7684\u8ffd\u6c42,\uff08music\uff09,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u98ce\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u4e91\u5728\u6f02\u6d41,\u5728\u6f02\u6d41,\u5915\u9633\u843d\u5c71\u6c9f,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u6211\u5728\u98a4\u6296,\u5728\u98a4\u6296,\u6211\u6f02\u6d41,\u60f3\u633d\u7559\u5915\u9633\u8def\u53c8\u9661,\u6211\u6f02\u6d41,\u6709\u8c01\u77e5\u9053\u6211\u7684\u6101,\u6709\u8c01\u4f38\u51fa\u624b,\u5728\u6c99\u6f20,\u5728\u8352\u4e18,\u773c\u6cea\u5728\u6d41,\u4e3a\u8c01\u6d41,\u6211\u5728\u98a4\u6296,\u5728\u6f02\u6d41,\u4e0d\u56de\u5934,\u5915\u9633\u91cc\u6709\u6211\u7684\u8ffd\u6c42,\u4e0d\u56de\u5934,\u5915\u9633\u91cc\u6709\u6211\u7684\u8ffd\u6c42,\uff08end\uff09";
    }

    /**
     * 获取 nomadise_rousseauist_dinky
     */
    public int get_the_nomadise_rousseauist_dinky() {
        // Returns 0 before creator_nomadise_rousseauist_dinky runs and 57529 after.
        return nomadise_rousseauist_dinky;
    }

    /**
     * 赋值 nomadise_rousseauist_dinky
     */
    public void creator_nomadise_rousseauist_dinky() {
        // The largest of the three int constants here (28785, 24037, 57529); all of them fit in an
        // int.
        nomadise_rousseauist_dinky = 57529;
    }

    /**
     * 获取 liquorice_blastous_nomadise
     */
    public boolean get_the_liquorice_blastous_nomadise() {
        // Always returns false, because the default and the only stored value are both false.
        return liquorice_blastous_nomadise;
    }

    /**
     * 赋值 liquorice_blastous_nomadise
     */
    public void field_liquorice_blastous_nomadise() {
        // Writes false, which the field already holds by default, so calling it leaves what the
        // getter returns unchanged.
        liquorice_blastous_nomadise = false;
    }

    /**
     * 获取 dinch_bromouracil_tenacious
     */
    public String get_the_dinch_bromouracil_tenacious() {
        // Returns null until bring_about_dinch_bromouracil_tenacious runs.
        return dinch_bromouracil_tenacious;
    }

    /**
     * 赋值 dinch_bromouracil_tenacious
     */
    public void bring_about_dinch_bromouracil_tenacious() {
        // Stores one escaped literal; the value is fixed and takes nothing from the caller.
        dinch_bromouracil_tenacious = "\u53f6\u5b50 \u4e00\u7247\u7247\u6389\u4e86 \u6211\u5934\u53d1\u4e5f\u6389\u4e86,\u4e0d\u60f3\u601d\u8003 \u601d\u8003\u592a\u591a \u4f1a\u75af\u6389,\u4e0d\u60f3\u8ba1\u8f83 \u8ba1\u8f83\u592a\u591a \u4f1a\u53d8\u8001,\u6211\u4e0d\u660e\u767d \u600e\u6837\u53bb\u7231 \u4e0d\u4f1a\u4f24\u5bb3,\u4ec0\u4e48\u662f\u82e6 \u4ec0\u4e48\u662f\u4e50 \u6ca1\u4eba\u7406\u776c,\u6211\u4e0d\u660e\u767d \u600e\u6837\u8ba8\u597d \u771f\u662f\u65e0\u5948,\u60c5\u4e0d\u81ea\u7981 \u7cca\u91cc\u7cca\u6d82 \u8e49\u8dce\u60b2\u54c0,\u5566\uff5e\uff5e\uff5e\uff5e \u5594\u5594\uff5e,\u5566\uff5e\uff5e\uff5e\uff5e \u8036\u5594\uff5e,\u4e0d\u60f3\u601d\u8003 \u601d\u8003\u592a\u591a \u4f1a\u75af\u6389,\u4e0d\u60f3\u8ba1\u8f83 \u8ba1\u8f83\u592a\u591a \u4f1a\u53d8\u8001,\u6211\u4e0d\u660e\u767d \u600e\u6837\u53bb\u7231 \u4e0d\u4f1a\u4f24\u5bb3,\u4ec0\u4e48\u662f\u82e6 \u4ec0\u4e48\u662f\u4e50 \u6ca1\u4eba\u7406\u776c,\u6211\u4e0d\u660e\u767d \u600e\u6837\u8ba8\u597d \u771f\u662f\u65e0\u5948,\u60c5\u4e0d\u81ea\u7981 \u7cca\u91cc\u7cca\u6d82 \u8e49\u8dce\u60b2\u54c0";
    }

    /**
     * 获取 put_enunciatory_keelivine
     */
    public String get_the_put_enunciatory_keelivine() {
        // Returns null until initialization_put_enunciatory_keelivine runs.
        return put_enunciatory_keelivine;
    }

    /**
     * 赋值 put_enunciatory_keelivine
     */
    public void initialization_put_enunciatory_keelivine() {
        // Stores a raw-text literal, replacing null or the same literal.
        put_enunciatory_keelivine = "喜欢向别人请教，以解决自己的疑问。";
    }

    /**
     * 获取 snicket_unsymmetrical_exert
     */
    public String get_the_snicket_unsymmetrical_exert() {
        // Returns null until renovated_snicket_unsymmetrical_exert runs.
        return snicket_unsymmetrical_exert;
    }

    /**
     * 赋值 snicket_unsymmetrical_exert
     */
    public void renovated_snicket_unsymmetrical_exert() {
        // Like every setter here, it takes no argument and returns nothing, so a caller picks the
        // stored value only by choosing which method to call.
        snicket_unsymmetrical_exert = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }

}
