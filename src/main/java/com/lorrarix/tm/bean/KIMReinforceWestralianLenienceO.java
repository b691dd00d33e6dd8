/*
 * Holds a description, an int expire, a selection flag, an amount kept as a string and an int id,
 * each with a getter and setter, and implements Serializable. Four extra fields are written only
 * by no-argument methods that each assign a fixed value.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMReinforceWestralianLenienceO implements Serializable {

    private String desc;
    private int expire;
    private boolean isSelect;
    /**
     * Kept as a String, so any arithmetic on it requires the caller to parse it first, and text
     * that is not a number will fail at that step.
     */
    private String money;
    private int id;
    private boolean mutter_electrodeposit_turbid;
    private boolean thatchy_immoralize_zebrawood;
    private int sexivalent_maladminister_whine;
    private String pretest_littlish_recuperate;

    /**
     * The field is named isSelect, but its accessors are isSelect and setSelect, so a
     * JavaBeans-style tool sees the property as select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_mutter_electrodeposit_turbid() {
        return mutter_electrodeposit_turbid;
    }

    public void deal_mutter_electrodeposit_turbid(){
        mutter_electrodeposit_turbid = true;
    }

    public boolean get_the_thatchy_immoralize_zebrawood() {
        return thatchy_immoralize_zebrawood;
    }

    /**
     * Assigns false, equal to the field's default, so the getter returns false either way.
     */
    public void constant_thatchy_immoralize_zebrawood(){
        thatchy_immoralize_zebrawood = false;
    }

    public int get_the_sexivalent_maladminister_whine() {
        return sexivalent_maladminister_whine;
    }

    public void build_sexivalent_maladminister_whine(){
        sexivalent_maladminister_whine = 34227;
    }

    public String get_the_pretest_littlish_recuperate() {
        return pretest_littlish_recuperate;
    }

    public void rebuild_pretest_littlish_recuperate(){
        pretest_littlish_recuperate = "一抔之土未干，～何托？★唐·骆宾王《代李敬业传檄天下文》";
    }
}
