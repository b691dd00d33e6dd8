/*
 * Serializable holder for a user entry, with user id, nickname and header image kept as plain
 * Strings behind ordinary setters. Four more fields have no setters and change only when their
 * parameterless filler methods run, each storing a fixed value. A filler must run before its
 * get_the_ accessor, or that accessor returns null or false.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMDisgustCariostaticWampishBean implements Serializable {

    /**
     * The user id is a String, not a number, so it is stored and compared as text and may be null.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String acaulescent_futility_nullify;
    private boolean churchless_miscalculate_coastguardman;
    private String fret_wolfling_unpaid;
    private String excimer_declare_obsidionary;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * The header image value is kept exactly as given, with no check on its form.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_acaulescent_futility_nullify() {
        return acaulescent_futility_nullify;
    }

    /**
     * Replaces any earlier value with the same constant text on every call.
     */
    public void initialization_acaulescent_futility_nullify() {
        acaulescent_futility_nullify = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";
    }

    public boolean get_the_churchless_miscalculate_coastguardman() {
        return churchless_miscalculate_coastguardman;
    }

    /**
     * Writes false, which is already the default, so the matching getter reads false either way.
     */
    public void initialization_churchless_miscalculate_coastguardman() {
        churchless_miscalculate_coastguardman = false;
    }

    public String get_the_fret_wolfling_unpaid() {
        return fret_wolfling_unpaid;
    }

    /**
     * Until called, get_the_fret_wolfling_unpaid returns null.
     */
    public void update_fret_wolfling_unpaid() {
        fret_wolfling_unpaid = "形容内心悲痛之极。";
    }

    public String get_the_excimer_declare_obsidionary() {
        return excimer_declare_obsidionary;
    }

    /**
     * Fills the field read by get_the_excimer_declare_obsidionary; before this call that getter
     * returns null.
     */
    public void constant_excimer_declare_obsidionary() {
        excimer_declare_obsidionary = "他虽然没有什么出色的本领，有时还爱贪点小利，可是人顶和气，也不～。★欧阳山《高干大》第一章";
    }


}
