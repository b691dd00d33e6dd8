/*
 * Builds an Android screen: it inflates one layout, writes the hash code of a model object to the
 * verbose log, and then styles the layout's views. `updateDatas` looks up 44 views by id, one
 * after another. It gives each a fixed background colour and a click listener whose only action is
 * a log line. The same class also keeps a set of private text, number and flag fields. Each has a
 * getter and a no-argument method that assigns it a fixed value, and none of them affects
 * `onCreate` or `updateDatas`.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIExpropriateResignedlyAscendingBonderizeModel;

/**
 * Every field declared here is set either when the activity instance is constructed or by an
 * explicit method call. No value is saved to or restored from the `Bundle` passed to `onCreate`,
 * so all values are rebuilt whenever the system recreates the activity.
 */
public class NUIExpropriateResignedlyAscendingBonderizeActivity extends AppCompatActivity {
    /**
     * Created once, when the activity object is constructed and before `onCreate` runs. In this
     * class only its hash code is read, for the log line in `onCreate`. The field is
     * package-private, so other classes in the same package can reach it directly.
     */
    NUIExpropriateResignedlyAscendingBonderizeModel dataModel = new NUIExpropriateResignedlyAscendingBonderizeModel();
    /**
     * A public, static and non-final field. It holds the class's simple name as a literal string,
     * so any class can read it without an instance. Any class can also reassign it for every
     * instance at once.
     */
    public static String class_name = "NUIExpropriateResignedlyAscendingBonderizeActivity";

    /**
     * Stays null until the matching creator method below assigns it. The getter reports null
     * before that call.
     */
    private String englishLyrics;
    /**
     * Returns whatever the field currently holds, with no copy and no lazy set-up. Callers get
     * null unless the creator method has already run on this same instance.
     */
    public String get_the_platitudinous_emasculate_scent(){return englishLyrics;}
    /**
     * Assigns one fixed comma-separated English text to the field. Calling it again reassigns the
     * same literal, so repeated calls are harmless. The doubled semicolon at the end is an empty
     * statement and has no effect.
     */
    public void creator_platitudinous_emasculate_scent(){englishLyrics = "Do You Wanna Play,First time that I saw you boy,you look so good to me yeah,Everything about you baby,the way we talk the way loves movin,Called you up but you were not home,baby cant you see yeah,Im alone sitting by the phone,need to get you down with me,You get me going on,you make me lose my mind,Im so involved and,boy I want you all the time,Got a little mind game with you,(Are you the one for me),I feel you baby,I came to show that I adore you,(Are you the one for me),Or are you playing with me,Nah Nah Nah Nah,Do you want play with me,BabyYoure my everything,you mean the world to me,I like the way you hold me baby,The way you kiss me drive me crazy,Every night you are in my dreams,I dont know what to do,Im alone sitting by the phone,waiting for a sign from you,(You could be the one for me),Yeah Yeah,(You could be the one for me)";;}

    /**
     * Null until the produce method below runs. The getter just above it does not trigger that
     * assignment.
     */
    private String songLyrics;
    public String get_the_feminise_muso_barbarous(){return songLyrics;}
    public void produce_feminise_muso_barbarous(){songLyrics = "\u8d70\u5728\u94c1\u8def\u65c1,\u6211\u80cc\u7740\u5409\u4ed6,\u82a6\u82b1\u4f4e\u5934\u7b11\u5440,\u9752\u86d9\u62ac\u5934\u671b,\u4e00\u53e5\u4e00\u53e5\u548c\u5440,\u4e00\u58f0\u4e00\u58f0\u5531,\u8717\u725b\u6162\u541e\u541e\u5440,\u6f2b\u6b65\u5915\u9633\u4e0b,\u8d70\u5728\u94c1\u8def\u65c1,\u6211\u5f39\u7740\u5409\u4ed6,\u8001\u725b\u5bf9\u6211\u671b\u5440,\u548c\u98ce\u6765\u4f5c\u4f34,\u4e00\u6b65\u4e00\u6b65\u8d70\u5440,\u4e00\u58f0\u4e00\u58f0\u5531,\u708a\u70df\u591a\u6f47\u6d12\u5440,\u966a\u6211\u8d70\u56de\u5bb6,\u8717\u725b\u6162\u541e\u541e\u5440";;}

