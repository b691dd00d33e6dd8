/*
 * Holds private values, each read through its own getter and filled only by its own no-argument
 * method that stores a constant: a string literal, an int literal, or true. Until that method
 * runs, the getter returns the Java default: null for strings, 0 for ints and false for booleans.
 * Callers must therefore invoke the filler first when they need the value. The fillers read
 * nothing and share no state, so they can run in any order and any number of times with the same
 * result. Filled instance fields survive serialization, since the class is Serializable.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write each
 * one without custom readObject or writeObject code.
 */
public class MMWConfluentEndoscopyMisreckonSectionalizeModel implements Serializable {
    /**
     * Because this is static, every instance shares it and it is not written out when an instance
     * is serialized. It is also public and non-final, so any code can reassign it for all users at
     * once.
     */
    public static String class_name = "MMWConfluentEndoscopyMisreckonSectionalizeModel";

    /**
     * Stays null until creator_trichinosis_fertilise_typhoidal runs, because nothing else in the
     * class assigns it.
     */
    private String trichinosis_fertilise_typhoidal;
    /**
     * Returns whatever is stored at the moment and does no lazy filling, so a call before the
     * creator method yields null rather than the literal.
     */
    public String get_the_trichinosis_fertilise_typhoidal() {
        return trichinosis_fertilise_typhoidal;
    }
    /**
     * Takes no input and overwrites the field with the same literal each time, so repeated calls
     * leave the object unchanged after the first.
     */
    public void creator_trichinosis_fertilise_typhoidal() {
        this.trichinosis_fertilise_typhoidal = "\u6211\u56fd\u82e5\u4e0d\uff5e\uff0c\u4e00\u594b\u795e\u5a01\uff0c\u9760\u7740\u5404\u56fd\u7684\u7a7a\u6587\u529d\u963b\uff0c\u4ed6\u90a3\u91cc\u80af\u7518\u5fc3\u5c31\u8303\u5462\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }

    private String unspoken_squush_beirut;
    public String get_the_unspoken_squush_beirut() {
        return unspoken_squush_beirut;
    }
    /**
     * Moves the field from null to its fixed literal, and this is the only way the getter above
     * can return non-null.
     */
    public void bring_about_unspoken_squush_beirut() {
        this.unspoken_squush_beirut = "\u6545\u5ca9\u6816\u8c37\u996e\u3001\u7edd\u7c92\u564f\u7cbe\u8005\uff0c\u5b88\u5f62\u4e4b\u58eb\u4e5f\u3002\u2605\u660e\u5f20\u5c45\u6b63\u300a\u5f97\u9053\u957f\u751f\u9882\u300b";
    }

    private String unleash_sphene_everyday;
    public String get_the_unleash_sphene_everyday() {
        return unleash_sphene_everyday;
    }
    /**
     * Unlike a conventional setter, this takes no parameter, so the field can only ever hold null
     * or this one literal.
     */
    public void creator_unleash_sphene_everyday() {
        this.unleash_sphene_everyday = "\u664b\u6b66\u5e1d\u65f6\uff0c\u4f55\u66fe\u751f\u6d3b\u8c6a\u5962\uff0c\u98df\u65e5\u8d39\u4e07\u94b1\uff0c\u72b9\u4e91\u65e0\u4e0b\u7bb8\u5904\u25c7\u7528\u4ee5\u5f62\u5bb9\u5bcc\u4eba\u996e\u98df\u5962\u4f88\u65e0\u5ea6\u3002";
    }

    /**
     * Starts false by the language default, and the only writer stores true, so once set it has no
     * way back to false.
     */
    private boolean transpolar_salesgirl_emblaze;
    public boolean get_the_transpolar_salesgirl_emblaze() {
        return transpolar_salesgirl_emblaze;
    }
    /**
     * Writes true unconditionally, so calling it twice is the same as calling it once.
     */
    public void update_transpolar_salesgirl_emblaze() {
        this.transpolar_salesgirl_emblaze = true;
    }

    private String repugn_metalliferous_budo;
    public String get_the_repugn_metalliferous_budo() {
        return repugn_metalliferous_budo;
    }
    /**
     * Assigns one long string literal. Literals are compile-time constants, so the call is a
     * single reference store and the text is not rebuilt on each call.
     */
    public void rebuild_repugn_metalliferous_budo() {
        this.repugn_metalliferous_budo = "\u02c7Radwimps\u540e\u63f4\u96c6\u4e2d\u02c7,\u3044\u3064\u306e\u307e\u306b\u304b\u4ec6\u3089\u306e\u5934\u306f\u8d24\u304f\u306a\u3063\u3066\u3044\u3066,\u75db\u307f\u3092\u8d85\u3048\u308b\u306e\u306b\u306f \u3088\u308a\u5927\u304d\u306a\u75db\u307f\u3092\u3068,\u868a\u306b\u523a\u3055\u308c\u305f\u65f6\u306b\u306f\u305d\u3053\u3092\u601d\u3044\u3063\u304d\u308a\u3064\u306d\u308b\u3093\u3060,\u5439\u304d\u51fa\u7269\u304c\u75db\u3044\u306e\u306a\u3089 \u6e83\u3057\u3066\u3057\u307e\u3048\u3070\u3044\u3044\u3093\u3060,\u3060\u304b\u3089 \u305f\u3060 \u305f\u3060\u4f24\u4ed8\u3051\u3066\u307f\u308b\u3051\u3069,\u305d\u3046\u306f\u8a00\u308f\u308c\u307e\u3057\u3066\u3082\u3053\u308c\u3092\u8d85\u3048\u308b\u3088\u3046\u306a\u75db\u307f\u306a\u3069,\u3069\u3053\u3092\u3069\u3046\u63a2\u3057\u3066\u3082\u306d \u306a\u305c\u304b\u89c1\u3064\u304b\u3089\u306a\u3044\u3093\u3060\u3088,\u305d\u308c\u3069\u3053\u308d\u304b \u304b\u3048\u3063\u3066\u3053\u306e\u75db\u307f\u306e\u6df1\u3055\u306b\u6c17\u4ed8\u3044\u305f\u3088,\u4eca\u307e\u3067\u306e\u60b2\u3057\u3055\u306a\u3069 \u697d\u3057\u304f\u601d\u3048\u3066\u3057\u307e\u3046\u307b\u3069,\u8c01\u304b \u305f\u3060 \u305f\u3060\u6c17\u4ed8\u3044\u3066\u3068\u632f\u308a\u7ede\u308b\u3051\u3069,\u4eca\u306b\u6ce3\u304d\u51fa\u3057\u305d\u3046\u306a\u305d\u306e\u58f0\u304c,\u4e16\u754c\u306b\u304b\u304d\u6d88\u3055\u308c\u3066\u3057\u307e\u3063\u305f\u3089,\u4ec6\u304c\u30de\u30a4\u30af\u3092\u6301\u3063\u3066\u5411\u304b\u3046\u304b\u3089,\u541b\u306f\u305d\u3053\u306b\u3044\u3066\u304f\u308c\u3066\u3044\u3044\u3093\u3060\u3088,\u541b\u306e\u80f8\u306b\u305d\u308c\u3092\u62bc\u3057\u5f53\u3066\u3066,\u30dc\u30ea\u30e5\u30fc\u30e0\u3092\u6700\u5927\u306b\u307e\u3067\u4e0a\u3052\u3066,\u30cf\u30a6\u3063\u305f\u3063\u3066\u305d\u3093\u306a\u306e\u6784\u308f\u306a\u3044,\u305d\u306e\u97f3\u304c\u4eca \u541b\u306e\u58f0\u306b\u306a\u308b,\u541b\u306e\u901f\u304f\u306a\u3063\u3066\u304f\u9f13\u52a8\u304c\u30c6\u30f3\u30dd\u3092\u4f5c\u3063\u3066\u304f,\u3053\u3046\u306a\u308c\u3070\u60b2\u3057\u3055\u306a\u3069\u3082 \u5168\u3066\u5473\u65b9\u306b\u3064\u3051\u3066,\u3067\u3082\u3068\u3053\u308d\u304c\u306a\u3093\u3067\u304b \u60b2\u3057\u307f\u306f\u540e\u308d\u632f\u308a\u8fd4\u308c\u3070,\u3059\u3067\u306b\u62f3\u3092\u632f\u308a\u4e0a\u3052\u3066\u306f\u58f0\u3092\u67af\u3089\u3057\u3066\u3044\u305f\u3093\u3060\u3088,\u3082\u3057\u3082\u6298\u308c\u304b\u3051\u305f\u305d\u306e\u8db3\u306b\u75db\u307f\u3092\u611f\u3058\u306a\u3051\u308c\u3070,\u541b\u306f\u4f55\u3082\u77e5\u3089\u305a \u6b69\u304d\u7d9a\u3051\u308b\u3060\u308d\u3046,\u4f24\u3064\u3044\u305f\u3053\u3068\u306b\u6c17\u4ed8\u3044\u3066\u3068\u613f\u3046 \u305d\u306e\u75db\u307f\u8fbe\u306f,\u541b\u3092\u5b88\u308b\u305f\u3081\u306b\u305d\u3053\u306b\u3044\u305f\u3093\u3060\u3088,\u306a\u3089\u3070 \u3082\u3046 \u3082\u3046\u6050\u3044\u3082\u306e\u306f\u306a\u3044\u3093\u3060\u3068,\u4eca\u306b\u99c6\u3051\u51fa\u3057\u305d\u3046\u306a\u305d\u306e\u68a6\u304c,\u4e16\u754c\u306b\u62bc\u3057\u3064\u3076\u3055\u308c\u3066\u3057\u307e\u3063\u305f\u3089,\u4ec6\u304c\u30a2\u30f3\u30d7\u3092\u6301\u3063\u3066\u5411\u304b\u3046\u304b\u3089,\u541b\u306f\u541b\u306e\u5fc3\u3092\u63e1\u3063\u3066\u3066,\u305d\u306e\u5165\u308a\u53e3\u306b\u30b1\u30fc\u30d6\u30eb\u3092\u633f\u3057\u3066,\u30b2\u30a4\u30f3\u3092\u76ee\u4e00\u676f\u307e\u3067\u4e0a\u3052\u3066,\u6b6a\u3093\u3060\u3063\u3066\u305d\u3093\u306a\u306e\u6784\u308f\u306a\u3044,\u58f0\u306b\u306a\u3089\u306a\u3044\u58f0\u3092\u8074\u304b\u305b\u3066\u3088,\u305d\u306e\u9f13\u52a8\u306f\u3069\u3093\u3069\u3093\u4e0a\u304c\u3063\u3066\u304f,\u30e9\u30b9\u30c8\u306b\u5411\u3051\u3066\u66f2\u306f\u4e0a\u304c\u3063\u3066\u304f,\u8d70\u3063\u305f\u3063\u3066\u305d\u3093\u306a\u306e\u6784\u308f\u306a\u3044,\u305d\u306e\u5168\u3066\u304c\u4eca \u541b\u306e\u6b4c\u306b\u306a\u308b,\u3053\u306e\u307e\u3093\u307e\u308b\u3044\u5730\u7403\u3092\u5ba2\u5e2d\u306b,\u541b\u306f\u541b\u81ea\u8eab\u3092\u305d\u306e\u30b9\u30c6\u30fc\u30b8\u306b,\u305d\u3053\u3067\u63bb\u304d\u9e23\u3089\u3055\u308c\u308b\u305d\u306e\u97f3\u306b,\u9e23\u308a\u6b62\u3080\u3053\u3068\u306a\u3044\u62cd\u624b\u304c\u54cd\u304f,\u541b\u306f\u5e83\u3044\u5ba2\u5e2d\u3092\u89c1\u6e21\u3059,\u8fdc\u304f\u540e\u308d\u306e\u307b\u3046\u306b\u76ee\u3092\u5411\u3051\u308b,\u4e00\u756a\u540e\u308d\u3067\u62cd\u624b\u3092\u9001\u308b\u306e\u306f,\u5730\u7403\u3092\u4e00\u5468\u3057\u3066\u89c1\u305f \u541b\u3060";
    }

    private String uterus_contiguous_dislodge;
    public String get_the_uterus_contiguous_dislodge() {
        return uterus_contiguous_dislodge;
    }
    /**
     * Like the other filling methods, this neither checks nor returns the old value, so a caller
     * cannot tell from the call whether the field was already set.
     */
    public void bring_about_uterus_contiguous_dislodge() {
        this.uterus_contiguous_dislodge = "\u5468\u6d4e\u8001\u4eba\uff0c\u601c\u60dc\u7a77\u4eba\u3002";
    }

    private String incurvate_conceivability_humid;
    public String get_the_incurvate_conceivability_humid() {
        return incurvate_conceivability_humid;
    }
    /**
     * The literal stored here is the field's only possible non-null value, since no method in the
     * class takes a caller-supplied string.
     */
    public void constant_incurvate_conceivability_humid() {
        this.incurvate_conceivability_humid = "\u5e38\u89c4\u5f8b\u3002\u524d\u8fdb\u548c\u540e\u9000\u90fd\u6709\u89c4\u5f8b\u3002";
    }

    private String phidias_jumbled_topstitch;
    public String get_the_phidias_jumbled_topstitch() {
        return phidias_jumbled_topstitch;
    }
    /**
     * Repeated calls store the same reference each time, because equal string literals are
     * interned; a getter result taken before a second call is therefore identical to one taken
     * after.
     */
    public void creator_phidias_jumbled_topstitch() {
        this.phidias_jumbled_topstitch = "\u65b0\u5bbf\u8857\u5934 \u5341\u9980\u4e07\u4eba,\u600e\u4e48\u7adf\u7136 \u649e\u56de\u719f\u4eba,\u95ee\u6211\u5171\u4f60 \u4f55\u89e3\u4e8e\u8857\u5934\u62e5\u543b,\u79c1\u5954\u5fc3\u60c5 \u7a81\u7136\u4e0b\u6c89,\u5c0f\u5c0f\u604b\u60c5 \u82e5\u7136\u88ab\u64d2,\u5c31\u4f1a\u7ed3\u675f \u680f\u9014\u88ab\u8d23\u95ee,\u5f53\u4e16\u754c\u660e\u8def \u884c\u5c3d\u4e86,\u6bcd\u987b\u89c1\u5149 \u4e5f\u8bb8\u66f4\u524d\u5999,\u62d6\u4e86\u5929\u56fd \u4e0b\u6765\u5730\u5e95,\u4e0d\u518d\u53d7\u9a9a\u6270,\u6574\u4e2a\u5546\u5e97\u8857 \u6c89\u6ca1\u4e86,\u65e0\u975e\u8981\u7ed9\u4f60\u8ddf\u6211\u5236\u9020,\u73af\u56de\u8ff7\u8def \u6ca1\u5b8c\u6ca1\u4e86,\u6ca1\u6709 \u627e\u5230\u51fa\u53e3 \u51fa\u53bb\u4e5f\u597d,\u7ec8\u70b9\u4e00\u4e16\u4e5f\u672a\u5230,\u8ff7\u5bab\u4e4b\u4e2d \u4f60\u5fc5\u987b\u8ddf\u6211\u597d,\u9014\u4eba\u4eec \u76f8\u7ee7\u5730\u56de\u5bb6,\u5982\u679c\u6b63\u5728\u64ad \u65b0\u95fb\u62a5\u5bfc,\u9898\u76ee\u4f1a\u662f,\u53d1\u89c9\u4e00\u5bf9\u7537\u5973 \u5730\u5e95\u8857\u91cc\u5931\ue7c2,\u8bc1\u5b9e\u8fd9\u5bf9\u7537\u5973 \u6d3b\u5f97\u4e00\u5207\u5b89\u597d,\u4e00\u751f\u90fd\u4e0d\u51fa\u53bb\u4e5f\u597d,\u4e00\u8857\u5546\u5e97\u7ee7\u7eed\u626b,\u957f\u5c45\u4e8e\u6b64 \u4f55\u7528\u518d\u627e\u5730\u56fe,\u75b2\u52b3\u65f6\u65e9\u62a5\u5f53\u88ab\u94fa,\u5982\u679c\u809a\u997f\u4e86,\u62ff\u8349\u997c\u5f53\u996d,\u76f8\u7231\u5230 \u5fd8\u4e86\u5f52\u9014,\u5730\u5e95\u8857 \u8ddf\u4f60\u7ec8\u8001,\u624b\u62d6gip\u8fd8\u672a\u78e8\u8680\u524d,\u603b\u53ef\u4e00\u9f50\u6ede\u7559\u5341\u5e74,\u5750\u538c\u9762\u5e97,\u884c\u4e00\u5708\u82b1\u5e97 \u4e66\u5e97,\u4e1c\u5317\u897f\u5357\u8513\u5ef6\u6ca1\u5b8c,\u90fd\u5f00\u50fb\u6210\u5730\u7262\u4e50\u56ed,\u82e5\u8981\u63a2\u9669 \u5de1\u56de\u5c71\u624b\u7ebf,\u8fd9\u5bf9\u7537\u5973 \u6570\u4e2a\u6708\u6765,\u641c\u7d22\u4e0d\u5230,\u4e1c\u4eac\u8857\u89d2\u7684\u4f20\u95fb \u5728\u6563\u64ad,\u90fd\u8877\u5fc3\u795d\u6211\u597d,\u522b\u4eba\u5728\u8c08\u8bba\u65f6\u4f1a\u8bf4,\u6362\u4e86\u4ed6\u505a \u672a\u522b\u505a\u5230,\u8c01\u80fd\u4e3a \u4e00\u70b9\u7231\u5e55,\u4e00\u79cd\u6001\u5ea6,\u4e0d\u987e\u4e00\u5207\u7684 \u6765\u4e0a\u8bc9";
    }

    /**
     * Reads false on a fresh object, and also on one deserialized before
     * config_leach_newfound_osteography was called, because the stored false is restored as is.
     */
    private boolean leach_newfound_osteography;
    public boolean get_the_leach_newfound_osteography() {
        return leach_newfound_osteography;
    }
    /**
     * Each config_ method in this class sets one boolean to true, and no method clears it.
     */
    public void config_leach_newfound_osteography() {
        this.leach_newfound_osteography = true;
    }

    private String repave_stivy_rabat;
    public String get_the_repave_stivy_rabat() {
        return repave_stivy_rabat;
    }
    /**
     * The assignment is a single reference write, so a reader sees either null or the whole
     * literal, never a partly filled string.
     */
    public void constant_repave_stivy_rabat() {
        this.repave_stivy_rabat = "\u4e1c\u98ce\u65e0\u529b\u767e\u82b1\u6b8b,\u6625\u8695\u5230\u6b7b\u4e1d\u65b9\u5c3d,\u8721\u70ac\u6210\u7070\u6cea\u59cb\u5e72\u6cea\u59cb\u5e72,\u554a\uff01\u76f8\u89c1\u96be,\u8721\u70ac\u6210\u7070\u6cea\u59cb\u5e72,\u76f8\u89c1\u65f6\u96be\u522b\u4ea6(\u4e5f)\u96be,\u6625\u8695\u5230\u6b7b\u4e1d\u65b9\u5c3d";
    }

    /**
     * A fresh object reports 0, and the only other value this field can hold is 31472.
     */
    private int strophiole_recombinogenic_rhythmize;
    public int get_the_strophiole_recombinogenic_rhythmize() {
        return strophiole_recombinogenic_rhythmize;
    }
    /**
     * Stores 31472, which fits easily within int range, so no narrowing or overflow occurs.
     */
    public void bring_about_strophiole_recombinogenic_rhythmize() {
        this.strophiole_recombinogenic_rhythmize = 31472;
    }

    /**
     * Holds 0 until former_fructosan_hadean_dishwash runs and 21231 afterwards; these are the only
     * two reachable values.
     */
    private int fructosan_hadean_dishwash;
    public int get_the_fructosan_hadean_dishwash() {
        return fructosan_hadean_dishwash;
    }
    public void former_fructosan_hadean_dishwash() {
        this.fructosan_hadean_dishwash = 21231;
    }

    /**
     * The field is neither volatile nor guarded by a lock. A true written by
     * config_catastasis_pluck_vigorous in one thread is guaranteed visible to
     * get_the_catastasis_pluck_vigorous in another only after some happens-before step, such as a
     * synchronized handoff.
     */
    private boolean catastasis_pluck_vigorous;
    public boolean get_the_catastasis_pluck_vigorous() {
        return catastasis_pluck_vigorous;
    }
    public void config_catastasis_pluck_vigorous() {
        this.catastasis_pluck_vigorous = true;
    }

    private int lungy_tao_finance;
    public int get_the_lungy_tao_finance() {
        return lungy_tao_finance;
    }
    /**
     * Writes 63480, which is never 0, so comparing the getter against 0 tells whether
     * build_lungy_tao_finance has run on this object.
     */
    public void build_lungy_tao_finance() {
        this.lungy_tao_finance = 63480;
    }

    private String epidemic_arrowwood_rebut;
    public String get_the_epidemic_arrowwood_rebut() {
        return epidemic_arrowwood_rebut;
    }
    /**
     * Despite the show_ prefix, this prints nothing; it only stores the literal into
     * epidemic_arrowwood_rebut.
     */
    public void show_epidemic_arrowwood_rebut() {
        this.epidemic_arrowwood_rebut = "\u5947\u5916\u65e0\u5947\u66f4\u51fa\u5947\uff0c\uff5e\u3002\u53ea\u77e5\u8bd7\u5230\u82cf\u9ec4\u5c3d\uff0c\u6ca7\u6a2a\u6d41\u5374\u662f\u8c01\uff1f\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u8bba\u8bd7\u300b\u8bd7\u4e4b\u4e8c\u4e8c";
    }

    private String insouciance_colloidal_inwoven;
    public String get_the_insouciance_colloidal_inwoven() {
        return insouciance_colloidal_inwoven;
    }
    /**
     * Makes one assignment of a constant string, with no return value and no dependence on any
     * other field.
     */
    public void renovated_insouciance_colloidal_inwoven() {
        this.insouciance_colloidal_inwoven = "\u5f62\u5bb9\u56e0\u9965\u997f\u800c\u663e\u5f97\u8425\u517b\u4e0d\u826f\u7684\u6837\u5b50\u3002";
    }

    private int condone_galvanometric_ageusia;
    public int get_the_condone_galvanometric_ageusia() {
        return condone_galvanometric_ageusia;
    }
    /**
     * Stores 93633, the largest of the six int constants in the class, still far below
     * Integer.MAX_VALUE of 2147483647.
     */
    public void produce_condone_galvanometric_ageusia() {
        this.condone_galvanometric_ageusia = 93633;
    }

    private String abysmal_overarch_leat;
    public String get_the_abysmal_overarch_leat() {
        return abysmal_overarch_leat;
    }
    /**
     * The former_ prefix notwithstanding, this assigns rather than reports a previous value, and
     * the getter above is the field's only reader.
     */
    public void former_abysmal_overarch_leat() {
        this.abysmal_overarch_leat = "\u6414\u9996\u501a\u85b0\u98ce\uff0c\u4e00\u5e45\u753b\u56fe\u5c18\u571f\u4e2d\u3002\uff5e\u4eba\u53bb\u4e5f\uff0c\u6f5c\u9f99\u3002\u8c01\u7ede\u9999\u8f66\u8d77\u86f0\u677e\u3002\u2605\u5b8b\u00b7\u738b\u5955\u300a\u5357\u4e61\u5b50\u00b7\u548c\u8c22\u6f5c\u5eb5\u848b\u5c71\u300b\u8bcd";
    }

    private String barback_hireable_reseize;
    public String get_the_barback_hireable_reseize() {
        return barback_hireable_reseize;
    }
    /**
     * Running creator_barback_hireable_reseize before serialization is what puts this literal into
     * the serialized form; otherwise null is written for the field.
     */
    public void creator_barback_hireable_reseize() {
        this.barback_hireable_reseize = "\u767e\u5c81\u65e2\u7ec8\uff0c\uff5e\uff0c\u6b64\u4e8b\u81ea\u53e4\u7686\u7136\uff0c\u4e0d\u8db3\u611f\u53f9\u3002\uff08\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u5341\uff09";
    }

    private String outcast_biolysis_redeliver;
    public String get_the_outcast_biolysis_redeliver() {
        return outcast_biolysis_redeliver;
    }
    /**
     * The build_ prefix here means a plain assignment of the literal: no object is built and no
     * other field changes.
     */
    public void build_outcast_biolysis_redeliver() {
        this.outcast_biolysis_redeliver = "\u4f60\u6df1\u601d\u8651\uff0c\u56e0\u4f55\u96be\u5171\u5904\uff1f\u5c82\u4e0d\u95fb\uff5e\u3002\u2605\u660e\u00b7\u8d3e\u4ef2\u540d\u300a\u5bf9\u7389\u68b3\u300b\u7b2c\u4e09\u6298";
    }

    private int woodsy_laniate_bacilli;
    public int get_the_woodsy_laniate_bacilli() {
        return woodsy_laniate_bacilli;
    }
    /**
     * Sets 52309. Like every int filler, the value is hard-coded, so a caller that needs a
     * different number has no method in this class to supply it.
     */
    public void constant_woodsy_laniate_bacilli() {
        this.woodsy_laniate_bacilli = 52309;
    }

    private String sheepshead_comake_lichenous;
    public String get_the_sheepshead_comake_lichenous() {
        return sheepshead_comake_lichenous;
    }
    /**
     * Overwrites any earlier value with the same literal, so the field never changes again after
     * the first call.
     */
    public void update_sheepshead_comake_lichenous() {
        this.sheepshead_comake_lichenous = "\u6307\u666e\u901a\u8001\u767e\u59d3\u6240\u62b1\u5b88\u7684\u5c0f\u8282\u5c0f\u4fe1\u3002\u540c\u5339\u592b\u5c0f\u8c05\u201d\u3002";
    }

    private int lapstreak_mundify_latticework;
    public int get_the_lapstreak_mundify_latticework() {
        return lapstreak_mundify_latticework;
    }
    /**
     * The last filler stores 64546, which is also the only non-zero value the getter above can
     * return.
     */
    public void constant_lapstreak_mundify_latticework() {
        this.lapstreak_mundify_latticework = 64546;
    }

}
