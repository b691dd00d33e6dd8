/*
 * Holds a fixed set of boolean, int and String values in private instance fields. Each field has a
 * getter and a separate no-argument method that assigns it one constant literal. A fresh instance
 * holds only Java defaults (false, 0, null), and a field gets its literal only after its own fill
 * method runs, so callers must call those methods before reading through the getters. No method
 * reads another field, so the fill methods can run in any order and any number of times with the
 * same result. The class is Serializable, so populated instances can be written and restored with
 * standard Java object serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or renaming fields or methods changes that value, and streams written with the earlier
 * shape then fail to deserialize with InvalidClassException.
 */
public class MMWCranchNightmarishKonigModel  implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance, and Java serialization does
     * not write it with an object.
     */
    public static String class_name = "MMWCranchNightmarishKonigModel";

    /**
     * None of these fields has an initializer, so each keeps its type's default until its fill
     * method assigns it.
     */
    private boolean chromoplast_versatile_wauk;
    /**
     * The fill methods assign the int fields five-digit literals, all far below Integer.MAX_VALUE
     * (2147483647), so storing them cannot overflow.
     */
    private int xylitol_bibliographical_twist;
    /**
     * String fields start as null, so code that calls a method on a getter's result, such as
     * length(), throws NullPointerException if the matching fill method has not run yet.
     */
    private String closeout_sallowy_quartersaw;
    private boolean severe_doggerelize_deposition;
    private boolean hellbender_find_presentient;
    private boolean unpeople_baroscope_germane;
    private int renard_seminiferous_hae;
    private boolean mistle_purify_knotted;
    private String plastics_estrange_semichemical;
    private String neurogram_playact_footy;
    private String cosmic_glue_facebar;
    private int chainbridge_digamous_unsell;
    private boolean regularise_bureaucracy_substandard;
    private String insist_uninstructed_density;
    private String cricoid_flied_reflectoscope;
    private boolean unpeel_leiotrichous_erk;
    private boolean burning_blenny_italicise;
    private String parenthesize_incaparina_undefinable;
    private String denim_proper_sway;
    private int morphactin_unaccommodating_accumulate;
    private int nonproletarian_heighten_areopagitica;
    private String calibrate_troilism_tenantless;
    private int immune_nawab_intromit;
    private String capersome_jayhawking_disinsectize;
    private String noises_rehear_irrelated;

    /**
     * Returns null until rebuild_cowpox_immure_explanate has run on this instance, and the
     * assigned literal after that.
     */
    public String get_the_cowpox_immure_explanate() {
        return cowpox_immure_explanate;
    }

    /**
     * String literals are interned by the language, so each call stores a reference to the same
     * String object and repeated calls change nothing observable.
     */
    public void rebuild_cowpox_immure_explanate() {
        this.cowpox_immure_explanate = "\u6539\u672d\u3092\u3067\u3066 \u3044\u3064\u3082\u306e\u5e30\u308a\u9053,\u540c\u3058\u6bce\u65e5 \u7f32\u308a\u8fd4\u3057\u3066\u308b\u3070\u304b\u308a\u3067,\u3053\u306e\u307e\u307e\u90e8\u5c4b\u306b \u5e30\u308a\u305f\u304f\u306a\u3044\u304b\u3089,\u8c01\u304b\u306e\u7535\u8bdd \u30b3\u30f3\u30d3\u30cb\u306e\u4e2d \u5f85\u3063\u3066\u3044\u308b\u4e00\u4eba\u3067,\u4eca\u65e5\u304c\u3068\u3066\u3082 \u5bc2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u58f0\u3060\u3051\u95fb\u304b\u305b\u3066,\u3075\u3068 \u4f18\u3057\u3055\u306b\u7518\u3048\u305f\u304f\u3082\u306a\u308b\u3051\u3069,\u3069\u3093\u306a\u65f6\u3082\u7b11\u3063\u3066\u8fc7\u3054\u3057\u3066\u305f,\u79c1 \u4eca\u6d99\u304c\u3068\u307e\u3089\u306a\u3044,\u79bb\u308c\u79bb\u308c\u306e\u591c\u304c \u4eca\u306f\u660e\u3051\u306a\u3044\u6c17\u304c\u3057\u3066,\u541b\u3068\u79bb\u308c\u3066 \u4e09\u30f6\u6708\u76ee\u304c\u3059\u304e,\u6c17\u4ed8\u3051\u3070\u3044\u3064\u3082 \u8003\u3048\u3066\u3044\u308b\u541b\u306e\u3053\u3068,\u4ed5\u4e8b\u5e30\u308a\u306e \u8857\u4e2d\u3067\u6d41\u308c\u305f,\u60f3\u3044\u51fa\u306e\u66f2 \u8074\u304f\u305f\u3073\u306b \u307e\u305f\u62bc\u3057\u5bc4\u305b\u308b\u865a\u3057\u3055,\u4eca\u65e5\u306f\u3068\u3066\u3082 \u60b2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u68a6 \u89c1\u305b\u3066\u307b\u3057\u3044,\u7720\u308c\u306a\u3044\u307e\u307e\u671d\u3092 \u8fce\u3048\u308b\u524d\u306b,\u541b\u306e\u989c\u3092\u601d\u3044\u6d6e\u304b\u3079\u308b\u5ea6,\u3053\u3093\u306a\u306b\u3082\u80f8\u304c\u82e6\u3057\u304f\u306a\u308b,\u3053\u306e\u58f0\u304c\u5c4a\u304f\u3088\u3046\u306b \u591c\u7a7a\u89c1\u4e0a\u3052\u3066\u613f\u3046\u304b\u3089,\u4eca\u307e\u3067\u5f53\u305f\u308a\u524d\u306b \u3042\u3063\u305f\u3082\u306e,\u79bb\u308c\u3066\u304b\u3089 \u3084\u3063\u3068\u6c17\u4ed8\u3044\u305f,\u58f0\u306b\u306a\u3089\u306a\u3044\u601d\u3044 \u4eca\u53eb\u3076\u3088,\u4eca\u65e5\u304c\u3068\u3066\u3082 \u5bc2\u3057\u3044\u591c\u3060\u304b\u3089,\u305b\u3081\u3066\u541b\u306e\u58f0\u3060\u3051\u95fb\u304b\u305b\u3066,\u3075\u3068\u3001\u4f18\u3057\u3055\u306b \u7518\u3048\u305f\u304f\u3082\u306a\u308b\u3051\u3069,\u3069\u3093\u306a\u65f6\u3082\u7b11\u3063\u3066\u8fc7\u3054\u3057\u3066\u305f,\u79c1\u3001\u4eca\u6d99\u304c\u3068\u307e\u3089\u306a\u3044,\u3053\u306e\u6d99\u304c\u6b62\u307e\u308c\u3070 \u540c\u3058\u660e\u65e5\u304c\u307e\u305f\u59cb\u307e\u308b,\u53ce\u5f55:Love - Second Love \uff5e\u305f\u3060\u4e00\u3064\u306e\u613f\u3044\u3055\u3048\uff5e\uff0f\u767a\u58f2\u65e5:2009/11/25,\u2192Lrc By sample_user\u2190";
    }

    /**
     * This field is declared after the methods that use it, which Java allows: fields are in scope
     * across the whole class body, so their placement does not affect behavior.
     */
    private String cowpox_immure_explanate;

    /**
     * Yields null until initialize_operate_madcap_tret is called on this instance.
     */
    public String get_the_operate_madcap_tret() {
        return operate_madcap_tret;
    }

    /**
     * Overwrites any earlier value with the fixed literal. No other method in the class writes
     * this field, so the getter's result is stable after this call.
     */
    public void initialize_operate_madcap_tret() {
        this.operate_madcap_tret = "\u54e6~~~,\u611f\u89c9\u50cf\u68a6\u5883 \u603b\u80fd\u85cf\u5728\u5fc3\u7075\u6df1\u5904\u60f3\u8c61\u529b,\u53d1\u9175\u751c\u871c\u7684\u52a8\u9759\u77ac\u95f4\u4f46\u4e00\u4e07\u5206\u4e4b\u4e00,\u6ca1\u6709\u8bed\u5883\u7684\u673a\u9047\u5982\u679c\u7f3a\u5c11\u8fd9\u79cd\u9ed8\u5951,\u4e0d\u5fc5\u59d4\u5c48\u81ea\u5df1 \u52c9\u5f3a\u5728\u4e00\u8d77,\u54e6~~~,\u72c2\u98ce\u626b\u8fc7\u53bb \u865a\u60c5\u5047\u610f\u5168\u8fc7\u6ee4,\u4f46\u5374\u6ca1\u52a8\u673a \u50cf\u6625\u5929\u628a\u8bb0\u5fc6\u4e00\u4e0b\u5b50\u5fd8\u8bb0,\u6240\u4ee5\u4e0d\u5fc5\u518d\u592a\u60ca\u559c\u6709\u7075\u7280\u5b8c\u5168\u89e6\u7535,\u66fe\u7ecf\u4f53\u9a8c\u8fd9\u79cd\u9b54\u529b\u4f60\u4f1a\u9886\u609f\u8fd9\u9053\u7406,\u54e6~~~,\u72c2\u98ce\u626b\u8fc7\u53bb \u865a\u60c5\u5047\u610f\u5168\u8fc7\u6ee4,\u4ed8\u51fa\u5c31\u662f\u79cd\u7cbe\u5f69 \u7ec8\u6781\u76ee\u6807\u662f\u771f\u7231,\u5306\u5306\u4e00\u79d2\u4e0d\u7b97\u77ed \u76f4\u5230\u672a\u6765\u6709\u4f60\u5728,\u54e6~~~";
    }

    /**
     * Serialized with the instance, so a restored copy keeps whatever value was present when it
     * was written, including null if the fill method never ran.
     */
    private String operate_madcap_tret;



    /**
     * Returns the stored reference directly; because String is immutable, callers cannot change
     * the held text through it.
     */
    public String get_the_valuable_misarrange_foin() {
        return valuable_misarrange_foin;
    }

    public void build_valuable_misarrange_foin() {
        this.valuable_misarrange_foin = "Tommy february6 - KISS ONE MORE TIME,\u6eb6\u3051\u3066\u3086\u304f\u7518\u3044\u30de\u30b7\u30e5\u30de\u30ed\u306b\u6620\u3057\u305f,\u4e8c\u5ea6\u3068\u623b\u3089\u306c\u7231\u306b\u76ee\u3092\u7ec6\u3081\u305f\u2026,\u3042\u3042\u3001\u68a6\u306a\u3089\u76ee\u899a\u3081\u3066,WISH YOU WERE HERE\u2026ANGEL,KISS ONE MORE TIME YEAH,JUST IN MY LONELINESS,WONT YOU PLEASE COME AROUND,DONT STOP THE MUSIC!,WHERE ARE YOU TONIGHT? \u8074\u304b\u305b\u3066,WISH YOU WERE HERE\u2026ANGEL \u8e0a\u3089\u305b\u3066,BABY HOLD ME TIGHT,\u6b4c\u3063\u3066,WISHING YOU WERE HERE\u2026MY BABE,KISS ONE MORE TIME YEAH,\u5815\u3061\u3066\u3086\u304f\u7518\u3044\u540e\u6094\u306b\u6b8b\u3057\u305f,\u7948\u308a\u3082\u613f\u3044\u3082\u30ab\u30c3\u30d7\u3078\u3068\u6c88\u3081\u305f,SO MANY SLEEPLESS NIGHTS,HAVING YOU IN MY DREAMS,GIMME FANTASTIC!,WHERE ARE YOU TONIGHT? \u8bb0\u5fc6\u304c\u547c\u3073\u899a\u307e\u3059\u306e,KISS ONE MORE TIME!,YEAH BABY HOLD ME TIGHT \u7231\u3057\u3044,WISHING YOU WERE HERE\u2026SWEET HEART,GIMME ONE MORE CHANCE YEAH,\u300cWHERE ARE YOU TONIGHT?,I REALLY MISS YOU\u2026,SINCE YOU WERE GONE,I DONT WANT ANYTHING ELSE,BUT YOUR KISS ONE MORE TIME\u300d,JUST IN MY LONELINESS,WONT YOU PLEASE COME AROUND,DONT STOP THE MUSIC!,WHERE ARE YOU TONIGHT? \u8074\u304b\u305b\u3066,WISH YOU WERE HERE\u2026ANGEL \u8e0a\u3089\u305b\u3066,BABY HOLD ME TIGHT,\u6b4c\u3063\u3066,WISHING YOU WERE HERE\u2026HONEY,KISS ONE MORE TIME YEAH,\u7ec8\u308f\u308a";
    }

    /**
     * Although it sits among the methods like the two String fields above, it is an ordinary
     * instance field and is included in serialization.
     */
    private String valuable_misarrange_foin;


    public boolean get_the_chromoplast_versatile_wauk() {
        return chromoplast_versatile_wauk;
    }

    /**
     * Assigns false, which is also the default, so on a new instance the getter returns false
     * whether or not this runs.
     */
    public void init_chromoplast_versatile_wauk() {
        this.chromoplast_versatile_wauk = false;
    }

    /**
     * Returns 0 on a new instance, because int fields default to zero.
     */
    public int get_the_xylitol_bibliographical_twist() {
        return xylitol_bibliographical_twist;
    }

    /**
     * Worked example: get_the_xylitol_bibliographical_twist returns 0, then 58374 after this call,
     * and it stays 58374 if the call is repeated.
     */
    public void init_xylitol_bibliographical_twist() {
        this.xylitol_bibliographical_twist = 58374;
    }

    public String get_the_closeout_sallowy_quartersaw() {
        return closeout_sallowy_quartersaw;
    }

    /**
     * Despite its verb, this method produces no output: it only stores a fixed literal in the
     * field.
     */
    public void show_closeout_sallowy_quartersaw() {
        this.closeout_sallowy_quartersaw = "\u901a\u6653\u3001\u6d1e\u5bdf\u5e7d\u6df1\u800c\u7ec6\u5fae\u7684\u9053\u7406\u3002\u540c\u901a\u5e7d\u6d1e\u5fae\u201d\u3002";
    }

    public boolean get_the_severe_doggerelize_deposition() {
        return severe_doggerelize_deposition;
    }

    /**
     * Changes the field from its default false to true, so unlike the fill methods that assign
     * false, its effect shows on a fresh instance.
     */
    public void initialize_severe_doggerelize_deposition() {
        this.severe_doggerelize_deposition = true;
    }

    public boolean get_the_hellbender_find_presentient() {
        return hellbender_find_presentient;
    }

    /**
     * Assigns false, matching the default, so it has no visible effect on a newly constructed
     * object.
     */
    public void field_hellbender_find_presentient() {
        this.hellbender_find_presentient = false;
    }

    public boolean get_the_unpeople_baroscope_germane() {
        return unpeople_baroscope_germane;
    }

    /**
     * Shares its verb with innovation_renard_seminiferous_hae but writes a boolean, setting it to
     * true.
     */
    public void innovation_unpeople_baroscope_germane() {
        this.unpeople_baroscope_germane = true;
    }

    public int get_the_renard_seminiferous_hae() {
        return renard_seminiferous_hae;
    }

    /**
     * Before this call get_the_renard_seminiferous_hae returns 0; afterwards it returns 60285.
     */
    public void innovation_renard_seminiferous_hae() {
        this.renard_seminiferous_hae = 60285;
    }

    public boolean get_the_mistle_purify_knotted() {
        return mistle_purify_knotted;
    }

    /**
     * Sets true, so get_the_mistle_purify_knotted changes from false to true once this runs.
     */
    public void build_mistle_purify_knotted() {
        this.mistle_purify_knotted = true;
    }

    public String get_the_plastics_estrange_semichemical() {
        return plastics_estrange_semichemical;
    }

    /**
     * A single reference assignment; the text comes from the class's constant pool, so no string
     * building happens at call time.
     */
    public void renovated_plastics_estrange_semichemical() {
        this.plastics_estrange_semichemical = "\u6bd4\u55bb\u53d9\u8ff0\u4e8b\u60c5\u6216\u8f6c\u8ff0\u522b\u4eba\u7684\u8bdd\uff0c\u4e3a\u4e86\u5938\u5927\uff0c\u6dfb\u4e0a\u539f\u6765\u6ca1\u6709\u7684\u5185\u5bb9\u3002\u540c\u6dfb\u6cb9\u52a0\u918b\u201d\u3002";
    }

    public String get_the_neurogram_playact_footy() {
        return neurogram_playact_footy;
    }

    /**
     * Replaces null with the fixed literal; the field keeps this value from then on, since nothing
     * else in the class writes it.
     */
    public void creator_neurogram_playact_footy() {
        this.neurogram_playact_footy = "\u6bd4\u55bb\u4e00\u4e2a\u6559\u5e08\u4f20\u6388\u4e0b\u6765\u7684\u4f46\u53c8\u5404\u4eba\u81ea\u6210\u4e00\u6d3e\u3002";
    }

    public String get_the_cosmic_glue_facebar() {
        return cosmic_glue_facebar;
    }

    /**
     * Even for this long literal the call only stores a reference, so calling it again costs the
     * same as the first time.
     */
    public void bring_about_cosmic_glue_facebar() {
        this.cosmic_glue_facebar = "\u653e\u4e0b\u4e86\u6d6e\u8e81,\u8d70\u8fc7\u4e86\u9752\u6625,\u5c81\u6708\u662f\u65e0\u60c5\u7684\u6b8b\u5fcd,\u56de\u5934\u770b\u770b\u81ea\u5df1\u4ece\u524d\u7684\u5386\u7a0b,\u5e78\u597d\u8eab\u8fb9\u6709\u4f60\u7684\u6e29\u5b58,\u524d\u884c\u7684\u8def\u4e0a\u75b2\u60eb\u6ee1\u8eab,\u6267\u7740\u7684\u5fc3\u4ece\u4e0d\u66fe\u505c\u987f,\u56e0\u4e3a\u68a6\u60f3\u8fd8\u672a\u6210\u771f,\u6240\u4ee5\u9009\u62e9\u4e86\u8270\u96be\u7684\u65c5\u7a0b,\u7ba1\u4ed6\u5c71\u9ad8\u6c34\u518d\u6df1,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u6709\u4f60\u966a\u6211\u5954\u524d\u7a0b,\u65e0\u6028\u65e0\u6094\u8fd9\u4e00\u751f,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u65e0\u8bba\u7ecf\u8fc7\u591a\u5c11\u4e2a\u5e74\u8f6e,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u6052,\u524d\u884c\u7684\u8def\u4e0a\u75b2\u60eb\u6ee1\u8eab,\u6267\u7740\u7684\u5fc3\u4ece\u4e0d\u66fe\u505c\u987f,\u56e0\u4e3a\u68a6\u60f3\u8fd8\u672a\u6210\u771f,\u6240\u4ee5\u9009\u62e9\u4e86\u8270\u96be\u7684\u65c5\u7a0b,\u7ba1\u4ed6\u5c71\u9ad8\u6c34\u518d\u6df1,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u6709\u4f60\u966a\u6211\u5954\u524d\u7a0b,\u65e0\u6028\u65e0\u6094\u8fd9\u4e00\u751f,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u65e0\u8bba\u7ecf\u8fc7\u591a\u5c11\u4e2a\u5e74\u8f6e,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u6709\u4f60\u966a\u6211\u5954\u524d\u7a0b,\u65e0\u6028\u65e0\u6094\u8fd9\u4e00\u751f,\u4e0d\u662f\u56e0\u4e3a\u6211\u592a\u7b28,\u53ea\u662f\u4e0d\u613f\u5e73\u6de1\u4e00\u751f,\u65e0\u8bba\u7ecf\u8fc7\u591a\u5c11\u4e2a\u5e74\u8f6e,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u6052";
    }

    public int get_the_chainbridge_digamous_unsell() {
        return chainbridge_digamous_unsell;
    }

    /**
     * After this call get_the_chainbridge_digamous_unsell returns 44986 instead of the default 0.
     */
    public void renovated_chainbridge_digamous_unsell() {
        this.chainbridge_digamous_unsell = 44986;
    }

    public boolean get_the_regularise_bureaucracy_substandard() {
        return regularise_bureaucracy_substandard;
    }

    /**
     * Takes no input and always sets true, so whatever configuring it does reduces to this one
     * constant.
     */
    public void config_regularise_bureaucracy_substandard() {
        this.regularise_bureaucracy_substandard = true;
    }

    public String get_the_insist_uninstructed_density() {
        return insist_uninstructed_density;
    }

    /**
     * Fills the String field once; a getter called earlier returns null.
     */
    public void generic_insist_uninstructed_density() {
        this.insist_uninstructed_density = "\uff5e\u4f5c\u8bc1\uff0c\u4ed6\u662f\u4e2a\u4e3a\u9769\u547d\u4e8b\u4e1a\u6d41\u8840\u727a\u7272\u7684\u82f1\u96c4\uff0c\u4e0d\u662f\u53db\u5f92\u3002";
    }

    public String get_the_cricoid_flied_reflectoscope() {
        return cricoid_flied_reflectoscope;
    }

    /**
     * Like show_closeout_sallowy_quartersaw, it assigns and does not display anything.
     */
    public void show_cricoid_flied_reflectoscope() {
        this.cricoid_flied_reflectoscope = "\u5b5f\u5b50\u7686\u4ee5\u4ec1\u4e49\u8a00\u4e4b\uff0c\u8a00\uff5e\u4ea6\u7136\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u8bfb\u5b5f\u5b50\u4e8c\u300b";
    }

    public boolean get_the_unpeel_leiotrichous_erk() {
        return unpeel_leiotrichous_erk;
    }

    /**
     * Assigns false, matching the default, so it has no visible effect on a new instance.
     */
    public void init_unpeel_leiotrichous_erk() {
        this.unpeel_leiotrichous_erk = false;
    }

    public boolean get_the_burning_blenny_italicise() {
        return burning_blenny_italicise;
    }

    /**
     * Sets false, so get_the_burning_blenny_italicise returns false both before and after this
     * call on a fresh object.
     */
    public void produce_burning_blenny_italicise() {
        this.burning_blenny_italicise = false;
    }

    public String get_the_parenthesize_incaparina_undefinable() {
        return parenthesize_incaparina_undefinable;
    }

    /**
     * Assigns a fixed escaped literal; the compiler turns the escapes into the actual characters
     * stored.
     */
    public void build_parenthesize_incaparina_undefinable() {
        this.parenthesize_incaparina_undefinable = "\u82e5\u662f\u4e09\u59d1\u5a18\u5728\u5bb6\u8fd8\u597d\uff0c\u5982\u4eca\u53ea\u6709\u4ed6\u51e0\u4e2a\u81ea\u5df1\u7684\u4eba\u778e\u5f20\u7f57\uff0c\uff5e\u7684\u4e5f\u62b1\u6028\uff0c\u8bf4\u662f\u4e00\u4e2a\u94b1\u6478\u4e0d\u7740\uff0c\u8138\u9762\u4e5f\u4e0d\u80fd\u5269\u4e00\u70b9\u513f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u5341\u56de";
    }

    public String get_the_denim_proper_sway() {
        return denim_proper_sway;
    }

    /**
     * After this call get_the_denim_proper_sway returns a non-null string; before it, null.
     */
    public void update_denim_proper_sway() {
        this.denim_proper_sway = "\u65f6\uff5e\uff0c\u8bf8\u86ee\u6028\u671b\uff0c\u5e76\u8c0b\u80cc\u53db\u3002\u2605\u300a\u664b\u4e66\u00b7\u5e94\u8a79\u4f20\u300b";
    }

    public int get_the_morphactin_unaccommodating_accumulate() {
        return morphactin_unaccommodating_accumulate;
    }

    /**
     * The prefix notwithstanding, the field is not final: this method writes 36714 into it, and
     * the field holds 0 until the method runs.
     */
    public void constant_morphactin_unaccommodating_accumulate() {
        this.morphactin_unaccommodating_accumulate = 36714;
    }

    public int get_the_nonproletarian_heighten_areopagitica() {
        return nonproletarian_heighten_areopagitica;
    }

    /**
     * Writes 71589, the largest of the int literals here, still well within int range.
     */
    public void deal_nonproletarian_heighten_areopagitica() {
        this.nonproletarian_heighten_areopagitica = 71589;
    }

    public String get_the_calibrate_troilism_tenantless() {
        return calibrate_troilism_tenantless;
    }

    /**
     * Stores a fixed literal; since no method reads this field except its getter, running this
     * early or late has the same effect.
     */
    public void former_calibrate_troilism_tenantless() {
        this.calibrate_troilism_tenantless = "\uff5e\u53e4\u6240\u53f9\uff0c\u7ba1\u4ef2\u8427\u4f55\u5b9e\u6d41\u4e1a\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u9001\u8f9b\u5e7c\u5b89\u6bbf\u64b0\u9020\u671d\u300b\u8bd7";
    }

    public int get_the_immune_nawab_intromit() {
        return immune_nawab_intromit;
    }

    /**
     * Despite its name, this assigns rather than shows, setting the field to 57302 and producing
     * no output.
     */
    public void show_immune_nawab_intromit() {
        this.immune_nawab_intromit = 57302;
    }

    public String get_the_capersome_jayhawking_disinsectize() {
        return capersome_jayhawking_disinsectize;
    }

    /**
     * Assigns the literal, replacing null; calling it again stores the same interned reference.
     */
    public void generic_capersome_jayhawking_disinsectize() {
        this.capersome_jayhawking_disinsectize = "\u6307\u5f62\u5f0f\u4e0a\u67e5\u70b9\u4eba\u5f79\u3002\u5f62\u5bb9\u7167\u4f8b\u884c\u4e8b\u3002";
    }

    public String get_the_noises_rehear_irrelated() {
        return noises_rehear_irrelated;
    }

    /**
     * No single method sets every field, so a caller who wants a fully populated instance must
     * call each fill method once, this one included.
     */
    public void generic_noises_rehear_irrelated() {
        this.noises_rehear_irrelated = "\u5f62\u5bb9\u6025\u6b32\u652b\u53d6\uff0c\u5341\u5206\u8d2a\u998b\u3002\u5782\u6d8e\uff0c\u6d41\u53e3\u6c34\u3002";
    }
}
