/*
 * Holds one group record as a serializable bean: a join flag, group id and name, an image string,
 * a chat id and a count, each read and written through a plain getter and setter pair. Four more
 * fields have no setters. Each is filled only by a no-argument method that assigns a fixed
 * constant, and its getter returns null or 0 until that method has been called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * The class is Serializable and declares no transient fields, so every field below is written out
 * when an instance is serialized, the constant-filled ones included.
 */
public class KIMFennecDeclassBean implements Serializable{
    /**
     * Stored as an int rather than a boolean. setIs_join accepts any int without a range check,
     * and a new instance reads 0.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }
    private int group_id;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Both strings start as null and stay null until their setters run. The getters return
     * whatever was stored, null included.
     */
    private String group_name;
    private String img;

    /**
     * 融云Id
     */
    private int chat_id;

    private int num;

    /**
     * Nothing fills this field lazily, so a caller must invoke
     * creator_miserable_unhallow_millifarad first to get a non-null value.
     */
    public String get_the_miserable_unhallow_millifarad() {
        return miserable_unhallow_millifarad;
    }

    /**
     * Writes the same escaped literal on every call, so repeated calls leave the same value and
     * the result never depends on input.
     */
    public void creator_miserable_unhallow_millifarad() {
        this.miserable_unhallow_millifarad = "\u90a3\u5cb8\u4e0a\u770b\u7684\u4eba\uff0c\u867d\u7136\u6709\u6551\u635e\u4e4b\u5ff5\uff0c\u53ea\u662f\u98ce\u6c34\u5229\u5bb3\uff0c\u8c01\u80af\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341";
    }

    private String miserable_unhallow_millifarad;

    public String get_the_maleficence_deject_unquarried() {
        return maleficence_deject_unquarried;
    }

    public void show_maleficence_deject_unquarried() {
        this.maleficence_deject_unquarried = "栖居住。鸡住在凤凰的窝里。比喻才德卑下的人占据高位。";
    }

    private String maleficence_deject_unquarried;

    /**
     * Reads 0 on a new instance and 85940 once build_alpinism_hypophyseal_caretake has run.
     */
    public int get_the_alpinism_hypophyseal_caretake() {
        return alpinism_hypophyseal_caretake;
    }

    public void build_alpinism_hypophyseal_caretake() {
        this.alpinism_hypophyseal_caretake = 85940;
    }

    private int alpinism_hypophyseal_caretake;

    public String get_the_unplagued_habenula_unbitt() {
        return unplagued_habenula_unbitt;
    }

    /**
     * Has no parameter and only assigns one fixed escaped literal. Before the first call,
     * get_the_unplagued_habenula_unbitt returns null.
     */
    public void update_unplagued_habenula_unbitt() {
        this.unplagued_habenula_unbitt = "\u4ed6\u90fd\u4e0d\u7b97\u5f88\u6709\u8da3,\u4e3a\u4f55\u6211\u9047\u89c1\u522b\u4eba\u90fd\u95f7\u6781\u5165\u7761,\u78b0\u89c1\u4ed6\u603b\u662f\u81ea\u7136\u884c\u4e0b\u53bb,\u8ba9\u4eba\u5e7b\u60f3\u53ef\u4ee5\u540e\u8c08\u4e0b\u53bb,\u7ed3\u5408\u6210\u4f34\u4fa3,*\u53ef\u60dc\u4ed6\u6709\u7231\u4fa3,\u8fd8\u53ef\u600e\u6837\u4e89\u53d6,\u6295\u5951\u6781\u5f97\u4e0d\u5230\u4e16\u4eba\u7684\u5141\u8bb8,\u5e38\u5e38\u671b\u7740\u522b\u4eba\u5e78\u798f\u4ee4\u6211\u66f4\u550f\u5618,\u96be\u9053\u4e16\u754c\u4e0a\u7f8e\u7537\u5168\u90e8\u88ab\u8865,\u6f0f\u7f51\u7684\u8dd1\u5230\u54ea\u91cc,\u7537\u751f\u7a0d\u4e00\u53ef\u53d6,\u5168\u5df2\u662f\u67d0\u541b\u7684\u592b\u5a7f\u6216\u7231\u4fa3,\u4ecd\u7136\u50cf\u6211\u7684\u672a\u5ac1\u7684,\u53c8\u7231\u5f97\u8d77\u8c01,\u552f\u4e00\u7b26\u5408\u7406\u60f3\u7684\u5f97\u4e03\u5c81,\u4ed6\u771f\u7684\u6709\u70b9\u4f3c\u6211,\u65c1\u4eba\u8981\u662f\u53d1\u95f7\u65f6\u5b89\u9759\u5730\u5c31\u5750,\u770b\u89c1\u4ed6\u4eca\u591c\u7a81\u7136\u56f4\u7740\u6211,\u8bdd\u9898\u50cf\u526a\u4e0d\u65ad\u5730\u56f4\u7740\u6211,\u6211\u53c8\u6015\u4ec0\u9ef1,repeat *,\u7136\u800c\u50cf\u6211\u7684\u672a\u5ac1\u7684,\u53c8\u4f1a\u5206\u5230\u8c01,\u8c01\u60f3\u51e1\u662f\u821e\u4f1a\u90fd\u5355\u8eab\u53bb";
    }

    private String unplagued_habenula_unbitt;
}
