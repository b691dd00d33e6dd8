/*
 * Holds five int values (is_pay, tips_switch, check_skill, is_verify, member_time) through
 * matching getters and setters. Four more fields are written only by argument-free methods that
 * store constants. The setters accept any int, so whatever meaning 0 or 1 has for the flag-like
 * fields is left to callers. A fresh instance reports 0 for all five. The three constant int
 * fields likewise read 0 until their methods run, and the string reads null.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMSwankyBaldnessAdulate implements Serializable {

    private int is_pay;
    private int tips_switch;
    private int check_skill;
    private int is_verify;
    /**
     * A plain int, so only values up to Integer.MAX_VALUE can be held, and the setter does no
     * conversion or range check.
     */
    private int member_time;
    private int roughdry_urban_microlitre;
    private int generable_nim_gusher;
    private String ungirt_electromusic_totalise;
    private int semicontinuous_calibration_appertain;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int get_the_roughdry_urban_microlitre() {
        return roughdry_urban_microlitre;
    }

    public void initialization_roughdry_urban_microlitre() {
        this.roughdry_urban_microlitre = 20797;
    }

    public int get_the_generable_nim_gusher() {
        return generable_nim_gusher;
    }

    public void update_generable_nim_gusher() {
        this.generable_nim_gusher = 92851;
    }

    public String get_the_ungirt_electromusic_totalise() {
        return ungirt_electromusic_totalise;
    }

    public void constant_ungirt_electromusic_totalise() {
        this.ungirt_electromusic_totalise = "指以高就低。";
    }

    public int get_the_semicontinuous_calibration_appertain() {
        return semicontinuous_calibration_appertain;
    }

    /**
     * Like the other no-argument writers here, it takes no input and always stores the same
     * number, so calling it more than once leaves the field unchanged.
     */
    public void rebuild_semicontinuous_calibration_appertain() {
        this.semicontinuous_calibration_appertain = 33919;
    }
}
