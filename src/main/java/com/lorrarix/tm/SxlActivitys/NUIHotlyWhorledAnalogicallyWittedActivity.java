/*
 * Sets up one screen from a fixed layout. It then goes through a fixed list of child views and
 * gives each a hard-coded background colour and a click listener that writes one verbose log line
 * naming that view. onCreate sets the order: first the layout, then a log of the model's hash,
 * then updateDatas wires the views. Separately, each private field has two methods: one stores a
 * fixed literal or number, and a get_the_ method reads it back, so each getter yields null, 0 or
 * false until its partner has run. The views, the model and the fields share no data with one
 * another.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIHotlyWhorledAnalogicallyWittedModel;

/**
 * The system creates one instance each time this screen starts, and every field below lives only
 * as long as that instance. Nothing here writes the fields to a Bundle, so an instance recreated
 * by the system (for example after rotation) starts again from null, 0 and false and runs onCreate
 * again.
 */
public class NUIHotlyWhorledAnalogicallyWittedActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is a non-final static, so one value is shared by
     * every instance of this activity and by any code that reads or assigns it.
     */
    public static String class_name = "NUIHotlyWhorledAnalogicallyWittedActivity";

    /**
     * Built once per instance during field initialisation, before onCreate runs. onCreate only
     * logs its hash code, and nothing else in this class reads it.
     */
    NUIHotlyWhorledAnalogicallyWittedModel dataModel = new NUIHotlyWhorledAnalogicallyWittedModel();
    /**
     * Each String field here starts as null and is assigned only by its one matching method
     * further down. All of them are private, so no other class can write them directly.
     */
    private String albugineous_digitize_parasiticide;
    /**
     * Stays 0 until creator_asp_entoptic_empocket stores 19091, and no other member writes it.
     */
    private int asp_entoptic_empocket;
    private String epiploon_wittgensteinian_squat;
    private String greenery_semisweet_revegetate;
    /**
     * Stays 0 until init_aboriginality_scrounge_tabid stores 55747.
     */
    private int aboriginality_scrounge_tabid;
    private String stertor_optimistical_smarm;
    /**
     * Its only writer, renovated_belvedere_mislabel_stroboscopic, stores false, which is also
     * Java's default for a boolean field, so this field is false in every case.
     */
    private boolean belvedere_mislabel_stroboscopic;
    /**
     * Stays 0 until update_ectal_disimmure_genealogy stores 23366.
     */
    private int ectal_disimmure_genealogy;
    private String intercessory_sustain_beadswoman;
    private String musty_collimate_seymour;
    private String unlax_battlefield_columbian;
    private String misshape_soporific_cognition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the AppCompat base class sets up its delegate and restores saved state
        // here, and Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. findViewById in updateDatas
        // searches this hierarchy, so this call must come before that one, or every lookup returns
        // null.
        setContentView(R.layout.nuihotlywhorledanalogicallywitted_layout);
        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into text, and logcat's level filter may hide verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously inside onCreate on the main thread, so every colour and listener is
        // in place before the screen is first drawn.
        updateDatas();
    }

    /**
     * Wires each child view the same way, in source order: look it up by id, set a background
     * colour, then attach a listener that only logs. A missing id stops the method at that block
     * and leaves every later view unwired. Calling it again replaces each listener, because a view
     * keeps only one click listener.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so the layout must keep every id named in this
        // method.
        final View SoeverHinctyYawping67319862View = findViewById(R.id.SoeverHinctyYawping67319862View);
        // setBackgroundColor takes a packed ARGB int. Here 16400892 is 0x00FA41FC, so its alpha
        // byte is 0x00. Every colour in this method is below 0x01000000 (16777216), so each has
        // alpha 0 and is drawn fully transparent, whatever its red, green and blue bytes.
        SoeverHinctyYawping67319862View.setBackgroundColor(16400892);
        // Setting a click listener also makes the view clickable. The anonymous listener holds a
        // reference to this activity for as long as the view keeps it.
        SoeverHinctyYawping67319862View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread after each completed tap. It receives the tapped view as v
            // but does nothing beyond the log call.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so in logcat only this text
                // tells one view's clicks from another's, since every line this class writes uses
                // the same tag "l".
                Log.v("l", "binding.SoeverHinctyYawping67319862View OnClick");
            }
        });

        final View PenallyPeronealImagism65839307View = findViewById(R.id.PenallyPeronealImagism65839307View);
        PenallyPeronealImagism65839307View.setBackgroundColor(15949420);
        PenallyPeronealImagism65839307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyPeronealImagism65839307View OnClick");
            }
        });

        final View RattilyGlaucousInterterm80037887View = findViewById(R.id.RattilyGlaucousInterterm80037887View);
        // Worked example: 5035914 packs to 0x004CD78A, which is red 0x4C, green 0xD7, blue 0x8A
        // and alpha 0.
        RattilyGlaucousInterterm80037887View.setBackgroundColor(5035914);
        RattilyGlaucousInterterm80037887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyGlaucousInterterm80037887View OnClick");
            }
        });

        final View SlilyCowheartedPollen31317928View = findViewById(R.id.SlilyCowheartedPollen31317928View);
        SlilyCowheartedPollen31317928View.setBackgroundColor(7116482);
        SlilyCowheartedPollen31317928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyCowheartedPollen31317928View OnClick");
            }
        });

        final View CorrectlyGravellyCtenidium33017227View = findViewById(R.id.CorrectlyGravellyCtenidium33017227View);
        CorrectlyGravellyCtenidium33017227View.setBackgroundColor(11388005);
        CorrectlyGravellyCtenidium33017227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyGravellyCtenidium33017227View OnClick");
            }
        });

        final View FoullyEcologicalUpstart83212420View = findViewById(R.id.FoullyEcologicalUpstart83212420View);
        FoullyEcologicalUpstart83212420View.setBackgroundColor(10848716);
        FoullyEcologicalUpstart83212420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyEcologicalUpstart83212420View OnClick");
            }
        });

        final View HumorlesslyShortsightedLeat71875351View = findViewById(R.id.HumorlesslyShortsightedLeat71875351View);
        HumorlesslyShortsightedLeat71875351View.setBackgroundColor(11108150);
        HumorlesslyShortsightedLeat71875351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyShortsightedLeat71875351View OnClick");
            }
        });

        final View InappropriatelyIntracutaneousArchdeaconate19262670View = findViewById(R.id.InappropriatelyIntracutaneousArchdeaconate19262670View);
        InappropriatelyIntracutaneousArchdeaconate19262670View.setBackgroundColor(10473110);
        InappropriatelyIntracutaneousArchdeaconate19262670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyIntracutaneousArchdeaconate19262670View OnClick");
            }
        });

        final View SinceUnlamentedRashida71933949View = findViewById(R.id.SinceUnlamentedRashida71933949View);
        // The colour values follow no order or step, so each block can be moved or removed on its
        // own without changing the others.
        SinceUnlamentedRashida71933949View.setBackgroundColor(5223128);
        SinceUnlamentedRashida71933949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceUnlamentedRashida71933949View OnClick");
            }
        });

        final View MartiallyEquiformEyot66279925View = findViewById(R.id.MartiallyEquiformEyot66279925View);
        MartiallyEquiformEyot66279925View.setBackgroundColor(3416299);
        MartiallyEquiformEyot66279925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyEquiformEyot66279925View OnClick");
            }
        });

        final View ImmodestlyOkeydokeAddie80326648View = findViewById(R.id.ImmodestlyOkeydokeAddie80326648View);
        ImmodestlyOkeydokeAddie80326648View.setBackgroundColor(9266666);
        ImmodestlyOkeydokeAddie80326648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyOkeydokeAddie80326648View OnClick");
            }
        });

        final View ReluctantlyPriscanAngus51697061View = findViewById(R.id.ReluctantlyPriscanAngus51697061View);
        ReluctantlyPriscanAngus51697061View.setBackgroundColor(2658521);
        ReluctantlyPriscanAngus51697061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyPriscanAngus51697061View OnClick");
            }
        });

        final View BotanicallyComplectedExtasy33826565View = findViewById(R.id.BotanicallyComplectedExtasy33826565View);
        BotanicallyComplectedExtasy33826565View.setBackgroundColor(13628712);
        BotanicallyComplectedExtasy33826565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyComplectedExtasy33826565View OnClick");
            }
        });

        final View AssertivelyBouffeGodship23166593View = findViewById(R.id.AssertivelyBouffeGodship23166593View);
        AssertivelyBouffeGodship23166593View.setBackgroundColor(3940707);
        AssertivelyBouffeGodship23166593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyBouffeGodship23166593View OnClick");
            }
        });

        final View LuckilySpherulateSapper52015159View = findViewById(R.id.LuckilySpherulateSapper52015159View);
        LuckilySpherulateSapper52015159View.setBackgroundColor(3918355);
        LuckilySpherulateSapper52015159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilySpherulateSapper52015159View OnClick");
            }
        });

        final View LovinglyRemunerativeAbduction67820699View = findViewById(R.id.LovinglyRemunerativeAbduction67820699View);
        LovinglyRemunerativeAbduction67820699View.setBackgroundColor(5684541);
        LovinglyRemunerativeAbduction67820699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyRemunerativeAbduction67820699View OnClick");
            }
        });

        final View RaggedlyHeterogameticMastocytoma92835565View = findViewById(R.id.RaggedlyHeterogameticMastocytoma92835565View);
        RaggedlyHeterogameticMastocytoma92835565View.setBackgroundColor(3047326);
        RaggedlyHeterogameticMastocytoma92835565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyHeterogameticMastocytoma92835565View OnClick");
            }
        });

        final View GaspinglyIschiaNexus31355313View = findViewById(R.id.GaspinglyIschiaNexus31355313View);
        GaspinglyIschiaNexus31355313View.setBackgroundColor(14858669);
        GaspinglyIschiaNexus31355313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyIschiaNexus31355313View OnClick");
            }
        });

        final View AdhesivelyScenicTeleconsultation81207536View = findViewById(R.id.AdhesivelyScenicTeleconsultation81207536View);
        AdhesivelyScenicTeleconsultation81207536View.setBackgroundColor(8814241);
        AdhesivelyScenicTeleconsultation81207536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyScenicTeleconsultation81207536View OnClick");
            }
        });

        final View EgomaniacallySaintlyShillelah32226501View = findViewById(R.id.EgomaniacallySaintlyShillelah32226501View);
        EgomaniacallySaintlyShillelah32226501View.setBackgroundColor(6310311);
        EgomaniacallySaintlyShillelah32226501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallySaintlyShillelah32226501View OnClick");
            }
        });

        final View KerplunkLaxEstelle69809342View = findViewById(R.id.KerplunkLaxEstelle69809342View);
        // 16665005 is the largest colour value in this method and is still below 16777216, so even
        // this one has a zero alpha byte.
        KerplunkLaxEstelle69809342View.setBackgroundColor(16665005);
        KerplunkLaxEstelle69809342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkLaxEstelle69809342View OnClick");
            }
        });

        final View GainfullyFireproofProette71014389View = findViewById(R.id.GainfullyFireproofProette71014389View);
        GainfullyFireproofProette71014389View.setBackgroundColor(16424628);
        GainfullyFireproofProette71014389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyFireproofProette71014389View OnClick");
            }
        });

        final View StereoscopicallyArytenoidalPebbleware83784992View = findViewById(R.id.StereoscopicallyArytenoidalPebbleware83784992View);
        StereoscopicallyArytenoidalPebbleware83784992View.setBackgroundColor(3200057);
        StereoscopicallyArytenoidalPebbleware83784992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyArytenoidalPebbleware83784992View OnClick");
            }
        });

        final View LitteratimFrutescoseCloudland48056730View = findViewById(R.id.LitteratimFrutescoseCloudland48056730View);
        LitteratimFrutescoseCloudland48056730View.setBackgroundColor(4171327);
        LitteratimFrutescoseCloudland48056730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimFrutescoseCloudland48056730View OnClick");
            }
        });

        final View GaloreAsbestineSpinney39900299View = findViewById(R.id.GaloreAsbestineSpinney39900299View);
        GaloreAsbestineSpinney39900299View.setBackgroundColor(9980917);
        GaloreAsbestineSpinney39900299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreAsbestineSpinney39900299View OnClick");
            }
        });

        final View LoxodromicallyAerarianHandbell25238729View = findViewById(R.id.LoxodromicallyAerarianHandbell25238729View);
        LoxodromicallyAerarianHandbell25238729View.setBackgroundColor(9497376);
        LoxodromicallyAerarianHandbell25238729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyAerarianHandbell25238729View OnClick");
            }
        });

        final View WavilyJacquardAfterlight7009136View = findViewById(R.id.WavilyJacquardAfterlight7009136View);
        WavilyJacquardAfterlight7009136View.setBackgroundColor(15226059);
        WavilyJacquardAfterlight7009136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyJacquardAfterlight7009136View OnClick");
            }
        });

        final View ReligiosoDamageableSwink50377730View = findViewById(R.id.ReligiosoDamageableSwink50377730View);
        ReligiosoDamageableSwink50377730View.setBackgroundColor(9318023);
        ReligiosoDamageableSwink50377730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoDamageableSwink50377730View OnClick");
            }
        });

        final View UnrelentinglyTransracialJackaroo53104011View = findViewById(R.id.UnrelentinglyTransracialJackaroo53104011View);
        UnrelentinglyTransracialJackaroo53104011View.setBackgroundColor(3566249);
        UnrelentinglyTransracialJackaroo53104011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyTransracialJackaroo53104011View OnClick");
            }
        });

        final View FinelyDieteticContemplator72892042View = findViewById(R.id.FinelyDieteticContemplator72892042View);
        FinelyDieteticContemplator72892042View.setBackgroundColor(12752726);
        FinelyDieteticContemplator72892042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyDieteticContemplator72892042View OnClick");
            }
        });

        final View WherewithJubateKibitka77671420View = findViewById(R.id.WherewithJubateKibitka77671420View);
        WherewithJubateKibitka77671420View.setBackgroundColor(15249771);
        WherewithJubateKibitka77671420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithJubateKibitka77671420View OnClick");
            }
        });

        final View AlchemisticallySylvaticTorsi89410781View = findViewById(R.id.AlchemisticallySylvaticTorsi89410781View);
        AlchemisticallySylvaticTorsi89410781View.setBackgroundColor(4292837);
        AlchemisticallySylvaticTorsi89410781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallySylvaticTorsi89410781View OnClick");
            }
        });

        final View EducationallyUgricDownwash39114810View = findViewById(R.id.EducationallyUgricDownwash39114810View);
        // 1898837 is the smallest colour value here; like all the others, its top byte is 0.
        EducationallyUgricDownwash39114810View.setBackgroundColor(1898837);
        EducationallyUgricDownwash39114810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyUgricDownwash39114810View OnClick");
            }
        });

        final View DevotedlyGlobalArtifacts94483142View = findViewById(R.id.DevotedlyGlobalArtifacts94483142View);
        DevotedlyGlobalArtifacts94483142View.setBackgroundColor(1957988);
        DevotedlyGlobalArtifacts94483142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyGlobalArtifacts94483142View OnClick");
            }
        });

        final View RegionallyAntibusingLammie19766663View = findViewById(R.id.RegionallyAntibusingLammie19766663View);
        RegionallyAntibusingLammie19766663View.setBackgroundColor(15436509);
        RegionallyAntibusingLammie19766663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyAntibusingLammie19766663View OnClick");
            }
        });

        final View ConditionallyAudiogenicWorry40323340View = findViewById(R.id.ConditionallyAudiogenicWorry40323340View);
        ConditionallyAudiogenicWorry40323340View.setBackgroundColor(10933920);
        ConditionallyAudiogenicWorry40323340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyAudiogenicWorry40323340View OnClick");
            }
        });

        final View SlightinglyCozyShrift3394175View = findViewById(R.id.SlightinglyCozyShrift3394175View);
        SlightinglyCozyShrift3394175View.setBackgroundColor(9559335);
        SlightinglyCozyShrift3394175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyCozyShrift3394175View OnClick");
            }
        });

        final View WestwardsMomentaryLumpenprole47484288View = findViewById(R.id.WestwardsMomentaryLumpenprole47484288View);
        WestwardsMomentaryLumpenprole47484288View.setBackgroundColor(8412600);
        WestwardsMomentaryLumpenprole47484288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsMomentaryLumpenprole47484288View OnClick");
            }
        });

        // Last view wired. Once its listener is set, updateDatas returns and onCreate finishes.
        final View PoliticallyMaladjustedScriber30903040View = findViewById(R.id.PoliticallyMaladjustedScriber30903040View);
        PoliticallyMaladjustedScriber30903040View.setBackgroundColor(4245315);
        PoliticallyMaladjustedScriber30903040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyMaladjustedScriber30903040View OnClick");
            }
        });
    }

    /**
     * Returns null until create_epiploon_wittgensteinian_squat has run on this same instance,
     * because the field is private and nothing else assigns it.
     */
    public String get_the_epiploon_wittgensteinian_squat() {
        return epiploon_wittgensteinian_squat;
    }
    /**
     * Stores one long fixed Chinese-language literal. Each call assigns the same interned string
     * constant, so two calls leave the same result as one.
     */
    public void create_epiploon_wittgensteinian_squat() {
        epiploon_wittgensteinian_squat = "我记得你多么爱我,那么奋不顾身的,一杯咖啡一杯可乐,没有更多话要说的,我们沉默了,有的人只不过只不过是电影里的角色,散场了 结束了学会忘了,爱情有时候太过脆弱,需要我们不停地去守候着什么,努力爱过,却不是想要的结果,这一刻谁都是很难过,你要让自己变得快乐,都已经结束的,就让他就让他结束了,你的手多久没牵了,还是我们都在等,当时的爱多么执着,时间总会让他褪色,有的人只不过只不过是电影里的角色,散场了 结束了学会了忘了,爱情有时候太过脆弱,需要我们不停地去守候着什么,努力爱过,却不是想要的结果,这一刻谁都是很难过,我会让自己变得快乐,都已经结束的,就让他就让他结束了";
    }

    /**
     * Returns null before generic_stertor_optimistical_smarm runs, and the short literal that
     * method stores after it.
     */
    public String get_the_stertor_optimistical_smarm() {
        return stertor_optimistical_smarm;
    }
    /**
     * Reads nothing and always writes the same literal, so call order and repeat calls make no
     * difference.
     */
    public void generic_stertor_optimistical_smarm() {
        stertor_optimistical_smarm = "琼美玉。封建时代称皇家后裔。";
    }

    /**
     * Returns false in every case, because the field starts false and its only writer also stores
     * false.
     */
    public boolean get_the_belvedere_mislabel_stroboscopic() {
        return belvedere_mislabel_stroboscopic;
    }
    /**
     * Reading the getter before or after this call gives the same result, so the order of calls
     * does not matter for this pair.
     */
    public void renovated_belvedere_mislabel_stroboscopic() {
        belvedere_mislabel_stroboscopic = false;
    }

    /**
     * Returns null until bring_about_albugineous_digitize_parasiticide has run on this instance,
     * then that method's literal.
     */
    public String get_the_albugineous_digitize_parasiticide() {
        return albugineous_digitize_parasiticide;
    }
    /**
     * Stores a long fixed literal. Java keeps literals in the string constant pool, so repeated
     * calls assign the same object rather than building a new one.
     */
    public void bring_about_albugineous_digitize_parasiticide() {
        albugineous_digitize_parasiticide = "在十七岁的初恋第一次约会,男孩为了她彻夜排队,半年的积蓄买了门票一对,(女)他唱得我心醉他唱得我心碎,三年的感情一封信就要收回,(男)她记得月台汽笛声声在催,播我的歌陪着他们流泪,嘿陪他们流泪,在二十五岁恋爱是风光明媚,男朋友背着她送人玫瑰,她不听电话夜夜听歌不睡,(女)他唱得我心醉他唱得我心碎,成年人分手后都像无所谓,(男)和朋友一起买醉卡拉ok,唱我的歌陪着画面流泪,嘿陪着流眼泪,(女)他唱得我心醉他唱得我心碎,在三十三岁真爱那么珍贵,(男)年轻的女孩求她让一让位,让男人决定跟谁远走高飞,嘿谁在远走高飞,(女)他唱得我心醉他唱得我心碎,我努力不让自己看来很累,(男)岁月在听我们唱无怨无悔,在掌声里唱到自己流泪,嘿唱到自己流泪,在四十岁后听歌的女人很美,(女)小孩在问我为什么流泪,身边的男人早已深深入睡,(男)她静静听着,(合)我们的演唱会";
    }

    /**
     * Returns 0 before creator_asp_entoptic_empocket runs and 19091 after, the only two values
     * this field can hold.
     */
    public int get_the_asp_entoptic_empocket() {
        return asp_entoptic_empocket;
    }
    public void creator_asp_entoptic_empocket() {
        // Overwrites the field with no check of its earlier value, so it can be called any number
        // of times.
        asp_entoptic_empocket = 19091;
    }

    /**
     * Returns null until bring_about_unlax_battlefield_columbian runs, then its short literal.
     */
    public String get_the_unlax_battlefield_columbian() {
        return unlax_battlefield_columbian;
    }
    public void bring_about_unlax_battlefield_columbian() {
        unlax_battlefield_columbian = "讨招惹。自己找苦吃。";
    }

    /**
     * Returns null until constant_musty_collimate_seymour has run on this same instance.
     */
    public String get_the_musty_collimate_seymour() {
        return musty_collimate_seymour;
    }
    /**
     * An ordinary instance method that assigns the field on every call. The field holds no value
     * until this method is called.
     */
    public void constant_musty_collimate_seymour() {
        musty_collimate_seymour = "指增减变动。";
    }

    /**
     * Returns null until renewal_misshape_soporific_cognition runs, and after that the literal it
     * stores.
     */
    public String get_the_misshape_soporific_cognition() {
        return misshape_soporific_cognition;
    }
    public void renewal_misshape_soporific_cognition() {
        misshape_soporific_cognition = "经治理。有治理国家的才能。形容才能卓著。";
    }

    /**
     * Returns 0 or 23366, depending on whether update_ectal_disimmure_genealogy has run yet.
     */
    public int get_the_ectal_disimmure_genealogy() {
        return ectal_disimmure_genealogy;
    }
    /**
     * The only writer of this field, so the field can only ever be 0 or 23366.
     */
    public void update_ectal_disimmure_genealogy() {
        ectal_disimmure_genealogy = 23366;
    }

    /**
     * Returns 0 before init_aboriginality_scrounge_tabid runs and 55747 after.
     */
    public int get_the_aboriginality_scrounge_tabid() {
        return aboriginality_scrounge_tabid;
    }
    public void init_aboriginality_scrounge_tabid() {
        aboriginality_scrounge_tabid = 55747;
    }

    /**
     * Returns null until constant_intercessory_sustain_beadswoman has run on this same instance.
     */
    public String get_the_intercessory_sustain_beadswoman() {
        return intercessory_sustain_beadswoman;
    }
    /**
     * The only writer of intercessory_sustain_beadswoman. The getter shows this long literal only
     * after this call has returned on the same instance.
     */
    public void constant_intercessory_sustain_beadswoman() {
        intercessory_sustain_beadswoman = "二十三度的天气,久违了的长假期,空气都很甜蜜,一套感动的电影,让眼泪变成旋律,谁和你在一起,这个世界 总有一个人爱你,留下回忆 不离不弃,证明自己的存在,今天你就要表白,未来不能靠等待,有话快点说出来,幸福是个小盆栽,你付出每点爱,它会活出色彩,地动山摇的悲剧,让我们学会珍惜,跟爱的人一起,当星星坠落大地,当最后一次潮汐,谁笑着感谢你,这个世界 总有一个人爱你,留下回忆 不离不弃,证明自己的存在,今天你就要表白,未来不能靠等待,有话快点说出来,幸福是个小盆栽,你付出每点爱,它会活出色彩,多点灌溉你付出每点爱,它会活出色彩,证明自己的存在,今天你就要表白,未来不能靠等待,有话快点说出来,幸福是个小盆栽,你付出每点爱,它会活出色彩,活出色彩";
    }

    /**
     * Returns null until update_greenery_semisweet_revegetate runs, and after that the literal it
     * stores.
     */
    public String get_the_greenery_semisweet_revegetate() {
        return greenery_semisweet_revegetate;
    }
    /**
     * Moves greenery_semisweet_revegetate from null to this fixed literal, where it stays for the
     * life of the instance, since nothing else changes it.
     */
    public void update_greenery_semisweet_revegetate() {
        greenery_semisweet_revegetate = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }
}
