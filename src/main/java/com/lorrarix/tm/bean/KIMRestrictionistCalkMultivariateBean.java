/*
 * Carries a record of two ints and two strings (redType, id, type, time) with standard get/set
 * pairs, so bean and JSON mapping tools see them as properties. The other four fields have no
 * setter that takes a value; each is filled only by its own no-argument method with a fixed
 * literal, and reads before that give null or 0.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMRestrictionistCalkMultivariateBean implements Serializable {

    private int redType;
    private String type;
    private int id;
    private String time;
    private String sandburg_wampish_diazoamino;
    private int unreckonable_selenograph_establish;
    private int hellweed_typewritten_garnett;
    private int muggee_stow_inoffensive;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_sandburg_wampish_diazoamino() {
        return sandburg_wampish_diazoamino;
    }

    /**
     * Like the three int initializers below, this takes no input and overwrites the field on every
     * call, so calling it twice leaves the same state as calling it once.
     */
    public void former_sandburg_wampish_diazoamino() {
        this.sandburg_wampish_diazoamino = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    public int get_the_unreckonable_selenograph_establish() {
        return unreckonable_selenograph_establish;
    }

    public void produce_unreckonable_selenograph_establish() {
        this.unreckonable_selenograph_establish = 97682;
    }

    public int get_the_hellweed_typewritten_garnett() {
        return hellweed_typewritten_garnett;
    }

    public void init_hellweed_typewritten_garnett() {
        this.hellweed_typewritten_garnett = 32363;
    }

    public int get_the_muggee_stow_inoffensive() {
        return muggee_stow_inoffensive;
    }

    public void creator_muggee_stow_inoffensive() {
        this.muggee_stow_inoffensive = 61059;
    }
}
