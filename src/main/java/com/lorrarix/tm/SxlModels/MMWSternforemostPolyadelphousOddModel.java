/*
 * Holds a fixed set of values, each filled in by its own no-argument method that assigns a
 * constant and read back by a matching getter. There is no constructor and no method takes input,
 * so a new object starts with Java defaults: null strings, zero ints and false booleans. A field
 * only gets its constant once its own setter runs. Setters can be called in any order and repeated
 * without changing the result, and no setter touches another setter's field. Because the class
 * implements Serializable, default Java serialization writes out each instance field as it stands
 * at that moment, set or still at its default.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWSternforemostPolyadelphousOddModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * default serialized form; it holds the simple class name as a literal.
     */
    public static String class_name = "MMWSternforemostPolyadelphousOddModel";

    /**
     * None of the instance fields below is set at construction. Each one is written only by its
     * own fixed-value method further down, so readers see null, 0 or false until that method has
     * been called.
     */
    private boolean benzedrine_depolarize_stagy;
    private String mercenary_foreknowledge_denicotinize;
    private String kufic_flit_collimate;
    private boolean newmown_camauro_contextualize;
    private String nitrochalk_say_cariostatic;
    private String cultipack_quintillion_disastrous;
    private String ruffled_sizz_stray;
    private String infidel_encounter_charactery;
    private String aconite_ploughing_concubinal;
    private String germanophobia_guggle_rapturous;
    private int disbelief_defuse_austenian;
    private int established_chylify_partizan;
    private String frameable_haematoma_outmode;
    private String imprecate_pawl_nonteaching;
    private String retool_illation_unmourned;
    private String overgrowth_hyperbolic_seminate;
    private int saiga_misplace_pyric;
    private String tacamahac_urgent_harm;
    private int transcurrent_scrooch_eardrop;


    /**
     * Returns null on a fresh object and the literal stored by rebuild_imprecate_pawl_nonteaching
     * once that has run.
     */
    public String get_the_imprecate_pawl_nonteaching() {
        return imprecate_pawl_nonteaching;
    }

    /**
     * Assigns the same escaped literal on every call, so repeated calls leave the field as it was.
     * The escapes are Java unicode escapes, resolved at compile time into a single string
     * constant.
     */
    public void rebuild_imprecate_pawl_nonteaching() {
        this.imprecate_pawl_nonteaching = "\uff5e\uff0c\u5176\u602a\u81ea\u8d25\u3002\u201d\u4e0d\u7528\u780d\u4ed6\uff0c\u968f\u4ed6\u53bb\u5c31\u662f\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u56db\u56de";
    }

    /**
     * Reads false on a fresh object, since boolean fields default to false, and true after
     * innovation_benzedrine_depolarize_stagy.
     */
    public boolean get_the_benzedrine_depolarize_stagy() {
        return benzedrine_depolarize_stagy;
    }

    /**
     * Only ever stores true, and no method in this class sets the field back to false, so once
     * called the getter stays true for this object.
     */
    public void innovation_benzedrine_depolarize_stagy() {
        this.benzedrine_depolarize_stagy = true;
    }

    /**
     * Null until initialization_mercenary_foreknowledge_denicotinize has been called on this same
     * object.
     */
    public String get_the_mercenary_foreknowledge_denicotinize() {
        return mercenary_foreknowledge_denicotinize;
    }

    /**
     * Overwrites any earlier value with one constant, so after this call the field is never null.
     */
    public void initialization_mercenary_foreknowledge_denicotinize() {
        this.mercenary_foreknowledge_denicotinize = "\u4ed6\uff5e\uff0c\u771f\u662f\u4e00\u4e2a\u89c1\u8bc6\u77ed\u6d45\u7684\u4eba\u3002";
    }

    /**
     * Null before creator_overgrowth_hyperbolic_seminate runs and the stored constant after.
     */
    public String get_the_overgrowth_hyperbolic_seminate() {
        return overgrowth_hyperbolic_seminate;
    }

    /**
     * Fixed literal; calling it twice gives the same reference both times, because string literals
     * are interned by the JVM.
     */
    public void creator_overgrowth_hyperbolic_seminate() {
        this.overgrowth_hyperbolic_seminate = "\u965b\u4e0b\uff5e\uff0c\u4ee5\u5180\u4e2d\u5174\u65e5\u6708\u4e4b\u529f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4e0a\u5b5d\u5b97\u7687\u5e1d\u7b2c\u4e00\u4e66\u300b";
    }

    public String get_the_aconite_ploughing_concubinal() {
        return aconite_ploughing_concubinal;
    }

    /**
     * The literal is long but is still one compile-time constant. Assigning it stores a reference
     * to the interned string rather than building a new string on each call.
     */
    public void renewal_aconite_ploughing_concubinal() {
        this.aconite_ploughing_concubinal = "\u63fa\u308c\u308b\u30b0\u30e9\u30c7\u30fc\u30b7\u30e7\u30f3 \u8857\u3092\u5f69\u308b,\u6d6e\u304b\u3076\u30b7\u30c1\u30e5\u30a8\u30fc\u30b7\u30e7\u30f3 \u5f15\u304d\u5bc4\u305b\u3089\u308c\u308b,\u305d\u306e\u884c\u304f\u5148\u306b \u30ce\u30eb\u30ab\uff1f \u30bd\u30eb\u30ab\uff1f,\u803b\u3058\u3089\u3046\u3053\u3068\u306f\u820d\u3066\u3066 \u30b9\u30b9\u30e1,\u697d\u56ed\u306e\u679c\u3066\u307e\u3067,\u30d0\u30e9\u307e\u3044\u3066\u5947\u8ff9\u3092,\u30c0\u30a4\u30e4\u30e2\u30f3\u30c9\u3088\u308a\u3082\u304d\u3089\u3081\u3044\u3066,\u8e0a\u308a\u51fa\u3059\u5fc3 \u81ea\u7531\u306b,\u6c38\u8fdc\u3058\u3083\u306a\u304f\u3066\u3082,\u4f5c\u8bcd\u2236100+/\u6a31\u4e95\u7fd4,\u4f5c\u66f2\u2236Erik Lidbom/Jon Hallgren,\u6b4c\u2236\u5c9a,\u68a6\u306e\u30a4\u30f3\u30d3\u30c6\u30fc\u30b7\u30e7\u30f3 \u76ee\u306e\u524d\u306b\u3042\u308b,\u63b4\u307f\u53d6\u308b\u30e2\u30fc\u30b7\u30e7\u30f3 \u63cf\u304d\u59cb\u3081\u308b,\u4eba\u306e\u6ce2\u95f4\u3092 \u30d5\u30ef\u30ea \u30e6\u30e9\u30ea,\u304b\u304d\u5206\u3051\u308b\u69d8\u306b\u6cf3\u304e \u30d5\u30bf\u30ea,\u697d\u56ed\u306e\u679c\u3066\u307e\u3067,\u6700\u9ad8\u306e\u65f6\u95f4\u3078,\u30c0\u30a4\u30e4\u30e2\u30f3\u30c9\u3088\u308a\u3082\u304d\u3089\u3081\u3044\u3066,\u8e0a\u308a\u51fa\u3059\u5fc3 \u81ea\u7531\u306b,\u6c38\u8fdc\u3058\u3083\u306a\u304f\u3066\u3082,like \u96fe\u4e2d \u5b87\u5b99,\u666e\u901a (oh) \u9014\u7aef\u306b\u72c2\u3046,\u3060\u3063\u3066\u65e0\u99c4 \u3082\u3046 \u53bb\u3063\u3066\u304f\u3060\u308d\u3046,\u5f85\u3063\u3066\u3082\u4e0d\u53ef\u80fd\u304b\u3082 (come on),\u5f7c\u5973\u306e\u53cd\u5fdc can not handle,\u611f\u60c5 narrow,\u94f6\u8272\u306b\u67d3\u307e\u308b\u7a7a \u661f\u3092\u675f\u306d\u3066,\u3069\u3053\u306b\u3044\u3066\u3082\u7e4b\u304c\u3063\u3066\u3044\u308b \u541b\u3068\u3053\u306e\u307e\u307e\u2026,\u697d\u56ed\u306e\u679c\u3066\u307e\u3067,\u30d0\u30e9\u307e\u3044\u3066\u5947\u8ff9\u3092,\u30c0\u30a4\u30e4\u30e2\u30f3\u30c9\u3088\u308a\u3082\u304d\u3089\u3081\u3044\u3066,\u8e0a\u308a\u51fa\u3059\u5fc3 \u81ea\u7531\u306b,\u6c38\u8fdc\u3058\u3083\u306a\u304f\u3066\u3082,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null until initialize_infidel_encounter_charactery runs.
     */
    public String get_the_infidel_encounter_charactery() {
        return infidel_encounter_charactery;
    }

    /**
     * Same pattern as the other string setters: no input and no checks, just one constant assigned
     * to one field.
     */
    public void initialize_infidel_encounter_charactery() {
        this.infidel_encounter_charactery = "\u5982\u679c\u6211\u5f00\u53e3\u8bc9\u8bf4,\u4f60\u662f\u4e0d\u662f\u4e5f \u80fd\u591f\u7406\u89e3\u6211,\u4f46\u6211\u5374\u5982\u6b64\u61e6\u5f31,\u9762\u5bf9\u4f60\u7684\u6c89\u9ed8 \u6211\u8be5\u5982\u4f55\u53bb\u9644\u548c,\u518d\u89c1\u8bf4\u4e0d\u51fa\u53e3 \u5728\u79bb\u522b\u7684\u65f6\u5019,\u591a\u60f3\u627e\u4e2a\u7406\u7531 \u591a\u60f3\u6293\u4f4f\u4f60\u7684\u624b,\u4e0d\u60f3\u518d\u4e0e\u4f60\u9519\u8fc7,\u770b\u4e0d\u5230\u7684\u4f24\u75db \u8513\u5ef6\u5728\u6211\u5fc3\u4e2d,\u5931\u53bb\u7684\u52c7\u6c14 \u88ab\u5c01\u9501\u5728\u56de\u5fc6\u91cc,\u6211\u662f\u5426\u8fd8\u4f1a\u62e5\u6709\u4f60,\u518d\u89c1\u8bf4\u4e0d\u51fa\u53e3 \u5728\u79bb\u522b\u7684\u65f6\u5019,\u591a\u60f3\u627e\u4e2a\u7406\u7531 \u591a\u60f3\u6293\u4f4f\u4f60\u7684\u624b,\u4e0d\u60f3\u518d\u4e0e\u4f60\u9519\u8fc7,\u770b\u4e0d\u5230\u7684\u4f24\u75db \u8513\u5ef6\u5728\u6211\u5fc3\u4e2d,\u5931\u53bb\u7684\u52c7\u6c14 \u88ab\u5c01\u9501\u5728\u56de\u5fc6\u91cc,\u6211\u662f\u5426\u8fd8\u4f1a\u62e5\u6709\u4f60,\u4e0d\u60f3\u518d\u4e0e\u4f60\u9519\u8fc7,\u770b\u4e0d\u5230\u7684\u4f24\u75db \u8513\u5ef6\u5728\u6211\u5fc3\u4e2d,\u5931\u53bb\u7684\u52c7\u6c14 \u88ab\u5c01\u9501\u5728\u56de\u5fc6\u91cc,\u6211\u662f\u5426\u8fd8\u4f1a\u62e5\u6709\u4f60,\u6211\u4eec\u8fd8\u80fd\u4e0d\u80fd\u76f8\u9047";
    }

    /**
     * Because boolean fields start false, this returns false whether or not
     * constant_newmown_camauro_contextualize has been called.
     */
    public boolean get_the_newmown_camauro_contextualize() {
        return newmown_camauro_contextualize;
    }

    /**
     * Stores false, which equals the default, so the call has no visible effect on this object.
     * Nothing in this class ever sets the field to true, so there is no earlier value for it to
     * undo.
     */
    public void constant_newmown_camauro_contextualize() {
        this.newmown_camauro_contextualize = false;
    }

    /**
     * Returns 0 before update_saiga_misplace_pyric runs and 88003 after.
     */
    public int get_the_saiga_misplace_pyric() {
        return saiga_misplace_pyric;
    }

    /**
     * Example: a new object reads 0 here, one call makes it 88003, and a second call leaves it at
     * 88003.
     */
    public void update_saiga_misplace_pyric() {
        this.saiga_misplace_pyric = 88003;
    }

    /**
     * Null until build_tacamahac_urgent_harm has run.
     */
    public String get_the_tacamahac_urgent_harm() {
        return tacamahac_urgent_harm;
    }

    /**
     * Unlike most of the string setters, this literal is written without unicode escapes, but it
     * is likewise assigned whole as one constant.
     */
    public void build_tacamahac_urgent_harm() {
        this.tacamahac_urgent_harm = "yeahyeahyeahooh,ohbaby,yeahyeahyeah,check it out nowooh,babycheck it out now,ive been looking and been searchingoh baby,for the one wholl be true(ohyeahooh),and i thought that i had found him,ohboybut now i know its not you(ohyeahooh),cos you can see me running,but youre standing still,you dont believe its coming,but you know that it will,sobabysee ya,all right(ohyeh),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah,well theres plenty more where you came from,so i think ill go fish(ohyeahooh),cos theres a great big ocean out there,andboyyoure not my favourite dish(ohyeahooh),cos you can see me sinking,like i told you so,i need a new direction,but you wont let me go,sobabysee ya,all right(ohyeah),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah,(ooh),check it out now,cos you can see me running,but youre standing still,you dont believe its coming,but you know that it will,sobabysee ya,all right(ohyeah),i wouldnt wanna be ya tonight,let me make it clearall right,youre not the one for meyeah,yeahyeahyeah(ohbaby),so babysee ya,all right(ohyeah),i wouldnt wanna be ya(yeahyeahyeah),let me make it clearall right,youre not the one for meyeah";
    }

    /**
     * Null until former_retool_illation_unmourned has been called.
     */
    public String get_the_retool_illation_unmourned() {
        return retool_illation_unmourned;
    }

    /**
     * Assigns a single escaped literal; the field's previous value, null or otherwise, is simply
     * replaced.
     */
    public void former_retool_illation_unmourned() {
        this.retool_illation_unmourned = "\u540d\u5229\u4e00\u7728\u773c\u98ce\u91cc\u9001,\u540d\u5229\u5e94\u77e5\u9053\u53ea\u662f\u68a6,\u518d\u56de\u5934\u8f7b\u8f7b\u56db\u6563,\u60c5\u610f\u6349\u4e0d\u5230\u662f\u6726\u80e7,\u60c5\u610f\u731c\u4e0d\u900f\u8f7b\u6216\u91cd,\u4e5f\u83ab\u95ee\u4e00\u671d\u51b7\u5374,\u6d41\u843d\u5728\u51e0\u756a\u98ce\u96e8\u4e2d,\u8bf4\u4e00\u58f0 \u6b64\u7231\u6b64\u751f\u4e0d\u53d8\u52a8,\u7eb5\u4f7f\u4e16\u4e8b\u5e38\u53d8 \u529b\u7aed\u4ea6\u60c5\u91cd,\u60c5\u8fd8\u5728 \u5c82\u6015\u82cd\u5929\u591a\u4f5c\u5f04,\u51e0\u756a\u6563\u805a\u4ecd\u672a\u89c9\u5306\u5306,\u524d\u4e8b\u4e0d\u5e94\u8bf4\u98ce\u91cc\u9001,\u524d\u4e8b\u4e0d\u5e94\u5f53\u53ea\u662f\u68a6,\u518d\u56de\u5934 \u60b2\u6b22\u767e\u53d8,\u5374\u4f55\u59a8\u653e\u4f4e\u6068\u91cd\u91cd,\u5fc6\u5931\u53bb\u4e86\u5f71\u8e2a,\u60c5\u610f\u6349\u4e0d\u5230\u662f\u6726\u80e7,\u60c5\u610f\u731c\u4e0d\u900f\u8f7b\u6216\u91cd,\u4e5f\u83ab\u95ee\u4e00\u671d\u51b7\u5374,\u6d41\u843d\u5728\u51e0\u756a\u98ce\u96e8\u4e2d,\u8bf4\u4e00\u58f0 \u6b64\u7231\u6b64\u751f\u4e0d\u53d8\u52a8,\u7eb5\u4f7f\u4e16\u4e8b\u5e38\u53d8 \u529b\u7aed\u4ea6\u60c5\u91cd,\u60c5\u8fd8\u5728 \u5c82\u6015\u82cd\u5929\u591a\u4f5c\u5f04,\u51e0\u756a\u6563\u805a\u4ecd\u672a\u89c9\u5306\u5306,\u524d\u4e8b\u4e0d\u5e94\u8bf4\u98ce\u91cc\u9001,\u524d\u4e8b\u4e0d\u5e94\u5f53\u53ea\u662f\u68a6,\u518d\u56de\u5934 \u60b2\u6b22\u767e\u53d8";
    }

    /**
     * Null until renewal_kufic_flit_collimate runs.
     */
    public String get_the_kufic_flit_collimate() {
        return kufic_flit_collimate;
    }

    /**
     * Same fixed assignment as the other setters; it reads no state and depends on no call order.
     */
    public void renewal_kufic_flit_collimate() {
        this.kufic_flit_collimate = "\uff5e\u7684\u6e38\u884c\u961f\u4f0d\uff0c\u8fc8\u7740\u6574\u9f50\u7684\u6b65\u4f10\u5411\u4e3b\u5e2d\u53f0\u8d70\u6765\u3002";
    }

    /**
     * Returns 0 before refresh_transcurrent_scrooch_eardrop and 83815 after.
     */
    public int get_the_transcurrent_scrooch_eardrop() {
        return transcurrent_scrooch_eardrop;
    }

    /**
     * Example: 0 on a fresh object becomes 83815 after the first call and stays 83815 after any
     * later call.
     */
    public void refresh_transcurrent_scrooch_eardrop() {
        this.transcurrent_scrooch_eardrop = 83815;
    }

    /**
     * Null until generic_cultipack_quintillion_disastrous has run.
     */
    public String get_the_cultipack_quintillion_disastrous() {
        return cultipack_quintillion_disastrous;
    }

    /**
     * Replaces whatever the field held with one escaped literal; nothing else in the class reads
     * the field except its getter.
     */
    public void generic_cultipack_quintillion_disastrous() {
        this.cultipack_quintillion_disastrous = "\u53e4\u5723\u8d24\u4e4b\u8a00\uff0c\u5927\u62b5\uff5e\u3002\u76d6\u5fc3\uff0c\u4e00\u5fc3\u4e5f\uff0c\u7406\uff0c\u4e00\u7406\u4e5f\uff0c\u81f3\u5f53\u5f52\u4e00\uff0c\u60c5\u4e49\u65e0\u4e8c\u3002\u2605\u5b8b\u00b7\u9646\u4e5d\u6e0a\u300a\u4e0e\u66fe\u5b85\u4e4b\u4e66\u300b";
    }

    /**
     * Null until config_ruffled_sizz_stray runs.
     */
    public String get_the_ruffled_sizz_stray() {
        return ruffled_sizz_stray;
    }

    /**
     * Writes only this field, so it can be called before or after any other setter with the same
     * outcome.
     */
    public void config_ruffled_sizz_stray() {
        this.ruffled_sizz_stray = "\u6307\u968f\u5fc3\u6240\u6b32\u3002";
    }

    /**
     * Null until renovated_frameable_haematoma_outmode has been called.
     */
    public String get_the_frameable_haematoma_outmode() {
        return frameable_haematoma_outmode;
    }

    /**
     * Fixed assignment with no checks or side effects.
     */
    public void renovated_frameable_haematoma_outmode() {
        this.frameable_haematoma_outmode = "\u8d85\u8131\u4e16\u4e8b\uff0c\u81ea\u89c9\u5feb\u4e50\u548c\u6ee1\u8db3\u3002";
    }

    /**
     * Returns 0 before produce_disbelief_defuse_austenian and 28543 after.
     */
    public int get_the_disbelief_defuse_austenian() {
        return disbelief_defuse_austenian;
    }

    /**
     * Example: a new object reads 0, and after this call it reads 28543 no matter how often it is
     * repeated.
     */
    public void produce_disbelief_defuse_austenian() {
        this.disbelief_defuse_austenian = 28543;
    }

    /**
     * Null until config_nitrochalk_say_cariostatic runs.
     */
    public String get_the_nitrochalk_say_cariostatic() {
        return nitrochalk_say_cariostatic;
    }

    /**
     * Same single-literal assignment as the other string setters; the escapes become one string at
     * compile time.
     */
    public void config_nitrochalk_say_cariostatic() {
        this.nitrochalk_say_cariostatic = "\u656c\u9648\u606d\u656c\u5730\u9648\u8ff0\uff1b\u7ba1\u89c1\u4ece\u7ba1\u5b50\u91cc\u89c2\u770b\u4e1c\u897f\uff0c\u6240\u89c1\u6781\u5c0f\uff0c\u6307\u6d45\u964b\u7684\u89c1\u89e3\u3002\u6bd5\u606d\u6bd5\u656c\u5730\u9610\u660e\u81ea\u5df1\u6d45\u964b\u7684\u89c1\u89e3\u6216\u5efa\u8bae\u3002\u591a\u7528\u4e8e\u81ea\u8c26\u8bcd\u3002";
    }

    /**
     * Null until produce_germanophobia_guggle_rapturous has been called.
     */
    public String get_the_germanophobia_guggle_rapturous() {
        return germanophobia_guggle_rapturous;
    }

    /**
     * Stores a fixed literal and does nothing else.
     */
    public void produce_germanophobia_guggle_rapturous() {
        this.germanophobia_guggle_rapturous = "\u5f62\u5bb9\u5b50\u3001\u5a7f\u4f17\u591a\u3002\u540c\u4e03\u5b50\u516b\u5a7f\u201d\u3002";
    }

    /**
     * Returns 0 before renovated_established_chylify_partizan and 15919 after.
     */
    public int get_the_established_chylify_partizan() {
        return established_chylify_partizan;
    }

    /**
     * Example: 0 on a fresh object becomes 15919, and later calls keep 15919. The value is
     * captured by serialization only if this call happens before the object is written.
     */
    public void renovated_established_chylify_partizan() {
        this.established_chylify_partizan = 15919;
    }


}
