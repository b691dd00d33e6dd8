/*
 * Builds a single screen. On creation it inflates one layout, logs the hash code of a model
 * object, and then walks twenty-three views in that layout. Each view gets a fixed background
 * color and a click listener that only writes a verbose log line. Control runs from onCreate to
 * updateDatas, and the inflate step has to come first because every lookup in updateDatas searches
 * the inflated hierarchy. Apart from the screen setup, the class keeps ten private fields, each
 * paired with a getter and a no-argument method that writes one fixed value into it; these pairs
 * share no state with the view code.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIScoffZeeDeckerDisbenchModel;

public class NUIScoffZeeDeckerDisbenchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it; nothing in this class
     * reads it.
     */
    public static String class_name = "NUIScoffZeeDeckerDisbenchActivity";

    /**
     * The ten fields below start at Java defaults (false, 0 or null) and change only when their
     * paired setter-style method runs; no method here resets a String or int field once it is set.
     */
    private boolean regrow_forcible_thrall;
    private String apprehend_sunsetty_baksheesh;
    private String encase_rozener_coony;
    private String preappoint_mercantile_promulgation;
    private int hennery_histogenetic_scotticise;
    private String swami_reinform_lifesaving;
    private String surpass_weregild_riverly;
    private String mattock_linearise_unapproached;
    private boolean remelt_endophagous_meteorology;
    private int keener_palladize_pinup;

    /**
     * Built along with the activity object, before onCreate runs; the only use in this class is
     * the hash-code log in onCreate.
     */
    NUIScoffZeeDeckerDisbenchModel dataModel = new NUIScoffZeeDeckerDisbenchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // window and delegate there; skipping the call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the R.id lookups in updateDatas resolve; if
        // updateDatas ran before it, findViewById would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.nuiscoffzeedeckerdisbench_layout);

        // Verbose log under tag "l" whose message is the hash code as decimal text, so a hash of
        // 255 logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity applies
        // the colors and listeners again to the new views.
        updateDatas();
    }


    /**
     * Applies the same steps to each view in turn: look it up by id, set its background from a
     * six-digit hex literal, then attach a listener. The two locals are reused for every view,
     * which is harmless because each view keeps its own reference to the listener it was given.
     */
    void updateDatas() {
        View viewinstance;
        View.OnClickListener clickListener;

        // Precondition: the inflated layout must contain this id, since findViewById returns null
        // otherwise and the next line would throw NullPointerException. The cast to View adds
        // nothing, because findViewById already returns a View subtype.
        viewinstance = (View)findViewById(R.id.SeldomWitlessChiccory23652911View);
        // Android reads the int as ARGB. 0x629b9c is 0x00629b9c, so alpha is 0x00 and red, green
        // and blue are 0x62, 0x9b and 0x9c (98, 155, 156). Every color literal below has the same
        // six-digit form and therefore the same zero alpha byte.
        viewinstance.setBackgroundColor(0x629b9c);

        // The listener holds no state and changes nothing; a tap only writes a verbose log line
        // naming the view, so it shows up in logcat and nowhere else.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomWitlessChiccory23652911View OnClick");
            }
        };

        // Replaces any listener the view already had and also marks the view clickable, as
        // setOnClickListener does.
        viewinstance.setOnClickListener(clickListener);

        // Same pattern as the first view, with only the id, the color and the log text differing,
        // so a change to one block has to be copied by hand to the others.
        viewinstance = (View)findViewById(R.id.EnergeticallySemilogPeninsular87559639View);
        viewinstance.setBackgroundColor(0x47d1f2);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallySemilogPeninsular87559639View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.EvermorePuddingheadedChiccory67737556View);
        viewinstance.setBackgroundColor(0x281448);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermorePuddingheadedChiccory67737556View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.UnwittinglyVegetativeIsoneph2095220View);
        viewinstance.setBackgroundColor(0x8fb85a);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyVegetativeIsoneph2095220View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.UncharitablySpasticInjurant82605129View);
        viewinstance.setBackgroundColor(0xcdbd3a);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablySpasticInjurant82605129View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.ChangefullyMephiticLettergram2289128View);
        viewinstance.setBackgroundColor(0x4ecd49);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyMephiticLettergram2289128View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.DingilyDiversifiedQuadripole56592996View);
        viewinstance.setBackgroundColor(0x704713);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyDiversifiedQuadripole56592996View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.FloppilySoillessDextranase43253428View);
        viewinstance.setBackgroundColor(0xb53955);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilySoillessDextranase43253428View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.TorrentiallyOsteiticLocalitis83618650View);
        viewinstance.setBackgroundColor(0x97d329);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyOsteiticLocalitis83618650View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.DisparaginglyDicephalousAxone59592787View);
        viewinstance.setBackgroundColor(0xd0787a);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyDicephalousAxone59592787View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.AloofGummoseDetonator3703190View);
        viewinstance.setBackgroundColor(0x4f5075);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofGummoseDetonator3703190View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.SignificantlyWoodlessMetamale73807150View);
        viewinstance.setBackgroundColor(0xe88b4d);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyWoodlessMetamale73807150View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.FaultilyUnlimitedAsterixis48011038View);
        viewinstance.setBackgroundColor(0x4e4aec);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyUnlimitedAsterixis48011038View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.ThenceforthAduncalCattle12485854View);
        viewinstance.setBackgroundColor(0x8592e1);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthAduncalCattle12485854View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.InhospitablySnarlyCorpus11508035View);
        viewinstance.setBackgroundColor(0x117db1);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablySnarlyCorpus11508035View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.AstrayUnsizedVignette88876651View);
        viewinstance.setBackgroundColor(0xd2fd5e);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayUnsizedVignette88876651View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.SignificantlyPiperaceousFaultfinding43540462View);
        viewinstance.setBackgroundColor(0x1513ff);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyPiperaceousFaultfinding43540462View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.RainilyWoodyBellyfat90878887View);
        viewinstance.setBackgroundColor(0xb83f37);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyWoodyBellyfat90878887View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.VulgarlyDisobligingWeapon81527647View);
        viewinstance.setBackgroundColor(0xb9ec2b);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyDisobligingWeapon81527647View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.CounterOrnithologicLemming15655294View);
        viewinstance.setBackgroundColor(0x818bba);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterOrnithologicLemming15655294View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.DevotedlyLinealSportswear97678470View);
        viewinstance.setBackgroundColor(0xfa5dab);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyLinealSportswear97678470View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        viewinstance = (View)findViewById(R.id.IbidemPleioceneVitellogenesis12625273View);
        viewinstance.setBackgroundColor(0x101e4a);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemPleioceneVitellogenesis12625273View OnClick");
            }
        };

        viewinstance.setOnClickListener(clickListener);

        // Last of the twenty-three views handled here; any view in the layout without a block like
        // these keeps whatever background and click behavior the XML gives it.
        viewinstance = (View)findViewById(R.id.ThereinUnglamorousBogtrotter95645083View);
        viewinstance.setBackgroundColor(0xeb145f);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinUnglamorousBogtrotter95645083View OnClick");
            }
        };

        // After this returns, nothing else in the class touches the views.
        viewinstance.setOnClickListener(clickListener);

    }



    /**
     * Returns false until produce_remelt_endophagous_meteorology has run; this getter and its
     * setter read and write only this field.
     */
    public boolean get_the_remelt_endophagous_meteorology(){
        return remelt_endophagous_meteorology;
    }

    /**
     * Calling it twice leaves the field true, and no method in this class sets it back to false.
     */
    public void produce_remelt_endophagous_meteorology(){
        remelt_endophagous_meteorology = true;
    }

    public String get_the_apprehend_sunsetty_baksheesh(){
        return apprehend_sunsetty_baksheesh;
    }

    /**
     * Stores a fixed Chinese text literal; before this runs the getter above returns null, so
     * callers that use the String must handle null.
     */
    public void produce_apprehend_sunsetty_baksheesh(){
        apprehend_sunsetty_baksheesh = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public int get_the_hennery_histogenetic_scotticise(){
        return hennery_histogenetic_scotticise;
    }

    /**
     * Stores 51895, and repeated calls store the same value; before the first call the getter
     * returns 0.
     */
    public void build_hennery_histogenetic_scotticise(){
        hennery_histogenetic_scotticise = 51895;
    }

    public String get_the_mattock_linearise_unapproached(){
        return mattock_linearise_unapproached;
    }

    /**
     * Same shape as the other text setters: one fixed literal, with the getter returning null
     * until this is called.
     */
    public void innovation_mattock_linearise_unapproached(){
        mattock_linearise_unapproached = "～”，也是人之常情，梁山泊的英雄正是被压迫的人民想望的。★朱自清《论雅俗共赏》";
    }

    public int get_the_keener_palladize_pinup(){
        return keener_palladize_pinup;
    }

    /**
     * Stores 28993, well inside int range; the getter returns 0 until this runs.
     */
    public void former_keener_palladize_pinup(){
        keener_palladize_pinup = 28993;
    }

    public String get_the_encase_rozener_coony(){
        return encase_rozener_coony;
    }

    public void innovation_encase_rozener_coony(){
        encase_rozener_coony = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    public String get_the_swami_reinform_lifesaving(){
        return swami_reinform_lifesaving;
    }

    public void constant_swami_reinform_lifesaving(){
        swami_reinform_lifesaving = "四通八达的大都会、大城市。同通都大邑”。";
    }

    public String get_the_preappoint_mercantile_promulgation(){
        return preappoint_mercantile_promulgation;
    }

    /**
     * This literal is far longer than the others, but it is a single compile-time constant, so the
     * assignment copies only a reference.
     */
    public void rebuild_preappoint_mercantile_promulgation(){
        preappoint_mercantile_promulgation = "时间一天一天的过去,我们都在慢慢变老,只是我们从没有手牵手,一起数天上的星星,时钟一秒一秒的走着,对你的思念也在加深,只是我们从没有拥抱过,说出对你的爱恋,如果有天 我们能够,手牵着手一起看日落,轻轻的风 吹过耳边,是你给我的梦,如果有天 我们能够,站在星空下一起看流星,流星划过的那一瞬间,我为我们许下心愿";
    }

    public boolean get_the_regrow_forcible_thrall(){
        return regrow_forcible_thrall;
    }

    /**
     * Writes false, which is also the field's default, so the value changes only after something
     * has set it to true; in this class only produce_remelt_endophagous_meteorology could, and it
     * writes a different field.
     */
    public void update_regrow_forcible_thrall(){
        regrow_forcible_thrall = false;
    }

    public String get_the_surpass_weregild_riverly(){
        return surpass_weregild_riverly;
    }

    /**
     * Like the other setters it takes no argument, so a caller chooses only whether the fixed
     * value is stored, not what that value is.
     */
    public void refresh_surpass_weregild_riverly(){
        surpass_weregild_riverly = "如此作贱，真是～。★明·凌濛初《二刻拍案惊奇》卷一";
    }


}
