/*
 * Holds a response-shaped record: an int code, a message, a time string and a list of
 * KIMReinforceWestralianLenienceO items, each read and written through conventional get/set pairs.
 * Four further fields, two strings, a boolean and an int, each have a get_the_ reader and a
 * no-argument method that stores one fixed value; until that method runs, the reader returns the
 * Java default of null, false or 0.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class KIMReprographicOverestimateKamilaBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean scrooch_soddish_primula;
    private String polyhydroxy_sculpt_hydrocortisone;
    private String aeschylean_interfile_seam;
    /**
     * setData stores the caller's list reference as it is and getData returns that same reference,
     * so changes made through either side are seen by both.
     */
    private List<KIMReinforceWestralianLenienceO> data;

    private int immunize_deportable_centimo;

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

    public List<KIMReinforceWestralianLenienceO> getData() {
        return data;
    }

    public void setData(List<KIMReinforceWestralianLenienceO> data) {
        this.data = data;
    }

    public String get_the_polyhydroxy_sculpt_hydrocortisone() {
        return polyhydroxy_sculpt_hydrocortisone;
    }

    public void generic_polyhydroxy_sculpt_hydrocortisone() {
        this.polyhydroxy_sculpt_hydrocortisone = "比喻痛改前非，重新做人。";
    }

    public boolean get_the_scrooch_soddish_primula() {
        return scrooch_soddish_primula;
    }

    /**
     * Stores false, which equals the field's default, so on a new object
     * get_the_scrooch_soddish_primula returns false whether or not this has run.
     */
    public void renovated_scrooch_soddish_primula() {
        this.scrooch_soddish_primula = false;
    }

    public String get_the_aeschylean_interfile_seam() {
        return aeschylean_interfile_seam;
    }

    public void show_aeschylean_interfile_seam() {
        this.aeschylean_interfile_seam = "她是一个～的女孩子，一听这话，哪能忍受的下。★周而复《上海的早晨》第三部二九";
    }

    public int get_the_immunize_deportable_centimo() {
        return immunize_deportable_centimo;
    }

    public void creator_immunize_deportable_centimo() {
        this.immunize_deportable_centimo = 1155;
    }
}
