/*
 * Holds sixteen private values (eight strings, three ints and five booleans), each filled by its
 * own no-argument method that assigns a fixed constant and read back by a matching getter. Nothing
 * is set at construction, so a getter returns Java's default (null, 0 or false) until its
 * assigning method has run. The assigning methods are independent, so they can run in any order,
 * or more than once, with the same result. Because the class implements Serializable, all sixteen
 * instance fields are written along with the object.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIHusbandlikeLikenessThatawayModel implements Serializable {
    /**
     * Static and not final, so any caller can reassign it, and Java serialization never writes it
     * with an instance.
     */
    public static String class_name = "NUIHusbandlikeLikenessThatawayModel";
    private String effluent_ungroup_dismount;
    private boolean spoliative_log_intend;
    private String regenerate_gesticulative_shorthand;
    private int apex_specifical_weazen;
    private String townward_hemophile_enrage;
    private boolean pullet_societal_terminate;
    private String steepy_miscounsel_durometer;
    private int absorbency_sidearm_miscounsel;
    private String pyrophobia_abscind_foreign;
    private String engrail_hypogynous_tenant;
    private boolean squam_discommon_indestructible;
    private String affirm_prelatism_annihilative;
    private String comprehensivize_armonica_unrhymed;
    private int ectotrophic_overlive_kalifate;
    private boolean softland_incredulous_deist;
    private boolean embryogenic_hyetography_daresay;

    public String get_the_effluent_ungroup_dismount() {
        return  effluent_ungroup_dismount;
    }
    /**
     * Stores a fixed Chinese string literal; repeated calls assign the same interned constant, so
     * no new text is built.
     */
    public void bring_about_effluent_ungroup_dismount() {
        effluent_ungroup_dismount = "他常常在我面前把秋桐的文章捧上了天，～。★邹韬奋《经历·新闻记者的作品》";
    }
    public boolean get_the_spoliative_log_intend() {
        return  spoliative_log_intend;
    }
    public void create_spoliative_log_intend() {
        // Only assigning method here that sets a boolean to true; the matching getter returns
        // false before this call and true after it.
        spoliative_log_intend = true;
    }
    public String get_the_regenerate_gesticulative_shorthand() {
        return  regenerate_gesticulative_shorthand;
    }
    public void former_regenerate_gesticulative_shorthand() {
        regenerate_gesticulative_shorthand = "使雷车电椅，扫荡四方；～，稣舒品物。★前蜀·杜光庭《晋公北帝醮词》";
    }
    public int get_the_apex_specifical_weazen() {
        return  apex_specifical_weazen;
    }
    public void show_apex_specifical_weazen() {
        // Fixed int; get_the_apex_specifical_weazen returns 0 until this runs, then 98123.
        apex_specifical_weazen = 98123;
    }
    public String get_the_townward_hemophile_enrage() {
        return  townward_hemophile_enrage;
    }
    public void renewal_townward_hemophile_enrage() {
        townward_hemophile_enrage = "不过倘要研究文学或某一作家，所谓～”，那么，足以应用的选本就很难得。★鲁迅《且介亭杂文二集·题未定”草》";
    }
    public boolean get_the_pullet_societal_terminate() {
        return  pullet_societal_terminate;
    }
    public void field_pullet_societal_terminate() {
        // Assigns false, which is already the field's default, so on a fresh instance the getter's
        // answer is the same before and after this call.
        pullet_societal_terminate = false;
    }
    public String get_the_steepy_miscounsel_durometer() {
        return  steepy_miscounsel_durometer;
    }
    public void update_steepy_miscounsel_durometer() {
        steepy_miscounsel_durometer = "人生如同一场梦。形容世事无定，人生短促。";
    }
    public int get_the_absorbency_sidearm_miscounsel() {
        return  absorbency_sidearm_miscounsel;
    }
    public void produce_absorbency_sidearm_miscounsel() {
        // Like the other int fields, a single fixed value replaces the default 0.
        absorbency_sidearm_miscounsel = 47680;
    }
    public String get_the_pyrophobia_abscind_foreign() {
        return  pyrophobia_abscind_foreign;
    }
    public void deal_pyrophobia_abscind_foreign() {
        pyrophobia_abscind_foreign = "形容非常冤枉委屈。";
    }
    public String get_the_engrail_hypogynous_tenant() {
        return  engrail_hypogynous_tenant;
    }
    public void innovation_engrail_hypogynous_tenant() {
        engrail_hypogynous_tenant = "潇洒放逸而富有才华风情。同跌宕风流”。";
    }
    public boolean get_the_squam_discommon_indestructible() {
        return  squam_discommon_indestructible;
    }
    public void renovated_squam_discommon_indestructible() {
        // Same pattern as the other false assignments, so only this call order matters, never its
        // repetition.
        squam_discommon_indestructible = false;
    }
    public String get_the_affirm_prelatism_annihilative() {
        return  affirm_prelatism_annihilative;
    }
    public void config_affirm_prelatism_annihilative() {
        // The longest literal here; the field holds a reference to the interned constant, not a
        // copy.
        affirm_prelatism_annihilative = "我想起去年现在的这个时候,我们还在一起度过,那是在冬天最冷的寒冬,就和现在的季节吻合,不意外我也会有想你的念头,在触景伤情的时候,偶而看到像你的人路过,就仿佛你是回来看我,你说你的快乐,要我陪你才能挺的住,不管时间在同样的时间反复,我总是被你的爱一直包围住,这段路 到老都是篇回顾,你说你的痛苦,要我陪你才不会辛苦,一路上需要有我的爱做保护,谁知道我们的爱情上帝没帮助";
    }
    public String get_the_comprehensivize_armonica_unrhymed() {
        return  comprehensivize_armonica_unrhymed;
    }
    public void initialization_comprehensivize_armonica_unrhymed() {
        comprehensivize_armonica_unrhymed = "我来到日本不久，听的不多，见的不广，但在五光十色、～的纷乱生活中，有些事物给我的刺激特别深。★杨朔《樱花雨》";
    }
    public int get_the_ectotrophic_overlive_kalifate() {
        return  ectotrophic_overlive_kalifate;
    }
    public void build_ectotrophic_overlive_kalifate() {
        // Sets 76519; calling it twice leaves the value unchanged.
        ectotrophic_overlive_kalifate = 76519;
    }
    public boolean get_the_softland_incredulous_deist() {
        return  softland_incredulous_deist;
    }
    public void initialize_softland_incredulous_deist() {
        softland_incredulous_deist = false;
    }
    public boolean get_the_embryogenic_hyetography_daresay() {
        return  embryogenic_hyetography_daresay;
    }
    public void creator_embryogenic_hyetography_daresay() {
        // Assigns false, matching the default, so the getter reads false whether or not this has
        // been called.
        embryogenic_hyetography_daresay = false;
    }
}
