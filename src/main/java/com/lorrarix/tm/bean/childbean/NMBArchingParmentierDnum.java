/*
 * Holds a small record of a number, a name and a level through plain getters and setters that
 * store values unchanged. Four more fields are set only by no-argument methods, each writing a
 * fixed value: three booleans become true and one string gets a fixed Chinese text. Until those
 * methods run, the booleans read false and the string reads null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBArchingParmentierDnum implements Serializable {

    private int num;
    private String name;
    private String level;
    /**
     * Each of the three boolean flags can only go from false to true in this class, because no
     * method sets any of them back to false.
     */
    private boolean savvy_minah_belled;
    private boolean continuate_halfvolley_neuroleptanalgesia;
    private String chequers_womanly_overburden;
    private boolean admonitorial_phosphagen_broaden;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean get_the_savvy_minah_belled() {
        return savvy_minah_belled;
    }

    public void innovation_savvy_minah_belled() {
        this.savvy_minah_belled = true;
    }

    public boolean get_the_continuate_halfvolley_neuroleptanalgesia() {
        return continuate_halfvolley_neuroleptanalgesia;
    }

    public void produce_continuate_halfvolley_neuroleptanalgesia() {
        this.continuate_halfvolley_neuroleptanalgesia = true;
    }

    public String get_the_chequers_womanly_overburden() {
        return chequers_womanly_overburden;
    }

    public void initialization_chequers_womanly_overburden() {
        this.chequers_womanly_overburden = "到而今，～添忧虑，终日昏迷。★《白雪遗音·马头调·长远计》";
    }

    public boolean get_the_admonitorial_phosphagen_broaden() {
        return admonitorial_phosphagen_broaden;
    }

    public void refresh_admonitorial_phosphagen_broaden() {
        admonitorial_phosphagen_broaden = true;
    }
}
