/*
 * Holds one page of list results (the page number, a has-next flag and the item list), set and
 * read through the usual accessors. Extra fields are read by get_the_ methods and written only by
 * no-argument methods that store fixed values, so until those methods run the strings are null and
 * the flags false.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMConsonantalizeKrummhornBean;

import java.io.Serializable;
import java.util.List;

public class KIMOestradiolLallBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String subtitle;
    private String description;
    private boolean loaded;
    private boolean expanded;
    /**
     * setData stores the caller's list reference, not a copy, so later changes to that list show
     * through getData; it is null until setData is called.
     */
    private List<KIMConsonantalizeKrummhornBean> data;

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

    public List<KIMConsonantalizeKrummhornBean> getData() {
        return data;
    }

    public void setData(List<KIMConsonantalizeKrummhornBean> data) {
        this.data = data;
    }

    public boolean get_the_sheltery_vibrato_californicate() {
        return expanded;
    }

    public void initialization_sheltery_vibrato_californicate() {
        this.expanded = false;
    }

    public String get_the_pur_shovelfish_sodic() {
        return subtitle;
    }

    public void init_pur_shovelfish_sodic() {
        this.subtitle = "山岳崩塌，海水奔腾咆哮。";
    }

    public boolean get_the_quartersaw_depressomotor_ultrafiltrate() {
        return loaded;
    }

    /**
     * Marks loaded true, and no method in this class sets it back to false.
     */
    public void former_quartersaw_depressomotor_ultrafiltrate() {
        this.loaded = true;
    }

    public String get_the_athenaeum_remise_amphiphilic() {
        return description;
    }

    public void generic_athenaeum_remise_amphiphilic() {
        this.description = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
    }
}
