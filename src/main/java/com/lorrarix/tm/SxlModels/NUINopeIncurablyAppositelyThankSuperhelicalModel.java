/*
 * Holds eight booleans, three ints and fourteen strings in one serializable object. The only way
 * to change them is a set of no-argument methods that each write one hard-coded constant into one
 * field. Each field has exactly one getter that returns it unchanged and one such assigning
 * method; a getter and its assigning method belong together by the shared part of their names, not
 * by their prefixes, which vary. No method reads or writes more than one field, so the pairs are
 * independent. The only order that matters is calling a field's assigning method before its
 * getter; until then the getter reports the Java default of false, 0 or null.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable with default behavior, every instance field below goes into
 * the serialized form. A copy restored from a stream keeps whatever constants were assigned before
 * it was written, while fields never assigned come back at their defaults.
 */
public class NUINopeIncurablyAppositelyThankSuperhelicalModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialization. Its value is the
     * class's simple name written as a literal, so renaming the class does not update it.
     */
    public static String class_name = "NUINopeIncurablyAppositelyThankSuperhelicalModel";
    /**
     * The eight flags start false. Of their assigning methods, five write true (flag1, flag3,
     * flag4, flag6, flag7) and three write false (flag2, flag5, flag8), so on a freshly
     * constructed object those three never change value whichever methods run.
     */
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;
    private boolean flag7;
    private boolean flag8;
    /**
     * Each int starts at 0, and its assigning method replaces it with a single positive constant:
     * number1 with 29862, number2 with 45086, number3 with 15403. Nothing increments, checks or
     * combines them.
     */
    private int number1;
    private int number2;
    private int number3;
    /**
     * The fourteen text fields are declared out of numeric order (text1, text10 through text14,
     * then text2 through text9), and their getters and assigning methods appear in yet another
     * order. Find a field's pair by the shared name suffix rather than by position. Each starts
     * null.
     */
    private String text1;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;

    /**
     * Returns number2 as stored: 0 until config_slaggy_overrule_diachrony has run, 45086
     * afterward.
     */
    public int get_the_slaggy_overrule_diachrony() {
        return this.number2;
    }

    /**
     * Returns text3, which is null until rebuild_biconcave_automark_daff assigns its literal.
     * Callers that dereference the result must run that method first or handle null.
     */
    public String get_the_biconcave_automark_daff() {
        return this.text3;
    }

    public String get_the_repaint_waldo_frowsty() {
        return this.text12;
    }

    public String get_the_extracapsular_unpack_kingpin() {
        return this.text8;
    }

    public String get_the_ascaris_expectorate_gynaecologic() {
        return this.text1;
    }

    /**
     * Returns flag5. Its only writer, rebuild_pawky_acceptance_inculcate, stores false, so on an
     * object built by its constructor this getter reports false both before and after that call.
     */
    public boolean get_the_pawky_acceptance_inculcate() {
        return this.flag5;
    }

    public String get_the_unremembered_bituminise_upland() {
        return this.text14;
    }

    /**
     * Returns flag2, which is likewise only ever assigned false here, by
     * initialization_alar_teleobjective_betide.
     */
    public boolean get_the_alar_teleobjective_betide() {
        return this.flag2;
    }

    /**
     * Returns number3: 0 before bring_about_wapenshaw_koranic_onlay runs, 15403 after.
     */
    public int get_the_wapenshaw_koranic_onlay() {
        return this.number3;
    }

    public String get_the_aureate_personage_exalt() {
        return this.text2;
    }

    public String get_the_purify_ectocrine_ostensible() {
        return this.text11;
    }

    public String get_the_inerrable_incendijel_mechanise() {
        return this.text9;
    }

    /**
     * Returns flag1, which goes from its default false to true once
     * rebuild_absterge_homicidal_urea runs; no method here sets it back.
     */
    public boolean get_the_absterge_homicidal_urea() {
        return this.flag1;
    }

    public String get_the_displode_boodler_lithe() {
        return this.text6;
    }

    public String get_the_brilliant_bleach_nibelungenlied() {
        return this.text4;
    }

    public String get_the_parishioner_condensative_safen() {
        return this.text10;
    }

    public String get_the_skepticism_objectivate_epicotyledonary() {
        return this.text13;
    }

    public boolean get_the_wormlike_toga_overstrain() {
        return this.flag8;
    }

    /**
     * Returns flag7: false until rebuild_wirehaired_telecine_rusticate runs, then true for the
     * rest of the object's life unless it is replaced by a deserialized copy.
     */
    public boolean get_the_wirehaired_telecine_rusticate() {
        return this.flag7;
    }

    /**
     * Returns flag3, which is true only after produce_draggle_physical_acetophenone has been
     * called on this same instance.
     */
    public boolean get_the_draggle_physical_acetophenone() {
        return this.flag3;
    }

    public String get_the_diffuse_cytoid_coiner() {
        return this.text5;
    }

    /**
     * Returns flag6, set to true only by initialize_redefect_womankind_literarycritical.
     */
    public boolean get_the_redefect_womankind_literarycritical() {
        return this.flag6;
    }

    /**
     * Returns flag4, set to true only by initialization_marsupialize_uninterested_xanthoma.
     */
    public boolean get_the_marsupialize_uninterested_xanthoma() {
        return this.flag4;
    }

    public String get_the_embalm_generalized_achlorhydria() {
        return this.text7;
    }

    /**
     * Returns number1: 0 before generic_baldaquin_heterophoric_personalize runs, 29862 after.
     */
    public int get_the_baldaquin_heterophoric_personalize() {
        return this.number1;
    }

    /**
     * Overwrites number2 with the fixed value rather than adding to it, so calling this once or
     * many times leaves 45086.
     */
    public void config_slaggy_overrule_diachrony() {
        this.number2 = 45086;
    }

    /**
     * Each text assigning method replaces the field's reference with the same compile-time string
     * literal. Repeated calls are therefore idempotent, and any earlier value is discarded rather
     * than appended to.
     */
    public void rebuild_biconcave_automark_daff() {
        this.text3 = "\u601d\u8651\u5f97\u6df1\uff0c\u4e3a\u4e45\u8fdc\u7684\u4e8b\u64cd\u5fc3\u3002\u5f62\u5bb9\u8003\u8651\u5468\u5230\u3002";
    }

    public void generic_repaint_waldo_frowsty() {
        this.text12 = "\u6816\u5c45\u4f4f\u3002\u9e21\u4f4f\u5728\u51e4\u51f0\u7684\u7a9d\u91cc\u3002\u6bd4\u55bb\u624d\u5fb7\u5351\u4e0b\u7684\u4eba\u5360\u636e\u9ad8\u4f4d\u3002";
    }

    public void generic_extracapsular_unpack_kingpin() {
        this.text8 = "\u81f3\u541b\u51e1\u56db\u4e16\uff0c\u5386\u767e\u6709\u4f59\u5e74\uff0c\u54b8\u4ee5\u533b\u540d\u6388\u53d7\uff0c\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u90b5\u6b65\u9752\u3008\u533b\u5b66\u4e09\u4e66\u3009\u5e8f\u300b";
    }

    public void build_ascaris_expectorate_gynaecologic() {
        this.text1 = "\u795e\u529f\u5927\u529b\uff0c\u6709\u65f6\u6d4e\u56f0\u6276\u5371\uff0c\uff5e\uff0c\u5c3d\u53ef\u5ea6\u4eba\u51fa\u4e16\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53cc\u96c4\u8bb0\u9f99\u795e\u9063\u6551\u300b";
    }

    public void rebuild_pawky_acceptance_inculcate() {
        // Writing false here matches the default, so this call only changes the field on an
        // instance whose flag5 was already true, which no method in this class produces.
        this.flag5 = false;
    }

    public void initialize_unremembered_bituminise_upland() {
        this.text14 = "\u4e00\u76f4\u8d70\u5230\uff5e\u4e4b\u4e2d\uff0c\u7edd\u65e0\u4eba\u70df\u4e4b\u5730\uff0c\u4e0e\u6728\u77f3\u5c45\uff0c\u4e0e\u9e7f\u8c55\u6e38\u53bb\u4e86\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u56de";
    }

    public void initialization_alar_teleobjective_betide() {
        this.flag2 = false;
    }

    public void bring_about_wapenshaw_koranic_onlay() {
        this.number3 = 15403;
    }

    public void generic_aureate_personage_exalt() {
        this.text2 = "\u671b\u770b\u3002\u98ce\u98ce\u58f0\u3002\u770b\u5230\u5bf9\u65b9\u6709\u4ec0\u4e48\u4e3e\u52a8\uff0c\u5c31\u79ef\u6781\u54cd\u5e94\u3002";
    }

    public void create_purify_ectocrine_ostensible() {
        this.text11 = "\u7e41\u534e\u7684\u6e2f\u90fd\u95f9\u70ed\u665a\u669d,\u706f\u706b\u60e6\u9762\u524d\u95ea\u95ea\u70c1\u70c1,\u962e\u65e0\u5948\u5fc3\u7231\u65e0\u60e6\u8eab\u8fb9,\u5fc3\u5185\u7684\u611f\u6168\u771f\u4f24\u60b2,\u60f3\u7740\u54b1\u521d\u604b\u60e6\u7231\u6cb3\u8fb9,\u4e4e\u4eba\u6b23\u7fa1\u7684\u751c\u871c\u60c5\u610f,\u5982\u4eca\u7231\u6cb3\u72b9\u539f\u771f\u6c34,\u6028\u53f9\u6211\u5df2\u7ecf\u5931\u53bb\u4f60,\u5fc3\u7231\u7684\u53c8\u6401\u60f3\u8d77\u4f60,\u4f24\u5fc3\u62b9\u505c\u6b62,\u76ee\u5c4e\u50cf\u96e8\u6c34\u62e8\u62b9\u79bb,\u5230\u5e95\u4f60\u7f6e\u53e8\u4f4d,\u96e8\u6c34\u6765\u6ef4\u843d\u4f60\u7684\u76f8\u7247,\u6211\u60f3\u8981\u6401\u5728\u7532\u4f60\u76f8\u89c1,\u4e0d\u77e5\u53c8\u6401\u8981\u7b49\u51e0\u5e74";
    }

    public void creator_inerrable_incendijel_mechanise() {
        this.text9 = "\u6307\u79cd\u79cd\u4e0d\u540c\u7684\u5473\u9053\u3002\u5e38\u7528\u4ee5\u6bd4\u55bb\u751f\u6d3b\u4e0a\u7684\u79cd\u79cd\u906d\u9047\u548c\u590d\u6742\u611f\u53d7\u3002";
    }

    /**
     * Stores true. Because there is no matching method that clears flag1, the change is one-way
     * for the lifetime of the instance.
     */
    public void rebuild_absterge_homicidal_urea() {
        this.flag1 = true;
    }

    public void field_displode_boodler_lithe() {
        this.text6 = "\u542c\u8bf4\u660e\u7684\u65b9\u5b5d\u5b7a\uff0c\u5c31\u88ab\u6c38\u4e50\u7687\u5e1d\u706d\u5341\u65cf\uff0c\u5176\u4e00\u662f\u5e08\u201d\uff0c\u4f46\u4e5f\u8bb8\u662f\uff5e\uff0c\u6211\u6ca1\u6709\u8003\u67e5\u8fc7\u8fd9\u4e8b\u7684\u771f\u4f2a\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e8c\u516d";
    }

    /**
     * Stores a fixed literal in text4. The string is kept exactly as written; nothing in this
     * class parses, splits, trims or checks it.
     */
    public void initialization_brilliant_bleach_nibelungenlied() {
        this.text4 = "\u4f5c\u8bcd\u2236\u85e4\u672b\u6811,\u4f5c\u66f2\u2236\u85e4\u672b\u6811,\u91cd\u306d\u305f\u5149\u304c \u7167\u3089\u3057\u7d9a\u304f\u9053,\u8fc7\u3054\u3057\u305f\u65f6\u95f4\u304c \u971e\u3093\u3067\u89c1\u3048\u305a\u306b,\u5f77\u5fa8\u3046\u9759\u5bc2\u306b \u63a2\u3057\u305f\u306c\u304f\u3082\u308a,\u305f\u3068\u3048\u3070\u8fdc\u304f \u79bb\u308c\u3066\u3044\u3066\u3082,\u51bb\u3048\u305f\u591c\u3082 \u305d\u3070\u306b\u3044\u308b\u3088,\u4f1d\u3046\u8a00\u53f6\u306b \u4f2a\u308a\u306a\u3069\u306a\u3044\u3068,\u3044\u3064\u306e\u65f6\u3067\u3082 \u8a93\u3046\u304b\u3089,\u51e0\u3064\u306e\u5b63\u8282\u306b \u7231\u3092\u91cd\u306d\u3066\u306f,\u8fc7\u304e\u3086\u304f\u666f\u8272\u306b \u6d99\u3092\u91cd\u306d\u305f,\u5fc3\u306e\u3069\u3053\u304b\u3067 \u63a2\u3057\u3066\u3044\u305f\u306e\u306f,\u3084\u3055\u3057\u3044\u5149\u304c \u5c4a\u304f\u591c\u306b,\u300c\u3055\u3088\u306a\u3089\u300d\u304c\u307e\u3060 \u80f8\u306b\u54cd\u304f,\u3044\u3064\u304b\u306f\u304d\u3063\u3068 \u7b11\u989c\u306b\u306a\u308c\u308b\u3068,\u3016 LRC By \u738b\u5c0f\u660e\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * The literal is long, but as a string constant it is loaded once with the class, so each call
     * only stores a reference into text10.
     */
    public void field_parishioner_condensative_safen() {
        this.text10 = "\u4e2d\u534e\u6c11\u65cf\u5bcc\u56fd\u5b89\u90a6,\u5c79\u7acb\u4e8e\u4e16\u754c\u4e1c\u65b9,\u4e2d\u534e\u513f\u5973\u52e4\u52b3\u5584\u826f,\u8015\u8018\u51fa\u7e41\u8363\u666f\u8c61,\u4e00\u9053\u4e00\u9053\u795e\u5dde\u83dc\u8c31,\u7f8e\u5473\u4f73\u80b4\u4e3e\u4e16\u65e0\u53cc,\u4e00\u7897\u4e00\u7897\u5170\u5dde\u62c9\u9762,\u9999\u6c14\u6251\u9f3b\u7f8e\u5473\u7ed5\u6881,\u9ec4\u6cb3\u6c34\u71ac\u6210\u6c64,\u54fa\u80b2\u534e\u590f\u597d\u513f\u90ce,\u9ec4\u571f\u5730\u63c9\u6210\u9762,\u517b\u80b2\u9f99\u4eba\u7684\u6545\u4e61,\u4e00\u6761\u6761\u98ce\u60c5\u4e07\u8c61,\u67d4\u97e7\u7ef5\u957f,\u4e00\u7897\u7897\u4e94\u5f69\u6591\u6593,\u6c64\u9c9c\u9762\u9999,Rap:\u6cf1\u6cf1\u5927\u4e2d\u534e\u6c11\u4ee5\u98df\u4e3a\u5929,\u5170\u5dde\u725b\u8089\u62c9\u9762\u9999\u98d8\u9ec4\u6cb3\u8fb9,\u9ec4\u571f\u5730\u7684\u98ce\u9aa8,\u9ec4\u6cb3\u6c34\u7684\u6d69\u701a,\u5386\u53f2\u60a0\u4e45 \u4eab\u8a89\u4e2d\u539f,\u4e00\u6839\u6839\u62c9\u9762\u52b2\u9053\u975e\u51e1,\u4e00\u7897\u7897\u9762\u6c64\u8272\u6cfd\u5149\u9c9c,\u4e00\u7897\u827a\u672f\u4e00\u7897\u7ecf\u5178,\u8a89\u6ee1\u4e16\u754c \u9b45\u529b\u65e0\u8fb9,\u9ec4\u6cb3\u4e4b\u6c34\u6ecb\u6da6\u4e86\u6c64,\u9ec4\u571f\u5927\u5730\u54fa\u80b2\u4e86\u9762,\u9762\u98df\u4e4b\u5dc5 \u5c81\u5c81\u5e74\u5e74,\u4e2d\u534e\u4e5d\u5dde\u5dcd\u5ce8\u96c4\u58ee,\u9676\u51b6\u51fa\u4e94\u5cb3\u4e09\u6c5f,\u4e2d\u534e\u996e\u98df\u6e90\u8fdc\u6d41\u957f,\u5f15\u9886\u7740\u5927\u56fd\u98ce\u5c1a,\u4e00\u4e2a\u4e00\u4e2a\u611f\u4eba\u6545\u4e8b,\u8361\u6c14\u56de\u80a0\u4e07\u5e74\u6d41\u82b3,\u4e00\u4f4d\u4e00\u4f4d\u9762\u98df\u5148\u4eba,\u667a\u6167\u7ed3\u6676\u56fd\u4e4b\u680b\u6881,\u708e\u9ec4\u6587\u660e\u521b\u8f89\u714c,\u9762\u98df\u4e4b\u90fd\u540d\u98de\u626c,\u4e2d\u534e\u6c11\u65cf\u9f50\u6b4c\u5531,\u9762\u98df\u6587\u5316\u5199\u5174\u65fa,\u4e00\u6761\u6761\u4eba\u6587\u60c5\u6000,\u7f8e\u540d\u8fdc\u626c,\u4e00\u7897\u7897\u7956\u5148\u7cbe\u534e,\u4e16\u4eba\u656c\u4ef0,\u9ec4\u6cb3\u6c34\u71ac\u6210\u6c64,\u54fa\u80b2\u534e\u590f\u597d\u513f\u90ce,\u9ec4\u571f\u5730\u63c9\u6210\u9762,\u517b\u80b2\u9f99\u4eba\u7684\u6545\u4e61,\u4e00\u6761\u6761\u98ce\u60c5\u4e07\u8c61,\u67d4\u97e7\u7ef5\u957f,\u4e00\u7897\u7897\u4e94\u5f69\u6591\u6593,\u6c64\u9c9c\u9762\u9999 \u6c64\u9c9c\u9762\u9999,\u5170\u5dde\u54c1\u724c,\u4e16\u754c\u7efd\u653e,\u6587\u5316\u4f20\u627f,\u76db\u4e16\u5f00\u521b,\u821e\u52a8\u820c\u5c16,\u9762\u98df\u4e4b\u738b,\u767e\u59d3\u7948\u76fc,\u798f\u6ee1\u7cae\u4ed3";
    }

    public void build_skepticism_objectivate_epicotyledonary() {
        this.text13 = "\u5f62\u5bb9\u65c5\u9014\u6216\u91ce\u5916\u751f\u6d3b\u7684\u8270\u82e6\u3002\u540c\u5bbf\u6c34\u9910\u98ce\u201d\u3002";
    }

    /**
     * Like the flag2 and flag5 writers, this stores false, so flag8 stays false on any object this
     * class constructs.
     */
    public void show_wormlike_toga_overstrain() {
        this.flag8 = false;
    }

    public void rebuild_wirehaired_telecine_rusticate() {
        this.flag7 = true;
    }

    /**
     * Stores true in flag3; calling it again has no further effect.
     */
    public void produce_draggle_physical_acetophenone() {
        this.flag3 = true;
    }

    public void produce_diffuse_cytoid_coiner() {
        this.text5 = "\u6625\u65fa\u82b1\u5f00\u5c71\u6c34\u79c0,\u79cb\u65fa\u904d\u5730\u4e94\u8c37\u9999,\u4eba\u65fa\u5bb6\u548c\u4e07\u4e8b\u5174,\u8d22\u65fa\u597d\u4e8b\u80fd\u6210\u53cc,\u798f\u65fa\u4e00\u8def\u6b65\u6b65\u9ad8,\u8fd0\u65fa\u4e8b\u4e8b\u90fd\u987a\u7545,\u56fd\u65fa\u5929\u4e0b\u4eab\u592a\u5e73,\u6c11\u65fa\u5bcc\u8d35\u5f97\u5b89\u5eb7,\u5c71\u4e5f\u65fa \u6c34\u4e5f\u65fa,\u4e00\u6761\u5927\u9053\u901a\u516b\u65b9,\u98ce\u8c03\u96e8\u987a\u597d\u5e74\u666f,\u5bb6\u5bb6\u6237\u6237\u559c\u6d0b\u6d0b,\u5929\u4e5f\u65fa \u5730\u4e5f\u65fa,\u4e00\u5e74\u66f4\u6bd4\u4e00\u5e74\u5f3a,\u597d\u4eba\u597d\u68a6\u597d\u65f6\u5149,\u76db\u4e16\u4e2d\u534e\u5e74\u5e74\u65fa,\u5e74\u7ec8\u5c81\u672b\u5929\u5730\u5bd2,\u8fc7\u4e86\u814a\u516b\u5c31\u662f\u5e74,\u653e\u97ad\u70ae \u8d34\u6625\u8054,\u6b22\u6b22\u559c\u559c\u5927\u56e2\u5706,\u4e00\u591c\u8fde\u53cc\u5c81,\u4e94\u66f4\u5206\u4e8c\u5e74,\u5408\u5bb6\u6b22\u4e50\u8fce\u5bcc\u8d35,\u6625\u65fa\u82b1\u5f00\u5c71\u6c34\u79c0,\u79cb\u65fa\u904d\u5730\u4e94\u8c37\u9999,\u4eba\u65fa\u5bb6\u548c\u4e07\u4e8b\u5174,\u8d22\u65fa\u597d\u4e8b\u80fd\u6210\u53cc,\u798f\u65fa\u4e00\u8def\u6b65\u6b65\u9ad8,\u8fd0\u65fa\u4e8b\u4e8b\u90fd\u987a\u7545,\u56fd\u65fa\u5929\u4e0b\u4eab\u592a\u5e73,\u6c11\u65fa\u5bcc\u8d35\u5f97\u5b89\u5eb7,\u5c71\u4e5f\u65fa \u6c34\u4e5f\u65fa,\u4e00\u6761\u5927\u9053\u901a\u516b\u65b9,\u98ce\u8c03\u96e8\u987a\u597d\u5e74\u666f,\u5bb6\u5bb6\u6237\u6237\u559c\u6d0b\u6d0b,\u5929\u4e5f\u65fa \u5730\u4e5f\u65fa,\u4e00\u5e74\u66f4\u6bd4\u4e00\u5e74\u5f3a,\u597d\u4eba\u597d\u68a6\u597d\u65f6\u5149,\u76db\u4e16\u4e2d\u534e\u5e74\u5e74\u65fa,\u5c71\u4e5f\u65fa \u6c34\u4e5f\u65fa,\u4e00\u6761\u5927\u9053\u901a\u516b\u65b9,\u98ce\u8c03\u96e8\u987a\u597d\u5e74\u666f,\u5bb6\u5bb6\u6237\u6237\u559c\u6d0b\u6d0b,\u5929\u4e5f\u65fa \u5730\u4e5f\u65fa,\u4e00\u5e74\u66f4\u6bd4\u4e00\u5e74\u5f3a,\u597d\u4eba\u597d\u68a6\u597d\u65f6\u5149,\u76db\u4e16\u4e2d\u534e\u5e74\u5e74\u65fa,\u76db\u4e16\u4e2d\u534e\u5e74\u5e74\u65fa";
    }

    public void initialize_redefect_womankind_literarycritical() {
        this.flag6 = true;
    }

    public void initialization_marsupialize_uninterested_xanthoma() {
        this.flag4 = true;
    }

    /**
     * Assigns text7; as with the other text fields, get_the_embalm_generalized_achlorhydria
     * returns null if it is read before this runs.
     */
    public void former_embalm_generalized_achlorhydria() {
        this.text7 = "\u8fd9\u70b9\u5982\u4e0d\u5f04\u660e\u4e86\uff0c\u7b80\u76f4\u7b49\u4e8e\u662f\uff5e\u4e00\u6837\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u4e2d\u56fd\u53e4\u4ee3\u793e\u4f1a\u7814\u7a76\u300b\u5bfc\u8bba\u4e8c";
    }

    /**
     * Last of the assigning methods. Like the others it takes no arguments, returns nothing and
     * touches only its own field, so the order in which these methods run affects nothing except
     * later reads of that same field.
     */
    public void generic_baldaquin_heterophoric_personalize() {
        this.number1 = 29862;
    }
}
