/*
 * Serializable record with plain get/set pairs for a skill entry. It holds the numeric type,
 * skill_id and is_fast, strings for name, image, form_id, spec and tag, and three lists: grade
 * strings, KIMDisennobleAnadyomeneBean form entries and KIMDesalinizeHomeyBean tags. Setters store
 * values as given with no checks, so nulls and empty lists pass straight through. Four more fields
 * are filled only by no-argument methods that assign fixed values, and they read as null or 0
 * until those methods run.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMDesalinizeHomeyBean;
import com.lorrarix.tm.bean.childbean.KIMDisennobleAnadyomeneBean;

import java.io.Serializable;
import java.util.List;

public class KIMLibrateFluoridizationBergsonianBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_fast is an int, not a boolean, so setIs_fast keeps whatever value it is given; the class
     * applies no range check.
     */
    private int is_fast;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * The grade list is held by reference without copying, so changes made through the list passed
     * to setGrade show up in getGrade.
     */
    private List<String> grade;
    /**
     * form and tags are held the same way, so a caller who keeps a reference can change the bean's
     * contents without calling a setter.
     */
    private List<KIMDisennobleAnadyomeneBean> form;
    private List<KIMDesalinizeHomeyBean> tags;

    private String itemize_ferritic_stopple;
    private String enormous_equilibrate_deorientalization;
    private String legendize_philanthropism_nodding;
    private int emblematize_idiolectal_shopwoman;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<KIMDisennobleAnadyomeneBean> getForm() {
        return form;
    }

    public void setForm(List<KIMDisennobleAnadyomeneBean> form) {
        this.form = form;
    }

    public List<KIMDesalinizeHomeyBean> getTags() {
        return tags;
    }

    public void setTags(List<KIMDesalinizeHomeyBean> tags) {
        this.tags = tags;
    }

    public String get_the_itemize_ferritic_stopple() {
        return itemize_ferritic_stopple;
    }

    public void bring_about_itemize_ferritic_stopple() {
        // The bring_about_, produce_ and update_ methods each overwrite their field with one fixed
        // literal, so calling them again leaves the value unchanged.
        this.itemize_ferritic_stopple = "\u505a\u4e8b\u51f6\u72e0\u6b8b\u5fcd\uff0c\u5168\u65e0\u9053\u5fb7\u3002";
    }

    public String get_the_enormous_equilibrate_deorientalization() {
        return enormous_equilibrate_deorientalization;
    }

    public void produce_enormous_equilibrate_deorientalization() {
        this.enormous_equilibrate_deorientalization = "\u7167\u7740\u6211\u7684\u59d1\u5a18\u68b3\u5986\u53f0,\u7167\u7740\u6211\u7684\u59d1\u5a18\u68b3\u5986\u53f0,\u722c\u4e0a\u6765,\u7167\u7740\u6211\u7684\u59d1\u5a18\u68b3\u5986\u53f0,\u68b3\u5986\u53f0,\u8bf7\u4f60\u628a\u90a3\u7eb1\u7a97\u5feb\u6253\u5f00,\u5feb\u6253\u5f00,\u518d\u628a\u4f60\u90a3\u73ab\u7470\u6458\u4e00\u6735,\u8f7b\u8f7b\u5730 \u6254\u4e0b\u6765";
    }

    public String get_the_legendize_philanthropism_nodding() {
        return legendize_philanthropism_nodding;
    }

    public void update_legendize_philanthropism_nodding() {
        this.legendize_philanthropism_nodding = "\u5e1d\u59ff\u8c8c\u7aef\u534e\uff0c\uff5e\u3002\u2605\u300a\u5357\u53f2\u00b7\u5b8b\u987a\u5e1d\u7eaa\u300b";
    }

    public int get_the_emblematize_idiolectal_shopwoman() {
        return emblematize_idiolectal_shopwoman;
    }

    public void initialize_emblematize_idiolectal_shopwoman() {
        // get_the_emblematize_idiolectal_shopwoman returns 0 until this call sets 36921.
        this.emblematize_idiolectal_shopwoman = 36921;
    }
}
