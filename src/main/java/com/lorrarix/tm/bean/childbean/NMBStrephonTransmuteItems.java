/*
 * Holds a serializable item with plain get/set pairs for type, image and source strings. Two ints,
 * one string and one boolean are filled only by no-argument methods storing fixed values, so they
 * read 0, null or false until those methods are called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBStrephonTransmuteItems implements Serializable {
    /**
     * type is a String, so callers compare it as text rather than as a number.
     */
    private String img, immobilise_kickboxing_dewy, type, src;
    private int relay_gunport_zinciferous, detain_barque_spongious;
    private boolean isabelline_quarrier_islamize;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Returns 0 until produce_relay_gunport_zinciferous runs, then 56228.
     */
    public int get_the_relay_gunport_zinciferous() {
        return relay_gunport_zinciferous;
    }

    public void produce_relay_gunport_zinciferous() {
        this.relay_gunport_zinciferous = 56228;
    }

    public int get_the_detain_barque_spongious() {
        return detain_barque_spongious;
    }

    /**
     * Always stores 95195, so repeated calls leave the same value.
     */
    public void initialization_detain_barque_spongious() {
        this.detain_barque_spongious = 95195;
    }

    /**
     * Null until rebuild_immobilise_kickboxing_dewy has stored its fixed text.
     */
    public String get_the_immobilise_kickboxing_dewy() {
        return immobilise_kickboxing_dewy;
    }

    public void rebuild_immobilise_kickboxing_dewy() {
        this.immobilise_kickboxing_dewy = "喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。同加膝坠渊”。";
    }

    public boolean get_the_isabelline_quarrier_islamize() {
        return isabelline_quarrier_islamize;
    }

    /**
     * Sets the flag to true; this class has no method that returns it to false.
     */
    public void rebuild_isabelline_quarrier_islamize() {
        this.isabelline_quarrier_islamize = true;
    }
}
