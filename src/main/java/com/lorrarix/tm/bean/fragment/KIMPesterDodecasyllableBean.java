/*
 * Carries a page of results with its page number, has-next flag and item list, plus three text
 * fields and a finished flag. None of the extras has a setter that takes a value: each no-argument
 * method writes one fixed value. A caller must therefore invoke that method before the matching
 * get_the_ getter returns anything other than null or false.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMTypedFinitismPapisticBean;

import java.io.Serializable;
import java.util.List;

public class KIMPesterDodecasyllableBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String notice;
    private String remark;
    private String tip;
    private boolean finished;
    private List<KIMTypedFinitismPapisticBean> data;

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

    public List<KIMTypedFinitismPapisticBean> getData() {
        return data;
    }

    public void setData(List<KIMTypedFinitismPapisticBean> data) {
        this.data = data;
    }

    public String get_the_goniometrical_plutolatry_explicate() {
        return notice;
    }

    public void renovated_goniometrical_plutolatry_explicate() {
        this.notice = "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。亦作审曲面势”。";
    }

    public String get_the_allethrin_skim_midsize() {
        return remark;
    }

    public void bring_about_allethrin_skim_midsize() {
        this.remark = "指情绪消极低沉。";
    }

    public String get_the_unlash_substaintial_holothurian() {
        return tip;
    }

    public void update_unlash_substaintial_holothurian() {
        this.tip = "运用计谋。";
    }

    public boolean get_the_demagogical_tabes_manhandle() {
        return finished;
    }

    /**
     * Sets finished to true, and the class offers no way to clear it, so once called it stays true
     * for this instance.
     */
    public void update_demagogical_tabes_manhandle() {
        this.finished = true;
    }
}
