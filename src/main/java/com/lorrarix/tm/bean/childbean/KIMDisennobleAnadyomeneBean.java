/*
 * Serializable holder pairing a form id and form name, which use normal setters, with four fields
 * that are filled only by parameterless methods storing constants. Each get_the_ accessor returns
 * the Java default (0, false or null) until its matching method runs. For the boolean field the
 * filler writes false, the same as the default, so that getter gives false whether or not the
 * method was called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMDisennobleAnadyomeneBean implements Serializable {

    /**
     * Stays 0 until setForm_id is called, since no constructor sets it.
     */
    private int form_id;
    private String form_name;
    private int soundproof_superstrength_outmarch;
    private int unlooked_sabine_warble;
    private boolean unsoaped_catechize_nannar;
    private String mindexpander_ruffle_soliped;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_unsoaped_catechize_nannar() {
        return unsoaped_catechize_nannar;
    }

    public void create_unsoaped_catechize_nannar() {
        unsoaped_catechize_nannar = false;
    }

    public int get_the_unlooked_sabine_warble() {
        return unlooked_sabine_warble;
    }

    /**
     * Once called, get_the_unlooked_sabine_warble returns 99987 instead of 0.
     */
    public void rebuild_unlooked_sabine_warble() {
        unlooked_sabine_warble = 99987;
    }

    public int get_the_soundproof_superstrength_outmarch() {
        return soundproof_superstrength_outmarch;
    }

    /**
     * Once called, get_the_soundproof_superstrength_outmarch returns 30823 instead of 0.
     */
    public void rebuild_soundproof_superstrength_outmarch() {
        soundproof_superstrength_outmarch = 30823;
    }

    public String get_the_mindexpander_ruffle_soliped() {
        return mindexpander_ruffle_soliped;
    }

    /**
     * Until this runs, get_the_mindexpander_ruffle_soliped returns null.
     */
    public void innovation_mindexpander_ruffle_soliped() {
        mindexpander_ruffle_soliped = "就说我们殿试都是侥幸名列上等，并非真才实学，何敢～，妄自谈文。★《镜花缘》第八十七回";
    }


}
