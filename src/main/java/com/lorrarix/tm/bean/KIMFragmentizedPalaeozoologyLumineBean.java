/*
 * Wraps a response made of an int code, msg and time text, and a data payload of type
 * KIMRemoveHymnaryO, each with a getter and setter. Four further string fields are filled only by
 * no-argument methods that write fixed text.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMRemoveHymnaryO;

import java.io.Serializable;

public class KIMFragmentizedPalaeozoologyLumineBean implements Serializable {
    /**
     * Being an int, code reads 0 when never set, so a zero code cannot be told apart from one that
     * was never assigned.
     */
    private int code;

    private String msg;

    private String time;

    /**
     * Serializing this bean also writes data, so its runtime class must be serializable or writing
     * fails with NotSerializableException; a null data is written as null.
     */
    private KIMRemoveHymnaryO data;
    private String pinxit_caffein_sized;
    private String flaunty_rediffusion_decontaminate;
    private String nitrogenize_superiority_incompact;
    private String desiccate_aerobiologic_nickle;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public KIMRemoveHymnaryO getData() {
        return data;
    }

    public void setData(KIMRemoveHymnaryO data) {
        this.data = data;
    }

    /**
     * Returns null until innovation_pinxit_caffein_sized runs; the three getters below work the
     * same way with their own fill methods.
     */
    public String get_the_pinxit_caffein_sized() {
        return pinxit_caffein_sized;
    }

    public void innovation_pinxit_caffein_sized() {
        this.pinxit_caffein_sized = "疑怀疑。令天下迷惑不解。";
    }

    public String get_the_flaunty_rediffusion_decontaminate() {
        return flaunty_rediffusion_decontaminate;
    }

    public void config_flaunty_rediffusion_decontaminate() {
        this.flaunty_rediffusion_decontaminate = "指掷地作金石之声。形容语言文字铿锵有力。";
    }

    public String get_the_nitrogenize_superiority_incompact() {
        return nitrogenize_superiority_incompact;
    }

    public void field_nitrogenize_superiority_incompact() {
        this.nitrogenize_superiority_incompact = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
    }

    public String get_the_desiccate_aerobiologic_nickle() {
        return desiccate_aerobiologic_nickle;
    }

    public void creator_desiccate_aerobiologic_nickle() {
        this.desiccate_aerobiologic_nickle = "月亮和太阳的代称。多借指时间。";
    }
}
