/*
 * Wraps one page of list data (page number, has-next flag and item list) with two text fields and
 * two boolean flags. The text fields are filled only by no-argument methods that assign fixed
 * Chinese strings. The flag methods assign false, which matches the default, so enabled and
 * visible read false whether or not those methods run.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMChemosensoryCardindexBean;

import java.io.Serializable;
import java.util.List;

public class KIMPodophyllinRowdydowdyBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String hint;
    private String lyrics;
    private boolean enabled;
    private boolean visible;
    private List<KIMChemosensoryCardindexBean> data;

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

    public List<KIMChemosensoryCardindexBean> getData() {
        return data;
    }

    public void setData(List<KIMChemosensoryCardindexBean> data) {
        this.data = data;
    }

    public String get_the_monosyllabic_debus_maidenliness() {
        return lyrics;
    }

    /**
     * Assigns one long, fixed, comma-separated text, and until this runs the getter above returns
     * null.
     */
    public void create_monosyllabic_debus_maidenliness() {
        this.lyrics = "当你说要挽回的时候,我已没有力气再回头,反反复复收拾你犯下的错,其实根本没改变什么,怪只怪我自己太懦弱,一直以来只为你而活,欺骗自己相信你欺骗承诺,越是伤心越不愿回头,就让我们把这一页翻过,我知道对你来说,这算不了什么,别再说失落,爱上你的人才最寂寞,别再说难过,记住此刻的沉默,有泪光闪烁,怪只怪我自己太懦弱,一直以来只为你而活,欺骗自己相信你欺骗承诺,越是伤心越不愿回头,就让我们把这一页翻过,我知道对你来说,这算不了什么,别再说失落,爱上你的人才最寂寞,别再说难过,记住此刻的沉默,有泪光闪烁,别再说失落,爱上你的人才最寂寞,别再说难过,让这所有的一切,随时光沉没";
    }

    public boolean get_the_verge_scotticize_infuriate() {
        return visible;
    }

    public void former_verge_scotticize_infuriate() {
        this.visible = false;
    }

    public String get_the_fusibility_proctorize_tensive() {
        return hint;
    }

    public void innovation_fusibility_proctorize_tensive() {
        this.hint = "快速彻底，不拖泥带水。";
    }

    /**
     * The only write to enabled in this class stores false, the same value the field holds on
     * construction.
     */
    public boolean get_the_stater_morphinize_coverall() {
        return enabled;
    }

    public void creator_stater_morphinize_coverall() {
        this.enabled = false;
    }
}
