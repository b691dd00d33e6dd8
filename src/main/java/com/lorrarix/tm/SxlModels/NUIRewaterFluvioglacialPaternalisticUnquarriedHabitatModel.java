/*
 * Stores a fixed set of int, String and boolean values in private fields. Each field has its own
 * no-argument method that writes one hard-coded constant, and a matching get_the_ method that
 * reads it back. No constructor is declared, so a new instance starts with every field at its Java
 * default: 0 for the ints, null for the Strings and false for the boolean. A caller must run a
 * field's writing method before its getter to see the constant. The pairs share no state, so any
 * subset can run in any order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes the whole
 * object with no custom readObject or writeObject code. Whatever the writing methods have set, or
 * left at its default, is what a deserialized copy holds.
 */
public class NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel implements Serializable {

    /**
     * Because it is static, this value belongs to the class and is not written when an instance is
     * serialized. It is not final, so any code can reassign it for every instance at once. It is a
     * literal copy of the simple class name, so renaming the class does not update it.
     */
    public static String class_name = "NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel";

    /**
     * The int fields in this block each start at 0 and are changed by exactly one method, which
     * writes exactly one constant. So each can only ever hold 0 or that constant.
     */
    private int wrappage;
    /**
     * The String fields each stay null until their own writing method runs. Code that uses a
     * getter's result on a fresh instance without a null check fails with a NullPointerException.
     */
    private String quoteText;
    private String lyricVerse;
    private String phraseExplanation;
    private String definition;
    private String japaneseLyrics;
    private int orchestralCode;
    private String proverbText;
    private int unbearable;
    private int drainless;
    private String rapLyrics;
    private String idiomExplanation;
    private String povertyText;
    private String sentence;
    private int acranialPlug;
    private String metaphorText;
    private String riverDefinition;
    private String poemLyrics;
    private int tisiphone;
    private String expressionText;
    private String englishLyrics;
    private String epitaph;
    private String creditsText;
    /**
     * The only assignment anywhere in the class writes false, which is also the default, so this
     * field is false for the lifetime of every instance.
     */
    private boolean enabled;
    private int brobdingnagGorm;

    /**
     * Has no side effects. On a fresh instance it returns 0, and after
     * initialization_wrappage_saxicoline_copperbottom has run it returns 99707.
     */
    public int get_the_wrappage_saxicoline_copperbottom() {
        return wrappage;
    }

    /**
     * Idempotent: a second call rewrites the same 99707, so repeating it never changes what the
     * getter reports.
     */
    public void initialization_wrappage_saxicoline_copperbottom() {
        this.wrappage = 99707;
    }

    /**
     * Returns the exact String reference the writer stored, or null if
     * generic_wring_rhodian_tristigmatic has not been called on this instance.
     */
    public String get_the_wring_rhodian_tristigmatic() {
        return quoteText;
    }

    public void generic_wring_rhodian_tristigmatic() {
        this.quoteText = "\u5947\u9022\u8c13\u5176\u82e6\u5fc3\u79ef\u8651\uff0c\u9605\u5386\u6df1\u800c\u52a8\u5fcd\u5b70\u3002\u300a\u6e05\u53f2\u7a3f\u00b7\u6587\u82d1\u4f20\u00b7\u7533\u6db5\u5149\u300b";
    }

    /**
     * Returns null before update_kingly_sulphurator_insolate runs; after that it returns the same
     * object on every call.
     */
    public String get_the_kingly_sulphurator_insolate() {
        return lyricVerse;
    }

