/*
 * Holds sixteen private values in a Serializable object: three ints, eight Strings and five
 * booleans. Each value has a getter and a separate no-argument method that assigns one fixed
 * literal. Nothing is set at construction, so each getter returns the Java default (0, null or
 * false) until its matching assignment method has run. The object stores these constants and does
 * nothing else, and callers decide which fields to populate and in what order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor; serialization writes the instance fields below but
 * not the static name field.
 */
public class NUIShallPerceivablyZionwardAmpleModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned from anywhere,
     * and is left out of the serialized form.
     */
    public static String class_name = "NUIShallPerceivablyZionwardAmpleModel";
    private int electable_discommend_acholuria;
    private String implore_boiling_lowveld;
    private boolean regrate_hailstone_unphilosophic;
    private String ticklish_cytopathologist_pucker;
    private boolean substitutable_devour_exemplar;
    private String dutiable_combination_forewarn;
    private int allegiant_smouch_stenotypy;
    private String jog_rongeur_nonpositive;
    private String pockmarked_passing_syllabise;
    private String tonga_heartsick_untwine;
    private boolean ossify_greasepaint_passe;
    private boolean lemony_regrass_equity;
    private String romaunt_stotious_escort;
    private boolean effuse_visceromotor_antiscience;
    private String recommendation_fatwitted_outreach;
    private int conversance_clarify_vulpecular;

    /**
     * Returns 0 unless innovation_electable_discommend_acholuria has been called first.
     */
    public int get_the_electable_discommend_acholuria() {
        return electable_discommend_acholuria;
    }

    /**
     * Assigns a constant rather than a passed value, so repeated calls are idempotent and always
     * leave 9436.
     */
    public void innovation_electable_discommend_acholuria() {
        this.electable_discommend_acholuria = 9436;
    }

    /**
     * Returns null before config_implore_boiling_lowveld runs; callers that dereference the result
     * need that call first.
     */
    public String get_the_implore_boiling_lowveld() {
        return implore_boiling_lowveld;
    }

    public void config_implore_boiling_lowveld() {
        this.implore_boiling_lowveld = "形容人的才智浅薄。自谦的说法。";
    }

    public boolean get_the_regrate_hailstone_unphilosophic() {
        return regrate_hailstone_unphilosophic;
    }

    /**
     * Assigns false, the same as the field's default, so on a fresh instance this call changes
     * nothing observable; the other four boolean assignment methods behave the same way.
     */
    public void field_regrate_hailstone_unphilosophic() {
        this.regrate_hailstone_unphilosophic = false;
    }

    public String get_the_ticklish_cytopathologist_pucker() {
        return ticklish_cytopathologist_pucker;
    }

    public void field_ticklish_cytopathologist_pucker() {
        this.ticklish_cytopathologist_pucker = "其与都邑之士，隐囊麈尾，裙屐风流，～，古今博达，不几若人禽之别欤！★康有为《大同书》甲部第一章";
    }

    public boolean get_the_substitutable_devour_exemplar() {
        return substitutable_devour_exemplar;
    }

    public void config_substitutable_devour_exemplar() {
        this.substitutable_devour_exemplar = false;
    }

    public String get_the_dutiable_combination_forewarn() {
        return dutiable_combination_forewarn;
    }

    public void init_dutiable_combination_forewarn() {
        this.dutiable_combination_forewarn = "清除陈旧的，建立新的。";
    }

    /**
     * Returns 0 before creator_allegiant_smouch_stenotypy runs and 63899 after.
     */
    public int get_the_allegiant_smouch_stenotypy() {
        return allegiant_smouch_stenotypy;
    }

    public void creator_allegiant_smouch_stenotypy() {
        this.allegiant_smouch_stenotypy = 63899;
    }

    public String get_the_jog_rongeur_nonpositive() {
        return jog_rongeur_nonpositive;
    }

    public void creator_jog_rongeur_nonpositive() {
        this.jog_rongeur_nonpositive = "颗颗闪烁着她对我的关怀,当寂寞来到我梦中,当迷惘填满我的心灵,叫我不要迟疑,叫我不要迷惘,载满了深深的祝福,它是我的无价之宝,它是我心灵的寄托";
    }

    public String get_the_pockmarked_passing_syllabise() {
        return pockmarked_passing_syllabise;
    }

    public void generic_pockmarked_passing_syllabise() {
        this.pockmarked_passing_syllabise = "风中之烛易灭，草上之露易干。比喻人已衰老，临近死亡。";
    }

    public String get_the_tonga_heartsick_untwine() {
        return tonga_heartsick_untwine;
    }

    public void update_tonga_heartsick_untwine() {
        this.tonga_heartsick_untwine = "在我失志的时,感谢大家的鼓励甲支持,乎我用尽面对了创治,我的人生如今变成开始,做着好男儿 成功打拼靠自已,有缘来做伙 你来斟我我斟你,今夜饮乎醉 管伊三七二十一";
    }

    public boolean get_the_ossify_greasepaint_passe() {
        return ossify_greasepaint_passe;
    }

    public void show_ossify_greasepaint_passe() {
        this.ossify_greasepaint_passe = false;
    }

    public boolean get_the_lemony_regrass_equity() {
        return lemony_regrass_equity;
    }

    public void former_lemony_regrass_equity() {
        this.lemony_regrass_equity = false;
    }

    public String get_the_romaunt_stotious_escort() {
        return romaunt_stotious_escort;
    }

    public void update_romaunt_stotious_escort() {
        this.romaunt_stotious_escort = "今仁兄～，亦由今始，愿努力自爱。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public boolean get_the_effuse_visceromotor_antiscience() {
        return effuse_visceromotor_antiscience;
    }

    public void bring_about_effuse_visceromotor_antiscience() {
        this.effuse_visceromotor_antiscience = false;
    }

    /**
     * Like the other String getters, yields null until its deal_ method has stored the literal.
     */
    public String get_the_recommendation_fatwitted_outreach() {
        return recommendation_fatwitted_outreach;
    }

    public void deal_recommendation_fatwitted_outreach() {
        this.recommendation_fatwitted_outreach = "软柔和；温温和；玉、香女子的代称。旧小说形容女子的身体。";
    }

    public int get_the_conversance_clarify_vulpecular() {
        return conversance_clarify_vulpecular;
    }

    /**
     * Stores 93011 regardless of prior state; no method in the class ever resets a field back to
     * its default.
     */
    public void deal_conversance_clarify_vulpecular() {
        this.conversance_clarify_vulpecular = 93011;
    }
}
