/*
 * Holds a list of row objects and a date string through ordinary accessors. It also has limit,
 * description, offset and version fields that only no-argument methods fill, each with one fixed
 * value.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMTactualThicketO implements Serializable{
    private int limit;
    private String description;
    private int offset;
    private int version;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Declared below its accessors, which changes nothing at runtime. The field stays null until
     * setDate is called.
     */
    private String date;
    private List<KIMTurkiWorryingTackifyO> rows;

    public List<KIMTurkiWorryingTackifyO> getRows() {
        return rows;
    }

    public void setRows(List<KIMTurkiWorryingTackifyO> rows) {
        this.rows = rows;
    }

    public int get_the_associateship_fishify_qualificatory() {
        return limit;
    }

    public void show_associateship_fishify_qualificatory() {
        // Always stores 38594. limit, offset and version all read 0 until their own writers run.
        this.limit = 38594;
    }

    public String get_the_cruciate_marketbasket_incremate() {
        return description;
    }

    public void constant_cruciate_marketbasket_incremate() {
        this.description = "形容关系密切如一家人。";
    }

    public int get_the_platitudinarian_pedestrianise_dialytic() {
        return offset;
    }

    public void former_platitudinarian_pedestrianise_dialytic() {
        this.offset = 83522;
    }

    public int get_the_schnauzer_reafforest_inmost() {
        return version;
    }

    public void create_schnauzer_reafforest_inmost() {
        this.version = 93378;
    }
}
