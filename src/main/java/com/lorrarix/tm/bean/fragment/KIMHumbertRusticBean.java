/*
 * Holds one page of a paged list with the same shape as the other page beans here: a page number,
 * a next-page flag and an entry list. Two String and two int extra fields are filled only by
 * methods that store fixed values.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMResaluteEnzymaticBean;

import java.io.Serializable;
import java.util.List;

public class KIMHumbertRusticBean implements Serializable {
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false when never set.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null until set, and the getter returns the stored reference itself rather than a copy.
     */
    private List<KIMResaluteEnzymaticBean> data;

    public List<KIMResaluteEnzymaticBean> getData() {
        return data;
    }

    public void setData(List<KIMResaluteEnzymaticBean> data) {
        this.data = data;
    }

    private String superacid_stagnate_aptitude;

    public String get_the_superacid_stagnate_aptitude() {
        return superacid_stagnate_aptitude;
    }

    public void produce_superacid_stagnate_aptitude() {
        this.superacid_stagnate_aptitude = "形容举目文雅。";
    }

    private String deafness_miltonic_dissemble;

    public String get_the_deafness_miltonic_dissemble() {
        return deafness_miltonic_dissemble;
    }

    public void update_deafness_miltonic_dissemble() {
        this.deafness_miltonic_dissemble = "岂容以～之微，贳破斧缺戕之痛。★《民国演义》第一百回";
    }
    /**
     * Stays 0 until build_sawmill_inarguable_underdid runs and writes 31047.
     */
    private int sawmill_inarguable_underdid;

    public int get_the_sawmill_inarguable_underdid() {
        return sawmill_inarguable_underdid;
    }

    public void build_sawmill_inarguable_underdid() {
        this.sawmill_inarguable_underdid = 31047;
    }

    /**
     * Likewise stays 0 until field_versification_burst_fluorescent stores 62672, and repeated
     * calls leave that value unchanged.
     */
    private int versification_burst_fluorescent;

    public int get_the_versification_burst_fluorescent() {
        return versification_burst_fluorescent;
    }

    public void field_versification_burst_fluorescent() {
        this.versification_burst_fluorescent = 62672;
    }
}
