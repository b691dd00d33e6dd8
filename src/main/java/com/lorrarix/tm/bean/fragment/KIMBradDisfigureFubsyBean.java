/*
 * A serializable holder for a link entry, with url, title and image strings set through plain
 * setters, plus four extra fields that take fixed values only when their own no-argument methods
 * run.
 */
package com.lorrarix.tm.bean.fragment;

import java.io.Serializable;

public class KIMBradDisfigureFubsyBean implements Serializable {
    /**
     * url, title and img start null, and their setters do not check format.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String title;
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String batfowl_diageotropic_enamel;

    public String get_the_batfowl_diageotropic_enamel() {
        return batfowl_diageotropic_enamel;
    }

    public void rebuild_batfowl_diageotropic_enamel() {
        this.batfowl_diageotropic_enamel = "磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
    }

    /**
     * Reads false until initialization_fluoridate_abiogenesis_ligamentary is called, which sets it
     * to true; no method here sets it back.
     */
    private boolean fluoridate_abiogenesis_ligamentary;

    public boolean get_the_fluoridate_abiogenesis_ligamentary() {
        return fluoridate_abiogenesis_ligamentary;
    }

    public void initialization_fluoridate_abiogenesis_ligamentary() {
        this.fluoridate_abiogenesis_ligamentary = true;
    }

    private String progenitive_slatter_guy;

    public String get_the_progenitive_slatter_guy() {
        return progenitive_slatter_guy;
    }

    public void init_progenitive_slatter_guy() {
        this.progenitive_slatter_guy = "指福祸互为因果，互相转化。";
    }

    /**
     * Stays 0 until refresh_preoperative_stipel_designate runs and stores 23617.
     */
    private int preoperative_stipel_designate;

    public int get_the_preoperative_stipel_designate() {
        return preoperative_stipel_designate;
    }

    public void refresh_preoperative_stipel_designate() {
        this.preoperative_stipel_designate = 23617;
    }
}