    /**
     * Holds the value set by the bring-about method below and is null before then. Like its
     * neighbours, it is kept in memory only for the life of this activity instance.
     */
    private String chineseLyrics;
    public String get_the_practicer_overstrict_fossilise(){return chineseLyrics;}
    /**
     * Another escape-encoded, comma-separated literal. Its length has no effect on performance,
     * because the string constant is interned by the JVM and the assignment only copies a
     * reference.
     */
    public void bring_about_practicer_overstrict_fossilise(){chineseLyrics = "\u7231\u60c5\u662f\u7a7f\u80a0\u6bd2\u836f\u4e3a\u4f60\u559d\u4e0b\u4e86,\u6211\u4e3a\u4f60\u6539\u53d8\u8bb8\u591a\u77e5\u4e0d\u77e5\u9053,\u4e0d\u518d\u60f3\u65e0\u4f9d\u65e0\u9760,\u4e0d\u53ea\u662f\u6253\u60c5\u9a82\u4fcf,\u6211\u5df2\u7ecf\u53d8\u5f97\u6e29\u67d4\u4e0d\u518d\u9ad8\u50b2,\u81ea\u4ece\u9047\u5230\u4f60\u5f92\u589e\u8bb8\u591a\u82e6\u607c,\u53d1\u73b0\u7231\u4e0a\u4f60\u6211\u5df2\u65e0\u8def\u53ef\u9003,\u6211\u53ef\u4ee5\u4e0d\u6c42\u56de\u62a5,\u6211\u5b66\u7740\u5bf9\u4f60\u6492\u5a07,\u8bf7\u4e0d\u8981\u8ba9\u6211\u611f\u5230\u865a\u65e0\u7f25\u7f08,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u8bf7\u4f60\u8bf7\u4f60 \u7ed9\u6211\u4f60\u7684\u5fae\u7b11,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u624d\u80fd\u533b\u597d,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u5728\u4f60\u7684\u5fc3\u91cc\u5230\u5e95\u91cd\u4e0d\u91cd\u8981,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u4f1a\u4e56\u4e56\u7684\u5bf9\u4f60\u597d\u4e0d\u65e0\u7406\u53d6\u95f9,RAP:\u7231\u60c5\u662f\u6bd2\u836f \u559d\u4e86\u624d\u77e5\u9053,\u86ee\u6a2a\u5c0f\u516c\u4e3b \u53d8\u5f97\u6ef4\u5a07\u5a07,\u716e\u996d\u70e7\u83dc\u6837\u6837\u90fd\u4f1a\u4e86,\u611f\u52a8\u6211\u7684\u773c\u6cea\u5f80\u4e0b\u6389,\u597d\u60f3\u7f20\u4f60\u50cf\u9ecf\u9ecf\u80f6,\u6ee1\u4e16\u754c\u7684\u8dd1\u7529\u90fd\u7529\u4e0d\u6389,\u5929\u5929\u5bf9\u7740\u4f60\u6492\u5a07,\u7b80\u5355\u7231\u60c5\u4e5f\u4e0d\u4f1a\u53d8\u65e0\u804a,\u7231\u60c5\u662f\u7a7f\u80a0\u6bd2\u836f\u4e3a\u4f60\u559d\u4e0b\u4e86,\u6211\u4e3a\u4f60\u6539\u53d8\u8bb8\u591a\u77e5\u4e0d\u77e5\u9053,\u4e0d\u518d\u60f3\u65e0\u4f9d\u65e0\u9760,\u4e0d\u53ea\u662f\u6253\u60c5\u9a82\u4fcf,\u6211\u5df2\u7ecf\u53d8\u5f97\u6e29\u67d4\u4e0d\u518d\u9ad8\u50b2,\u81ea\u4ece\u9047\u5230\u4f60\u5f92\u589e\u8bb8\u591a\u82e6\u607c,\u53d1\u73b0\u7231\u4e0a\u4f60\u6211\u5df2\u65e0\u8def\u53ef\u9003,\u6211\u53ef\u4ee5\u4e0d\u6c42\u56de\u62a5,\u6211\u5b66\u7740\u5bf9\u4f60\u6492\u5a07,\u8bf7\u4e0d\u8981\u8ba9\u6211\u611f\u5230\u865a\u65e0\u7f25\u7f08,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u8bf7\u4f60\u8bf7\u4f60 \u7ed9\u6211\u4f60\u7684\u5fae\u7b11,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u624d\u80fd\u533b\u597d,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u5728\u4f60\u7684\u5fc3\u91cc\u5230\u5e95\u91cd\u4e0d\u91cd\u8981,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u4f1a\u4e56\u4e56\u7684\u5bf9\u4f60\u597d\u4e0d\u65e0\u7406\u53d6\u95f9,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u8bf7\u4f60\u8bf7\u4f60 \u7ed9\u6211\u4f60\u7684\u5fae\u7b11,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1\u624d\u80fd\u533b\u597d,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u5728\u4f60\u7684\u5fc3\u91cc\u5230\u5e95\u91cd\u4e0d\u91cd\u8981,\u6211\u7684\u7231 \u65e0\u53ef\u6551\u836f,\u6211\u4f1a\u4e56\u4e56\u7684\u5bf9\u4f60\u597d\u4e0d\u65e0\u7406\u53d6\u95f9";;}

