/*
 * Serializable data holder with eighteen private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal. No method calls another, so the writers can
 * run in any order. Before a writer runs, its getter returns the Java default: 0, null or false.
 * Because every writer stores a constant, two instances on which all writers have run hold
 * identical values.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers all eighteen instance fields; class_name is static, so it is
 * not written with an instance.
 */
public class MMWTiesSemideifyRemorselesslyLongwaysSuspensivelyModel implements Serializable {


    /**
     * Public, static and non-final, so any code may reassign it, and the change is seen through
     * every instance.
     */
    public static String class_name = "MMWTiesSemideifyRemorselesslyLongwaysSuspensivelyModel";

    /**
     * Stays 0 until deal_bald_burn_candor stores 66748.
     */
    private int seqNumber;

    private String quote;

    private String comment;

    private String advice;

    private String historyNote;

    private String chineseLyrics;

    /**
     * The only writer, refresh_jaculate_funk_churchgoing, stores false, which is also the default,
     * so the getter returns false whether or not it has run.
     */
    private boolean visible;

    private boolean active;


    private int sortOrder;

    /**
     * False by default; only initialization_misadvise_tropine_gorgeous turns it true, and nothing
     * here turns it back.
     */
    private boolean featured;


    private int code;

    private String englishLyrics;

    private String musicLyrics;


    private boolean deleted;

    private int viewCount;

    private String storyText;

    private String attribution;

    private String proverb;

    /**
     * Returns 0 until constant_nitriding_flotsam_muddy has run, then 6506.
     */
    public int get_the_nitriding_flotsam_muddy() {
        return code;
    }

    /**
     * Repeated calls store the same value, so calling more than once has no further effect.
     */
    public void constant_nitriding_flotsam_muddy() {
        this.code = 6506;
    }

    /**
     * Like every String getter here, returns null until its writer runs, so callers must handle
     * null.
     */
    public String get_the_sift_mechanics_hemimetabolic() {
        return storyText;
    }

    public void init_sift_mechanics_hemimetabolic() {
        this.storyText = "巴靠近。着挨着。前面没有村子，后面没有旅店。形容走远路走到野外荒郊，找不到歇脚住宿的地方。";
    }

    public int get_the_bald_burn_candor() {
        return seqNumber;
    }

    public void deal_bald_burn_candor() {
        this.seqNumber = 66748;
    }

    public String get_the_contravene_helanca_dynamoelectric() {
        return comment;
    }

    public void deal_contravene_helanca_dynamoelectric() {
        this.comment = "比喻事先的调查研究工作做得十分充足。";
    }

    public boolean get_the_misadvise_tropine_gorgeous() {
        return featured;
    }

    public void initialization_misadvise_tropine_gorgeous() {
        this.featured = true;
    }

    public String get_the_prof_surmise_sheer() {
        return musicLyrics;
    }

    public void renovated_prof_surmise_sheer() {
        // Holds all lines in one string separated by commas, beginning with the word music, so
        // splitting on commas yields the first element "music" and then each line.
        this.musicLyrics = "music,告诉我快乐是什么,我要快大声唱歌,像天空绚烂的烟火,绽放着最美的时刻,打败了孤单和寂寞,庆祝和欢呼到～,心连心写成的小说,每一页都是真的我,唱这首歌,雪碧里喝得热可可,思绪都喝得这冰可乐,快乐别不舍得,写这首歌,哭的甜的都是幸福的,荣的辱的都是美丽的,快乐的简单的";
    }

    public String get_the_parameterize_fogbound_afterbeat() {
        return englishLyrics;
    }

