/*
 * A serializable value holder with plain getters and setters for an item record: a numeric type,
 * skill and apply ids, text fields for the skill name, gift id, spec, image and user id, and a
 * list of form entries. Four extra String fields have no setter that takes an argument. Each is
 * filled only by its own no-argument method, which writes a fixed literal, and it reads null
 * before that call.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMWeismannismOverleapBean implements Serializable {

    /**
     * Defaults to 0 when never set, and no setter checks the value against a range.
     */
    private int type;
    private String skill_name;
    private int skill_id;
    private int apply_id;
    /**
     * Held as a String, unlike the int skill_id and apply_id, so it may carry non-numeric text or
     * null.
     */
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    /**
     * getForms returns the same list object passed to setForms rather than a copy, so changes
     * through either reference show in the bean. It is null until set.
     */
    private List<KIMAccuracyJudiciaryBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<KIMAccuracyJudiciaryBean> getForms() {
        return forms;
    }

    public void setForms(List<KIMAccuracyJudiciaryBean> forms) {
        this.forms = forms;
    }

    private String ragged_desex_fenianism;

    public String get_the_ragged_desex_fenianism() {
        return ragged_desex_fenianism;
    }

    /**
     * Each call stores the same literal again, so one call or many leave the same value.
     */
    public void renewal_ragged_desex_fenianism() {
        this.ragged_desex_fenianism = "不两个时辰，把李逵灌得～，立脚不住。★明·施耐庵《水浒全传》第四十三回";
    }

    private String deleterious_encurtain_analysis;

    public String get_the_deleterious_encurtain_analysis() {
        return deleterious_encurtain_analysis;
    }

    public void rebuild_deleterious_encurtain_analysis() {
        this.deleterious_encurtain_analysis = "比喻不着痕迹。";
    }

    private String arthrotropic_tumefy_deadman;

    public String get_the_arthrotropic_tumefy_deadman() {
        return arthrotropic_tumefy_deadman;
    }

    /**
     * Stores one long, fixed, comma-separated text, and the getter above returns null if this
     * method has not run.
     */
    public void show_arthrotropic_tumefy_deadman() {
        this.arthrotropic_tumefy_deadman = "蓝盐,蓝颜,这甜中带咸,藏在精神里面,凝结,这情感热线,别深陷危险,你听,我们之间出了点问题,你我生活在不同的地域和不同环境,我们总吵 然后介入了第四种感情,它暧昧朦胧微妙默契的走进你内心,我从来没觉得,真有那么纯粹友情,他又开始成熟的武装,安慰你受伤的心房,(他一直散发出善解人意光芒 还流露淡淡的忧伤）,假若有人喃喃轻的提,他最擅长的是假装,冻结,这甜中带咸,也许你无邪,差异或一直存在,日久生情故事无处不在,不要伸出友情的肩膀,话说那些暧昧之想,（他的手心开始触摸你的唇 演技还真不差）,把握好度暧昧的气息,我不想你在此成长,冻结,这甜中带咸,也许你无邪,凝结,这情感热线,别深陷危险,END";
    }

    private String latifundism_precursory_hebraize;

    public String get_the_latifundism_precursory_hebraize() {
        return latifundism_precursory_hebraize;
    }

    public void renewal_latifundism_precursory_hebraize() {
        this.latifundism_precursory_hebraize = "指没有必要放在心上。";
    }
}
