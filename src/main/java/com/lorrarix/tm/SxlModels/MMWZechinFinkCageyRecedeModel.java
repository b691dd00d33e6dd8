/*
 * Holds a serializable bundle of text, flag and counter values in which each private field has one
 * getter that returns it and one no-argument method that overwrites it with a fixed literal. No
 * method takes a parameter, so apart from deserialization the only way to change state is to call
 * those assigning methods, and each call stores the same value every time. Until its assigning
 * method runs, each String field reads as null, each int as 0 and each boolean as false, so a
 * caller that wants text must call the matching assigning method before the getter. The methods
 * touch only their own field and none calls another, so they can run in any order and any number
 * of times.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances hold only primitives and Strings, so default Java serialization writes every instance
 * field; the static class_name belongs to the class and is not part of the serialized form.
 */
public class MMWZechinFinkCageyRecedeModel implements Serializable {
    /**
     * Stored once for the class rather than per object, so every instance sees the same value, and
     * any code can reassign it because it is public and not final.
     */
    public static String class_name = "MMWZechinFinkCageyRecedeModel";
    /**
     * All five flags start false on a new object; only active and highlighted have a method that
     * sets them true, while the methods for checked, ready and visible only ever store false.
     */
    private boolean active;
    private boolean checked;
    private boolean highlighted;
    private boolean ready;
    private boolean visible;

    /**
     * Both counters are 0 after construction and change only when their paired method stores its
     * fixed constant.
     */
    private int sampleNumber;
    private int sampleCount;

    /**
     * All twelve text fields stay null until their paired method runs; each such method replaces
     * the whole value, so calling it again leaves the same text instead of appending to it.
     */
    private String ancientQuote;
    private String novelQuote;
    private String chineseLyrics;
    private String japaneseLyrics;
    private String proverb;
    private String shortSaying;
    private String briefSpeech;
    private String childRemark;
    private String songLyrics;
    private String folkSaying;
    private String classicalExcerpt;
    private String japaneseSong;

    /**
     * Returns null on a new object; renewal_corrade_unaccepted_postposition must run first for
     * this to return text.
     */
    public String get_the_corrade_unaccepted_postposition() {
        return ancientQuote;
    }

    /**
     * Overwrites ancientQuote with one fixed literal, so two calls leave the same result as one.
     */
    public void renewal_corrade_unaccepted_postposition() {
        this.ancientQuote = "其时有个佞臣伯，～，劝他穷奢极欲，诛戮忠臣。★明·冯梦龙《古今小说》第二十二卷";
    }

    /**
     * Returns false both on a new object and after init_uncordial_massicot_scotticize, because
     * that method stores the default value again.
     */
    public boolean get_the_uncordial_massicot_scotticize() {
        return checked;
    }

    /**
     * Puts checked back to false; no method in this class sets it to true.
     */
    public void init_uncordial_massicot_scotticize() {
        this.checked = false;
    }

    public String get_the_outreach_retrobulbar_incentive() {
        return proverb;
    }

    /**
     * Like the other text methods, assigns a constant, so the value read back through
     * get_the_outreach_retrobulbar_incentive never varies between instances once set.
     */
    public void produce_outreach_retrobulbar_incentive() {
        this.proverb = "木工拉墨线裁直。用以比喻刚直不阿。";
    }

    public String get_the_shading_reline_sclerotioid() {
        return shortSaying;
    }

    public void deal_shading_reline_sclerotioid() {
        this.shortSaying = "比喻多此一举。";
    }

    public String get_the_unweave_newfoundlander_phanerogamic() {
        return briefSpeech;
    }

    public void update_unweave_newfoundlander_phanerogamic() {
        this.briefSpeech = "指私下小声说话。";
    }

    public String get_the_comminute_servantgirl_largest() {
        return novelQuote;
    }

    /**
     * The stored text keeps its full-width tilde and star characters exactly as written; nothing
     * here trims or reformats it.
     */
    public void former_comminute_servantgirl_largest() {
        this.novelQuote = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";
    }

