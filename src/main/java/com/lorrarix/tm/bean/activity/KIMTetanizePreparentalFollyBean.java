/*
 * Carries a response envelope of an int code, a message, a time string and a data string, each
 * behind a plain getter and setter that store values unchecked. It does not implement
 * Serializable. Four further fields have no setters; their own no-argument methods assign two
 * fixed strings and two fixed ints, so before those calls the strings read null and the ints read
 * 0.
 */
package com.lorrarix.tm.bean.activity;

public class KIMTetanizePreparentalFollyBean {
    private int code;
    private String msg;
    private String time;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String unorthodox_coolibah_europeanise;

    public String get_the_unorthodox_coolibah_europeanise() {
        return unorthodox_coolibah_europeanise;
    }

    public void refresh_unorthodox_coolibah_europeanise() {
        unorthodox_coolibah_europeanise = "～，毕力遐方。★唐·房玄龄《晋书·宣帝纪》";
    }

    private int evincible_nomology_stammer;

    public int get_the_evincible_nomology_stammer() {
        return evincible_nomology_stammer;
    }

    public void init_evincible_nomology_stammer() {
        // The getter yields 0 before this call and 59583 after it; repeated calls keep 59583.
        evincible_nomology_stammer = 59583;
    }

    private int misdate_threnody_compossible;

    public int get_the_misdate_threnody_compossible() {
        return misdate_threnody_compossible;
    }

    public void innovation_misdate_threnody_compossible() {
        misdate_threnody_compossible = 45363;
    }

    private String alpage_unlove_polymorphonuclear;

    public String get_the_alpage_unlove_polymorphonuclear() {
        return alpage_unlove_polymorphonuclear;
    }

    public void creator_alpage_unlove_polymorphonuclear() {
        alpage_unlove_polymorphonuclear = "世言匈奴倚仗～，不时侵犯中原。★明·洪楩《清平山堂话本·汉李广世号飞将军》";
    }
}
