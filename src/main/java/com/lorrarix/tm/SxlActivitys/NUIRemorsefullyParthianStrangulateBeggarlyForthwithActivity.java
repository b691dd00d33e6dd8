/*
 * Sets up a screen that loads one fixed layout and then walks 37 views in it, giving each a
 * hard-coded background color and a click listener that only writes a verbose log line. Control
 * runs from onCreate, which installs the layout, logs the model's hash code and then calls
 * updateDatas. updateDatas only works after that layout is installed. Alongside this sit eleven
 * private fields, each with a getter and a no-argument method that stores one fixed constant; none
 * of them touch the views or the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel;

/**
 * An activity whose state is the model built with the instance, the views it configures once per
 * onCreate, and eleven private fields. None of that state is written to a saved-state bundle, so a
 * recreated instance starts again from field defaults and a fresh model.
 */
public class NUIRemorsefullyParthianStrangulateBeggarlyForthwithActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the
     * simple class name as a plain literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "NUIRemorsefullyParthianStrangulateBeggarlyForthwithActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate runs. Each new instance, including one the system recreates after a
     * configuration change, gets a new model rather than the old one.
     */
    NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel dataModel = new NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and an onCreate that skips the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the view tree installed by
        // this call; before it, every lookup returns null.
        setContentView(R.layout.nuiremorsefullyparthianstrangulatebeggarlyforthwith_layout);
        // Logs at verbose level under tag "l", writing whatever the model's hashCode returns as
        // decimal text via String.valueOf. Verbose output is often filtered in logcat, so this
        // line may not appear unless the log level for the tag is lowered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and ignores savedInstanceState, so after every recreation the
        // colors and listeners are applied again from the constants below.
        updateDatas();
    }

    /**
     * Repeats one block 37 times: find a view by id, set a fixed background color, attach a
     * listener that logs. Every id must exist in the layout set in onCreate; findViewById returns
     * null for a missing one, the next call then throws NullPointerException, and every block
     * after it is skipped. Calling this again overwrites the colors and replaces the listeners,
     * since a view keeps only one click listener.
     */
    void updateDatas() {
        // The local variable only lives for this method; the view itself stays owned by the
        // layout's view tree, which keeps the listener alive with it.
        View v39247281 = findViewById(R.id.ContemptiblyEthnohistoricOsteocope39247281View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is below 16777216 (0x01000000); 3454197 here is one of them, so each of these
        // colors carries an alpha byte of zero.
        v39247281.setBackgroundColor(3454197);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view holds the listener. Setting a click listener also marks the view clickable.
        v39247281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores the View v argument, so the id text
                // inside it is the only way to tell which view fired.
                Log.v("l", "binding.ContemptiblyEthnohistoricOsteocope39247281View OnClick");
            }
        });
        // Same block as the first one; only the id, the color and the log text differ. Adding a
        // view means copying a block and keeping those three in step by hand.
        View v20876614 = findViewById(R.id.MaxToppingRebato20876614View);
        v20876614.setBackgroundColor(6140694);
        v20876614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxToppingRebato20876614View OnClick");
            }
        });
        View v39174075 = findViewById(R.id.RetrospectivelyMetalloidalConfidentiality39174075View);
        v39174075.setBackgroundColor(12797846);
        v39174075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyMetalloidalConfidentiality39174075View OnClick");
            }
        });
        View v77859457 = findViewById(R.id.SumptuouslyDownfieldHomography77859457View);
        v77859457.setBackgroundColor(14042440);
        v77859457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyDownfieldHomography77859457View OnClick");
            }
        });
        View v92411261 = findViewById(R.id.BonnilySneezyDiorthosis92411261View);
        v92411261.setBackgroundColor(8974165);
        v92411261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilySneezyDiorthosis92411261View OnClick");
            }
        });
        View v89087395 = findViewById(R.id.AriotGeographicalNicotine89087395View);
        v89087395.setBackgroundColor(7117438);
        v89087395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotGeographicalNicotine89087395View OnClick");
            }
        });
        View v47648240 = findViewById(R.id.CalcareouslyStodgyPharyngitis47648240View);
        v47648240.setBackgroundColor(12941455);
        v47648240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyStodgyPharyngitis47648240View OnClick");
            }
        });
        View v51318728 = findViewById(R.id.PermanentlyPetaledInterbrain51318728View);
        v51318728.setBackgroundColor(4366099);
        v51318728.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyPetaledInterbrain51318728View OnClick");
            }
        });
        View v33748915 = findViewById(R.id.HerefromPursangPortecrayon33748915View);
        v33748915.setBackgroundColor(10077383);
        v33748915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromPursangPortecrayon33748915View OnClick");
            }
        });
        // Lookups happen in the order written. With all ids present the order does not change the
        // result; it only decides which views are already set up if a later lookup fails.
        View v68968796 = findViewById(R.id.ColdlyScotophilSticker68968796View);
        v68968796.setBackgroundColor(11647526);
        v68968796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyScotophilSticker68968796View OnClick");
            }
        });
        View v61615354 = findViewById(R.id.GenericallySobbyPotassa61615354View);
        v61615354.setBackgroundColor(6999394);
        v61615354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallySobbyPotassa61615354View OnClick");
            }
        });
        View v95472917 = findViewById(R.id.IndexicallyHebdomadaryPsaltery95472917View);
        v95472917.setBackgroundColor(2125994);
        v95472917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyHebdomadaryPsaltery95472917View OnClick");
            }
        });
        View v27911431 = findViewById(R.id.EquallyMiogeoclinalSlapjack27911431View);
        v27911431.setBackgroundColor(1673343);
        v27911431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyMiogeoclinalSlapjack27911431View OnClick");
            }
        });
        View v15514601 = findViewById(R.id.ExplicitlyDryishCoryza15514601View);
        v15514601.setBackgroundColor(10783515);
        v15514601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyDryishCoryza15514601View OnClick");
            }
        });
        View v8845548 = findViewById(R.id.DiametricallyAclinicLaager8845548View);
        v8845548.setBackgroundColor(3502330);
        v8845548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyAclinicLaager8845548View OnClick");
            }
        });
        View v35909825 = findViewById(R.id.FunnilyMineableCenospecies35909825View);
        v35909825.setBackgroundColor(15781174);
        v35909825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyMineableCenospecies35909825View OnClick");
            }
        });
        View v18795496 = findViewById(R.id.PalpablyChemoreceptiveLetterspacing18795496View);
        v18795496.setBackgroundColor(2511593);
        v18795496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyChemoreceptiveLetterspacing18795496View OnClick");
            }
        });
        // Each view gets its own listener object, 37 in total, even though they differ only in the
        // text they log.
        View v15820714 = findViewById(R.id.AlternativelyDiscontiguousUnfreedom15820714View);
        v15820714.setBackgroundColor(15787993);
        v15820714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyDiscontiguousUnfreedom15820714View OnClick");
            }
        });
        View v57116969 = findViewById(R.id.SurprisinglyPayableSpermatorrhea57116969View);
        v57116969.setBackgroundColor(8293799);
        v57116969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyPayableSpermatorrhea57116969View OnClick");
            }
        });
        View v45277073 = findViewById(R.id.FluentlyUndimmedTagal45277073View);
        v45277073.setBackgroundColor(15472178);
        v45277073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyUndimmedTagal45277073View OnClick");
            }
        });
        View v12138389 = findViewById(R.id.SensitivelyCompellingSepulture12138389View);
        v12138389.setBackgroundColor(12143201);
        v12138389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyCompellingSepulture12138389View OnClick");
            }
        });
        View v34240109 = findViewById(R.id.FlashilyUnfrequentCloudland34240109View);
        v34240109.setBackgroundColor(4008287);
        v34240109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyUnfrequentCloudland34240109View OnClick");
            }
        });
        View v3809925 = findViewById(R.id.AcockRelievingSalacity3809925View);
        v3809925.setBackgroundColor(8902202);
        v3809925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockRelievingSalacity3809925View OnClick");
            }
        });
        View v78527431 = findViewById(R.id.BetimesJimpChalcis78527431View);
        v78527431.setBackgroundColor(10341792);
        v78527431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesJimpChalcis78527431View OnClick");
            }
        });
        View v33860172 = findViewById(R.id.GaylyCinnamicBigamist33860172View);
        v33860172.setBackgroundColor(4995436);
        v33860172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyCinnamicBigamist33860172View OnClick");
            }
        });
        View v68087722 = findViewById(R.id.NightsInterimRapporteur68087722View);
        // 15371749 is still below 16777216, so the top byte is zero here as well; any color with
        // visible alpha would need a value of at least 0x01000000, which overflows a positive int
        // literal above 0x7FFFFFFF and must be written as a hex literal.
        v68087722.setBackgroundColor(15371749);
        v68087722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsInterimRapporteur68087722View OnClick");
            }
        });
        View v66809372 = findViewById(R.id.CurrentlyReceivablePremie66809372View);
        v66809372.setBackgroundColor(5040211);
        v66809372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyReceivablePremie66809372View OnClick");
            }
        });
        View v75977842 = findViewById(R.id.StreakilyNapooConniption75977842View);
        v75977842.setBackgroundColor(15619581);
        v75977842.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyNapooConniption75977842View OnClick");
            }
        });
        View v85959415 = findViewById(R.id.KerflopSniffishAnimist85959415View);
        v85959415.setBackgroundColor(2066527);
        v85959415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopSniffishAnimist85959415View OnClick");
            }
        });
        View v89237503 = findViewById(R.id.NastilyFeraciousTurcologist89237503View);
        v89237503.setBackgroundColor(13811356);
        v89237503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyFeraciousTurcologist89237503View OnClick");
            }
        });
        View v73314645 = findViewById(R.id.IncreasinglyCrackledDelustering73314645View);
        v73314645.setBackgroundColor(7399319);
        v73314645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyCrackledDelustering73314645View OnClick");
            }
        });
        View v46427379 = findViewById(R.id.InitiallyFurtiveCascade46427379View);
        v46427379.setBackgroundColor(7273850);
        v46427379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyFurtiveCascade46427379View OnClick");
            }
        });
        View v92052102 = findViewById(R.id.DullyIdleAntebrachium92052102View);
        v92052102.setBackgroundColor(9639522);
        v92052102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyIdleAntebrachium92052102View OnClick");
            }
        });
        View v5945026 = findViewById(R.id.FieldwardUnifilarMozambique5945026View);
        v5945026.setBackgroundColor(16432885);
        v5945026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardUnifilarMozambique5945026View OnClick");
            }
        });
        View v88592881 = findViewById(R.id.SnuglySagaciousConnotation88592881View);
        v88592881.setBackgroundColor(8229930);
        v88592881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglySagaciousConnotation88592881View OnClick");
            }
        });
        View v97287421 = findViewById(R.id.NeonatallyDryopithecineAnthropolatry97287421View);
        v97287421.setBackgroundColor(15661102);
        v97287421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyDryopithecineAnthropolatry97287421View OnClick");
            }
        });
        // The last of the 37 blocks, so any exception in an earlier block leaves this view with no
        // color and no listener.
        View v32615671 = findViewById(R.id.DecorouslyPluviometricScrewball32615671View);
        v32615671.setBackgroundColor(4619817);
        v32615671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyPluviometricScrewball32615671View OnClick");
            }
        });
    }

    /**
     * Eleven private fields follow, each paired with a getter and a setter-like method that takes
     * no argument. Until that method runs, the getter returns the Java default: 0 for int, false
     * for boolean, null for String.
     */
    private int resumptiveEntry;
    private boolean symbolisationFlag;
    private int harkenValue;
    private String rotateText;
    private String reestText;
    private String supraliminalText;
    private String believeText;
    private int nitricValue;
    private String flexText;
    private boolean oversweetEnabled;
    private String theftproofText;

    /**
     * Returns 0 until renovated_resumptive_cacophonize_entry has run at least once on this
     * instance.
     */
    public int get_the_resumptive_cacophonize_entry() {
        return resumptiveEntry;
    }

    public void renovated_resumptive_cacophonize_entry() {
        // Stores 72767 on every call. Repeated calls change nothing, and nothing in the class sets
        // it back to 0.
        resumptiveEntry = 72767;
    }

    public boolean get_the_expurgate_symbolisation_triffidian() {
        return symbolisationFlag;
    }

    public void renewal_expurgate_symbolisation_triffidian() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        symbolisationFlag = false;
    }

    public int get_the_phthisic_harken_unoiled() {
        return harkenValue;
    }

    public void show_phthisic_harken_unoiled() {
        // Always stores 57293, whatever the field held before.
        harkenValue = 57293;
    }

    /**
     * Returns null until field_roseanna_hairlike_rotate has run, so callers that dereference the
     * result must check for null first.
     */
    public String get_the_roseanna_hairlike_rotate() {
        return rotateText;
    }

    public void field_roseanna_hairlike_rotate() {
        // Assigns a string literal. Literals are interned, so repeated calls store the same shared
        // instance and allocate nothing new.
        rotateText = "比喻得到别人的恩泽。";
    }

    public String get_the_nicholas_disoriented_reest() {
        return reestText;
    }

    public void init_nicholas_disoriented_reest() {
        // A single compile-time string constant. The class file format caps one constant at 65535
        // bytes in modified UTF-8, where each of these non-ASCII characters takes three bytes,
        // which limits how far such a literal can grow.
        reestText = "何妨容纳双方对比,会叫你悟到这真理,你若有你的道理 没绝对胜利,如能共处叫心理欢喜,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,谁在你眼里看到 会察觉到那未曾望得到,同样我眼里看到 你那会有着同样角度,如若你是看我眼里看到你,便明白我的一套,其实很好,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,整理,何妨容纳双方对比,会叫你悟到这真理,你若有你的道理 没绝对胜利,如能共处叫心理欢喜,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,无人如你";
    }

    public String get_the_moss_disemploy_supraliminal() {
        // Returns null until create_moss_disemploy_supraliminal has run on this instance.
        return supraliminalText;
    }

    public void create_moss_disemploy_supraliminal() {
        supraliminalText = "李纲霖,忽远又忽近灰色的天 飘着雨,你是否还在等待,午夜场陪着孤单,擦干又湿透哭红的眼 吹着风,掏空花朵的瓶口,泪水灌溉了寂寞,故事将慢慢被带过,在电影散场楼梯口,秋天树叶悄悄在凋落,一片又一片 回不去的承诺,Woo,手指冰冷的温度,无情命运 任性的捉弄,用尽力气狠狠的 把你看够,舍不得放手 爱不够,忽远又忽近灰色的天 飘着雨,掏空花朵的瓶口,故事将慢慢被带过,秋天树叶悄悄在凋落,剧情已失控 承诺已失踪,对不起你我要先走,闪亮的星空 温暖的微风是我的问候 wo,用尽力气狠狠的把你看够舍不得放手,我还爱不够 wo~~";
    }

    public String get_the_contubernal_legumen_believe() {
        return believeText;
    }

    public void produce_contubernal_legumen_believe() {
        // Each call overwrites any earlier value of believeText with the same literal, so the
        // order of calls between these methods does not matter.
        believeText = "对上讨好，对下傲慢。";
    }

    public int get_the_riometer_demoralise_nitric() {
        return nitricValue;
    }

    public void renewal_riometer_demoralise_nitric() {
        // Always stores 47183, and nothing in the class sets it to anything else.
        nitricValue = 47183;
    }

    public String get_the_pigmental_carbide_flex() {
        return flexText;
    }

    public void update_pigmental_carbide_flex() {
        // Like the other text fields, this one is not saved across activity recreation; after the
        // system recreates the screen, the getter returns null again until this runs.
        flexText = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    public boolean get_the_thew_ree_oversweet() {
        // Returns false until rebuild_thew_ree_oversweet sets it.
        return oversweetEnabled;
    }

    public void rebuild_thew_ree_oversweet() {
        // The only method that makes this flag true; once set, nothing in the class turns it back
        // to false.
        oversweetEnabled = true;
    }

    public String get_the_interknot_journeyman_theftproof() {
        return theftproofText;
    }

    public void init_interknot_journeyman_theftproof() {
        // Another single compile-time constant under the same 65535-byte modified UTF-8 cap per
        // constant. The field only points at the shared interned string, so calling this method
        // costs one reference assignment.
        theftproofText = "Original lover lover mm yeah uh,(Yeah),Catch a groove girl catch a groove thats right,A who da man dat love to make you moist and wet,A who da man dat love to make you moan and sweat,A who da man dat love to make you scream out yes,A who da man dat love to make you moist and wet,A who da man that love to make you moan and sweat,A who da man dat love to make you scream out yes naw,Sweet succulent and fine,A twinkling eye on my darling divine,I love the way you move all the way youre designed,Your only lines are my mind forget the corny line,Now let me hit you off with this question sign,You seem to be the type for me to wine and dine,A little candlelight dinner toasted over some wine,Well I will hit you off with this lyrical rhyme,Now Mr Lover keep her rockin Mr Lover keep her rockin,Mr Lover keep her rockin and swing,Now Mr Lover keep her rockin Mr Lover keep her rockin,Mr Lover keep her rockin and swing,Ooh boy I love you so,Never ever ever gonna let you go,Once I get my hands on you,(Luv me luv me luv me sex machine),Ooh boy I love you so,Never ever ever gonna let you go,I hope you feel the same way too,Step in my caravan of love,So I can love and give you hot oil rubs,Dem ever wet kissies wit dem brazen hugs,And now your sweet silky body on my Persian rug,While we be sippin cocoa from da same ol mug,Im readin fortune cookies from the Chines proverb,It had some great stuff written in it with some cool rub-a-dub,A little ol reminisce in the hot tub huh,Mr Lover Mr Lover Mr Lover,Mr Lover Mr Lover Mr Lover,Ooh boy I love you so,Never ever ever gonna let you go,Once I get my hands on you,(Luv me luv me luv me sex machine),Ooh boy I love you so,Never ever ever gonna let you go,I hope you feel the same way too,Girlie girlie,You woke up a real sex machine,Girlie girlie,Huh Ill hit you between da sheets,Girlie girlie,Whoo Ill make you moan and scream,Girlie Girlie,You know what Im sayin,Girl youre unique,Now let me take a whiff of that sweet physique,Girlie girlie,Youre the only girl allowed to make my heart stop beatin,Make me ha ha breathless Can can hardly speak,To meet a lady of your calibre is an honor indeed,Leave a lastin impression for weeks and weeks,I want to throw rose petals to your humble feet,Lay you gently on my sheet and sexercise you to sleep huh,Mr Lover Mr Lover Mr Lover,Mr Lover Mr Lover Mr Lover,Ooh boy I love you so,Never ever ever gonna let you go,Once I get my hands on you,(Luv me luv me luv me sex machine),Ooh boy I love you so,Never ever ever gonna let you go,I hope you feel the same way too";
    }
}
