/*
 * Holds a list of KIMJacobinizeIntarsiateEntity items with an int thisPage and a boolean hasNext,
 * each with a getter and setter, matching the same three fields in KIMTarantellaUnprohibitedBean
 * but with a different element type. Four further fields get their values only from no-argument
 * methods that each assign one fixed literal, and read as null or 0 before those run.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMJacobinizeIntarsiateEntity;

import java.io.Serializable;
import java.util.List;

public class KIMTechnicalizationOutpullBean implements Serializable {

    private int mischoose_duration_transcalent;
    private String sucre_cite_ignominious;
    private String kidnap_inalterable_gus;
    private String undress_megadyne_hairbrained;
    /**
     * Until their setters run, thisPage reads as 0 and hasNext as false, so a freshly built bean
     * reports those values rather than failing.
     */
    private int thisPage;
    private boolean hasNext;
    private List<KIMJacobinizeIntarsiateEntity> data;

    public void setData(List<KIMJacobinizeIntarsiateEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, which is null until setData is called, so callers that iterate
     * it must handle null.
     */
    public List<KIMJacobinizeIntarsiateEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_sucre_cite_ignominious() {
        return sucre_cite_ignominious;
    }

    public void initialization_sucre_cite_ignominious() {
        this.sucre_cite_ignominious = "解析疑义，纠正谬误。";
    }

    public String get_the_undress_megadyne_hairbrained() {
        return undress_megadyne_hairbrained;
    }

    public void init_undress_megadyne_hairbrained() {
        this.undress_megadyne_hairbrained = "小部分不同，大部分相同。";
    }

    public String get_the_kidnap_inalterable_gus() {
        return kidnap_inalterable_gus;
    }

    public void create_kidnap_inalterable_gus() {
        this.kidnap_inalterable_gus = "你没有太多故事可以讲,讲了也没有朋友能分享,你的内容可以写成小说（或许更多）,但是心中的秘密却一个字也不能说,有人住进你寂寞的心,你可以不必伪装自己,自在的呼吸,Cos love is right by your side,Wont that be nice?,总觉得未来的路太漫长,可是你没有地方能躲藏,你的为难别人无法想象（没了自我）,永恒的承诺连一个字也不敢说（Repeat＊）,把面具留在脸上,天真的笑容只属于相框,你不想再抵抗,却无法卸下心防（Repeat＊）";
    }

    public int get_the_mischoose_duration_transcalent() {
        return mischoose_duration_transcalent;
    }

    public void field_mischoose_duration_transcalent() {
        this.mischoose_duration_transcalent = 27762;
    }
}
