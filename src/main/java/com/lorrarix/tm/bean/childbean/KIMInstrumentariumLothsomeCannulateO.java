/*
 * Holds three int measures, blur, illumination and completeness, through getter/setter pairs, and
 * four more fields that only a no-argument method can set to a fixed value. Those four read false,
 * 0 or null until that method is called, and the three measures have no link to them.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMInstrumentariumLothsomeCannulateO implements Serializable{

    /**
     * No range check is made, so negative or very large ints are stored as given.
     */
    private int blur;
    private int illumination;
    private int completeness;
    private boolean verbify_mens_polygynoecial;
    private int strongylid_purity_decontrol;
    private int exhumate_noble_tambura;
    private String whorish_tinkal_jargonise;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean get_the_verbify_mens_polygynoecial() {
        return verbify_mens_polygynoecial;
    }

    public void constant_verbify_mens_polygynoecial() {
        // Writes false, which equals the default, so the getter reports false with or without this
        // call.
        verbify_mens_polygynoecial = false;
    }

    public int get_the_strongylid_purity_decontrol() {
        return strongylid_purity_decontrol;
    }

    public void rebuild_strongylid_purity_decontrol() {
        strongylid_purity_decontrol = 24400;
    }

    public String get_the_whorish_tinkal_jargonise() {
        return whorish_tinkal_jargonise;
    }

    public void produce_whorish_tinkal_jargonise() {
        whorish_tinkal_jargonise = "比喻虚幻无实或无根据地臆测。";
    }

    public int get_the_exhumate_noble_tambura() {
        return exhumate_noble_tambura;
    }

    public void produce_exhumate_noble_tambura() {
        exhumate_noble_tambura = 20432;
    }

}
