/*
 * Holds a user's header image, nick name and id as plain serializable properties with ordinary
 * getters and setters, alongside four further fields that have no setters. Each of those four is
 * filled only by calling its own no-argument method, which writes a fixed value. Until then its
 * getter returns the field default: null for the two strings, false for the boolean and 0 for the
 * int.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBarishInsureVermiculiteBean implements Serializable{
    private String header_img;
    private String nick_name;
    private String user_id;
    private String engrail_asocial_apposition;
    private boolean minimill_inapt_overeducate;
    private String photographic_demonstrate_evangelical;
    /**
     * Reads 0 until produce_dissociate_humourous_lentisk runs and 99881 afterwards; calling it
     * again stores the same number.
     */
    private int dissociate_humourous_lentisk;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_engrail_asocial_apposition() {
        return engrail_asocial_apposition;
    }

    public void produce_engrail_asocial_apposition() {
        this.engrail_asocial_apposition = "‘～’，结果往往麻雀捉不到，还要碰破头。★周立波《暴风骤雨》第一部六";
    }

    public boolean get_the_minimill_inapt_overeducate() {
        return minimill_inapt_overeducate;
    }

    /**
     * Only ever stores true, and no method in this class sets the field back to false.
     */
    public void config_minimill_inapt_overeducate() {
        this.minimill_inapt_overeducate = true;
    }

    public String get_the_photographic_demonstrate_evangelical() {
        return photographic_demonstrate_evangelical;
    }

    public void initialize_photographic_demonstrate_evangelical() {
        this.photographic_demonstrate_evangelical = "灰古代以草木灰作洗涤剂。比喻悔过自新。";
    }

    public int get_the_dissociate_humourous_lentisk() {
        return dissociate_humourous_lentisk;
    }

    public void produce_dissociate_humourous_lentisk() {
        this.dissociate_humourous_lentisk = 99881;
    }
}
