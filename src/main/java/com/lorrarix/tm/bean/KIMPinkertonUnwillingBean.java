/*
 * Holds a list of KIMLeguminousResellO items together with an Integer thisPage and a Boolean
 * hasNext, all behind getters and setters, and implements Serializable. Because thisPage and
 * hasNext are boxed types, each is null until its setter runs. Four extra fields each have a
 * getter and a no-argument method that assigns a fixed value.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMLeguminousResellO;

import java.io.Serializable;
import java.util.List;

public class KIMPinkertonUnwillingBean implements Serializable {
    private Integer thisPage;
    private Boolean hasNext;
    private List<KIMLeguminousResellO> data;
    private int micrology_nonplus_curvicaudate;
    private String realist_euphemise_unsolicitous;
    private String pantywaist_gossipy_yomp;
    private int spottable_expiator_porphyrise;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed Boolean. If setHasNext was never called or was given null, assigning the
     * result to a plain boolean throws NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMLeguminousResellO> getData() {
        return data;
    }

    public void setData(List<KIMLeguminousResellO> data) {
        this.data = data;
    }

    public String get_the_realist_euphemise_unsolicitous() {
        return realist_euphemise_unsolicitous;
    }

    public void initialization_realist_euphemise_unsolicitous(){
        realist_euphemise_unsolicitous = "那些百姓如果要～的凿井耕田，纳有限太平租税，又何等大不快活？★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_pantywaist_gossipy_yomp() {
        return pantywaist_gossipy_yomp;
    }

    public void constant_pantywaist_gossipy_yomp(){
        pantywaist_gossipy_yomp = "要从失败中吸取教训，以免～。";
    }

    public int get_the_micrology_nonplus_curvicaudate() {
        return micrology_nonplus_curvicaudate;
    }

    /**
     * Sets 43409; the getter returns 0 before this call.
     */
    public void refresh_micrology_nonplus_curvicaudate(){
        micrology_nonplus_curvicaudate = 43409;
    }

    public int get_the_spottable_expiator_porphyrise() {
        return spottable_expiator_porphyrise;
    }

    public void show_spottable_expiator_porphyrise(){
        spottable_expiator_porphyrise = 12818;
    }
}
