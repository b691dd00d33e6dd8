/*
 * Inflates a fixed layout and then walks 43 of its views by id, giving each a hard-coded
 * background color and a click listener whose only action is a fixed verbose log line. Control
 * runs one way: onCreate sets the content view, logs the hash code of a model object held in a
 * field, and calls updateDatas once, which does the per-view setup in source order. The class also
 * holds several private fields. Each is paired with a public getter and a no-argument method that
 * stores a constant into it, and each getter returns the Java default value until its paired
 * method has run. The view setup and these field pairs share no state, and the model object is
 * read only for its hash code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIEverywayBreathyPresumeAestheticallyEctodermModel;

/**
 * Its only lifecycle work is in onCreate. The log strings say binding, but every view here is
 * looked up at runtime with findViewById, not through a generated binding class.
 */
public class NUIEverywayBreathyPresumeAestheticallyEctodermActivity extends AppCompatActivity {

    /**
     * This field is public, static and non-final, so any code can reassign it for all instances at
     * once. It holds the class's simple name as a plain literal, so renaming the class does not
     * change this value.
     */
    public static String class_name = "NUIEverywayBreathyPresumeAestheticallyEctodermActivity";

    /**
     * The model is created through its no-argument constructor when the activity instance is
     * constructed, before onCreate runs. In this class it is only read for its hashCode, so its
     * contents play no part in what the screen shows.
     */
    NUIEverywayBreathyPresumeAestheticallyEctodermModel dataModel = new NUIEverywayBreathyPresumeAestheticallyEctodermModel();


