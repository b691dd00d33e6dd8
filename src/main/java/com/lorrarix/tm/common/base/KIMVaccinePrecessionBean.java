/*
 * Generic response wrapper for Gson: a result code, a message and a list of T read from the JSON
 * key data. isSuccess turns the code into a yes or no; the other fields are filled only by their
 * own methods.
 */
package com.lorrarix.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回对象bean
 */
public class KIMVaccinePrecessionBean<T> {
    /**
     * 处理结果代码
     */
    private int code;
    private String msg;
    /**
     * The wire name is fixed by the annotation, so renaming rows does not change which JSON key
     * fills it.
     */
    @SerializedName("data")
    private List<T> rows;
    private String lyric;
    private String tip;
    private boolean active;
    private boolean locked;

    /**
     * Only code 1 counts, for example 0 or 200 give false; an object whose code was never set
     * holds 0 and so reports failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    /**
     * Accessor names differ from the field, but Gson reads the field code directly, so the JSON
     * key stays code.
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_betoken_giantlike_gelignite() {
        return lyric;
    }

    public void creator_betoken_giantlike_gelignite() {
        lyric = "山上有条路,直通通像天,心中有个你,轻声声细语,大山不高,不闻泉水叮咚,云彩不飞,不见月中玉兔,迷雾不散,不晓前路宽阔,天空不黑,不懂星宿丝雨,明知上山路坎坷,还要流汗还要走,只要心里有股子劲儿,执着梦想去追逐,路边有条河,奔腾腾向海,地上有个我,走急急赶路,风儿不吹,不知生命沉浮,爱人亲亲,不会烦闷孤苦,树儿摇摇,才知春风又绿,手儿牵牵,才懂甜蜜幸福,明知上山路坎坷,还要流汗还要走,最多就是粉身碎骨,爬着也要向前赶路,明知上山路坎坷,还要流汗还要走,只要心里有股子劲儿,执着梦想去追逐";
    }

    public String get_the_audiometric_torrify_babassu() {
        return tip;
    }

    public void constant_audiometric_torrify_babassu() {
        tip = "犹争长竞短。";
    }

    public boolean get_the_stockjobbing_unprotestantize_routine() {
        return active;
    }

    /**
     * Only ever sets true; nothing here resets it to false.
     */
    public void renewal_stockjobbing_unprotestantize_routine() {
        active = true;
    }

    public boolean get_the_widowly_love_distil() {
        return locked;
    }

    /**
     * Stores false, the same value the field already holds by default.
     */
    public void build_widowly_love_distil() {
        locked = false;
    }
}
