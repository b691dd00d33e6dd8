/*
 * Holds nineteen private values. Each has a getter named get_the_ plus the field name, and a
 * no-argument method that stores a fixed constant into that field, so callers never supply data.
 * Fields start at Java defaults (null for strings, 0 for ints, false for booleans), so a getter
 * returns its constant only after the matching assign method has run on the same instance. The
 * assign methods can be called in any order, because each one writes only its own field. Instances
 * can be written with Java serialization, which carries the instance fields but not the static
 * class_name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and defines no custom read or write hooks, so default serialization
 * writes all nineteen instance fields. None of them is transient, and all are String, int or
 * boolean.
 */
public class NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. Because it is static, it is not part of an instance's serialized
     * form.
     */
    public static String class_name = "NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel";

    /**
     * Null until renewal_iphigenia_overweigh_anabaptistical runs, which is the only method in the
     * class that writes it.
     */
    private String iphigenia_overweigh_anabaptistical;
    /**
     * False when the object is built. Its only writer, former_inapposite_pretypify_daytaller, sets
     * it to true, and nothing sets it back, so once true it stays true for the object's life.
     */
    private boolean inapposite_pretypify_daytaller;
    /**
     * Each of the four int fields reads 0 until its assign method stores a fixed number. That
     * method always writes the same value, so calling it again leaves the state unchanged.
     */
    private int longest_naphthalize_smilodon;
    private int secern_precoital_romola;
    private int fjeld_effervescent_lump;
    private int trepidant_unhorse_sheet;
    /**
     * Like every String field here, reads null until its assign method runs, so code calling a
     * getter before that point must handle null.
     */
    private String jarp_sinuate_preprocessor;
    private String transgress_filmgoer_acidulated;
    private String ropy_larn_nephrite;
    private boolean gramineous_voting_solicit;
    private String misconceive_hankerchief_landlordly;
    private String unsettle_data_nodous;
    /**
     * Its only writer stores false, which is also its starting value, so
     * get_the_outstink_shorthorn_audiolingual returns false in every reachable state.
     */
    private boolean outstink_shorthorn_audiolingual;
    private boolean hallux_openmouthed_auscultate;
    private boolean straticulate_poke_nut;
    private String resegregate_recipients_ejective;
    private String nativism_vacate_cromerian;
    private String spend_nonmagnetic_endoparasite;
    private String conceptualist_balladize_detrital;



    /**
     * Returns the field as stored, so the result is null if
     * renewal_iphigenia_overweigh_anabaptistical has not yet run on this instance.
     */
    public String get_the_iphigenia_overweigh_anabaptistical() {
        return this.iphigenia_overweigh_anabaptistical;
    }


    public void renewal_iphigenia_overweigh_anabaptistical() {
        // Every piece is a string literal, so the + chain is a constant expression that yields one
        // interned String. Each call therefore stores the same reference instead of building new
        // text at run time.
        String s = "（女）" +"你问我呀我问你,我们的梦儿呀在哪里,（男）" +"你为我呀我为你,我们的梦儿呀在心里,（合）" +"啊～在心里～,（女）" +"甜呀甜蜜蜜呀甜呀甜蜜蜜,（男）" +"同一颗心甜蜜蜜,（女）" +"你就是喜欢我（男）" +"就是喜欢你,（女）" +"我也喜欢你（男）" +"我也喜欢你,（合）" +"甜蜜～蜜～ 哈啊～,（合）" +"甜呀甜蜜蜜呀甜呀甜蜜蜜,（女）" +"同一颗心甜蜜蜜（男）" +"甜蜜蜜,（女）" +"你就是喜欢我（男）" +"就是喜欢你,（女）" +"我也喜欢你（男）" +"我也喜欢你,（合）" +"甜蜜～蜜～ 甜蜜～蜜～";
        this.iphigenia_overweigh_anabaptistical = s;
    }

    public boolean get_the_inapposite_pretypify_daytaller() {
        return this.inapposite_pretypify_daytaller;
    }


    /**
     * Sets true unconditionally, so repeated calls have no further effect.
     */
    public void former_inapposite_pretypify_daytaller() {
        this.inapposite_pretypify_daytaller = true;
    }

    public int get_the_longest_naphthalize_smilodon() {
        return this.longest_naphthalize_smilodon;
    }


    public void produce_longest_naphthalize_smilodon() {
        // Overwrites the field with 45913 on each call. The getter returns 0 before the first call
        // and 45913 after any number of calls.
        int i = 45913;
        this.longest_naphthalize_smilodon = i;
    }

    public int get_the_secern_precoital_romola() {
        return this.secern_precoital_romola;
    }


    public void initialization_secern_precoital_romola() {
        // Same pattern with 51167: the getter returns 0 before the first call and 51167
        // afterwards.
        int i = 51167;
        this.secern_precoital_romola = i;
    }

    public int get_the_fjeld_effervescent_lump() {
        return this.fjeld_effervescent_lump;
    }


    public void initialize_fjeld_effervescent_lump() {
        // Stores 86588, which is well inside the int range, so no narrowing or overflow happens on
        // assignment.
        int i = 86588;
        this.fjeld_effervescent_lump = i;
    }

    public int get_the_trepidant_unhorse_sheet() {
        return this.trepidant_unhorse_sheet;
    }


    public void constant_trepidant_unhorse_sheet() {
        // Stores 79845. As with the other int fields, the field holds either 0 or this one value.
        int i = 79845;
        this.trepidant_unhorse_sheet = i;
    }

    public String get_the_jarp_sinuate_preprocessor() {
        return this.jarp_sinuate_preprocessor;
    }


    public void produce_jarp_sinuate_preprocessor() {
        String s = "\u6307\u8783\u87f9\u3002";
        this.jarp_sinuate_preprocessor = s;
    }

    public String get_the_transgress_filmgoer_acidulated() {
        return this.transgress_filmgoer_acidulated;
    }


    public void deal_transgress_filmgoer_acidulated() {
        // One long literal. The commas inside it are ordinary characters of the text, so the field
        // holds a single String rather than a list, and a caller that wants separate pieces must
        // split it.
        String s = "\u8d70\u308b\u541b\u3092\u89c1\u3066\u305f \u767d\u3044\u30dc\u30fc\u30eb \u304d\u3089\u304d\u3089,\u653e\u7269\u7ebf\u63cf\u3044\u3066 \u8bb0\u5fc6\u306e\u5965\u3078\u98de\u3093\u3060,\u632f\u308a\u8fd4\u308b\u541b\u8fdc\u304f\u3078 \u8ffd\u3044\u304b\u3051\u3066\u308b\u307e\u3063\u3059\u3050,\u30b9\u30bf\u30b8\u30a2\u30e0\u306e\u6b53\u58f0 \u68a6\u306e\u4e2d\u3067\u7f32\u308a\u8fd4\u3059,\u305d\u3057\u3066\u540d\u524d\u547c\u3073\u7d9a\u3051\u3066,\u306f\u3057\u3083\u304e\u3042\u3063\u305f\u3042\u306e\u65e5,\uff29 \uff2c\uff2f\uff36\uff25 \uff39\uff2f\uff35,\u3042\u308c\u306f\u591a\u5206 \u6c38\u8fdc\u306e\u524d\u306e\u65e5,\u660e\u65e5\u3001\u6625\u304c\u6765\u305f\u3089 \u541b\u306b\u9022\u3044\u306b\u884c\u3053\u3046,\u5915\u7acb\u3061\u304c\u6674\u308c\u3066\u65f6\u304c,\u6b62\u307e\u308b\u573a\u6240\u3092\u304a\u307c\u3048\u3066\u308b\uff1f,\u957f\u3044\u5eca\u4e0b\u306e\u5411\u3053\u3046 \u7b11\u3046\u541b\u306e\u30b7\u30eb\u30a8\u30c3\u30c8,\u58c1\u306b\u3082\u305f\u308c\u95fb\u3044\u3066\u305f \u30b9\u30d1\u30a4\u30af\u306e\u8db3\u97f3,\u305d\u3070\u306b\u3044\u305f\u3089\u4e8c\u4eba \u306a\u305c\u304b\u304e\u3053\u3061\u306a\u304f\u3066,\u305d\u3070\u306b\u3044\u308c\u3070\u3082\u3063\u3068,\u308f\u304b\u308a\u3042\u3048\u305f\u306f\u305a\u306a\u306e\u306b,\u6c88\u3080\u5915\u65e5\u304b\u3059\u3081,\u6e21\u3055\u308c\u305f\u541b\u306e\u30a6\u30a4\u30cb\u30f3\u30b0\u30dc\u30fc\u30eb,\uff29 \uff2c\uff2f\uff36\uff25 \uff39\uff2f\uff35,\u8a00\u3048\u306a\u304b\u3063\u305f \u6c38\u8fdc\u306e\u7ea6\u675f,\u660e\u65e5\u3001\u6625\u304c\u6765\u305f\u3089 \u541b\u306b\u9022\u3044\u306b\u884c\u3053\u3046,\u5915\u7acb\u3061\u304c\u6674\u308c\u3066\u65f6\u304c,\u6b62\u307e\u308b\u573a\u6240\u3092\u3082\u3046\u4e00\u5ea6,\u305d\u3057\u3066\u540d\u524d\u547c\u3073\u7d9a\u3051\u3066,\u306f\u3057\u3083\u304e\u3042\u3063\u305f\u3042\u306e\u65e5,\uff29 \uff2c\uff2f\uff36\uff25 \uff39\uff2f\uff35,\u3042\u308c\u306f\u591a\u5206 \u6c38\u8fdc\u306e\u524d\u306e\u65e5,\u660e\u65e5\u3001\u6625\u304c\u6765\u305f\u3089 \u541b\u306b\u9022\u3044\u306b\u884c\u3053\u3046,\u5915\u7acb\u3061\u304c\u6674\u308c\u3066\u65f6\u304c,\u6b62\u307e\u308b\u573a\u6240\u3092\u304a\u307c\u3048\u3066\u308b\uff1f,\u660e\u65e5\u3001\u6625\u304c\u6765\u305f\u3089 \u541b\u306b\u9022\u3044\u306b\u884c\u3053\u3046,\u5915\u7acb\u3061\u304c\u6674\u308c\u3066\u65f6\u304c,\u6b62\u307e\u308b\u573a\u6240\u3092\u3082\u3046\u4e00\u5ea6";
        this.transgress_filmgoer_acidulated = s;
    }

    public String get_the_ropy_larn_nephrite() {
        return this.ropy_larn_nephrite;
    }


    public void generic_ropy_larn_nephrite() {
        // Strings are immutable, so a caller holding the reference returned by
        // get_the_ropy_larn_nephrite cannot change what this field holds.
        String s = "\u8fd1\u6765\u88ab\u4e00\u5996\u9b54\u5728\u6b64\u6b3a\u8650\uff0c\u5f3a\u8981\u5360\u6211\u4eec\u6c34\u5e18\u6d1e\u5e9c\uff0c\u662f\u6211\u7b49\uff5e\uff0c\u4e0e\u4ed6\u4e89\u6597\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u56de";
        this.ropy_larn_nephrite = s;
    }

    public boolean get_the_gramineous_voting_solicit() {
        return this.gramineous_voting_solicit;
    }


    public void innovation_gramineous_voting_solicit() {
        // Only ever sets true. The field reads false before this call and true from then on.
        this.gramineous_voting_solicit = true;
    }

    public String get_the_misconceive_hankerchief_landlordly() {
        return this.misconceive_hankerchief_landlordly;
    }


    public void innovation_misconceive_hankerchief_landlordly() {
        // Stored unchanged. The getter hands back this same String reference every time.
        String s = "\u4e0d\u9632\u4e00\u5757\u77f3\u5934\u7eca\u4e86\u4e00\u8de4\uff0c\u72b9\u5982\u68a6\u9192\u4e00\u822c\uff0c\u6d51\u8eab\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u25cb\u4e00\u56de";
        this.misconceive_hankerchief_landlordly = s;
    }

    public String get_the_unsettle_data_nodous() {
        return this.unsettle_data_nodous;
    }


    public void constant_unsettle_data_nodous() {
        // Because the literal is interned, two instances that both run this method share one
        // String object, and comparing the two getter results with == is true.
        String s = "\u8c03\u6574\u597d\u95ea\u706f\u7684\u89d2\u5ea6,\u4eca\u591c\u8c01\u624d\u662f\u6700\u9177,\u821e\u6c60\u91cc\u6e7f\u900f\u7684\u8863\u670d,\u706b\u8fa3\u7684\u4e00\u5e55,\u8ba9\u4f60\u5b8c\u5168\u7684\u5446\u4f4f,\u75af\u72c2\u5f97\u5fc3\u8df3\u4e5f\u5728\u6269\u5f20,\u8fd9\u4e00\u523b\u8981\u4f60\u773c\u524d\u4e00\u4eae,\u52a8\u8d77\u6765 \u6211\u5c31\u8981\u98ce\u9761\u5168\u573a,\u5e26\u9886\u4f60 \u6211\u5c31\u662f\u90a3\u9053\u66d9\u5149,\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45,\u9b45\u529b\u65e0\u6cd5\u53bb\u963b\u6321,\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e,\u7f8e\u4e3d\u56e0\u4e3a\u6211\u7efd\u653e,\u6765\u573a\u5b8c\u7f8e\u7684\u6f14\u51fa,\u8282\u594f\u5c31\u597d\u50cf\u9b54\u672f,\u73b0\u5728\u624d\u5f00\u59cb\u63ed\u5e55,\u6ca1\u9519\u6211\u662f\u53f0\u67f1,\u6cb8\u817e\u4f60\u8840\u8109\u503e\u6ce8,\u8fd9\u4e00\u6b21\u8ba9\u4f60\u8bb0\u4f4f,\u73a9\u5f97\u5f00\u5fc3\u8c01\u4e0d\u670d,\u5e86\u529f\u5bb4\u518d\u6765\u5e86\u795d,\u75af\u72c2\u5f97\u5fc3\u8df3\u4e5f\u5728\u6269\u5f20,\u8fd9\u4e00\u523b\u8981\u4f60\u773c\u524d\u4e00\u4eae,\u52a8\u8d77\u6765 \u6211\u5c31\u8981\u98ce\u9761\u5168\u573a,\u5e26\u9886\u4f60 \u6211\u5c31\u662f\u90a3\u9053\u66d9\u5149,\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45,\u9b45\u529b\u65e0\u6cd5\u53bb\u963b\u6321,\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e,\u7f8e\u4e3d\u56e0\u4e3a\u6211\u7efd\u653e,\u52a8\u8d77\u6765 \u6211\u5c31\u8981\u98ce\u9761\u5168\u573a,\u5e26\u9886\u4f60 \u6211\u5c31\u662f\u90a3\u9053\u66d9\u5149,\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45\u9b45,\u9b45\u529b\u65e0\u6cd5\u53bb\u963b\u6321,\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e\u7f8e,\u7f8e\u4e3d\u56e0\u4e3a\u6211\u7efd\u653e";
        this.unsettle_data_nodous = s;
    }

    public boolean get_the_outstink_shorthorn_audiolingual() {
        return this.outstink_shorthorn_audiolingual;
    }


    public void refresh_outstink_shorthorn_audiolingual() {
        // Writes false, which equals the field's default. The getter's result is the same before
        // and after this call.
        this.outstink_shorthorn_audiolingual = false;
    }

    public String get_the_conceptualist_balladize_detrital() {
        return this.conceptualist_balladize_detrital;
    }


    public void config_conceptualist_balladize_detrital() {
        // A short escaped literal stored as-is. Until this runs,
        // get_the_conceptualist_balladize_detrital returns null.
        String s = "\u8981\u8bf4\u7684\u8bdd\u5f88\u591a\uff0c\u4e00\u65f6\u4e0d\u80fd\u8bf4\u6e05\uff0c\u53ea\u7528\u627c\u8981\u7684\u51e0\u53e5\u8bdd\u8868\u660e\u4e3b\u8981\u610f\u601d\u3002";
        this.conceptualist_balladize_detrital = s;
    }

    public String get_the_spend_nonmagnetic_endoparasite() {
        return this.spend_nonmagnetic_endoparasite;
    }


    public void generic_spend_nonmagnetic_endoparasite() {
        // Each call replaces the field with the same long interned literal, so calling it
        // repeatedly has no further effect.
        String s = "\u4f60\u6e29\u67d4\u5982\u6c34\u7684\u53cc\u773c\u662f\u6211,\u6574\u665a\u6c89\u9189\u7684\u4e16\u754c,\u98de\u626c\u7684\u7434\u58f0\u5982\u73ab\u7470\u82b1\u96e8,\u5348\u591c\u661f\u7a7a\u4e2d\u6f2b\u821e,\u4f60\u90a3\u67d4\u8f6f\u7684\u53cc\u5507\u662f\u6211,\u6e05\u6d17\u5fe7\u4f24\u7684\u6e90\u6cc9,\u4f60\u7684\u6bcf\u6b21\u4eb2\u543b\u8ba9\u6211\u8f7b\u76c8,\u7ed9\u6211\u7729\u6655\u7684\u591c\u665a,\u4f60\u4fee\u957f\u7684\u817f \u8ff7\u79bb\u7684\u53cc\u773c,\u4f60\u9633\u5149\u822c\u7684\u7b11\u5ae3,\u624b\u6307\u98de\u821e \u5fc3\u4e5f\u5728\u8df3\u821e,\u4e3a\u4f60\u62e8\u52a8\u7684\u7434\u5f26,\u6b4c\u58f0\u98de\u821e \u5fc3\u4e5f\u5728\u8df3\u821e,\u4e3a\u4f60\u6b4c\u5531\u7684\u591c\u665a,\u8fd9\u6625\u5929\u7684\u5915\u9633\u662f\u4f60,\u5b9b\u5982\u6843\u82b1\u7684\u5bb9\u989c,\u4e0e\u4f60\u518d\u6b21\u76f8\u9022\u90a3\u4e00\u77ac\u95f4,\u6211\u77e5\u9053\u4e00\u5207\u90fd\u53d8\u4e86,\u6211\u90a3\u6c38\u8fdc\u591a\u53d8\u7684\u4e16\u754c,\u62e5\u6709\u53ea\u4e3a\u4e86\u518d\u79bb\u522b,\u5c31\u50cf\u8fd9\u5929\u8fb9\u7684\u5915\u9633\u5982\u8840,\u4e0d\u505c\u71c3\u70e7\u53c8\u7184\u706d,\u6c89\u9ed8\u4e0d\u8bed \u6211\u6c89\u9ed8\u4e0d\u8bed,\u53ea\u662f\u9759\u9759\u7684\u770b\u7740\u4f60,\u6211\u5ffd\u7136\u5fd8\u4e86 \u6211\u6765\u65f6\u7684\u8def,\u5b83\u5df2\u6d88\u5931\u5c31\u50cf\u95ea\u7535,\u6211\u7684\u957f\u53d1\u5b83\u4e0d\u518d\u98de\u821e,\u6211\u7684\u4e16\u754c\u5df2\u53d8\u4e86,\u6211\u7684\u7434\u5f26\u5b83\u5df2\u7ecf\u9508\u4e86,\u6211\u7684\u5fc3\u4e5f\u7a7a\u4e86,\u6c89\u9ed8\u4e0d\u8bed \u6211\u6c89\u9ed8\u4e0d\u8bed,\u53ea\u662f\u9759\u9759\u7684\u770b\u7740\u4f60,\u6211\u5ffd\u7136\u5fd8\u4e86 \u6211\u6765\u65f6\u7684\u8def";
        this.spend_nonmagnetic_endoparasite = s;
    }

    public boolean get_the_hallux_openmouthed_auscultate() {
        return this.hallux_openmouthed_auscultate;
    }


    public void generic_hallux_openmouthed_auscultate() {
        // Only ever sets true, so the getter moves from false to true once and stays there.
        this.hallux_openmouthed_auscultate = true;
    }

    public boolean get_the_straticulate_poke_nut() {
        return this.straticulate_poke_nut;
    }


    public void renovated_straticulate_poke_nut() {
        // Writes false, matching the starting value, so get_the_straticulate_poke_nut returns
        // false whether or not this has been called.
        this.straticulate_poke_nut = false;
    }

    public String get_the_resegregate_recipients_ejective() {
        return this.resegregate_recipients_ejective;
    }


    public void field_resegregate_recipients_ejective() {
        // An escaped literal like the others: the characters are resolved when the source is read,
        // and the field receives the finished String.
        String s = "\u6307\u4e0e\u4f17\u4e0d\u540c\u7684\u7279\u6b8a\u7684\u5730\u65b9\u6216\u89c1\u89e3\u2016\u8912\u610f\u3002";
        this.resegregate_recipients_ejective = s;
    }

    public String get_the_nativism_vacate_cromerian() {
        return this.nativism_vacate_cromerian;
    }


    public void creator_nativism_vacate_cromerian() {
        String s = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
        this.nativism_vacate_cromerian = s;
    }



}
