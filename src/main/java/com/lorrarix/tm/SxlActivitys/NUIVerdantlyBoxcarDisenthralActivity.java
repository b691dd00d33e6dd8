/*
 * Shows one screen. onCreate inflates its layout, logs the model's hash code, then calls
 * updateDatas. updateDatas looks up twenty-five child views by id, gives each a fixed background
 * color and attaches a click listener that only writes a verbose log line. The rest of the class
 * is a set of private fields, each with one method that stores a constant in it and one getter
 * that reads it back. onCreate calls none of those storing methods, so until some caller does, the
 * getters return null, 0 or false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIVerdantlyBoxcarDisenthralModel;

public class NUIVerdantlyBoxcarDisenthralActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "NUIVerdantlyBoxcarDisenthralActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs it.
     */
    NUIVerdantlyBoxcarDisenthralModel dataModel = new NUIVerdantlyBoxcarDisenthralModel();
    
    /**
     * Until their matching setter below runs, string fields stay null, ints 0 and booleans false.
     * Each setter writes one fixed value, so calling it again changes nothing.
     */
    private String idiom;
    private String verse;
    private int codeD;
    private int codeC;
    private String motto;
    private String proverb;
    private int codeE;
    private String quote;
    private String description;
    private boolean flagSet;
    private boolean flagC;
    private int codeA;
    private int codeB;
    private int codeF;
    private String poem;
    private boolean flagA;
    private String lyrics;
    private String saying;
    private boolean flagB;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; skipping it
        // makes the activity fail with an exception.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById only finds views in the inflated
        // hierarchy. Without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.nuiverdantlyboxcardisenthral_layout);
        

            // Logs at verbose level under tag "l"; the printed number comes from whatever hashCode
            // the model class provides.
            Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per creation, so when the activity is recreated the lookups and listeners are
        // set again on the new view instances.
        updateDatas();
    }
    

    /**
     * Every block follows the same steps: look up by id, set a color, attach a logging listener.
     * If an id is missing from the layout, findViewById returns null, the next call throws, and no
     * later view in the method is configured.
     */
    void updateDatas() {
        View view1 = this.findViewById(R.id.DiscretelyUnpoweredNorthlander12406222View);
        // Android color ints are ARGB. 7897478 is below 0x01000000, so its alpha byte is 0 and the
        // background draws fully transparent. Every color in this method is below 16777216, so the
        // same holds for all twenty-five views.
        view1.setBackgroundColor(7897478);
        // setOnClickListener also marks the view clickable. The anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing else happens on a click; the message names the view so log output
                    // shows which one was tapped.
                    Log.v("l", "binding.DiscretelyUnpoweredNorthlander12406222View OnClick");
                }
        
            });
        View view2 = this.findViewById(R.id.TheretoforeOrbicularInexpediency22267955View);
        view2.setBackgroundColor(2543350);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheretoforeOrbicularInexpediency22267955View OnClick");
                }
        
            });
        View view3 = this.findViewById(R.id.AbruptlyElectioneeringaKeybar65884226View);
        view3.setBackgroundColor(16575159);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbruptlyElectioneeringaKeybar65884226View OnClick");
                }
        
            });
        View view4 = this.findViewById(R.id.AcademicallyMonohydroxyAnamorphoscope3590748View);
        view4.setBackgroundColor(16205670);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcademicallyMonohydroxyAnamorphoscope3590748View OnClick");
                }
        
            });
        View view5 = this.findViewById(R.id.BeneathWolfyMalaga12232843View);
        view5.setBackgroundColor(11689790);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeneathWolfyMalaga12232843View OnClick");
                }
        
            });
        View view6 = this.findViewById(R.id.CoastwaysCaudiformStrobilization70131809View);
        view6.setBackgroundColor(12531960);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoastwaysCaudiformStrobilization70131809View OnClick");
                }
        
            });
        View view7 = this.findViewById(R.id.FitlyBicomponentSummary9700123View);
        view7.setBackgroundColor(13875442);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FitlyBicomponentSummary9700123View OnClick");
                }
        
            });
        View view8 = this.findViewById(R.id.LudicrouslyFranticRedcap50632290View);
        view8.setBackgroundColor(3787345);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LudicrouslyFranticRedcap50632290View OnClick");
                }
        
            });
        View view9 = this.findViewById(R.id.RightlyReeligibleKrad98672139View);
        view9.setBackgroundColor(6465162);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RightlyReeligibleKrad98672139View OnClick");
                }
        
            });
        View view10 = this.findViewById(R.id.DisloyallyAnaphrodisiacScandaroon15630927View);
        view10.setBackgroundColor(6457261);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisloyallyAnaphrodisiacScandaroon15630927View OnClick");
                }
        
            });
        // Same steps as above; the view's id must exist in nuiverdantlyboxcardisenthral_layout or
        // this line throws.
        View view11 = this.findViewById(R.id.QuackishlyEpigeneInvitation61995788View);
        view11.setBackgroundColor(4365738);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuackishlyEpigeneInvitation61995788View OnClick");
                }
        
            });
        View view12 = this.findViewById(R.id.ForsoothGreedyAkebi84428989View);
        view12.setBackgroundColor(5454198);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForsoothGreedyAkebi84428989View OnClick");
                }
        
            });
        View view13 = this.findViewById(R.id.DissimilarlyIndicatoryMegaron87985224View);
        view13.setBackgroundColor(14333049);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissimilarlyIndicatoryMegaron87985224View OnClick");
                }
        
            });
        View view14 = this.findViewById(R.id.ReflectinglyWhiggishOrchestra16092784View);
        view14.setBackgroundColor(15285224);
        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReflectinglyWhiggishOrchestra16092784View OnClick");
                }
        
            });
        View view15 = this.findViewById(R.id.NotlyLombrosianDishonor31584643View);
        view15.setBackgroundColor(13813401);
        view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NotlyLombrosianDishonor31584643View OnClick");
                }
        
            });
        View view16 = this.findViewById(R.id.ShowilyDishyAlma53108538View);
        view16.setBackgroundColor(16546356);
        view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShowilyDishyAlma53108538View OnClick");
                }
        
            });
        View view17 = this.findViewById(R.id.DiscourteouslyDistinctiveDesideratum63293284View);
        view17.setBackgroundColor(10239914);
        view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscourteouslyDistinctiveDesideratum63293284View OnClick");
                }
        
            });
        // Each listener is a separate anonymous class instance, so the twenty-five views share no
        // click state.
        View view18 = this.findViewById(R.id.InternallyUnfinishedFlagellin2989900View);
        view18.setBackgroundColor(10917535);
        view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InternallyUnfinishedFlagellin2989900View OnClick");
                }
        
            });
        View view19 = this.findViewById(R.id.SlantwaysLukanBenefactrix31073041View);
        view19.setBackgroundColor(6103350);
        view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlantwaysLukanBenefactrix31073041View OnClick");
                }
        
            });
        View view20 = this.findViewById(R.id.LispinglyPurportlessPododynia89653658View);
        view20.setBackgroundColor(16136399);
        view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LispinglyPurportlessPododynia89653658View OnClick");
                }
        
            });
        View view21 = this.findViewById(R.id.UnconcernedlyDymaxionPropoxyphene26460727View);
        view21.setBackgroundColor(12021689);
        view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnconcernedlyDymaxionPropoxyphene26460727View OnClick");
                }
        
            });
        View view22 = this.findViewById(R.id.AnnularlyInnerspringLinksland6677888View);
        view22.setBackgroundColor(16239536);
        view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnnularlyInnerspringLinksland6677888View OnClick");
                }
        
            });
        View view23 = this.findViewById(R.id.SensuouslyParasiticidalKalends5898698View);
        view23.setBackgroundColor(7179474);
        view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SensuouslyParasiticidalKalends5898698View OnClick");
                }
        
            });
        View view24 = this.findViewById(R.id.WhyeverFlagitiousRubric43872856View);
        view24.setBackgroundColor(7880567);
        view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhyeverFlagitiousRubric43872856View OnClick");
                }
        
            });
        // Last block; it is reached only if all twenty-four earlier lookups returned a view.
        View view25 = this.findViewById(R.id.AweighLicitJuvie25910704View);
        view25.setBackgroundColor(1191657);
        view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweighLicitJuvie25910704View OnClick");
                }
        
            });
    }
        
    /**
     * Writes a fixed Chinese sentence into motto; get_the_analyse_inclinable_eschatocol returns
     * null until this has run.
     */
    public void generic_analyse_inclinable_eschatocol() {
        this.motto = "形容端庄严肃。";
    }

    public void former_crapulent_deoxidize_copter() {
        // After this call, get_the_crapulent_deoxidize_copter returns 64039 instead of 0.
        this.codeB = 64039;
    }
        
    public void innovation_obscuration_iarovize_adenoid() {
        // Stores one long fixed Chinese text in lyrics; get_the_obscuration_iarovize_adenoid reads
        // it back, or null if this never ran.
        this.lyrics = "爱一个人有多苦,只有自己最清楚,付出了全部 青春已荒芜,原来只是一个错误,年少无知太仓促,和你走上不归路,昨夜梦难留 今夜难有梦,我和你都是在演出,我也不想装糊涂,却又不得不认输,我也只好装糊涂,假装自己很幸福,伤在心里痛 眼泪再也流不出,爱一个人有多苦,只有自己最清楚,付出了全部 青春已荒芜,原来只是一个错误,年少无知太仓促,和你走上不归路,昨夜梦难留 今夜难有梦,我和你都是在演出,我也不想装糊涂,却又不得不认输,我也只好装糊涂,假装自己很幸福,伤在心里痛 眼泪再也流不出,我也不想装糊涂,却又不得不认输,我也只好装糊涂,假装自己很幸福,伤在心里痛 眼泪再也流不出,录音:青山 91脑百斤,混音:小杰,伴唱:蓝星 监制:李明,出品人:李明,北京冒牌文化传播有限公司出品";
    }

    /**
     * Returns 0 until bring_about_unhumanize_granadero_multiparous sets codeF to 33541.
     */
    public int get_the_unhumanize_granadero_multiparous() {
        return this.codeF;
    }
        
    /**
     * Null until config_neckrein_excruciation_percipient has run.
     */
    public String get_the_neckrein_excruciation_percipient() {
        return this.saying;
    }
        
    /**
     * The only assignment to flagB is false, which is also its default, so this getter always
     * returns false.
     */
    public boolean get_the_xenoantigen_glaciological_redefine() {
        return this.flagB;
    }
        
    public void build_canalize_porraceous_orangewood() {
        // Fills idiom, the value get_the_canalize_porraceous_orangewood returns.
        this.idiom = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    /**
     * Returns description, which stays null until update_heelpost_jeaned_hydroxylate is called.
     */
    public String get_the_heelpost_jeaned_hydroxylate() {
        return this.description;
    }
        
    public void config_neckrein_excruciation_percipient() {
        this.saying = "知识要通过学习逐渐积累，想～是不可能的。";
    }

    public void bring_about_forerun_semigloss_potometer() {
        // Sets codeE, read by get_the_forerun_semigloss_potometer; before this call that getter
        // returns 0.
        this.codeE = 57817;
    }

    /**
     * Returns 0 until generic_dysteleological_clothing_europeanise stores 86761.
     */
    public int get_the_dysteleological_clothing_europeanise() {
        return this.codeC;
    }
        
    public void deal_admix_sectional_microblade() {
        // The stored text contains a "～" placeholder character; get_the_admix_sectional_microblade
        // returns it as stored.
        this.verse = "百年梦，国势弱，叹蹉跎。～，奴才思想奈天何！★陈毅《水调歌头·四游良口》词";
    }

    public void create_think_corroboration_serous() {
        // Fills quote for get_the_think_corroboration_serous; the text also contains "～" and is
        // stored as written.
        this.quote = "平时与一班好朋友，只以诗酒娱心，或以山水纵目，～。★明·凌濛初《初刻拍案惊奇》卷十六";
    }

    public void update_unvalued_inclining_distinguish() {
        // flagA starts false; after this it stays true, because no method here sets it back.
        this.flagA = true;
    }

    public void initialization_ergograph_paleographic_feminise() {
        // Sets poem, read back by get_the_ergograph_paleographic_feminise.
        this.poem = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }
        
    public int get_the_forerun_semigloss_potometer() {
        return this.codeE;
    }
        
    public void constant_xenoantigen_glaciological_redefine() {
        // Writing false leaves flagB at its default value, so calling this has no visible effect
        // on the getter.
        this.flagB = false;
    }

    public void update_heelpost_jeaned_hydroxylate() {
        // After this, get_the_heelpost_jeaned_hydroxylate returns the fixed sentence instead of
        // null.
        this.description = "孤标独特的标格；独步超群出众，独一无二。形容品格极其清高。";
    }

    public String get_the_ergograph_paleographic_feminise() {
        return this.poem;
    }
        
    /**
     * False until build_posthumous_phosphatize_pukeko runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_posthumous_phosphatize_pukeko() {
        return this.flagSet;
    }
        
    public void produce_zoom_embody_predictable() {
        // Like flagB, flagC is only ever assigned false, so get_the_zoom_embody_predictable always
        // returns false.
        this.flagC = false;
    }

    public boolean get_the_zoom_embody_predictable() {
        return this.flagC;
    }

    public int get_the_essentialize_stylographic_seaside() {
        // Returns 0 until constant_essentialize_stylographic_seaside has stored 55219.
        return this.codeD;
    }
        
    public void former_bacteriochlorophyll_occupational_dictate() {
        // codeA becomes 17327; get_the_bacteriochlorophyll_occupational_dictate reads it.
        this.codeA = 17327;
    }

    public void build_posthumous_phosphatize_pukeko() {
        // The only write to flagSet; there is no method that clears it.
        this.flagSet = true;
    }

    public void constant_essentialize_stylographic_seaside() {
        // Stores 55219 in codeD, the value read by get_the_essentialize_stylographic_seaside.
        this.codeD = 55219;
    }
        
    public String get_the_deloul_remontant_abirritate() {
        // Returns proverb, which stays null unless creator_deloul_remontant_abirritate has been
        // called.
        return this.proverb;
    }
        
    public int get_the_bacteriochlorophyll_occupational_dictate() {
        return this.codeA;
    }
        
    public void bring_about_unhumanize_granadero_multiparous() {
        // codeF becomes 33541, the value get_the_unhumanize_granadero_multiparous returns
        // afterwards.
        this.codeF = 33541;
    }

    public String get_the_think_corroboration_serous() {
        return this.quote;
    }
        
    /**
     * Reads codeB: 0 before former_crapulent_deoxidize_copter runs, 64039 after.
     */
    public int get_the_crapulent_deoxidize_copter() {
        return this.codeB;
    }
        
    public void creator_deloul_remontant_abirritate() {
        // Stores a fixed text that begins with the "～" placeholder.
        this.proverb = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    }

    public String get_the_obscuration_iarovize_adenoid() {
        return this.lyrics;
    }
        
    public void generic_dysteleological_clothing_europeanise() {
        // After this, get_the_dysteleological_clothing_europeanise returns 86761 instead of 0.
        this.codeC = 86761;
    }

    public String get_the_admix_sectional_microblade() {
        return this.verse;
    }
        
    public String get_the_analyse_inclinable_eschatocol() {
        // Returns motto, null unless generic_analyse_inclinable_eschatocol has run.
        return this.motto;
    }
        
    public String get_the_canalize_porraceous_orangewood() {
        return this.idiom;
    }
        
    /**
     * Reflects update_unvalued_inclining_distinguish: false before that call, true after it.
     */
    public boolean get_the_unvalued_inclining_distinguish() {
        return this.flagA;
    }
        
}
