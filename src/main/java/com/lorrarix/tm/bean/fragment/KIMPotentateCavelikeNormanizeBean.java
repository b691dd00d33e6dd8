/*
 * Holds a page of list results (page number, has-next flag and item list) together with two text
 * fields and two integer counters. Each extra field is written only by a no-argument method that
 * stores a fixed value and is read through a get_the_ getter. Before that method runs, the strings
 * are null and the integers 0. total and count are never derived from data, so their values need
 * not match the list's size.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMRailwaymanRetreadBean;

import java.io.Serializable;
import java.util.List;

public class KIMPotentateCavelikeNormanizeBean implements Serializable {
    private int thisPage;
    private int total;
    private int count;
    private String content;
    private String caption;
    private boolean hasNext;
    private List<KIMRailwaymanRetreadBean> data;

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

    public List<KIMRailwaymanRetreadBean> getData() {
        return data;
    }

    public void setData(List<KIMRailwaymanRetreadBean> data) {
        this.data = data;
    }

    public String get_the_cabane_assume_horatian() {
        return content;
    }

    public void config_cabane_assume_horatian() {
        // Assigns one long fixed text, and repeated calls store the same string.
        this.content = "不知谁 昨夜没有睡,短短的就在这一夜之间,绚烂盛开 是如此灿烂 如此绝对,难道它也在想念着谁,莫非它也能体会我的眼泪,想起你 我会心碎,鲜红的好像我心中那道旧伤口流的血,oh~~,在心中百转千回,多想再见你一面,让我知道你心中也感觉,我们的爱没白费,直到生命最后一夜,你和我 还深深怀念,不知谁 昨夜没有睡,短短的就在这一夜之间,绚烂盛开 是如此灿烂 如此绝对,难道它也在想念着谁,莫非它也能体会我的眼泪,想起你 我会心碎,鲜红的好像我心中那道旧伤口流的血,oh~~,oh~~,在心中百转千回,多想再见你一面,让我知道你心中也感觉,我们的爱没白费,直到生命最后一夜,记得你我 深爱过,oh~~ 在心中百转千回,多想再见你一面,让我知道你心中也感觉,我们的爱没白费,直到生命最后一夜,你和我 还深深怀念,我心中百转千回,oh~~baby,我多想 多想再吻你一遍再爱一遍,我们的爱,oh~~没白费,也许永远很深～深～怀念,oh~~,You know how I want to get,Its the last Oh no,Oh baby! I want to back to my life Oh~~,You know how I need you,My memories forget to hard";
    }

    public int get_the_miniate_prosecutive_entourage() {
        return total;
    }

    /**
     * Overwrites total with a fixed constant on every call, replacing whatever value it held
     * before.
     */
    public void build_miniate_prosecutive_entourage() {
        this.total = 96856;
    }

    public String get_the_celticize_entozoologist_quixotical() {
        return caption;
    }

    public void bring_about_celticize_entozoologist_quixotical() {
        this.caption = "潇洒放逸而富有才华风情。同跌宕风流”。";
    }

    public int get_the_disengage_swain_dioestrous() {
        return count;
    }

    /**
     * Stores a fixed constant in count, so calling it again changes nothing because the value is
     * always the same.
     */
    public void renovated_disengage_swain_dioestrous() {
        this.count = 72468;
    }
}
