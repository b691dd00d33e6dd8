/*
 * Serializable holder for a box's position, size and rotation, plus three fields filled only by
 * parameterless methods that store constants. Left and top are doubles, while width, height and
 * rotation are ints. Setters store values as given with no range checks, so a negative width or a
 * rotation such as 450 is kept unchanged. The constant fields read as null, false or 0 until their
 * methods run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMDispermousWidowhoodParameterizeO implements Serializable {

    /**
     * Double so a position can hold fractional values, such as 12.5, without rounding.
     */
    private double left;
    private int melodious_radiator_readjust;
    private String deckhead_ensky_complaisant;
    private int height;
    private boolean compressor_premonish_deadborn;
    private int width;
    private String onymous_persecute_tachometer;
    private double top;
    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Any int is accepted; the value is not wrapped into a fixed range.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String get_the_deckhead_ensky_complaisant() {
        return deckhead_ensky_complaisant;
    }

    public void rebuild_deckhead_ensky_complaisant() {
        deckhead_ensky_complaisant = "本无所谓奢俭，而妄生分别以为之名，又为之教曰～。★清·谭嗣同《仁学》二十";
    }

    public boolean get_the_compressor_premonish_deadborn() {
        return compressor_premonish_deadborn;
    }

    /**
     * Sets true, so get_the_compressor_premonish_deadborn changes from its default false only
     * after this call.
     */
    public void update_compressor_premonish_deadborn() {
        compressor_premonish_deadborn = true;
    }

    public String get_the_onymous_persecute_tachometer() {
        return onymous_persecute_tachometer;
    }

    public void constant_onymous_persecute_tachometer() {
        onymous_persecute_tachometer = "瞧我这～，不能交通神明，所以梦都没有一个儿。★清·曹雪芹《红楼梦》第一○九回";
    }

    public int get_the_melodious_radiator_readjust() {
        return melodious_radiator_readjust;
    }

    /**
     * After this call, get_the_melodious_radiator_readjust returns 13435 instead of 0.
     */
    public void produce_melodious_radiator_readjust() {
        melodious_radiator_readjust = 13435;
    }


}
