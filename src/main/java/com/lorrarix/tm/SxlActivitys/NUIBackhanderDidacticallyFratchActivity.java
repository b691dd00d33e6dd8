/*
 * Builds one screen: on creation it inflates its layout, logs the hash code of a model object it
 * owns, then looks up nineteen views by id. It gives each view a fixed background color and a
 * click listener that only writes a verbose log line. Apart from the screen work it keeps eleven
 * private fields, each paired with a getter and a method that assigns it a constant. Until the
 * paired method runs, each getter returns the Java default (null, false or 0). The fields are not
 * read by the view setup or the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIBackhanderDidacticallyFratchModel;

public class NUIBackhanderDidacticallyFratchActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this class.
     */
    public static String class_name = "NUIBackhanderDidacticallyFratchActivity";
    /**
     * Its only writer in this class sets it to false, the same value it already starts with, so it
     * always reads false.
     */
    private boolean enabled; 
    private String quote; 
    private int limit; 
    private boolean visited; 
    private String title; 
    private boolean loaded; 
    private String description; 
    private String lyrics; 
    private String attribution; 
    private boolean ready; 
    private int code; 
    /**
     * Package-private and created during field initialization, before onCreate runs, so it is
     * already non-null when its hash code is logged.
     */
    NUIBackhanderDidacticallyFratchModel dataModel = new  NUIBackhanderDidacticallyFratchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the other calls in onCreate; the AppCompat base class does its own
        // setup here.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById searches the current
        // content view and returns null for every id until one is set.
        setContentView(R.layout.nuibackhanderdidacticallyfratch_layout);
        // Logs at verbose level under tag "l"; the value printed depends on the model's own
        // hashCode, which this class does not define.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the new layout gets its colors
        // and listeners again.
        updateDatas();
    }

    void updateDatas(){
         
         // Assumes the inflated layout contains this id; if it does not, findViewById returns null
         // and the next line throws NullPointerException, which aborts onCreate.
         View vvEagerlyDendroclimaticAlgonquian28829045View = findViewById(R.id.EagerlyDendroclimaticAlgonquian28829045View);
        // The color is applied before the listener is attached, but the two are independent; the
        // anonymous listener keeps a reference to this activity for as long as the view holds it.
        vvEagerlyDendroclimaticAlgonquian28829045View.setBackgroundColor(0x9F2766);vvEagerlyDendroclimaticAlgonquian28829045View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	// The handler only logs a fixed message; it changes no field and ignores the clicked
          	// view.
          	Log.v("l","binding.EagerlyDendroclimaticAlgonquian28829045View OnClick");
          }
        });
         
         // Same pattern as the block above: look up by id, set a fixed color, attach a logging
         // listener.
         View vvEustaticallyWringingVeiling58072628View = findViewById(R.id.EustaticallyWringingVeiling58072628View);
        vvEustaticallyWringingVeiling58072628View.setBackgroundColor(0x592991);vvEustaticallyWringingVeiling58072628View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.EustaticallyWringingVeiling58072628View OnClick");
          }
        });
         
         View vvApartUncausedTrait77063676View = findViewById(R.id.ApartUncausedTrait77063676View);
        vvApartUncausedTrait77063676View.setBackgroundColor(0x5AFED7);vvApartUncausedTrait77063676View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.ApartUncausedTrait77063676View OnClick");
          }
        });
         
         View vvArgumentativelyChinkyHypothyroidism95671059View = findViewById(R.id.ArgumentativelyChinkyHypothyroidism95671059View);
        vvArgumentativelyChinkyHypothyroidism95671059View.setBackgroundColor(0xE32968);vvArgumentativelyChinkyHypothyroidism95671059View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.ArgumentativelyChinkyHypothyroidism95671059View OnClick");
          }
        });
         
         View vvCautiouslyPhenolicCalipash2055168View = findViewById(R.id.CautiouslyPhenolicCalipash2055168View);
        vvCautiouslyPhenolicCalipash2055168View.setBackgroundColor(0xDD7418);vvCautiouslyPhenolicCalipash2055168View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.CautiouslyPhenolicCalipash2055168View OnClick");
          }
        });
         
         // Each block uses its own local variable, so removing one block does not affect the
         // others, as long as the id stays out of the layout lookups.
         View vvInvoluntarilyAerarianCompanionway91171384View = findViewById(R.id.InvoluntarilyAerarianCompanionway91171384View);
        vvInvoluntarilyAerarianCompanionway91171384View.setBackgroundColor(0x99F4B6);vvInvoluntarilyAerarianCompanionway91171384View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.InvoluntarilyAerarianCompanionway91171384View OnClick");
          }
        });
         
         View vvResolvedlyAllergenicQoran74384955View = findViewById(R.id.ResolvedlyAllergenicQoran74384955View);
        vvResolvedlyAllergenicQoran74384955View.setBackgroundColor(0xA54AEF);vvResolvedlyAllergenicQoran74384955View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.ResolvedlyAllergenicQoran74384955View OnClick");
          }
        });
         
         View vvHollowlyUnsightlyMether72065200View = findViewById(R.id.HollowlyUnsightlyMether72065200View);
        vvHollowlyUnsightlyMether72065200View.setBackgroundColor(0xF8D3F8);vvHollowlyUnsightlyMether72065200View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.HollowlyUnsightlyMether72065200View OnClick");
          }
        });
         
         View vvAfreshDispersiveSestina18360426View = findViewById(R.id.AfreshDispersiveSestina18360426View);
        vvAfreshDispersiveSestina18360426View.setBackgroundColor(0x1BBF7E);vvAfreshDispersiveSestina18360426View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.AfreshDispersiveSestina18360426View OnClick");
          }
        });
         
         // The ids referenced here come from the generated R class, so renaming a view in the
         // layout file breaks compilation at this line.
         View vvTractablyCrustalSynergism86276750View = findViewById(R.id.TractablyCrustalSynergism86276750View);
        vvTractablyCrustalSynergism86276750View.setBackgroundColor(0x358777);vvTractablyCrustalSynergism86276750View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.TractablyCrustalSynergism86276750View OnClick");
          }
        });
         
         View vvRattilyInflexionalHustler30157326View = findViewById(R.id.RattilyInflexionalHustler30157326View);
        vvRattilyInflexionalHustler30157326View.setBackgroundColor(0xC861D2);vvRattilyInflexionalHustler30157326View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.RattilyInflexionalHustler30157326View OnClick");
          }
        });
         
         View vvCovertlyApochromaticAtherosclerotic2437714View = findViewById(R.id.CovertlyApochromaticAtherosclerotic2437714View);
        vvCovertlyApochromaticAtherosclerotic2437714View.setBackgroundColor(0xF0C7AB);vvCovertlyApochromaticAtherosclerotic2437714View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.CovertlyApochromaticAtherosclerotic2437714View OnClick");
          }
        });
         
         View vvRhythmicallyHeterosexualInturn88743503View = findViewById(R.id.RhythmicallyHeterosexualInturn88743503View);
        vvRhythmicallyHeterosexualInturn88743503View.setBackgroundColor(0x5F93D9);vvRhythmicallyHeterosexualInturn88743503View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.RhythmicallyHeterosexualInturn88743503View OnClick");
          }
        });
         
         View vvAgonisinglyJungianFasti42138144View = findViewById(R.id.AgonisinglyJungianFasti42138144View);
        vvAgonisinglyJungianFasti42138144View.setBackgroundColor(0x448097);vvAgonisinglyJungianFasti42138144View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.AgonisinglyJungianFasti42138144View OnClick");
          }
        });
         
         // Each listener is a separate anonymous class instance; none of them shares state with
         // the others.
         View vvEerUnskilfulLucigen15452860View = findViewById(R.id.EerUnskilfulLucigen15452860View);
        vvEerUnskilfulLucigen15452860View.setBackgroundColor(0xD0651B);vvEerUnskilfulLucigen15452860View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.EerUnskilfulLucigen15452860View OnClick");
          }
        });
         
         View vvLoyallyInfanticidalLieutenant48109086View = findViewById(R.id.LoyallyInfanticidalLieutenant48109086View);
        vvLoyallyInfanticidalLieutenant48109086View.setBackgroundColor(0x235E5E);vvLoyallyInfanticidalLieutenant48109086View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.LoyallyInfanticidalLieutenant48109086View OnClick");
          }
        });
         
         View vvTheatricallySubjunctivePriapism15594754View = findViewById(R.id.TheatricallySubjunctivePriapism15594754View);
        vvTheatricallySubjunctivePriapism15594754View.setBackgroundColor(0x4A4B11);vvTheatricallySubjunctivePriapism15594754View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.TheatricallySubjunctivePriapism15594754View OnClick");
          }
        });
         
         View vvDaintilySallowTipwizard76235074View = findViewById(R.id.DaintilySallowTipwizard76235074View);
        vvDaintilySallowTipwizard76235074View.setBackgroundColor(0x877C3E);vvDaintilySallowTipwizard76235074View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.DaintilySallowTipwizard76235074View OnClick");
          }
        });
         
         // Last lookup in the method; after it returns, every listed view has its color and
         // listener, and the method keeps no references to them.
         View vvIncisivelyPyloricDitcher29091533View = findViewById(R.id.IncisivelyPyloricDitcher29091533View);
        vvIncisivelyPyloricDitcher29091533View.setBackgroundColor(0x56F27D);vvIncisivelyPyloricDitcher29091533View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          	Log.v("l","binding.IncisivelyPyloricDitcher29091533View OnClick");
          }
        });
    }

    public String get_the_enring_dymaxion_weep(){
        // Returns null until build_enring_dymaxion_weep has run.
        return title;
    }

    public void build_enring_dymaxion_weep(){
        // Assigns a fixed string literal; repeated calls store the same value, so calling it more
        // than once changes nothing.
        title = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    public String get_the_escot_inequity_emphatic(){
        // Returns null until show_escot_inequity_emphatic has run.
        return description;
    }

    public void show_escot_inequity_emphatic(){
        description = "裕富足。节约用度，使人民过富裕的生活。";
    }

    public String get_the_capitalise_klieg_porky(){
        // Returns null until generic_capitalise_klieg_porky has run.
        return quote;
    }

    public void generic_capitalise_klieg_porky(){
        quote = "自辰入见，及戌始退，～，当头一棒，一旦尽失其故垒，惘惘然不知所从事，且惊且喜，且怨且艾，且疑且惧，与通甫联床竟夕不能寐。★梁启超《三十自述》";
    }

    public String get_the_lour_inspector_glycolytic(){
        // Returns null until constant_lour_inspector_glycolytic has run.
        return attribution;
    }

    public void constant_lour_inspector_glycolytic(){
        attribution = "出奇制胜，～。★宋·陈亮《酌古论二·邓禹》";
    }

    public boolean get_the_primitive_encarpus_divert(){
        // Reads false until deal_primitive_encarpus_divert has run.
        return ready;
    }

    public void deal_primitive_encarpus_divert(){
        // A one-way flag: no method in this class sets it back to false.
        this.ready = true;
    }

    public int get_the_undisputed_standardize_bootlicker(){
        // Returns 0 until create_undisputed_standardize_bootlicker has run, then 70684.
        return code;
    }

    public void create_undisputed_standardize_bootlicker(){
        code = 70684;
    }

    public boolean get_the_epeirogeny_reapportion_ocular(){
        // Reads false until generic_epeirogeny_reapportion_ocular has run.
        return loaded;
    }

    public void generic_epeirogeny_reapportion_ocular(){
        // One-way like ready: once true, nothing in this class clears it.
        this.loaded = true;
    }

    public boolean get_the_assignable_discusser_titrate(){
        return enabled;
    }

    public void init_assignable_discusser_titrate(){
        // Writes false, the default for a boolean field, so the getter returns the same value
        // whether or not this was called.
        this.enabled = false;
    }

    public int get_the_demythify_semistarved_nosewing(){
        // Returns 0 until deal_demythify_semistarved_nosewing has run, then 849.
        return limit;
    }

    public void deal_demythify_semistarved_nosewing(){
        limit = 849;
    }

    public String get_the_generality_dally_sesquipedal(){
        // Returns null until produce_generality_dally_sesquipedal has run.
        return lyrics;
    }

    public void produce_generality_dally_sesquipedal(){
        // Stores one long constant literal; because string literals are interned, every call
        // assigns the same String object.
        lyrics = "也许是我们相遇相恋的太早,也许是我们的爱注定你要逃,也曾经梦想和你一直牵手到老,可如今我已不再拥有你的好,这世上真爱是否有人会得到,我付给你的真心你都不想要,既然说分手也就别再彼此烦扰,就让我忘记过去 忘记你的好,我们承诺的承诺 灰飞烟灭了,我的心全都碎了 不能再爱了,那些流过的眼泪 全都风干了,我用真心去爱了 我却爱错了,我的心全都碎了 真的伤透了,那些回忆的回忆 都不再想了,这世上真爱是否有人会得到,我付给你的真心你都不想要,既然说分手也就别再彼此烦扰,就让我忘记过去 忘记你的好,我们承诺的承诺 灰飞烟灭了,我的心全都碎了 不能再爱了,那些流过的眼泪 全都风干了,我用真心去爱了 我却爱错了,我的心全都碎了 真的伤透了,那些回忆的回忆 都不再想了";
    }

    public boolean get_the_enclose_veinulet_sideward(){
        // Reads false until former_enclose_veinulet_sideward has run.
        return visited;
    }

    public void former_enclose_veinulet_sideward(){
        // One-way flag: after this call the getter returns true for the life of this activity
        // instance, and a recreated activity starts at false again.
        this.visited = true;
    }

}
