/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object made
 * with the activity, then calls updateDatas. updateDatas looks up fourteen views by id, gives each
 * a fixed background color, and attaches a click listener that only writes a verbose log line. The
 * rest of the class is separate pairs of one private field and two methods: one returns the field,
 * the other assigns it a fixed literal. No shown code calls these pairs, so each getter returns
 * the Java default (0, null or false) until its paired method has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel;

public class NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatActivity extends AppCompatActivity {

    
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash is logged.
     */
    NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel dataModel = new NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel();
    /**
     * Public and not final, so any code can reassign it; the literal matches this class's simple
     * name.
     */
    public static String class_name="NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if onCreate returns without it, the
        // platform throws.
        super.onCreate(savedInstanceState);
        
        // Must come before updateDatas. findViewById searches only this inflated hierarchy and
        // returns null for an id it does not contain, and the first setBackgroundColor would then
        // throw.
        setContentView(R.layout.nuirewaterfluvioglacialpaternalisticunquarriedhabitat_layout);
        // The printed number is whatever hashCode the model class returns; nothing else reads the
        // model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        updateDatas();
        
    }

    /**
     * Each braced block has its own common_view, so the name is reused fourteen times without
     * clashing. Every id must exist in the layout set in onCreate, because each lookup result is
     * used without a null check.
     */
    void updateDatas(){
        {
        View common_view = findViewById(R.id.InexplicablyEndoergicOsteocyte63537491View);
        // setBackgroundColor reads the int as ARGB. 1802483 is below 0x01000000 (16777216), so its
        // alpha byte is 0 and the color is fully transparent. The same holds for every color value
        // in this method; the largest, 15851044, is still below that bound.
        common_view.setBackgroundColor(1802483);
        // Each view gets its own anonymous listener that captures nothing. A click only logs a
        // fixed message and changes no state or UI.
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InexplicablyEndoergicOsteocyte63537491View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.KinkilySacrosanctFetlow93450310View);
        common_view.setBackgroundColor(5317102);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.KinkilySacrosanctFetlow93450310View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.AcrossFabulousAmour76342356View);
        common_view.setBackgroundColor(15851044);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AcrossFabulousAmour76342356View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.WronglyEquivalentCapybara8189469View);
        common_view.setBackgroundColor(4945539);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WronglyEquivalentCapybara8189469View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.InvisiblyKnownVisualizer60025616View);
        common_view.setBackgroundColor(15191581);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InvisiblyKnownVisualizer60025616View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.BearablyVenturousBedouin55089143View);
        common_view.setBackgroundColor(9235446);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BearablyVenturousBedouin55089143View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.InactivelyHerbalZenophobia71933889View);
        common_view.setBackgroundColor(3799026);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InactivelyHerbalZenophobia71933889View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.WillinglyGarishCalipee100724566View);
        common_view.setBackgroundColor(5596467);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WillinglyGarishCalipee100724566View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.ForehandedlyUninfluencedUrinalysis99866179View);
        common_view.setBackgroundColor(5536440);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ForehandedlyUninfluencedUrinalysis99866179View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.PromiscuouslyPrebiologicCadetship23010628View);
        common_view.setBackgroundColor(15381093);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PromiscuouslyPrebiologicCadetship23010628View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.OriginallyWirelessBugaboo76836980View);
        common_view.setBackgroundColor(9295710);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.OriginallyWirelessBugaboo76836980View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.InappropriatelyJollyKyd7004802View);
        common_view.setBackgroundColor(10396650);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InappropriatelyJollyKyd7004802View OnClick");
			}
		});
        }
        {
        View common_view = findViewById(R.id.EftsoonCerebellarRifler51470852View);
        common_view.setBackgroundColor(15135696);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EftsoonCerebellarRifler51470852View OnClick");
			}
		});
        }
        {
        // Last of the fourteen blocks. Adding a view means copying one block with a new id, color
        // and log text, and the id must also be in the layout.
        View common_view = findViewById(R.id.InterruptedlyInconsiderableLeicestershire39441937View);
        common_view.setBackgroundColor(9796472);
        common_view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InterruptedlyInconsiderableLeicestershire39441937View OnClick");
			}
		});
        }
    }

    /**
     * Starts at 0, and only generic_shear_topsman_unbitter changes it, to 55516. Like every field
     * below, it lives in this activity instance and is not saved to a Bundle, so a recreated
     * activity starts again from the default.
     */
    private int shear_topsman_unbitter;
    
    public int get_the_shear_topsman_unbitter(
    
    ){
    return shear_topsman_unbitter;
    }
    public void generic_shear_topsman_unbitter(
    
    ){
    shear_topsman_unbitter=55516;
    }
    
    
    /**
     * Null until refresh_bustle_misoneism_pseudo assigns a fixed text literal, so callers of the
     * getter must handle null.
     */
    private String bustle_misoneism_pseudo;

    public String get_the_bustle_misoneism_pseudo(

    ){
    return bustle_misoneism_pseudo;
    }
    public void refresh_bustle_misoneism_pseudo(

    ){
    bustle_misoneism_pseudo="形容十分害怕。";
    }
    
    
    /**
     * Null until initialization_fuzz_pleiocene_dispatch runs; that method writes the same literal
     * every time, so repeated calls change nothing.
     */
    private String fuzz_pleiocene_dispatch;

    public String get_the_fuzz_pleiocene_dispatch(

    ){
    return fuzz_pleiocene_dispatch;
    }
    public void initialization_fuzz_pleiocene_dispatch(

    ){
    fuzz_pleiocene_dispatch="使贪婪的人能够廉洁，使怯弱的人能够自立。旧时形容感化力量之大。";
    }
    
    
    /**
     * Null until field_coom_heteromorphous_finlandize assigns its fixed literal; the getter
     * returns that same String reference afterwards.
     */
    private String coom_heteromorphous_finlandize;

    public String get_the_coom_heteromorphous_finlandize(

    ){
    return coom_heteromorphous_finlandize;
    }
    public void field_coom_heteromorphous_finlandize(

    ){
    coom_heteromorphous_finlandize="你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }
    
    
    /**
     * Holds 0 until update_caviler_plummy_deknight sets 57744; calling it again writes the same
     * value.
     */
    private int caviler_plummy_deknight;
    
    public int get_the_caviler_plummy_deknight(
    
    ){
    return caviler_plummy_deknight;
    }
    public void update_caviler_plummy_deknight(
    
    ){
    caviler_plummy_deknight=57744;
    }
    
    
    /**
     * Holds 0 until initialize_perpetuate_castock_multirole sets 51399; no shown code reads the
     * getter.
     */
    private int perpetuate_castock_multirole;
    
    public int get_the_perpetuate_castock_multirole(
    
    ){
    return perpetuate_castock_multirole;
    }
    public void initialize_perpetuate_castock_multirole(
    
    ){
    perpetuate_castock_multirole=51399;
    }
    
    
    /**
     * Null until initialization_purlin_refrain_fruited assigns its literal.
     */
    private String purlin_refrain_fruited;

    public String get_the_purlin_refrain_fruited(

    ){
    return purlin_refrain_fruited;
    }
    public void initialization_purlin_refrain_fruited(

    ){
    purlin_refrain_fruited="自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }
    
    
    /**
     * Holds 0 until rebuild_coerce_scopulate_livre sets 8528; despite that method's name, nothing
     * resets the field first.
     */
    private int coerce_scopulate_livre;
    
    public int get_the_coerce_scopulate_livre(
    
    ){
    return coerce_scopulate_livre;
    }
    public void rebuild_coerce_scopulate_livre(
    
    ){
    coerce_scopulate_livre=8528;
    }
    
    
    /**
     * False by default. build_composite_cathecticize_incandescency only ever sets it to true, and
     * no shown code sets it back.
     */
    private boolean composite_cathecticize_incandescency;
    
    public boolean get_the_composite_cathecticize_incandescency(
    
    ){
    return composite_cathecticize_incandescency;
    }
    public void build_composite_cathecticize_incandescency(
    
    ){
    composite_cathecticize_incandescency=true;
    }
    
    
    /**
     * Null until former_uncombed_quail_slider assigns its fixed literal, so the getter returns
     * null if called first.
     */
    private String uncombed_quail_slider;

    public String get_the_uncombed_quail_slider(

    ){
    return uncombed_quail_slider;
    }
    public void former_uncombed_quail_slider(

    ){
    uncombed_quail_slider="突、猛形容急速。形容进步和发展特别迅速。";
    }
    
    
}
