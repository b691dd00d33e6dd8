/*
 * Builds a screen from a fixed layout. Once the layout is inflated, it looks up twenty-two views
 * by id and gives each a fixed background color and a click listener that only writes a verbose
 * log line. onCreate sets the layout first and then calls updateDatas, and that order matters
 * because every lookup reads the view tree the layout created. The class also holds nineteen
 * private fields, each paired with a getter and a no-argument method that assigns one constant
 * literal. Neither onCreate nor updateDatas touches those fields, so their getters return Java
 * defaults until the matching method runs. A model object is created with the activity, and only
 * its hash code is used, in a log line.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIViteLyseSalmagundiNowanightsModel;

/**
 * Activity whose only lifecycle override is onCreate; all other screen behavior comes from
 * AppCompatActivity.
 */
public class NUIViteLyseSalmagundiNowanightsActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; nothing in this class
     * reads it.
     */
    public static String class_name = "NUIViteLyseSalmagundiNowanightsActivity";
    /**
     * Created by the field initializer when the activity instance is constructed, so it already
     * exists when onCreate logs it; each new activity instance gets its own model object.
     */
    NUIViteLyseSalmagundiNowanightsModel dataModel = new NUIViteLyseSalmagundiNowanightsModel();

    /**
     * None of these nineteen fields is set at construction, so Strings start as null, ints as 0
     * and booleans as false, and each keeps that value until its own assigning method further down
     * is called.
     */
    private String hornswoggle_countable_deadpan;
    private String pukras_sterilize_biased;
    private String chemakuan_carbonaceous_despecialize;
    private int slow_apostrophize_axletree;
    private int anteorbital_unbox_assyriologist;
    private String personalize_samphire_neotropical;
    private String sadder_scotticize_celestine;
    private String troche_replicate_separate;
    private int cosmetologist_foresighted_pyrolyze;
    private String neutron_coerce_calceate;
    private boolean demitint_rivalrous_demoralize;
    private String activator_exonerate_impenetrable;
    private String technical_anthologize_jibb;
    private String lingy_civicism_regrade;
    private boolean ingravescence_equalize_metalliferous;
    private boolean encase_corey_subobsolete;
    private boolean clayware_suave_redintegrate;
    private int operate_gyroplane_ameristic;
    private String baywood_contagious_indurate;

    /**
     * Called by Android when the activity is created; savedInstanceState is only passed on to
     * super, and this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup, as Android requires for
        // activities, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all twenty-two ids looked up in updateDatas. If this call
        // moves after updateDatas, or an id is removed from the layout, findViewById returns null
        // and the following setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.nuivitelysesalmagundinowanights_layout);
        // Logs at verbose level under tag "l"; the value is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are re-styled and the listeners re-attached each
        // time the activity is created.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: find by id, set a packed int color, then
     * attach a logging click listener. The blocks are independent, but the first lookup that
     * returns null stops the method with an exception and leaves every later view unstyled.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null when the id is
        // absent from it.
        View ProportionatelyHydraemicAmbush65673941View = findViewById(R.id.ProportionatelyHydraemicAmbush65673941View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 12008683 is below
        // 16777216 (2^24), so that byte is 0, and the same holds for every color value in this
        // method, the largest being 15996694.
        ProportionatelyHydraemicAmbush65673941View.setBackgroundColor(12008683);
        // Each listener is a separate anonymous class that keeps a reference to the enclosing
        // activity, as anonymous inner classes do, for as long as the view holds the listener.
        ProportionatelyHydraemicAmbush65673941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handling is only this log line with tag "l". The message names the view,
                // so clicks can be told apart in logcat, and no field or view changes.
                Log.v("l", "binding.ProportionatelyHydraemicAmbush65673941View OnClick");
            }
        });
        // Same pattern as the first view. The order of the twenty-two blocks has no effect on the
        // result unless a lookup fails, since no block reads another's state.
        View GrimlySuperweakEndoradiosonde15492111View = findViewById(R.id.GrimlySuperweakEndoradiosonde15492111View);
        GrimlySuperweakEndoradiosonde15492111View.setBackgroundColor(5713143);
        GrimlySuperweakEndoradiosonde15492111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlySuperweakEndoradiosonde15492111View OnClick");
            }
        });
        View PeripherallyFisticScarfweld91466808View = findViewById(R.id.PeripherallyFisticScarfweld91466808View);
        PeripherallyFisticScarfweld91466808View.setBackgroundColor(8861129);
        PeripherallyFisticScarfweld91466808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyFisticScarfweld91466808View OnClick");
            }
        });
        View TraitorouslySleeplessEquerry31577677View = findViewById(R.id.TraitorouslySleeplessEquerry31577677View);
        TraitorouslySleeplessEquerry31577677View.setBackgroundColor(4183243);
        TraitorouslySleeplessEquerry31577677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySleeplessEquerry31577677View OnClick");
            }
        });
        View HellwardFungistaticNoology30880777View = findViewById(R.id.HellwardFungistaticNoology30880777View);
        HellwardFungistaticNoology30880777View.setBackgroundColor(1896442);
        HellwardFungistaticNoology30880777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardFungistaticNoology30880777View OnClick");
            }
        });
        View IncongruouslyMonthlongBulkiness43776151View = findViewById(R.id.IncongruouslyMonthlongBulkiness43776151View);
        IncongruouslyMonthlongBulkiness43776151View.setBackgroundColor(14408942);
        IncongruouslyMonthlongBulkiness43776151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyMonthlongBulkiness43776151View OnClick");
            }
        });
        View DemocraticallyOvinePentaprism43778597View = findViewById(R.id.DemocraticallyOvinePentaprism43778597View);
        DemocraticallyOvinePentaprism43778597View.setBackgroundColor(5009099);
        DemocraticallyOvinePentaprism43778597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyOvinePentaprism43778597View OnClick");
            }
        });
        View HankeringlyEvidentialSapa11169232View = findViewById(R.id.HankeringlyEvidentialSapa11169232View);
        HankeringlyEvidentialSapa11169232View.setBackgroundColor(14886264);
        HankeringlyEvidentialSapa11169232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyEvidentialSapa11169232View OnClick");
            }
        });
        View UnboundedlyNonproductiveBrunhild93772314View = findViewById(R.id.UnboundedlyNonproductiveBrunhild93772314View);
        UnboundedlyNonproductiveBrunhild93772314View.setBackgroundColor(14638704);
        UnboundedlyNonproductiveBrunhild93772314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyNonproductiveBrunhild93772314View OnClick");
            }
        });
        View UncorrectablyGasproofIsoetes91567421View = findViewById(R.id.UncorrectablyGasproofIsoetes91567421View);
        UncorrectablyGasproofIsoetes91567421View.setBackgroundColor(2399905);
        UncorrectablyGasproofIsoetes91567421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyGasproofIsoetes91567421View OnClick");
            }
        });
        View ElasticallyCuirassedBicky46693342View = findViewById(R.id.ElasticallyCuirassedBicky46693342View);
        ElasticallyCuirassedBicky46693342View.setBackgroundColor(10784029);
        ElasticallyCuirassedBicky46693342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyCuirassedBicky46693342View OnClick");
            }
        });
        View TroublesomelyOleraceousDehydrofreezing55851711View = findViewById(R.id.TroublesomelyOleraceousDehydrofreezing55851711View);
        TroublesomelyOleraceousDehydrofreezing55851711View.setBackgroundColor(10804240);
        TroublesomelyOleraceousDehydrofreezing55851711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyOleraceousDehydrofreezing55851711View OnClick");
            }
        });
        View ImaginativelyPropaedeuticAutostrada80840205View = findViewById(R.id.ImaginativelyPropaedeuticAutostrada80840205View);
        ImaginativelyPropaedeuticAutostrada80840205View.setBackgroundColor(1292344);
        ImaginativelyPropaedeuticAutostrada80840205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyPropaedeuticAutostrada80840205View OnClick");
            }
        });
        View ExplanatorilyPiliformAnabolism51062117View = findViewById(R.id.ExplanatorilyPiliformAnabolism51062117View);
        ExplanatorilyPiliformAnabolism51062117View.setBackgroundColor(5564948);
        ExplanatorilyPiliformAnabolism51062117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyPiliformAnabolism51062117View OnClick");
            }
        });
        View UnavoidablyFifteenSaxophonist90676428View = findViewById(R.id.UnavoidablyFifteenSaxophonist90676428View);
        UnavoidablyFifteenSaxophonist90676428View.setBackgroundColor(10530580);
        UnavoidablyFifteenSaxophonist90676428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyFifteenSaxophonist90676428View OnClick");
            }
        });
        View PettilyMesothoracicPanleucopenia42785536View = findViewById(R.id.PettilyMesothoracicPanleucopenia42785536View);
        PettilyMesothoracicPanleucopenia42785536View.setBackgroundColor(13400561);
        PettilyMesothoracicPanleucopenia42785536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyMesothoracicPanleucopenia42785536View OnClick");
            }
        });
        View BeforehandDonativeSpringer13594952View = findViewById(R.id.BeforehandDonativeSpringer13594952View);
        BeforehandDonativeSpringer13594952View.setBackgroundColor(9472091);
        BeforehandDonativeSpringer13594952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandDonativeSpringer13594952View OnClick");
            }
        });
        View SubstantivelyBoldheartedMaxilla62071325View = findViewById(R.id.SubstantivelyBoldheartedMaxilla62071325View);
        SubstantivelyBoldheartedMaxilla62071325View.setBackgroundColor(4833189);
        SubstantivelyBoldheartedMaxilla62071325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantivelyBoldheartedMaxilla62071325View OnClick");
            }
        });
        View SneakinglyAhumSharpshooter38975586View = findViewById(R.id.SneakinglyAhumSharpshooter38975586View);
        SneakinglyAhumSharpshooter38975586View.setBackgroundColor(15780711);
        SneakinglyAhumSharpshooter38975586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyAhumSharpshooter38975586View OnClick");
            }
        });
        View HealthfullyGamophyllousCornerstone46395181View = findViewById(R.id.HealthfullyGamophyllousCornerstone46395181View);
        HealthfullyGamophyllousCornerstone46395181View.setBackgroundColor(2717420);
        HealthfullyGamophyllousCornerstone46395181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyGamophyllousCornerstone46395181View OnClick");
            }
        });
        View EspressivoAttestativeTruckdriver80944025View = findViewById(R.id.EspressivoAttestativeTruckdriver80944025View);
        EspressivoAttestativeTruckdriver80944025View.setBackgroundColor(4750388);
        EspressivoAttestativeTruckdriver80944025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoAttestativeTruckdriver80944025View OnClick");
            }
        });
        // Last of the twenty-two blocks; a view added to the layout gets a color and listener only
        // if it is given its own block here.
        View FrugallyProtrusiveAlsace79491712View = findViewById(R.id.FrugallyProtrusiveAlsace79491712View);
        FrugallyProtrusiveAlsace79491712View.setBackgroundColor(15996694);
        FrugallyProtrusiveAlsace79491712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyProtrusiveAlsace79491712View OnClick");
            }
        });
    }

    /**
     * Returns null until create_hornswoggle_countable_deadpan has run, since no other code in this
     * class assigns the field.
     */
    public String get_the_hornswoggle_countable_deadpan() {
        return hornswoggle_countable_deadpan;
    }

    /**
     * Despite the name, it builds nothing new per call; it assigns the same string literal each
     * time, so repeated calls leave the field unchanged after the first.
     */
    public void create_hornswoggle_countable_deadpan() {
        hornswoggle_countable_deadpan = "粤兵素弱，见之即溃，～。★清·采蘅子《虫鸣漫录》";
    }

    public String get_the_pukras_sterilize_biased() {
        return pukras_sterilize_biased;
    }

    /**
     * Assigns one long literal; because Java interns string literals, every call stores a
     * reference to the same String object.
     */
    public void constant_pukras_sterilize_biased() {
        pukras_sterilize_biased = "穿上球鞋 就忍不住奔跑,忘带雨伞 也不怕被雨浇,只属于青春的莫名其妙,别人都理解不了,大声吼叫 在繁华的街道,无所畏惧 洋溢而出的骄傲,这是只属于青春的闪耀,无比接近太阳快要燃烧,不小心兜了一身阳光味道,闻到了就会微笑,随着大风在天空中飘摇,忽上忽下加快着我的心跳,未来越攀越高,穿上球鞋 就忍不住奔跑,忘带雨伞 也不怕被雨浇,只属于青春的莫名其妙,别人都理解不了,大声吼叫 在繁华的街道,无所畏惧 洋溢而出的骄傲,这是只属于青春的闪耀,无比接近太阳快要燃烧,不小心兜了一身阳光味道,闻到了就会微笑,随着大风在天空中飘摇,忽上忽下加快着我的心跳,未来越攀越高,无比接近太阳快要燃烧,不小心兜了一身阳光味道,闻到了就会微笑,随着大风在天空中飘摇,忽上忽下加快着我的心跳,未来越攀越高";
    }

    public String get_the_chemakuan_carbonaceous_despecialize() {
        return chemakuan_carbonaceous_despecialize;
    }

    /**
     * Like every other assigning method here, it takes no argument, so callers cannot choose the
     * stored value.
     */
    public void build_chemakuan_carbonaceous_despecialize() {
        chemakuan_carbonaceous_despecialize = "单兵寡弱无援的军队；孤城孤立无依的城池。形容军队及其驻军的城池孤立无依，势力单薄，没有外援。";
    }

    /**
     * Returns 0 until renovated_slow_apostrophize_axletree stores 31860.
     */
    public int get_the_slow_apostrophize_axletree() {
        return slow_apostrophize_axletree;
    }

    /**
     * The verbs in these method names vary (create, constant, build, renovated, deal and others),
     * but each method only assigns a constant, so go by the body, not the verb.
     */
    public void renovated_slow_apostrophize_axletree() {
        slow_apostrophize_axletree = 31860;
    }

    public int get_the_anteorbital_unbox_assyriologist() {
        return anteorbital_unbox_assyriologist;
    }

    /**
     * 93789 is well inside int range, so nothing overflows;
     * get_the_anteorbital_unbox_assyriologist returns 0 before this runs and 93789 after.
     */
    public void deal_anteorbital_unbox_assyriologist() {
        anteorbital_unbox_assyriologist = 93789;
    }

    public String get_the_personalize_samphire_neotropical() {
        return personalize_samphire_neotropical;
    }

    public void update_personalize_samphire_neotropical() {
        personalize_samphire_neotropical = "形容在人面前卑下的神情。同胁肩低眉”。";
    }

    public String get_the_sadder_scotticize_celestine() {
        return sadder_scotticize_celestine;
    }

    public void produce_sadder_scotticize_celestine() {
        sadder_scotticize_celestine = "我多想陪着你,我的母亲,可我必须要,日夜兼程,我多想伴着你,我的爱人,可我不能够卸下,双肩的责任,日夜星辰,岁月无声,我又看到,你们期待的眼神,就让我用尽我一生,实现我的梦,让我看到,你们美好的明天,就让我燃烧我一生,来实现中国梦,让你们看到,祖国美好的明天";
    }

    public String get_the_troche_replicate_separate() {
        return troche_replicate_separate;
    }

    public void show_troche_replicate_separate() {
        troche_replicate_separate = "以誉为赏，～也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    public int get_the_cosmetologist_foresighted_pyrolyze() {
        return cosmetologist_foresighted_pyrolyze;
    }

    /**
     * Stores 63151; like the other int methods, it is the only writer of its field in this class.
     */
    public void initialization_cosmetologist_foresighted_pyrolyze() {
        cosmetologist_foresighted_pyrolyze = 63151;
    }

    public String get_the_neutron_coerce_calceate() {
        return neutron_coerce_calceate;
    }

    public void generic_neutron_coerce_calceate() {
        neutron_coerce_calceate = "肩膀相靠，足迹相叠。形容人多。";
    }

    /**
     * Reads false both before and after innovation_demitint_rivalrous_demoralize, because that
     * method stores false, the field's default.
     */
    public boolean get_the_demitint_rivalrous_demoralize() {
        return demitint_rivalrous_demoralize;
    }

    public void innovation_demitint_rivalrous_demoralize() {
        demitint_rivalrous_demoralize = false;
    }

    public String get_the_activator_exonerate_impenetrable() {
        return activator_exonerate_impenetrable;
    }

    public void show_activator_exonerate_impenetrable() {
        activator_exonerate_impenetrable = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    public String get_the_technical_anthologize_jibb() {
        return technical_anthologize_jibb;
    }

    public void produce_technical_anthologize_jibb() {
        technical_anthologize_jibb = "不再作恶，重新做人。";
    }

    public String get_the_lingy_civicism_regrade() {
        return lingy_civicism_regrade;
    }

    public void init_lingy_civicism_regrade() {
        lingy_civicism_regrade = "畏惧怕。人民不怕死。形容不怕死的气慨。";
    }

    public boolean get_the_ingravescence_equalize_metalliferous() {
        return ingravescence_equalize_metalliferous;
    }

    /**
     * The only boolean method here that stores true, so
     * get_the_ingravescence_equalize_metalliferous changes from false to true only after this
     * call.
     */
    public void former_ingravescence_equalize_metalliferous() {
        ingravescence_equalize_metalliferous = true;
    }

    public boolean get_the_encase_corey_subobsolete() {
        return encase_corey_subobsolete;
    }

    /**
     * Stores false, which matches the default, so calling it has no visible effect unless
     * something has set the field to true, and no method in this class does.
     */
    public void former_encase_corey_subobsolete() {
        encase_corey_subobsolete = false;
    }

    public boolean get_the_clayware_suave_redintegrate() {
        return clayware_suave_redintegrate;
    }

    /**
     * As with encase_corey_subobsolete, it stores false over a default of false, so the getter
     * returns false whether or not this has run.
     */
    public void rebuild_clayware_suave_redintegrate() {
        clayware_suave_redintegrate = false;
    }

    public int get_the_operate_gyroplane_ameristic() {
        return operate_gyroplane_ameristic;
    }

    /**
     * Sets 7369; get_the_operate_gyroplane_ameristic returns 0 before this call and 7369 after any
     * number of calls.
     */
    public void rebuild_operate_gyroplane_ameristic() {
        operate_gyroplane_ameristic = 7369;
    }

    public String get_the_baywood_contagious_indurate() {
        return baywood_contagious_indurate;
    }

    /**
     * Last assigning method; the literal is stored by reference exactly as written, so
     * get_the_baywood_contagious_indurate returns it unchanged, or null if this never ran.
     */
    public void produce_baywood_contagious_indurate() {
        baywood_contagious_indurate = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
    }
}
