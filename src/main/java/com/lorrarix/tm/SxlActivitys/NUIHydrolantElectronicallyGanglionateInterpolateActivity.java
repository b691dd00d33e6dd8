/*
 * Inflates one fixed layout and, at creation, gives each of its 27 views a hard-coded background
 * color and a click listener that only writes a verbose log line. Android calls onCreate, which
 * inflates the layout, logs the model's hash code and then calls updateDatas. updateDatas has to
 * run after setContentView, because findViewById searches only the inflated hierarchy. Separately,
 * ten private fields hold text and flags behind paired methods, each pair a setter that writes a
 * fixed value and a getter that reads it back. No code in the class connects those pairs to the
 * views, the model or the lifecycle.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIHydrolantElectronicallyGanglionateInterpolateModel;

/**
 * Android creates this activity and drives its lifecycle. Each instance owns dataModel and the ten
 * text and flag fields. None of them is written to savedInstanceState, so when the system
 * recreates the activity, for example on a configuration change, the new instance starts again
 * from Java defaults.
 */
public class NUIHydrolantElectronicallyGanglionateInterpolateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then shared
     * by every instance. Nothing in this class reads it.
     */
    public static String class_name = "NUIHydrolantElectronicallyGanglionateInterpolateActivity";

    
    /**
     * Holds the text written by initialization_psychrotolerant_mommy_upbear. Java gives reference
     * fields a null default, so it stays null until that method runs.
     */
    private String definitionText;

    
    /**
     * Holds the text written by initialize_snippety_diagnose_duad, and is null before that call.
     */
    private String greetingText;

    
    /**
     * Holds the text written by refresh_cyclostomatous_chuvash_emmesh, and is null before that
     * call.
     */
    private String paintingText;

    
    /**
     * Holds the text written by produce_gamic_undernourish_limewood, and is null before that call.
     */
    private String avoidText;

    
    /**
     * Holds the text written by build_ethnohistoric_multiplication_reupholster, and is null before
     * that call.
     */
    private String songLyrics;

    
    /**
     * Holds the text written by innovation_backdate_neuropathic_billposter, and is null before
     * that call.
     */
    private String lyricsFirst;

    
    /**
     * Holds the text written by innovation_burtonize_penny_psychohistorical, and is null before
     * that call.
     */
    private String dreamText;

    
    /**
     * Holds the text written by creator_interoperable_naphthalize_logarithm, and is null before
     * that call.
     */
    private String lrcLyrics;

    
    /**
     * Starts false by Java default, and config_reunionist_aminate_unconsidering also writes false.
     * So its getter returns false whether or not that method has run.
     */
    private boolean flagOne;

    
    /**
     * Starts false by Java default, and renovated_uncart_ferrous_grantsman also writes false. So
     * get_the_uncart_ferrous_grantsman returns false in every case.
     */
    private boolean flagTwo;

    /**
     * Created once per activity instance when the field initializers run, which is before
     * onCreate. It is package-private, so classes in the same package can reach it. Within this
     * class its only use is the hash-code log in onCreate.
     */
    NUIHydrolantElectronicallyGanglionateInterpolateModel dataModel = new NUIHydrolantElectronicallyGanglionateInterpolateModel();

    /**
     * Android calls this once per instance. The call to super.onCreate must stay, because
     * AppCompatActivity sets up its delegate there and the framework throws if an activity's
     * onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a layout is set, findViewById finds nothing and
        // returns null, and the first setBackgroundColor would then throw.
        setContentView(R.layout.nuihydrolantelectronicallyganglionateinterpolate_layout);
        // Writes String.valueOf of the model's hashCode at verbose level under the tag "l". The
        // number depends on that class's hashCode implementation and is not kept anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs synchronously on the main thread inside onCreate, so all 27 views are colored and
        // wired before the first frame is drawn.
        updateDatas();
    }

    
    /**
     * Handles 27 independent blocks of the same shape: look up a view by id, set its background,
     * attach a listener. Because no block depends on another, their order has no effect. Calling
     * the method again repeats the lookups, sets the same colors and replaces each listener, since
     * a View keeps only one OnClickListener.
     */
    void updateDatas(){
        // If the layout has no view with this id, findViewById returns null, the next line throws
        // NullPointerException and onCreate aborts. Every lookup below carries the same risk.
        View GaylyMatrilocalCraterization59902890View = findViewById(R.id.GaylyMatrilocalCraterization59902890View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9668053 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and Android draws the color fully
        // transparent. Every color literal in this method is below that bound.
        GaylyMatrilocalCraterization59902890View.setBackgroundColor(9668053);
        
        // setOnClickListener also marks the view clickable. The anonymous listener keeps an
        // implicit reference to this activity, so it lives as long as the view does.
        GaylyMatrilocalCraterization59902890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Logs a fixed literal and nothing else. It reads no state and changes none, so
                // repeated taps only add identical log lines.
                Log.v("l", "binding.GaylyMatrilocalCraterization59902890View OnClick");
            }
        });
        // Same pattern as the block above. Each block names its view id in three places (the
        // lookup, the local variable and the log text), so renaming a view means changing all
        // three to keep the log message matching the view.
        View DiverselyFenestralKalifate63627025View = findViewById(R.id.DiverselyFenestralKalifate63627025View);
        DiverselyFenestralKalifate63627025View.setBackgroundColor(5727656);
        
        DiverselyFenestralKalifate63627025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.DiverselyFenestralKalifate63627025View OnClick");
            }
        });
        View StronglyChibchanPereiopod57879268View = findViewById(R.id.StronglyChibchanPereiopod57879268View);
        StronglyChibchanPereiopod57879268View.setBackgroundColor(3681012);
        
        StronglyChibchanPereiopod57879268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.StronglyChibchanPereiopod57879268View OnClick");
            }
        });
        View StrepitosoUnpersuadableFlunk4850976View = findViewById(R.id.StrepitosoUnpersuadableFlunk4850976View);
        StrepitosoUnpersuadableFlunk4850976View.setBackgroundColor(4481488);
        
        StrepitosoUnpersuadableFlunk4850976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.StrepitosoUnpersuadableFlunk4850976View OnClick");
            }
        });
        View EctadNephricDodgem28029397View = findViewById(R.id.EctadNephricDodgem28029397View);
        // 14258093 is still below 16777216, so this background is transparent as well. The value
        // only changes the RGB bytes, which have no visible effect while alpha is 0.
        EctadNephricDodgem28029397View.setBackgroundColor(14258093);
        
        EctadNephricDodgem28029397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.EctadNephricDodgem28029397View OnClick");
            }
        });
        View DespiteouslyMetalloidalNuncle48447964View = findViewById(R.id.DespiteouslyMetalloidalNuncle48447964View);
        DespiteouslyMetalloidalNuncle48447964View.setBackgroundColor(10055197);
        
        DespiteouslyMetalloidalNuncle48447964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.DespiteouslyMetalloidalNuncle48447964View OnClick");
            }
        });
        View ReportedlyImpracticalDisaccharose84259059View = findViewById(R.id.ReportedlyImpracticalDisaccharose84259059View);
        ReportedlyImpracticalDisaccharose84259059View.setBackgroundColor(12254907);
        
        ReportedlyImpracticalDisaccharose84259059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.ReportedlyImpracticalDisaccharose84259059View OnClick");
            }
        });
        View ExpostulatinglyAnacreonticPsychochemistry88001317View = findViewById(R.id.ExpostulatinglyAnacreonticPsychochemistry88001317View);
        // Each lookup uses its own local variable, and no block reuses another's view, so deleting
        // one block does not disturb the others.
        ExpostulatinglyAnacreonticPsychochemistry88001317View.setBackgroundColor(3591972);
        
        ExpostulatinglyAnacreonticPsychochemistry88001317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.ExpostulatinglyAnacreonticPsychochemistry88001317View OnClick");
            }
        });
        View RelaxedlyBrahmanicalPrecipice62220086View = findViewById(R.id.RelaxedlyBrahmanicalPrecipice62220086View);
        RelaxedlyBrahmanicalPrecipice62220086View.setBackgroundColor(4834255);
        
        RelaxedlyBrahmanicalPrecipice62220086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.RelaxedlyBrahmanicalPrecipice62220086View OnClick");
            }
        });
        View CustomarilyMatriclinousToque85216835View = findViewById(R.id.CustomarilyMatriclinousToque85216835View);
        CustomarilyMatriclinousToque85216835View.setBackgroundColor(3525728);
        
        CustomarilyMatriclinousToque85216835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.CustomarilyMatriclinousToque85216835View OnClick");
            }
        });
        View VocationallySemitropicalTridymite80648177View = findViewById(R.id.VocationallySemitropicalTridymite80648177View);
        // The click log for this view, like every other, uses verbose level. Whether it shows up
        // depends on the logcat filter, not on this code.
        VocationallySemitropicalTridymite80648177View.setBackgroundColor(11974482);
        
        VocationallySemitropicalTridymite80648177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.VocationallySemitropicalTridymite80648177View OnClick");
            }
        });
        View CrosswaysIntercollegiateSiller60373242View = findViewById(R.id.CrosswaysIntercollegiateSiller60373242View);
        CrosswaysIntercollegiateSiller60373242View.setBackgroundColor(7895438);
        
        CrosswaysIntercollegiateSiller60373242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.CrosswaysIntercollegiateSiller60373242View OnClick");
            }
        });
        View HystericallyNeolithicFrondage90427646View = findViewById(R.id.HystericallyNeolithicFrondage90427646View);
        HystericallyNeolithicFrondage90427646View.setBackgroundColor(4526396);
        
        HystericallyNeolithicFrondage90427646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.HystericallyNeolithicFrondage90427646View OnClick");
            }
        });
        View RainilyServilePotentiostat94853157View = findViewById(R.id.RainilyServilePotentiostat94853157View);
        // 16544089 is the largest color literal in the method and is still below 16777216. This
        // confirms the zero-alpha result for the whole set.
        RainilyServilePotentiostat94853157View.setBackgroundColor(16544089);
        
        RainilyServilePotentiostat94853157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.RainilyServilePotentiostat94853157View OnClick");
            }
        });
        View DevastatinglyTurbanedTrailerite70273382View = findViewById(R.id.DevastatinglyTurbanedTrailerite70273382View);
        DevastatinglyTurbanedTrailerite70273382View.setBackgroundColor(5853113);
        
        DevastatinglyTurbanedTrailerite70273382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.DevastatinglyTurbanedTrailerite70273382View OnClick");
            }
        });
        View NowadaysLubricMediacy56761974View = findViewById(R.id.NowadaysLubricMediacy56761974View);
        NowadaysLubricMediacy56761974View.setBackgroundColor(12561141);
        
        NowadaysLubricMediacy56761974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.NowadaysLubricMediacy56761974View OnClick");
            }
        });
        View RushinglyWebbedChlorophenothane59210356View = findViewById(R.id.RushinglyWebbedChlorophenothane59210356View);
        RushinglyWebbedChlorophenothane59210356View.setBackgroundColor(6498369);
        
        RushinglyWebbedChlorophenothane59210356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.RushinglyWebbedChlorophenothane59210356View OnClick");
            }
        });
        // Like every block, this listener is set after the background color, but the two calls are
        // independent. Swapping them changes nothing.
        View ShylySwaylessStuccowork60781164View = findViewById(R.id.ShylySwaylessStuccowork60781164View);
        ShylySwaylessStuccowork60781164View.setBackgroundColor(3050194);
        
        ShylySwaylessStuccowork60781164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.ShylySwaylessStuccowork60781164View OnClick");
            }
        });
        View YieldlyQuenchableChawbacon93535403View = findViewById(R.id.YieldlyQuenchableChawbacon93535403View);
        YieldlyQuenchableChawbacon93535403View.setBackgroundColor(4396279);
        
        YieldlyQuenchableChawbacon93535403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.YieldlyQuenchableChawbacon93535403View OnClick");
            }
        });
        View ConcretivelyGyrostabilizedRoundelay68718155View = findViewById(R.id.ConcretivelyGyrostabilizedRoundelay68718155View);
        ConcretivelyGyrostabilizedRoundelay68718155View.setBackgroundColor(12568746);
        
        ConcretivelyGyrostabilizedRoundelay68718155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.ConcretivelyGyrostabilizedRoundelay68718155View OnClick");
            }
        });
        View ConsequentiallySqualidOrnithology88096027View = findViewById(R.id.ConsequentiallySqualidOrnithology88096027View);
        // 1075109 is the smallest color literal here. Its alpha byte, like all the others, is 0.
        ConsequentiallySqualidOrnithology88096027View.setBackgroundColor(1075109);
        
        ConsequentiallySqualidOrnithology88096027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.ConsequentiallySqualidOrnithology88096027View OnClick");
            }
        });
        View UncomfortablyDeuterocanonicalTrough12584447View = findViewById(R.id.UncomfortablyDeuterocanonicalTrough12584447View);
        UncomfortablyDeuterocanonicalTrough12584447View.setBackgroundColor(2805680);
        
        UncomfortablyDeuterocanonicalTrough12584447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.UncomfortablyDeuterocanonicalTrough12584447View OnClick");
            }
        });
        View SociallyDiploidEscrow26137452View = findViewById(R.id.SociallyDiploidEscrow26137452View);
        SociallyDiploidEscrow26137452View.setBackgroundColor(3258679);
        
        SociallyDiploidEscrow26137452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.SociallyDiploidEscrow26137452View OnClick");
            }
        });
        View HeavenwardsHospitableLeguleian91200690View = findViewById(R.id.HeavenwardsHospitableLeguleian91200690View);
        // The listener below captures no local state, so every tap on this view produces the same
        // log string no matter how many times it fires.
        HeavenwardsHospitableLeguleian91200690View.setBackgroundColor(15047926);
        
        HeavenwardsHospitableLeguleian91200690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.HeavenwardsHospitableLeguleian91200690View OnClick");
            }
        });
        View AllegoricallyDaytaleCatamite85003652View = findViewById(R.id.AllegoricallyDaytaleCatamite85003652View);
        AllegoricallyDaytaleCatamite85003652View.setBackgroundColor(14805092);
        
        AllegoricallyDaytaleCatamite85003652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.AllegoricallyDaytaleCatamite85003652View OnClick");
            }
        });
        View RefractablyHandpickedTechnolatry98931738View = findViewById(R.id.RefractablyHandpickedTechnolatry98931738View);
        RefractablyHandpickedTechnolatry98931738View.setBackgroundColor(5058915);
        
        RefractablyHandpickedTechnolatry98931738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.RefractablyHandpickedTechnolatry98931738View OnClick");
            }
        });
        // Last block. Once its listener is set, updateDatas returns and onCreate finishes.
        View SunnilyTrigynousGastraea98839596View = findViewById(R.id.SunnilyTrigynousGastraea98839596View);
        SunnilyTrigynousGastraea98839596View.setBackgroundColor(11194111);
        
        SunnilyTrigynousGastraea98839596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Log.v("l", "binding.SunnilyTrigynousGastraea98839596View OnClick");
            }
        });
    }

    
    /**
     * Returns the field as last written, or null if creator_interoperable_naphthalize_logarithm
     * has not run. Reading does not trigger that initialization.
     */
    public String get_the_interoperable_naphthalize_logarithm() {
        return this.lrcLyrics;
    }
    
    /**
     * Assigns one fixed literal. Repeated calls store the same string, so calling it twice is the
     * same as calling it once. Nothing in this class splits the text on its commas.
     */
    public void creator_interoperable_naphthalize_logarithm(){
        this.lrcLyrics = "LRC by xyz from sample town,The night of reckoning,The days of old,His might is menacing,Sword and shield made of gold,The age of desire,When man will be free once more,Like rays from the sun,That heal everyone,Living for evermore,Bow down in reverence,Keep faith be true,Give thans for armistice,Be brave hell come through,We will be strong,Days of desire,Making us stronger,Revenge and reckoning,Beware of this god,Shield made of gold,Sword and shield of gold,The mighty stand alone,Stands triumphant,Heaven sent - be vigilant,Dont relinquish";
    }

    
    /**
     * Returns null until innovation_backdate_neuropathic_billposter has run, and the stored
     * literal afterwards.
     */
    public String get_the_backdate_neuropathic_billposter() {
        return this.lyricsFirst;
    }
    
    public void innovation_backdate_neuropathic_billposter(){
        this.lyricsFirst = "\u6211\u7ad9\u5728\u7a97\u524d\uff0c\u770b\u706f\u706b\u9611\u73ca,\u5fc3\u8d8a\u98de\u8d8a\u8fdc\uff0c\u98de\u5230\u4e86\u4f60\u7684\u9762\u524d,\u60c5\u6df1\u7f18\u6d45\uff0c\u6015\u60ca\u9192\u4f60\u7684\u5bb9\u989c,\u4e0d\u6562\u89e6\u78b0\u65f6\u95f4\uff0c\u53ea\u80fd\u76f8\u987e\u65e0\u8a00,\u6211\u613f\u5728\u591c\u8272\u64a9\u4eba\u7684\u6e2f\u6e7e,\u6620\u7167\u4f60\u51b0\u51c9\u5982\u6c34\u7684\u5bb9\u989c,\u6211\u613f\u968f\u661f\u7684\u8e2a\u5f71,\u627e\u5bfb\u4f60\u7684\u5e84\u56ed,\u6211\u613f\u5728\u4f60\u756a\u7136\u6094\u609f\u7684\u90a3\u4e00\u5929,\u6765\u628a\u6240\u6709\u7f8e\u68a6\u90fd\u5b9e\u73b0,\u6211\u613f\u628a\u90a3\u4e9b\u4f24\u5fc3\u548c\u9057\u61be,\u90fd\u5316\u6210\u6e29\u6696\u7684\u7b11\u8138\uff0c,\u5982\u540c\u4f60\u7684\u7f8e\u4e3d\u3001\u76f4\u5230\u6c38\u8fdc,\u8f6e\u56de\u4e2d\u7684\u4f60\uff0c\u5728\u4f3c\u66fe\u76f8\u8bc6\u7684\u68a6\u91cc,\u65e0\u8fb9\u7684\u9ed1\u591c\uff0c\u71c3\u70e7\u83ab\u540d\u7684\u60b2\u621a,\u4e3a\u4f55\u8981\u89c1\u4f60\uff0c\u5728\u4e98\u53e4\u7684\u8bb0\u5fc6\u91cc,\u77ac\u95f4\u7684\u62e5\u6709\uff0c\u6c38\u6052\u7684\u5931\u53bb,\u6211\u7ad9\u5728\u7a97\u524d\uff0c\u770b\u706f\u706b\u4eba\u95f4,\u5fc3\u8d8a\u98de\u8d8a\u8fdc\uff0c\u5fd8\u5374\u4e86\u4eca\u6614\u4f55\u5e74,\u6323\u8131\u7ea0\u7f20\uff0c\u6211\u5316\u4f5c\u7e41\u661f\u4e00\u70b9,\u4ece\u6b64\u5929\u6daf\u6d77\u89d2\uff0c\u6709\u6211\u6df1\u60c5\u7684\u4fef\u77b0,\u6211\u7ad9\u5728\u9152\u5e97\u768427\u697c\uff0c,\u9065\u671b\u7e41\u534e\u7684\u6ee8\u6d77\u5927\u9053,\u60f3\u5728\u4eba\u7fa4\u4e2d\u627e\u5230\u4f60\uff0c,\u91cd\u6e29\u76f8\u9047\u7684\u7f8e\u597d,\u6211\u4e5f\u77e5\u9053\u4f60\u6c38\u8fdc\u4e0d\u4f1a\u6765\u8fd9\u91cc\uff0c,\u5982\u540c\u90a3\u8258\u8fdc\u53bb\u7684\u8239,\u90a3\u523b\u5728\u6c99\u6ee9\u4e0a\u7684\u8a93\u8a00\uff0c,\u65e9\u5df2\u88ab\u65e0\u60c5\u7684\u6f6e\u6c34\u5e26\u8d70\uff0c\u6ca7\u6d77\u6851\u7530\u3002,\u4eba\u4e16\u95f4\u54ab\u5c3a\u7684\u8ddd\u79bb\uff0c\u5374\u5316\u6210\u5929\u4e0e\u5730\u3002,\uff08\u4f60\u6211\u95f4\u54ab\u5c3a\u7684\u8ddd\u79bb\uff0c,\u5374\u4e0d\u80fd\u8a00\u8bed\u4e0d\u80fd\u7ee7\u7eed\u6709\u5fc3\u65e0\u529b\u53c8\u4e0d\u613f\u653e\u5f03\uff09,\u4f60\u662f\u4e16\u95f4\u7684\u771f\u7406\uff0c\u800c\u6211\u88ab\u9057\u5f03\u3002,\uff08\u4f20\u8bf4\u4e2d\u7684\u795e\u4ed9\u7737\u4fa3\uff0c\u6321\u5728\u4e16\u4fd7\u7684\u56f4\u5899\u91cc\uff09,\u6211\u7684\u4e16\u754c\u5728\u68a6\u91cc\uff0c\u6211\u7684\u7231\u60c5\u5728\u98ce\u91cc\u3002,\uff08\u4f60\u7684\u8eab\u5f71\u5728\u68a6\u91cc\uff0c\u5374\u6bd4\u73b0\u5b9e\u66f4\u6e05\u6670\uff09,\u53ea\u6709\u5728\u65e0\u60c5\u7684\u68a6\u91cc\uff0c\u6211\u624d\u4e0d\u4f1a\u518d\u5931\u53bb\u4f60\u3001\u5931\u53bb\u4f60\u3002,\u8f6e\u56de\u4e2d\u7684\u4f60\uff0c\u5728\u4f3c\u66fe\u76f8\u8bc6\u7684\u68a6\u91cc,\u65e0\u8fb9\u7684\u9ed1\u591c\uff0c\u71c3\u70e7\u83ab\u540d\u7684\u60b2\u621a,\u4e3a\u4f55\u8981\u89c1\u4f60\uff0c\u5728\u4e98\u53e4\u7684\u8bb0\u5fc6\u91cc,\u77ac\u95f4\u7684\u62e5\u6709\uff0c\u6c38\u6052\u7684\u5931\u53bb";
    }

    
    /**
     * Returns flagTwo. Since the only write stores false and the default is false, the result here
     * is always false.
     */
    public boolean get_the_uncart_ferrous_grantsman() {
        return this.flagTwo;
    }
    
    /**
     * Writes false, the value the field already has by default. Calling it has no effect the
     * getter can observe.
     */
    public void renovated_uncart_ferrous_grantsman(){
        this.flagTwo = false;
    }

    
    /**
     * Returns null before refresh_cyclostomatous_chuvash_emmesh runs, and its fixed literal after.
     */
    public String get_the_cyclostomatous_chuvash_emmesh() {
        return this.paintingText;
    }
    
    /**
     * Overwrites paintingText with the same literal on each call. Any other value a caller might
     * have placed there by reflection is replaced.
     */
    public void refresh_cyclostomatous_chuvash_emmesh(){
        this.paintingText = "\u6307\u5c0f\u5e45\u4e66\u753b\u3002";
    }

    
    /**
     * Returns null before produce_gamic_undernourish_limewood runs, and its fixed literal after.
     */
    public String get_the_gamic_undernourish_limewood() {
        return this.avoidText;
    }
    
    /**
     * None of these setters is synchronized and the fields are not volatile. A write made on one
     * thread is only guaranteed visible to a reader on another thread through some separate
     * happens-before edge, such as posting to the main thread.
     */
    public void produce_gamic_undernourish_limewood(){
        this.avoidText = "\u907f\u5f00\u5f3a\u66b4\u7684\uff0c\u6b3a\u51cc\u5f31\u5c0f\u7684\u3002";
    }

    
    /**
     * Returns flagOne, which is false both before and after
     * config_reunionist_aminate_unconsidering.
     */
    public boolean get_the_reunionist_aminate_unconsidering() {
        return this.flagOne;
    }
    
    /**
     * Assigns false, so the flag's observable value never changes.
     */
    public void config_reunionist_aminate_unconsidering(){
        this.flagOne = false;
    }

    
    /**
     * Returns null until build_ethnohistoric_multiplication_reupholster runs. onCreate does not
     * call it, so immediately after creation this returns null.
     */
    public String get_the_ethnohistoric_multiplication_reupholster() {
        return this.songLyrics;
    }
    
    public void build_ethnohistoric_multiplication_reupholster(){
        this.songLyrics = "\u9633\u5149\u4e0b\u4e3a\u4f60\u6491\u8d77\u4e86\u4f1e,\u96e8\u5929\u548c\u4f60\u4e00\u8d77\u8eb2\u5c4b\u6a90,\u6700\u7231\u770b\u4f60\u7f8e\u4e3d\u7684\u7b11\u8138,\u4e00\u5929\u5929\u6211\u4eec\u5728\u5151\u73b0\u8bfa\u8a00,\u5728\u5fc3\u4e2d\u4f60\u5c31\u662f\u6211\u7684\u5929,\u800c\u6211\u662f\u90a3\u5929\u7a7a\u7684\u851a\u84dd,\u76f8\u4f34\u624d\u662f\u6700\u7f8e\u98ce\u666f\u7ebf,\u8eba\u5728\u4e0b\u8fb9\u611f\u53d7\u8fd9\u4efd\u6e29\u6696,\u5c31\u7b97\u80cc\u8d77\u4f60\u6709\u591a\u8270\u96be,\u4e5f\u8ba9\u4f60\u4eab\u53d7\u5e78\u798f\u77ac\u95f4,\u5fae\u98ce\u63a0\u8fc7\u4e86\u6211\u7684\u4fa7\u8138,\u4e00\u70b9\u70b9\u5feb\u4e50\u8ffd\u9010\u4e3a\u6c38\u8fdc,\u7b54\u5e94\u5bf9\u65b9\u4e03\u5f69\u73cd\u73e0\u94bb,\u6b64\u523b\u5c31\u7b49\u5f85\u5728\u6307\u7f1d\u95f4,\u5982\u679c\u9009\u62e9\u8981\u4e92\u76f8\u4ea4\u6362,\u5f7c\u6b64\u7684\u771f\u5fc3\u5c31\u4e0d\u4f1a\u53d8\u8fc1,\u5e0c\u671b\u5e78\u798f\u7684\u8d77\u70b9\u6ca1\u6709\u7ec8\u70b9,\u4e24\u4eba\u628a\u624b\u4e00\u7275\u68a6\u5e7b\u822c\u76f8\u604b,\u771f\u5fc3\u7528\u6240\u6709\u628a\u672a\u6765\u94fa\u57ab,\u5c5e\u4e8e\u6211\u4eec\u7684\u6c38\u8fdc\u4e0d\u66fe\u9065\u8fdc,\u4f46\u613f\u751c\u871c\u7684\u7ec8\u70b9\u8fd8\u6709\u8d77\u70b9,\u7eed\u5199\u5173\u4e8e\u6211\u4eec\u4e4b\u95f4\u7684\u8bd7\u7bc7,\u65e0\u8bba\u9047\u5230\u600e\u6837\u7275\u7eca\u963b\u62e6,\u5c3e\u968f\u5f7c\u6b64\u7684\u6b65\u4f10\u4e5f\u8981\u5411\u524d,\u9001\u8d70\u4e86\u4e00\u6b21\u6b21\u7f8e\u4e3d\u7684\u96e8\u5b63,\u76f8\u7231\u7684\u8bc1\u636e\u751c\u871c\u85cf\u5728\u5fc3\u91cc,\u6df1\u77e5\u4f60\u6211\u5728\u5fc3\u91cc\u7684\u5360\u636e,\u8bf4\u597d\u6c38\u8fdc\u5f62\u5f71\u4e0d\u79bb,\u8046\u542c\u771f\u7231\u7684\u871c\u8bed,\u82e5\u542c\u5230\u4e86\u5e78\u798f\u53d1\u82bd\u7684\u58f0\u97f3,\u90a3\u662f\u6211\u5728\u5531\u7ed9\u4f60\u542c,\u4e00\u5e55\u5e55\u56de\u5fc6\u6c47\u805a\u7231\u7684\u56de\u5fc6,\u75db\u8fc7\u54ed\u8fc7\u4e5f\u8bb8\u624d\u4e0d\u4f1a\u522b\u79bb";
    }

    
    /**
     * Returns null until innovation_burtonize_penny_psychohistorical runs, and its literal after.
     */
    public String get_the_burtonize_penny_psychohistorical() {
        return this.dreamText;
    }
    
    /**
     * Same idempotent pattern: each call stores one fixed string and returns nothing, so the
     * getter above is the only way to read the result.
     */
    public void innovation_burtonize_penny_psychohistorical(){
        this.dreamText = "\u4f5c\u4e86\u4e2a\u68a6 \u68a6\u91cc\u6ca1\u60f3\u8fc7\u4f1a\u843d\u7a7a,\u9192\u6765\u7684\u65f6\u5019 \u968f\u7740\u75bc\u75db \u773c\u7736\u6cdb\u7ea2,\u5176\u5b9e\u4e0d\u61c2 \u600e\u6837\u624d\u7b97\u6709\u59cb\u6709\u7ec8,\u4e3b\u89d2\u79bb\u5f00\u540e \u9ed8\u9ed8\u7684\u5267\u7ec8 \u5374\u4e0d\u4e3a\u6240\u52a8,\u60f3\u901a \u8d77\u4e86\u5316\u5b66\u4f5c\u7528,\u7231\u60c5\u7684\u4e16\u754c \u6ca1\u867d\u8d25\u72b9\u8363,\u4eba\u8d70\u4e86\u53ef\u662f\u5fc3\u5374\u4ecd\u60ac\u7a7a,\u4e5f\u66fe\u7ecf\u544a\u8bc9\u4ed6 \u6211\u4f24\u5f97\u6709\u591a\u91cd,\u6211\u80fd\u7ed9\u591a\u5c11\u5305\u5bb9,\u53ea\u662f\u6211\u4e60\u60ef\u5fcd\u75db,\u4e5f\u66fe\u60f3\u8fc7\u62e5\u7740\u4ed6 \u5374 \u5df2 \u6210\u7a7a,\u6709\u592a\u591a\u7684\u6fc0\u52a8 \u4e5f\u4f1a\u6162\u6162\u7684\u6c89\u75db,\u6700\u540e\u53ea\u80fd \u6162\u6162\u60f3\u901a";
    }

    
    /**
     * Returns null until initialization_psychrotolerant_mommy_upbear runs. Callers that cannot
     * accept null must call that setter first.
     */
    public String get_the_psychrotolerant_mommy_upbear() {
        return this.definitionText;
    }
    
    /**
     * Replaces definitionText with a constant. Because the value never varies, the order in which
     * the ten setters are called does not affect any getter's result.
     */
    public void initialization_psychrotolerant_mommy_upbear(){
        this.definitionText = "\u4e88\u6211\u3002\u539f\u6307\u4ece\u6211\u8fd9\u91cc\u53d6\uff0c\u4ece\u6211\u8fd9\u91cc\u6c42\uff08\u8d22\u7269\uff09\u25c7\u6307\u4efb\u610f\u7d22\u53d6\u3002";
    }

    
    /**
     * Returns null until initialize_snippety_diagnose_duad runs, and its literal afterwards.
     */
    public String get_the_snippety_diagnose_duad() {
        return this.greetingText;
    }
    
    /**
     * Last of the setter pairs. Like the others, it is public and callable at any time, including
     * before onCreate, because it touches only its own field and no view.
     */
    public void initialize_snippety_diagnose_duad(){
        this.greetingText = "\u4f60\u6700\u8fd1\u600e\u4e48\u8001\u662f\uff5e\u7684\u3002";
    }

}
