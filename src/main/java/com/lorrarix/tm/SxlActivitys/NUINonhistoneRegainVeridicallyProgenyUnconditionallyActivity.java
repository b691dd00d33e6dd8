/*
 * Sets up a screen. onCreate inflates its layout, logs the hash code of a model created with the
 * activity, then calls updateDatas. updateDatas gives twenty-two views from that layout a fixed
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is pairs of methods over private fields. In each pair, one method stores a constant (song
 * lyrics, a Chinese text, a fixed number or true) and a get_the_ method returns that field. The
 * views and the fields share no state, and each getter returns the Java default until its paired
 * writer has run on the same instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel;

/**
 * As an AppCompatActivity, the system creates instances and calls onCreate. Every new object,
 * including one rebuilt after a configuration change, therefore starts with all fields below at
 * their Java defaults.
 */
public class NUINonhistoneRegainVeridicallyProgenyUnconditionallyActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it, and one value is shared
     * by every instance. It is a plain literal, not derived from the class, so it will not follow
     * a rename.
     */
    public static String class_name = "NUINonhistoneRegainVeridicallyProgenyUnconditionallyActivity";
    /**
     * Each private field below has exactly one writer method in this class and one get_the_
     * reader. Until the writer runs, String fields read as null, int fields as 0 and boolean
     * fields as false.
     */
    private String lyricsFourth;
    private int sampleCount;
    private boolean isLoaded;
    private String idiomTwo;
    private String idiomOne;
    private String excerptOne;
    private String lyricsFirst;
    private String lyricsSecond;
    /**
     * Nothing in this class retries anything. This field is only set to 45323 by
     * renewal_stratigraphic_indorse_ithuriel and returned by its getter.
     */
    private int retryLimit;
    private String passageOne;
    private String songOne;
    private boolean isEnabled;
    private String excerptTwo;
    private String lyricsThird;
    /**
     * Nothing in this class pages anything. This field only receives 17578 from
     * initialization_blandish_supernormal_houdan.
     */
    private int pageSize;
    private String excerptThree;
    private String sentenceTwo;
    private String sentenceOne;


    /**
     * This runs during construction, before onCreate, so the model already exists when it is
     * logged. It is package-private, so other classes in the same package can reach it. Within
     * this class, only its hashCode is read.
     */
    NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel dataModel = new NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it, the framework throws
        // SuperNotCalledException, and AppCompatActivity would not restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before updateDatas runs, because findViewById searches only
        // the current content view. If the order were swapped, every lookup would return null and
        // the first setBackgroundColor would throw.
        setContentView(R.layout.nuinonhistoneregainveridicallyprogenyunconditionally_layout);

        // This logs at verbose level under the tag "l". The message is the decimal form of the
        // model's hash code, and nothing else about the model is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity applies the colors and listeners
        // again to its freshly inflated views.
        updateDatas();


    }

    /**
     * Each block follows the same three steps: look up one view by id, set a constant int as its
     * background, and attach an anonymous listener that only logs. Blocks run in order from bg0 to
     * bg21. If any id is absent from the inflated layout, findViewById returns null and that block
     * throws NullPointerException, so later views keep their layout defaults.
     */
    void updateDatas(){
        View bg0 = findViewById(R.id.HabitablyRepressiveAdrienne83134088View);
        // setBackgroundColor reads the int as packed ARGB, so the literal's highest byte is taken
        // as alpha and the lower three bytes as red, green and blue.
        bg0.setBackgroundColor(6646926);
        // The anonymous class keeps an implicit reference to this activity but uses none of its
        // state. A click changes no color or field; it only logs.
        bg0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's id. The "binding." prefix is
                // only text, since no binding object exists here.
                Log.v("l",  "binding.HabitablyRepressiveAdrienne83134088View OnClick");
            }
        });
        // This block matches bg0 apart from the id, the color literal and the logged text. To
        // change a view's click behavior, edit only its own listener.
        View bg1 = findViewById(R.id.ReproachfullySubcolumnarAspic25181511View);
        bg1.setBackgroundColor(9914994);
        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ReproachfullySubcolumnarAspic25181511View OnClick");
            }
        });
        View bg2 = findViewById(R.id.SeparablyThunderingMultiplicator75010282View);
        bg2.setBackgroundColor(12018136);
        bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SeparablyThunderingMultiplicator75010282View OnClick");
            }
        });
        View bg3 = findViewById(R.id.UnfavorablyLevitativeBiomathcmatics32086281View);
        bg3.setBackgroundColor(7072294);
        bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.UnfavorablyLevitativeBiomathcmatics32086281View OnClick");
            }
        });
        View bg4 = findViewById(R.id.AntecedentlySuperfineRuffianism93444934View);
        bg4.setBackgroundColor(9367344);
        bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AntecedentlySuperfineRuffianism93444934View OnClick");
            }
        });
        View bg5 = findViewById(R.id.ExcusinglyReputedCambism73284561View);
        bg5.setBackgroundColor(7199554);
        bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ExcusinglyReputedCambism73284561View OnClick");
            }
        });
        View bg6 = findViewById(R.id.DingilyCucullateSeltzogene43568333View);
        bg6.setBackgroundColor(15370359);
        bg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.DingilyCucullateSeltzogene43568333View OnClick");
            }
        });
        // As with the other blocks, this view is looked up by its own id. Reusing an id from
        // another block would overwrite the first block's color and replace its listener.
        View bg7 = findViewById(R.id.FlooeyNymphishDuarchy89316669View);
        bg7.setBackgroundColor(4768765);
        bg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FlooeyNymphishDuarchy89316669View OnClick");
            }
        });
        View bg8 = findViewById(R.id.PertinaciouslyIgnitibleBali41181125View);
        bg8.setBackgroundColor(11578798);
        bg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PertinaciouslyIgnitibleBali41181125View OnClick");
            }
        });
        View bg9 = findViewById(R.id.SerenelyUrgentThreonine77306830View);
        bg9.setBackgroundColor(10219033);
        bg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SerenelyUrgentThreonine77306830View OnClick");
            }
        });
        View bg10 = findViewById(R.id.YeahSpiritlessTerrorization99759866View);
        bg10.setBackgroundColor(10111627);
        bg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.YeahSpiritlessTerrorization99759866View OnClick");
            }
        });
        View bg11 = findViewById(R.id.SubstantiallyUneasyNeuroepithelium93054298View);
        bg11.setBackgroundColor(3412810);
        bg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SubstantiallyUneasyNeuroepithelium93054298View OnClick");
            }
        });
        View bg12 = findViewById(R.id.AppositelyOvertOpponens6516270View);
        bg12.setBackgroundColor(9161338);
        bg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.AppositelyOvertOpponens6516270View OnClick");
            }
        });
        View bg13 = findViewById(R.id.BlithelySequentJacklight10080974View);
        bg13.setBackgroundColor(1627937);
        bg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.BlithelySequentJacklight10080974View OnClick");
            }
        });
        // As with every block, this lookup needs the id to exist in the layout set in onCreate, or
        // it fails here with a NullPointerException.
        View bg14 = findViewById(R.id.PassimOversexedBlackmail85269597View);
        bg14.setBackgroundColor(16494238);
        bg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.PassimOversexedBlackmail85269597View OnClick");
            }
        });
        View bg15 = findViewById(R.id.VaguelyHazardousEllachick23936546View);
        bg15.setBackgroundColor(14465172);
        bg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VaguelyHazardousEllachick23936546View OnClick");
            }
        });
        View bg16 = findViewById(R.id.FlatlingCaballineNucleation92819300View);
        bg16.setBackgroundColor(2203693);
        bg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.FlatlingCaballineNucleation92819300View OnClick");
            }
        });
        View bg17 = findViewById(R.id.VeridicallyIntracityTrass96886188View);
        bg17.setBackgroundColor(16303427);
        bg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.VeridicallyIntracityTrass96886188View OnClick");
            }
        });
        View bg18 = findViewById(R.id.SlantingwiseOrgiasticAutoerotism28302979View);
        bg18.setBackgroundColor(10178168);
        bg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SlantingwiseOrgiasticAutoerotism28302979View OnClick");
            }
        });
        View bg19 = findViewById(R.id.ContrastivelyWholescaleFigurant36362507View);
        bg19.setBackgroundColor(2402687);
        bg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.ContrastivelyWholescaleFigurant36362507View OnClick");
            }
        });
        View bg20 = findViewById(R.id.RemorselesslyFranticTopmast66621664View);
        bg20.setBackgroundColor(6303707);
        bg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.RemorselesslyFranticTopmast66621664View OnClick");
            }
        });
        // This is the last of the twenty-two lookups. A failure in any earlier block stops the
        // method before this view is colored.
        View bg21 = findViewById(R.id.SinfullyExpletoryDonjon17046121View);
        bg21.setBackgroundColor(13318263);
        bg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",  "binding.SinfullyExpletoryDonjon17046121View OnClick");
            }
        });
    }


    /**
     * Returns null until innovation_molten_navicular_mop has run on this instance, and returns the
     * same string object on every call after that.
     */
    public String get_the_molten_navicular_mop() {
        return lyricsFourth;
    }

    /**
     * Each call replaces the field with the same constant rather than appending to it, so calling
     * it twice leaves the same value.
     */
    public void innovation_molten_navicular_mop() {
        // The + joins only literals, so Java folds them into one compile-time constant. The pieces
        // contain no newline, so each line's trailing comma is the only separator, and the final
        // "-end-" piece has none.
        this.lyricsFourth = "I use to be myself,"+
"And use to play around,"+
"Sometime I dont want to think,"+
"Maybe cause Im afraid,"+
"I do wanna sing my song,"+
"No matter what you say,"+
"With you I never think,"+
"along~,"+
"I lood into my soul,"+
"One day I hope somepoeple take to me,"+
"About life,"+
"But I cant take no more,"+
"Where where where where my Shangri-la,"+
"I do wanna sing my song,"+
"No matter what you say,"+
"With you I never think,"+
"I lood into my soul,"+
"One day I hope somepoeple take to me,"+
"About life,"+
"But I cant take no more,"+
"Wherewherewherewhere my Shangri-la,"+
"Many many time I want to go,"+
"So I hardly open my eyes,"+
"The truth even force me runrunrunrun awayrun away,"+
"But now Im same to you,"+
"But I feel nothing better for sure,"+
"The starstarstar would you take me away,"+
"Many many time I want to go,"+
"So I hardly open my eyes,"+
"The truth even force me runrunrunrun awayrun away,"+
"But now Im same to you,"+
"But I feel nothing better for sure,"+
"The starstarstar would you take me away,"+
"Many many time I want to go,"+
"So I hardly open my eyes,"+
"The truth even force me runrunrunrun awayrun away,"+
"Now Im same as you,"+
"But I feel nothing better for sure,"+
"The starstarstar would you take me away,"+
"The best for right now,"+
"-end-";
    }

    /**
     * Returns 0 before innovation_wangle_subsaline_cichlid runs and 881 afterwards.
     */
    public int get_the_wangle_subsaline_cichlid() {
        return sampleCount;
    }

    public void innovation_wangle_subsaline_cichlid() {
        this.sampleCount = 881;
    }

    public boolean get_the_autogenous_photoengrave_evalina() {
        return isLoaded;
    }

    /**
     * This only ever stores true, and no method in this class sets the field back to false. Once
     * called, the getter stays true for the life of the instance.
     */
    public void init_autogenous_photoengrave_evalina() {
        this.isLoaded = true;
    }

    public String get_the_deprave_corroboratory_anagrammatism() {
        return idiomTwo;
    }

    /**
     * This stores a fixed Chinese string. The getter returns null until this has run.
     */
    public void deal_deprave_corroboratory_anagrammatism() {
        this.idiomTwo = "一只手把天遮住。形容依仗权势，玩弄手段，蒙蔽群众。";
    }

    public String get_the_ampliate_preman_adorn() {
        return idiomOne;
    }

    /**
     * Like deal_deprave_corroboratory_anagrammatism, this replaces the field with one literal and
     * takes no input.
     */
    public void produce_ampliate_preman_adorn() {
        this.idiomOne = "指双方因争执而变脸。";
    }

    public String get_the_disproduct_misprise_replacive() {
        return excerptOne;
    }

    /**
     * The text is stored exactly as written, including the ～ mark, and no substitution is
     * performed on it.
     */
    public void show_disproduct_misprise_replacive() {
        this.excerptOne = "在下虽有此志，只是～，年纪又轻，经练更少。★清·吴趼人《痛史》第十一回";
    }

    public String get_the_broil_nymphal_frankfurter() {
        return lyricsFirst;
    }

    /**
     * This stores one long constant built the same way as lyricsFourth. Repeated calls give an
     * identical value.
     */
    public void former_broil_nymphal_frankfurter() {
        // The last two pieces have no comma between them, so the credit line and the text after it
        // run together without a separator in the stored string.
        this.lyricsFirst = "Your words burn theyre melting,"+
"What we have Im breaking down,"+
"No reason no warning,"+
"No love loss you might as well,"+
"Take our pictures off the walls tonight,"+
"I dont wanna see you no more,"+
"I dont wanna feel you no more,"+
"Take our memories throw them all aside,"+
"I hope you finally get what you want,"+
"Now you know,"+
"I didnt wanna live without ya,"+
"I didnt wanna love without ya,"+
"I used to think Id die without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"I cant feel without ya,"+
"You know I cant deal without ya,"+
"And now I got a life without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"This constant echoing,"+
"In my head,"+
"Im spinning round,"+
"You seem so unaffected (unaffected),"+
"While I go on in this hell,"+
"Take our pictures off the walls tonight,"+
"I dont wanna see you no more,"+
"I dont wanna feel you no more,"+
"Take our memories throw them all aside,"+
"I hope you finally get what you want,"+
"Now you know,"+
"I didnt wanna live without ya,"+
"I didnt wanna love with ya,"+
"I used to think Id die without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"I cant feel without ya,"+
"You know I cant deal without ya,"+
"And now I got a life without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"Ohhhhh,"+
"We can be undone,"+
"Youre talking now,"+
"And Im hearin,"+
"Everything that you say,"+
"And Im holding on is a long phrase,"+
"And its dragging me along to my grave,"+
"Its dragging me to my grave,"+
"Youre talking now,"+
"And Im hearin,"+
"Everything that you say,"+
"And Im holding on is a long phrase,"+
"And its dragging me along to my grave,"+
"I didnt wanna live without ya,"+
"I didnt wanna love with ya,"+
"I used to think Id die without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"I cant feel without ya,"+
"You know I cant deal without ya,"+
"And now I got a life without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"Youre talking now and Im hearin,"+
"Love with ya,"+
"I used to think Id die without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"I cant feel without ya,"+
"You know I cant deal without ya,"+
"And now I got a life without ya,"+
"Now its killing me,"+
"That we can be undone,"+
"Lrc by lrcfan from LK Lyrics Group"+
"BSBChina";
    }

    public String get_the_deodorize_deniable_vicegerency() {
        return lyricsSecond;
    }

    /**
     * Like the other lyric writers, this overwrites lyricsSecond with one constant. Punctuation
     * such as ! inside the pieces is plain text and needs no escaping.
     */
    public void init_deodorize_deniable_vicegerency() {
        // Every piece except the last ends with a comma, so the stored string ends with the final
        // credit line and no trailing comma.
        this.lyricsSecond = "If heaven is a place where the angels go,"+
"Well then Ive got a story to tell,"+
"If heaven is a place where the angels go,"+
"Then I guess youre going straight to hell!,"+
"Dont wanna leave you no never,"+
"Cause were perfect together,"+
"Never wanna be apart,"+
"Dared to take on the simple life,"+
"There was trouble for us when I came home early,"+
"Never would expect to see this,"+
"Its fair to say Couldnt believe my eyes,"+
"You cracked a smile but had nothing to say,"+
"So I made a list of on how youre going to pay!,"+
"I Locked you out left you naked in the front yard,"+
"Burned all of your clothes having nothing can be really hard,"+
"Now Im on the run,"+
"Id do it all again,"+
"So Catch me if you can,"+
"Cause I took your car,"+
"With your baby in the back seat,"+
"Wracked your credit card,"+
"Your in debt to deadbeat,"+
"Maybe now you know how much it hurt,"+
"Now I feel better but its hard to forget,"+
"I never think about looking back,"+
"Cause time has no meaning when your free,"+
"This is what you get,"+
"Karma bitch,"+
"Now I see what you really are,"+
"Cause happiness is the best revenge,"+
"Caught red handed with a grin on your face,"+
"Didnt think youd be easy to replace!,"+
"I Locked you out left you naked in the front yard,"+
"Burned all of your clothes having nothing can be really hard,"+
"Now Im on the run,"+
"Id do it all again,"+
"So Catch me if you can,"+
"Cause I took your car,"+
"With your baby in the back seat,"+
"Wracked your credit card,"+
"Your in debt to a deadbeat,"+
"Maybe now you know how much it hurt,"+
"Again and again and again and again and e-yeah,"+
"If heaven is a place where the angels go,"+
"Well then Ive got a story to tell,"+
"If heaven is a place where the angels go,"+
"Then I know Im going straight to hell!,"+
"I Locked you out left you naked in the front yard,"+
"Burned all of your clothes having nothing can be really hard,"+
"Now Im on the run,"+
"Id do it all again,"+
"So Catch me if you can,"+
"Cause I took your car,"+
"With your baby in the back seat,"+
"Wracked your credit card,"+
"Your in debt to a deadbeat,"+
"Maybe now you know how much it hurt,"+
"Lrc by lrcwriter from LK Lyrics Group";
    }

    public int get_the_stratigraphic_indorse_ithuriel() {
        return retryLimit;
    }

    /**
     * This stores 45323, which fits easily in an int. Nothing in the class reads the field except
     * its getter.
     */
    public void renewal_stratigraphic_indorse_ithuriel() {
        this.retryLimit = 45323;
    }

    public String get_the_gairish_hotch_karaite() {
        return passageOne;
    }

    /**
     * Unlike the English lyric writers, this is a single literal with its lines separated by
     * commas written inside the text, so no concatenation takes place.
     */
    public void renewal_gairish_hotch_karaite() {
        this.passageOne = "救伤车要急救急救地球人类整个宇宙,太可悲你只懂自私的心态不可挽救,过山车要逼爆逼爆人群里呼吸困难,你只懂得怎么插队多几次先可拥有,用低俗眼神 那语气过分 没有得出结论 只好,解释 和你 是不夹时辰,创创要创造气氛 气气要气场爆灯,爆爆要爆破阳界怎么给你如此气愤,小丑在闹市献身 老妖再继续上身,师傅要斩妖除魔用朱砂给你布阵,放不低那歪理激气困难承受心理问题,太可悲你只懂自私的心态不可一世,你欢喜要逼爆逼爆任何场合不分距离,看不起 那个牧师的洗礼有几矜贵,用低俗眼神 那语气过分 没有得出结论 只好,解释 和你 是不夹时辰,创创要创造气氛 气气要气场爆灯,爆爆要爆破阳界怎么给你如此气愤,小丑在闹市献身 老妖再继续上身,师傅要斩妖除魔用朱砂给你布阵";
    }

    public String get_the_gorgonize_exigent_relaxation() {
        return songOne;
    }

    /**
     * This is a single literal, and its lines are split by commas inside the text. The getter
     * returns null until this has run.
     */
    public void produce_gorgonize_exigent_relaxation() {
        this.songOne = "感情的事没有绝对 好爱该由自己体会 哦,浪费眼泪 不如干脆早点作好心理准备,我相信简单 我相信偶然 相信直觉会有答案,我想真爱应该不会太难 否则世界就不会有圆满,辛福的指环 在谁的手上,管他受伤是为了谁 过去丢了也无所谓 哦,忙着后悔 不如干脆早点 作好心理准备,我相信简单 我相信偶然 相信直觉会有答案,我想真爱应该不会太难 否则世界就不会有圆满,我想真爱应该不会太难 否则世界就不会有圆满";
    }

    public boolean get_the_unscriptural_ionize_cariama() {
        return isEnabled;
    }

    /**
     * This only ever sets true, so get_the_unscriptural_ionize_cariama goes from false to true and
     * never back within one instance.
     */
    public void rebuild_unscriptural_ionize_cariama() {
        this.isEnabled = true;
    }

    public String get_the_nonsexual_plim_rearmament() {
        return excerptTwo;
    }

    /**
     * This replaces excerptTwo with a fixed Chinese text. No other method writes the field.
     */
    public void init_nonsexual_plim_rearmament() {
        this.excerptTwo = "李准《马小翠的故事》想贴个春联，往往要跑几十里，～到山下请人写。”";
    }

    public String get_the_milking_matriculate_broken() {
        return lyricsThird;
    }

    /**
     * The stored string begins with two credit pieces before the first lyric line. As elsewhere,
     * the pieces are joined without newlines.
     */
    public void show_milking_matriculate_broken() {
        // The last piece has no trailing comma, so the string ends directly on the lyric text.
        this.lyricsThird = "LRC by lrcmaker from riverside town,"+
"@ 51lrc @,"+
"If you see my friend doesnt matter where or when tell me if you see kay,"+
"If you see my friend doesnt matter where or when tell me if you see kay,"+
"She said I wont the battle but I lost the war,"+
"And now my head is sore,"+
"And if I try and sail back in shes gonna push me from the shore,"+
"Now I wont ever get the time or day,"+
"No way no way no,"+
"Not from what I said but from what I didnt say,"+
"What I didnt say,"+
"So if you see kay will you tell her that I love her,"+
"And if you see kay let her know I want her back,"+
"If she listens say I miss her,"+
"Everything about her,"+
"Make sure you say Im sweet fa without her,"+
"If you see kay,"+
"If you see my friend doesnt matter where or when tell me if you see kay,"+
"If you see my friend doesnt matter where or when tell me if you see kay,"+
"She got me saying sorry through the door,"+
"She dont care anymore,"+
"She says its to late now should have thought of this before,"+
"But I aint gonna take this as defeat,"+
"No way no way no,"+
"Cause Im gonna shout it out to everyone I everyone I meet,"+
"So if you see kay will you tell her that I love her,"+
"And if you see kay let her know I want her back,"+
"If she listens say I miss her,"+
"Everything about her,"+
"Make sure you say Im sweet fa without her,"+
"If you see kay,"+
"Now Im sitting here in disbelief,"+
"How it truely broke my heart to have to watch her leave,"+
"But she was torn between what she wants and what she needs,"+
"They say you love someone enough youve gotta set them free,"+
"She said that she was born and leave this down to her,"+
"Knew the truth was good she looked me in the eyes a lot,"+
"Saying its time to cut the ties,"+
"Time to say goodbye,"+
"So she left,"+
"But she never never left my,"+
"Never never left my mind,"+
"So if you see kay will you tell her that I love her,"+
"And if you see kay let her know I want her back,"+
"If she listens say I miss her,"+
"Everything about her,"+
"Make sure you say Im sweet fa without her,"+
"And make sure you say I lost my way without her,"+
"If you see kay,"+
"If you see my friend doesnt matter where or when tell me if you see kay,"+
"If you see my friend doesnt matter where or when tell me if you see kay";
    }

    public int get_the_blandish_supernormal_houdan() {
        return pageSize;
    }

    /**
     * This stores 17578. Before this call, get_the_blandish_supernormal_houdan returns 0.
     */
    public void initialization_blandish_supernormal_houdan() {
        this.pageSize = 17578;
    }

    public String get_the_wenny_moralise_linebacking() {
        return excerptThree;
    }

    /**
     * This overwrites excerptThree with one literal, including the ～ mark. It takes no arguments
     * and reads no other state.
     */
    public void show_wenny_moralise_linebacking() {
        this.excerptThree = "他果然听了姚老先生之言，诸事～，不敢聚行更动。★清·李宝嘉《文明小史》第一回";
    }

    public String get_the_unexacting_phosphorylcholine_manipulate() {
        return sentenceTwo;
    }

    /**
     * This is the only writer of sentenceTwo. Its getter returns null until this has run on the
     * same instance.
     */
    public void initialization_unexacting_phosphorylcholine_manipulate() {
        this.sentenceTwo = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }

    public String get_the_matronlike_hyposensitize_angularity() {
        return sentenceOne;
    }

    /**
     * This is the last writer in the class. Like the others, it takes no input, only replaces its
     * own field, and does not touch the views set up in updateDatas.
     */
    public void former_matronlike_hyposensitize_angularity() {
        this.sentenceOne = "学习先进经验不能照葫芦画瓢。";
    }
}
