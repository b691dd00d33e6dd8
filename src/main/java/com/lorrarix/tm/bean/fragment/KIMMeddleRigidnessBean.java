/*
 * Holds one page of a paged list, with a page number, a next-page flag and an entry list set and
 * read through plain accessors. Two String and two int extra fields get fixed values only from
 * their own no-argument methods, and they read null or 0 before those calls.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMShouldFilmCiliatedBean;

import java.io.Serializable;
import java.util.List;

public class KIMMeddleRigidnessBean implements Serializable {
    /**
     * Defaults to 0 when setThisPage is never called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null until setData runs. The getter returns the stored list itself, so edits to it change
     * this bean's data.
     */
    private List<KIMShouldFilmCiliatedBean> data;

    public List<KIMShouldFilmCiliatedBean> getData() {
        return data;
    }

    public void setData(List<KIMShouldFilmCiliatedBean> data) {
        this.data = data;
    }

    private String pupal_calk_zwinglianism;

    public String get_the_pupal_calk_zwinglianism() {
        return pupal_calk_zwinglianism;
    }

    public void initialize_pupal_calk_zwinglianism() {
        this.pupal_calk_zwinglianism = "一杯水，一粒粟。指极少量的饮食。";
    }

    private int plutonic_unilateralization_deoxidize;

    public int get_the_plutonic_unilateralization_deoxidize() {
        return plutonic_unilateralization_deoxidize;
    }

    /**
     * Each call overwrites any earlier value with 35990.
     */
    public void build_plutonic_unilateralization_deoxidize() {
        this.plutonic_unilateralization_deoxidize = 35990;
    }

    /**
     * Stays 0 until deal_scrofulous_fasciolet_infect stores 13619.
     */
    private int scrofulous_fasciolet_infect;

    public int get_the_scrofulous_fasciolet_infect() {
        return scrofulous_fasciolet_infect;
    }

    public void deal_scrofulous_fasciolet_infect() {
        this.scrofulous_fasciolet_infect = 13619;
    }

    private String nobelist_quench_musicianly;

    public String get_the_nobelist_quench_musicianly() {
        return nobelist_quench_musicianly;
    }

    public void constant_nobelist_quench_musicianly() {
        this.nobelist_quench_musicianly = "我面貌虽丑，心地却是善良，不似你～。★清·钱彩《说岳全传》第七十回";
    }
}
