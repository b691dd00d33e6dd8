/*
 * Carries one skill entry through ordinary accessor pairs: a numeric type and id, a name, a form
 * id, explain texts and a list of nested form entries. The note, motto, enabled and comment fields
 * are written only by no-argument methods that store fixed values. Until those methods run, these
 * fields read null or false.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMSurprintDiscontentednessApologeticBean implements Serializable {

    /**
     * type and skill_id default to 0 when never set, and callers cannot tell that apart from an
     * explicit 0.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * Holds the list reference given to setForms, and getForms returns that same list. Callers
     * that edit it change this bean's contents. It is null until set.
     */
    private List<KIMEricoidRetitrateEntryBean> forms;
    private String note;
    private String motto;
    private boolean enabled;
    private String comment;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<KIMEricoidRetitrateEntryBean> getForms() {
        return forms;
    }

    public void setForms(List<KIMEricoidRetitrateEntryBean> forms) {
        this.forms = forms;
    }

    public String get_the_exserviee_paedologist_abridge() {
        return note;
    }

    /**
     * Each call overwrites note with the same literal, whatever note held before.
     */
    public void produce_exserviee_paedologist_abridge() {
        this.note = "有牙有角，形容兽类。同含牙戴角”。";
    }

    public String get_the_zinc_grandfatherly_bushwhack() {
        return motto;
    }

    public void renovated_zinc_grandfatherly_bushwhack() {
        this.motto = "我每遇着我所敬爱而知心的人，就喜欢～地畅谈。★邹韬奋《经历·初出茅庐》";
    }

    public boolean get_the_anatomize_lobeliaceous_serein() {
        return enabled;
    }

    /**
     * Only ever sets true, and no method here sets enabled back to false once this has run.
     */
    public void generic_anatomize_lobeliaceous_serein() {
        this.enabled = true;
    }

    public String get_the_rorqual_diminish_publishing() {
        return comment;
    }

    public void constant_rorqual_diminish_publishing() {
        this.comment = "比喻高洁。";
    }
}