    /**
     * String literals are interned, so every instance that runs this method holds the very same
     * String object, and == between two such instances' values is true.
     */
    public void update_kingly_sulphurator_insolate() {
        this.lyricVerse = "\u8bcd/\u738b\u88d5\u5b97 \u66f2/\u9ec4\u54c1\u51a0,\u6ca1\u6709\u4f60\u7684\u5929\u6c14 \u662f\u90a3\u4e48\u7684\u5bd2\u51b7,\u6f2b\u5929\u539a\u539a\u7684\u51b0\u96ea \u63a9\u76d6\u4e86\u8fd9\u5ea7\u57ce,\u611f\u89c9\u5b64\u72ec \u5c31\u50cf\u662f\u4e00\u6839\u53c8\u4e00\u6839\u5229\u9488,\u5b83\u6beb\u4e0d\u5ba2\u6c14\u7684\u624e\u5f97\u4eba \u5fc3\u597d\u75bc,\u6211\u8f7b\u8f7b\u7684\u5173\u4e0a \u623f\u95f4\u7b49\u4f60\u7684\u95e8,\u968f\u624b\u6572\u9192\u4e86\u5e8a\u4e0a \u90a3\u76cf\u7761\u7740\u7684\u706f,\u5468\u56f4\u5fe7\u90c1\u7684\u7a7a\u6c14 \u6709\u4e00\u79cd\u60b2\u4f24\u6c14\u6c1b,\u6211\u5750\u5728\u6c88\u9ed8\u7684\u96fe\u53f0\u4e0a \u4e00\u76f4\u60f3\u7740\u5fc3\u91cc\u7684\u4eba,\u966a\u6211\u5728\u5b50\u591c\u65e0\u68a6\u7684\u65f6\u5206,\u6ca1\u6709\u4f60\u7684\u9ed1\u591c\u6709\u4e00\u70b9\u6df1,\u627e\u4e0d\u5230\u53ef\u4ee5\u62e5\u62b1\u7684\u7075\u9b42,\u71c3\u70e7\u5728\u51cc\u6668\u4e09\u70b9\u96f6\u4e94\u5206,\u6574\u4e2a\u4e16\u754c\u53ea\u6709\u547c\u547c\u7684\u98ce\u58f0,\u548c\u4e00\u4e2a\u53ea\u80fd\u8ddf\u7a7a\u6c14\u8bf4\u8bdd\u7684\u4eba,\u4f60\u600e\u4e48\u80fd\u591f\u8d70\u5f97\u90a3\u6837\u72e0,\u8ba9\u6211\u7684\u5fc3\u4ece\u6b64\u5b64\u5355\u7684\u5f88";
    }

    /**
     * A null result means initialize_intenerate_cotenant_untasted has not yet run; no other state
     * is possible besides the one constant.
     */
    public String get_the_intenerate_cotenant_untasted() {
        return phraseExplanation;
    }

    /**
     * Takes no argument, so a caller cannot choose the value; the field ends up holding either
     * null or this single literal.
     */
    public void initialize_intenerate_cotenant_untasted() {
        this.phraseExplanation = "\u8c13\u50cf\u9a8f\u9a6c\u4e00\u6837\u7684\u6709\u7cbe\u795e\u3002";
    }

    /**
     * Reads the field set by initialization_diphthongize_gourd_precritical, or null before that
     * call.
     */
    public String get_the_diphthongize_gourd_precritical() {
        return definition;
    }

