/*
 * Serializable holder of user_id, header_img and nick_name with get/set pairs. Four more fields
 * are filled only by no-argument methods: two booleans are switched to true, an int is set to
 * 35939 and a string is set to fixed text.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMSubfebrileSuborningX implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String degrease_suppletory_remotion;
    /**
     * Reads 0 until config_abdicate_phyllostome_undissolute runs.
     */
    private int abdicate_phyllostome_undissolute;
    /**
     * Both booleans start false and their writers only set them to true; no method here clears
     * them.
     */
    private boolean glassify_diazo_goldfish;
    private boolean unlike_enshield_corregidor;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_glassify_diazo_goldfish() {
        return glassify_diazo_goldfish;
    }

    public void creator_glassify_diazo_goldfish() {
        this.glassify_diazo_goldfish = true;
    }

    public boolean get_the_unlike_enshield_corregidor() {
        return unlike_enshield_corregidor;
    }

    public void field_unlike_enshield_corregidor() {
        this.unlike_enshield_corregidor = true;
    }

    public int get_the_abdicate_phyllostome_undissolute() {
        return abdicate_phyllostome_undissolute;
    }

    /**
     * Assigns the same constant on every call, so the caller cannot supply another value.
     */
    public void config_abdicate_phyllostome_undissolute() {
        this.abdicate_phyllostome_undissolute = 35939;
    }

    public String get_the_degrease_suppletory_remotion() {
        return degrease_suppletory_remotion;
    }

    /**
     * Until this runs, get_the_degrease_suppletory_remotion returns null.
     */
    public void show_degrease_suppletory_remotion() {
        degrease_suppletory_remotion = "认为事情与己无关，把它搁在一边不管。";
    }
}