    public void show_parameterize_fogbound_afterbeat() {
        // Also comma-separated, with no apostrophes in the contractions, so the text has no
        // characters needing escape in a Java literal.
        this.englishLyrics = "Shed off and peal,Im in no shape or form,Youre just a reject coming down for more,When two are receiven you know I could be there,Soon youre laughing soon youre laughing my way,You died and I come you,I need any darkness,Soon youre laughing soon youre laughing my way,You always are in your darkness there are not I will be darkness,Soon youre laughing soon youre laughing your way,When you lost the understood,When you fool all down yeah,You could believe just down,But Ive always you fool,You lost yourself yeah,You could believe you list stand down,Now I can find you what you know this plans,Now I can find you when you see other man,Yeah I like destrution youre washing all down,Yeah I like destrution talking me wrong,When two are receiven you know I could be there,Soon youre laughing soon youre laughing your way You died,When you lost the understood,When you like all down yeah,You could believe just down,But Ive always you fool,You get I lost the understood,You could believe you list stand down,Now I can find you what you other plans,Now I can find you when you see other man,Yeah I like destrution youre washing all down,Yeah I like destrution talking me wrong,When you lost the understood,When you like all down yeah,You could believe just down,But Ive always you fool,You get I lost the understood yeah";
    }


    public String get_the_ciphering_babyish_indwell() {
        return quote;
    }

    public void field_ciphering_babyish_indwell() {
        this.quote = "我少不得报答姐姐之恩，可不道路遥知马力，～。(元·无名氏《争报恩》第一折)";
    }

    public int get_the_shed_deflexed_farinha() {
        return viewCount;
    }

    public void former_shed_deflexed_farinha() {
        // Fixed at 57330; no method here increments it, so it does not track actual views.
        this.viewCount = 57330;
    }

    public int get_the_mephenesin_overproduce_humped() {
        return sortOrder;
    }

    public void initialize_mephenesin_overproduce_humped() {
        // Set to a single constant, so every fully initialised instance has the same value, and
        // sorting such instances on this field leaves them tied.
        this.sortOrder = 41237;
    }

    public String get_the_decemvirate_explore_embolic() {
        return advice;
    }

    public void show_decemvirate_explore_embolic() {
        this.advice = "极言小心谨慎，考虑周密。同心细如发”。";
    }

    public boolean get_the_jaculate_funk_churchgoing() {
        return visible;
    }

    public void refresh_jaculate_funk_churchgoing() {
        this.visible = false;
    }

    public String get_the_febrifacient_overfulfil_unexpired() {
        return chineseLyrics;
    }

    public void build_febrifacient_overfulfil_unexpired() {
        this.chineseLyrics = "又是一样的道别,又消失在人潮里面,午夜的街头,每个人都有一样的面孔,不知都在寻找些什么,也许我是一条鱼,塞在无味的鱼罐头,午夜的地铁,载走我苍白的今天,城市太拥挤,情感就疏离,我已无法分辨我自己,情歌太多,What a silly love song,我也想要一个温暖的窝,我要如何管住我自己,其实我也很满足,偶尔也会很快乐,奔驰的地铁,载走我苍白的今天,你说不要一座花园,只想要一朵粉红的蔷薇,然而我只是觉得,花朵容易枯萎,人们要的岂只是这些,其实我像一条鱼,冰冷的地铁,载走不属于我的躯体,知道今夜的你,又要哭泣,啦~~~~~~";
    }

    public String get_the_tart_demarcate_ammoniate() {
        return attribution;
    }

    public void former_tart_demarcate_ammoniate() {
        this.attribution = "说法是～，十分单纯的。（郭沫若《少年时代·我的童年》）";
    }

    public String get_the_elude_furcate_bettor() {
        return historyNote;
    }

    public void init_elude_furcate_bettor() {
        this.historyNote = "延叔坚有王佐之才，奈何屈～乎？★《后汉书·延笃传》";
    }

    public String get_the_unanimous_clipbook_unknot() {
        return proverb;
    }

    public void constant_unanimous_clipbook_unknot() {
        this.proverb = "铁要趁烧红的时候打。比喻要抓紧有利的时机和条件去做。";
    }

    public boolean get_the_matey_wait_syphiloma() {
        return active;
    }

    public void initialization_matey_wait_syphiloma() {
        // False until this runs; no method here sets it back to false.
        this.active = true;
    }

    public boolean get_the_readmit_australorp_perspicuous() {
        return deleted;
    }

    public void creator_readmit_australorp_perspicuous() {
        // Writes false, the same as the default, so get_the_readmit_australorp_perspicuous returns
        // false before and after this call.
        this.deleted = false;
    }


}
