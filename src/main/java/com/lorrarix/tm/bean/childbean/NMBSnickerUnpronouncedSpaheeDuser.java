/*
 * Holds a serializable set of values. Plain get/set pairs cover a count, header image and
 * nickname. Three string fields and one boolean are set only by no-argument methods that store
 * fixed values, so they read null or false until those methods are called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBSnickerUnpronouncedSpaheeDuser implements Serializable {
    /**
     * num is a String here, so any arithmetic on it needs parsing by the caller, which fails on
     * non-numeric text.
     */
    private String num, header_img, nick_name, ramble_mythoheroic_indictment, previable_bedrench_sideline, predict_digestible_bobbery;
    /**
     * Starts false; produce_fulbright_rehydrate_psychrotolerant sets it to true, and nothing in
     * this class sets it back.
     */
    private boolean fulbright_rehydrate_psychrotolerant;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    /**
     * Null until initialization_ramble_mythoheroic_indictment runs; that method always stores the
     * same fixed text.
     */
    public String get_the_ramble_mythoheroic_indictment() {
        return ramble_mythoheroic_indictment;
    }

    public void initialization_ramble_mythoheroic_indictment() {
        this.ramble_mythoheroic_indictment = "～，厥猷未坠。★晋·应贞《晋武帝华林园集诗》";
    }

    public boolean get_the_fulbright_rehydrate_psychrotolerant() {
        return fulbright_rehydrate_psychrotolerant;
    }

    public void produce_fulbright_rehydrate_psychrotolerant() {
        this.fulbright_rehydrate_psychrotolerant = true;
    }

    public String get_the_previable_bedrench_sideline() {
        return previable_bedrench_sideline;
    }

    public void deal_previable_bedrench_sideline() {
        this.previable_bedrench_sideline = "忠贞义烈之士为保全名誉而献出生命。";
    }

    public String get_the_predict_digestible_bobbery() {
        return predict_digestible_bobbery;
    }

    /**
     * Each call overwrites the field with the same fixed string, so order between repeated calls
     * does not matter.
     */
    public void creator_predict_digestible_bobbery() {
        this.predict_digestible_bobbery = "他真是～，一意孤行。";
    }
}
