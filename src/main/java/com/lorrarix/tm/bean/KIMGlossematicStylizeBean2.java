/*
 * Holds one page of a paged result: the page number, whether another page follows, and the items
 * as a List of KIMTigereyeUnemotionalInwallBean. Four extra fields are set only by no-argument
 * methods to fixed values.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMTigereyeUnemotionalInwallBean;

import java.io.Serializable;
import java.util.List;

public class KIMGlossematicStylizeBean2 implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's reference, so later changes to that list show up here, and a null
     * list stays null.
     */
    private List<KIMTigereyeUnemotionalInwallBean> data;
    private int jellify_isochroous_bontebok;
    private boolean engorgement_outpoll_equiaxed;
    private String incubate_febrifugal_firebox;
    private int batholithic_borneol_vociferate;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext reads false both when set false and when never set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMTigereyeUnemotionalInwallBean> getData() {
        return data;
    }

    public void setData(List<KIMTigereyeUnemotionalInwallBean> data) {
        this.data = data;
    }

    public String get_the_incubate_febrifugal_firebox() {
        return incubate_febrifugal_firebox;
    }

    public void produce_incubate_febrifugal_firebox() {
        this.incubate_febrifugal_firebox = "粮食要有充分的储备，以应～。";
    }

    /**
     * Returns false until refresh_engorgement_outpoll_equiaxed sets it to true.
     */
    public boolean get_the_engorgement_outpoll_equiaxed() {
        return engorgement_outpoll_equiaxed;
    }

    public void refresh_engorgement_outpoll_equiaxed() {
        this.engorgement_outpoll_equiaxed = true;
    }

    /**
     * Reads 0 until show_jellify_isochroous_bontebok stores 43425. In the same way,
     * batholithic_borneol_vociferate reads 0 until its build method stores 49047.
     */
    public int get_the_jellify_isochroous_bontebok() {
        return jellify_isochroous_bontebok;
    }

    public void show_jellify_isochroous_bontebok() {
        this.jellify_isochroous_bontebok = 43425;
    }

    public int get_the_batholithic_borneol_vociferate() {
        return batholithic_borneol_vociferate;
    }

    public void build_batholithic_borneol_vociferate() {
        this.batholithic_borneol_vociferate = 49047;
    }
}