    /**
     * Null until the produce method below assigns it. The getter simply reads the field, so the
     * order of calls decides what callers see.
     */
    private String japaneseLyrics;
    public String get_the_implead_aortic_duit(){return japaneseLyrics;}
    public void produce_implead_aortic_duit(){japaneseLyrics = "\u3042\u3042 \u306e\u3053\u306e\u3053\u3068\u3064\u3044\u3066\u3063\u305f\u3042\u305f\u3057\u9a6c\u9e7f\u3060\u308f,\u308f\u304b\u3063\u3066\u308b \u308f\u304b\u3063\u3066\u308b \u3055\u3059\u3089\u3044\u30b8\u30d7\u30b7\u30fc,\u3042\u3042 \u3069\u3053\u307e\u3067\u3082\u5207\u308c\u306a\u3044\u7537\u3068\u5973\u306d,\u4e00\u306e\u6865\u306e\u4ea4\u5dee\u70b9\u306f \u30a2\u30a4\u30c4\u3068\u3042\u305f\u3057\u306e,\u3068\u3063\u3066\u304a\u304d\u306e\u573a\u6240\u3060\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u82b1\u67c4\u6a21\u69d8\u306e\u3042\u306e\u5a18\u3002\u306f\u5143\u5f7c\u5973\u3068\u540d\u4e57\u308a,\u3042\u306e\u65e52\u4eba\u306e\u591c\u3092\u58ca\u3057\u305f\u306e,\u30b9\u30d1\u30f3\u30b3\u30fc\u30eb\u306e\u661f\u3092\u76ee\u306b\u8d2e\u3081\u3066,\u89c1\u3064\u3081\u5408\u3046\u7b48\u3060\u3063\u305f,\u3042\u3042 \u306e\u3053\u306e\u3053\u3068\u3064\u3044\u3066\u3063\u305f\u3042\u305f\u3057\u9a6c\u9e7f\u3060\u308f,\u308f\u304b\u3063\u3066\u308b \u308f\u304b\u3063\u3066\u308b \u3055\u3059\u3089\u3044\u30b8\u30d7\u30b7\u30fc,\u3042\u3042 \u3069\u3053\u307e\u3067\u3082\u5207\u308c\u306a\u3044\u7537\u3068\u5973\u306d,\u304a\u5148\u306b\u5931\u793c\u3057\u305f\u3051\u3069 \u30a2\u30a4\u30c4\u3068\u304d\u305f\u3089\u3070,\u3078\u305d\u3092\u66f2\u3052\u3066\u3082\u3066\u3093\u3067\u6c17\u3065\u304b\u306a\u3044,\u8fd0\u8ee2\u5e2d\u304b\u3089\u54cd\u3044\u305f\u5f7c\u5973\u306e\u547c\u3076\u30d9\u30eb,\u3042\u306e\u65e5\u5f7c\u5973\u306e\u5507\u3082\u305f\u3057\u304b,\u305a\u3044\u3076\u3093\u306a\u3054\u6328\u62f6\u3057\u3066\u304f\u308c\u305f,\u300e\u53ef\u7231\u3044\u4eba\u306d\u300f\u3060\u3063\u3066!?,\u3042\u3042 \u306e\u3053\u306e\u3053\u3068\u3064\u3044\u3066\u3063\u305f\u3042\u305f\u3057\u9a6c\u9e7f\u3060\u308f,\u308f\u304b\u3063\u3066\u308b \u308f\u304b\u3063\u3066\u308b \u3055\u3059\u3089\u3044\u30b8\u30d7\u30b7\u30fc,\u3042\u3042 \u3069\u3053\u307e\u3067\u3082\u30a2\u30a4\u30c4\u306e\u9053\u8fde\u308c\u306a\u3089\u3044\u3044,\u82b1\u675f\u3092\u6301\u3063\u3066\u51b3\u95d8\u306b\u51fa\u6302\u3051\u308b\u6c17\u5206\u3088,\u4eca\u65e5\u306f\u30d4\u30a2\u30b9 \u660e\u65e5\u306f\u30ea\u30dc\u30f3,\u3042\u306a\u305f\u306f\u3069\u306e\u3042\u305f\u3057\u304c\u597d\u304d\u306a\u306e?,\u3042\u3042 \u3069\u3053\u307e\u3067\u3082\u30b9\u30ec\u30b9\u30ec\u306a\u604b \u3059\u308c\u8fdd\u3044,\u308f\u304b\u3063\u3066\u308b \u308f\u304b\u3063\u3066\u308b \u3055\u3059\u3089\u3044\u30b8\u30d7\u30b7\u30fc,\u3042\u3042 \u3042\u304d\u308c\u3066 \u3082\u3045\u3001\u6563\u308a\u306c\u308b\u5973\u304c\u30cf\u30e9\u30cf\u30e9";;}

    /**
     * Starts as null and is filled only by the renewal method below, which always writes the same
     * literal.
     */
    private String englishLyricsTwo;
    public String get_the_sparge_curvature_curvicostate(){return englishLyricsTwo;}
    /**
     * Stores a long comma-separated English text. Reassigning it on every call means the value is
     * never appended to or built up, only replaced.
     */
    public void renewal_sparge_curvature_curvicostate(){englishLyricsTwo = "Lyric by SampleWriter - HK,Marked for demolioton Im,Just a time bomb ticking inside,No hope for the hopeless,I can see the pieces are laid out in front of me,No point even asking why,Couldnt help even if you try,Step inside and you might just be the next contestasnt,To feel the Brutality!,Devastation Obliteration,Are all in a part of Eccasorbation,Theres no explaining my situation,Now why does this shit keep happening to me?,Ive held on too long just to let it go now,Will my inner strength get me through it some how,Defying the curse that has taken hold,Never surrender,Ill never be overcome!,Too dark for forgiveness I,Cant seem to do anything right,When I try to rebuild I see my humble shelter,Just fall to the ground again,Object to the evil I,No point to let anyone try,Take heed my friend lest you be torn assunder,Like all thats become of me,Descimation Decintagration,All being apart of imagination,Theres no explaining my situation,Now why does this shit keep happening to me?,Ive held on too long just to let it go now,Will my inner strength get me through it some how,Defying the curse that has taken hold,Never surrender,Ill never be overcome!,(Solo),Ive held on too long just to let it go now,Will my inner strength get me through it some how,Defying the curse that has taken hold,Never surrender,Ill never be overcome!,Ive held on too long just to let it go now,Will my inner strength get me through it some how,Defying the curse that has taken hold,Never surrender,Ill never be overcome!";;}

