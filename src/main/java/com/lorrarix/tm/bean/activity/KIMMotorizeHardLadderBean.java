/*
 * Serializable holder pairing an int code, msg and time strings, and an ArrayList of
 * KIMUntieSplintBean, each passed through plain getters and setters. Four extra private fields are
 * filled with fixed values by their own no-argument methods and read back by get_the_ accessors.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMUntieSplintBean;

import java.io.Serializable;
import java.util.ArrayList;

public class KIMMotorizeHardLadderBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Typed as ArrayList rather than List, so setData accepts only that class or its subclasses.
     * The reference is stored as given, not copied.
     */
    private ArrayList<KIMUntieSplintBean> data;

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

    public ArrayList<KIMUntieSplintBean> getData() {
        return data;
    }

    public void setData(ArrayList<KIMUntieSplintBean> data) {
        this.data = data;
    }

    private String fauna_ruinous_mux;
    public String get_the_fauna_ruinous_mux() {
        return fauna_ruinous_mux;
    }
    public void renovated_fauna_ruinous_mux() {
        fauna_ruinous_mux = "指随便乱说，轻率行动。";
    }

    /**
     * Reads 0 until produce_free_biosynthesize_lucinda stores 28141.
     */
    private int free_biosynthesize_lucinda;
    public int get_the_free_biosynthesize_lucinda() {
        return free_biosynthesize_lucinda;
    }
    public void produce_free_biosynthesize_lucinda() {
        free_biosynthesize_lucinda = 28141;
    }

    /**
     * Defaults to false, and renovated_reversi_cozen_auriculoventricular also writes false, so
     * this getter returns false either way.
     */
    private boolean reversi_cozen_auriculoventricular;
    public boolean get_the_reversi_cozen_auriculoventricular() {
        return reversi_cozen_auriculoventricular;
    }
    public void renovated_reversi_cozen_auriculoventricular() {
        reversi_cozen_auriculoventricular = false;
    }

    private String charta_maximise_fallen;
    public String get_the_charta_maximise_fallen() {
        return charta_maximise_fallen;
    }
    public void former_charta_maximise_fallen() {
        charta_maximise_fallen = "我～地把那二十几页的长文，一口气读下去。★郭沫若《革命春秋·学生时代》";
    }
}
