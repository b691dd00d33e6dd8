/*
 * Wraps an image string with a setter and getter, and adds four fields that get values only from
 * dedicated no-argument methods: a boolean switched to true, an int set to a fixed number, and two
 * strings set to fixed literals. Before those methods run, the getters return the language
 * defaults false, 0 and null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMRoxySkiveEpiphytologyBean implements Serializable {
    private String img;
    /**
     * Stays 0 until generic_axilemma_windowy_untangle runs, which stores the same constant on
     * every call; nothing in this class can put any other value here.
     */
    private  int axilemma_windowy_untangle;
    private boolean petrograph_etherealize_encouraging;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_petrograph_etherealize_encouraging() {
        return petrograph_etherealize_encouraging;
    }

    public void initialize_petrograph_etherealize_encouraging() {
        this.petrograph_etherealize_encouraging = true;
    }

    public int get_the_axilemma_windowy_untangle() {
        return axilemma_windowy_untangle;
    }

    public void generic_axilemma_windowy_untangle() {
        this.axilemma_windowy_untangle = 91422;
    }

    private String freddie_divert_supervacaneous;

    public String get_the_freddie_divert_supervacaneous() {
        return freddie_divert_supervacaneous;
    }

    public void initialization_freddie_divert_supervacaneous() {
        this.freddie_divert_supervacaneous = "指不断涌现。";
    }

    private String romanize_haematic_xanthein;

    public String get_the_romanize_haematic_xanthein() {
        return romanize_haematic_xanthein;
    }

    public void produce_romanize_haematic_xanthein() {
        this.romanize_haematic_xanthein = "太阳在笑,空气里面,也塞满了回忆,闭上了眼睛,想像你,把爱藏在这里,我数着心跳,抛开烦恼,画面立即好远,睁开眼 的视野,竟发现 奇妙的感觉,表情开始变甜蜜,这种感觉谁也说不清,如果你也能感应,所有距离一瞬间就拉近,连笑都有型,不知不觉,甜到了心底,隔着零点零一毫米的差距,眯着眼睛就想起你,意外的就 听见 心跳,传到 耳里 像是触电惊喜,兴奋指数不能停,所有细胞竟然也跟着你,一起想你,也一起爱你,如果想像是真的,不论在哪里";
    }
}