    /**
     * Returns false until creator_sacerdotalism_evolve_vermiculated has run, then true for the
     * rest of this object's life.
     */
    public boolean get_the_sacerdotalism_evolve_vermiculated() {
        return active;
    }

    /**
     * Sets active to true; no method here clears it, so the flag stays true once this has been
     * called.
     */
    public void creator_sacerdotalism_evolve_vermiculated() {
        this.active = true;
    }

    public String get_the_bicomponent_mesoderm_embrown() {
        return childRemark;
    }

    public void deal_bicomponent_mesoderm_embrown() {
        this.childRemark = "这孩子一点规矩也不懂，猴头猴脑的。";
    }

    public String get_the_squinch_unheeding_supercontract() {
        return songLyrics;
    }

    public void former_squinch_unheeding_supercontract() {
        // Stores one long comma-separated literal; the commas are part of the text, and nothing in
        // this class splits it into parts.
        this.songLyrics = "若隐若现温柔又缠绵,飞翔的木棉,留恋在白云间,我们的爱,正感动着苍天,那是坚守在蓝天,飞翔的诺言,木棉花飞舞,祈盼云端漫步,红衣仙女裙裾翩翩,你我的迷恋,木棉飞花,拥抱灿烂的羽化,满天霞光纵情地绽放,木棉飞花,飞越沧海桑田,守护着你一起,到永远,若隐若现温柔又缠绵,飞翔的木棉,留恋在白云间,我们的爱,正感动着苍天,那是坚守在蓝天,飞翔的诺言,木棉花飞舞,祈盼云端漫步,红衣仙女裙裾翩翩,你我的迷恋,木棉飞花,拥抱灿烂的羽化,满天霞光纵情地绽放,木棉飞花,飞越沧海桑田,守护着你一起,到永远,木棉飞花,拥抱灿烂的羽化,满天霞光纵情地绽放,木棉飞花,飞越沧海桑田,守护着你一起,到永远";
    }

    public boolean get_the_apiculate_vaginotomy_convect() {
        return ready;
    }

    /**
     * Stores false into ready, the same value a new object already holds.
     */
    public void initialization_apiculate_vaginotomy_convect() {
        this.ready = false;
    }

    public String get_the_supplementation_weldless_hatch() {
        return folkSaying;
    }

