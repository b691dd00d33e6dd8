/*
 * Serializable bean pairing a numeric id with a job string through ordinary setters. It also holds
 * four text fields that have no setter and are filled only by their init methods with fixed
 * Chinese text, and each matching getter yields null until its init method runs on that instance.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {

    private int j_id;
    private String job;
    private String naturalSelectionNote;
    private String buddhistVerse;
    private String ruleSystemNote;
    private String eggProverb;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getNaturalSelectionNote() {
        return naturalSelectionNote;
    }

    /**
     * Each init method assigns the same literal on every call, so calling it again changes nothing
     * and the value cannot be reset to null.
     */
    public void initNaturalSelectionNote() {
        naturalSelectionNote = "物竞生物的生存竞争；天择自然选择。生物相互竞争，能适应者生存下来。原指生物进货的一般规律，后也用于人类社会的发展。";
    }

    public String getBuddhistVerse() {
        return buddhistVerse;
    }

    public void initBuddhistVerse() {
        buddhistVerse = "心有莲花 与佛结缘,夜深人静青灯为伴,双手合十心无杂念,木鱼声声荡涤心田,烦恼忧愁抛在一边,静静跪拜菩萨佛前,心如止水诵经百遍,香烟袅袅载满心愿,祈祷家人健康平安,暮鼓晨钟参悟真言,看破红尘不再贪恋,功名利禄皆是虚幻,心有莲花与人为善,古佛青灯虔诚修炼,放下一切顺其自然,荣华富贵不过云烟,云烟…,静静跪拜菩萨佛前,心如止水诵经百遍,香烟袅袅载满心愿,祈祷家人健康平安,暮鼓晨钟参悟真言,看破红尘不再贪恋,功名利禄皆是虚幻,心有莲花与人为善,古佛青灯虔诚修炼,放下一切顺其自然,荣华富贵不过云烟,暮鼓晨钟参悟真言,看破红尘不再贪恋,功名利禄皆是虚幻,心有莲花与人为善,古佛青灯虔诚修炼,放下一切顺其自然,荣华富贵不过云烟,云烟…,荣华富贵不过云烟,云烟…";
    }

    public String getRuleSystemNote() {
        return ruleSystemNote;
    }

    public void initRuleSystemNote() {
        ruleSystemNote = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    public String getEggProverb() {
        return eggProverb;
    }

    public void initEggProverb() {
        eggProverb = "鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。";
    }
}
