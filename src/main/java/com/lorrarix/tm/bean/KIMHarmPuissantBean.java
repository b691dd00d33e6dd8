/*
 * Holds one page of KIMAsbestineSandhogBean items with its page number and has-next flag, set
 * through plain setters. Four more fields stay null, zero or false until their build, renewal or
 * constant method stores a fixed value, which the get_the_ getters return.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMAsbestineSandhogBean;

import java.io.Serializable;
import java.util.List;

public class KIMHarmPuissantBean implements Serializable {
    private int thisPage;
    /**
     * Zero until build_dree_infidel_fumbler runs; that method is its only writer and stores 93809.
     */
    private int dree_infidel_fumbler;
    private boolean hasNext;
    private boolean integumentary_literalize_philopena;
    private String falsetto_split_preadolescent;
    private String unhat_sowntown_russety;
    private List<KIMAsbestineSandhogBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMAsbestineSandhogBean> getData() {
        return data;
    }

    public void setData(List<KIMAsbestineSandhogBean> data) {
        this.data = data;
    }

    public String get_the_falsetto_split_preadolescent() {
        return falsetto_split_preadolescent;
    }

    public void renewal_falsetto_split_preadolescent() {
        // Seven appends, the last carrying a full stop, give an eight-character Chinese string.
        // The capacity of 8 is only the starting size.
        StringBuilder sB = new StringBuilder(8);
        sB.append("指");
        sB.append("愿");
        sB.append("望");
        sB.append("得");
        sB.append("到");
        sB.append("实");
        sB.append("现。");
        falsetto_split_preadolescent = sB.toString();
    }

    public int get_the_dree_infidel_fumbler() {
        return dree_infidel_fumbler;
    }

    public void build_dree_infidel_fumbler() {
        dree_infidel_fumbler = 93809;
    }

    public boolean get_the_integumentary_literalize_philopena() {
        return integumentary_literalize_philopena;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void build_integumentary_literalize_philopena() {
        integumentary_literalize_philopena = true;
    }

    public String get_the_unhat_sowntown_russety() {
        return unhat_sowntown_russety;
    }

    /**
     * Eleven appends, the last ending in a full stop, build one twelve-character Chinese string
     * that overwrites any earlier value.
     */
    public void constant_unhat_sowntown_russety() {
        StringBuilder sB = new StringBuilder(13);
        sB.append("一");
        sB.append("个");
        sB.append("国");
        sB.append("家");
        sB.append("不");
        sB.append("能");
        sB.append("有");
        sB.append("两");
        sB.append("个");
        sB.append("皇");
        sB.append("帝。");
        unhat_sowntown_russety = sB.toString();
    }
}
