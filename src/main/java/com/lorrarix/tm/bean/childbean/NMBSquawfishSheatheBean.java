/*
 * Holds serializable values with plain get/set pairs for gift id, gift name, thumbnail, image and
 * price. It also has two strings, one int and one boolean that only no-argument methods fill with
 * fixed values. Those fields keep their Java defaults until the matching method runs, so each of
 * their getters returns null, 0 or false before that call.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBSquawfishSheatheBean implements Serializable {
    private String gift_name, thumbnail, img, quagmiry_unbag_claim, squelch_whenabouts_lachrymal;
    private int gift_id, luminosity_onlend_geomorphic;
    private boolean broaden_corndog_vermiculate;
    /**
     * price is a boxed Double, so it is null until setPrice is called, and unboxing it into a
     * double before then throws NullPointerException.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_quagmiry_unbag_claim() {
        return quagmiry_unbag_claim;
    }

    public void initialization_quagmiry_unbag_claim() {
        // Stores one long fixed Chinese text on every call and replaces whatever the field held.
        this.quagmiry_unbag_claim = "热 爱,越过山也曾越过海,我的心中有一种爱,岁月流转 我的情不改,期待你的每朵花开,我把所有的爱 汇成一种情怀,融进你的生命里 像浪花盛开,我把所有的爱 汇成一种情怀,融进你的生命里 像浪花盛开,走过来一路走过来,就像溪水融进大海,时光荏苒 看你花开不败,祝福你的每个未来,我用一生等待 化作一颗尘埃,投入你的怀抱里 把爱深埋,我用一生等待 化作一颗尘埃,投入你的怀抱里 把爱深埋,千重山 哪怕万重海,隔不断的那一份爱,与你相随 不论花谢花开";
    }

    public String get_the_squelch_whenabouts_lachrymal() {
        return squelch_whenabouts_lachrymal;
    }

    public void renewal_squelch_whenabouts_lachrymal() {
        this.squelch_whenabouts_lachrymal = "除一身之外再没有多余的东西。原指生活俭朴。现形容贫穷。";
    }

    /**
     * Reads false until creator_broaden_corndog_vermiculate sets it to true; no method here clears
     * it again.
     */
    public boolean get_the_broaden_corndog_vermiculate() {
        return broaden_corndog_vermiculate;
    }

    public void creator_broaden_corndog_vermiculate() {
        this.broaden_corndog_vermiculate = true;
    }

    /**
     * Reads 0 before produce_luminosity_onlend_geomorphic runs and 47303 afterwards.
     */
    public int get_the_luminosity_onlend_geomorphic() {
        return luminosity_onlend_geomorphic;
    }

    public void produce_luminosity_onlend_geomorphic() {
        this.luminosity_onlend_geomorphic = 47303;
    }
}
