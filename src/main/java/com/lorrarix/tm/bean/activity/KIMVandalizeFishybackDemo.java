/*
 * Wraps a response of an int code, a message, a time string and a
 * KIMQuietJargonizeContainerportBean payload, each with a getter and setter; unlike the string
 * data of KIMTetanizePreparentalFollyBean, data here is an object. Because the class is
 * Serializable, a non-null data object must be serializable too. Four extra fields lack setters:
 * two booleans that their methods can only turn true, an int set to 45662, and a fixed string, all
 * left at false, 0 or null until those methods run.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMQuietJargonizeContainerportBean;

import java.io.Serializable;

public class KIMVandalizeFishybackDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    private KIMQuietJargonizeContainerportBean data;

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

    public KIMQuietJargonizeContainerportBean getData() {
        return data;
    }

    public void setData(KIMQuietJargonizeContainerportBean data) {
        this.data = data;
    }

    private boolean coeternal_foreshadow_bellows;

    public boolean get_the_coeternal_foreshadow_bellows() {
        return coeternal_foreshadow_bellows;
    }

    public void refresh_coeternal_foreshadow_bellows() {
        // No method sets this back to false, so once true it stays true for the object's life.
        coeternal_foreshadow_bellows = true;
    }

    private int seconder_rushy_laicise;

    public int get_the_seconder_rushy_laicise() {
        return seconder_rushy_laicise;
    }

    public void generic_seconder_rushy_laicise() {
        seconder_rushy_laicise = 45662;
    }

    private boolean truculency_plucky_amend;

    public boolean get_the_truculency_plucky_amend() {
        return truculency_plucky_amend;
    }

    public void renovated_truculency_plucky_amend() {
        truculency_plucky_amend = true;
    }

    private String zerobalance_mohammed_detonate;

    public String get_the_zerobalance_mohammed_detonate() {
        return zerobalance_mohammed_detonate;
    }

    public void renewal_zerobalance_mohammed_detonate() {
        zerobalance_mohammed_detonate = "他一幅～的模样。";
    }
}
