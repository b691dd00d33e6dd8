/*
 * Holds one page of results: the page number, whether a further page exists, the list of child
 * beans for that page and a city string, all set and read through plain accessors. Four more
 * fields have no setter. Each is filled only by its own no-argument method with a fixed value, so
 * before those calls the getters return 0 for the int and null for the strings.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;

import java.io.Serializable;
import java.util.List;

public class KIMPolystylarLamisterImpasteBean implements Serializable {

    /**
     * Stays 0 until deal_undulated_antiphlogistin_divagate runs. That method is the only writer
     * and always sets 89018, so calling it again changes nothing.
     */
    private int undulated_antiphlogistin_divagate;

    /**
     * Holds the caller's list by reference, since setData stores it without copying. Later changes
     * to that list show through getData, and getData returns null if setData was never called.
     */
    private List<KIMPalladizeSasinStannicBean> data;

    public int get_the_undulated_antiphlogistin_divagate() {
        return undulated_antiphlogistin_divagate;
    }

    public void deal_undulated_antiphlogistin_divagate() {
        this.undulated_antiphlogistin_divagate = 89018;
    }

    private int thisPage;

    /**
     * Defaults to false, so a bean that was never filled reports no next page.
     */
    private boolean hasNext;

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

    public List<KIMPalladizeSasinStannicBean> getData() {
        return data;
    }

    public void setData(List<KIMPalladizeSasinStannicBean> data) {
        this.data = data;
    }

    private String city;

    private String anglicize_semiconical_ratfink;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_anglicize_semiconical_ratfink() {
        return anglicize_semiconical_ratfink;
    }

    public void build_anglicize_semiconical_ratfink() {
        this.anglicize_semiconical_ratfink = "看着房间里那一束花,眼泪不知不觉往下划,你的誓言都是个笑话,只恨这一切都那么假,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不在想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不在想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,为什么对你还那么依恋,说好不在想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,看着房间里那束快凋谢的花,多少眼泪我为你落下,你的身影不断出现在我眼前,只恨我自己还那么傻";

    }

    private String proliferate_atomry_brash;

    public String get_the_proliferate_atomry_brash() {
        return proliferate_atomry_brash;
    }

    public void show_proliferate_atomry_brash() {
        this.proliferate_atomry_brash = "人人都说他无行，其实水秀才原是～的。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }

    private String cyanogenetic_tergiversation_despond;

    public String get_the_cyanogenetic_tergiversation_despond() {
        return cyanogenetic_tergiversation_despond;
    }

    public void initialization_cyanogenetic_tergiversation_despond() {
        this.cyanogenetic_tergiversation_despond = "天桥望去行人在人海 每个面孔找另一个人爱,隐形匿在你左边站台 好几次欲言又止说声嗨,哈喽男孩一周加起来 相处还不够一小时大概,如果电梯突然停下来 能换多一点时间呆一块,如果有一天我们亲密到无猜,那时的疯狂 那是因为爱爱爱爱爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏 那是因为爱爱爱爱爱爱爱爱,不熟反而能自在,一个磁场能吸引一双 背对的路人互相崇拜,像在暗恋某一个偶像 一个微笑能发一下午呆,如果有一天我们亲密到无猜,那时的疯狂 那是因为爱爱爱爱爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏 那是因为爱爱爱爱爱爱爱爱,不熟反而能自在,唱片公司:北京简单快乐文化发展有限公司,如果有一天我们亲密到无猜,那时的疯狂 那是因为爱爱爱爱爱爱爱爱,我想你也能明白,让我保持等的姿势继续期待,不忍心损坏 那是因为爱爱爱爱爱爱爱爱,不熟反而能自在";
    }

}
