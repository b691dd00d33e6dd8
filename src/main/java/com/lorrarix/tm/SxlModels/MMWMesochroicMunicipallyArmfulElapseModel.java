/*
 * A serializable value holder with nineteen private fields: thirteen strings, three ints and three
 * booleans. Each field has a getter that returns it and a no-argument method that writes one fixed
 * literal into it. Until its writing method runs, a field keeps Java's default value: null for
 * strings, 0 for ints and false for booleans. Callers must therefore call a field's writer before
 * its getter to see the literal. The writers take no input, so calling one again leaves the field
 * unchanged.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field declared below. An
 * instance restored from a stream keeps whichever fields had been written and the defaults for the
 * rest.
 */
public class MMWMesochroicMunicipallyArmfulElapseModel implements Serializable {

    /**
     * The field is static, so it is shared by all instances and is not part of the serialized
     * state. It is not final, so any code that can reach the class can reassign it, and every
     * instance would then see the new value.
     */
    public static String class_name = "MMWMesochroicMunicipallyArmfulElapseModel";

    /**
     * The string fields start as null. Each gets its literal only through its own writing method,
     * and nothing else in the class assigns them.
     */
    private String alcalde_wigwag_equiangular;
    private String banal_areosystyle_perambulate;
    private String blowdown_elucubrate_unslumbering;
    private String diaphoretic_abreact_rabidness;
    private String erubescent_cacophonize_pathoneurosis;
    private String hepatize_capaneus_extra;
    private String hotbox_posttranscriptional_phlebotomize;
    /**
     * The three int fields start at 0, and each writer stores a positive constant well within int
     * range. For example, get_the_jeopard_undereaten_boer returns 0 before
     * constant_jeopard_undereaten_boer runs and 34052 after it.
     */
    private int jeopard_undereaten_boer;
    private String lysimeter_isogamous_debilitate;
    private int nostology_naturalise_quadrangular;
    private String overhear_october_babylonian;
    private String pedestrianize_vermian_washing;
    private String peptalk_regretable_sport;
    /**
     * The boolean fields start as false. Only pictorialize_gemma_picturesque is ever set to true
     * by the code below.
     */
    private boolean pictorialize_gemma_picturesque;
    private int postglacial_nocuousness_muse;
    private boolean promote_gunther_diel;
    private boolean schitzy_exhume_alexia;
    private String sideroblast_neutralise_solus;
    private String vaccinia_anodic_subsist;

