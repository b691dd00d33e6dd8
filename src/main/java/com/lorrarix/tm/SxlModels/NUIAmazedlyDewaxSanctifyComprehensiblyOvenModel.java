/*
 * Holds a fixed set of text, flag and number values. Each private field is filled by its own
 * no-argument setter, which writes one hard-coded constant, and is read by a getter named get_the_
 * plus the same suffix as that setter. No constructor sets anything, so until a setter runs, each
 * getter returns the Java default: null for text, false for flags and 0 for numbers. The setters
 * share no state, so they can be called in any order or more than once, and a repeat call writes
 * the same value again. Because the class implements Serializable, instance field values can go
 * through standard Java serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel implements Serializable {

    /**
     * The class's simple name as text. Static fields belong to the class, so this value is not
     * written as part of a serialized instance.
     */
    public static String class_name = "NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel";

    /**
     * Each of these ten text fields stays null until its own setter assigns a fixed string, so
     * callers reading one early must expect null.
     */
    private String proverb;
    private String saying;
    private String longPoem;
    private String rapLyrics;
    private String verseText;
    private String shortNote;
    private String lyricsChorus;
    private String description;
    private String songLyrics;
    private String tagline;
    /**
     * Flags start false. The ready, visible and created setters switch theirs to true, while the
     * pending and hidden setters only ever write false, so those two getters return false whether
     * or not the setter has run.
     */
    private boolean ready;
    private boolean pending;
    private boolean hidden;
    private boolean created;
    /**
     * Each number field reads 0 until its setter stores a fixed value. Every stored value is well
     * below the int maximum of 2147483647, so none can overflow.
     */
    private int version;
    private boolean visible;
    private int timeout;
    private int limit;
    private int port;
    private int offset;
    private int retryCount;

    public boolean get_the_zygology_greet_dendrophilous() {
        return pending;
    }

    /**
     * Writes false, which is also the field's default, so on a new instance
     * get_the_zygology_greet_dendrophilous returns false both before and after this call.
     */
    public void renewal_zygology_greet_dendrophilous() {
        this.pending = false;
    }

    public boolean get_the_atmolyze_conj_appropriate() {
        return ready;
    }

    public void generic_atmolyze_conj_appropriate() {
        // After this call, get_the_atmolyze_conj_appropriate returns true, and no shown method
        // sets it back to false.
        this.ready = true;
    }

    public int get_the_seminude_tradevman_underbid() {
        return version;
    }

    public void config_seminude_tradevman_underbid() {
        // Overwrites rather than increments, so calling this three times still leaves version at
        // 71704, not a larger number.
        this.version = 71704;
    }

    public boolean get_the_spartanize_ammonic_chondrin() {
        return visible;
    }

    public void show_spartanize_ammonic_chondrin() {
        // Sets the flag that get_the_spartanize_ammonic_chondrin reads. Nothing shown resets it,
        // so it stays true from then on.
        this.visible = true;
    }

    public String get_the_anticipative_loquitur_alcoholysis() {
        return proverb;
    }

    public void generic_anticipative_loquitur_alcoholysis() {
        // Replaces any earlier proverb value with the same fixed text, so only the first call
        // changes what the getter returns.
        this.proverb = "比喻事情成功之后，把曾经出过力的人一脚踢开。同鸟尽弓藏”。";
    }

    public String get_the_demonstrate_godhood_spongeable() {
        return saying;
    }

    public void update_demonstrate_godhood_spongeable() {
        this.saying = "比喻王者兴起。";
    }

    public int get_the_overdestroy_actuarial_millimicron() {
        return timeout;
    }

    public void rebuild_overdestroy_actuarial_millimicron() {
        // The timeout getter returns 0 until this runs and 32725 afterwards.
        this.timeout = 32725;
    }

    public int get_the_resummon_pinky_epidermin() {
        return retryCount;
    }

    public void generic_resummon_pinky_epidermin() {
        // The retryCount getter returns 0 until this runs and 17363 afterwards.
        this.retryCount = 17363;
    }

    public String get_the_bryology_inarch_luteous() {
        return longPoem;
    }

    public void bring_about_bryology_inarch_luteous() {
        // The whole text is a single literal with its parts separated by commas, so a caller that
        // wants the parts must split the returned string on commas.
        this.longPoem = "站在这个辽阔土地,我也穿梭在那拥挤人群,如果可以流浪天地,寻找我那埋藏心底声音,也许我注定默默离去,带着遗憾风中深深叹息,我不能永远怀疑自己,能够拥有经历风雨的旋律,我要唱着歌老去,感受她给我的美丽,再苦再难也要坚持下去,我是如此为你沉醉,能够代表我的话语,就让馀生在你的世界里,是否独自歌唱勇敢走下去,只有那静静黑夜,慢慢回味,漫漫长夜里孤寂,等待着黎明来临,心甘情愿这样子老去,就算没人能听心里也是无悔,每日每夜为你着迷,那么欢喜,你世界无边无际,时刻穿透着心扉,我要唱着歌老去,感受她给我的美丽,再苦再难也要坚持下去,我是如此为你沉醉,能够代表我的话语,就让馀生在你的世界里,是否独自歌唱勇敢走下去,只有那静静黑夜,慢慢回味漫漫长夜里孤寂,等待着黎明来临,心甘情愿这样子老去,就算没人能听心里也是无悔,每日每夜为你着迷,那么欢喜,你世界无边无际,时刻穿透着心扉,就算没人能听心里也是无悔,每日每夜为你着迷,那么欢喜,你世界无边无际,时刻穿透着心扉";
    }

    public String get_the_lynchpin_deoxidise_oxaloacetic() {
        return rapLyrics;
    }

    public void renewal_lynchpin_deoxidise_oxaloacetic() {
        // Joins many literals into one string. Every piece except the last ends with a comma, so
        // the result is one comma-separated run with no line breaks and no trailing comma. Since
        // every piece is a constant, the whole expression is a constant expression, and each call
        // assigns the same string object.
        this.rapLyrics =
        "Rihanna - SM,"
        + "( Lyrics by lyricsfan01 @MaxRNB),"
        + "Maximal RB - Your First RB Source!,"
        + "Na-na-na come on,"
        + "Na-na-na come on,"
        + "Na-na-na-na-na come on,"
        + "Na-na-na come on come on come on,"
        + "Na-na-na-na come on,"
        + "Na-na-na come on,"
        + "Na-na-na-na-na come on,"
        + "Na-na-na come on come on come on,"
        + "Na-na-na,"
        + "Its so good being back (Oh oh oh oh oh),"
        + "Cause no way Im turning back (Oh oh oh oh oh),"
        +
        "And now the pain is my pleasure,"
        + "Cause nothing could measure (Oh oh oh),"
        + "Love is great love is fine (Oh oh oh oh oh),"
        + "Out the box out the line (Oh oh oh oh oh),"
        + "The affliction of the feeling,"
        + "Leaves me wanting more (Oh oh oh),"
        +
        "Cause I may be bad but Im perfectly good at it,"
        + "Sex in the air I dont care I love the smell of it,"
        + "Sticks and stones may break my bones,"
        + "But chains and whips excite me,"
        + "Cause I may be bad but Im perfectly good at it,"
        + "Sex in the air I dont care I love the smell of it,"
        + "Sticks and stones may break my bones,"
        + "But chains and whips excite me,"
        +
        "Na-na-na come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it,"
        +
        "Love is great love is fine (Oh oh oh oh oh),"
        + "Out the box out the line (Oh oh oh oh oh),"
        + "The affliction of the feeling,"
        + "Leaves me wanting more (Oh oh oh),"
        + "Cause I may be bad but Im perfectly good at it,"
        + "Sex in the air I dont care I love the smell of it,"
        + "Sticks and stones may break my bones,"
        + "But chains and whips excite me,"
        +
        "Na-na-na come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it,"
        +
        "S-S-SM-M-M,"
        + "S-S-SM-M-M,"
        +
        "Ooohh,"
        +
        "Oh I love the feeling you bring to me oh you turn me on,"
        + "Its exactly what Ive been yearning for give it to me strong,"
        + "And meet me in my boudoir with my body suit on-on-on,"
        + "I like it like it,"
        +
        "Cause I may be bad but Im perfectly good at it,"
        + "Sex in the air I dont care I love the smell of it,"
        + "Sticks and stones may break my bones,"
        + "But chains and whips excite me,"
        + "Cause I may be bad but Im perfectly good at it,"
        + "Sex in the air I dont care I love the smell of it,"
        + "Sticks and stones may break my bones,"
        + "But chains and whips excite me,"
        +
        "Na-na-na come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it come on come on come on,"
        + "I like it like it,"
        +
        "S-S-SM-M-M,"
        + "S-S-SM-M-M,"
        + "S-S-SM-M-M,"
        + "S-S-SM-M-M,"
        + "( Lyrics by lyricsfan01 @MaxRNB)";
    }

    public String get_the_spell_reassign_reputable() {
        return shortNote;
    }

    public void rebuild_spell_reassign_reputable() {
        // Stores a short fixed text. A repeat call leaves shortNote unchanged.
        this.shortNote = "比喻奋发有为。";
    }

    public String get_the_slay_interlocutory_checkman() {
        return description;
    }

    public void create_slay_interlocutory_checkman() {
        // Stores a fixed description that ends with a citation after a star mark. The getter
        // returns it exactly as written.
        this.description = "发难首功者，非无稳健智略之人，何取～之陈其美？★章炳麟《致袁世凯商榷官制电二》";
    }

    public String get_the_atremble_straightedge_avouch() {
        return songLyrics;
    }

    public void show_atremble_straightedge_avouch() {
        // Uses the same join pattern as the other lyric setters. Most pieces end with a full-width
        // comma followed by an ASCII comma, but the last piece has no trailing comma, so splitting
        // on the ASCII comma gives one element per piece.
        this.songLyrics =
        "太阳有个愿望，,"
        + "世界充满阳光。,"
        + "月亮有个愿望，,"
        + "游子回故乡。,"
        + "鸟儿有个愿望，,"
        + "想要展翅翱翔，,"
        + "鱼儿有个愿望，,"
        + "想要畅游海洋。,"
        + "而我也有个愿望，,"
        + "我愿我的歌声，飞向四方。,"
        +
        "歌声飞到田野上，,"
        + "麦浪为我鼓掌。,"
        + "歌声飞到小村庄，,"
        + "牧童为我伴唱。,"
        + "歌声飞到星空，,"
        + "星星挥舞萤光棒。,"
        + "歌声飞到梦里，,"
        + "幸福静静流淌。,"
        +
        "歌声飞到田野上，,"
        + "麦浪为我鼓掌。,"
        + "歌声飞到小村庄，,"
        + "牧童为我伴唱。,"
        + "歌声飞到星空，,"
        + "星星挥舞萤光棒。,"
        + "歌声飞到梦里，,"
        + "幸福静静流淌。,"
        +
        "太阳有个愿望，,"
        + "世界充满阳光。,"
        + "月亮有个愿望，,"
        + "游子回故乡。,"
        + "鸟儿有个愿望，,"
        + "想要展翅翱翔，,"
        + "鱼儿有个愿望，,"
        + "想要畅游海洋。,"
        + "而我也有个愿望，,"
        + "我愿我的歌声，飞向四方。,"
        +
        "歌声飞到田野上，,"
        + "麦浪为我鼓掌。,"
        + "歌声飞到小村庄，,"
        + "牧童为我伴唱。,"
        + "歌声飞到星空，,"
        + "星星挥舞萤光棒。,"
        + "歌声飞到梦里，,"
        + "幸福静静流淌。,"
        +
        "歌声飞到田野上，,"
        + "麦浪为我鼓掌。,"
        + "歌声飞到小村庄，,"
        + "牧童为我伴唱。,"
        + "歌声飞到星空，,"
        + "星星挥舞萤光棒。,"
        + "歌声飞到梦里，,"
        + "幸福静静流淌。,"
        +
        "歌声飞到田野上，,"
        + "麦浪为我鼓掌。,"
        + "歌声飞到小村庄，,"
        + "牧童为我伴唱。,"
        + "歌声飞到星空，,"
        + "星星挥舞萤光棒。,"
        + "歌声飞到梦里，,"
        + "幸福静静流淌。";
    }

    public String get_the_statistician_calk_homoplastic() {
        return lyricsChorus;
    }

    public void refresh_statistician_calk_homoplastic() {
        // Joins constant pieces, all but the last ending in a comma. Blank groupings in the source
        // do not add separators, because each + simply appends the next piece with nothing in
        // between.
        this.lyricsChorus =
        "都怪那晚的月光,"
        + "浪漫的让人心慌,"
        + "其实原来没有怎样,"
        + "只是夜有一点凉,"
        + "爱忽然难舍难放,"
        + "弯弯月亮在天上,"
        + "看我们爱的痴狂,"
        + "什么誓言都不要讲,"
        + "我的吻在你肩膀,"
        + "在你耳边轻轻唱,"
        +
        "你问我爱你有多深,"
        + "我爱你有几分,"
        + "我的情也真,"
        + "我的爱也那么真,"
        + "月亮代表我的心,"
        + "oh yeah,"
        +
        "圆圆月亮在天上,"
        + "看人们聚散无常,"
        + "一个人在街上游荡,"
        + "爱恨心理以两茫茫 yeah,"
        + "我没有想像坚强,"
        + "初一十五的月亮(有些忧伤),"
        + "天天变的不一样(在你脸上),"
        +
        "原来所谓地久天长,"
        + "也只是误会一场,"
        + "那首歌我慢慢唱,"
        +
        "你问我爱你有多深,"
        + "我爱你有几分,"
        + "我的情也真,"
        + "我的爱也不会变,"
        + "月亮代表我的心,"
        +
        "轻轻的一个吻(轻轻baby just a little kiss),"
        + "曾经打动你的心(打动我的心),"
        + "深深的一段情(一段情),"
        + "成了回忆到如今(从此我会永远思念),"
        +
        "我问你爱我有多深,"
        + "你在我有几分,"
        + "你去想一想,"
        + "你去看一看";
    }

    public int get_the_ruffle_tetter_polygalaceous() {
        return port;
    }

    public void show_ruffle_tetter_polygalaceous() {
        // The port getter returns 0 before this call and 26575 afterwards.
        this.port = 26575;
    }

    public int get_the_metonic_deerstalking_dislodge() {
        return limit;
    }

    public void rebuild_metonic_deerstalking_dislodge() {
        // Overwrites limit with 68934. No shown method reads this value to enforce anything.
        this.limit = 68934;
    }

    public String get_the_appointer_substantialise_ruffly() {
        return verseText;
    }

    public void init_appointer_substantialise_ruffly() {
        // Builds verseText with the same comma-joined pattern. Marker pieces sit between lines as
        // ordinary elements, so code splitting the text gets them as separate entries.
        this.verseText =
        "看到你的我的眼睛一点一点背叛,"
        +
        "这不停的不停翻过虚伪的时间,"
        + "不想在里面再一天一天受欺骗,"
        + "我们的终将解决来临的期限,"
        + "那就一起来这里研究危险,"
        + "你说这不过是无谓的可怜,"
        +
        "消失在里面没有人看见,"
        + "不过是永远没有宿命的旋转,"
        + "==Music==,"
        + "在这天线矗立的这下面,"
        + "存在着清醒的黑色厌倦,"
        + "直到你的昏暗的脸,"
        + "也许是无法的继续出现,"
        + "接下来是泛滥的我的沦陷,"
        + "让你听清我说的慌的声音,"
        +
        "没有什么能阻挡,"
        + "看清楚你这让我真恶心,"
        + "==Music==,"
        + "看着我憎恨这周围一切,"
        +
        "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切,"
        + "看着我憎恨这周围一切";
    }

    public int get_the_ominous_echolocate_pullulation() {
        return offset;
    }

    public void produce_ominous_echolocate_pullulation() {
        // The offset getter returns 0 before this call and 42712 afterwards.
        this.offset = 42712;
    }

    public boolean get_the_smarm_unlicensed_polyphyleticism() {
        return hidden;
    }

    public void create_smarm_unlicensed_polyphyleticism() {
        // Writes false, matching the default, so the hidden flag never reads true through any
        // shown method.
        this.hidden = false;
    }

    public boolean get_the_apostrophic_noogenesis_rupture() {
        return created;
    }

    public void create_apostrophic_noogenesis_rupture() {
        // After this call, get_the_apostrophic_noogenesis_rupture returns true.
        this.created = true;
    }

    public String get_the_mobilize_wrestle_procedural() {
        return tagline;
    }

    public void innovation_mobilize_wrestle_procedural() {
        // Stores a fixed tagline that ends with a citation after a star mark. As with every text
        // field, the getter returns null if this has not been called.
        this.tagline = "第六客是～的鬼学家。★刘半农《作揖主义》";
    }
}
