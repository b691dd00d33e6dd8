/*
 * Holds one page of KIMProvokingStiffenConrailBean results with paging state: total as a string,
 * plus thisPage and hasNext, each with a getter and setter. pageSize, definition, remark and quote
 * have no setters. Each is set only by its own no-argument method and read through a get_the_
 * getter, so until that method runs pageSize reads 0 and the strings read null.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMProvokingStiffenConrailBean;

import java.io.Serializable;
import java.util.List;

public class KIMHyperopeSplenectomizeUrbaneBean implements Serializable {

    private String total;

    /**
     * Sets pageSize to the constant 86919 whatever it held before, and is the only writer of that
     * field.
     */
    public void generic_bejewlled_reedit_welt() {
        this.pageSize = 86919;
    }

    private int pageSize;
    private String definition;

    public void produce_yokelines_adapt_louvred() {
        this.definition = "囊括比喻统统包罗在内。指统一全国。";
    }

    private int thisPage;
    private boolean hasNext;

    public void field_macropterous_synopsize_offwhite() {
        this.quote = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
    }

    public void refresh_gravesian_perceive_paean() {
        this.remark = "指志趣、情谊互相投合。同气义相投”。";
    }

    private List<KIMProvokingStiffenConrailBean> data;
    private String remark;
    private String quote;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false on a fresh bean until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMProvokingStiffenConrailBean> getData() {
        return data;
    }

    public void setData(List<KIMProvokingStiffenConrailBean> data) {
        this.data = data;
    }


    public String get_the_yokelines_adapt_louvred() {
        return definition;
    }

    public String get_the_gravesian_perceive_paean() {
        return remark;
    }

    public String get_the_macropterous_synopsize_offwhite() {
        return quote;
    }

    public int get_the_bejewlled_reedit_welt() {
        return pageSize;
    }
}
