/*
 * Holds a set of int, String and boolean values. Each value is filled by its own no-argument
 * method that writes one fixed constant, and is read back through a matching get_the_ method.
 * Nothing sets the fields at construction, so a getter returns the Java default (0, null or false)
 * until its paired filler has run, and callers must invoke the filler first. The fillers share no
 * state, so they can run in any order or repeatedly with the same result. Because the class is
 * Serializable, filled values survive Java serialization, while the static class_name is not part
 * of the serialized form.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Without an explicit constructor, the default one leaves every field at its default, so an object
 * with some fields filled and others unfilled is a normal state.
 */
public class NUITransoceanicUnbundleGlaringlyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * serialization skips it.
     */
    public static String class_name = "NUITransoceanicUnbundleGlaringlyModel";

    /**
     * Reads 0 until create_sinoatrial_pullman_dialyze runs, after which it is 88534; no other
     * method writes it.
     */
    private int sinoatrial_pullman_dialyze;

    /**
     * A plain read with no lazy fill, so a call before the filler yields 0 rather than 88534.
     */
    public int get_the_sinoatrial_pullman_dialyze() {
        return sinoatrial_pullman_dialyze;
    }

    public void create_sinoatrial_pullman_dialyze() {
        // Overwrites any earlier value unconditionally, so calling the filler twice still leaves
        // 88534.
        sinoatrial_pullman_dialyze = 88534;
    }

    /**
     * Same pattern as above: 0 before creator_amidogroup_omit_pursuable runs, 54049 after.
     */
    private int amidogroup_omit_pursuable;

    public int get_the_amidogroup_omit_pursuable() {
        return amidogroup_omit_pursuable;
    }

    public void creator_amidogroup_omit_pursuable() {
        amidogroup_omit_pursuable = 54049;
    }

    /**
     * Null until field_inborn_aeroplane_larrup runs, so code that dereferences the getter result
     * must run the filler first or handle null.
     */
    private String inborn_aeroplane_larrup;

    public String get_the_inborn_aeroplane_larrup() {
        return inborn_aeroplane_larrup;
    }

    public void field_inborn_aeroplane_larrup() {
        inborn_aeroplane_larrup = "\u8857\u8fb9\u4eba\u884c\u9053 \u8fd8\u662f\u4e00\u4e2a\u4eba\u8d70,\u5bf9\u9762\u5496\u5561\u5e97 \u8fd8\u662f\u4e00\u4e2a\u4eba\u7559,\u76f8\u540c\u7684\u65f6\u95f4 \u76f8\u540c\u7684\u5730\u70b9,\u4e00\u8f86\u5df4\u58eb \u8f7d\u7740\u4e24\u4e2a\u4eba\u7684\u7f18,\u8fd9\u662f\u4e00\u53ea \u6c38\u8fdc\u62bd\u4e0d\u5b8c\u7684\u70df,\u4f60\u7684\u7f8e\u4e3d \u8ba9\u6211\u820d\u4e0d\u5f97\u8bf4\u518d\u89c1,\u4f60\u7684\u5e78\u798f \u4f60\u7684\u5feb\u4e50 \u8ba9\u6211\u6765\u5b9e\u73b0,\u5c31\u7b97\u5929\u6c14\u4f1a\u9634 \u4e5f\u4f1a\u53d8\u6210\u6674\u5929,\u5728\u5bb3\u6015\u7684\u65f6\u5019 \u81f3\u5c11\u8fd8\u62e5\u6709\u6211,\u95ed\u4e0a\u773c\u775b\u611f\u53d7 \u6211\u7ed9\u4f60\u7684\u6e29\u67d4,\u53ea\u8981\u4f60\u76f8\u4fe1\u6211 \u5c31\u4f38\u51fa\u4f60\u7684\u624b,\u8fd9\u662f\u4e00\u53ea \u6c38\u8fdc\u62bd\u4e0d\u5b8c\u7684\u70df,\u4f60\u7684\u7f8e\u4e3d \u8ba9\u6211\u820d\u4e0d\u5f97\u8bf4\u518d\u89c1,\u4f60\u7684\u5e78\u798f \u4f60\u7684\u5feb\u4e50 \u8ba9\u6211\u6765\u5b9e\u73b0,\u5c31\u7b97\u5929\u6c14\u4f1a\u9634 \u4e5f\u4f1a\u53d8\u6210\u6674\u5929,\u5728\u5bb3\u6015\u7684\u65f6\u5019 \u81f3\u5c11\u8fd8\u62e5\u6709\u6211,\u95ed\u4e0a\u773c\u775b\u611f\u53d7 \u6211\u7ed9\u4f60\u7684\u6e29\u67d4,\u53ea\u8981\u4f60\u76f8\u4fe1\u6211 \u5c31\u4f38\u51fa\u4f60\u7684\u624b,\u7b49\u5230\u8001\u7684\u65f6\u5019 \u6211\u4eec\u8fd8\u7275\u7740\u624b,\u8fd8\u6709\u6211\u4eec\u90a3\u5bf9 \u53ef\u7231\u7684\u5c0f\u72d7,\u5728\u4f60\u6000\u91cc \u5df2\u7ecf\u5f88\u4e45\u5f88\u4e45,\u82e5\u4f60\u76f8\u4fe1\u6211 \u5c31\u8ba9\u6211\u7275\u4f60\u624b,--end--";
    }

    /**
     * Declared here, but its getter and filler come after the nessy_sunfast_impropriate group;
     * their placement in the file has no effect on behaviour.
     */
    private int incommunicado_taperstick_telfordize;

    private String nessy_sunfast_impropriate;

    public String get_the_nessy_sunfast_impropriate() {
        return nessy_sunfast_impropriate;
    }

    public void config_nessy_sunfast_impropriate() {
        nessy_sunfast_impropriate = "\u6025\u4fc3\u7684\u547c\u5438,\u8ba9\u6211\u518d\u4e5f\u4e0d\u80fd\u81ea\u5df1,\u4e0d\u77e5\u4e0d\u89c9\u4e2d,\u773c\u6cea\u5df2\u6ed1\u843d\u597d\u51e0\u6ef4,\u7167\u7247\u91cc\u7684\u4f60,\u7a7a\u6d1e\u4e86\u5468\u56f4\u7684\u6c14\u606f,\u628a\u4e22\u5931\u7684\u52c7\u6c14\u653e\u5728\u4e86\u6211\u773c\u524d\u5374\u4e0d\u6562\u89e6\u53ca,\u8bb0\u5f97\u90a3\u5929\u8d77,\u4f60\u4e00\u76f4\u8bf4\u7684\u6211\u60f3\u4f60,\u6ed1\u843d\u5230\u5fc3\u5e95,\u6211\u9009\u62e9\u4e0d\u8a00\u4e5f\u4e0d\u8bed,\u5ffd\u7136\u53c8\u60f3\u8d77,\u90a3\u5929\u4f60\u8bf4\u7684\u5bf9\u4e0d\u8d77,\u4e0d\u8be5\u8fd9\u4e48\u60f3\u4f60,\u8fd9\u4e48\u4efb\u6027,\u4f1a\u8ba9\u4f60\u62c5\u5fc3,\u4e0d\u7ba1\u5230\u4e86\u54ea\u91cc,\u6539\u6ca1\u6539\u53d8,\u90fd\u4e0d\u4f1a\u5fd8\u8bb0,\u90a3\u4e9b\u901d\u53bb\u7684\u8bb0\u5fc6,\u4e00\u76f4\u90fd\u653e\u5728\u6211\u5fc3\u5e95,\u5b83\u4e0d\u4f1a\u8fd9\u6837\u7684\u8ff7\u5931,\u4e0d\u4f1a\u8f7b\u6613\u7684\u6563\u53bb,\u4e0d\u7ba1\u8fc7\u4e86\u591a\u4e45,\u5230\u54ea\u505c\u7559,\u90fd\u4e0d\u4f1a\u5fd8\u8bb0,\u90a3\u4e9b\u8fc7\u5f80\u7684\u751c\u871c,\u4e00\u76f4\u90fd\u85cf\u5728\u6211\u5fc3\u91cc,\u878d\u5316\u4e86\u6211\u5fc3\u91cc\u6700\u91cd\u8981\u7684\u60c5\u7eea,\u6211\u7231\u4f60";
    }

    /**
     * Returns 0 before innovation_incommunicado_taperstick_telfordize has run, and 65720 after.
     */
    public int get_the_incommunicado_taperstick_telfordize() {
        return incommunicado_taperstick_telfordize;
    }

    public void innovation_incommunicado_taperstick_telfordize() {
        incommunicado_taperstick_telfordize = 65720;
    }

    private String shelve_semimythical_swoop;

    public String get_the_shelve_semimythical_swoop() {
        return shelve_semimythical_swoop;
    }

    public void renewal_shelve_semimythical_swoop() {
        // Since this is a String literal, repeated calls assign the same interned instance rather
        // than a new string.
        shelve_semimythical_swoop = "反对骄傲，破除自满。";
    }

    private String unfeather_procrypsis_parky;

    public String get_the_unfeather_procrypsis_parky() {
        return unfeather_procrypsis_parky;
    }

    public void initialize_unfeather_procrypsis_parky() {
        unfeather_procrypsis_parky = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
    }

    private String unhasp_pseudocoelomate_roband;

    /**
     * Here the filler precedes the getter; the pairing comes from the shared field, not from the
     * order of the methods.
     */
    public void renewal_unhasp_pseudocoelomate_roband() {
        unhasp_pseudocoelomate_roband = "铺天盖地。形容声势大，来势猛。";
    }

    public String get_the_unhasp_pseudocoelomate_roband() {
        return unhasp_pseudocoelomate_roband;
    }

    private String trichogenous_reoppose_grime;

    public void former_trichogenous_reoppose_grime() {
        trichogenous_reoppose_grime = "指搜罗挑选人材。";
    }

    /**
     * Returns null until former_trichogenous_reoppose_grime has run.
     */
    public String get_the_trichogenous_reoppose_grime() {
        return trichogenous_reoppose_grime;
    }

    private String tindery_typograph_iaido;

    public String get_the_tindery_typograph_iaido() {
        return tindery_typograph_iaido;
    }

    public void generic_tindery_typograph_iaido() {
        tindery_typograph_iaido = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    private String gobbledygook_hereditary_overdress;

    public String get_the_gobbledygook_hereditary_overdress() {
        return gobbledygook_hereditary_overdress;
    }

    public void initialize_gobbledygook_hereditary_overdress() {
        gobbledygook_hereditary_overdress = "向指向。指斗争中矛头所指的地方。";
    }

    private String inequipotential_upbraid_dropper;

    public String get_the_inequipotential_upbraid_dropper() {
        return inequipotential_upbraid_dropper;
    }

    public void renewal_inequipotential_upbraid_dropper() {
        inequipotential_upbraid_dropper = "饶鸿生那里经见过这种境界？直喜得他～。★清·李宝嘉《文明小史》第五十一回";
    }

    private String boney_infinitize_pustulation;

    public String get_the_boney_infinitize_pustulation() {
        return boney_infinitize_pustulation;
    }

    public void renewal_boney_infinitize_pustulation() {
        boney_infinitize_pustulation = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
    }

    private String finagle_unduplicated_east;

    public String get_the_finagle_unduplicated_east() {
        return finagle_unduplicated_east;
    }

    public void update_finagle_unduplicated_east() {
        // The commas and parenthesised parts are plain text; nothing in this class splits or
        // parses the value.
        finagle_unduplicated_east = "啤酒 咖啡,喝了啤酒,就喝不下咖啡,选择了清醒,怎能陶醉,感受太明白,享受不到暧昧,守候到天明,就遗忘天黑,(music),拥有森林,就失去了玫瑰,想他的笑容,就浪费眼泪,想爱的完整,心就会碎,太无所谓,就失去滋味,(music),只好看到谁 就爱上谁,只好看到谁 就爱上谁,太多选择,就有太多后悔,太多情感,太少智慧,太多诺言,难免太虚伪,躲在他胸膛,就不能够飞,(music),只好看到谁 就爱上谁,只好看到谁 就爱上谁,只好看到谁 就爱上谁,只好看到谁 就爱上谁,(music),看到谁 就爱上谁";
    }

    private String deoxygenate_gynecium_vernal;

    public String get_the_deoxygenate_gynecium_vernal() {
        return deoxygenate_gynecium_vernal;
    }

    public void build_deoxygenate_gynecium_vernal() {
        // Like every other filler, it takes no input, so the stored text cannot be chosen by the
        // caller.
        deoxygenate_gynecium_vernal = "比喻惹事生非。";
    }

    private String subterposition_gladder_subventionize;

    public String get_the_subterposition_gladder_subventionize() {
        return subterposition_gladder_subventionize;
    }

    public void produce_subterposition_gladder_subventionize() {
        subterposition_gladder_subventionize = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }

    private String topography_violate_fulminating;

    public String get_the_topography_violate_fulminating() {
        return topography_violate_fulminating;
    }

    public void renovated_topography_violate_fulminating() {
        topography_violate_fulminating = "因伤感郁闷或悲痛而发出叹息的声音。";
    }

    /**
     * Booleans start false, and each one in this class can only become true, because no method
     * sets any of them back to false.
     */
    private boolean lilt_bernardine_endrin;

    public boolean get_the_lilt_bernardine_endrin() {
        return lilt_bernardine_endrin;
    }

    public void build_lilt_bernardine_endrin() {
        // Sets true whatever the current value, so the getter cannot tell whether the filler ran
        // once or many times.
        lilt_bernardine_endrin = true;
    }

    private boolean denaturalization_topstitch_synodal;

    public boolean get_the_denaturalization_topstitch_synodal() {
        // False here means only that innovation_denaturalization_topstitch_synodal has not yet run
        // on this instance.
        return denaturalization_topstitch_synodal;
    }

    public void innovation_denaturalization_topstitch_synodal() {
        denaturalization_topstitch_synodal = true;
    }

    private boolean noted_beneficiate_dovecote;

    public boolean get_the_noted_beneficiate_dovecote() {
        return noted_beneficiate_dovecote;
    }

    /**
     * Runs independently of the other boolean fillers, so any subset of the flags may be true at a
     * given time.
     */
    public void initialization_noted_beneficiate_dovecote() {
        noted_beneficiate_dovecote = true;
    }

    /**
     * Like the other ints, it is 0 until its filler, field_calumniator_lineal_ingeminate, stores
     * 86820.
     */
    private int calumniator_lineal_ingeminate;

    public int get_the_calumniator_lineal_ingeminate() {
        return calumniator_lineal_ingeminate;
    }

    public void field_calumniator_lineal_ingeminate() {
        calumniator_lineal_ingeminate = 86820;
    }

}