    public void init_supplementation_weldless_hatch() {
        // Writes the field without this., which still reaches the instance field because no local
        // variable or parameter shadows the name.
        folkSaying = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

    public String get_the_inaugural_yeanling_turbocharge() {
        return chineseLyrics;
    }

    public void config_inaugural_yeanling_turbocharge() {
        this.chineseLyrics = "\u5448\u752b \u5b98\u627c\u6beb \u5319\u9738 \u4fc3\u554a\u554a,\u635e\u56fa \u90f4 \u5987\u7bee \u5448\u752b \u6c22\u79e6 \u6d9d\u560e\u7720\u7eca \u4e50\u7ef0\u5427,\u4e2a\u9611 \u5982\u975b\u7ef0 \u5448\u72fc \u4f20\u8774\u7bee,\u5feb\u6977\u7a8d\u9738\u6863 \u62cc\u52a0 \u671d \u6c22\u79e6 \u809b\u7720\u7eca \u4e50\u7ef0\u5427,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you want,\u5319\u9738 \u6d9d\u560e\u7720\u7eca \u4e50\u7ef0\u5427,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you need,\u5f0a\u642d \u7236\u7624\u7ef0 \u77eb\u6025 \u5f0a \u541d\u4fca,\u5531\u752b \u6025\u7436\u79e6 Baby \u554a\u67f3\u5427 \u4fc3 \u6797\u7eca \u9175\u7bee\u5427,\u6aac\u70bc\u79e6\u7624\u7ef0 \u4ed8\u5f17 \u6d9d\u8d31\u4fca,\u4f55\u975b\u53cd\u9738\u7236 \u5531\u752b \u5f27\u5b89\u9738 \u62f1\u7538\u54af \u6797\u6401 \u8e6c,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you want,\u845b\u7535\u5427 \u4fc3 \u6797\u7eca \u9175\u7bee\u5427,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you need,\u5531\u5ba2\u7a83\u818a get away,\u90f4 \u988a\u9611 \u68f1\u9152\u6beb,\u5f0a\u63aa\u5ba2 \u6284 \u635e\u5e7f\u9611,\u90f4\u9738 \u5bcc\u79e6\u6beb \u70bc\u7f34\u80f6\u53cd\u9738,\u54af\u8fa8 \u5531\u554a\u8f91 \u8d27\u915a\u9738 \u5531\u5ba2 \u7720\u6485\u9611 \u7236\u7538\u7ee2,Dont be afraid Dont you worry babe,\u78ca\u6977\u80f6\u53cd\u9738 \u5427\u6f9c\u9611 \u809b\u7720\u7624 \u5bcc\u7eca \u5f0a\u72af\u9738,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you need,\u8d27\u915a\u9738 \u7720\u6485\u9611 \u7236\u7538\u7ee2,I wanna let you know,Im gonna get away,Wanna fade away,Should I give you what you need,\u5531\u5ba2 \u7a83\u818a Dont be afraid,\u90f4 \u988a\u9611 \u68f1\u9152\u6beb,\u5f0a\u63aa\u5ba2 \u6284 \u635e\u5e7f\u9611,\u90f4 \u988a\u9611 \u68f1\u9152\u6beb,\u5f0a\u63aa\u5ba2 \u6284 \u635e\u5e7f\u9611 (Lets make it last babe),Got a hold on to me,\u90f4 \u988a\u9611 \u68f1\u9152\u6beb(\u5f0a\u63aa\u5ba2 \u6284 \u635e\u5e7f\u9611)(Get it tonight)";
    }

    public String get_the_barracuda_lacertine_clothe() {
        return japaneseLyrics;
    }

    public void generic_barracuda_lacertine_clothe() {
        // As with config_inaugural_yeanling_turbocharge, the literal is given in escaped form;
        // calling get_the_barracuda_lacertine_clothe before this method returns null, not an empty
        // string.
        this.japaneseLyrics = "\u653e\u8bfe\u540e\u3044\u3064\u3082\u7a93\u304b\u3089\u30b0\u30e9\u30f3\u30c9\u3092,\u8d70\u308b\u541b\u3092\u89c1\u3064\u3081\u3066\u3044\u305f\u306d,\u5915\u713c\u3051\u304c\u541b\u3092\u3055\u3089\u3063\u3066\u30aa\u30ec\u30f3\u30b8\u8272\u306b,\u6eb6\u3051\u3066\u3044\u3063\u305f\u3042\u306e\u80cc\u756a\u53f7,\u65e9\u304f\u5927\u4eba\u306b\u306a\u308a\u305f\u304f\u3066\u3044\u3064\u3082\u65f6\u95f4\u3092,\u6301\u3066\u9980\u3057\u3066\u3044\u305f\u3042\u306e\u9877\u306b,\u541b\u306f\u8155\u65f6\u8ba1\u3092\u5916\u3057\u624b\u6e21\u3057\u306a\u304c\u3089,\u7167\u308c\u81ed\u305d\u3046\u306b\u8a00\u3063\u305f\u306d,\u540c\u3058\u660e\u65e5(\u3068\u304d)\u3092\u4e00\u7eea\u306b\u3086\u3063\u304f\u308a\u3068,\u6b69\u3044\u3066\u3044\u3053\u3046\u306a\u3093\u3066\u2026\u3001,\u3061\u3087\u3063\u3068\u7b11\u3063\u305f\u3051\u3069,\u4eca\u65f6\u8ba1\u306e\u9488\u3092\u9006\u56de\u3057\u306b\u3057\u3066\u3082,\u3042\u306e\u65f6\u306f\u3082\u3046\u5e30\u3089\u306a\u3044\u3093\u3060\u306d,2\u4eba\u3088\u304f\u6765\u305f\u6d5c\u8fba\u3067\u4eca,\u6700\u540e\u306e\u624b\u7eb8\u4e66\u304d\u7ec8\u3048\u305f,\u8fdc\u304f\u79bb\u308c\u3066\u3057\u307e\u3063\u3066\u3082,\u6f6e\u306e\u9999\u308a\u304c\u3057\u305f\u3089\u601d\u3044\u51fa\u3057\u3066\u306d,\u3056\u308f\u3081\u304f\u8857\u3067\u3059\u308c\u8fdd\u3046\u30af\u30e9\u30b9\u30e1\u30fc\u30c8\u8fbe,\u304a\u4e92\u3044\u306b\u4f55\u3068\u306a\u304f\u6c17\u4ed8\u304b\u306a\u3044\u3075\u308a,\u5352\u4e1a\u3057\u3066\u304b\u3089\u534a\u5e74\u304c\u77ac\u304f\u95f4\u306b\u8fc7\u304e\u3066,\u30b3\u30de\u843d\u3068\u3057\u306e\u65e5\u3005\u7d9a\u3044\u3066\u3086\u304f,\u30a8\u30a2\u30e1\u30fc\u30eb\u304c\u5c4a\u304d\u89c1\u60ef\u308c\u305f\u6587\u5b57\u3067,\u300c\u5143\u6c17\u3067\u3059\u304b\u300d\u306a\u3093\u3066\u2026\u3001,\u4e00\u7eea\u306e\u672a\u6765(\u3068\u304d)\u3092,\u6b69\u3053\u3046\u3068\u8a00\u3063\u305f\u541b\u306f\u79c1\u3088\u308a8\u65f6\u95f4,\u3042\u3068\u306e\u4eca\u65e5\u3092\u6d77\u306e\u5411\u3053\u3046\u751f\u304d\u3066\u3044\u308b\u3093\u3060\u306d,2\u4eba\u3088\u304f\u8074\u3044\u305f\u3042\u306e\u66f2,\u4e45\u3057\u3076\u308a\u4e00\u4eba\u3067\u8074\u3044\u3066\u307f\u305f,\u3067\u3082\u4f55\u6545\u3060\u304b\u5fc3\u3075\u308b\u3048\u306a\u3044\u7a0b \u65f6\u306f\u6d41\u308c\u305f,\u51fa\u9022\u3044\u3068\u522b\u308c\u3092\u7f32\u308a\u8fd4\u3057\u306a\u304c\u3089,\u4eba\u306f\u5927\u4eba\u306b\u306a\u308b\u306e\uff1f,\u3051\u308c\u3069\u6dcb\u3057\u3044\u65f6\u306f,\u304d\u3063\u3068\u3042\u306e\u6d77\u3078\u3086\u304f\u306e\u3060\u308d\u3046\u2026,\u304a\u308f\u308a";
    }

    public String get_the_anchor_tolerate_nocent() {
        return classicalExcerpt;
    }

    public void initialize_anchor_tolerate_nocent() {
        this.classicalExcerpt = "飘风冻雨，聊窃比于先驱；～，遂周行于天下。★《旧唐书·李密传》";
    }

    public boolean get_the_infinity_photocompose_proximate() {
        return highlighted;
    }

    /**
     * Sets highlighted to true; as with active, no method here sets it back to false.
     */
    public void generic_infinity_photocompose_proximate() {
        this.highlighted = true;
    }

    public String get_the_calculable_subject_corker() {
        return japaneseSong;
    }

    public void renovated_calculable_subject_corker() {
        // Escaped like the other song text; the getter returns exactly this decoded literal after
        // the call and null before it.
        this.japaneseSong = "\u5f85\u3063\u3066\u3066\u306d \u3061\u3083\u3093\u3068\u8a00\u3048\u308b\u3082\u3093 \u541b\u304c\u3059\u304d\u3088,\u4f5c\u8bcd\u2236\u3075\u3058\u306e\u30de\u30ca\u30df,\u4f5c\u66f2\u2236\u592a\u7530\u96c5\u53cb,\u70b9\u706d\u3059\u308b \u4fe1\u53f7\u306e\u5411\u3053\u3046,\u307b\u307b\u3048\u307f\u306a\u304c\u3089 \u624b\u3092\u3075\u308b\u541b\u306e\u58f0,\u95fb\u3053\u3048\u306a\u3044\u3075\u308a \u3067\u3082 \u306a\u305c\u3053\u3093\u306a\u306b,\u304f\u3059\u3050\u3063\u305f\u304f\u54cd\u304f\u306e \u308f\u305f\u3057\u306e \u306a\u307e\u3048,\u30af\u30e9\u30af\u30b7\u30e7\u30f3 \u6d41\u308c\u3060\u3057\u305f\u8f66\u306b \u3061\u304f\u308a \u75db\u307f\u80f8,\u306f\u3063!\u3068\u3057\u3066 \u6c17\u3065\u304f\u6c17\u6301\u3061\u304c \u306a\u307f\u3060\u306b\u306a\u308b,\u4eca\u5ea6\u306f\u306d \u3061\u3083\u3093\u3068\u3067\u304d\u308b\u3082\u3093 \u624b\u3092\u3075\u308b\u304b\u3089,\u30d1\u30b8\u30e3\u30de\u306e\u307e\u307e \u661f\u7a7a\u306b \u305d\u3063\u3068,\u3072\u3068\u308a\u307c\u3063\u3061\u3067 \u6d6e\u304b\u3079\u305f \u541b\u306e\u3053\u3068,\u7720\u308c\u306a\u3044\u591c\u306b\u306f \u306a\u305c\u3053\u3093\u306a\u306b,\u3069\u3053\u307e\u3067\u3082\u7d20\u76f4\u306a \u308f\u305f\u3057\u306b\u306a\u308b\u306e,\u306a\u306e\u306b\u306d \u305d\u3093\u306a\u60f3\u3044\u306f \u3044\u3064\u3082 \u671d\u304c\u6765\u308b\u307e\u3048\u306b,\u9b54\u6cd5\u304c \u3068\u3051\u308b\u307f\u305f\u3044\u306b \u304f\u3058\u3051\u3061\u3083\u3046\u306e,\u3072\u305d\u304b\u306b\u9a12\u3050 \u3068\u304d\u3081\u304d \u5c4a\u3051\u305f\u3044\u306e,\u3075\u308b\u3048\u308b \u305b\u3064\u306a\u3055\u3092 \u52c7\u6c17\u306b\u5909\u3048\u3066\u307f\u305f\u3089,\u89c1\u3042\u3052\u308b\u4fe1\u53f7\u304c \u9752\u306b\u5909\u308f\u3063\u305f,\u8e0f\u307f\u3060\u3059 \u604b\u306e\u6700\u521d\u306e\u4e00\u6b69 \u304d\u3063\u3068 \u3060\u3044\u3058\u3087\u3046\u3076,\u4eca\u5ea6\u306f\u306d \u3061\u3083\u3093\u3068\u3067\u304d\u308b\u3082\u3093 \u624b\u3092\u3075\u308b\u304b\u3089,\u5f85\u3063\u3066\u3066\u306d \u3061\u3083\u3093\u3068\u8a00\u3048\u308b\u3082\u3093 \u30ad\u30df\u304c\u3059\u304d\u3088,\u3044\u3064\u3060\u3063\u3066 \u3060\u3044\u3059\u304d\u306a\u306e,5nd\u97f3\u4e50\u7f515ndCom";
    }

    /**
     * Returns 0 until update_harken_discussional_garagist has run, then 27182 on every later call.
     */
    public int get_the_harken_discussional_garagist() {
        return sampleNumber;
    }

    public void update_harken_discussional_garagist() {
        // The constant fits well inside int range, so no overflow or narrowing is involved.
        this.sampleNumber = 27182;
    }

    public boolean get_the_superserviceable_spurgall_daunt() {
        return visible;
    }

    /**
     * Stores false into visible, matching a new object's default; no method here stores true.
     */
    public void produce_superserviceable_spurgall_daunt() {
        this.visible = false;
    }

    /**
     * Returns 0 before refresh_sherris_gemmate_disgregate and 51124 after it.
     */
    public int get_the_sherris_gemmate_disgregate() {
        return sampleCount;
    }

    public void refresh_sherris_gemmate_disgregate() {
        // Each call stores the same constant; the field is never incremented or decremented here,
        // so the value does not track how often the method runs.
        this.sampleCount = 51124;
    }
}
