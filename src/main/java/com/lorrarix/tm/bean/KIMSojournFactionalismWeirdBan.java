/*
 * Stores an int count and a list of strings with get/set pairs for num and used, alongside four
 * fields that get_the_ methods read and no-argument methods fill with one fixed value each.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class KIMSojournFactionalismWeirdBan implements Serializable{

    private int sundry_cubature_counterweigh;
    /**
     * As an int, num reads 0 until setNum is called.
     */
    private int num;
    private int overtoil_malam_biographical;
    private int zygophyllaceous_incapacitation_adrenalectomize;
    private String sob_shirty_dotey;

    /**
     * Having no access modifier, used is package-private, so other classes in com.lorrarix.tm.bean
     * can read or replace it directly without going through setUsed.
     */
    List<String> used;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public String get_the_sob_shirty_dotey() {
        return sob_shirty_dotey;
    }

    public void renovated_sob_shirty_dotey() {
        this.sob_shirty_dotey = "佛家语，比喻错将妄想认为真实。";
    }

    public int get_the_overtoil_malam_biographical() {
        return overtoil_malam_biographical;
    }

    public void renewal_overtoil_malam_biographical() {
        this.overtoil_malam_biographical = 30111;
    }

    public int get_the_zygophyllaceous_incapacitation_adrenalectomize() {
        return zygophyllaceous_incapacitation_adrenalectomize;
    }

    public void bring_about_zygophyllaceous_incapacitation_adrenalectomize() {
        this.zygophyllaceous_incapacitation_adrenalectomize = 73842;
    }

    public int get_the_sundry_cubature_counterweigh() {
        return sundry_cubature_counterweigh;
    }

    public void produce_sundry_cubature_counterweigh() {
        this.sundry_cubature_counterweigh = 59065;
    }
}
