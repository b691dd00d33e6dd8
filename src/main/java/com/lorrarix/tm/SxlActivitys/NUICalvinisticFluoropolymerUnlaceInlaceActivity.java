/*
 * Builds a screen that loads one fixed layout, finds eighteen views in it by id, gives each a
 * fixed background colour and attaches a click handler that only writes a verbose log line.
 * Control starts in onCreate, which sets the content view, logs the model's hash code and then
 * calls updateDatas, so every view lookup happens after the layout exists. The remaining members
 * are paired accessors over private fields: each setter-style method writes one literal into its
 * field and the matching getter reads it back. These accessors are not linked to the views or to
 * the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUICalvinisticFluoropolymerUnlaceInlaceModel;

/**
 * As an AppCompatActivity, instances are created by the Android framework, and onCreate is the
 * entry point. Only the field initializers run before it.
 */
public class NUICalvinisticFluoropolymerUnlaceInlaceActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this string unchanged. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "NUICalvinisticFluoropolymerUnlaceInlaceActivity";

    /**
     * Created during field initialization, which runs on construction before onCreate. The only
     * use in this class is the hash-code log line in onCreate.
     */
    NUICalvinisticFluoropolymerUnlaceInlaceModel dataModel = new NUICalvinisticFluoropolymerUnlaceInlaceModel();

    /**
     * These ten fields are written only by the literal-assigning methods below. Until one of those
     * runs, each String field reads back as null and each int field as 0.
     */
    private String commissural_staysail_liquify;
    private String circumgalactic_microwave_czechize;
    private String alkekengi_tetched_pancreatectomize;
    private int lapidate_weensy_imperialism;
    private int disputed_exhaustless_gasification;
    private int palmer_electrogenic_reorientate;
    private String gynecologic_bootleg_pyronine;
    private String resoil_flaxen_homology;
    private String repine_fossiliferous_aspen;
    private String procaryotic_betrayer_notify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // Loading the layout here is what lets findViewById in updateDatas resolve. Moving
        // updateDatas above this line would make every lookup return null.
        setContentView(R.layout.nuicalvinisticfluoropolymerunlaceinlace_layout);

        // Logs the model's hashCode as decimal text at verbose level under the tag "l". For
        // example, a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A configuration change that recreates the activity repeats all
        // eighteen lookups and binds fresh listeners to the new views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate; it assumes setContentView has already run. Each of
     * the eighteen blocks follows the same three steps: find a view, set its colour, attach a
     * listener. The blocks share no state, so their order only decides which lookup runs first.
     */
    void updateDatas() {
        // findViewById searches the current content view. If this id is absent from the layout, it
        // returns null, the next line throws a NullPointerException, and the blocks after it never
        // run.
        View AdequatelyMitredTomium86225634View = findViewById(R.id.AdequatelyMitredTomium86225634View);
        // setBackgroundColor treats the int as a packed ARGB value and applies it exactly as
        // written, with no conversion.
        AdequatelyMitredTomium86225634View.setBackgroundColor(10311059);
        // The anonymous listener keeps an implicit reference to the activity. Its handler only
        // logs, so a click changes no field and no view.
        AdequatelyMitredTomium86225634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed and names its view, which is the only way to tell in the
                // log which view was clicked. All log calls here share the tag "l".
                Log.v("l", "binding.AdequatelyMitredTomium86225634View OnClick");
            }
        });
        // Same find, colour and listen pattern as the block above. Only the id, colour value and
        // log text differ.
        View NevermoreAestheticalSalinelle63639567View = findViewById(R.id.NevermoreAestheticalSalinelle63639567View);
        NevermoreAestheticalSalinelle63639567View.setBackgroundColor(14769257);
        NevermoreAestheticalSalinelle63639567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreAestheticalSalinelle63639567View OnClick");
            }
        });
        // This lookup is independent of the earlier ones, but it runs only if no earlier block has
        // thrown.
        View AshoreAwearyAthambia14087468View = findViewById(R.id.AshoreAwearyAthambia14087468View);
        AshoreAwearyAthambia14087468View.setBackgroundColor(14518672);
        AshoreAwearyAthambia14087468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreAwearyAthambia14087468View OnClick");
            }
        });
        View SeldomPeatyZimbabwe62558042View = findViewById(R.id.SeldomPeatyZimbabwe62558042View);
        SeldomPeatyZimbabwe62558042View.setBackgroundColor(5605752);
        SeldomPeatyZimbabwe62558042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomPeatyZimbabwe62558042View OnClick");
            }
        });
        View InasmuchMammillateGramarye29767078View = findViewById(R.id.InasmuchMammillateGramarye29767078View);
        InasmuchMammillateGramarye29767078View.setBackgroundColor(5735657);
        InasmuchMammillateGramarye29767078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchMammillateGramarye29767078View OnClick");
            }
        });
        View RatherTortoiseshellTracheotomy97484481View = findViewById(R.id.RatherTortoiseshellTracheotomy97484481View);
        RatherTortoiseshellTracheotomy97484481View.setBackgroundColor(2305978);
        RatherTortoiseshellTracheotomy97484481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherTortoiseshellTracheotomy97484481View OnClick");
            }
        });
        View SaucilyMeasurelessGeisha47988596View = findViewById(R.id.SaucilyMeasurelessGeisha47988596View);
        SaucilyMeasurelessGeisha47988596View.setBackgroundColor(4382347);
        SaucilyMeasurelessGeisha47988596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyMeasurelessGeisha47988596View OnClick");
            }
        });
        // Each listener is a separate anonymous class, so every view gets its own handler instance
        // even though the bodies match.
        View IndefinitelyUnattainableHalliard37912829View = findViewById(R.id.IndefinitelyUnattainableHalliard37912829View);
        IndefinitelyUnattainableHalliard37912829View.setBackgroundColor(8232549);
        IndefinitelyUnattainableHalliard37912829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyUnattainableHalliard37912829View OnClick");
            }
        });
        View NeathHenheartedProgression22216315View = findViewById(R.id.NeathHenheartedProgression22216315View);
        NeathHenheartedProgression22216315View.setBackgroundColor(12905575);
        NeathHenheartedProgression22216315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathHenheartedProgression22216315View OnClick");
            }
        });
        View AmenablyInteriorRescript87278269View = findViewById(R.id.AmenablyInteriorRescript87278269View);
        AmenablyInteriorRescript87278269View.setBackgroundColor(2713417);
        AmenablyInteriorRescript87278269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyInteriorRescript87278269View OnClick");
            }
        });
        // Repeating setOnClickListener on the same view would replace the handler, since a view
        // holds only one click listener.
        View FoothotTormentingAstrakhan16769709View = findViewById(R.id.FoothotTormentingAstrakhan16769709View);
        FoothotTormentingAstrakhan16769709View.setBackgroundColor(2221197);
        FoothotTormentingAstrakhan16769709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotTormentingAstrakhan16769709View OnClick");
            }
        });
        View DaringlyDispassionateTearoom43705484View = findViewById(R.id.DaringlyDispassionateTearoom43705484View);
        DaringlyDispassionateTearoom43705484View.setBackgroundColor(5645772);
        DaringlyDispassionateTearoom43705484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyDispassionateTearoom43705484View OnClick");
            }
        });
        View IndeliblyEelyMaltster30278676View = findViewById(R.id.IndeliblyEelyMaltster30278676View);
        IndeliblyEelyMaltster30278676View.setBackgroundColor(7126834);
        IndeliblyEelyMaltster30278676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyEelyMaltster30278676View OnClick");
            }
        });
        View ImpetuouslyCarneousPotlatch88586705View = findViewById(R.id.ImpetuouslyCarneousPotlatch88586705View);
        ImpetuouslyCarneousPotlatch88586705View.setBackgroundColor(5981929);
        ImpetuouslyCarneousPotlatch88586705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyCarneousPotlatch88586705View OnClick");
            }
        });
        View GenerallyMinimusCystoflagellata95494482View = findViewById(R.id.GenerallyMinimusCystoflagellata95494482View);
        GenerallyMinimusCystoflagellata95494482View.setBackgroundColor(15802149);
        GenerallyMinimusCystoflagellata95494482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyMinimusCystoflagellata95494482View OnClick");
            }
        });
        View InimicallyRuminativeRing31401733View = findViewById(R.id.InimicallyRuminativeRing31401733View);
        InimicallyRuminativeRing31401733View.setBackgroundColor(10716742);
        InimicallyRuminativeRing31401733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyRuminativeRing31401733View OnClick");
            }
        });
        View InsufferablyUnaccentedInoccupation80337634View = findViewById(R.id.InsufferablyUnaccentedInoccupation80337634View);
        InsufferablyUnaccentedInoccupation80337634View.setBackgroundColor(8976198);
        InsufferablyUnaccentedInoccupation80337634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyUnaccentedInoccupation80337634View OnClick");
            }
        });
        // Last block. When it finishes, all eighteen views have a colour and a listener, and
        // updateDatas returns to onCreate.
        View GliblySchemingElectrometry38646845View = findViewById(R.id.GliblySchemingElectrometry38646845View);
        GliblySchemingElectrometry38646845View.setBackgroundColor(3661997);
        GliblySchemingElectrometry38646845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblySchemingElectrometry38646845View OnClick");
            }
        });
    }

    /**
     * Returns null until init_commissural_staysail_liquify has run at least once.
     */
    public String get_the_commissural_staysail_liquify() {
        return commissural_staysail_liquify;
    }

    public void init_commissural_staysail_liquify() {
        commissural_staysail_liquify = "\u6bbf\u4e0b\u653e\u5fc3\uff0c\u5f85\u8001\u81e3\u540c\u8fdb\u671d\u6b4c\uff0c\u76f4\u8c0f\u5929\u5b50\uff0c\uff5e\uff0c\u4ee5\u6551\u7978\u4e71\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u56de";
    }

    /**
     * Returns null until constant_circumgalactic_microwave_czechize has been called.
     */
    public String get_the_circumgalactic_microwave_czechize() {
        return circumgalactic_microwave_czechize;
    }

    /**
     * Assigns a fixed literal. The getter above reads back exactly this string afterwards.
     */
    public void constant_circumgalactic_microwave_czechize() {
        circumgalactic_microwave_czechize = "\u2460\u6bd4\u55bb\u5c0a\u5351\u6709\u522b\u3002\u2461\u6bd4\u55bb\u5404\u79cd\u60c5\u52bf\u3002";
    }

    public String get_the_alkekengi_tetched_pancreatectomize() {
        return alkekengi_tetched_pancreatectomize;
    }

    /**
     * Despite the name, this method does not derive the value from anything; it writes the same
     * literal each time.
     */
    public void update_alkekengi_tetched_pancreatectomize() {
        alkekengi_tetched_pancreatectomize = "\u4ee5\u524d\u53d6\u5f97\u7684\u529f\u52b3\u5168\u90e8\u4e22\u6389\u4e86\u3002\u540c\u524d\u529f\u5c3d\u5f03\u201d\u3002";
    }

    /**
     * Reads 0 before innovation_lapidate_weensy_imperialism runs, and 74489 after.
     */
    public int get_the_lapidate_weensy_imperialism() {
        return lapidate_weensy_imperialism;
    }

    /**
     * Stores the constant 74489, which fits well within int range, so there is no overflow
     * concern.
     */
    public void innovation_lapidate_weensy_imperialism() {
        lapidate_weensy_imperialism = 74489;
    }

    public int get_the_disputed_exhaustless_gasification() {
        return disputed_exhaustless_gasification;
    }

    /**
     * Sets the field to 44540. Until this runs, the getter above returns the default 0.
     */
    public void rebuild_disputed_exhaustless_gasification() {
        disputed_exhaustless_gasification = 44540;
    }

    public int get_the_palmer_electrogenic_reorientate() {
        return palmer_electrogenic_reorientate;
    }

    /**
     * Sets the field to 58090. A later call stores the same value again, so the call count does
     * not matter.
     */
    public void build_palmer_electrogenic_reorientate() {
        palmer_electrogenic_reorientate = 58090;
    }

    public String get_the_gynecologic_bootleg_pyronine() {
        return gynecologic_bootleg_pyronine;
    }

    /**
     * Stores a long escaped literal. The getter returns it unchanged, with no trimming or
     * splitting.
     */
    public void refresh_gynecologic_bootleg_pyronine() {
        gynecologic_bootleg_pyronine = "\u4eca\u5929\u6211\u6ee1\u6000\u5bc2\u5bde,\u4eca\u5929\u6211\u6ee1\u6000\u7a7a\u865a,\u5728\u6211\u5fc3\u91cc\u4e07\u5343\u6028\u7ed3,\u5b64\u5bc2\u82e6\u82e6\u76f8\u968f,\u9a71\u4e0d\u6563\u5fc3\u5934\u5bc2\u5bde,\u8d76\u4e0d\u53bb\u5fc3\u5185\u7a7a\u865a,\u96be\u7406\u5fc3\u7eea \u96be\u89e3\u5fc3\u4e2d\u7ed3,\u82e6\u95f7\u4f3c\u5f71\u957f\u968f,\u6614\u65e5\u76f8\u805a\u6b22\u7b11,\u5171\u5bf9\u65e0\u6302\u65e0\u8651,\u4ed6\u671d\u4e00\u65e6\u522b\u53bb,\u90a3\u65e5\u518d\u4f1a\u518d\u805a,\u7a7a\u6709\u8877\u60c5\u4e07\u4e08,\u7a7a\u6709\u5173\u6000\u5343\u53e5,\u65e0\u8bed\u76f8\u770b \u65e0\u58f0\u76f8\u5bf9,\u4eca\u65e5\u6211\u5fc3\u91cc\u6709\u6cea";
    }

    /**
     * The space before the parentheses does not change the signature; callers use
     * get_the_resoil_flaxen_homology() as usual.
     */
    public String get_the_resoil_flaxen_homology () {
        return resoil_flaxen_homology;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this has run.
     */
    public void build_resoil_flaxen_homology() {
        resoil_flaxen_homology = "\u5979\u8f7b\u9760\u6211\u7684\u80a9,\u8f66\u7968\u63e1\u5728\u624b\u5fc3\u91cc\u9762,\u7a97\u5916\u98ce\u666f\u53d8\u6362\u5012\u9000,\u601d\u7eea\u56de\u5230\u6709\u4f60\u7684\u4ece\u524d,\u50cf\u5c0f\u8bf4\u7684\u60c5\u8282,\u4f60\u6211\u66fe\u7231\u7684\u6d6a\u6f2b\u7f20\u7ef5,\u7528\u4e86\u5fc3\u60f3\u8981\u5b8c\u6210\u6bcf\u4e2a\u8a93\u7ea6,\u7948\u7977\u7231\u60c5\u53ef\u4ee5\u6c38\u4e0d\u53d8,\u53f9 \u4e16\u754c\u592a\u591a\u53d8,\u5982\u4eca\u662f\u5979\u548c\u6211\u4f9d\u504e,\u6211 \u600e\u80fd\u4e0d\u62b1\u6b49,\u542c\u8bf4\u4f60\u4ecd\u7d27\u9501\u7740\u5fc3\u6249,\u6211\u597d\u6302\u5ff5 \u6211\u597d\u6302\u5ff5,\u6211\u4ecd\u5173\u5fc3 \u4f60\u7684\u4e00\u5207,\u53ea\u662f\u5f88\u5355\u7eaf \u50cf\u670b\u53cb\u4e45\u8fdd,\u60f3\u8981\u77e5\u9053 \u4f60\u90fd\u987a\u9042,\u6211\u4f1a\u60f3\u5ff5 \u6211\u4f1a\u60f3\u5ff5,\u6211\u4f1a\u795d\u798f \u4f60\u5230\u6c38\u8fdc,\u82e5\u4f60\u4e5f\u8bb0\u5f97 \u90a3\u4e9b\u6628\u5929";
    }

    public String get_the_repine_fossiliferous_aspen() {
        return repine_fossiliferous_aspen;
    }

    /**
     * Like the other setters, it only writes this one field and touches neither the views nor the
     * model.
     */
    public void constant_repine_fossiliferous_aspen() {
        repine_fossiliferous_aspen = "\u6602\u62ac\u8d77\u3002\u62ac\u8d77\u5934\u671b\u7740\u5929\u8fb9\u3002\u5f62\u5bb9\u6001\u5ea6\u50b2\u6162\u6216\u505a\u4e8b\u8131\u79bb\u5b9e\u9645\u3002";
    }

    /**
     * Returns null until deal_procaryotic_betrayer_notify has been called.
     */
    public String get_the_procaryotic_betrayer_notify() {
        return procaryotic_betrayer_notify;
    }

    /**
     * Unlike the other String literals, this one is plain ASCII text with no Unicode escapes.
     */
    public void deal_procaryotic_betrayer_notify() {
        procaryotic_betrayer_notify = "one day someone X me,what does love really mean to me,I said how should I know,I have never been in love before,but there is something that I know,it truly tortures when it comes to love,And there are some things that I have seen,love doesnt always shine and gleam,If you wanna know what I think,I think Ill tell you that I still believe,Believe that one day itll be my turn,to fall into the mess I have seen before,yeah~,the Love I know,I know,the Love I know oh~~,~~End~~";
    }

}
