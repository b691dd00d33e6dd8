/*
 * Serializable sign-in summary. days, sign_days2, sign_coin, coin_sum and activity_time are
 * strings, is_ok and sign_days are ints, and signs holds a list of
 * NMBFormulariseRetinosporaHomegrownEntity records, all with getters and setters named after the
 * underscore field names. rewardBase, totalPoints and tip are filled only by their init methods
 * with fixed values, and signed only by resetSigned. The String sign_days2 and the int sign_days
 * have separate accessors, and this class never keeps them in step.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.NMBFormulariseRetinosporaHomegrownEntity;

import java.io.Serializable;
import java.util.List;

public class SignInInfoBean implements Serializable {

    private String days;
    private int is_ok;
    private String sign_days2;
    private String sign_coin;
    private String coin_sum;
    /**
     * setSigns stores the caller's list reference as is, and getSigns returns that same reference,
     * so changes made through either side show on the other; null is accepted.
     */
    private List<NMBFormulariseRetinosporaHomegrownEntity> signs;
    private int sign_days;
    private String activity_time;
    private int rewardBase;
    private int totalPoints;
    private String tip;
    private boolean signed;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * is_ok is an int rather than a boolean, and the class places no limit on its values.
     */
    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<NMBFormulariseRetinosporaHomegrownEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<NMBFormulariseRetinosporaHomegrownEntity> getSigns() {
        return signs;
    }

    public int getRewardBase() {
        return rewardBase;
    }

    /**
     * Fixed constants for rewardBase and totalPoints; before these calls both read 0.
     */
    public void initRewardBase() {
        this.rewardBase = 59951;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void initTotalPoints() {
        this.totalPoints = 99705;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "改变传统的法制和习俗。";
    }

    public boolean getSigned() {
        return signed;
    }

    /**
     * The only writer of signed, and it sets false, the same as its default.
     */
    public void resetSigned() {
        this.signed = false;
    }
}