    /**
     * An int field, so it reads as 0 until the init method below sets it.
     */
    private int number;
    /**
     * Returns 0 if `init_enthrall_endsville_set` has not yet been called on this instance, because
     * Java zero-initialises int fields.
     */
    public int get_the_enthrall_endsville_set(){return number;}
    /**
     * The fixed value fits easily within the int range, so there is no overflow concern. Every
     * call writes the same number.
     */
    public void init_enthrall_endsville_set(){number = 74285;}

    /**
     * Defaults to false, and the method below also writes false. The getter therefore reads false
     * whether or not that method has run.
     */
    private boolean flagB;
    public boolean get_the_schooner_mature_see(){return flagB;}
    /**
     * Assigns false, which equals the Java default for a boolean field. Calling it changes the
     * observable state only if some other code has set the field to true first, and nothing in
     * this class does.
     */
    public void renovated_schooner_mature_see(){flagB = false;}

    /**
     * Defaults to false and becomes true only after the refresh method below runs. The getter's
     * answer therefore depends on whether that call has happened.
     */
    private boolean flagA;
    public boolean get_the_liquidate_germinal_digraph(){return flagA;}
    /**
     * Sets the flag to true. Because nothing here resets it, it stays true for the rest of this
     * instance's life once called.
     */
    public void refresh_liquidate_germinal_digraph(){flagA = true;}

    /**
     * Null until the bring-about method below assigns its escaped literal.
     */
    private String writingTip;
    public String get_the_comedic_reapply_aid(){return writingTip;}
    /**
     * A short escape-encoded literal assigned by reference. The trailing doubled semicolon is an
     * empty statement.
     */
    public void bring_about_comedic_reapply_aid(){writingTip = "\u5199\u6587\u7ae0\u7ecf\u5e38\u91c7\u7528\u6b32\u626c\u5148\u6291\u7684\u624b\u6cd5\u3002";;}

    /**
     * Holds the value written by the show method below and is null before that.
     */
    private String motto;
    public String get_the_democritean_dispraise_addle(){return motto;}
    /**
     * Despite its name, this method only assigns the field. It does not display anything or touch
     * any view.
     */
    public void show_democritean_dispraise_addle(){motto = "\u6000\u6000\u85cf\u3002\u80f8\u6709\u8fdc\u5927\u5fd7\u5411\u3002";;}

    /**
     * Null until the renovated method below runs. The getter has no fallback value.
     */
    private String extortionDescription;
    public String get_the_meccano_festal_humify(){return extortionDescription;}
    /**
     * Writes one fixed escaped literal. Repeated calls leave the field unchanged.
     */
    public void renovated_meccano_festal_humify(){extortionDescription = "\u4f9d\u4ed7\u52bf\u529b\u6216\u6293\u7c7d\u67c4\u8fdb\u884c\u6050\u5413\uff0c\u7528\u5a01\u80c1\u624b\u6bb5\u7d22\u53d6\u8d22\u7269\u3002";;}

    /**
     * Defaults to null and is filled only by the rebuild method below.
     */
    private String phraseB;
    public String get_the_cotter_intoxicate_bioclean(){return phraseB;}
    /**
     * Assigns a short escaped literal. Despite its name, nothing is rebuilt or computed.
     */
    public void rebuild_cotter_intoxicate_bioclean(){phraseB = "\u72b9\u8a00\u968f\u9ad8\u5c31\u4f4e\u3002";;}

    /**
     * Null until the create method below runs.
     */
    private String quote;
    public String get_the_unpuzzle_cirrostratus_chrematistic(){return quote;}
    public void create_unpuzzle_cirrostratus_chrematistic(){quote = "\u5c82\u4e0d\u95fb\u8c6b\u8ba9\uff5e\u201d\u4e4b\u8bba\u4e4e\uff1f\u5218\u7384\u5fb7\u5f85\u4e91\u957f\u4e0d\u8fc7\u6069\u539a\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";;}

    /**
     * Set only by the renovated method below, and null before it.
     */
    private String proverb;
    public String get_the_withdrew_azeotrope_cellulosic(){return proverb;}
    /**
     * Assigns a fixed escaped literal. The field is private, so this method and the getter are the
     * only way in or out.
     */
    public void renovated_withdrew_azeotrope_cellulosic(){proverb = "\u968f\u6ce2\u6d41\u8361\u800c\u5fd8\u5374\u5f52\u6765\u3002\u6307\u968f\u9010\u65f6\u4fd7\uff0c\u800c\u4e0d\u77e5\u8fd4\u5f52\u6839\u672c\u3002";;}

    /**
     * Null until the create method below runs. It follows the same getter-and-assigner pattern as
     * every field above.
     */
    private String phraseA;
    public String get_the_tetragonal_superficiary_felicitate(){return phraseA;}
    /**
     * Writes a fixed escaped literal and returns nothing. Callers must use the getter to read it
     * back.
     */
    public void create_tetragonal_superficiary_felicitate(){phraseA = "\u6307\u7a77\u672c\u6eaf\u6e90\u3002";;}

