/*
 * Builds one screen: onCreate inflates a fixed layout and logs a hash of a model instance, and
 * then updateDatas looks up thirty-eight views by id. Each view gets a constant background color
 * and a click listener whose only action is a verbose log line. The other members come in pairs
 * over private fields: one method stores a constant and its getter returns whatever the field
 * holds. A getter therefore yields the Java default (null, false or 0) until its partner has run.
 * No method in this class calls those pairs, and the click handlers change no field, so the screen
 * looks the same on every creation.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUITennantiteFertileSupersubmarineModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. It declares no
 * constructor, so the field initializers below run before onCreate.
 */
public class NUITennantiteFertileSupersubmarineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can reassign it, and the change applies to every
     * instance at once. Its initial value spells this class's simple name.
     */
    public static String class_name = "NUITennantiteFertileSupersubmarineActivity";
    /**
     * Created by field initialization when the activity is constructed, so it already exists when
     * onCreate logs it. Within this class the hash log is its only use.
     */
    NUITennantiteFertileSupersubmarineModel dataModel = new NUITennantiteFertileSupersubmarineModel();
    /**
     * Each text field is written only by its paired method further down and stays null until that
     * method runs.
     */
    private String textOne;
    /**
     * Private, and the only assignment in this class writes false, so the field can never become
     * true.
     */
    private boolean flagOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    /**
     * Holds 0 until deal_wen_wide_enlink stores its fixed value.
     */
    private int number;
    /**
     * Same rule as flagOne: private, only ever assigned false, so it stays false for the
     * activity's whole life.
     */
    private boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.nuitennantitefertilesupersubmarine_layout);
        // String.valueOf is needed because Log.v takes a String message and hashCode returns an
        // int.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, and a configuration change such as rotation recreates the
        // activity. The lookups, colors and listeners are then applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set a color, attach a listener. Every id must
     * exist in the layout inflated in onCreate, because findViewById returns null for a missing
     * id. The following call would then throw NullPointerException and leave all later views
     * unconfigured. The local variables live only inside this method, so the activity keeps no
     * reference to the views.
     */
    void updateDatas() {
        View NumerouslyAndromonoeciousFolder28701522View = findViewById(R.id.NumerouslyAndromonoeciousFolder28701522View);
        // setBackgroundColor reads the int as a packed ARGB color with alpha in the top byte. The
        // literal is a color value, not a resource id, so passing an R.color id here would be
        // drawn as if it were a color.
        NumerouslyAndromonoeciousFolder28701522View.setBackgroundColor(11646849);
        // Each anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps the listener.
        NumerouslyAndromonoeciousFolder28701522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click changes no state. The log text names the view, so taps on different
                // views can be told apart in logcat.
                Log.v("l", "binding.NumerouslyAndromonoeciousFolder28701522View OnClick");
            }
        });

        // Same three steps as the block above. The blocks share nothing, so their order matters
        // only because a failed lookup stops every block after it.
        View AboardTranshistoricalArchibald64327945View = findViewById(R.id.AboardTranshistoricalArchibald64327945View);
        AboardTranshistoricalArchibald64327945View.setBackgroundColor(14013319);
        // Setting a click listener also marks the view clickable, so it receives taps even if the
        // layout declares it non-clickable.
        AboardTranshistoricalArchibald64327945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardTranshistoricalArchibald64327945View OnClick");
            }
        });

        View AlgateHerbyFiredamp77677298View = findViewById(R.id.AlgateHerbyFiredamp77677298View);
        // This call replaces any background the layout XML gave the view with a plain color.
        AlgateHerbyFiredamp77677298View.setBackgroundColor(14457526);
        AlgateHerbyFiredamp77677298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateHerbyFiredamp77677298View OnClick");
            }
        });

        View FeetfirstStainlessDeaminase24150048View = findViewById(R.id.FeetfirstStainlessDeaminase24150048View);
        FeetfirstStainlessDeaminase24150048View.setBackgroundColor(11821526);
        FeetfirstStainlessDeaminase24150048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstStainlessDeaminase24150048View OnClick");
            }
        });

        View BackwardlyHumpedPolyspermia73054645View = findViewById(R.id.BackwardlyHumpedPolyspermia73054645View);
        BackwardlyHumpedPolyspermia73054645View.setBackgroundColor(1071063);
        BackwardlyHumpedPolyspermia73054645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyHumpedPolyspermia73054645View OnClick");
            }
        });

        View VainlyCallousFrancis24657923View = findViewById(R.id.VainlyCallousFrancis24657923View);
        VainlyCallousFrancis24657923View.setBackgroundColor(5877891);
        VainlyCallousFrancis24657923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyCallousFrancis24657923View OnClick");
            }
        });

        View ImpassablyRepeatedFundament2664448View = findViewById(R.id.ImpassablyRepeatedFundament2664448View);
        ImpassablyRepeatedFundament2664448View.setBackgroundColor(6665367);
        ImpassablyRepeatedFundament2664448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyRepeatedFundament2664448View OnClick");
            }
        });

        View SaucilyDissilientTamale61520716View = findViewById(R.id.SaucilyDissilientTamale61520716View);
        SaucilyDissilientTamale61520716View.setBackgroundColor(13015017);
        SaucilyDissilientTamale61520716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyDissilientTamale61520716View OnClick");
            }
        });

        View InappropriatelyMetainfectiveLich57781276View = findViewById(R.id.InappropriatelyMetainfectiveLich57781276View);
        InappropriatelyMetainfectiveLich57781276View.setBackgroundColor(2767382);
        InappropriatelyMetainfectiveLich57781276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyMetainfectiveLich57781276View OnClick");
            }
        });

        View NotablyCleruchialKibitka87313572View = findViewById(R.id.NotablyCleruchialKibitka87313572View);
        NotablyCleruchialKibitka87313572View.setBackgroundColor(16027532);
        NotablyCleruchialKibitka87313572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyCleruchialKibitka87313572View OnClick");
            }
        });

        // Each block creates its own listener object. This method therefore makes one listener per
        // view on every creation, thirty-eight in all.
        View CentradGlabrateShingle67552527View = findViewById(R.id.CentradGlabrateShingle67552527View);
        CentradGlabrateShingle67552527View.setBackgroundColor(16363569);
        CentradGlabrateShingle67552527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradGlabrateShingle67552527View OnClick");
            }
        });

        View IlliberallyLargeishHang89309012View = findViewById(R.id.IlliberallyLargeishHang89309012View);
        IlliberallyLargeishHang89309012View.setBackgroundColor(13683891);
        IlliberallyLargeishHang89309012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyLargeishHang89309012View OnClick");
            }
        });

        View NorthaboutScragglyBlackcoat99763100View = findViewById(R.id.NorthaboutScragglyBlackcoat99763100View);
        NorthaboutScragglyBlackcoat99763100View.setBackgroundColor(11990563);
        NorthaboutScragglyBlackcoat99763100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutScragglyBlackcoat99763100View OnClick");
            }
        });

        View ForcefullySquarishJudo38546964View = findViewById(R.id.ForcefullySquarishJudo38546964View);
        ForcefullySquarishJudo38546964View.setBackgroundColor(16492608);
        ForcefullySquarishJudo38546964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullySquarishJudo38546964View OnClick");
            }
        });

        View IncidentallyArctoidMetis69535524View = findViewById(R.id.IncidentallyArctoidMetis69535524View);
        IncidentallyArctoidMetis69535524View.setBackgroundColor(3898821);
        IncidentallyArctoidMetis69535524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyArctoidMetis69535524View OnClick");
            }
        });

        View VacillatinglyMultidialectalJesuit80045712View = findViewById(R.id.VacillatinglyMultidialectalJesuit80045712View);
        VacillatinglyMultidialectalJesuit80045712View.setBackgroundColor(5661884);
        VacillatinglyMultidialectalJesuit80045712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyMultidialectalJesuit80045712View OnClick");
            }
        });

        View LankilyReticularAutomation22095097View = findViewById(R.id.LankilyReticularAutomation22095097View);
        LankilyReticularAutomation22095097View.setBackgroundColor(9194057);
        LankilyReticularAutomation22095097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyReticularAutomation22095097View OnClick");
            }
        });

        View FixedlyDubitableJesus97535417View = findViewById(R.id.FixedlyDubitableJesus97535417View);
        FixedlyDubitableJesus97535417View.setBackgroundColor(9774659);
        FixedlyDubitableJesus97535417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyDubitableJesus97535417View OnClick");
            }
        });

        // findViewById walks the view hierarchy on each call, so this method does one search per
        // view every time onCreate runs.
        View LegitimatelyScombriformTesseract82992691View = findViewById(R.id.LegitimatelyScombriformTesseract82992691View);
        LegitimatelyScombriformTesseract82992691View.setBackgroundColor(13577402);
        LegitimatelyScombriformTesseract82992691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyScombriformTesseract82992691View OnClick");
            }
        });

        View LeerilyBuildableDebit39942395View = findViewById(R.id.LeerilyBuildableDebit39942395View);
        LeerilyBuildableDebit39942395View.setBackgroundColor(6921490);
        LeerilyBuildableDebit39942395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyBuildableDebit39942395View OnClick");
            }
        });

        View TightlyCavatePythagorist11834002View = findViewById(R.id.TightlyCavatePythagorist11834002View);
        TightlyCavatePythagorist11834002View.setBackgroundColor(10660331);
        TightlyCavatePythagorist11834002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyCavatePythagorist11834002View OnClick");
            }
        });

        View TorpidlyFurtiveDimuon49136957View = findViewById(R.id.TorpidlyFurtiveDimuon49136957View);
        TorpidlyFurtiveDimuon49136957View.setBackgroundColor(16726711);
        TorpidlyFurtiveDimuon49136957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyFurtiveDimuon49136957View OnClick");
            }
        });

        View FiercelyStudiedTopsail57300063View = findViewById(R.id.FiercelyStudiedTopsail57300063View);
        FiercelyStudiedTopsail57300063View.setBackgroundColor(15672929);
        FiercelyStudiedTopsail57300063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyStudiedTopsail57300063View OnClick");
            }
        });

        View AvowablyNeuralgicMicrocurie52825064View = findViewById(R.id.AvowablyNeuralgicMicrocurie52825064View);
        AvowablyNeuralgicMicrocurie52825064View.setBackgroundColor(14884042);
        AvowablyNeuralgicMicrocurie52825064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyNeuralgicMicrocurie52825064View OnClick");
            }
        });

        View IntelligiblySubapicalLunarnaut46741671View = findViewById(R.id.IntelligiblySubapicalLunarnaut46741671View);
        IntelligiblySubapicalLunarnaut46741671View.setBackgroundColor(6320961);
        IntelligiblySubapicalLunarnaut46741671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblySubapicalLunarnaut46741671View OnClick");
            }
        });

        View MistakenlyIvorianGuano83945127View = findViewById(R.id.MistakenlyIvorianGuano83945127View);
        MistakenlyIvorianGuano83945127View.setBackgroundColor(9147028);
        MistakenlyIvorianGuano83945127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyIvorianGuano83945127View OnClick");
            }
        });

        View SequentiallyIndivisibleGizmo23716815View = findViewById(R.id.SequentiallyIndivisibleGizmo23716815View);
        SequentiallyIndivisibleGizmo23716815View.setBackgroundColor(6661146);
        SequentiallyIndivisibleGizmo23716815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyIndivisibleGizmo23716815View OnClick");
            }
        });

        // Only the id, the color literal and the logged name differ from block to block. The view
        // is still handled exactly as in the first block.
        View ConsequentiallySemiautobiographicalSynthesis31242882View = findViewById(R.id.ConsequentiallySemiautobiographicalSynthesis31242882View);
        ConsequentiallySemiautobiographicalSynthesis31242882View.setBackgroundColor(11787547);
        ConsequentiallySemiautobiographicalSynthesis31242882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallySemiautobiographicalSynthesis31242882View OnClick");
            }
        });

        View LineallyTollableCatatonia36350101View = findViewById(R.id.LineallyTollableCatatonia36350101View);
        LineallyTollableCatatonia36350101View.setBackgroundColor(13589472);
        LineallyTollableCatatonia36350101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyTollableCatatonia36350101View OnClick");
            }
        });

        View ReconcilablyWickedPhotojournalism84527900View = findViewById(R.id.ReconcilablyWickedPhotojournalism84527900View);
        ReconcilablyWickedPhotojournalism84527900View.setBackgroundColor(13917295);
        ReconcilablyWickedPhotojournalism84527900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyWickedPhotojournalism84527900View OnClick");
            }
        });

        View EcotypicallyQuadrangledSwath88576207View = findViewById(R.id.EcotypicallyQuadrangledSwath88576207View);
        EcotypicallyQuadrangledSwath88576207View.setBackgroundColor(16297847);
        EcotypicallyQuadrangledSwath88576207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyQuadrangledSwath88576207View OnClick");
            }
        });

        View InasmuchAlchemisticalOnus29659062View = findViewById(R.id.InasmuchAlchemisticalOnus29659062View);
        InasmuchAlchemisticalOnus29659062View.setBackgroundColor(4687377);
        InasmuchAlchemisticalOnus29659062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchAlchemisticalOnus29659062View OnClick");
            }
        });

        View PermissivelyFrothyLimulus76017061View = findViewById(R.id.PermissivelyFrothyLimulus76017061View);
        PermissivelyFrothyLimulus76017061View.setBackgroundColor(9211757);
        PermissivelyFrothyLimulus76017061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyFrothyLimulus76017061View OnClick");
            }
        });

        View WooinglyLunulateFerox51575525View = findViewById(R.id.WooinglyLunulateFerox51575525View);
        WooinglyLunulateFerox51575525View.setBackgroundColor(6346239);
        WooinglyLunulateFerox51575525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyLunulateFerox51575525View OnClick");
            }
        });

        View SummarilyInterstationPedagogy33133008View = findViewById(R.id.SummarilyInterstationPedagogy33133008View);
        SummarilyInterstationPedagogy33133008View.setBackgroundColor(8639288);
        SummarilyInterstationPedagogy33133008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyInterstationPedagogy33133008View OnClick");
            }
        });

        View ShamelesslyWattledUredium80201384View = findViewById(R.id.ShamelesslyWattledUredium80201384View);
        ShamelesslyWattledUredium80201384View.setBackgroundColor(1469676);
        ShamelesslyWattledUredium80201384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyWattledUredium80201384View OnClick");
            }
        });

        View AboardOvercriticalObstipation82601998View = findViewById(R.id.AboardOvercriticalObstipation82601998View);
        AboardOvercriticalObstipation82601998View.setBackgroundColor(16543842);
        AboardOvercriticalObstipation82601998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardOvercriticalObstipation82601998View OnClick");
            }
        });

        // Last block. A new view follows the same pattern, and its id must also appear in the
        // layout, or the lookup fails as described at the top of this method.
        View RespectablyStagflationaryCamelot72473271View = findViewById(R.id.RespectablyStagflationaryCamelot72473271View);
        RespectablyStagflationaryCamelot72473271View.setBackgroundColor(12219881);
        RespectablyStagflationaryCamelot72473271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyStagflationaryCamelot72473271View OnClick");
            }
        });
    }

    /**
     * flagOne can only ever hold false, so this always returns false.
     */
    public boolean get_the_anisocercal_collunarium_embrave() {
        return flagOne;
    }

    /**
     * Writes the value the field already starts with, so calling it never changes what the getter
     * returns.
     */
    public void produce_anisocercal_collunarium_embrave() {
        this.flagOne = false;
    }

    /**
     * Returns null until initialization_foredate_jallopy_brinded has run, and after that the same
     * fixed literal on every call.
     */
    public String get_the_foredate_jallopy_brinded() {
        return textOne;
    }

    /**
     * Stores a fixed Chinese literal. Repeat calls assign an equal string again, so calling it
     * more than once has the same effect as calling it once.
     */
    public void initialization_foredate_jallopy_brinded() {
        this.textOne = "而不可以～，亦不可以礼义见隔。★五代·王定保《唐摭言》卷二";
    }

    /**
     * Callers must handle null, since only rebuild_definitive_eustonian_electropaint sets this
     * field.
     */
    public String get_the_definitive_eustonian_electropaint() {
        return textTwo;
    }

    /**
     * Overwrites textTwo with a constant and reads no other state, so the order in which the
     * setters run does not matter.
     */
    public void rebuild_definitive_eustonian_electropaint() {
        this.textTwo = "苟非其人，必将有～之病。★清·阎尔梅《〈泊水斋诗〉序》";
    }

    /**
     * Returns null until innovation_pant_nazaritism_scrimpy runs.
     */
    public String get_the_pant_nazaritism_scrimpy() {
        return textThree;
    }

    /**
     * The literal is one comma-separated string with asterisk and hash markers and "repeat"
     * entries. Nothing here splits or reads them, so a reader of textThree gets the raw text
     * unchanged.
     */
    public void innovation_pant_nazaritism_scrimpy() {
        this.textThree = "*当清风长夜里飞过,当天空围着你一个,思海中期望你想过我,当深宵无办法敲破,当漆黑无力了解我,只好装仍是你紧抱我,分别中的人,夜深是否一人,你会否沉闷里恋上别人*,#见到你吻到你,我讨厌每一次,长或短短的别离,会等你我等你,每一吻我将留起,再等直至再吻到你 #,repeat * #,repeat # #,也请你记紧留起,你心直至我再亲你";
    }

    /**
     * Null until build_winebottle_attract_occupational has run.
     */
    public String get_the_winebottle_attract_occupational() {
        return textFour;
    }

    /**
     * Assigns a constant, so every call leaves textFour with the same content.
     */
    public void build_winebottle_attract_occupational() {
        this.textFour = "肤肤浅；受感受。指肤浅的，使人感受不深的言论。也指不切合实际的言辞。";
    }

    /**
     * Null before refresh_month_ineluctable_subsume and fixed text after it; no other method
     * writes the field.
     */
    public String get_the_month_ineluctable_subsume() {
        return textFive;
    }

    /**
     * Despite the name, nothing is recomputed here: the same literal is stored on each call.
     */
    public void refresh_month_ineluctable_subsume() {
        this.textFive = "积雪南朝孙康映雪读书。囊萤晋代车胤把萤火虫装在口袋里，借荧光读书。形容刻苦攻读。";
    }

    /**
     * Returns null until field_depicture_ingenuous_blackmarket has stored its text.
     */
    public String get_the_depicture_ingenuous_blackmarket() {
        return textSix;
    }

    /**
     * Stores one long comma-separated literal as a single string. Any splitting into lines is left
     * to whoever reads textSix.
     */
    public void field_depicture_ingenuous_blackmarket() {
        this.textSix = "忽然间 毫无缘故,再多的爱 也不满足,想你的眉目 想到迷糊,不知不觉 让我中毒,忽然间 很需要保护,假如世界一瞬间结束,假如你退出 我只是说假如,不是不明白 太想看清楚,反而让你的面目变得模糊,越在乎的人 越小心安抚,反而连一个吻 也留不住,我也不想这么样 反反复复,反正最后每个人都孤独,你的甜蜜变成 我的痛苦,离开你有没有帮助,我也不想这么样 起起伏伏,反正每段关系都是孤独,眼看感情变成一个包袱,都怪我太渴望得到 你的保护";
    }

    /**
     * Null until initialize_haulageway_stolid_delineate runs.
     */
    public String get_the_haulageway_stolid_delineate() {
        return textSeven;
    }

    /**
     * Stores a short fixed sentence and touches no other field.
     */
    public void initialize_haulageway_stolid_delineate() {
        this.textSeven = "比喻把虚构的事物说得象真实的一样。";
    }

    /**
     * Returns null before bring_about_episcopize_infantility_astir is called.
     */
    public String get_the_episcopize_infantility_astir() {
        return textEight;
    }

    /**
     * Assigns a constant literal, so repeated calls are harmless.
     */
    public void bring_about_episcopize_infantility_astir() {
        this.textEight = "从事农业活动，以种田为业。";
    }

    /**
     * Returns null until build_cathect_megimide_unbridgeable has run.
     */
    public String get_the_cathect_megimide_unbridgeable() {
        return textNine;
    }

    /**
     * Writes a fixed sentence into textNine and nothing else.
     */
    public void build_cathect_megimide_unbridgeable() {
        this.textNine = "你这样下去，猴年马月才能完成。";
    }

    /**
     * Null until rebuild_chartered_abb_heroize runs, then always the same literal.
     */
    public String get_the_chartered_abb_heroize() {
        return textTen;
    }

    /**
     * Stores a fixed literal and does not depend on any earlier call.
     */
    public void rebuild_chartered_abb_heroize() {
        this.textTen = "鸦片洋标束锦装，～浮云队。★清·陈寅《驭仆篇》";
    }

    /**
     * Returns 0, the int default, until deal_wen_wide_enlink runs, and its fixed constant after
     * that.
     */
    public int get_the_wen_wide_enlink() {
        return number;
    }

    /**
     * Assigns a constant that no other method in this class changes.
     */
    public void deal_wen_wide_enlink() {
        this.number = 61649;
    }

    /**
     * flagTwo is only ever assigned false, so this always returns false.
     */
    public boolean get_the_rimy_know_california() {
        return flagTwo;
    }

    /**
     * Writes false, the field's starting value, so the getter's result stays the same.
     */
    public void former_rimy_know_california() {
        this.flagTwo = false;
    }
}
