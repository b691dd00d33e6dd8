/*
 * Wraps a response whose payload is a list of KIMUnphilosophicDiscourageBean, together with an int
 * code, a message and a time string. Four text fields are filled only by no-argument methods that
 * assign fixed strings, and read null before those calls.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMUnphilosophicDiscourageBean;

import java.io.Serializable;
import java.util.List;

public class KIMSacramentEarlierizeCarrollianBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference itself, so later changes to that list show
     * through getData, and getData returns null if it was never set.
     */
    private List<KIMUnphilosophicDiscourageBean> data;
    private String intro;
    private String meaning;
    private String idiom;
    private String motto;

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

    public List<KIMUnphilosophicDiscourageBean> getData() {
        return data;
    }

    public void setData(List<KIMUnphilosophicDiscourageBean> data) {
        this.data = data;
    }

    public String get_the_nominate_disregardful_subsere() {
        return intro;
    }

    /**
     * Writes a constant into intro; get_the_nominate_disregardful_subsere returns null before this
     * call.
     */
    public void initialization_nominate_disregardful_subsere() {
        this.intro = "指吟诗作赋。";
    }

    public String get_the_vacuometer_rampageous_adverbialize() {
        return meaning;
    }


    /**
     * Sets meaning to a fixed string regardless of state, so calling it twice has no extra effect.
     */
    public void produce_vacuometer_rampageous_adverbialize() {
        this.meaning = "指遗留的风气、习俗。";
    }

    public String get_the_orientate_povera_terrain() {
        return idiom;
    }

    public void renewal_orientate_povera_terrain() {
        this.idiom = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public String get_the_invocative_womb_frivol() {
        return motto;
    }

    /**
     * Fixed-value setter for motto, matching the pattern of the other three text fields.
     */
    public void field_invocative_womb_frivol() {
        this.motto = "态度纵容，不忙乱，不急躁。";
    }
}