    /**
     * This runs once for each activity instance the system creates. A recreated instance runs it
     * again and finds and styles the views from scratch, because nothing here is saved in or
     * restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity prepares its delegate here, and
        // the platform throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Until a content view is set there is no hierarchy to
        // search, so every findViewById below would return null and the first setBackgroundColor
        // call would throw.
        setContentView(R.layout.nuieverywaybreathypresumeaestheticallyectoderm_layout);

        // Logs the model's hashCode at verbose level under the tag l. String.valueOf turns the int
        // into decimal text, so a hash of 255 is logged as 255. Logcat drops verbose lines when
        // its level filter is set higher.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));

        // The views are styled after the layout exists but before onCreate returns, so the colors
        // and listeners are already in place when the activity first becomes visible.
        updateDatas();


    }

    /**
     * Package-private and not an override, this method repeats one pattern 43 times, for view0
     * through view42: find the view by id, set a fixed int background color, and attach a new
     * anonymous click listener. The blocks do not read each other's views, but they run in order.
     * If any lookup returns null, the NullPointerException from setBackgroundColor skips every
     * later block and propagates out of onCreate. A second call would re-apply the same colors and
     * replace each listener, with no other effect.
     */
    void updateDatas(){

        // findViewById searches only the hierarchy set by setContentView and returns null when no
        // view there carries this id. The R.id constant compiling only proves the id exists
        // somewhere in the app's resources, not in this particular layout.
        View view0 = findViewById(R.id.AnytimeOvercriticalFinsbury27858341View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 8307965 is
        // 0x007EC4FD, which gives alpha 0x00, red 0x7E, green 0xC4 and blue 0xFD. Every color in
        // this method is below 0x01000000 (16777216), so each one has an alpha of zero, which
        // Android's color format treats as fully transparent. The RGB channels are stored but do
        // not show on screen.
        view0.setBackgroundColor(8307965);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable if it was not, so a view declared non-clickable in the layout will start
        // taking taps here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored. The message is a fixed literal that names the id,
                // so this text is the only thing in the log that tells which view was tapped. It
                // uses the same tag l and verbose level as the log in onCreate.
                Log.v("l","binding.AnytimeOvercriticalFinsbury27858341View OnClick");
            }
        });


        View view1 = findViewById(R.id.OverlySmarmyInfighter96119662View);
        // 8554095 is 0x0082866F: alpha 0, red 0x82, green 0x86, blue 0x6F. Like the first block,
        // this color carries no alpha.
        view1.setBackgroundColor(8554095);
        // Each anonymous listener is created inside an instance method, so it holds an implicit
        // reference to this activity for as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverlySmarmyInfighter96119662View OnClick");
            }
        });


        View view2 = findViewById(R.id.AsexuallyPoromericBardling75683080View);
        // 14606257 is 0x00DEDFB1. Only the low three bytes are set, as in every block.
        view2.setBackgroundColor(14606257);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsexuallyPoromericBardling75683080View OnClick");
            }
        });


        View view3 = findViewById(R.id.GalliceReproachlessSiegfried59107807View);
        view3.setBackgroundColor(3957306);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GalliceReproachlessSiegfried59107807View OnClick");
            }
        });


        View view4 = findViewById(R.id.AdditionallySpumyRodder84647382View);
        view4.setBackgroundColor(8988120);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallySpumyRodder84647382View OnClick");
            }
        });


        View view5 = findViewById(R.id.UnsatisfactorilyPentandrousAisne89685407View);
        // 16598995 is 0x00FD47D3, the largest color value in this method. It is still under
        // 16777216, so its alpha byte is zero as well.
        view5.setBackgroundColor(16598995);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsatisfactorilyPentandrousAisne89685407View OnClick");
            }
        });


        View view6 = findViewById(R.id.HereditarilyCalumniatoryCampong65105792View);
        view6.setBackgroundColor(4781969);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereditarilyCalumniatoryCampong65105792View OnClick");
            }
        });


        View view7 = findViewById(R.id.DigressivelyAnemochorousCondition39116681View);
        view7.setBackgroundColor(8958599);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DigressivelyAnemochorousCondition39116681View OnClick");
            }
        });


        View view8 = findViewById(R.id.AnonymouslyRecombinogenicMidiskirt17095938View);
        view8.setBackgroundColor(9562079);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonymouslyRecombinogenicMidiskirt17095938View OnClick");
            }
        });


        View view9 = findViewById(R.id.DespiteouslyRevertibleTeletypesetter76256394View);
        // 1547853 is 0x00179E4D, the smallest color value here. A small int still fills all three
        // channels: red 0x17, green 0x9E, blue 0x4D.
        view9.setBackgroundColor(1547853);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespiteouslyRevertibleTeletypesetter76256394View OnClick");
            }
        });


        View view10 = findViewById(R.id.JealouslyParoticSignorina22359181View);
        view10.setBackgroundColor(13394477);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JealouslyParoticSignorina22359181View OnClick");
            }
        });


        View view11 = findViewById(R.id.RinginglyAccipitralIncinderjell95517259View);
        view11.setBackgroundColor(13915317);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyAccipitralIncinderjell95517259View OnClick");
            }
        });


        View view12 = findViewById(R.id.GrandlyDiplegicMulticolor86203365View);
        view12.setBackgroundColor(4407850);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrandlyDiplegicMulticolor86203365View OnClick");
            }
        });


        View view13 = findViewById(R.id.SweetlyStiffAerotrack71924740View);
        view13.setBackgroundColor(14635981);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweetlyStiffAerotrack71924740View OnClick");
            }
        });


        View view14 = findViewById(R.id.InconscientlyPreconquestAdiposis16554426View);
        view14.setBackgroundColor(9573703);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconscientlyPreconquestAdiposis16554426View OnClick");
            }
        });


        View view15 = findViewById(R.id.ForgetfullySuccoseAdvocator10065882View);
        view15.setBackgroundColor(14767500);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForgetfullySuccoseAdvocator10065882View OnClick");
            }
        });


        View view16 = findViewById(R.id.SeamanlyUnderlitGraft12189048View);
        view16.setBackgroundColor(6071609);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeamanlyUnderlitGraft12189048View OnClick");
            }
        });


        View view17 = findViewById(R.id.ContinuativelyAgitativeSaturday17685909View);
        view17.setBackgroundColor(7506915);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuativelyAgitativeSaturday17685909View OnClick");
            }
        });


        // This block follows the same pattern as the first. Because no block depends on another, a
        // block can be removed or moved on its own, as long as its id still exists in the inflated
        // layout; otherwise the lookup returns null and the method throws at that point.
        View view18 = findViewById(R.id.IneffectivelyIsochronalBannerol7196752View);
        view18.setBackgroundColor(7521372);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectivelyIsochronalBannerol7196752View OnClick");
            }
        });


        View view19 = findViewById(R.id.LimberlyFatiguelessLecithality52621145View);
        view19.setBackgroundColor(15179967);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimberlyFatiguelessLecithality52621145View OnClick");
            }
        });


        View view20 = findViewById(R.id.FlashilySemicylindricMultiplication49983957View);
        view20.setBackgroundColor(11234651);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlashilySemicylindricMultiplication49983957View OnClick");
            }
        });


        View view21 = findViewById(R.id.EmphaticallyCurativeSciograph27914259View);
        view21.setBackgroundColor(10759596);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmphaticallyCurativeSciograph27914259View OnClick");
            }
        });


        View view22 = findViewById(R.id.UlcerouslySteamyAsset28727098View);
        view22.setBackgroundColor(9908255);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlcerouslySteamyAsset28727098View OnClick");
            }
        });


        View view23 = findViewById(R.id.ProximadAntipyreticMerovingian47245826View);
        view23.setBackgroundColor(7961070);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProximadAntipyreticMerovingian47245826View OnClick");
            }
        });


        View view24 = findViewById(R.id.NorthwardsShamelessAldehyde46571237View);
        view24.setBackgroundColor(8189989);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsShamelessAldehyde46571237View OnClick");
            }
        });


        View view25 = findViewById(R.id.NegativelyMythogenicTheorbo66220828View);
        view25.setBackgroundColor(5936039);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NegativelyMythogenicTheorbo66220828View OnClick");
            }
        });


        View view26 = findViewById(R.id.BewilderinglyParaphrasticCalcium53469746View);
        view26.setBackgroundColor(7132695);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyParaphrasticCalcium53469746View OnClick");
            }
        });


        View view27 = findViewById(R.id.UnskillfullyTailorableMetralgia86737811View);
        view27.setBackgroundColor(1935823);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnskillfullyTailorableMetralgia86737811View OnClick");
            }
        });


        View view28 = findViewById(R.id.AppellativelyBrilliantChristiana20851042View);
        view28.setBackgroundColor(4883598);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppellativelyBrilliantChristiana20851042View OnClick");
            }
        });


        View view29 = findViewById(R.id.ExpensivelyGrownFlange100081511View);
        // 12810173 is 0x00C377BD: red 0xC3, green 0x77, blue 0xBD, with zero alpha like the rest.
        view29.setBackgroundColor(12810173);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyGrownFlange100081511View OnClick");
            }
        });


        View view30 = findViewById(R.id.ProgressivelyUnstainedHognut10375039View);
        view30.setBackgroundColor(2814862);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProgressivelyUnstainedHognut10375039View OnClick");
            }
        });


        View view31 = findViewById(R.id.PercentagewiseAbortiveGlobulin54108807View);
        view31.setBackgroundColor(4603639);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PercentagewiseAbortiveGlobulin54108807View OnClick");
            }
        });


        View view32 = findViewById(R.id.WakefullyMiltonicXanthochroism30434409View);
        view32.setBackgroundColor(7543231);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WakefullyMiltonicXanthochroism30434409View OnClick");
            }
        });


        View view33 = findViewById(R.id.SostenutoThermionicMarla38422830View);
        view33.setBackgroundColor(2584788);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SostenutoThermionicMarla38422830View OnClick");
            }
        });


        View view34 = findViewById(R.id.MirthlesslyBestRibbonwood99100636View);
        view34.setBackgroundColor(4988410);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MirthlesslyBestRibbonwood99100636View OnClick");
            }
        });


        View view35 = findViewById(R.id.HereditarilyPurgativeSirtaki33649945View);
        view35.setBackgroundColor(4958627);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereditarilyPurgativeSirtaki33649945View OnClick");
            }
        });


        View view36 = findViewById(R.id.WorldwardLacerativeQuito80549592View);
        view36.setBackgroundColor(10018665);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorldwardLacerativeQuito80549592View OnClick");
            }
        });


        View view37 = findViewById(R.id.MonumentallyUnderabundantOverture24965070View);
        view37.setBackgroundColor(12198947);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MonumentallyUnderabundantOverture24965070View OnClick");
            }
        });


        View view38 = findViewById(R.id.DerivativelyLancastrianCutis42728874View);
        view38.setBackgroundColor(2057865);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DerivativelyLancastrianCutis42728874View OnClick");
            }
        });


        View view39 = findViewById(R.id.IrreproachablySemiprivateEpicotyl30262547View);
        view39.setBackgroundColor(13965603);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreproachablySemiprivateEpicotyl30262547View OnClick");
            }
        });


        View view40 = findViewById(R.id.BenignantlyCastrativeLeathercoat100595498View);
        view40.setBackgroundColor(7133019);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignantlyCastrativeLeathercoat100595498View OnClick");
            }
        });


        View view41 = findViewById(R.id.ConcernedlyGeopoliticPoenology37738024View);
        view41.setBackgroundColor(8864281);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcernedlyGeopoliticPoenology37738024View OnClick");
            }
        });


        // This is the last of the 43 blocks. After it the method returns. The local view variables
        // go out of scope, and each view keeps only its own listener.
        View view42 = findViewById(R.id.ShapelesslyJawedAdminicle97803813View);
        // 1809699 is 0x001B9D23: red 0x1B, green 0x9D, blue 0x23, again with zero alpha.
        view42.setBackgroundColor(1809699);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShapelesslyJawedAdminicle97803813View OnClick");
            }
        });


    }





    //API for coursing_dramatise_coconscious
    public int get_the_coursing_dramatise_coconscious() {
        // Returns the field as it stands and does no initialization of its own, so the result
        // depends on whether the paired method below has run.
        return coursing_dramatise_coconscious;
    }
    /**
     * Stores the constant 29461 every time it runs, so repeated calls leave the same value. Before
     * the first call the getter returns 0, the int default.
     */
    public void initialization_coursing_dramatise_coconscious() {
        coursing_dramatise_coconscious = 29461;
    }
    /**
     * Each instance has its own copy starting at 0, and only the method above writes it.
     */
    private int coursing_dramatise_coconscious;

    //API for blitz_monozygotic_lay
    public boolean get_the_blitz_monozygotic_lay() {
        return blitz_monozygotic_lay;
    }
    /**
     * Sets the flag to true. No method here sets it back to false. Before this runs, the getter
     * returns false, the boolean default.
     */
    public void former_blitz_monozygotic_lay() {
        blitz_monozygotic_lay = true;
    }
    private boolean blitz_monozygotic_lay;

    //API for epifocal_addax_outjump
    public int get_the_epifocal_addax_outjump() {
        return epifocal_addax_outjump;
    }
    public void former_epifocal_addax_outjump() {
        // Stores 62024. Until this runs, the getter returns 0.
        epifocal_addax_outjump = 62024;
    }
    private int epifocal_addax_outjump;

    //API for egotistic_delegation_metabolize
    public String get_the_egotistic_delegation_metabolize() {
        return egotistic_delegation_metabolize;
    }
    /**
     * Assigns a fixed string literal. Until this runs, the getter returns null, so a caller that
     * uses the result directly, for example by calling length on it, throws a NullPointerException
     * if it reads the value first.
     */
    public void init_egotistic_delegation_metabolize() {
        egotistic_delegation_metabolize = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
    }
    private String egotistic_delegation_metabolize;

    //API for disenthrall_rumbustious_sakta
    public String get_the_disenthrall_rumbustious_sakta() {
        return disenthrall_rumbustious_sakta;
    }
    public void initialization_disenthrall_rumbustious_sakta() {
        // Assigns one long literal written with Unicode escapes. Java resolves the escapes at
        // compile time, so the stored String holds the characters themselves, not backslash
        // sequences.
        disenthrall_rumbustious_sakta = "\u5c31\u50cf\u4f60\u7b11\u8d77\u6765\u7684\u6837\u5b50,\u4f9d\u7136\u90a3\u4e48\u6e05\u6670,\u542c \u98ce\u94c3\u7684\u58f0\u97f3,\u7a7f\u8fc7\u4f60\u7684\u5fc3 \u5982\u6b64\u96be\u5fd8\u8bb0,\u770b \u90a3\u5929\u4e0a\u7684\u661f\u661f,\u5c31\u50cf\u4f60\u7684\u773c\u775b \u5982\u6b64\u7684\u7f8e\u4e3d,\u6211 \u6c38\u8fdc\u5fd8\u4e0d\u4e86 \u4f60\u7684\u751c\u8a00\u871c\u8bed,\u4e0d\u7ba1\u600e\u6837 \u6211\u4eec\u90fd\u5728\u4e00\u8d77,\u4f60 \u6700\u540e\u53ea\u7559\u4e0b \u4e00\u53e5\u6211\u4e0d\u7231\u4f60,\u8ba9\u6211\u5f7b\u5e95\u4f24\u4e86\u5fc3,\u6447\u6643\u7231\u7684\u98ce\u94c3 \u78b0\u788e\u6211\u7684\u7231\u60c5,\u8ba9\u8fc7\u53bb\u7684\u68a6\u5883\u90fd\u51dd\u7ed3\u6210\u51b0,\u5982\u679c\u5929\u5728\u4e0b\u96e8 \u5c31\u8ba9\u5b83\u6dcb\u6e7f\u66fe\u7ecf,\u5982\u679c\u5929\u4f1a\u653e\u6674 \u5524\u9192\u6211\u7684\u7231\u60c5,\u56de\u5fc6\u4f60\u7684\u7f8e\u600e\u4e48\u98d8\u5ffd\u4e0d\u5b9a,\u7a97\u5916\u4e00\u7247\u96e8\u666f \u5c31\u8ba9\u5b83\u6a21\u7cca\u66fe\u7ecf,\u770b \u90a3\u5929\u4e0a\u7684\u661f\u661f,\u5c31\u50cf\u4f60\u7684\u773c\u775b \u5982\u6b64\u7684\u7f8e\u4e3d,\u6211 \u6c38\u8fdc\u5fd8\u4e0d\u4e86 \u4f60\u7684\u751c\u8a00\u871c\u8bed,\u4e0d\u7ba1\u600e\u6837 \u6211\u4eec\u90fd\u5728\u4e00\u8d77,\u4f60 \u6700\u540e\u53ea\u7559\u4e0b \u4e00\u53e5\u6211\u4e0d\u7231\u4f60,\u8ba9\u6211\u5f7b\u5e95\u4f24\u4e86\u5fc3,\u6447\u6643\u7231\u7684\u98ce\u94c3 \u78b0\u788e\u6211\u7684\u7231\u60c5,\u8ba9\u8fc7\u53bb\u7684\u68a6\u5883\u90fd\u51dd\u7ed3\u6210\u51b0,\u5982\u679c\u5929\u5728\u4e0b\u96e8 \u5c31\u8ba9\u5b83\u6dcb\u6e7f\u66fe\u7ecf,\u5982\u679c\u5929\u4f1a\u653e\u6674 \u5524\u9192\u6211\u7684\u7231\u60c5,\u56de\u5fc6\u4f60\u7684\u7f8e\u600e\u4e48\u98d8\u5ffd\u4e0d\u5b9a,\u7a97\u5916\u4e00\u7247\u96e8\u666f \u5c31\u8ba9\u5b83\u6a21\u7cca\u66fe\u7ecf,\u6447\u6643\u7231\u7684\u98ce\u94c3 \u78b0\u788e\u6211\u7684\u7231\u60c5,\u8ba9\u8fc7\u53bb\u7684\u68a6\u5883\u90fd\u51dd\u7ed3\u6210\u51b0,\u5982\u679c\u5929\u5728\u4e0b\u96e8 \u5c31\u8ba9\u5b83\u6dcb\u6e7f\u66fe\u7ecf,\u5982\u679c\u5929\u4f1a\u653e\u6674 \u5524\u9192\u6211\u7684\u7231\u60c5,\u56de\u5fc6\u4f60\u7684\u7f8e\u600e\u4e48\u98d8\u5ffd\u4e0d\u5b9a,\u7a97\u5916\u4e00\u7247\u96e8\u666f \u5c31\u8ba9\u5b83\u6a21\u7cca\u66fe\u7ecf";
    }
    /**
     * Null until the method above runs, like every String field in this class.
     */
    private String disenthrall_rumbustious_sakta;

    //API for gallisize_reciprocitarian_marly
    public int get_the_gallisize_reciprocitarian_marly() {
        return gallisize_reciprocitarian_marly;
    }
    public void init_gallisize_reciprocitarian_marly() {
        // Stores 51362. Until this runs, the getter yields 0.
        gallisize_reciprocitarian_marly = 51362;
    }
    private int gallisize_reciprocitarian_marly;

    //API for palpal_fashion_preconceive
    public int get_the_palpal_fashion_preconceive() {
        return palpal_fashion_preconceive;
    }
    public void innovation_palpal_fashion_preconceive() {
        // Stores 76513. Until this runs, the getter yields 0.
        palpal_fashion_preconceive = 76513;
    }
    private int palpal_fashion_preconceive;

    //API for tooling_hiatus_liveborn
    public String get_the_tooling_hiatus_liveborn() {
        return tooling_hiatus_liveborn;
    }
    public void produce_tooling_hiatus_liveborn() {
        // Assigns a short fixed literal. The getter returns null before this runs.
        tooling_hiatus_liveborn = "珍惜时间，不虚掷精力。";
    }
    private String tooling_hiatus_liveborn;

    //API for polypary_irretrievable_desex
    public String get_the_polypary_irretrievable_desex() {
        return polypary_irretrievable_desex;
    }
    public void creator_polypary_irretrievable_desex() {
        // Another literal written with Unicode escapes, resolved at compile time like the one
        // above.
        polypary_irretrievable_desex = "\u6015\u4ee5\u540e\u6ca1\u6709\u4e2a\u51ed\u8bc1\u3002\u65e7\u65f6\u5951\u7ea6\u6587\u4e66\u7684\u5957\u8bed\uff0c\u5e38\u4e0e\u7acb\u6b21\u5b58\u7167\u201d\u8fde\u7528\u3002";
    }
    private String polypary_irretrievable_desex;

    //API for infracostal_demonologist_recompute
    public String get_the_infracostal_demonologist_recompute() {
        return infracostal_demonologist_recompute;
    }
    public void produce_infracostal_demonologist_recompute() {
        // String literals are interned, so every instance that runs this method stores a reference
        // to the same String object rather than a fresh copy.
        infracostal_demonologist_recompute = "\u629c\u3051\u51fa\u3057\u305f\u3044 \u30a2\u30ca\u30bf\u306b,\u3064\u306a\u304c\u308c\u305f\u9501\u304b\u3089,\u7518\u3044\u8a00\u53f6\u3067 \u30ef\u30bf\u30b7\u306e\u3053\u3068,\u3082\u3066\u3042\u305d\u3076,Ah \u4f55\u5ea6\u3082,\u671f\u5f85\u3059\u308c\u3070\u91cc\u5207\u3089\u308c,\u5f15\u304d\u88c2\u304b\u308c\u305f\u5fc3\u306e\u4f24 \u75db\u3080\u304b\u3089,\u3053\u306e\u8def\u306f\u3069\u3053\u307e\u3067\u884c\u304f\u306e\u30ab\u30ca\uff1f,\u51b7\u305f\u3044\u98ce \u901a\u308a\u8fc7\u304e\u3066\u3086\u304f,\u6d88\u3048\u3086\u304f\u79c1\u306e\u3053\u306e\u5fc3,\u8c01\u304b\u52a9\u3051\u3066\u6b32\u3057\u3044,\u629c\u3051\u51fa\u3057\u305f\u3044 \u30a2\u30ca\u30bf\u306b,\u3064\u306a\u304c\u308c\u305f\u9501\u304b\u3089,\u306d\u3048\u3001\u3053\u308c\u4ee5\u4e0a\u75db\u304f\u306a\u308a\u305f\u304f\u306a\u3044\u3001,\u3064\u3089\u3044\u30e8 \u3082\u3046\u3002,Ah\u30a2\u30ca\u30bf\u306b,\u4fb5\u98df(\u304a\u304b)\u3055\u308c\u3066\u304f\u3053\u306e\u8eab\u4f53,\u3086\u3063\u304f\u308a\u3068\u5f15\u304d\u305a\u308a\u5815\u3068\u3055\u308c\u3066\u3086\u304f,\u3053\u306e\u8def\u306f\u3069\u3053\u307e\u3067\u884c\u304f\u306e\u30ab\u30ca\uff1f,\u5149\u306f\u4f55\u51e6\u3092\u6307\u5dee\u3059\uff1f,\u6d88\u3048\u3086\u304f\u79c1\u306e\u3053\u306e\u5fc3,\u3069\u3046\u304b\u52a9\u3051\u3066\u6b32\u3057\u3044,\u76ee\u899a\u3081\u306e\u306a\u3044 \u95c7\u3092\u3055\u307e\u3088\u3046,\u9e23\u308a\u54cd\u304f \u9f13\u52a8,\u6d88\u3048\u306a\u3044\u3088\u3046\u306b,\u306d\u3048 \u3069\u3046\u304b\u795e\u69d8 \u52a9\u3051\u3066\uff01,\u3053\u306e\u7a7a\u306b\u613f\u3063\u305f,\u3053\u306e\u8def\u306f\u3069\u3053\u307e\u3067\u884c\u304f\u306e\u30ab\u30ca\uff1f,\u98ce\u5411\u304d\u304c\u3086\u3063\u304f\u308a\u5909\u308f\u3063\u3066\u3086\u304f,\u5fae\u304b\u306a\u5149\u304c\u5dee\u3057\u8fbc\u3093\u3067,\u30ef\u30bf\u30b7\u3092\u7167\u3089\u3057\u51fa\u3059,\u304a\u308f\u308a";
    }
    /**
     * Each field in this section is per instance, so initializing one activity's fields leaves
     * another instance's getters at their defaults until its own initializers run.
     */
    private String infracostal_demonologist_recompute;
}