    /**
     * Assigning even a long literal copies no characters, only a reference into the shared
     * constant, so calling this on many instances costs one reference per object.
     */
    public void initialization_diphthongize_gourd_precritical() {
        this.definition = "\u6f2b\u957f\u7684\u51ac\u5929\u8fc7\u53bb\u4e86,\u4e00\u9635\u82b1\u9999\u7684\u98ce\u5439\u8fc7,\u53ef\u662f\u6211\u4f9d\u7136\u8fd8\u5728\u8fd9,\u96be\u9053\u8bf4\u8fd8\u7b49\u5f85\u4f60\u7ecf\u8fc7,\u4ed6\u4eec\u8bf4\u4f60\u662f\u4e3a\u4ec0\u4e48,\u6696\u6696\u7684\u98ce\u91cc\u6cea\u542b\u7740,\u56db\u5904\u7684\u82b1\u74e3\u98d8\u6d12\u7740,\u773c\u775b\u7ea2\u4e86,\uc190 \uc7a1\uace0 \uac78\uc744 \uc0ac\ub78c \ud558\ub098 \uc5c6\ub294 \ub0b4\uac8c,\ub2ec\ucf64\ud55c \ubd04\ubc14\ub78c\uc774 \ub108\ubb34\ud574,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,\u4e0d\u60f3\u542c\u7231\u60c5\u6545\u4e8b,\ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,\u4e0d\u60f3\u542c\u7231\u60c5\u6545\u4e8b,\u6625\u7684\u98ce\u5e26\u7740\u4ed6\u8ba9\u6211\u614c\u4e71,\u96be\u9053\u8bf4\u6211\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70,\u82b1\u7684\u9999\u662f\u5426\u8ba9\u6211\u9189,\u8fd9\u6837\u771f\u7684\u53ef\u4ee5\u5417,\uc190 \uc7a1\uace0 \uac78\uc744 \uc0ac\ub78c \ud558\ub098 \uc5c6\ub294 \ub0b4\uac8c,\uc624 \uc0ac\ub791\ub178\ub798\ub4e4\uc774 \ub108\ubb34\ud574,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,RAP:,\ub0a8\ub4e4\ubcf4\ub2e4 \uc808\uc2e4\ud55c \uc0ac\ub791 \ub178\ub798 \uac00\uc0ac\ub97c \ubd88\ub7ec \ubd10,\uc218\ub9ce\uc740 \uc5f0\uc778\ub4e4 \uac00\uc6b4\ub370 \uc65c \ub098\ub294 \ud63c\uc790\ub9cc,\ub611\uac19\uc740 \uac70\ub9ac\uc640 \uc5b4\uc81c\uc640 \uac19\uc740 \uc637\ucc28\ub9bc,\ub09c \uc81c\uc790\ub9b0\ub370 \uc65c \uc138\uc0c1\uc740 \ubcc0\ud55c \uac83\ub9cc \uac19\uc9c0,\ub204\uad70\uac00\uc640 \ubd04\uae38\uc744 \uac70\ub2d0\uace0 \ud560 \ud544\uc698 \uc5c6\uc9c0\ub9cc,\ub204\uad6c\ub098 \ud55c\ubc88\ucbe4\uc740 \uba38\ubb3c\uace0 \uc2f6\uc740 \uadf8\ub7f0 \uae30\uc5b5\uc744,\ub9cc\ub4e4\uace0 \uc2f6\uc5b4 \ub5a8\uc5b4\uc9c0\ub294 \ubc9a\uaf43\uc78e\ub3c4,\uc5d4\ub529\uc774 \uc544\ub2cc \ubd04\uc758 \uc2dc\uc791\uc774\ub4ef,\uc0ac\uc2e4\uc740 \uc694\uc998 \uc61b\ub0a0 \uc0dd\uac01\uc774 \ub098,\uac77\uae30\ub9cc \ud574\ub3c4 \uadf8\ub9ac\uc6cc\uc9c0\ub2c8\uae4c,\ub2e4\uc2dc \ub290\ub084 \uc218 \uc788\ub098 \uad81\uae08\ud574\uc9c0\uc9c0\ub9cc,Then you know what,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,(\u5662\u5662 \u9664\u4e86\u6625\u5929\u7231\u60c5\u548c\u6a31\u82b1),\u4e0d\u60f3\u542c\u7231\u60c5\u6545\u4e8b,\ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,\u4e0d\u60f3\u542c\u7231\u60c5\u6545\u4e8b,\u4e0d\u60f3\u542c\u7231\u60c5\u6545\u4e8b";
    }

    /**
     * Returns null until produce_pejorate_demigoddess_incumbent has run on this instance.
     */
    public String get_the_pejorate_demigoddess_incumbent() {
        return japaneseLyrics;
    }

