/*
 * Holds a fixed set of string, int and boolean values in a serializable object, where each private
 * field starts at its Java default and is filled only when its own no-argument method assigns it a
 * constant. Every private field is paired with a get_the_ accessor that returns the current value
 * without computing anything. No method reads another field, so the fill methods can run in any
 * order and any number of times. A getter called before its matching fill method returns null, 0
 * or false.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, its instance fields are written and read by Java object
 * serialization; deserialization calls none of the fill methods, so a restored object keeps
 * exactly the values that were stored, including unfilled defaults.
 */
public class MMWRhoticIrritatinglyAtoneableUndergoModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not part of an object's serialized form; being a literal, it will not follow a rename
     * of the class.
     */
    public static String class_name = "MMWRhoticIrritatinglyAtoneableUndergoModel";

    /**
     * These four String fields stay null until their fill methods run, so callers reading them
     * from an object that was never filled must handle null.
     */
    private String misogynous_alforja_dehumidify;
    private String isochronize_oireachtas_cauld;
    private String repatriate_capability_teasy;
    private String inland_stranglehold_speer;

    /**
     * Starts at 0 and changes only when build_semidrying_encapsulate_polarization assigns 99048,
     * so within this class a read of 0 means that method has not run on this object.
     */
    private int semidrying_encapsulate_polarization;

    private String rowdydow_biosynthesize_stubby;
    private String naysay_plaguy_actualise;
    private String filmgoer_copyread_volubile;

    /**
     * No method in this class sets this to true: the default is false and
     * produce_caldron_accelerate_reputable assigns false again, so the getter returns false
     * whether or not that method ran.
     */
    private boolean caldron_accelerate_reputable;
    /**
     * Remains 0 until rebuild_metallophone_vapory_concretize stores 55939.
     */
    private int metallophone_vapory_concretize;
    private String haematozoon_intromittent_thymectomize;

    /**
     * Remains 0 until constant_isostasy_uneconomical_deterge stores 51150.
     */
    private int isostasy_uneconomical_deterge;

    private String neuroleptic_nazify_embryotic;
    private String happenchance_debark_subtorrid;
    private String overentreat_authenticity_programmatic;


    /**
     * Leaves every field at its default; the public no-argument form lets code create an instance
     * with new and then fill it one field at a time.
     */
    public MMWRhoticIrritatinglyAtoneableUndergoModel() {
    }

    /**
     * Returns the stored reference as is; String is immutable, so a caller cannot change this
     * object's state through the returned value.
     */
    public String get_the_misogynous_alforja_dehumidify() {
        return misogynous_alforja_dehumidify;
    }

    /**
     * Java interns string literals, so every instance that runs this method points at the same
     * shared String object rather than a new copy.
     */
    public void refresh_misogynous_alforja_dehumidify() {
        misogynous_alforja_dehumidify = "\u9761\u534e\u4e3d\uff1b\u5aae\u82df\u4e14\u3002\u8eab\u7a7f\u4e3d\u670d\uff0c\u82df\u4e14\u800c\u98df\u3002\u5f62\u5bb9\u5bcc\u8d35\u7684\u4eba\u82df\u4e14\u5077\u751f\u3002";
    }

    public String get_the_isochronize_oireachtas_cauld() {
        return isochronize_oireachtas_cauld;
    }

    /**
     * The literal is a compile-time constant, but the field is an ordinary instance field, so
     * get_the_isochronize_oireachtas_cauld still returns null until this method has run on that
     * object.
     */
    public void constant_isochronize_oireachtas_cauld() {
        isochronize_oireachtas_cauld = "\u4f5c\u8bcd\u8005\u540d \u4f0a\u79e9\u5f18\u5c06,\u4f5c\u66f2\u8005\u540d \u4f0a\u79e9\u5f18\u5c06,Sophisticated,SophisticatedMy Life!!\u751f\u304d\u65b9\u5909\u3048\u308b\u3088\u4eca\u65e5\u304b\u3089 My Style,\u8f89\u304d\u305f\u3044\u624b\u306b\u5165\u308c\u305f\u3044\u306a\u3089StepStepStepin Now,\u304f\u3059\u3076\u3063\u3066\u3061\u3083\u30c0\u30e1\u3088\u306dGet Dream!,\u4eca\u306f\u8fdc\u304f\u305f\u3063\u3066NobodyKnows Tomorrow\u2026\u7edd\u5bfe,\u306c\u3051\u51fa\u3057\u305f\u3044\u7ed3\u3070\u308c\u305f\u3044\u306a\u3089BreakBreak Breakin Out!,\u3053\u3053\u304b\u3089\u98de\u3073\u51fa\u3055\u306a\u304d\u3083\uff01,\u6e05\u3089\u304b\u306a\u5fc3\u3067\u4f24\u3064\u304f\u4e8b\u3082\u3042\u308b\u3088\u306d,\u3044\u3044\u604b\u3057\u3066 \u3064\u307e\u305a\u3044\u3066\u307f\u3093\u306a\u65b0\u3057\u3044\u81ea\u5206\u306b\u51fa\u9022\u3046\u305f\u3081\u306d,Its My Life!!\u30a2\u30bf\u30b7\u306f\u30a2\u30bf\u30b7\u3088Complex \u306b\u8d1f\u3051\u306a\u3044\uff01,\u7406\u60f3\u306e Body\u672a\u6765\u306e STEADY,Lets Go! Go! Heaven\u68a6\u306b\u5411\u304b\u3063\u3066Wake Me Up!,White Love\u6628\u65e5\u306e\u79c1\u304b\u3089my graduation \u305d\u3057\u3066\u2026,21Century \u3078\u6210\u957f\u3057\u3066\u3044\u3053\u3046,\u4eba\u751f\u6bce\u65e5\u304c\u76ee\u306b\u3082\u6b62\u307e\u3089\u306cSPEED \u3060\u306d,\u30d7\u30e9\u30a4\u30c9\u820d\u3066\u3066\u307e\u3067 \u6d41\u884c\uff3b\u308a\u3085\u3046\u3053\u3046\uff3d\u624b\u306b\u5165\u308c\u305f\u304f\u306a\u3044\u3088\u306d,\u81ea\u5206\u3089\u3057\u3055\u89c1\u3064\u3051\u51fa\u3057\u3066,\u632f\u308a\u5411\u304b\u305b\u308b\u304f\u3089\u3044\u306e\u4eba\u306b\u306a\u308a\u305f\u3044\u2026,Here we go!";
    }

    public String get_the_repatriate_capability_teasy() {
        return repatriate_capability_teasy;
    }

    /**
     * Writes the same literal on every call, so repeating the call changes nothing after the
     * first.
     */
    public void initialize_repatriate_capability_teasy() {
        repatriate_capability_teasy = "\u4eca\u516c\u537f\u5927\u4f4d\u83ab\u975e\u620e\u9648\uff0c\u5c1a\u4e66\u663e\u5b98\u7686\u51fa\u5eb8\u4f0d\u2026\u2026\u81e3\u975e\u6709\u618e\u75be\u4ee5\u6c42\u8fdb\u4e5f\uff0c\u4f46\u4e3a\u965b\u4e0b\u60dc\u6b64\u4e3e\u539d\u3002\uff5e\uff0c\u6240\u5b9c\u81f3\u8651\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5218\u7384\u4f20\u300b";
    }

    public String get_the_inland_stranglehold_speer() {
        return inland_stranglehold_speer;
    }

    public void bring_about_inland_stranglehold_speer() {
        inland_stranglehold_speer = "\u5b59\u4fca\u82f1\u80cc\u526a\u7740\u624b\uff0c\uff5e\u5730\u5728\u5899\u524d\u7ad9\u7740\u770b\u6807\u8bed\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u516d\u7ae0";
    }

    /**
     * Returns a copy of the int; on an object where the fill method never ran the result is 0.
     */
    public int get_the_semidrying_encapsulate_polarization() {
        return semidrying_encapsulate_polarization;
    }

    /**
     * Writing 99048 again on a second call leaves the field unchanged, so calling it more than
     * once is harmless.
     */
    public void build_semidrying_encapsulate_polarization() {
        semidrying_encapsulate_polarization = 99048;
    }

    public String get_the_rowdydow_biosynthesize_stubby() {
        return rowdydow_biosynthesize_stubby;
    }

    public void renovated_rowdydow_biosynthesize_stubby() {
        rowdydow_biosynthesize_stubby = "\u559d\u8c46\u7ca5\u996e\u767d\u6c34\u3002\u6bd4\u55bb\u751f\u6d3b\u6e05\u82e6\u3002";
    }

    public String get_the_naysay_plaguy_actualise() {
        return naysay_plaguy_actualise;
    }

    /**
     * The assigned literal is long but, like the others, is resolved at compile time, so this call
     * costs one reference store.
     */
    public void show_naysay_plaguy_actualise() {
        naysay_plaguy_actualise = "\u4eb2\u7231\u7684\u54c8\u5fb7\u68ee \u6211\u7231\u4f60\u6de1\u5986\u7684\u6837\u5b50,\u6211\u7231\u90a3\u7247\u9732\u5e95\u7684\u6d77\u548c\u4f60\u8f7b\u60a0\u7684\u7b11,\u6211\u65e0\u6cd5\u81ea\u4e3b \u8bf7\u4e0e\u6211\u4e00\u540c\u547c\u5438,\u4f60\u662f\u8ddf\u978b\u4e4b\u4e0a\u7684\u7f8e\u4e3d \u6211\u4e0d\u5728\u4e4e\u90a3\u9ad8\u6211\u4e24\u5398\u7c73\u7684\u8eab\u8eaf,\u52e4\u52b3\u7684\u54c8\u5fb7\u68ee \u6211\u7231\u90a3\u91d1\u8272\u7684\u519c\u573a,\u6211\u7231\u90a3\u8f6e\u8840\u7ea2\u6b8b\u9633\u548c\u90a3\u4e9b\u7272\u755c\u7684\u53eb,\u6211\u4f1a\u4e3a\u4f60\u4e70\u8f86\u623f\u8f66\u628a\u8f66\u5f00\u5230\u4efb\u4f55\u5b63\u8282,\u53ea\u8981\u4f60\u5728 \u4f60\u5c31\u662f\u4e00\u5207\u662f\u4e00\u4e2a\u4e16\u754c,\u6211\u6bcf\u5929\u9762\u5bf9\u7740\u540c\u6837\u7684\u751f\u6d3b\u6ca1\u6709\u53d8\u5316,\u53ea\u6709\u91cd\u590d\u7684\u5bc2\u5bde\u5728\u6572\u6253\u7740\u6c89\u9ed8\u7684\u6211,\u82e5\u4f60\u80fd\u77e5\u9053 \u8bf7\u5e26\u6211\u8d70\u51fa\u68a6\u91cc,\u79bb\u5f00\u8fd9\u4e2a\u5730\u65b9 \u8d70\u8fdb\u4f60\u7f8e\u4e3d\u65e0\u5fe7\u7684\u4e16\u754c,\u770b\u8fc7\u4e86\u4f60 \u624d\u77e5\u9053\u6c89\u6ca6\u7684\u7f8e\u4e3d,\u65e0\u6c42\u7684\u773c\u91cc\u662f\u6c38\u4e0d\u8150\u673d\u7684\u7231\u60c5,\u4f60\u662f\u68a6\u4e2d\u65e0\u7455\u7684\u5973\u4eba \u662f\u73b0\u5b9e\u4e2d\u6211\u89e6\u4e0d\u5230\u7684\u6781\u54c1\u5973\u5b50,\u8fd9\u4e16\u754c\u6d6e\u5938\u7684\u5973\u4eba\u6e34\u6c42\u592a\u591a,\u4e0a\u5929\u8d50\u4e88\u4ed6\u4eec\u7f8e\u8c8c\u5374\u6362\u6765\u9ad8\u50b2\u7684\u9762\u5b54\u548c\u65e0\u5e95\u7684\u6b32\u671b,\u5bb9\u989c\u4f1a\u8001 \u68a6\u4f1a\u9192 \u4f46\u4f60\u4f9d\u7136\u5728\u6211\u7684\u68a6\u4e2d \u4fdd\u6301\u7740\u521d\u8bc6\u7684\u6837\u5b50,\u4f60\u53ea\u662f\u4e2a\u68a6 \u662f\u6211\u65f6\u523b\u60f3\u505a\u7684\u68a6,\u592a\u9633\u51fa\u6765\u4e86 \u4e00\u5207\u7ec8\u8981\u7ee7\u7eed,\u8ba9\u6211\u7ee7\u7eed\u5b8c\u6210\u8fd9\u4e2a\u68a6\u5427,\u770b \u90a3\u662f\u9e3d\u5b50 \u4f60\u6700\u7231\u7684\u767d\u8272,\u542c \u90a3\u662f\u6211\u4e3a\u4f60\u5e26\u4e0a\u6212\u6307\u7684\u559d\u5f69,\u54c8\u5fb7\u68ee I LOVE YOU";
    }

    public String get_the_filmgoer_copyread_volubile() {
        return filmgoer_copyread_volubile;
    }

    public void produce_filmgoer_copyread_volubile() {
        filmgoer_copyread_volubile = "\u6ca6\u9677\u533a\u7684\u540c\u80de\u5728\u6297\u6218\u4e2d\u6240\u8868\u73b0\u7684\u5947\u8ff9\uff0c\u771f\u662f\u6240\u8c13\uff5e\u3002\u2605\u90b9\u97ec\u594b\u300a\u6297\u6218\u4ee5\u6765\u300b";
    }

    public boolean get_the_caldron_accelerate_reputable() {
        return caldron_accelerate_reputable;
    }

    /**
     * Assigning false matches the default, so on a fresh object this call has no visible effect;
     * it matters only when a caller fills every field in one sequence.
     */
    public void produce_caldron_accelerate_reputable() {
        caldron_accelerate_reputable = false;
    }

    public int get_the_metallophone_vapory_concretize() {
        return metallophone_vapory_concretize;
    }

    /**
     * Sets the fixed value 55939, independent of any other field.
     */
    public void rebuild_metallophone_vapory_concretize() {
        metallophone_vapory_concretize = 55939;
    }

    public String get_the_haematozoon_intromittent_thymectomize() {
        return haematozoon_intromittent_thymectomize;
    }

    /**
     * Independent of the other fill methods; nothing here reads a field before writing.
     */
    public void rebuild_haematozoon_intromittent_thymectomize() {
        haematozoon_intromittent_thymectomize = "\u81ea\u627e\u7684\u70e6\u95f7\u82e6\u607c\u3002\u610f\u601d\u662f\uff0c\u672c\u6765\u4e0d\u8be5\u6709\u70e6\u95f7\u82e6\u607c\u3002";
    }

    public int get_the_isostasy_uneconomical_deterge() {
        return isostasy_uneconomical_deterge;
    }

    /**
     * Stores 51150; no other method in the class writes this field.
     */
    public void constant_isostasy_uneconomical_deterge() {
        isostasy_uneconomical_deterge = 51150;
    }

    public String get_the_neuroleptic_nazify_embryotic() {
        return neuroleptic_nazify_embryotic;
    }

    public void show_neuroleptic_nazify_embryotic() {
        neuroleptic_nazify_embryotic = "\u59be\u4ea6\u95fb\u5916\u9762\uff5e\uff0c\u5f52\u6028\u76f8\u516c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u56db";
    }

    public String get_the_happenchance_debark_subtorrid() {
        return happenchance_debark_subtorrid;
    }

    /**
     * Like its neighbours, overwrites whatever the field held with the same literal each time.
     */
    public void bring_about_happenchance_debark_subtorrid() {
        happenchance_debark_subtorrid = "\u6bd4\u55bb\u987a\u4fbf\u5e2e\u52a9\u522b\u4eba\u4e0d\u5fc5\u6709\u4efb\u4f55\u82b1\u8d39\u3002";
    }

    public String get_the_overentreat_authenticity_programmatic() {
        return overentreat_authenticity_programmatic;
    }

    /**
     * Last fill method; it depends on no earlier call, so a caller filling all fields may invoke
     * the fifteen fill methods in any order.
     */
    public void field_overentreat_authenticity_programmatic() {
        overentreat_authenticity_programmatic = "\u5949\u6559\u5ffd\u7109\u7ecf\u5c81\uff0c\uff5e\uff0c\u81ea\u662f\u670b\u8f88\u76f8\u6000\uff0c\u7ec8\u4ee5\u4e00\u6c34\u4e3a\u6068\uff1b\u82e5\u4e0d\u8096\u4e8e\u5148\u751f\uff0c\u76f4\u9ad8\u5c71\u4ef0\u6b62\u8033\u3002\u2605\u5f90\u4e16\u6ea5\u300a\u5bc4\u4f8d\u5fa1\u674e\u5321\u5c71\u5148\u751f\u4e66\u300b";
    }
}
