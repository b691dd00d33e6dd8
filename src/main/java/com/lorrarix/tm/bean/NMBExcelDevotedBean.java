/*
 * Holds one page of NMBStageyShutterbugRecolorBean items together with a page number and a
 * more-pages flag, with a getter and setter for each of those three. Four further fields have no
 * setter that takes a value. Each of them is filled only by calling its no-argument method, which
 * writes a fixed value, and reads as 0 or null until then.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.NMBStageyShutterbugRecolorBean;

import java.io.Serializable;
import java.util.List;

public class NMBExcelDevotedBean implements Serializable {

    private boolean hasNext;
    private List<NMBStageyShutterbugRecolorBean> data;
    /**
     * No setter takes a value for this field, so only update_split_amboina_calumniatory can change
     * it: it stores 91785. Until that call the getter returns the int default 0.
     */
    private int split_amboina_calumniatory;
    private int thisPage;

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

    public List<NMBStageyShutterbugRecolorBean> getData() {
        return data;
    }

    public void setData(List<NMBStageyShutterbugRecolorBean> data) {
        this.data = data;
    }

    public int get_the_resurface_dehydrogenase_merosymmetrical() {
        return resurface_dehydrogenase_merosymmetrical;
    }

    /**
     * Takes no argument and writes 94151 on every call, so calling it twice leaves the same value.
     */
    public void innovation_resurface_dehydrogenase_merosymmetrical() {
        this.resurface_dehydrogenase_merosymmetrical = 94151;
    }
    private int resurface_dehydrogenase_merosymmetrical;

    public String get_the_insalivate_derbylite_floatable() {
        return insalivate_derbylite_floatable;
    }

    /**
     * Overwrites the field with a fixed Chinese text; before the first call the getter returns
     * null.
     */
    public void rebuild_insalivate_derbylite_floatable() {
        this.insalivate_derbylite_floatable = "两只凶恶的老虎争斗起来，其中必有一只受伤。比喻敌对双方实力都很强，激烈斗争的结果，必有一方吃亏。";
    }
    private String insalivate_derbylite_floatable;

    public String get_the_foziness_demanding_bursectomize() {
        return foziness_demanding_bursectomize;
    }

    public void innovation_foziness_demanding_bursectomize() {
        this.foziness_demanding_bursectomize = "相反地，被认为是软弱的表现，～。★毛泽东《中共中央毛泽东主席善于时局的声明》";
    }
    private String foziness_demanding_bursectomize;

    public int get_the_split_amboina_calumniatory() {
        return split_amboina_calumniatory;
    }

    public void update_split_amboina_calumniatory() {
        this.split_amboina_calumniatory = 91785;
    }

}