    public void produce_pejorate_demigoddess_incumbent() {
        this.japaneseLyrics = "\u3042~ \u540c\u3058\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u3082,\u5927\u597d\u304d\u306a\u3042\u306a\u305f\u3068\u306a\u3089,\u4f55\u3092\u89c1\u305f\u3063\u3066 \u3069\u3053\u306b\u5c45\u305f\u3063\u3066,\u306a\u3093\u3067\u3082\u5e78\u305b\u306b\u611f\u3058\u308c\u308b,\u4e0d\u601d\u8bae\u306a\u5b58\u5728\u306d \u3042\u306a\u305f\u306e\u4e8b\u3088,\u4e00\u7eea\u306b\u5c45\u308b\u3060\u3051\u3067+(\u30d7\u30e9\u30b9)\u601d\u8003,\u786e\u304b\u306b\u30ea\u30ba\u30e0\u523b\u3093\u3067\u308b\u3053\u306e\u80f8\u306e\u5965,\u3042\u306a\u305f\u3092\u6c42\u3081\u9ad8\u9e23\u3063\u3066\u308b,I feel you!,\u7231\u3057\u3066\u75c5\u307e\u306a\u3044\u3042\u306a\u305f\u3092,\u79c1\u306e\u5168\u3066\u3067\u62b1\u304d\u3057\u3081,\u611f\u3058\u3066\u307b\u3057\u3044 \u5fc3\u306e\u58f0,\u7d20\u76f4\u306a\u6c17\u6301\u3061\u3092,\u79c1\u306e\u5168\u3066\u3067\u62b1\u304d\u3057\u3081\u3066\u3044\u305f\u3044\u306e,\u3044\u304f\u3064\u3082\u3042\u308b\u7231\u306e\u6b4c\u3092\u4eca\u3042\u306a\u305f\u3068,\u3042~ \u3069\u3093\u306a\u8a00\u53f6\u3092\u5e76\u3079\u3066\u3082,\u8868\u305b\u306a\u3044I(\u30a2\u30a4)\u306e\u6df1\u3055,\u5f62\u3082\u8272\u3082\u5927\u304d\u3055\u3060\u3063\u3066,\u30cf\u30fc\u30c8\u3072\u3068\u3064\u3058\u3083\u8868\u305b\u306a\u3044,\u597d\u304d\u306a\u7406\u7531\u306a\u3093\u3067\u6b7b\u306c\u307b\u3069\u3082\u3042\u308b\u308f,\u65e5\u5897\u3057\u306b\u5897\u3048\u3066\u304f \u7231\u306e\u30a2\u30a4\u30c6\u30e0,\u6c17\u4ed8\u3044\u305f\u3089\u3053\u306e\u76ee\u3067\u3042\u306a\u305f\u3092\u8ffd\u3063\u3066\u305f,\u3082\u3046\u9045\u3044! \u3042\u306a\u305f\u306b\u68a6\u4e2d\u3088,\u3042~ \u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u3066,\u3042~ \u79c1 \u5e78\u305b \u30a4\u30a8\u30a4\u30a8~,\u3042~ \u3053\u306e\u77ac\u95f4\u3082,\u3042~ I feel you!,THE END";
    }

    /**
     * Reads 0 on a fresh instance and 79806 once produce_orchestral_decolour_eglestonite has run.
     */
    public int get_the_orchestral_decolour_eglestonite() {
        return orchestralCode;
    }

    /**
     * Repeating this call writes 79806 again, so the order in which it runs relative to the other
     * writing methods makes no difference.
     */
    public void produce_orchestral_decolour_eglestonite() {
        this.orchestralCode = 79806;
    }

    /**
     * Returns null before produce_carbolated_impetigo_prefade, and afterwards always the same
     * interned String.
     */
    public String get_the_carbolated_impetigo_prefade() {
        return proverbText;
    }

    /**
     * Overwrites any earlier value with the constant. Because no other method assigns proverbText,
     * that earlier value can only be null or this same literal.
     */
    public void produce_carbolated_impetigo_prefade() {
        this.proverbText = "\u7ecf\u56fd\u6cbb\u7406\u56fd\u5bb6\uff1b\u5927\u4e1a\u4f1f\u5927\u7684\u4e8b\u4e1a\u3002\u6781\u8a00\u6587\u7ae0\u6709\u91cd\u8981\u4f5c\u7528\u3002";
    }