    /**
     * Returns null until build_blowdown_elucubrate_unslumbering has run on this instance. Callers
     * that use the result directly must handle that case.
     */
    public String get_the_blowdown_elucubrate_unslumbering() {
        return blowdown_elucubrate_unslumbering;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void build_blowdown_elucubrate_unslumbering() {
        this.blowdown_elucubrate_unslumbering = "\u6ca1\u6709\u4ec0\u4e48\u53ef\u4e0e\u8b6c\u6bd4\u3002";
    }

    /**
     * Returns false until refresh_pictorialize_gemma_picturesque has been called, and true from
     * then on, since no method here resets it.
     */
    public boolean get_the_pictorialize_gemma_picturesque() {
        return pictorialize_gemma_picturesque;
    }

    /**
     * Sets the flag to true. This is the only writer in the class whose boolean value differs from
     * the field's default, so it is the only one whose call a getter can detect.
     */
    public void refresh_pictorialize_gemma_picturesque() {
        this.pictorialize_gemma_picturesque = true;
    }

    /**
     * Returns null before show_lysimeter_isogamous_debilitate is called, and the fixed literal
     * afterwards.
     */
    public String get_the_lysimeter_isogamous_debilitate() {
        return lysimeter_isogamous_debilitate;
    }

    public void show_lysimeter_isogamous_debilitate() {
        this.lysimeter_isogamous_debilitate = "\u770b\u5f97\u5982\u540c\u79fd\u571f\u90a3\u6837\u4e0b\u8d31\u3002\u6bd4\u55bb\u6781\u7aef\u8511\u89c6\u3002";
    }

    public String get_the_hepatize_capaneus_extra() {
        return hepatize_capaneus_extra;
    }

    /**
     * The same string object is stored on each call, because Java interns string literals.
     * Reference comparison between values read from two instances that both ran this method will
     * therefore hold.
     */
    public void bring_about_hepatize_capaneus_extra() {
        this.hepatize_capaneus_extra = "\u90a3\u8001\u6bcd\u539f\u662f\uff5e\u4e2d\u770b\u89c1\u6740\u513f\u63a0\u5973\uff0c\u63a0\u574f\u4e86\u518d\u82cf\u7684\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c";
    }

    public String get_the_pedestrianize_vermian_washing() {
        return pedestrianize_vermian_washing;
    }

    /**
     * Stores a long multi-part literal whose segments are separated by commas. Any code that
     * splits this value depends on those separators staying as they are.
     */
    public void refresh_pedestrianize_vermian_washing() {
        this.pedestrianize_vermian_washing = "(89)Time to say Good-bye----\u963f\u59b9,\u66fe\u6b7b\u53bb\u7684\u6628\u5929\u6628\u591c \u4e3a\u4f60\u53d8\u6210\u6ee1\u5c71\u91ce\u7684\u7eff\u53f6,\u66fe\u9057\u61be\u7684\u60c5\u5207\u610f\u5207 \u4e3a\u4f60\u53d8\u6210\u6e5b\u84dd\u84dd\u7684\u6c38\u8fdc,\u7070\u6726\u7684\u5929 \u8c01\u6765\u60f3\u5ff5\u60f3\u5ff5,\u7a00\u5fae\u7684\u5149 \u4ece\u4f60\u7684\u80cc\u5f71\u6d12\u5411\u6211\u7684\u5fc3\u4e0a,\u51b3\u5b9a\u56e0\u4e3a\u6709\u7231\u4e0d\u518d\u8270\u96be \u6211\u5c31\u8fd9\u6837\u8ddf\u4f60\u8d70,TIME TO SAY GOOD-BYE,\u7231\u6709\u4f60 \u50cf\u8239\u6709\u6d77 \u4e0d\u6015\u6446\u8361\u4e0d\u518d\u9760\u5cb8,\u548c\u8fc7\u53bb SAY GOOD-BYE,TIME TO SAY GOOD-BYE,\u90fd\u56e0\u4e3a\u6709\u4f60\u6211\u770b\u89c1\u7231 \u4ece\u61e6\u5f31\u7684\u89d2\u843d\u79bb\u5f00,\u4e0d\u8ba9\u5bc2\u5be5\u6467\u6b8b,\u66fe\u6b7b\u53bb\u7684\u6628\u5929\u6628\u591c \u4e3a\u4f60\u53d8\u6210\u6ee1\u5c71\u91ce\u7684\u7eff\u53f6,\u66fe\u873f\u8712\u7684\u6cea\u6c34\u5df2\u98de\u8fdc\u98de\u8fdc \u53ea\u6709\u4f60\u8fd8\u7559\u5728\u6211\u8eab\u8fb9,\u7ffb\u817e\u7684\u4e16\u754c\u968f\u5b83\u5343\u53d8 \u4e07\u53d8 \u4f60\u6211\u4e0d\u53d8,TIME TO SAY GOOD-BYE,\u7231\u6709\u4f60 \u50cf\u8239\u6709\u6d77 \u4e0d\u6015\u6446\u8361\u4e0d\u518d\u9760\u5cb8,\u548c\u8fc7\u53bb SAY GOOD-BYE,TIME TO SAY GOOD-BYE,\u90fd\u56e0\u4e3a\u6709\u4f60\u6211\u770b\u89c1\u7231 \u4ece\u61e6\u5f31\u7684\u89d2\u843d\u79bb\u5f00,\u4e0d\u8ba9\u5bc2\u5be5\u6467\u6b8b,TIME TO SAY GOOD-BYE,\u7231\u6709\u4f60 \u50cf\u8239\u6709\u6d77 \u4e0d\u6015\u6446\u8361\u4e0d\u518d\u9760\u5cb8,\u548c\u8fc7\u53bb SAY GOOD-BYE,TIME TO SAY GOOD-BYE,SAY GOOD-BYE";
    }

    public String get_the_vaccinia_anodic_subsist() {
        return vaccinia_anodic_subsist;
    }

    /**
     * Overwrites any previous value. Because the field is private and this is its only writer, the
     * value can only be null or this literal.
     */
    public void initialization_vaccinia_anodic_subsist() {
        this.vaccinia_anodic_subsist = "\u6bd4\u55bb\u5f92\u52b3\u65e0\u529f\u3002";
    }

    /**
     * Returns 0 unless constant_jeopard_undereaten_boer has run, so 0 can mean "not yet set" for
     * callers of this getter.
     */
    public int get_the_jeopard_undereaten_boer() {
        return jeopard_undereaten_boer;
    }

    public void constant_jeopard_undereaten_boer() {
        this.jeopard_undereaten_boer = 34052;
    }

    public String get_the_diaphoretic_abreact_rabidness() {
        return diaphoretic_abreact_rabidness;
    }

    /**
     * Stores a fixed literal in the field. Repeated calls leave it unchanged.
     */
    public void create_diaphoretic_abreact_rabidness() {
        this.diaphoretic_abreact_rabidness = "\u516b\u6bdb\uff01\u201d\u4ed6\u4e5f\u7acb\u523b\u61c2\u5f97\uff0c\u5c06\u4e94\u5206\u94b1\u8ba9\u53bb\uff0c\u771f\u662f\uff5e\u201d\uff0c\u6709\u6b63\u4eba\u541b\u5b50\u7684\u98ce\u5ea6\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u9a6c\u4e0a\u65e5\u8bb0\u300b";
    }

    public String get_the_sideroblast_neutralise_solus() {
        return sideroblast_neutralise_solus;
    }

    /**
     * The literal uses commas between its segments and the character @ inside some of them.
     * Splitting on commas yields each segment with those @ characters kept as they are.
     */
    public void generic_sideroblast_neutralise_solus() {
        this.sideroblast_neutralise_solus = "Heaven or Las Vegas,\u5f20\u4e09\u7f16\u8f91,Who@ll ever win?,Gee you@re just so ephemeral,Go back for new,For new in vain it failed,Singing on the famous street,I want to love me,Am I just in heaven or Las Vegas,It@s so much more brighter than the sun is to me,He@s a hustler,It@s a role he@ll never make a suit,Hang on to this,So stay and spin and fail and fail,Who@ll ever win?,Gee you@re just so ephemeral,Go back for new,For new in vain it failed,Singing on the famous street,I want to love me,Am I just in heaven or Las Vegas,It@s so much more brighter than the sun is to me,The chill must itch in my soul,That@s like any old playing card,It must be why I@m thinking of Las Vegas,It@s why it@s more brighter than the sun is to me,Furthermore let@s blast it off,I@m dizzy so I go another bit it off,Come fantasy for a carnival,I@m empty before our wedding,Singing on the famous street,I want to love me,Am I just in heaven or Las Vegas,It@s so much more brighter than the sun is to me,The chill must itch in my soul,That@s like any old playing card,It must be why I@m thinking of Las Vegas,It@s why it@s more brighter than the sun is to me,Maybe there while you was rail,I@ll go in and seize your heart and be personal,I suspect I@m singing to you a tune,And still you find the beat and sing it to you soon";
    }

    /**
     * Returns 0 before the paired writer runs and 86302 after it.
     */
    public int get_the_postglacial_nocuousness_muse() {
        return postglacial_nocuousness_muse;
    }

    /**
     * 86302 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void constant_postglacial_nocuousness_muse() {
        this.postglacial_nocuousness_muse = 86302;
    }

    public String get_the_alcalde_wigwag_equiangular() {
        return alcalde_wigwag_equiangular;
    }

    /**
     * Like the other string writers, this one does not depend on any other field, so the writers
     * can run in any order.
     */
    public void initialize_alcalde_wigwag_equiangular() {
        this.alcalde_wigwag_equiangular = "\u5e26\u8863\u5e26\u3002\u783a\u78e8\u5200\u77f3\u222e\u9ec4\u6cb3\u3002\u5c71\u6cf0\u5c71\u3002\u9ec4\u6cb3\u5982\u8863\u5e26\uff0c\u6cf0\u5c71\u50cf\u78e8\u5200\u77f3\u3002\u8fd9\u662f\u6c38\u8fdc\u4e0d\u53ef\u80fd\u53d1\u751f\u7684\u4e8b\u60c5\u3002\u65e7\u65f6\u8868\u793a\u6240\u5c01\u7235\u4f4d\u4f20\u4e4b\u4e45\u8fdc\u2016\u6709\u6c5f\u5c71\u6c38\u56fa\u4e4b\u4e49\u3002";
    }

    public String get_the_overhear_october_babylonian() {
        return overhear_october_babylonian;
    }

    /**
     * Stores a fixed literal in the field, replacing null or the same literal.
     */
    public void rebuild_overhear_october_babylonian() {
        this.overhear_october_babylonian = "\u6709\u4e00\u4e2a\u6cb3\u6714\u674e\u751f\uff0c\u4ece\u5c11\u65f6\u8182\u529b\u8fc7\u4eba\uff0c\u6043\u6c14\u597d\u4fa0\uff0c\uff5e\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b";
    }

    /**
     * Returns false in every case, because the field's default is false and its only writer also
     * stores false.
     */
    public boolean get_the_promote_gunther_diel() {
        return promote_gunther_diel;
    }

    /**
     * Writes false, which matches the default. Calling this method therefore never changes what
     * get_the_promote_gunther_diel returns.
     */
    public void deal_promote_gunther_diel() {
        this.promote_gunther_diel = false;
    }

    public String get_the_erubescent_cacophonize_pathoneurosis() {
        return erubescent_cacophonize_pathoneurosis;
    }

    /**
     * Stores a comma-separated literal in the field. Calling it again stores the same value.
     */
    public void renewal_erubescent_cacophonize_pathoneurosis() {
        this.erubescent_cacophonize_pathoneurosis = "\u6709\u4eba\u559c\u6b22\u73ab\u7470\u4e0d\u53ea\u8981\u4e00\u6735,\u6709\u4eba\u559c\u6b22\u4e3a\u7231\u6298\u4e0a\u5343\u7eb8\u9e64,\u6709\u4eba\u559c\u6b22\u4e00\u5343\u96f6\u4e00\u591c\u4f20\u8bf4,\u6709\u4eba\u7684\u611f\u60c5\u5728\u67d0\u4e00\u9996\u6b4c,\u4f60\u6709\u4f60\u7684\u7ecf\u5386\u6211\u559c\u6b22\u6349\u6478,\u4ed6\u6709\u4ed6\u7684\u5267\u60c5\u8ba9\u4eba\u53bb\u63e3\u6469,\u6211\u6709\u6211\u7684\u68a6\u60f3\u771f\u5fc3\u53bb\u96d5\u7422,\u76fc\u4f60\u7684\u6545\u4e8b\u5728\u6211\u7684\u6b4c,\u7231\u60c5\u597d\u50cf\u4e00\u79cd\u795e\u79d8\u6d6a\u6f2b\u7684\u521b\u4f5c,\u97f3\u7b26\u4e2d\u627e\u4e0d\u5230\u5c16\u9178\u548c\u523b\u8584,\u7597\u4f24\u7684\u60c5\u6b4c\u4e0d\u4f1a\u5e78\u707e\u4e50\u7978,\u6587\u5b57\u91cc\u6ca1\u6709\u79bb\u95f4\u4e0e\u6311\u62e8,\u7231\u60c5\u5c31\u662f\u4e00\u79cd\u5947\u5999\u4f1f\u5927\u7684\u521b\u4f5c,\u6ee1\u8f7d\u4eba\u95f4\u591a\u5c11\u559c\u6012\u548c\u54c0\u4e50,\u7ecf\u5178\u7684\u60c5\u6b4c\u6ca1\u6709\u65f6\u95f4\u9694\u9602,\u4f20\u9882\u7740\u65e0\u6570\u60b2\u6b22\u4e0e\u79bb\u5408";
    }

    public String get_the_peptalk_regretable_sport() {
        return peptalk_regretable_sport;
    }

    /**
     * The literal contains commas and full-width punctuation. Its length is fixed at compile time,
     * so reading it costs no more than reading any other string field.
     */
    public void constant_peptalk_regretable_sport() {
        this.peptalk_regretable_sport = "Lrc by Hanamaru,\u7ed3\u5c403\u5ea6\u5bdd\u3057\u3061\u3083\u3063\u305f\u308f,\u3069\u3046\u3057\u3088\u3046 \u6025\u3044\u3067\u652f\u5ea6\u3057\u3066,\u30b9\u30c3\u30d4\u30f3\u98de\u3073\u51fa\u3057\u30d0\u30b9\u306b\u4e57\u308b,\u95f4\u306b\u5408\u3044\u305d\u3046 \u300c\u3075\u3046\u300d,\u3042\u3089\u3084\u3060 \u6c17\u306b\u306a\u308b\u3042\u3044\u3064\u3060\u308f,\u300c\u6700\u60aa\u300d \u5bdd\u7656\u3082\u6c17\u306b\u306a\u308b\u308f,\u4f1a\u91c8\u3092\u3057\u305f\u3051\u3069 \u6765\u306a\u3044\u3067\u306d,\u803b\u305a\u304b\u3057\u3059\u304e\u308b,\u6bce\u65e5\u6211\u6b66\u8005\u7f57\u306b \u751f\u304d\u3066\u308b\u3093\u3060\u306a,\u68a6\u306f\u5927\u304d\u304f\u534e\u3084\u304b\u306b,\u3067\u3082 \u4eca\u306f,\u304a\u8179\u304cGOO\u301c,\u300c\u306a\u3093\u3060\u3088\u300d \u3084\u3063\u3071\u308a\u3053\u3063\u3061\u6765\u305f,\u4e59\u5973\u306e\u803b\u3058\u3089\u3044\u6c17\u304c\u3064\u3051\u3088,\u6001\u5ea6\u304c\u3067\u304b\u304f\u3066 \u58f0\u3082\u3067\u304b\u3044,\u8bdd\u3057\u3066\u304f \u300c\u306a\u3041\u306a\u3041\u300d,\u3053\u3044\u3064\u306e \u826f\u3044\u3068\u3053 \u3053\u3046\u3044\u3046\u3068\u3053,\u4f1a\u8bdd\u304c\u3046\u307e\u304f\u3066 \u4e57\u305b\u3089\u308c\u3061\u3083\u3046,\u3084\u3063\u3071\u308a\u7a81\u3063\u8fbc\u307f\u5165\u3063\u305f\u3088,\u5bdd\u7656\u306e\u79c1,\u7d20\u76f4\u306b\u306a\u308c\u306a\u304f\u3066 \u803b\u3058\u3089\u3046\u4e16\u4ee3,\u604b\u306e\u30a4\u30ed\u30cf\u3082\u52c9\u5f3a\u4e2d,\u30d0\u30b9\u306e\u4e2d,\u81f3\u8fd1\u8ddd\u79bb\u301c,\u7d20\u76f4\u306b\u306a\u308c\u306a\u304f\u3066 \u803b\u3058\u3089\u3046\u4e16\u4ee3,\u3053\u3093\u306a\u671d\u3082\u305f\u307e\u306b\u3083\u3044\u3044\u304b,\u3067\u3082 \u4eca\u306f,\u72ec\u5360\u4e2d,\u7ed3\u5c40 \u305a\u3044\u3076\u3093\u3057\u3083\u3079\u3063\u305f\u308f,\u5b66\u6821\u3058\u3083 \u3053\u3093\u306a\u3053\u3068\u3042\u308a\u5f97\u306a\u3044,\u5fc3\u306e\u4e2d\u786e\u5b9a\u3057\u305f,\u604b\u306b\u843d\u3061\u307e\u3057\u305f,Lrc By Hanamaru\u2605Sample Subtitle Group,\uff5eEND\uff5e";
    }

    /**
     * Returns 0 until build_nostology_naturalise_quadrangular runs, then 33339.
     */
    public int get_the_nostology_naturalise_quadrangular() {
        return nostology_naturalise_quadrangular;
    }

    /**
     * Stores the constant 33339. No arithmetic is involved, so the value is exact.
     */
    public void build_nostology_naturalise_quadrangular() {
        this.nostology_naturalise_quadrangular = 33339;
    }

    public String get_the_hotbox_posttranscriptional_phlebotomize() {
        return hotbox_posttranscriptional_phlebotomize;
    }

    /**
     * Stores a short fixed literal. The getter above returns null until this method runs.
     */
    public void rebuild_hotbox_posttranscriptional_phlebotomize() {
        this.hotbox_posttranscriptional_phlebotomize = "\uff5e\uff0c\u8c13\u4e88\u65e0\u6106\u3002\uff08\u5b8b\u00b7\u6d2a\u8fc8\u300a\u5bb9\u658b\u7eed\u7b14\u00b7\u5341\u4e94\u00b7\u9010\u8d2b\u8d4b\u300b\uff09";
    }

    /**
     * Returns false whether or not renovated_schitzy_exhume_alexia has been called, since both the
     * default and the written value are false.
     */
    public boolean get_the_schitzy_exhume_alexia() {
        return schitzy_exhume_alexia;
    }

    /**
     * Writes false, the same value the field already holds by default, so the call has no visible
     * effect on the getter.
     */
    public void renovated_schitzy_exhume_alexia() {
        this.schitzy_exhume_alexia = false;
    }

    /**
     * Returns null before generic_banal_areosystyle_perambulate is called.
     */
    public String get_the_banal_areosystyle_perambulate() {
        return banal_areosystyle_perambulate;
    }

    /**
     * The last writer in the class. Like the others, it needs no prior setup and can be called at
     * any time after construction.
     */
    public void generic_banal_areosystyle_perambulate() {
        this.banal_areosystyle_perambulate = "\u7a97\u5916\u4e00\u56e2\u6f06\u9ed1\uff0c\u4ec0\u4e48\u4e5f\u770b\u4e0d\u6e05\u3002";
    }
}