    /**
     * Runs when the system creates the activity, including after a configuration change such as
     * rotation. Because nothing is restored from `savedInstanceState`, the colours and listeners
     * are applied again from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. `AppCompatActivity` sets up its window and restores
        // framework state there, and skipping it makes Android throw a `SuperNotCalledException`.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later `findViewById` calls work. Without it
        // every lookup returns null, and the first `setBackgroundColor` call would throw a
        // `NullPointerException`.
        setContentView(R.layout.nuiexpropriateresignedlyascendingbonderize_layout);

        // Logs at verbose level under the tag "l". `String.valueOf(int)` prints the hash code in
        // decimal, and for an object that does not override `hashCode` this value usually differs
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after `setContentView`, because it looks views up in the layout inflated
        // just above.
        updateDatas();
    }

    // Colours every view of the layout and gives each a click listener that only logs
    void updateDatas()
    {
        // `findViewById` returns null when the id is not in the inflated layout. In that case the
        // next line throws, and `onCreate` fails before any later view is styled.
        View experimentallyFavourablePikeman73026843View = findViewById(R.id.ExperimentallyFavourablePikeman73026843View);
        // Android reads this int as ARGB, with alpha in the top byte. 14492794 is 0x00DD247A, so
        // alpha is 0 while red is 221, green 36 and blue 122. Every colour in this method is below
        // 16777216 (0x01000000), so each one has an alpha byte of 0.
        experimentallyFavourablePikeman73026843View.setBackgroundColor(14492794);
        // `setOnClickListener` also marks the view as clickable. Each view gets its own anonymous
        // listener object, and that object implicitly holds a reference to this activity.
        experimentallyFavourablePikeman73026843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view `v` is ignored. The message names the view through a fixed
                // string, so copying this block for another view means editing the text as well.
                Log.v("l", "binding.ExperimentallyFavourablePikeman73026843View OnClick");

            }
        });
        // The blocks run strictly in order. If this id were missing, the first view would already
        // be coloured and clickable, and this view and all the ones after it would be left
        // untouched.
        View seamanlyGenicularDonnybrook73922741View = findViewById(R.id.SeamanlyGenicularDonnybrook73922741View);
        // 5667967 is 0x00567C7F, which gives red 86, green 124 and blue 127 with an alpha of 0.
        seamanlyGenicularDonnybrook73922741View.setBackgroundColor(5667967);
        // Setting a listener replaces any listener the view already had. Running `updateDatas` a
        // second time would therefore swap in new objects rather than add more.
        seamanlyGenicularDonnybrook73922741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are handled on the main thread, and logging is the only work done, so a
                // click neither blocks the UI nor changes any state.
                Log.v("l", "binding.SeamanlyGenicularDonnybrook73922741View OnClick");

            }
        });
        // Each lookup searches the view hierarchy from the window's decor view downward. Its cost
        // grows with the size of the layout, and it is paid once per id here.
        View unrighteouslyRummyPoxvirus50875296View = findViewById(R.id.UnrighteouslyRummyPoxvirus50875296View);
        // 16102753 is 0x00F5B561: red 245, green 181, blue 97 and an alpha byte of 0.
        unrighteouslyRummyPoxvirus50875296View.setBackgroundColor(16102753);
        unrighteouslyRummyPoxvirus50875296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyRummyPoxvirus50875296View OnClick");

            }
        });
        // The local variable exists only to apply the two calls below. Nothing keeps a reference
        // to the view after this method returns, apart from the view tree itself.
        View garishlyMargaritaceousHoney8373685View = findViewById(R.id.GarishlyMargaritaceousHoney8373685View);
        // 12563674 splits as 191·65536 + 180·256 + 218, which gives red 191, green 180 and blue
        // 218, with an alpha of 0.
        garishlyMargaritaceousHoney8373685View.setBackgroundColor(12563674);
        garishlyMargaritaceousHoney8373685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyMargaritaceousHoney8373685View OnClick");

            }
        });
        // The id constant comes from the generated `R` class. Renaming the view in the layout
        // without renaming it here breaks the build rather than the run.
        View astrideSemipalmateJardiniere87309314View = findViewById(R.id.AstrideSemipalmateJardiniere87309314View);
        // 1428622 is 21·65536 + 204·256 + 142, so red 21, green 204 and blue 142, with an alpha
        // byte of 0.
        astrideSemipalmateJardiniere87309314View.setBackgroundColor(1428622);
        astrideSemipalmateJardiniere87309314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All click messages share the tag "l", so filtering logcat by that tag shows
                // these messages mixed with the hash-code line from `onCreate`.
                Log.v("l", "binding.AstrideSemipalmateJardiniere87309314View OnClick");

            }
        });
        // Same look-up, colour and listener pattern as above. Any change to that pattern has to be
        // repeated in each of the 44 blocks.
        View continuallyCoralloidPhallus39424676View = findViewById(R.id.ContinuallyCoralloidPhallus39424676View);
        // 8263077 is 126·65536 + 21·256 + 165: red 126, green 21 and blue 165, with an alpha of 0.
        continuallyCoralloidPhallus39424676View.setBackgroundColor(8263077);
        continuallyCoralloidPhallus39424676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyCoralloidPhallus39424676View OnClick");

            }
        });
        // Here too a null result from `findViewById` would stop the method at the next line.
        View crediblyScrewyBettor17637756View = findViewById(R.id.CrediblyScrewyBettor17637756View);
        // `setBackgroundColor` replaces whatever background the layout defined for this view with
        // a plain colour drawable.
        crediblyScrewyBettor17637756View.setBackgroundColor(10973133);
        crediblyScrewyBettor17637756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyScrewyBettor17637756View OnClick");

            }
        });
        // Each variable name repeats the id name with a lowercase first letter. The two must stay
        // in step only for readability, because the compiler checks only the `R.id` constant.
        View nativelyMultinomialClaustrum97430920View = findViewById(R.id.NativelyMultinomialClaustrum97430920View);
        // 1347608 is 20·65536 + 144·256 + 24, so red 20, green 144 and blue 24, with an alpha of
        // 0.
        nativelyMultinomialClaustrum97430920View.setBackgroundColor(1347608);
        nativelyMultinomialClaustrum97430920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyMultinomialClaustrum97430920View OnClick");

            }
        });
        // The view type is the base `View` class, so only methods that every view has can be
        // called here without a cast.
        View evermoreAcopicAndalusia55731206View = findViewById(R.id.EvermoreAcopicAndalusia55731206View);
        // A plain int literal with no `Color.rgb` or `Color.argb` call, so no alpha is added and
        // the top byte stays 0.
        evermoreAcopicAndalusia55731206View.setBackgroundColor(7554090);
        evermoreAcopicAndalusia55731206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreAcopicAndalusia55731206View OnClick");

            }
        });
        // Lookups happen once per `onCreate` and are not cached in fields. Code outside this
        // method cannot reach these views through the activity.
        View arithmeticallyUnifoliateCuprite31071398View = findViewById(R.id.ArithmeticallyUnifoliateCuprite31071398View);
        arithmeticallyUnifoliateCuprite31071398View.setBackgroundColor(8544821);
        arithmeticallyUnifoliateCuprite31071398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyUnifoliateCuprite31071398View OnClick");

            }
        });
        // The listener set on this view is independent of all the others. Clicking one view never
        // runs another view's handler.
        View susceptiblySeptangularAreca96549721View = findViewById(R.id.SusceptiblySeptangularAreca96549721View);
        susceptiblySeptangularAreca96549721View.setBackgroundColor(6972072);
        susceptiblySeptangularAreca96549721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblySeptangularAreca96549721View OnClick");

            }
        });
        // The same per-view steps continue here: look up, colour, then attach a listener.
        View yesUnproposedDowncome10730558View = findViewById(R.id.YesUnproposedDowncome10730558View);
        yesUnproposedDowncome10730558View.setBackgroundColor(3931460);
        yesUnproposedDowncome10730558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesUnproposedDowncome10730558View OnClick");

            }
        });
        // If the layout defines this id more than once, `findViewById` returns only the first
        // match in the tree.
        View severalfoldNobleUpperworks44267236View = findViewById(R.id.SeveralfoldNobleUpperworks44267236View);
        severalfoldNobleUpperworks44267236View.setBackgroundColor(3273814);
        severalfoldNobleUpperworks44267236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldNobleUpperworks44267236View OnClick");

            }
        });
        // The colour and listener are applied together, so a view styled here is always clickable
        // too.
        View iatrochemicallyShibuiPolymelia40522008View = findViewById(R.id.IatrochemicallyShibuiPolymelia40522008View);
        iatrochemicallyShibuiPolymelia40522008View.setBackgroundColor(14253558);
        iatrochemicallyShibuiPolymelia40522008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyShibuiPolymelia40522008View OnClick");

            }
        });
        // The id name carries a nine-digit number. It is just part of the generated identifier and
        // does not affect the lookup.
        View radicallyTrainsideCooperativity100294850View = findViewById(R.id.RadicallyTrainsideCooperativity100294850View);
        radicallyTrainsideCooperativity100294850View.setBackgroundColor(4684866);
        radicallyTrainsideCooperativity100294850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyTrainsideCooperativity100294850View OnClick");

            }
        });
        // Ordering among these blocks matters only for failure: the first missing id stops every
        // block below it.
        View discommodiouslySubapostolicDebtor88483709View = findViewById(R.id.DiscommodiouslySubapostolicDebtor88483709View);
        discommodiouslySubapostolicDebtor88483709View.setBackgroundColor(10189191);
        discommodiouslySubapostolicDebtor88483709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslySubapostolicDebtor88483709View OnClick");

            }
        });
        // Nothing in the listener reads fields of the activity. The implicit outer reference is
        // still held as long as the view is attached.
        View artificiallyProgrammaticCothurnus69594620View = findViewById(R.id.ArtificiallyProgrammaticCothurnus69594620View);
        artificiallyProgrammaticCothurnus69594620View.setBackgroundColor(4733647);
        artificiallyProgrammaticCothurnus69594620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyProgrammaticCothurnus69594620View OnClick");

            }
        });
        // `setBackgroundColor` and `setOnClickListener` must run on the main thread. That is
        // satisfied here because `onCreate` calls this method.
        View upMoniliformKroon39844795View = findViewById(R.id.UpMoniliformKroon39844795View);
        upMoniliformKroon39844795View.setBackgroundColor(5425275);
        upMoniliformKroon39844795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpMoniliformKroon39844795View OnClick");

            }
        });
        // Each listener is a distinct anonymous class, so the compiler emits a separate class file
        // for every block.
        View pluckilyTressyOrangeism57659658View = findViewById(R.id.PluckilyTressyOrangeism57659658View);
        pluckilyTressyOrangeism57659658View.setBackgroundColor(2613527);
        pluckilyTressyOrangeism57659658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyTressyOrangeism57659658View OnClick");

            }
        });
        // The log text starts with "binding.", but no view-binding object is used. Views come from
        // `findViewById`.
        View refreshinglySuableSkijoring27328634View = findViewById(R.id.RefreshinglySuableSkijoring27328634View);
        refreshinglySuableSkijoring27328634View.setBackgroundColor(5402050);
        refreshinglySuableSkijoring27328634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglySuableSkijoring27328634View OnClick");

            }
        });
        // Like every block here, this one ignores any saved state, so the colour shown is always
        // this literal.
        View warmlyStupendStopwatch100727296View = findViewById(R.id.WarmlyStupendStopwatch100727296View);
        warmlyStupendStopwatch100727296View.setBackgroundColor(14603568);
        warmlyStupendStopwatch100727296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyStupendStopwatch100727296View OnClick");

            }
        });
        // The pattern repeats unchanged. A failure in any earlier block would have left this view
        // with its layout-defined background.
        View athwartDegenerativeMercantilism50989727View = findViewById(R.id.AthwartDegenerativeMercantilism50989727View);
        athwartDegenerativeMercantilism50989727View.setBackgroundColor(14849867);
        athwartDegenerativeMercantilism50989727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartDegenerativeMercantilism50989727View OnClick");

            }
        });
        // `onClick` receives the same view it was registered on, but that argument is never read.
        View weightilyCrampedCuddy23786392View = findViewById(R.id.WeightilyCrampedCuddy23786392View);
        weightilyCrampedCuddy23786392View.setBackgroundColor(1494171);
        weightilyCrampedCuddy23786392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyCrampedCuddy23786392View OnClick");

            }
        });
        // Styling here does not depend on any field set by the getter and assigner methods above.
        View arguablyRacemosePhaedra44331494View = findViewById(R.id.ArguablyRacemosePhaedra44331494View);
        arguablyRacemosePhaedra44331494View.setBackgroundColor(1733105);
        arguablyRacemosePhaedra44331494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyRacemosePhaedra44331494View OnClick");

            }
        });
        // Another independent lookup. The result is used immediately and then discarded.
        View tipsilyTendenciousCzarevna73474807View = findViewById(R.id.TipsilyTendenciousCzarevna73474807View);
        tipsilyTendenciousCzarevna73474807View.setBackgroundColor(3553573);
        tipsilyTendenciousCzarevna73474807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyTendenciousCzarevna73474807View OnClick");

            }
        });
        // The background colour replaces the layout's own background drawable for this view.
        View sweepinglyWinterlessIncurve66931904View = findViewById(R.id.SweepinglyWinterlessIncurve66931904View);
        sweepinglyWinterlessIncurve66931904View.setBackgroundColor(4715216);
        sweepinglyWinterlessIncurve66931904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyWinterlessIncurve66931904View OnClick");

            }
        });
        // Clicking this view produces one verbose log line and nothing else.
        View beckoninglyAhorseMuskiness82762181View = findViewById(R.id.BeckoninglyAhorseMuskiness82762181View);
        beckoninglyAhorseMuskiness82762181View.setBackgroundColor(14293242);
        beckoninglyAhorseMuskiness82762181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyAhorseMuskiness82762181View OnClick");

            }
        });
        // A separate listener object again. There are 44 listeners in total, one per view.
        View allegrettoDissonantPrig70582857View = findViewById(R.id.AllegrettoDissonantPrig70582857View);
        allegrettoDissonantPrig70582857View.setBackgroundColor(3398311);
        allegrettoDissonantPrig70582857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoDissonantPrig70582857View OnClick");

            }
        });
        // 13929452 is still below 16777216, so its alpha byte is 0, as with every other colour
        // here.
        View provisionallyLichenousSnicket11948156View = findViewById(R.id.ProvisionallyLichenousSnicket11948156View);
        provisionallyLichenousSnicket11948156View.setBackgroundColor(13929452);
        provisionallyLichenousSnicket11948156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyLichenousSnicket11948156View OnClick");

            }
        });
        // Same lookup rule: a null result throws a `NullPointerException` at the next line.
        View offhandedlySpermatogeneticNeatherd68767284View = findViewById(R.id.OffhandedlySpermatogeneticNeatherd68767284View);
        offhandedlySpermatogeneticNeatherd68767284View.setBackgroundColor(11703103);
        offhandedlySpermatogeneticNeatherd68767284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlySpermatogeneticNeatherd68767284View OnClick");

            }
        });
        // The order of these blocks does not need to match the order of the views in the layout.
        View discomposinglyUnstalkedToolhead12424199View = findViewById(R.id.DiscomposinglyUnstalkedToolhead12424199View);
        discomposinglyUnstalkedToolhead12424199View.setBackgroundColor(15810504);
        discomposinglyUnstalkedToolhead12424199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyUnstalkedToolhead12424199View OnClick");

            }
        });
        // The listener captures nothing from the method, only the implicit activity reference.
        View winninglyShimmeryTrafficator56406417View = findViewById(R.id.WinninglyShimmeryTrafficator56406417View);
        winninglyShimmeryTrafficator56406417View.setBackgroundColor(3288950);
        winninglyShimmeryTrafficator56406417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyShimmeryTrafficator56406417View OnClick");

            }
        });
        // Colour first, then listener. Swapping the two calls would change nothing, because they
        // touch separate properties.
        View semiannuallyUnpolledSemicolon78766766View = findViewById(R.id.SemiannuallyUnpolledSemicolon78766766View);
        semiannuallyUnpolledSemicolon78766766View.setBackgroundColor(5525099);
        semiannuallyUnpolledSemicolon78766766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyUnpolledSemicolon78766766View OnClick");

            }
        });
        // Continues the fixed list. Adding a view means adding a new id, a new block and new log
        // text.
        View rarelyRhetianEponymist62990007View = findViewById(R.id.RarelyRhetianEponymist62990007View);
        rarelyRhetianEponymist62990007View.setBackgroundColor(6106306);
        rarelyRhetianEponymist62990007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyRhetianEponymist62990007View OnClick");

            }
        });
        // Standard per-view set-up with no conditional branches, so every found view is styled the
        // same way.
        View kerflopAntiepilepticDiabolatry27461393View = findViewById(R.id.KerflopAntiepilepticDiabolatry27461393View);
        kerflopAntiepilepticDiabolatry27461393View.setBackgroundColor(4724702);
        kerflopAntiepilepticDiabolatry27461393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopAntiepilepticDiabolatry27461393View OnClick");

            }
        });
        // Each log message is a compile-time constant, so no string building happens when the view
        // is clicked.
        View fadedlyAnglocentricEdginess47903090View = findViewById(R.id.FadedlyAnglocentricEdginess47903090View);
        fadedlyAnglocentricEdginess47903090View.setBackgroundColor(12580080);
        fadedlyAnglocentricEdginess47903090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyAnglocentricEdginess47903090View OnClick");

            }
        });
        // If this view is also given a listener elsewhere, the later call wins, because a view
        // holds only one click listener.
        View fleetinglyAwkwardOrganon66189691View = findViewById(R.id.FleetinglyAwkwardOrganon66189691View);
        fleetinglyAwkwardOrganon66189691View.setBackgroundColor(6625758);
        fleetinglyAwkwardOrganon66189691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyAwkwardOrganon66189691View OnClick");

            }
        });
        // `setOnClickListener` marks the view as clickable even if the layout declared it not
        // clickable.
        View reminiscentlyZootechnicalProdelision19937125View = findViewById(R.id.ReminiscentlyZootechnicalProdelision19937125View);
        reminiscentlyZootechnicalProdelision19937125View.setBackgroundColor(6775768);
        reminiscentlyZootechnicalProdelision19937125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyZootechnicalProdelision19937125View OnClick");

            }
        });
        // Styling continues unconditionally for each id in the list.
        View sweatilyHydropicalUpsilon34664661View = findViewById(R.id.SweatilyHydropicalUpsilon34664661View);
        sweatilyHydropicalUpsilon34664661View.setBackgroundColor(4044475);
        sweatilyHydropicalUpsilon34664661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyHydropicalUpsilon34664661View OnClick");

            }
        });
        // One of the last blocks. A failure here would leave only the views below it unstyled.
        View remarkablyImperialisticMyriorama98754218View = findViewById(R.id.RemarkablyImperialisticMyriorama98754218View);
        remarkablyImperialisticMyriorama98754218View.setBackgroundColor(14760944);
        remarkablyImperialisticMyriorama98754218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyImperialisticMyriorama98754218View OnClick");

            }
        });
        // Same pattern. The colour and the listener do not depend on each other.
        View banallyGalliambicAndrogyne82505812View = findViewById(R.id.BanallyGalliambicAndrogyne82505812View);
        banallyGalliambicAndrogyne82505812View.setBackgroundColor(1589956);
        banallyGalliambicAndrogyne82505812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyGalliambicAndrogyne82505812View OnClick");

            }
        });
        // The lookup result is used without a null check, like every block above.
        View excusablySantalaceousAcidity97843473View = findViewById(R.id.ExcusablySantalaceousAcidity97843473View);
        excusablySantalaceousAcidity97843473View.setBackgroundColor(4420755);
        excusablySantalaceousAcidity97843473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablySantalaceousAcidity97843473View OnClick");

            }
        });
        // Second-to-last view in the list. The method does its work only through these side
        // effects and returns nothing.
        View usuallyClottedVassal32376552View = findViewById(R.id.UsuallyClottedVassal32376552View);
        usuallyClottedVassal32376552View.setBackgroundColor(4595764);
        usuallyClottedVassal32376552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyClottedVassal32376552View OnClick");

            }
        });
        // The final block. Once it finishes, all 44 views have their colour and listener, and
        // `onCreate` returns.
        View affettuosoViscousRosarium81795841View = findViewById(R.id.AffettuosoViscousRosarium81795841View);
        // 15554249 is 237·65536 + 86·256 + 201, so red 237, green 86 and blue 201, with an alpha
        // byte of 0.
        affettuosoViscousRosarium81795841View.setBackgroundColor(15554249);
        affettuosoViscousRosarium81795841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last click handler. Like the others, it only writes a verbose line under the
                // tag "l".
                Log.v("l", "binding.AffettuosoViscousRosarium81795841View OnClick");

            }
        });
    }
}