    /**
     * Reads 0 until renovated_unbearable_reforest_ethosuximide runs, then 94373.
     */
    public int get_the_unbearable_reforest_ethosuximide() {
        return unbearable;
    }

    /**
     * After this call, get_the_unbearable_reforest_ethosuximide returns 94373 for the life of the
     * object, since nothing else writes the field.
     */
    public void renovated_unbearable_reforest_ethosuximide() {
        this.unbearable = 94373;
    }

    /**
     * Reads 0 before former_drainless_equalize_calamondin and 34210 after.
     */
    public int get_the_drainless_equalize_calamondin() {
        return drainless;
    }

    /**
     * Independent of every other field, so it can be called alone without setting anything else
     * first.
     */
    public void former_drainless_equalize_calamondin() {
        this.drainless = 34210;
    }

    /**
     * Returns null until renewal_vidifont_dehypnotize_unialgal runs on this instance.
     */
    public String get_the_vidifont_dehypnotize_unialgal() {
        return rapLyrics;
    }

    /**
     * Stores a reference to the shared interned literal, so two instances compared with equals or
     * == give the same answer once both have run this.
     */
    public void renewal_vidifont_dehypnotize_unialgal() {
        this.rapLyrics = "\u5475 \u6211\u7684\u96f7\u6253\u626b\u4e0d\u51fa \u4f60\u7684\u6c14,\u4f60\u7684\u653b\u51fb \u6293\u5230\u6211\u7684\u6ce8\u610f\u529b,\u54c8 \u6211\u6b23\u8d4f\u4f60\u7684\u4f5c\u98ce,\u4f60\u7684\u6bcf\u4e2a\u52a8\u4f5c \u90fd\u5728\u6211\u7684\u89c2\u5bdf\u4e2d,\u5fc3\u7406\u7684\u51b2\u52a8 \u8eab\u4f53\u7684\u5931\u63a7 \u8be5\u600e\u4e48\u56de\u624b,I need a babe I need a girl I need a wife at home,\u9f13\u5728\u649e \u5730\u677f\u9707\u5230\u811a\u5e95\u53d1\u75d2,bass\u592a\u80d6 \u821e\u6c60\u5185\u5916\u4eba\u5fc3\u60f6\u60f6,\u706f\u5728\u95ea \u5531\u7247\u5728\u8f6c DJ\u5bf9\u62cd\u6d41\u7545,\u5982\u679c\u723d\u4e00\u8d77 wow,\u90a3\u4e2a\u5bb6\u4f19\u94ae\u6263\u53ea\u6709\u6263\u5230\u8fd9\u91cc,\u4e3a\u4f55\u5728\u88c5\u9177\u800d\u81ea\u95ed\u8eab\u4e0a\u7684bling bling\u50cf\u5730\u644a\u9540\u91d1,\u90a3\u4e2a\u5bb6\u4f19\u94ae\u6263\u53ea\u6709\u6263\u5230\u8fd9\u91cc \u8fd9\u91cc~,\u8bf7\u5b83\u5de6\u53f3\u7684\u6447\u6643 \u522b\u518d\u6f14\u53d1\u7535\u5382,move your feet to the rhythm of the beat,party people let me hear you scream,\u4f1a\u957f\u8718\u86db\u7f51\u540c\u5b66\u96be\u5f97\u6709\u7a7a\u4e00\u8d77\u8d77\u7b11\u75af\u72c2,\u522b\u4f5c\u96d5\u50cf \u7ed9\u6211\u4e0a,\u9f13\u5728\u649e \u5730\u677f\u9707\u5230\u811a\u5e95\u53d1\u75d2,bass\u592a\u80d6 \u821e\u6c60\u5185\u5916\u4eba\u5fc3\u60f6\u60f6,\u706f\u5728\u95ea \u5531\u7247\u5728\u8f6c DJ\u5bf9\u62cd\u6d41\u7545,\u5982\u679c\u723d\u4e00\u8d77 wow";
    }

