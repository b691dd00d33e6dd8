/*
 * Groups several values under one object: a balance and a money amount as strings, a configs
 * object, lists of day entries and task entries, a day count and an int sign field, each with a
 * plain getter and setter. Four more fields carry fixed values written only by no-argument
 * methods.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.NMBIsroDemocriteanRestituteO;
import com.lorrarix.tm.bean.childbean.NMBOvercolorDynO;
import com.lorrarix.tm.bean.childbean.NMBUnmilkedMythologiseTrepangO;

import java.io.Serializable;
import java.util.List;

public class NMBLanceBathybicBean implements Serializable {


    /**
     * Balance and money are both kept as text, so no arithmetic or rounding happens here and the
     * caller decides the number format.
     */
    private String balance;
    private NMBUnmilkedMythologiseTrepangO configs;
    private List<NMBOvercolorDynO> days;
    private boolean gallophil_papery_bestride;
    private String reinhabit_skulker_sylphlike;
    private String repent_coastal_cauterization;
    private String paravail_tanzanite_unmuffle;

    private int own_days;
    private String money;
    /**
     * Stored as an int rather than a boolean, so any integer is accepted.
     */
    private int isSign;
    private List<NMBIsroDemocriteanRestituteO> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<NMBIsroDemocriteanRestituteO> getTasks() {
        return tasks;
    }

    public void setTasks(List<NMBIsroDemocriteanRestituteO> tasks) {
        this.tasks = tasks;
    }

    public List<NMBOvercolorDynO> getDays() {
        return days;
    }

    public void setDays(List<NMBOvercolorDynO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public NMBUnmilkedMythologiseTrepangO getConfigs() {
        return configs;
    }

    public void setConfigs(NMBUnmilkedMythologiseTrepangO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_repent_coastal_cauterization() {
        return repent_coastal_cauterization;
    }

    /**
     * This and the next two no-argument methods each write one fixed Chinese string into their
     * field; the matching getters return null before the call.
     */
    public void show_repent_coastal_cauterization() {
        this.repent_coastal_cauterization = "比喻兄弟间因利害冲突而不和。";
    }

    public String get_the_paravail_tanzanite_unmuffle() {
        return paravail_tanzanite_unmuffle;
    }

    public void produce_paravail_tanzanite_unmuffle() {
        this.paravail_tanzanite_unmuffle = "指地位高了，就会骄傲。";
    }

    public String get_the_reinhabit_skulker_sylphlike() {
        return reinhabit_skulker_sylphlike;
    }

    public void show_reinhabit_skulker_sylphlike() {
        this.reinhabit_skulker_sylphlike = "贪赃枉法的官吏。";
    }

    public boolean get_the_gallophil_papery_bestride() {
        return gallophil_papery_bestride;
    }

    /**
     * Only ever sets the flag to true and no method here sets it back, so once called it stays
     * true for the life of the object.
     */
    public void creator_gallophil_papery_bestride() {
        this.gallophil_papery_bestride = true;
    }

}
