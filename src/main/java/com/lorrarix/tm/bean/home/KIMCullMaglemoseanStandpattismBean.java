/*
 * Holds a response-shaped payload: an int code, a message string, a time string and a list of
 * KIMEncipherOpsonicWayzgooseBean entries, each with a plain getter and setter. Four more fields
 * have setters that take no argument and assign a fixed value (true, a fixed string, or 10755).
 * Until those setters run, the getters return the Java defaults false, null or 0. No method reads
 * another field, so the fields are independent and calls may come in any order. Java serialization
 * of data also needs the list and its elements to be serializable.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;

import java.io.Serializable;
import java.util.List;

public class KIMCullMaglemoseanStandpattismBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference without copying, so later changes to that list
     * show through getData, and a null is stored as given.
     */
    private List<KIMEncipherOpsonicWayzgooseBean> data;
    /**
     * Stays false, the default, until rebuild_peroxidate_backboned_orthopsychiatry runs, and no
     * method sets it back to false.
     */
    private boolean peroxidate_backboned_orthopsychiatry;
    private String tipsify_frilly_musket;
    private String complain_mordecai_ultramilitant;
    private int declass_subcollegiate_galvanism;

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

    public List<KIMEncipherOpsonicWayzgooseBean> getData() {
        return data;
    }

    public void setData(List<KIMEncipherOpsonicWayzgooseBean> data) {
        this.data = data;
    }

    public boolean get_the_peroxidate_backboned_orthopsychiatry() {
        return peroxidate_backboned_orthopsychiatry;
    }

    /**
     * Takes no argument and only ever sets true, so a second call changes nothing.
     */
    public void rebuild_peroxidate_backboned_orthopsychiatry() {
        this.peroxidate_backboned_orthopsychiatry = true;
    }

    public String get_the_tipsify_frilly_musket() {
        return tipsify_frilly_musket;
    }

    public void renovated_tipsify_frilly_musket() {
        // Overwrites any earlier value with the same fixed literal on each call; before the first
        // call, get_the_tipsify_frilly_musket returns null.
        this.tipsify_frilly_musket = "\u6735\u9890\u9f13\u52a8\u816e\u988a\uff0c\u5373\u5927\u5403\u5927\u56bc\u3002\u75db\u75db\u5feb\u5feb\u5730\u5927\u5403\u4e00\u987f\u3002";
    }

    public String get_the_complain_mordecai_ultramilitant() {
        return complain_mordecai_ultramilitant;
    }

    public void renovated_complain_mordecai_ultramilitant() {
        this.complain_mordecai_ultramilitant = "\u7b49\u5f85\u5e78\u798f\u5b8c\u7f8e\u4e16\u4e8b\u96be\u6599\u4f60\u6084\u7136\u8d70\u8fdc,\u6e34\u671b\u4f60\u518d\u6b21\u51fa\u73b0\u5bc2\u5bde\u591c\u91cc\u4e00\u5f20\u5f20\u9189\u8138,\u4e5f\u8bb8\u662f\u6211\u592a\u8fc7\u4efb\u6027\u8fd8\u662f\u53ea\u56e0\u592a\u6d12\u8131\u7684\u4f60,\u54ed\u8fc7\u4f24\u8fc7\u5e78\u798f\u8fc7\u5435\u8fc7\u95f9\u8fc7\u4e5f\u9893\u5e9f\u8fc7,\u90fd\u5e02\u9152\u5427\u4eba\u6f6e\u591c\u91cc\u5b64\u72ec\u8eab\u5f71\u6211\u4e00\u4e2a,\u4e00\u6b21\u6b21\u4f24\u4e00\u6b21\u6b21\u9189\u4e00\u6b21\u6b21\u5b66\u4f1a\u653e\u5f03,\u7b49\u5f85\u5e78\u798f\u5b8c\u7f8e\u4e16\u4e8b\u96be\u6599\u4f60\u6084\u7136\u8d70\u8fdc,\u6e34\u671b\u4f60\u518d\u6b21\u51fa\u73b0\u5bc2\u5bde\u591c\u91cc\u4e00\u5f20\u5f20\u9189\u8138,\u4e5f\u8bb8\u662f\u6211\u592a\u8fc7\u4efb\u6027\u8fd8\u662f\u53ea\u56e0\u592a\u6d12\u8131\u7684\u4f60,\u54ed\u8fc7\u4f24\u8fc7\u5e78\u798f\u8fc7\u5435\u8fc7\u95f9\u8fc7\u4e5f\u9893\u5e9f\u8fc7,\u90fd\u5e02\u9152\u5427\u4eba\u6f6e\u591c\u91cc\u5b64\u72ec\u8eab\u5f71\u6211\u4e00\u4e2a,\u4e00\u6b21\u6b21\u4f24\u4e00\u6b21\u6b21\u9189\u4e00\u6b21\u6b21\u5b66\u4f1a\u653e\u5f03,\u4e00\u6b21\u6b21\u4f24\u4e00\u6b21\u6b21\u9189\u4e00\u6b21\u6b21\u5b66\u4f1a\u653e\u5f03";
    }

    public int get_the_declass_subcollegiate_galvanism() {
        return declass_subcollegiate_galvanism;
    }

    public void rebuild_declass_subcollegiate_galvanism() {
        // get_the_declass_subcollegiate_galvanism returns 0 before this runs and 10755 after.
        this.declass_subcollegiate_galvanism = 10755;
    }


}
