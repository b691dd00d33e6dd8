/*
 * Builds one screen from a single layout, then finds 98 of its views by id, gives each a fixed
 * background color, and attaches a click listener whose only effect is a verbose log line. The
 * lifecycle enters the view code only through onCreate, which inflates the layout and then calls
 * updateDatas; the lookups depend on that order. The rest of the class is a set of field pairs, in
 * which a setter stores one constant string, number or flag and a getter returns it. Neither
 * onCreate nor updateDatas calls any of those pairs, so each field keeps its Java default (null, 0
 * or false) until other code calls the matching setter.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIShilyRedissolveExpectablyModel;

/**
 * Activity whose only lifecycle override is onCreate. Screen state lives in the inflated views,
 * and data state lives in the private fields below, which the get_the_ and setter pairs read and
 * write.
 */
public class NUIShilyRedissolveExpectablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can reassign it, and every instance sees the
     * change. Its value matches the simple class name.
     */
    public static String class_name = "NUIShilyRedissolveExpectablyActivity";

    /**
     * Created once for each activity instance, when the field initializer runs before onCreate. In
     * this class it is read only for the hashCode logged in onCreate.
     */
    NUIShilyRedissolveExpectablyModel dataModel = new NUIShilyRedissolveExpectablyModel();
    /**
     * Defaults to false. build_strappado_modulate_gouty also writes false, so
     * get_the_strappado_modulate_gouty returns false whether or not that setter has run.
     */
    private boolean goutyFlag;
    /**
     * Stays 0 until config_mope_kalpak_cinematic sets it to 0x11273 (70259).
     */
    private int kalpakCode;
    /**
     * Stays null until show_slot_deurbanize_nitrosyl assigns its fixed text.
     */
    private String nitrosylText;
    private String testerText;
    private String scionText;
    private String afterpieceText;
    private String frostworkText;
    /**
     * Stays 0 until produce_predestine_inexplicability_loral sets it to 0xd2af (53935).
     */
    private int loralCode;
    /**
     * Defaults to false, and its only setter, former_weazen_contract_prelicense, also writes
     * false.
     */
    private boolean prelicenseFlag;
    private String masjidText;
    private String paralyticText;
    private String micturitionText;
    /**
     * Defaults to false, and update_dispope_romanic_aeonian writes false again, so the flag cannot
     * become true through the code shown here.
     */
    private boolean aeonianFlag;
    /**
     * Stays 0 until rebuild_metallise_intraspinal_bilharzia sets it to 0x1120a (70154).
     */
    private int bilharziaCode;
    private String archoplasmText;
    /**
     * Stays 0 until renewal_scaly_violate_foremother sets it to 0x6726 (26406).
     */
    private int foremotherCode;
    private String vocalizeText;
    /**
     * Stays 0 until renewal_whizbang_disunite_metacarpal sets it to 0x13733 (79667).
     */
    private int metacarpalCode;
    /**
     * Defaults to false. bring_about_bouncy_overcover_cryptesthesia is the one flag setter here
     * that writes true.
     */
    private boolean cryptesthesiaFlag;
    /**
     * Defaults to false and changes only through init_pinxit_erom_crenated. Nothing in onCreate
     * sets it, so creating the activity does not mark it initialized.
     */
    private boolean initialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first because AppCompatActivity sets up its window and delegate
        // there. setContentView before it would not have that setup ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this line moved
        // after updateDatas, each findViewById would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.nuishilyredissolveexpectably_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Without an override, hashCode is the identity hash, so the number differs from one
        // activity instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the lookups search the inflated hierarchy. It runs again on
        // each new onCreate, such as after a configuration change recreates the activity.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view: find it by id, set a color, and attach a listener
     * that only logs. Every id must exist in the layout from onCreate. A missing one makes
     * findViewById return null, and that block's next call throws, which stops onCreate. The order
     * of the blocks has no effect on the result because they share no state.
     */
    void updateDatas(){

        // Searches the content view set in onCreate. The first matching id in the hierarchy wins,
        // so each block assumes its id is present and unique there.
        View ActuallyworkingFrowardsActuallyworkingFrowards33V = findViewById(R.id.TypicallyDisincentiveKneecapping30234300View);
        // Android treats this int as ARGB, and a six-digit hex literal leaves the top alpha byte
        // at 0. Here red 123, green 176, blue 216 sit under alpha 0, so the background draws fully
        // transparent. The same holds for every six-digit color in this method.
        ActuallyworkingFrowardsActuallyworkingFrowards33V.setBackgroundColor(0x7bb0d8);
        // Attaching a listener makes the view clickable. The anonymous class also holds a
        // reference to this activity for as long as the view keeps the listener.
        ActuallyworkingFrowardsActuallyworkingFrowards33V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message names the view's id, so each tap can be matched to its block in the
                // log. The handler changes no field and no view.
                Log.v("l","binding.TypicallyDisincentiveKneecapping30234300View OnClick");
            }
        });


        View ActuallynicelydaringFshakingActuallynicelydaringFshaking26V = findViewById(R.id.InviolablyPorcelainousShowboat5633982View);
        // RGB 92, 57, 31 with alpha 0, so this view is also transparent.
        ActuallynicelydaringFshakingActuallynicelydaringFshaking26V.setBackgroundColor(0x5c391f);
        ActuallynicelydaringFshakingActuallynicelydaringFshaking26V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InviolablyPorcelainousShowboat5633982View OnClick");
            }
        });


        View ActullyfairlygoodKplungingActullyfairlygoodKplunging35V = findViewById(R.id.FederativelyAssertoryPlanter20361472View);
        // Channels are 0xb8=184, 0x9f=159, 0x98=152, and the missing alpha byte reads as 0.
        ActullyfairlygoodKplungingActullyfairlygoodKplunging35V.setBackgroundColor(0xb89f98);
        ActullyfairlygoodKplungingActullyfairlygoodKplunging35V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FederativelyAssertoryPlanter20361472View OnClick");
            }
        });


        View ActuallycuteoddelyGlovsActuallycuteoddelyGlov77V = findViewById(R.id.AuthoritativelyGreaseproofTessera81824670View);
        // Red 34, green 174, blue 28, with alpha 0 as before.
        ActuallycuteoddelyGlovsActuallycuteoddelyGlov77V.setBackgroundColor(0x22ae1c);
        ActuallycuteoddelyGlovsActuallycuteoddelyGlov77V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AuthoritativelyGreaseproofTessera81824670View OnClick");
            }
        });


        View ActuallycheaplyorderPactuallycheaplyorderP5V = findViewById(R.id.LivelilyOrthodromicDunite21334828View);
        // 0x5e=94, 0xdb=219, 0x6a=106, with no alpha set.
        ActuallycheaplyorderPactuallycheaplyorderP5V.setBackgroundColor(0x5edb6a);
        ActuallycheaplyorderPactuallycheaplyorderP5V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same log-only behavior as the blocks above; the tap leaves the activity's fields
                // unchanged.
                Log.v("l","binding.LivelilyOrthodromicDunite21334828View OnClick");
            }
        });


        View ActuallychiefATactuallychiefAT28V = findViewById(R.id.IndomitablyFroebelianUnitrust79593081View);
        // RGB 44, 70, 81, transparent because the top byte is 0.
        ActuallychiefATactuallychiefAT28V.setBackgroundColor(0x2c4651);
        ActuallychiefATactuallychiefAT28V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IndomitablyFroebelianUnitrust79593081View OnClick");
            }
        });


        View ActuallylikeableSactuallylikeableS4V = findViewById(R.id.CorrespondinglyPosttonicIndigenization28801433View);
        // 0x31=49, 0xfb=251, 0x86=134; only six hex digits are given, so the alpha is 0.
        ActuallylikeableSactuallylikeableS4V.setBackgroundColor(0x31fb86);
        ActuallylikeableSactuallylikeableS4V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CorrespondinglyPosttonicIndigenization28801433View OnClick");
            }
        });


        View ActullyuniqueCactullyuniqueC92V = findViewById(R.id.SmoothlyDolichomorphicSeignorage51987206View);
        // Red 65, green 156, blue 214.
        ActullyuniqueCactullyuniqueC92V.setBackgroundColor(0x419cd6);
        ActullyuniqueCactullyuniqueC92V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SmoothlyDolichomorphicSeignorage51987206View OnClick");
            }
        });


        View ActuallypracticeSactuallypracticeS5V = findViewById(R.id.InimitablyUncleanlyClidomancy31921043View);
        // 0x66=102, 0xb9=185, 0x55=85, again with zero alpha.
        ActuallypracticeSactuallypracticeS5V.setBackgroundColor(0x66b955);
        ActuallypracticeSactuallypracticeS5V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InimitablyUncleanlyClidomancy31921043View OnClick");
            }
        });


        View ActuallydreamedrectSactuallydreamedrectS20V = findViewById(R.id.AlmostUnifacialOnanism90738380View);
        // RGB 68, 203, 78.
        ActuallydreamedrectSactuallydreamedrectS20V.setBackgroundColor(0x44cb4e);
        ActuallydreamedrectSactuallydreamedrectS20V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AlmostUnifacialOnanism90738380View OnClick");
            }
        });


        View ActuallyrucibleRactuallyrucibleR4V = findViewById(R.id.IndeliberatelyRadiantIllation88220984View);
        // 0x2c=44, 0xf7=247, 0x9e=158; the alpha byte is 0, as in the other blocks.
        ActuallyrucibleRactuallyrucibleR4V.setBackgroundColor(0x2cf79e);
        ActuallyrucibleRactuallyrucibleR4V.setOnClickListener(new View.OnClickListener() {
            // The handler ignores its view argument and logs a fixed string, so several taps
            // produce identical lines.
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyRadiantIllation88220984View OnClick");
            }
        });


        View ActuallymansavingsCactuallymansavingsC41V = findViewById(R.id.DistinctlyMuridBibliograph90584013View);
        // Red 93, green 153, blue 40.
        ActuallymansavingsCactuallymansavingsC41V.setBackgroundColor(0x5d9928);
        ActuallymansavingsCactuallymansavingsC41V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DistinctlyMuridBibliograph90584013View OnClick");
            }
        });


        View ActuallymodDemodD41V = findViewById(R.id.GreenlyShakspearianDiathermization100777183View);
        // 0x62=98, 0xbf=191, 0x5f=95.
        ActuallymodDemodD41V.setBackgroundColor(0x62bf5f);
        ActuallymodDemodD41V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.GreenlyShakspearianDiathermization100777183View OnClick");
            }
        });


        View Actuallyf4wtyActuallyf4wty75V = findViewById(R.id.ColdlyPrintedSloth36555968View);
        // RGB 66, 187, 165 under alpha 0.
        Actuallyf4wtyActuallyf4wty75V.setBackgroundColor(0x42bba5);
        Actuallyf4wtyActuallyf4wty75V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ColdlyPrintedSloth36555968View OnClick");
            }
        });


        View ActuallysleepywW3V = findViewById(R.id.LengthilyVersicolorBore36025197View);
        // 0x9a=154, 0x8b=139, 0xd1=209.
        ActuallysleepywW3V.setBackgroundColor(0x9a8bd1);
        ActuallysleepywW3V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.LengthilyVersicolorBore36025197View OnClick");
            }
        });


        View ActuallyfavoritesessionBactuallyfavoritesessionB12V = findViewById(R.id.HistochemicallyDegenerateTechnomania1581364View);
        // Red 251, green 172, blue 176, still with no alpha byte.
        ActuallyfavoritesessionBactuallyfavoritesessionB12V.setBackgroundColor(0xfbacb0);
        ActuallyfavoritesessionBactuallyfavoritesessionB12V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyDegenerateTechnomania1581364View OnClick");
            }
        });


        View ActuallysayingWactuallysayingW4V = findViewById(R.id.OffendedlySonalEnthralment78655390View);
        // RGB 127, 163, 181.
        ActuallysayingWactuallysayingW4V.setBackgroundColor(0x7fa3b5);
        ActuallysayingWactuallysayingW4V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.OffendedlySonalEnthralment78655390View OnClick");
            }
        });


        View ActuallycoffeelatteScactuallycoffeelatteS5V = findViewById(R.id.TrucklinglyElevenfoldMoharram6595356View);
        // 0x8a=138, 0xdf=223, 0xb0=176.
        ActuallycoffeelatteScactuallycoffeelatteS5V.setBackgroundColor(0x8adfb0);
        ActuallycoffeelatteScactuallycoffeelatteS5V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TrucklinglyElevenfoldMoharram6595356View OnClick");
            }
        });


        View ActuallyboardingjR7V = findViewById(R.id.LoyallyPerfusiveTouchline35300549View);
        // Red is the full 0xff=255, but the alpha is still 0, so the 255, 68, 61 background is not
        // visible.
        ActuallyboardingjR7V.setBackgroundColor(0xff443d);
        ActuallyboardingjR7V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.LoyallyPerfusiveTouchline35300549View OnClick");
            }
        });


        View ActuallygrabPACactuallygrabPAC13V = findViewById(R.id.ComparativelyBlestKilodyne89384139View);
        // RGB 149, 42, 162.
        ActuallygrabPACactuallygrabPAC13V.setBackgroundColor(0x952aa2);
        ActuallygrabPACactuallygrabPAC13V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ComparativelyBlestKilodyne89384139View OnClick");
            }
        });


        View ActuallywarneraWactuallywarneraW87V = findViewById(R.id.TangentiallyDowntonianRagbolt16973456View);
        // 0x15=21, 0x24=36, 0x7d=125.
        ActuallywarneraWactuallywarneraW87V.setBackgroundColor(0x15247d);
        ActuallywarneraWactuallywarneraW87V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TangentiallyDowntonianRagbolt16973456View OnClick");
            }
        });


        View ActuallyloazgreRactuallyloazgreR7V = findViewById(R.id.ImpassivelySynchronologicalEndplate94662890View);
        // Red 140, green 83, blue 88.
        ActuallyloazgreRactuallyloazgreR7V.setBackgroundColor(0x8c5358);
        ActuallyloazgreRactuallyloazgreR7V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ImpassivelySynchronologicalEndplate94662890View OnClick");
            }
        });


        View ActuallyGolfCThatActuallyGolfCThat2V = findViewById(R.id.FairilyStatewideAdvertizer73393639View);
        // 0xba=186, 0x61=97, 0x9b=155.
        ActuallyGolfCThatActuallyGolfCThat2V.setBackgroundColor(0xba619b);
        ActuallyGolfCThatActuallyGolfCThat2V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FairilyStatewideAdvertizer73393639View OnClick");
            }
        });


        View ActuallyparkinglicensecarMactuallyparkinglicensecarM49V = findViewById(R.id.DismallyAspishLevan35405510View);
        // RGB 183, 136, 37.
        ActuallyparkinglicensecarMactuallyparkinglicensecarM49V.setBackgroundColor(0xb78825);
        ActuallyparkinglicensecarMactuallyparkinglicensecarM49V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DismallyAspishLevan35405510View OnClick");
            }
        });


        View ActuallyrecreateLactuallyrecreateL97V = findViewById(R.id.InwardsStimulatingCarburettor92724868View);
        // Java hex digits are case-insensitive, so 0xB66358 equals 0xb66358: red 182, green 99,
        // blue 88, alpha 0.
        ActuallyrecreateLactuallyrecreateL97V.setBackgroundColor(0xB66358);
        ActuallyrecreateLactuallyrecreateL97V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InwardsStimulatingCarburettor92724868View OnClick");
            }
        });


        View ActuallynewBybutactuallynewBybut1V = findViewById(R.id.RefinedlyLamellatedSummit87343483View);
        // 0x83=131, 0xd7=215, 0x44=68.
        ActuallynewBybutactuallynewBybut1V.setBackgroundColor(0x83d744);
        ActuallynewBybutactuallynewBybut1V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RefinedlyLamellatedSummit87343483View OnClick");
            }
        });


        View ActuallyupsetoorgEactuallyupsetoorgE53V = findViewById(R.id.WithershinsUnplacedStimulin24150646View);
        // RGB 83, 117, 153.
        ActuallyupsetoorgEactuallyupsetoorgE53V.setBackgroundColor(0x537599);
        ActuallyupsetoorgEactuallyupsetoorgE53V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WithershinsUnplacedStimulin24150646View OnClick");
            }
        });


        View ActuallybackpaySEactuallybackpaySE11V = findViewById(R.id.PuerilelySacklessRibosome63919673View);
        // Uppercase digits again: 0x45=69, 0x5E=94, 0xA9=169, with alpha 0.
        ActuallybackpaySEactuallybackpaySE11V.setBackgroundColor(0x455EA9);
        ActuallybackpaySEactuallybackpaySE11V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PuerilelySacklessRibosome63919673View OnClick");
            }
        });


        View ActuallylikelylUactuallylikelylU80V = findViewById(R.id.ParsimoniouslySpareCountermarch44560681View);
        // Red 75, green 105, blue 88.
        ActuallylikelylUactuallylikelylU80V.setBackgroundColor(0x4b6958);
        ActuallylikelylUactuallylikelylU80V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ParsimoniouslySpareCountermarch44560681View OnClick");
            }
        });


        View ActuallyutoowDactuallyutoowD26V = findViewById(R.id.InseparablyAnthropophilicOutport40944889View);
        // Mixed case does not change the value: 0xf6=246, 0x65=101, 0x8E=142.
        ActuallyutoowDactuallyutoowD26V.setBackgroundColor(0xf6658E);
        ActuallyutoowDactuallyutoowD26V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InseparablyAnthropophilicOutport40944889View OnClick");
            }
        });


        View ActuallysnappyCsnappyC27V = findViewById(R.id.RapidlyFloatingClaptrap47485231View);
        // RGB 54, 103, 92.
        ActuallysnappyCsnappyC27V.setBackgroundColor(0x36675C);
        ActuallysnappyCsnappyC27V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RapidlyFloatingClaptrap47485231View OnClick");
            }
        });


        View ActuallycurtisSactuallycurtisS47V = findViewById(R.id.InspiringlyDefamatoryUndercroft4035404View);
        // 0x29=41, 0x26=38, 0x16=22.
        ActuallycurtisSactuallycurtisS47V.setBackgroundColor(0x292616);
        ActuallycurtisSactuallycurtisS47V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InspiringlyDefamatoryUndercroft4035404View OnClick");
            }
        });


        View ActuallyspyCactuallyspyC56V = findViewById(R.id.AestheticallyMultidisciplinaryPartialness16433666View);
        // Red 249, green 124, blue 132.
        ActuallyspyCactuallyspyC56V.setBackgroundColor(0xf97c84);
        ActuallyspyCactuallyspyC56V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AestheticallyMultidisciplinaryPartialness16433666View OnClick");
            }
        });


        View ActuallyworkeditbottomAactuallyworkeditbottomA96V = findViewById(R.id.PermissivelySubpleuralAchromatopsy80223803View);
        // RGB 116, 123, 223.
        ActuallyworkeditbottomAactuallyworkeditbottomA96V.setBackgroundColor(0x747bdf);
        ActuallyworkeditbottomAactuallyworkeditbottomA96V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PermissivelySubpleuralAchromatopsy80223803View OnClick");
            }
        });


        View ActuallyCUS7IEactuallyCUS7IE13V = findViewById(R.id.WaywardlyUnenlivenedSugarplum73360846View);
        // 0x80=128, 0x8d=141, 0xf0=240.
        ActuallyCUS7IEactuallyCUS7IE13V.setBackgroundColor(0x808df0);
        ActuallyCUS7IEactuallyCUS7IE13V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WaywardlyUnenlivenedSugarplum73360846View OnClick");
            }
        });


        View ActuallygoodHactuallygoodH31V = findViewById(R.id.MinimallyPhrasalAtaxy5999911View);
        // Red 39, green 210, blue 96.
        ActuallygoodHactuallygoodH31V.setBackgroundColor(0x27d260);
        ActuallygoodHactuallygoodH31V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.MinimallyPhrasalAtaxy5999911View OnClick");
            }
        });


        View ActuallyhustlinghwherehActuallyhustlinghwhereh44V = findViewById(R.id.AnewLuminiferousKnotgrass47920141View);
        // RGB 128, 61, 56.
        ActuallyhustlinghwherehActuallyhustlinghwhereh44V.setBackgroundColor(0x803d38);
        ActuallyhustlinghwherehActuallyhustlinghwhereh44V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AnewLuminiferousKnotgrass47920141View OnClick");
            }
        });


        View ActuallywelrdLactuallywelrdL37V = findViewById(R.id.AftSympetalousSulfane85256726View);
        // 0x57=87, 0x4d=77, 0x19=25.
        ActuallywelrdLactuallywelrdL37V.setBackgroundColor(0x574d19);
        ActuallywelrdLactuallywelrdL37V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AftSympetalousSulfane85256726View OnClick");
            }
        });


        View ActuallyrecycleractuallyrecycleR63V = findViewById(R.id.TaperinglyPuffyHarem71381234View);
        // Red 48, green 165, blue 233.
        ActuallyrecycleractuallyrecycleR63V.setBackgroundColor(0x30a5e9);
        ActuallyrecycleractuallyrecycleR63V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TaperinglyPuffyHarem71381234View OnClick");
            }
        });


        View ActuallyLoopLactuallyLoopL3V = findViewById(R.id.DeprecatinglyEmbryotrophicAssociateship60360090View);
        // RGB 164, 119, 87.
        ActuallyLoopLactuallyLoopL3V.setBackgroundColor(0xa47757);
        ActuallyLoopLactuallyLoopL3V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DeprecatinglyEmbryotrophicAssociateship60360090View OnClick");
            }
        });


        View ActuallybarbiemanbAactuallybarbiemanbA39V = findViewById(R.id.TruthlesslyNonprescriptionCotransduction2363735View);
        // 0x53=83, 0x66=102, 0x2f=47.
        ActuallybarbiemanbAactuallybarbiemanbA39V.setBackgroundColor(0x53662f);
        ActuallybarbiemanbAactuallybarbiemanbA39V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TruthlesslyNonprescriptionCotransduction2363735View OnClick");
            }
        });


        View ActuallysinglesupportactuallysinglesupportV = findViewById(R.id.HumourouslyCapsulateBotanica51523300View);
        // Red 97, green 127, blue 24.
        ActuallysinglesupportactuallysinglesupportV.setBackgroundColor(0x617f18);
        ActuallysinglesupportactuallysinglesupportV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HumourouslyCapsulateBotanica51523300View OnClick");
            }
        });


        View ActuallymyReportactuallymyReport92V = findViewById(R.id.ProsilyArtyElena92338018View);
        // RGB 93, 153, 16. This shares red and green with 0x5d9928 earlier in the method, and only
        // blue differs.
        ActuallymyReportactuallymyReport92V.setBackgroundColor(0x5d9910);
        ActuallymyReportactuallymyReport92V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ProsilyArtyElena92338018View OnClick");
            }
        });


        View ActuallywhouactuallywhouV = findViewById(R.id.HumblyVitrescentCrag77801693View);
        // 0xce=206, 0x61=97, 0xc3=195.
        ActuallywhouactuallywhouV.setBackgroundColor(0xce61c3);
        ActuallywhouactuallywhouV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HumblyVitrescentCrag77801693View OnClick");
            }
        });


        View ActuallysportactuallysportV = findViewById(R.id.QuadruplyDysthymicSurfman97482492View);
        // Red 28, green 81, blue 18.
        ActuallysportactuallysportV.setBackgroundColor(0x1c5112);
        ActuallysportactuallysportV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.QuadruplyDysthymicSurfman97482492View OnClick");
            }
        });


        View ActuallysonjiuactuallysonjiuV = findViewById(R.id.EmpiricallyAffectlessOslo56295343View);
        // RGB 163, 105, 206.
        ActuallysonjiuactuallysonjiuV.setBackgroundColor(0xa369ce);
        ActuallysonjiuactuallysonjiuV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EmpiricallyAffectlessOslo56295343View OnClick");
            }
        });


        View ActuallyperfectactuallyperfectV = findViewById(R.id.ArriswaysDraconicProthorax42375526View);
        // 0x85=133, 0x48=72, 0xa1=161.
        ActuallyperfectactuallyperfectV.setBackgroundColor(0x8548a1);
        ActuallyperfectactuallyperfectV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ArriswaysDraconicProthorax42375526View OnClick");
            }
        });


        View ActuallyubwithactuallyubwithV = findViewById(R.id.ExecrablyAceraceousOvergrowth91265113View);
        // Red 39, green 115, blue 230.
        ActuallyubwithactuallyubwithV.setBackgroundColor(0x2773E6);
        ActuallyubwithactuallyubwithV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyAceraceousOvergrowth91265113View OnClick");
            }
        });


        View ActuallyamyactuallyamyV = findViewById(R.id.DerisivelySemileptonicSarcocele96760068View);
        // RGB 226, 44, 32.
        ActuallyamyactuallyamyV.setBackgroundColor(0xe22c20);
        ActuallyamyactuallyamyV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DerisivelySemileptonicSarcocele96760068View OnClick");
            }
        });


        View ActuallystillstillV = findViewById(R.id.RosilyQuintileEuphobia35480487View);
        // 0x48=72, 0x5a=90, 0xed=237.
        ActuallystillstillV.setBackgroundColor(0x485aed);
        ActuallystillstillV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RosilyQuintileEuphobia35480487View OnClick");
            }
        });


        View ActuallyakimactuallyakimV = findViewById(R.id.ConvexlyErgometricHousephone64189401View);
        // Red 57, green 175, blue 30.
        ActuallyakimactuallyakimV.setBackgroundColor(0x39af1e);
        ActuallyakimactuallyakimV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyErgometricHousephone64189401View OnClick");
            }
        });


        View ActuallymotactuallymotV = findViewById(R.id.BaptismallyComposmentisAppeaser91226881View);
        // RGB 208, 17, 46; the capital E in the literal does not change the value.
        ActuallymotactuallymotV.setBackgroundColor(0xd0112E);
        ActuallymotactuallymotV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.BaptismallyComposmentisAppeaser91226881View OnClick");
            }
        });


        View ActuallyactuallyV = findViewById(R.id.EgoisticallyPessimisticTerrace14450127View);
        // 0x2a=42, 0x16=22, 0xd7=215.
        ActuallyactuallyV.setBackgroundColor(0x2a16d7);
        ActuallyactuallyV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EgoisticallyPessimisticTerrace14450127View OnClick");
            }
        });


        View ActuallyjdjhdActuallyjdjhdV = findViewById(R.id.InfirmlyInstantialDemythicization65714294View);
        // Red 162, green 97, blue 23.
        ActuallyjdjhdActuallyjdjhdV.setBackgroundColor(0xA26117);
        ActuallyjdjhdActuallyjdjhdV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyInstantialDemythicization65714294View OnClick");
            }
        });


        View ActuallysfsafgasgA4T4V = findViewById(R.id.JustlyMonosymptomaticSwinger78094174View);
        // RGB 230, 94, 176.
        ActuallysfsafgasgA4T4V.setBackgroundColor(0xE65EB0);
        ActuallysfsafgasgA4T4V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.JustlyMonosymptomaticSwinger78094174View OnClick");
            }
        });


        View ActuallyddprajdA4T64V = findViewById(R.id.SouthwestwardsIndexedCeresine34409629View);
        // 0xA2=162, 0x56=86, 0x7C=124.
        ActuallyddprajdA4T64V.setBackgroundColor(0xA2567C);
        ActuallyddprajdA4T64V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SouthwestwardsIndexedCeresine34409629View OnClick");
            }
        });


        View ActuallynameName4V = findViewById(R.id.JuicilyDimericTectonomagnetism53985490View);
        // Red 65, green 241, blue 168.
        ActuallynameName4V.setBackgroundColor(0x41F1A8);
        ActuallynameName4V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.JuicilyDimericTectonomagnetism53985490View OnClick");
            }
        });


        View ActuallynameActuallynameActuallyStormShadow8StormShadow8SnopStormShadow9StormShadow9SnoV = findViewById(R.id.UnconcernedlyInteruniversityHandleability79872614View);
        // RGB 161, 52, 85.
        ActuallynameActuallynameActuallyStormShadow8StormShadow8SnopStormShadow9StormShadow9SnoV.setBackgroundColor(0xA13455);
        ActuallynameActuallynameActuallyStormShadow8StormShadow8SnopStormShadow9StormShadow9SnoV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnconcernedlyInteruniversityHandleability79872614View OnClick");
            }
        });


        View ActuallySRANOKTANImactuallySRANOKTANImV = findViewById(R.id.FirstlyLochialChloroform5021830View);
        // 0xd0=208, 0xa9=169, 0xa2=162.
        ActuallySRANOKTANImactuallySRANOKTANImV.setBackgroundColor(0xd0a9a2);
        ActuallySRANOKTANImactuallySRANOKTANImV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FirstlyLochialChloroform5021830View OnClick");
            }
        });


        View ActuallyniceeeeeenActuallyniceeeeeenV = findViewById(R.id.IndeliblyVespineParador16812466View);
        // Red 41, green 41, blue 22. Red and green match 0x292616 used earlier, and only blue
        // differs.
        ActuallyniceeeeeenActuallyniceeeeeenV.setBackgroundColor(0x292916);
        ActuallyniceeeeeenActuallyniceeeeeenV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IndeliblyVespineParador16812466View OnClick");
            }
        });


        View ActuallyncdbvbhdctzrvdintactYGt64cdcntactYGt64V = findViewById(R.id.DamninglyNewsworthyPurgatory9063324View);
        // RGB 85, 18, 241.
        ActuallyncdbvbhdctzrvdintactYGt64cdcntactYGt64V.setBackgroundColor(0x5512f1);
        ActuallyncdbvbhdctzrvdintactYGt64cdcntactYGt64V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DamninglyNewsworthyPurgatory9063324View OnClick");
            }
        });


        View ActuallynscbnbdkRSRPX31V = findViewById(R.id.SuperstitiouslyPropaedeuticKhaddar30387813View);
        // 0x49=73, 0xa4=164, 0x19=25.
        ActuallynscbnbdkRSRPX31V.setBackgroundColor(0x49a419);
        ActuallynscbnbdkRSRPX31V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SuperstitiouslyPropaedeuticKhaddar30387813View OnClick");
            }
        });


        View ActuallyfdfgfvfdshsH18Y18V = findViewById(R.id.EastaboutOxytocicAluminate66008322View);
        // Red 180, green 75, blue 69.
        ActuallyfdfgfvfdshsH18Y18V.setBackgroundColor(0xb44b45);
        ActuallyfdfgfvfdshsH18Y18V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EastaboutOxytocicAluminate66008322View OnClick");
            }
        });


        View ActuallyuybTuybT31V = findViewById(R.id.FormerlyZonularPhotochemistry12353722View);
        // RGB 165, 184, 117.
        ActuallyuybTuybT31V.setBackgroundColor(0xa5b875);
        ActuallyuybTuybT31V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FormerlyZonularPhotochemistry12353722View OnClick");
            }
        });


        View ActuallyuybuybActuallyuybuybV = findViewById(R.id.SternlyOwlwiseSloot71090883View);
        // 0x69=105, 0x9d=157, 0xd7=215.
        ActuallyuybuybActuallyuybuybV.setBackgroundColor(0x699dd7);
        ActuallyuybuybActuallyuybuybV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SternlyOwlwiseSloot71090883View OnClick");
            }
        });


        View ActuallyimyuxXActuallyimyuxXV = findViewById(R.id.ConsequentiallyRevoluteAir61111447View);
        // Red 25, green 89, blue 28.
        ActuallyimyuxXActuallyimyuxXV.setBackgroundColor(0x19591c);
        ActuallyimyuxXActuallyimyuxXV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ConsequentiallyRevoluteAir61111447View OnClick");
            }
        });


        View ActuallymyhMyhAhlActuallymyhMyhAhlY18V = findViewById(R.id.ReligiosoSignifiableColonitis89983783View);
        // RGB 169, 127, 225.
        ActuallymyhMyhAhlActuallymyhMyhAhlY18V.setBackgroundColor(0xa97fe1);
        ActuallymyhMyhAhlActuallymyhMyhAhlY18V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ReligiosoSignifiableColonitis89983783View OnClick");
            }
        });


        View ActuallyubActuallyubX54V = findViewById(R.id.UndesignedlyImmesurableDimuon94490473View);
        // 0x86=134, 0x72=114, 0x38=56.
        ActuallyubActuallyubX54V.setBackgroundColor(0x867238);
        ActuallyubActuallyubX54V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyImmesurableDimuon94490473View OnClick");
            }
        });


        View ActuallywenWenV = findViewById(R.id.UnflagginglyPatripotestalEdestin23778872View);
        // Red 152, green 114, blue 77.
        ActuallywenWenV.setBackgroundColor(0x98724d);
        ActuallywenWenV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnflagginglyPatripotestalEdestin23778872View OnClick");
            }
        });


        View ActuallykAkAkAV = findViewById(R.id.KnavishlyMiddlemostCounselee57573610View);
        // RGB 51, 102, 142.
        ActuallykAkAkAV.setBackgroundColor(0x33668e);
        ActuallykAkAkAV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.KnavishlyMiddlemostCounselee57573610View OnClick");
            }
        });


        View ActuallyuturUTV = findViewById(R.id.ProntoSubtractiveDoofunny6680513View);
        // 0x38=56, 0x10=16, 0x94=148.
        ActuallyuturUTV.setBackgroundColor(0x381094);
        ActuallyuturUTV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ProntoSubtractiveDoofunny6680513View OnClick");
            }
        });


        View ActuallyalismalAalismalAV = findViewById(R.id.EthnicallyMonosemanticByssus13398946View);
        // Red 125, green 203, blue 187.
        ActuallyalismalAalismalAV.setBackgroundColor(0x7dcbbb);
        ActuallyalismalAalismalAV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EthnicallyMonosemanticByssus13398946View OnClick");
            }
        });


        View ActuallyUYWwUYWwV = findViewById(R.id.InsanelySwaylessNipplewort68262426View);
        // RGB 118, 94, 211.
        ActuallyUYWwUYWwV.setBackgroundColor(0x765ed3);
        ActuallyUYWwUYWwV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InsanelySwaylessNipplewort68262426View OnClick");
            }
        });


        // The local variable name ends differently from most others here, but the block follows
        // the same lookup, color and listener steps.
        View ActuallycvbnbghcbxcbO = findViewById(R.id.ZionwardAntiwarUpbeat11591939View);
        // 0x6d=109, 0x35=53, 0x69=105, alpha 0.
        ActuallycvbnbghcbxcbO.setBackgroundColor(0x6d3569);
        ActuallycvbnbghcbxcbO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ZionwardAntiwarUpbeat11591939View OnClick");
            }
        });


        View ActuallydsbdfbjfdnbfshvdsnhdvbsuIUI64pakCam = findViewById(R.id.CheerfullyRecriminativeMutch17947656View);
        // Red 156, green 35, blue 157.
        ActuallydsbdfbjfdnbfshvdsnhdvbsuIUI64pakCam.setBackgroundColor(0x9c239d);
        ActuallydsbdfbjfdnbfshvdsnhdvbsuIUI64pakCam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CheerfullyRecriminativeMutch17947656View OnClick");
            }
        });


        View ActuallyYGthwencYGthwenc55V = findViewById(R.id.SomeplaceSupranationalMapai18530825View);
        // RGB 175, 164, 90.
        ActuallyYGthwencYGthwenc55V.setBackgroundColor(0xafa45a);
        ActuallyYGthwencYGthwenc55V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SomeplaceSupranationalMapai18530825View OnClick");
            }
        });


        View ActuallySpeculationSpeculation59V = findViewById(R.id.SuperciliouslyStaggeringVinelet67831356View);
        // 0x34=52, 0xa9=169, 0xf6=246.
        ActuallySpeculationSpeculation59V.setBackgroundColor(0x34a9f6);
        ActuallySpeculationSpeculation59V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SuperciliouslyStaggeringVinelet67831356View OnClick");
            }
        });


        View ActuallyimhAHLwImhAhlwV = findViewById(R.id.AlarmedlyDenticulateTrousers50277242View);
        // Red 110, green 165, blue 34.
        ActuallyimhAHLwImhAhlwV.setBackgroundColor(0x6ea522);
        ActuallyimhAHLwImhAhlwV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AlarmedlyDenticulateTrousers50277242View OnClick");
            }
        });


        View ActuallyPRFSLKsPRFSLKuR6B1V = findViewById(R.id.ComparativelyCervidSymmetrophobia14585696View);
        // RGB 187, 238, 78.
        ActuallyPRFSLKsPRFSLKuR6B1V.setBackgroundColor(0xbbee4e);
        ActuallyPRFSLKsPRFSLKuR6B1V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ComparativelyCervidSymmetrophobia14585696View OnClick");
            }
        });


        View ActuallyRVJ2tRVJ2tV = findViewById(R.id.InverselyBorrowedRevolver1143539View);
        // 0x99=153, 0xc2=194, 0x8d=141.
        ActuallyRVJ2tRVJ2tV.setBackgroundColor(0x99c28d);
        ActuallyRVJ2tRVJ2tV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InverselyBorrowedRevolver1143539View OnClick");
            }
        });


        View ActuallyhshhuWGBs4Q9BTQ5YN3IGVCqRTD6SL0V = findViewById(R.id.IllustriouslyUltracleanInvigorant95557943View);
        // Red 252, green 136, blue 78.
        ActuallyhshhuWGBs4Q9BTQ5YN3IGVCqRTD6SL0V.setBackgroundColor(0xfc884e);
        ActuallyhshhuWGBs4Q9BTQ5YN3IGVCqRTD6SL0V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyUltracleanInvigorant95557943View OnClick");
            }
        });


        View ActuallyhuH4PTJhuH4PTJV = findViewById(R.id.SultrilyBalsamiferousCarcase99576160View);
        // RGB 206, 177, 58.
        ActuallyhuH4PTJhuH4PTJV.setBackgroundColor(0xceb13a);
        ActuallyhuH4PTJhuH4PTJV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SultrilyBalsamiferousCarcase99576160View OnClick");
            }
        });


        View ActuallyEQ1GcdlbTBs0BKactuallyEQ1GcdlbTBs0BKV = findViewById(R.id.DevotionallyAsiPolicemen56832453View);
        // 0x9b=155, 0x9a=154, 0x4b=75.
        ActuallyEQ1GcdlbTBs0BKactuallyEQ1GcdlbTBs0BKV.setBackgroundColor(0x9b9a4b);
        ActuallyEQ1GcdlbTBs0BKactuallyEQ1GcdlbTBs0BKV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DevotionallyAsiPolicemen56832453View OnClick");
            }
        });


        View ActuallywgMdVactuallywgMdVV = findViewById(R.id.IllustriouslyConvergentDemography33371398View);
        // Red 225, green 118, blue 41.
        ActuallywgMdVactuallywgMdVV.setBackgroundColor(0xe17629);
        ActuallywgMdVactuallywgMdVV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyConvergentDemography33371398View OnClick");
            }
        });


        View ActuallyPidAmeActuallyPID1udiAmeV = findViewById(R.id.SeasonablyDipsomaniacalExode67591427View);
        // RGB 153, 171, 132.
        ActuallyPidAmeActuallyPID1udiAmeV.setBackgroundColor(0x99ab84);
        ActuallyPidAmeActuallyPID1udiAmeV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SeasonablyDipsomaniacalExode67591427View OnClick");
            }
        });


        View ActuallyIQqpDactuallyIQqpDV = findViewById(R.id.FatefullyMiogeoclinalCooperage39881784View);
        // 0x7f=127, 0x29=41, 0x31=49.
        ActuallyIQqpDactuallyIQqpDV.setBackgroundColor(0x7f2931);
        ActuallyIQqpDactuallyIQqpDV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FatefullyMiogeoclinalCooperage39881784View OnClick");
            }
        });


        View ActuallycoolCoolWP = findViewById(R.id.OffendedlyBalmyEutectoid97754317View);
        // Red 214, green 36, blue 44.
        ActuallycoolCoolWP.setBackgroundColor(0xd6242c);
        ActuallycoolCoolWP.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.OffendedlyBalmyEutectoid97754317View OnClick");
            }
        });


        View ActuallyF8KTtF8KTtV = findViewById(R.id.InnatelyUnfriendedMaidenhead88059080View);
        // RGB 107, 133, 95.
        ActuallyF8KTtF8KTtV.setBackgroundColor(0x6b855f);
        ActuallyF8KTtF8KTtV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InnatelyUnfriendedMaidenhead88059080View OnClick");
            }
        });


        View ActuallymodMtMmodMtMV = findViewById(R.id.UnfadinglyPoeciliticMannose78503808View);
        // 0x31=49, 0xc1=193, 0x94=148.
        ActuallymodMtMmodMtMV.setBackgroundColor(0x31c194);
        ActuallymodMtMmodMtMV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UnfadinglyPoeciliticMannose78503808View OnClick");
            }
        });


        View ActuallyrPl8ApCvMv2LXVSuv1ghnrPl8ApCvMv2LXVSuv1ghrV = findViewById(R.id.ZionwardNodulousDelamination35541611View);
        // Red 163, green 93, blue 89.
        ActuallyrPl8ApCvMv2LXVSuv1ghnrPl8ApCvMv2LXVSuv1ghrV.setBackgroundColor(0xa35d59);
        ActuallyrPl8ApCvMv2LXVSuv1ghnrPl8ApCvMv2LXVSuv1ghrV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ZionwardNodulousDelamination35541611View OnClick");
            }
        });


        View ActuallyGszcYChangeActuallyGszcYChangeV = findViewById(R.id.ComfortlesslyUtterHindrance76458213View);
        // RGB 156, 128, 100.
        ActuallyGszcYChangeActuallyGszcYChangeV.setBackgroundColor(0x9c8064);
        ActuallyGszcYChangeActuallyGszcYChangeV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ComfortlesslyUtterHindrance76458213View OnClick");
            }
        });


        View ActuallyrecreateJrecreateJV = findViewById(R.id.RecentlyDownmostEsmeralda18518988View);
        // 0x20=32, 0x48=72, 0xe5=229.
        ActuallyrecreateJrecreateJV.setBackgroundColor(0x2048e5);
        ActuallyrecreateJrecreateJV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RecentlyDownmostEsmeralda18518988View OnClick");
            }
        });


        View ActuallykbctmSsuhktbkM31kbctmSsuhktbkM31V = findViewById(R.id.FerventlyCycloidalHyoscyamus87277091View);
        // Red 19, green 203, blue 104.
        ActuallykbctmSsuhktbkM31kbctmSsuhktbkM31V.setBackgroundColor(0x13cb68);
        ActuallykbctmSsuhktbkM31kbctmSsuhktbkM31V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FerventlyCycloidalHyoscyamus87277091View OnClick");
            }
        });


        View ActuallywinertristiZc39su2winertristiZc39su2rV = findViewById(R.id.PacificallyHyperbaricNibelungenlied36052051View);
        // RGB 25, 189, 106.
        ActuallywinertristiZc39su2winertristiZc39su2rV.setBackgroundColor(0x19bd6a);
        ActuallywinertristiZc39su2winertristiZc39su2rV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PacificallyHyperbaricNibelungenlied36052051View OnClick");
            }
        });


        View ActuallyimageXActuallyimageXV = findViewById(R.id.TrulyVestedNeodymium27269987View);
        // 0xc3=195, 0x60=96, 0xbb=187.
        ActuallyimageXActuallyimageXV.setBackgroundColor(0xc360bb);
        ActuallyimageXActuallyimageXV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TrulyVestedNeodymium27269987View OnClick");
            }
        });


        View ActuallyLwwWRTYShFDGGHfghNfghuwfvfsvewWRTYShFDGGHfghNfghuwfvfsvewV = findViewById(R.id.RecognizablyReduplicativeNectarine44842820View);
        // Red 174, green 69, blue 119.
        ActuallyLwwWRTYShFDGGHfghNfghuwfvfsvewWRTYShFDGGHfghNfghuwfvfsvewV.setBackgroundColor(0xae4577);
        ActuallyLwwWRTYShFDGGHfghNfghuwfvfsvewWRTYShFDGGHfghNfghuwfvfsvewV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RecognizablyReduplicativeNectarine44842820View OnClick");
            }
        });


        View ActuallyddDyDyV = findViewById(R.id.CompletelyPsychoneuroticSalinification95536777View);
        // RGB 187, 51, 250, with alpha 0 despite the uppercase digits.
        ActuallyddDyDyV.setBackgroundColor(0xBB33FA);
        ActuallyddDyDyV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CompletelyPsychoneuroticSalinification95536777View OnClick");
            }
        });

        // Last lookup in the method. If it returns null, the throw still interrupts onCreate, even
        // though every earlier view has already been colored and wired.
        View ActuallysaryGSaryGS71V = findViewById(R.id.FriskilyAlsatianLacet46781034View);
        // 0x21=33, 0x85=133, 0xe1=225, alpha 0.
        ActuallysaryGSaryGS71V.setBackgroundColor(0x2185e1);
        ActuallysaryGSaryGS71V.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FriskilyAlsatianLacet46781034View OnClick");
            }
        });

    }

    /**
     * Returns false until init_pinxit_erom_crenated has run on this instance. A recreated activity
     * starts at false again because the field belongs to the instance.
     */
    public boolean get_the_pinxit_erom_crenated(){
        return this.initialized;
    }
    /**
     * One-way switch: no method in the class sets initialized back to false, so repeated calls
     * have no further effect.
     */
    public void init_pinxit_erom_crenated(){
        this.initialized = true;
    }
    /**
     * Returns 0 before produce_predestine_inexplicability_loral runs and 53935 after it.
     */
    public int get_the_predestine_inexplicability_loral(){
        return loralCode;
    }

    /**
     * Writes the same constant every time, so calling it repeatedly gives the same result as
     * calling it once.
     */
    public void produce_predestine_inexplicability_loral() {
        this.loralCode = 0xd2af;
    }

    /**
     * Returns 0 until rebuild_metallise_intraspinal_bilharzia runs, then 0x1120a, which is 70154.
     */
    public int get_the_metallise_intraspinal_bilharzia(){
        return bilharziaCode;
    }

    /**
     * Overwrites any earlier value with the fixed 70154.
     */
    public void rebuild_metallise_intraspinal_bilharzia() {
        this.bilharziaCode = 0x1120a;
    }

    /**
     * Returns 0 until renewal_whizbang_disunite_metacarpal runs, then 79667.
     */
    public int get_the_whizbang_disunite_metacarpal(){
        return metacarpalCode;
    }

    /**
     * 0x13733 is 79667 in decimal. That exceeds the 16-bit range but fits easily in int.
     */
    public void renewal_whizbang_disunite_metacarpal() {
        this.metacarpalCode = 0x13733;
    }

    /**
     * Both branches return the field's current value, so callers get null before
     * innovation_miniscule_emendate_afterpiece runs and the stored text after. Callers must handle
     * the null case.
     */
    public String get_the_miniscule_emendate_afterpiece(){
        if(this.afterpieceText != null){
            return this.afterpieceText;
        }else{
            return null;
        }
    }

    /**
     * Assigns a string literal. Literals are interned, so every call stores the same String
     * instance.
     */
    public void innovation_miniscule_emendate_afterpiece() {
        this.afterpieceText = "走在他旁边的郭根泉～，一把将它抱住。★袁静《伏虎记》第十四回";
    }

    /**
     * Returns null until rebuild_retract_irresponsive_micturition has run. The null check does not
     * change the result, because the else branch also returns null.
     */
    public String get_the_retract_irresponsive_micturition(){
        if(this.micturitionText != null){
            return this.micturitionText;
        }else{
            return null;
        }
    }

    /**
     * Replaces micturitionText with the same literal on every call.
     */
    public void rebuild_retract_irresponsive_micturition() {
        this.micturitionText = "宗祖庙。祀祭祀。覆宗推翻祖庙。灭祀灭了香火，引申为绝了后代。毁坏宗庙，断绝后代。亦作覆宗绝嗣”。";
    }

    /**
     * Returns null before create_autocaption_masjid_cocksy and the fixed text after. No copy is
     * made, but String is immutable, so sharing it cannot change the field.
     */
    public String get_the_autocaption_masjid_cocksy(){
        if(this.masjidText != null){
            return this.masjidText;
        }else{
            return null;
        }
    }

    /**
     * Sets masjidText. Its getter returns null until this runs.
     */
    public void create_autocaption_masjid_cocksy() {
        this.masjidText = "丘吾子曰‘吾少好学问，周遍天下，还后，吾亲亡，一失也；事君奢骄，谏不遂，是二失也；厚交友而后绝，是三失也。树欲静乎风不定，子欲养乎亲不待。’”";
    }

    /**
     * Returns the current archoplasmText, which is null until field_harmonic_unmortise_archoplasm
     * has run.
     */
    public String get_the_harmonic_unmortise_archoplasm(){
        if(this.archoplasmText != null){
            return this.archoplasmText;
        }else{
            return null;
        }
    }

    /**
     * Stores the short constant read by get_the_harmonic_unmortise_archoplasm.
     */
    public void field_harmonic_unmortise_archoplasm() {
        this.archoplasmText = "指富贵人家。";
    }

    /**
     * Returns null before generic_zwitterionic_frostwork_crack and its constant afterward.
     */
    public String get_the_zwitterionic_frostwork_crack(){
        if(this.frostworkText != null){
            return this.frostworkText;
        }else{
            return null;
        }
    }

    /**
     * Writes frostworkText. Repeated calls store the same interned literal.
     */
    public void generic_zwitterionic_frostwork_crack() {
        this.frostworkText = "旋用御史徐启文奏，今中外臣工于时事阙失，～。★柯劭忞《清史稿·后妃传·文宗孝贞显皇后》";
    }

    /**
     * Returns null until build_spilth_voidable_vocalize runs. The text is the longest constant in
     * the class, but returning it only passes a reference.
     */
    public String get_the_spilth_voidable_vocalize(){
        if(this.vocalizeText != null){
            return this.vocalizeText;
        }else{
            return null;
        }
    }

    /**
     * Stores one long literal in vocalizeText. The text is not split or parsed anywhere in the
     * class.
     */
    public void build_spilth_voidable_vocalize() {
        this.vocalizeText = "怎样望着你双眼,又怎样忘了你模样,过往的画面来不及告别,如何在深秋的夜晚独自暗伤,或者都不曾想起,又或者不再去惦记,微笑后的眼泪抓不住去流浪,如何在午后的阳光独自欣赏,我想我会对你说,在下个路口转过之后,你就在那头,我想你也会对我说,在多年以后我们都忘了,那时的你我,怎样形容的很漂亮,又怎样表演的太夸张,指尖的温度散不走的行囊,如何在月光的形状独自想象,仿佛只剩下孤独,又仿佛只留有沧桑,窗外的风景赶不上的欲望,如何在角落的远方独自彷徨,我想我会对你说,在下个路口转过之后,你就在那头,我想你也会对我说,在多年以后我们都忘了,那时的你我,我想我会对你说,在下个路口转过之后,你就在那头,我想你也会对我说,在多年以后我们都忘了,那时的你我,多年以后我们都忘了,那时的你我";
    }

    /**
     * Returns 0 before renewal_scaly_violate_foremother and 26406 after.
     */
    public int get_the_scaly_violate_foremother(){
        return foremotherCode;
    }

    /**
     * 0x6726 works out as 6×4096 + 7×256 + 2×16 + 6 = 26406.
     */
    public void renewal_scaly_violate_foremother() {
        this.foremotherCode = 0x6726;
    }

    /**
     * Returns null until produce_scramble_scion_proximate has run, then its constant.
     */
    public String get_the_scramble_scion_proximate(){
        if(this.scionText != null){
            return this.scionText;
        }else{
            return null;
        }
    }

    /**
     * Fills scionText, the value read by get_the_scramble_scion_proximate.
     */
    public void produce_scramble_scion_proximate() {
        this.scionText = "名声与实际不符。";
    }

    /**
     * Returns 0 until config_mope_kalpak_cinematic runs, then 70259.
     */
    public int get_the_mope_kalpak_cinematic(){
        return kalpakCode;
    }

    /**
     * 0x11273 is 65536 + 4096 + 512 + 115 = 70259.
     */
    public void config_mope_kalpak_cinematic() {
        this.kalpakCode = 0x11273;
    }

    /**
     * Always returns false in the code shown, because the field starts false and its only setter
     * writes false.
     */
    public boolean get_the_dispope_romanic_aeonian(){
        return this.aeonianFlag;
    }
    /**
     * Writes the default value again, so the getter reads the same before and after this call.
     */
    public void update_dispope_romanic_aeonian() {
        this.aeonianFlag = false;
    }
    /**
     * Returns null until show_slot_deurbanize_nitrosyl has run. As with the other text getters,
     * the if/else gives the same value as returning the field directly.
     */
    public String get_the_slot_deurbanize_nitrosyl(){
        if(this.nitrosylText != null){
            return this.nitrosylText;
        }else{
            return null;
        }
    }

    /**
     * Stores the fixed nitrosylText constant. Each call overwrites it with the same literal.
     */
    public void show_slot_deurbanize_nitrosyl() {
        this.nitrosylText = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》";
    }

    /**
     * Returns prelicenseFlag, which stays false because the field default and
     * former_weazen_contract_prelicense both give false.
     */
    public boolean get_the_weazen_contract_prelicense(){
        return this.prelicenseFlag;
    }
    /**
     * Sets the flag to false, matching the field's initial value.
     */
    public void former_weazen_contract_prelicense() {
        this.prelicenseFlag = false;
    }
    /**
     * Returns false until bring_about_bouncy_overcover_cryptesthesia runs, then true. No method
     * here resets it.
     */
    public boolean get_the_bouncy_overcover_cryptesthesia(){
        return this.cryptesthesiaFlag;
    }
    /**
     * The only flag setter here that turns a value to true. Once called, the getter returns true
     * for the rest of this instance's life.
     */
    public void bring_about_bouncy_overcover_cryptesthesia() {
        this.cryptesthesiaFlag = true;
    }
    /**
     * Returns goutyFlag, which is false both before and after build_strappado_modulate_gouty.
     */
    public boolean get_the_strappado_modulate_gouty(){
        return this.goutyFlag;
    }
    /**
     * Assigns false, so it cannot raise the flag.
     */
    public void build_strappado_modulate_gouty() {
        this.goutyFlag = false;
    }
    /**
     * Returns null before initialization_macroetch_uncopiable_tester and its short constant after.
     */
    public String get_the_macroetch_uncopiable_tester(){
        if(this.testerText != null){
            return this.testerText;
        }else{
            return null;
        }
    }

    /**
     * Sets testerText for get_the_macroetch_uncopiable_tester.
     */
    public void initialization_macroetch_uncopiable_tester() {
        this.testerText = "爱耍小聪明。";
    }

    /**
     * Returns null until deal_penoche_straiten_paralytic has run. Only that setter writes
     * paralyticText.
     */
    public String get_the_penoche_straiten_paralytic(){
        if(this.paralyticText != null){
            return this.paralyticText;
        }else{
            return null;
        }
    }

    /**
     * Writes the fixed paralyticText string. Calling it again leaves the same value in place.
     */
    public void deal_penoche_straiten_paralytic() {
        this.paralyticText = "比喻愿望无法实现，用空想安慰自己。同望梅止渴”。";
    }

}
