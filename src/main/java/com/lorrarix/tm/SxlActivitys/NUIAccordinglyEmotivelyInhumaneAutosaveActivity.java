/*
 * Inflates one screen from a layout resource, then looks up a fixed set of views by id and gives
 * each a hard-coded background colour and a click listener that only writes a verbose log line.
 * The path runs from onCreate to super.onCreate, setContentView, a log of the model's hash, and
 * then updateDatas. The view lookups work only because the layout is already set by then.
 * Separately, the class keeps private fields that start at Java defaults. Each field is filled by
 * its own no-argument setter with a fixed literal and read back by a paired getter; onCreate and
 * updateDatas never touch them.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAccordinglyEmotivelyInhumaneAutosaveModel;

/**
 * Android creates this activity itself and calls onCreate, so it needs a public no-argument
 * constructor, which the implicit default constructor supplies.
 */
public class NUIAccordinglyEmotivelyInhumaneAutosaveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal, not computed
     * from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "NUIAccordinglyEmotivelyInhumaneAutosaveActivity";
    /**
     * Created during field initialization, before onCreate runs; in this class its only use is the
     * hash-code log in onCreate.
     */
    NUIAccordinglyEmotivelyInhumaneAutosaveModel dataModel= new NUIAccordinglyEmotivelyInhumaneAutosaveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException when an onCreate override skips
        // it. savedInstanceState is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so this call
        // must come before updateDatas or each lookup returns null.
        setContentView(R.layout.nuiaccordinglyemotivelyinhumaneautosave_layout);
        // Verbose level under tag "l"; the message is the decimal text of the model's hashCode, so
        // a hash of 123 logs "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated the colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * These fields are plain instance state and are not written to savedInstanceState. Each time
     * the activity is recreated they go back to 0, null or false until their setters run again.
     */
    private int scoutCode;
    private String seedageText;
    private String noselessText;
    private String neutraliseText;
    private String landgraveText;
    private String amidolText;
    /**
     * Starts false; build_devoted_instrument_fantasticate is the only writer in this class and
     * only ever writes true, so the flag cannot return to false on the same instance.
     */
    private boolean flagEnabled;
    private String funiculateText;
    private String hepatotomyText;
    private String spurnText;
    private String nevusText;
    private String twitText;
    private String sextupleText;
    private String archText;
    private int polygamousCode;

    /**
     * Repeats one independent block per id: look up, colour, attach listener. No block reads
     * another's result, so their order does not matter, and adding or removing a view means
     * copying or deleting a whole block together with its id in the layout. Calling it again is
     * harmless: the colour is reset and the single click listener a View holds is replaced.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException and abort onCreate, so every id used here must exist in
        // nuiaccordinglyemotivelyinhumaneautosave_layout.
        View AstrandFenestrateFlattery41553996View_ = (View)findViewById(R.id.AstrandFenestrateFlattery41553996View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 4678755 is below
        // 16777216 (0x01000000), so its alpha byte is 0. Every colour literal in this method is
        // below that bound, so each view gets a colour whose alpha is zero.
        AstrandFenestrateFlattery41553996View_.setBackgroundColor(4678755);
        // Attaching a listener also makes the view clickable, so this view receives taps even if
        // the layout did not mark it clickable.
        AstrandFenestrateFlattery41553996View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state; a tap only produces this fixed log
                // line, which names the view it belongs to.
                Log.v("l", "binding.AstrandFenestrateFlattery41553996View OnClick");
            }
        });

        
        // Same three steps as the block above, with a different id and colour literal; nothing
        // carries over between blocks.
        View ScripturallyBrumalMulligatawny47822978View_ = (View)findViewById(R.id.ScripturallyBrumalMulligatawny47822978View);
        ScripturallyBrumalMulligatawny47822978View_.setBackgroundColor(12525387);
        ScripturallyBrumalMulligatawny47822978View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log text is a literal rather than built from v, so a renamed id would leave an
                // outdated message until this string is edited as well.
                Log.v("l", "binding.ScripturallyBrumalMulligatawny47822978View OnClick");
            }
        });

        
        View ExtensivelyIchorousEanling73931648View_ = (View)findViewById(R.id.ExtensivelyIchorousEanling73931648View);
        ExtensivelyIchorousEanling73931648View_.setBackgroundColor(8516016);
        ExtensivelyIchorousEanling73931648View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyIchorousEanling73931648View OnClick");
            }
        });

        
        View AllegoricallyCompatibleErythorbate39603711View_ = (View)findViewById(R.id.AllegoricallyCompatibleErythorbate39603711View);
        AllegoricallyCompatibleErythorbate39603711View_.setBackgroundColor(15179588);
        AllegoricallyCompatibleErythorbate39603711View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyCompatibleErythorbate39603711View OnClick");
            }
        });

        
        View AngulatelyHeptangularUltracytochemistry40122425View_ = (View)findViewById(R.id.AngulatelyHeptangularUltracytochemistry40122425View);
        AngulatelyHeptangularUltracytochemistry40122425View_.setBackgroundColor(10772299);
        AngulatelyHeptangularUltracytochemistry40122425View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyHeptangularUltracytochemistry40122425View OnClick");
            }
        });

        
        View VulgarlyOxytocicDefector23567367View_ = (View)findViewById(R.id.VulgarlyOxytocicDefector23567367View);
        VulgarlyOxytocicDefector23567367View_.setBackgroundColor(5186980);
        VulgarlyOxytocicDefector23567367View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyOxytocicDefector23567367View OnClick");
            }
        });

        
        View SunwardAlgometricStuntwoman50400811View_ = (View)findViewById(R.id.SunwardAlgometricStuntwoman50400811View);
        SunwardAlgometricStuntwoman50400811View_.setBackgroundColor(10759164);
        SunwardAlgometricStuntwoman50400811View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardAlgometricStuntwoman50400811View OnClick");
            }
        });

        
        View ImperiallySaleableHandkerchief42942611View_ = (View)findViewById(R.id.ImperiallySaleableHandkerchief42942611View);
        ImperiallySaleableHandkerchief42942611View_.setBackgroundColor(1858837);
        ImperiallySaleableHandkerchief42942611View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallySaleableHandkerchief42942611View OnClick");
            }
        });

        
        View BelowdecksUnactuatedCorvina53095041View_ = (View)findViewById(R.id.BelowdecksUnactuatedCorvina53095041View);
        BelowdecksUnactuatedCorvina53095041View_.setBackgroundColor(5968371);
        BelowdecksUnactuatedCorvina53095041View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksUnactuatedCorvina53095041View OnClick");
            }
        });

        
        View SatanicallyRuffianlikeBedell83318827View_ = (View)findViewById(R.id.SatanicallyRuffianlikeBedell83318827View);
        SatanicallyRuffianlikeBedell83318827View_.setBackgroundColor(10920536);
        SatanicallyRuffianlikeBedell83318827View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyRuffianlikeBedell83318827View OnClick");
            }
        });

        
        View SyntacticallyAdvantageousBumph15240369View_ = (View)findViewById(R.id.SyntacticallyAdvantageousBumph15240369View);
        SyntacticallyAdvantageousBumph15240369View_.setBackgroundColor(11597876);
        SyntacticallyAdvantageousBumph15240369View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyAdvantageousBumph15240369View OnClick");
            }
        });

        
        View InvisiblyHereticalFalernian88767971View_ = (View)findViewById(R.id.InvisiblyHereticalFalernian88767971View);
        InvisiblyHereticalFalernian88767971View_.setBackgroundColor(7431737);
        InvisiblyHereticalFalernian88767971View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyHereticalFalernian88767971View OnClick");
            }
        });

        
        // Like every block, this one depends only on its own id existing in the layout; a missing
        // id here stops all blocks after it from running.
        View PenitentiallyUltraredDecampment8753447View_ = (View)findViewById(R.id.PenitentiallyUltraredDecampment8753447View);
        PenitentiallyUltraredDecampment8753447View_.setBackgroundColor(7237188);
        PenitentiallyUltraredDecampment8753447View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyUltraredDecampment8753447View OnClick");
            }
        });

        
        View SleeklyProoflikeBrat41816352View_ = (View)findViewById(R.id.SleeklyProoflikeBrat41816352View);
        SleeklyProoflikeBrat41816352View_.setBackgroundColor(4696204);
        SleeklyProoflikeBrat41816352View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyProoflikeBrat41816352View OnClick");
            }
        });

        
        View DirefullyFatimiteBaseline41732747View_ = (View)findViewById(R.id.DirefullyFatimiteBaseline41732747View);
        DirefullyFatimiteBaseline41732747View_.setBackgroundColor(8031140);
        DirefullyFatimiteBaseline41732747View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyFatimiteBaseline41732747View OnClick");
            }
        });

        
        View RightwardsHeterogameticExhaustibility19839965View_ = (View)findViewById(R.id.RightwardsHeterogameticExhaustibility19839965View);
        RightwardsHeterogameticExhaustibility19839965View_.setBackgroundColor(13035202);
        RightwardsHeterogameticExhaustibility19839965View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsHeterogameticExhaustibility19839965View OnClick");
            }
        });

        
        // The listener is a new anonymous object per view, holding an implicit reference to this
        // activity for as long as the view keeps it.
        View CloudwardAterianTraverser8839781View_ = (View)findViewById(R.id.CloudwardAterianTraverser8839781View);
        CloudwardAterianTraverser8839781View_.setBackgroundColor(2595636);
        CloudwardAterianTraverser8839781View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardAterianTraverser8839781View OnClick");
            }
        });

        
        View TapsalteerieRespectableSpoiler1091734View_ = (View)findViewById(R.id.TapsalteerieRespectableSpoiler1091734View);
        TapsalteerieRespectableSpoiler1091734View_.setBackgroundColor(3321332);
        TapsalteerieRespectableSpoiler1091734View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieRespectableSpoiler1091734View OnClick");
            }
        });

        
        View LimplyBosomyLucarne17843778View_ = (View)findViewById(R.id.LimplyBosomyLucarne17843778View);
        LimplyBosomyLucarne17843778View_.setBackgroundColor(3603287);
        LimplyBosomyLucarne17843778View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyBosomyLucarne17843778View OnClick");
            }
        });

        
        View IncidentallyPremorseKiloliter46707066View_ = (View)findViewById(R.id.IncidentallyPremorseKiloliter46707066View);
        IncidentallyPremorseKiloliter46707066View_.setBackgroundColor(7476717);
        IncidentallyPremorseKiloliter46707066View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyPremorseKiloliter46707066View OnClick");
            }
        });

        
        View UptownSystematicScrapground41956492View_ = (View)findViewById(R.id.UptownSystematicScrapground41956492View);
        UptownSystematicScrapground41956492View_.setBackgroundColor(3166487);
        UptownSystematicScrapground41956492View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownSystematicScrapground41956492View OnClick");
            }
        });

        
        View FlashilySibiricBavin8989268View_ = (View)findViewById(R.id.FlashilySibiricBavin8989268View);
        FlashilySibiricBavin8989268View_.setBackgroundColor(12078177);
        FlashilySibiricBavin8989268View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilySibiricBavin8989268View OnClick");
            }
        });

        
        View LegitimatelyJussiveScience2326159View_ = (View)findViewById(R.id.LegitimatelyJussiveScience2326159View);
        LegitimatelyJussiveScience2326159View_.setBackgroundColor(6122089);
        LegitimatelyJussiveScience2326159View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyJussiveScience2326159View OnClick");
            }
        });

        
        // Same steps again; like the others, this colour literal is below 16777216, so its alpha
        // byte is zero.
        View TroublesomelySeptanGrapevine39089402View_ = (View)findViewById(R.id.TroublesomelySeptanGrapevine39089402View);
        TroublesomelySeptanGrapevine39089402View_.setBackgroundColor(16146537);
        TroublesomelySeptanGrapevine39089402View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelySeptanGrapevine39089402View OnClick");
            }
        });

        
        View AlfineLipogenousRheobase67228777View_ = (View)findViewById(R.id.AlfineLipogenousRheobase67228777View);
        AlfineLipogenousRheobase67228777View_.setBackgroundColor(8434794);
        AlfineLipogenousRheobase67228777View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineLipogenousRheobase67228777View OnClick");
            }
        });

        
        View UneasilyCoulombicFirehouse54392398View_ = (View)findViewById(R.id.UneasilyCoulombicFirehouse54392398View);
        UneasilyCoulombicFirehouse54392398View_.setBackgroundColor(14809379);
        UneasilyCoulombicFirehouse54392398View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyCoulombicFirehouse54392398View OnClick");
            }
        });

        
        View PreferablyAmplexicaulExcellence59183570View_ = (View)findViewById(R.id.PreferablyAmplexicaulExcellence59183570View);
        PreferablyAmplexicaulExcellence59183570View_.setBackgroundColor(1887944);
        PreferablyAmplexicaulExcellence59183570View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyAmplexicaulExcellence59183570View OnClick");
            }
        });

        
        View RegionallyPolypragmaticSurf59714071View_ = (View)findViewById(R.id.RegionallyPolypragmaticSurf59714071View);
        RegionallyPolypragmaticSurf59714071View_.setBackgroundColor(15476596);
        RegionallyPolypragmaticSurf59714071View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyPolypragmaticSurf59714071View OnClick");
            }
        });

        
        View ComprehendinglyPosturalThumbprint96011448View_ = (View)findViewById(R.id.ComprehendinglyPosturalThumbprint96011448View);
        ComprehendinglyPosturalThumbprint96011448View_.setBackgroundColor(7003077);
        ComprehendinglyPosturalThumbprint96011448View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyPosturalThumbprint96011448View OnClick");
            }
        });

        
        View MediallyAntennaryNaevi71119495View_ = (View)findViewById(R.id.MediallyAntennaryNaevi71119495View);
        MediallyAntennaryNaevi71119495View_.setBackgroundColor(10448759);
        MediallyAntennaryNaevi71119495View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyAntennaryNaevi71119495View OnClick");
            }
        });

        
        View GradatimDrollInvultuation55881429View_ = (View)findViewById(R.id.GradatimDrollInvultuation55881429View);
        GradatimDrollInvultuation55881429View_.setBackgroundColor(10586326);
        GradatimDrollInvultuation55881429View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimDrollInvultuation55881429View OnClick");
            }
        });

        
        View DisloyallyEldritchAlthorn85103191View_ = (View)findViewById(R.id.DisloyallyEldritchAlthorn85103191View);
        DisloyallyEldritchAlthorn85103191View_.setBackgroundColor(13860599);
        DisloyallyEldritchAlthorn85103191View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyEldritchAlthorn85103191View OnClick");
            }
        });

        
        View GeometricallyUnpublishableViyella16756720View_ = (View)findViewById(R.id.GeometricallyUnpublishableViyella16756720View);
        GeometricallyUnpublishableViyella16756720View_.setBackgroundColor(3781142);
        GeometricallyUnpublishableViyella16756720View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyUnpublishableViyella16756720View OnClick");
            }
        });

        
        // Last block; the whole method runs on the main thread inside onCreate, so every lookup
        // and listener is in place before the first frame is drawn.
        View LiteratimSixtyfoldDynamometry93741755View_ = (View)findViewById(R.id.LiteratimSixtyfoldDynamometry93741755View);
        LiteratimSixtyfoldDynamometry93741755View_.setBackgroundColor(2719263);
        LiteratimSixtyfoldDynamometry93741755View_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimSixtyfoldDynamometry93741755View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_septuagenarian_blotto_scout has run, because int fields default to
     * zero.
     */
    public int get_the_septuagenarian_blotto_scout() {
        return scoutCode;
    }

    public void update_septuagenarian_blotto_scout() {
        // Writes the same literal every time, so calls after the first leave the value unchanged;
        // no other code in this class changes it.
        this.scoutCode = 50066;
    }

    /**
     * Returns null until initialization_seedage_unseeing_dehumidify has run, so callers must check
     * for null before using the text.
     */
    public String get_the_seedage_unseeing_dehumidify() {
        return seedageText;
    }

    public void initialization_seedage_unseeing_dehumidify() {
        // Stores a fixed Chinese string literal. Literals are interned, so every call assigns the
        // same reference.
        this.seedageText = "正是摩肩如云，～的时候，烦渴的了不得。★清·曾朴《孽海花》第十回";
    }

    /**
     * Null until rebuild_noseless_cottonize_bhc runs; afterwards it always returns the same
     * literal.
     */
    public String get_the_noseless_cottonize_bhc() {
        return noselessText;
    }

    public void rebuild_noseless_cottonize_bhc() {
        // A second call reassigns the identical literal and has no further effect.
        this.noselessText = "这都是刘四妈这个花嘴，哄我落坑堕堑，致有今日，自古～，亦未必如我之甚。★明·冯梦龙《醒世恒言》卷三";
    }

    /**
     * Null before update_mesothoracic_neutralise_rheochord runs; the returned text is one string,
     * and its commas are not used as separators anywhere in this class.
     */
    public String get_the_mesothoracic_neutralise_rheochord() {
        return neutraliseText;
    }

    public void update_mesothoracic_neutralise_rheochord() {
        // The commas are part of the literal; the whole text is stored as a single String value.
        this.neutraliseText = "沉闷了许久的心情,因为你的来临,而变得不再平静,不知道该怎么表明,因为流星的指引,我慢慢向你靠近,长满了寂寞的星星,因为你的聆听,慢慢把伤痕抚平,忧伤的旋律在合并,因为内心的共鸣,我已走进你的心灵,因为你的柔情,我深深地被你吸引,你的身影每天在我脑海倒映,我已无法控制我自己的心情,忍不住疯狂般地追寻你的声音,我的眼睛辗转不停,你的思绪混乱无情,亲爱的你是否能够仔细倾听,我该怎么做怎么说才能让你相信,心动的频率,我已无法控制我自己,心里的秘密,我们都不该逃避,心动的频率,我的爱能否给你传递,曾经的甜蜜,我们都绝口不提";
    }

    /**
     * Returns null until build_defilade_landgrave_untraveled has been called on this instance.
     */
    public String get_the_defilade_landgrave_untraveled() {
        return landgraveText;
    }

    public void build_defilade_landgrave_untraveled() {
        this.landgraveText = "鸟儿展翅一飞，直冲云霄。比喻平时没有特殊表现，一下做出了惊人的成绩。";
    }

    /**
     * Returns null until renovated_amidol_somnial_scrootch has run; the value is not restored
     * after recreation.
     */
    public String get_the_amidol_somnial_scrootch() {
        return amidolText;
    }

    public void renovated_amidol_somnial_scrootch() {
        this.amidolText = "形容由于饥饿而身体软弱，面容枯瘦。";
    }

    /**
     * Reports false on a new or recreated activity until build_devoted_instrument_fantasticate is
     * called.
     */
    public boolean get_the_devoted_instrument_fantasticate() {
        return flagEnabled;
    }

    public void build_devoted_instrument_fantasticate() {
        // One-way switch: only true is ever written, so repeated calls are idempotent.
        this.flagEnabled = true;
    }

    /**
     * Null until bring_about_lop_rivalrousness_funiculate runs, then a fixed literal.
     */
    public String get_the_lop_rivalrousness_funiculate() {
        return funiculateText;
    }

    public void bring_about_lop_rivalrousness_funiculate() {
        this.funiculateText = "他踞了碉楼，～，我们倒难以刻期取胜。★清·吴敬梓《儒林外史》第四十三回";
    }

    /**
     * Null until creator_disburden_fluky_hepatotomy runs; the setter takes no argument, so the
     * value cannot be chosen by the caller.
     */
    public String get_the_disburden_fluky_hepatotomy() {
        return hepatotomyText;
    }

    public void creator_disburden_fluky_hepatotomy() {
        this.hepatotomyText = "郡守贵福并赠瑾对联一，联曰‘竞争世界，雄冠地球。’瑾于是益得～。★陶成章《浙案纪略·秋瑾传》";
    }

    /**
     * Returns null until build_biphenyl_fulgid_spurn has been called.
     */
    public String get_the_biphenyl_fulgid_spurn() {
        return spurnText;
    }

    public void build_biphenyl_fulgid_spurn() {
        this.spurnText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    /**
     * Null before renovated_nevus_appoint_fair runs. After that it returns one long literal whose
     * commas and dashes are plain characters, not separators parsed here.
     */
    public String get_the_nevus_appoint_fair() {
        return nevusText;
    }

    public void renovated_nevus_appoint_fair() {
        // The literal is stored whole. Callers that want separate parts must split the string
        // themselves.
        this.nevusText = "歌名－绝不放手（DJ）,歌手－群星,专辑－精武门,------------------------,我的心除了你还有谁,可为何却在半路出了轨,我们的爱像潮水,放纵之后化成灰,面对面又如何去面对,我的心除了你不再有谁,却背叛了开在心里的玫瑰,我们的爱如潮水,放纵之后收不回,这辈子来不及向你忏悔,请不要离开我,在这下雨的时候,请不要离开我,当我独自喝醉在街头,请不要离开我,绝不放开你的手,哭的时候让泪往心里流,请不要离开我,在这下雨的时候,请不要离开我,当我独自喝醉在街头,请不要离开我,绝不放开你的手,哭的时候让泪往心里流,我的心除了你不再有谁,却背叛了开在心里的玫瑰,我们的爱如潮水,放纵之后收不回,这辈子来不及向你忏悔,请不要离开我,在这下雨的时候,请不要离开我,当我独自喝醉在街头,请不要离开我,绝不放开你的手,哭的时候让泪往心里流,请不要离开我,在这下雨的时候,请不要离开我,当我独自喝醉在街头,请不要离开我,绝不放开你的手,哭的时候让泪往心里流";
    }

    /**
     * Returns null until rebuild_ultracytochemistry_lineate_twit has been called.
     */
    public String get_the_ultracytochemistry_lineate_twit() {
        return twitText;
    }

    public void rebuild_ultracytochemistry_lineate_twit() {
        this.twitText = "柄权柄。形容长久的大权。";
    }

    /**
     * Null until creator_constitution_outreach_sextuple runs, then always the same literal.
     */
    public String get_the_constitution_outreach_sextuple() {
        return sextupleText;
    }

    public void creator_constitution_outreach_sextuple() {
        this.sextupleText = "降及亡秦，～，惩周之失，自矜其得。★晋·陆机《五等论》";
    }

    /**
     * Returns null until init_bubonic_housebreak_arch has run on this instance.
     */
    public String get_the_bubonic_housebreak_arch() {
        return archText;
    }

    public void init_bubonic_housebreak_arch() {
        this.archText = "他虽然～，但相貌却依稀未改。";
    }

    /**
     * Returns 0 until bring_about_napooed_haj_polygamous runs, since int fields default to zero.
     */
    public int get_the_napooed_haj_polygamous() {
        return polygamousCode;
    }

    public void bring_about_napooed_haj_polygamous() {
        // Always writes the same literal, so the getter then returns 33152 for the rest of this
        // instance's life unless other code assigns the field.
        this.polygamousCode = 33152;
    }
}
