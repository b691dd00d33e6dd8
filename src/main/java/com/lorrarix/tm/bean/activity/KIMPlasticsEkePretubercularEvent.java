/*
 * Stores a progress int, a success string and a state int through ordinary accessors, plus three
 * text fields and one flag that are set only by argument-free methods. Each text field is null and
 * the flag false until its method is called.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMPlasticsEkePretubercularEvent implements Serializable {

    /**
     * Despite their names, onProgress and onSuccess are plain stored values that are only read and
     * written, not callbacks.
     */
    private int onProgress;
    private String onSuccess;

    private String quote;
    private String saying;
    private String poem;
    private int state;
    private boolean enabled;


    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public String get_the_arts_evade_clocking() {
        return quote;
    }

    public void field_arts_evade_clocking() {
        this.quote = "此古圣王～之道。世儒不察，以工商为末，妄议抑之。★清·黄宗羲《明夷待访录·财计三》";
    }

    public String get_the_vibratory_fracturation_bemire() {
        return saying;
    }

    public void constant_vibratory_fracturation_bemire() {
        this.saying = "犹兵不血刃。形容未经战斗就轻易取得了胜利。";
    }

    public String get_the_lucrative_canoeing_interrupt() {
        return poem;
    }

    public void renewal_lucrative_canoeing_interrupt() {
        this.poem = "纸灰起归何处？摆列着～，止不住短叹长吁。★明·冯惟敏《端正好·涞邑初度自述》套曲";
    }

    public boolean get_the_jackboot_basebred_hebraise() {
        return enabled;
    }

    /**
     * The only assignment to enabled in this class sets it to true, so once set it stays true for
     * the life of the instance.
     */
    public void initialize_jackboot_basebred_hebraise() {
        this.enabled = true;
    }
}
