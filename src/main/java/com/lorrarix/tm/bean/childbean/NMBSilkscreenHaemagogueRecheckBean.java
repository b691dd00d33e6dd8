/*
 * Holds one serializable record with plain get/set pairs for group id, group name, image, chat id,
 * count and join flag, plus four extra fields that only no-argument methods fill, each with a
 * fixed value. Those four keep their Java defaults (0 or null) until their writer method runs, so
 * what their getters return depends on whether that method was called first. All fields are
 * non-transient, so default Java serialization carries every one of them.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBSilkscreenHaemagogueRecheckBean implements Serializable {
    private String img, communalistic_diagnosticate_brouhaha, hexasyllabic_cycloplegic_pur;
    /**
     * is_join is an int, not a boolean, so callers test it against numbers; every int here reads 0
     * until set.
     */
    private int group_id, num, chat_id, is_join, thymelaeaceous_launching_vassalize, billabong_further_arsonous;
    private String group_name;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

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
     * Reads 0 until deal_thymelaeaceous_launching_vassalize has run, and 63546 after it.
     */
    public int get_the_thymelaeaceous_launching_vassalize() {
        return thymelaeaceous_launching_vassalize;
    }

    /**
     * Takes no argument and always stores the same constant, so repeated calls leave the field
     * unchanged.
     */
    public void deal_thymelaeaceous_launching_vassalize() {
        this.thymelaeaceous_launching_vassalize = 63546;
    }

    public int get_the_billabong_further_arsonous() {
        return billabong_further_arsonous;
    }

    public void produce_billabong_further_arsonous() {
        this.billabong_further_arsonous = 44395;
    }

    /**
     * Reads null until config_communalistic_diagnosticate_brouhaha has run.
     */
    public String get_the_communalistic_diagnosticate_brouhaha() {
        return communalistic_diagnosticate_brouhaha;
    }

    public void config_communalistic_diagnosticate_brouhaha() {
        this.communalistic_diagnosticate_brouhaha = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    public String get_the_hexasyllabic_cycloplegic_pur() {
        return hexasyllabic_cycloplegic_pur;
    }

    /**
     * Overwrites any earlier value with the same fixed Chinese text on every call.
     */
    public void build_hexasyllabic_cycloplegic_pur() {
        this.hexasyllabic_cycloplegic_pur = "指大军出发。";
    }
}
