/*
 * Carries one page of a paged list: the page number, whether another page follows, and the list of
 * entries for this page. A caller fills it through the setters and reads it back through the
 * getters, and no check links the three values. The four extra String fields are set only by their
 * own no-argument methods, and each of those methods stores a fixed literal.
 */
package com.lorrarix.tm.bean.fragment;

import com.lorrarix.tm.bean.childbean.KIMComputeriseFemalityHeptangularBean;

import java.io.Serializable;
import java.util.List;

public class KIMFathomlessEnervateBarmBean implements Serializable {
    /**
     * Defaults to 0 if never set, and the bean does not check that it is positive or that it
     * agrees with hasNext.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a bean whose setter was never called reads as having no next page.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null until setData runs. getData hands back that same list reference, so callers should
     * check for null before iterating.
     */
    private List<KIMComputeriseFemalityHeptangularBean> data;

    public List<KIMComputeriseFemalityHeptangularBean> getData() {
        return data;
    }

    public void setData(List<KIMComputeriseFemalityHeptangularBean> data) {
        this.data = data;
    }

    private String neurogenic_chastise_communard;

    public String get_the_neurogenic_chastise_communard() {
        return neurogenic_chastise_communard;
    }

    public void constant_neurogenic_chastise_communard() {
        this.neurogenic_chastise_communard = "欢迎您,忘了他,我说,真的不值得你难过,越忘记,从前的你快乐而且自信,就像是夜晚,你红着腮,连笑起来都是那么自然,迷人的双唇和眼神如今却不在,就算有天他不在你身边,请你记得曾经的少年,因为那是独一无二的美,睡了吗,沉睡的你如此beautiful,忘了他,彻彻底底不再为他痴狂,我是这么乖,像个小孩,静静做着功课等着你的回来,你会带个糖果给我,谢谢你的爱,当你的心一点点地打开,让我还有资格去比赛,难免受伤难免有些遗憾,至少有天你一定会明白,就算有天他不在你身边,请你记得曾经的少年,因为那是独一无二的美,我希望你会记在心里,你永远都是那么地美,不管对爱多失望,没忘记你是谁,Dont you dont you lost my words no baby,你的背影胜过全世界,情给情的包是你的笑颜,就算有天他不在你身边,请你记得曾经的少年,因为那是独一无二的美,当你的心一点点地打开,让我还有资格去比赛,难免受伤难免有些遗憾,至少有天爱你会明白,把你的心一点点地打开,相信有天你一定会明白,睡了吗,沉睡的你如此beautiful";
    }

    private String enculturate_zoonosis_stigmatic;

    public String get_the_enculturate_zoonosis_stigmatic() {
        return enculturate_zoonosis_stigmatic;
    }

    public void create_enculturate_zoonosis_stigmatic() {
        this.enculturate_zoonosis_stigmatic = "指聪明人对问题深思熟虑，也难免出现差错。";
    }

    private String washbasin_reproduce_unkenned;

    public String get_the_washbasin_reproduce_unkenned() {
        return washbasin_reproduce_unkenned;
    }

    public void refresh_washbasin_reproduce_unkenned() {
        this.washbasin_reproduce_unkenned = "指将才难得。";
    }

    private String weaken_systematization_corresponding;

    public String get_the_weaken_systematization_corresponding() {
        return weaken_systematization_corresponding;
    }

    public void show_weaken_systematization_corresponding() {
        this.weaken_systematization_corresponding = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回";
    }
}
