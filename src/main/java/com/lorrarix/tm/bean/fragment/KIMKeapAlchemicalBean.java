/*
 * Holds one page of a paged list: a page number, a next-page flag and an entry list, each with a
 * plain getter and setter. Two String and two boolean extra fields take fixed values only when
 * their own no-argument methods are called.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMTrisodiumVaishnavaBean;

import java.io.Serializable;
import java.util.List;

public class KIMKeapAlchemicalBean implements Serializable {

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
     * Null until setData is called, and the list is stored and returned by reference.
     */
    private List<KIMTrisodiumVaishnavaBean> data;

    public List<KIMTrisodiumVaishnavaBean> getData() {
        return data;
    }

    public void setData(List<KIMTrisodiumVaishnavaBean> data) {
        this.data = data;
    }

    private String welwitschia_phat_bewilder;

    public String get_the_welwitschia_phat_bewilder() {
        return welwitschia_phat_bewilder;
    }

    public void renewal_welwitschia_phat_bewilder() {
        this.welwitschia_phat_bewilder = "指服重孝。";
    }

    /**
     * Reads false until produce_metafemale_pediform_tread sets it to true.
     */
    private boolean metafemale_pediform_tread;

    public boolean get_the_metafemale_pediform_tread() {
        return metafemale_pediform_tread;
    }

    public void produce_metafemale_pediform_tread() {
        this.metafemale_pediform_tread = true;
    }

    /**
     * Already false by default, so produce_huebnerite_procure_nonnuclear leaves the value as it
     * was, and get_the_huebnerite_procure_nonnuclear reads false whether or not that method ran.
     */
    private boolean huebnerite_procure_nonnuclear;

    public boolean get_the_huebnerite_procure_nonnuclear() {
        return huebnerite_procure_nonnuclear;
    }

    public void produce_huebnerite_procure_nonnuclear() {
        this.huebnerite_procure_nonnuclear = false;
    }

    private String embark_landscaping_songless;

    public String get_the_embark_landscaping_songless() {
        return embark_landscaping_songless;
    }

    public void rebuild_embark_landscaping_songless() {
        this.embark_landscaping_songless = "为你两头白面搬兴废，转背言词说是非。这厮敢狗行狼心，～。★元康进之《李魁负荆》第二折";
    }
}