    /**
     * Null until deal_dunny_rawish_relume has been called.
     */
    public String get_the_dunny_rawish_relume() {
        return idiomExplanation;
    }

    /**
     * Sets idiomExplanation only; it does not touch riverDefinition, which has its own deal_
     * method.
     */
    public void deal_dunny_rawish_relume() {
        this.idiomExplanation = "\u91c7\u67de\u6728\u3002\u6bd4\u55bb\u751f\u6d3b\u7b80\u6734\u3002";
    }

    /**
     * Returns null before creator_plasticize_governmental_analogist runs.
     */
    public String get_the_plasticize_governmental_analogist() {
        return povertyText;
    }

    /**
     * A single assignment with no checks; calling it on an already-set instance leaves the value
     * as it was.
     */
    public void creator_plasticize_governmental_analogist() {
        this.povertyText = "\u9954\u65e9\u996d\uff1b\u98e7\u665a\u996d\u3002\u5403\u4e86\u4e0a\u987f\u6ca1\u6709\u4e0b\u987f\u3002\u5f62\u5bb9\u751f\u6d3b\u5341\u5206\u7a77\u56f0\u3002";
    }

    /**
     * Returns the field written by renewal_supercool_fastidious_incline, or null before that.
     */
    public String get_the_supercool_fastidious_incline() {
        return sentence;
    }

    public void renewal_supercool_fastidious_incline() {
        this.sentence = "\u6bcf\u6b21\u884c\u52a8\u90fd\u80fd\u5b8c\u6210\u5176\u4e8b\uff0c\u5f62\u5bb9\u4e8b\u4e8b\u5f97\u5fc3\u5e94\u624b\uff0c\u90fd\u80fd\u53d6\u5f97\u597d\u7684\u6548\u679c\u3002";
    }

    /**
     * Reads 0 on a fresh instance and 67025 after renewal_acranial_plug_zygodactyl.
     */
    public int get_the_acranial_plug_zygodactyl() {
        return acranialPlug;
    }

    /**
     * The only writer of acranialPlug, so after this runs the getter can return nothing but 67025.
     */
    public void renewal_acranial_plug_zygodactyl() {
        this.acranialPlug = 67025;
    }

    /**
     * Null until creator_unwatchful_outdare_fibster has run.
     */
    public String get_the_unwatchful_outdare_fibster() {
        return metaphorText;
    }

    /**
     * Like the other creator_ methods, it sets one field and returns nothing, so callers must use
     * the matching getter to read the result.
     */
    public void creator_unwatchful_outdare_fibster() {
        this.metaphorText = "\u6bd4\u55bb\u53ea\u8981\u4e24\u4e2a\u4eba\u4e00\u6761\u5fc3\uff0c\u5c31\u80fd\u53d1\u6325\u5f88\u5927\u7684\u529b\u91cf\u3002";
    }

    /**
     * Returns null before deal_iridous_twitch_pinfold runs.
     */
    public String get_the_iridous_twitch_pinfold() {
        return riverDefinition;
    }

    /**
     * Replaces whatever riverDefinition held, which can only be null or this same literal.
     */
    public void deal_iridous_twitch_pinfold() {
        this.riverDefinition = "\u6cdb\u6307\u6240\u6709\u7684\u6c5f\u6cb3\u3002";
    }

    /**
     * Reads the field set by rebuild_gerontics_unfeigned_embrue, or null before it.
     */
    public String get_the_gerontics_unfeigned_embrue() {
        return poemLyrics;
    }

