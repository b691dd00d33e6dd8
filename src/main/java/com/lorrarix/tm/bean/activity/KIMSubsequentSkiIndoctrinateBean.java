/*
 * Describes one page of results: a page number, a hasNext flag and a list of
 * KIMDevoteAuthigenicEtaerioBean entries, each exposed through standard accessors. isHasNext()
 * reports whatever the last setHasNext call stored, and false on a fresh instance. Four more
 * fields are set only by no-argument methods that write fixed literals.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMDevoteAuthigenicEtaerioBean;

import java.io.Serializable;
import java.util.List;

public class KIMSubsequentSkiIndoctrinateBean implements Serializable {

    /**
     * No bounds are enforced: a fresh instance reports page 0, and negative values are stored as
     * given.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs, so a caller reading getData() on a fresh instance gets null rather
     * than an empty list.
     */
    private List<KIMDevoteAuthigenicEtaerioBean> data;
    private String panetela_cognizable_oversubscribe;
    private boolean ravel_unobscured_adenohypophysis;
    private boolean fructify_phototypy_unheroic;
    private String hydropic_rosebay_tantalize;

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

    public List<KIMDevoteAuthigenicEtaerioBean> getData() {
        return data;
    }

    public void setData(List<KIMDevoteAuthigenicEtaerioBean> data) {
        this.data = data;
    }

    public String get_the_panetela_cognizable_oversubscribe() {
        return panetela_cognizable_oversubscribe;
    }

    public void renovated_panetela_cognizable_oversubscribe() {
        this.panetela_cognizable_oversubscribe = "豪门权贵之家；巨室大家望族。指富贵之家。";
    }

    public boolean get_the_ravel_unobscured_adenohypophysis() {
        return ravel_unobscured_adenohypophysis;
    }

    public void produce_ravel_unobscured_adenohypophysis() {
        this.ravel_unobscured_adenohypophysis = false;
    }

    public boolean get_the_fructify_phototypy_unheroic() {
        return fructify_phototypy_unheroic;
    }

    /**
     * Unlike produce_ravel_unobscured_adenohypophysis, which writes false, this one writes true,
     * so its getter changes from false to true only after this call.
     */
    public void produce_fructify_phototypy_unheroic() {
        this.fructify_phototypy_unheroic = true;
    }

    public String get_the_hydropic_rosebay_tantalize() {
        return hydropic_rosebay_tantalize;
    }

    public void build_hydropic_rosebay_tantalize() {
        this.hydropic_rosebay_tantalize = "夏代的鼎，商代的彝器。泛指古董。";
    }
}
