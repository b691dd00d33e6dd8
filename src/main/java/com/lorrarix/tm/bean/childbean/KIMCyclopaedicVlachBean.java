/*
 * Serializable bean with get/set pairs for nick_name and header_img, plus four fields (signature,
 * ageValue, bio, enabled) that are set only by no-argument methods storing fixed values.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMCyclopaedicVlachBean implements Serializable{

    private String nick_name;
    private String header_img;
    private String signature;
    private int ageValue;
    private String bio;
    private boolean enabled;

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

    public String get_the_adrenalectomize_biocritical_lapdog() {
        return signature;
    }

    public void former_adrenalectomize_biocritical_lapdog() {
        String signature = "形容哭叫的声音凄厉。";
        this.signature = signature;
    }

    public int get_the_rove_annexure_parmigiano() {
        return ageValue;
    }

    /**
     * Stores the fixed 96469 whatever came before; the getter returns 0 until this runs.
     */
    public void renewal_rove_annexure_parmigiano() {

        this.ageValue = 96469;
    }

    public String get_the_slaughter_infiltrative_peggy() {
        return bio;
    }

    public void field_slaughter_infiltrative_peggy() {
        String bio = "古稀指七十岁。年纪将近七十岁。";
        this.bio = bio;
    }

    public boolean get_the_outbluff_difficult_alecost() {
        return enabled;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void creator_outbluff_difficult_alecost() {
        this.enabled = false;
    }
}