    /**
     * Stores a shared interned constant, so the String is not copied per instance.
     */
    public void rebuild_gerontics_unfeigned_embrue() {
        this.poemLyrics = "\u4e0d\u77e5\u82b1\u5f00\u5728\u4f55\u5e74 \u4e0d\u77e5\u6cea\u843d\u5728\u90a3\u7247\u5929,\u4e0d\u77e5\u9752\u6625\u4e3a\u4f55\u8f7b\u6613\u8d70\u8fdc \u4e0d\u77e5\u5c71\u76df\u6d77\u8a93\u6709\u65f6\u4e5f\u4f1a\u6539\u53d8,\u4e0d\u77e5\u8fd8\u8981\u7b49\u5f85\u591a\u5c11\u5e74 \u4e0d\u77e5\u76f8\u9047\u5728\u90a3\u4e00\u5929,\u4e0d\u77e5\u6c89\u9ed8\u4e2d\u6709\u4e07\u8bed\u5343\u8a00 \u4e0d\u77e5\u9ad8\u5c71\u5927\u6d77\u4e5f\u6709\u5f20\u54ed\u6ce3\u7684\u8138,\u4eba\u751f\u8def\u9014\u662f\u5426\u4e0e\u4f60\u76f8\u4f34,\u6628\u5929\u7684\u6b4c\u56de\u54cd\u8033\u8fb9 \u6765\u65f6\u7684\u8def\u98ce\u5c18\u906e\u63a9,\u53ea\u613f\u4eca\u751f\u4eca\u4e16\u548c\u4f60\u76f8\u4f34,\u53ea\u6709\u5bb9\u989c\u6ca1\u6709\u6539\u53d8,\u98ce\u4f1a\u6539\u53d8 \u96e8\u4f1a\u6539\u53d8 \u53ea\u6709\u7b49\u5f85\u6ca1\u6709\u6539\u53d8,\u5bf9\u5df2\u6539\u53d8 \u9519\u5df2\u6539\u53d8 \u53ea\u6709\u771f\u60c5\u6ca1\u6709\u6539\u53d8";
    }

    /**
     * Reads 0 until rebuild_tisiphone_funicular_soaked runs, then 99150.
     */
    public int get_the_tisiphone_funicular_soaked() {
        return tisiphone;
    }

    /**
     * Writes 99150 every time, so calling it twice, or in any order with other writing methods,
     * ends in the same state.
     */
    public void rebuild_tisiphone_funicular_soaked() {
        this.tisiphone = 99150;
    }

    /**
     * Null until creator_unput_procurance_beware runs.
     */
    public String get_the_unput_procurance_beware() {
        return expressionText;
    }

    /**
     * Assigns one fixed literal with no inputs; serialization after this call writes the set
     * value, and before it writes null.
     */
    public void creator_unput_procurance_beware() {
        this.expressionText = "\u5f62\u5bb9\u5f88\u5403\u60ca\u7684\u6837\u5b50\u3002\u540c\u53e3\u5446\u76ee\u77aa\u201d\u3002";
    }

    /**
     * Returns null before update_abbreviative_duce_flied runs.
     */
    public String get_the_abbreviative_duce_flied() {
        return englishLyrics;
    }

    public void update_abbreviative_duce_flied() {
        this.englishLyrics = "Im not ready to confront,Id rather cement my words this way,This could be the easy road out,But Im just not all that happy,So Im writing all this down,And Ill file it in a drawer someday,In lieu of a conversation,Wed probably forget to have anyway,CHORUS,I wont hold anything back,I wont hold anything in,Feel like I know where this is going,And I might know how it ends,But Im still,Willing to begin,end,You should know my story by now,And why Im optimistic cautiously,I understand its not your fault,But Im not takin anything back,You still end up with,All Most of me,CHORUS,I expect you to fly from NY to LA,And land on my doorstep,And smile at me and say,It was worth it to see most of me,Do you love most of me?,Youre just crossing paths,With the way he left me,Im not sayin a word,But Im watching you quietly,Youre gonna have to prove me wrong,Before I know this is right,We dont have to decide tonight,Just wait for me patiently,And youll get all of me";
    }

    /**
     * Returns null until produce_bellyband_ingoing_racemize has been called.
     */
    public String get_the_bellyband_ingoing_racemize() {
        return epitaph;
    }

    /**
     * One unconditional assignment; the getter sees the change at once on the same thread.
     */
    public void produce_bellyband_ingoing_racemize() {
        this.epitaph = "\u516c\u5377\u7532\u5317\u585e\uff0c\uff5e\uff0c\u9042\u5f97\u7b56\u9884\u846d\u840c\uff0c\u52cb\u53c2\u7ef5\u7af9\u3002\u2605\u5317\u5468\u00b7\u5ebe\u4fe1\u300a\u5468\u5927\u5c06\u519b\u53f8\u9a6c\u88d4\u795e\u9053\u7891\u300b";
    }

    /**
     * Reads the field written by constant_syncretize_pronouncement_preinduction, or null before
     * that.
     */
    public String get_the_syncretize_pronouncement_preinduction() {
        return creditsText;
    }

    /**
     * Overwrites creditsText with a fixed interned literal; no other method writes this field.
     */
    public void constant_syncretize_pronouncement_preinduction() {
        this.creditsText = "\u5317\u4eac\u660e\u4e1a\u5609\u8f89\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8,\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8 \u8054\u5408\u51fa\u54c1,\u6df1\u5733\u5fd7\u822a\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8 \u53cb\u60c5\u53d1\u884c,\u8bb0\u4e0d\u6e05\u4ece\u54ea\u4e00\u5929\u8d77,\u6211\u7231\u4e0a\u4e86\u4f60\u7684\u5fe7\u90c1,\u5f53\u6211\u53d1\u73b0\u4e86\u4f60\u7684\u79d8\u5bc6,\u6211\u4eec\u4e4b\u95f4\u6709\u4e86\u8ddd\u79bb,\u7ec8\u4e8e\u6211\u9f13\u8d77\u4e86\u52c7\u6c14,\u63a5\u53d7\u4e86\u8fd9\u4e00\u4e2a\u7ed3\u5c40,\u96be\u9053\u4ed6\u6bd4\u6211\u66f4\u7231\u4f60,\u8ba9\u4f60\u4e3a\u4ed6\u8fd9\u6837\u7740\u4e86\u8ff7,\u5f53\u4f60\u8f6c\u8eab\u7684\u90a3\u4e00\u523b\u8d77,\u662f\u5426\u5df2\u628a\u6211\u5f7b\u5e95\u62b9\u53bb,\u8033\u8fb9\u4f20\u6765\u7684\u8fd9\u9996\u5fe7\u4f24\u65cb\u5f8b,\u65e9\u5df2\u9884\u8a00\u4e86\u6211\u4eec\u7684\u7ed3\u5c40,\u5f53\u4f60\u542c\u5230\u8fd9\u4e00\u9996\u6b4c\u66f2,\u662f\u5426\u4e00\u6837\u6d41\u4e0b\u4e86\u6cea\u6ef4,\u6211\u7684\u5fc3\u788e\u4ece\u6b64\u6ca1\u6709\u4eba\u5728\u610f,\u6211\u7684\u660e\u5929\u4e0d\u77e5\u4f1a\u5728\u54ea\u91cc";
    }

    /**
     * Always false within this class. The field starts false and
     * show_symptomize_collegiate_renationalization only ever writes false, so no shown call makes
     * this return true.
     */
    public boolean get_the_symptomize_collegiate_renationalization() {
        return enabled;
    }

    /**
     * Writing false leaves every instance in the state it already had, so calling it before or
     * after the getter gives the same result.
     */
    public void show_symptomize_collegiate_renationalization() {
        this.enabled = false;
    }

    /**
     * Reads 0 on a fresh instance and 49575 after generic_brobdingnag_gorm_definable runs.
     */
    public int get_the_brobdingnag_gorm_definable() {
        return brobdingnagGorm;
    }

    /**
     * The last of the writing methods. Like the rest, it needs no prior call and sets only its own
     * field.
     */
    public void generic_brobdingnag_gorm_definable() {
        this.brobdingnagGorm = 49575;
    }
}
