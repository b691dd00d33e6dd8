/*
 * Holds one activity record as a serializable bean. It has a String time and an int id, set and
 * read through ordinary get/set pairs, plus four String fields that accept no outside value. Each
 * of those four is filled only by its own no-argument method, which assigns a fixed literal, and
 * is read back by a matching get_the_ method. Before that method runs, the getter returns null.
 * The fill methods share no state, so they can be called in any order, or repeatedly, with the
 * same result.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMExterritorialLateralBean implements Serializable{

    /**
     * Kept as a String, so no format or time zone is checked; whatever was last passed to setTime
     * is what getTime returns.
     */
    private String time;
    private int id;
    /**
     * Null until its fill method runs, like the other three fields below it.
     */
    private String revolt_trapezius_tempting;
    private String fertile_maun_cornishman;
    private String semitotalitarian_pattern_entreasure;
    private String wigwag_sortable_spessartite;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_wigwag_sortable_spessartite() {
        return wigwag_sortable_spessartite;
    }

    /**
     * Takes no argument and always writes the same literal, joined from three concatenated escaped
     * parts; calling it again changes nothing.
     */
    public void produce_wigwag_sortable_spessartite() {
        this.wigwag_sortable_spessartite = "\u6d99\u306e\u6570\u3060\u3051\u5f3a\u304f\u306a\u308c\u308b\u3088,\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8\u306b\u54b2\u304f \u82b1\u306e\u3088\u3046\u306b,\u89c1\u308b\u3082\u306e\u3059\u3079\u3066\u306b \u304a\u3073\u3048\u306a\u3044\u3067,\u660e\u65e5\u306f\u6765\u308b\u3088 \u541b\u306e\u305f\u3081\u306b,\u7a81\u7136\u4f1a\u3044\u305f\u3044\u306a\u3093\u3066,\u591c\u66f4\u3051\u306b\u4f55\u304c\u3042\u3063\u305f\u306e,\u3042\u308f\u3066\u3066" +
                "\u30b8\u30e7\u30fc\u30af\u306b\u3057\u3066\u3082,\u305d\u306e\u7b11\u989c\u304c\u60b2\u3057\u3044,\u30d3\u30eb\u306e\u4e0a\u306b\u306f \u307b\u3089\u6708\u660e\u304b\u308a,\u62b1\u304d\u3057\u3081\u3066\u308b \u601d\u3044\u51fa\u3068\u304b,\u30d7\u30e9\u30a4\u30c9\u3068\u304b \u820d\u3066\u305f\u3089\u307e\u305f,\u3044\u3044\u4e8b\u3042\u308b\u304b\u3089,\u5b63\u8282\u3092\u5fd8\u308c\u308b\u304f\u3089\u3044,\u3044\u308d\u3093\u306a\u4e8b\u304c\u3042\u308b\u3051\u3069,\u4e8c\u4eba\u3067\u305f\u3060\u6b69\u3044\u3066\u308b,\u3053\u306e\u611f\u3058\u304c\u3044\u3068\u3057\u3044,\u983c\u308a\u306b\u3057\u3066\u308b" +
                " \u3060\u3051\u3069\u65f6\u306b\u306f,\u68a6\u306e\u8377\u7269 \u653e\u308a\u6295\u3052\u3066,\u6ce3\u3044\u3066\u3082\u3044\u3044\u3088 \u3064\u304d\u3042\u3046\u304b\u3089,\u30ab\u30c3\u30b3\u3064\u3051\u306a\u3044\u3067,\u6d99\u306e\u6570\u3060\u3051\u5f3a\u304f\u306a\u308d\u3046\u3088,\u98ce\u306b\u63fa\u308c\u3066\u3044\u308b\u82b1\u306e\u3088\u3046\u306b,\u81ea\u5206\u3092\u305d\u306e\u307e\u307e \u4fe1\u3058\u3066\u3044\u3066\u306d,\u660e\u65e5\u306f\u6765\u308b\u3088 \u3069\u3093\u306a\u65f6\u3082";
    }

    public String get_the_revolt_trapezius_tempting() {
        return revolt_trapezius_tempting;
    }

    /**
     * Like the other fill methods here, overwrites the field with a constant, so the field can
     * never hold a caller-supplied value.
     */
    public void renovated_revolt_trapezius_tempting() {
        this.revolt_trapezius_tempting = "犹言一针见血。比喻说话简短，切中要害。";
    }

    public String get_the_fertile_maun_cornishman() {
        return fertile_maun_cornishman;
    }

    public void build_fertile_maun_cornishman() {
        this.fertile_maun_cornishman = "～识君意，烂烂一星光射人。★清·黄遵宪《西乡星歌》";
    }

    public String get_the_semitotalitarian_pattern_entreasure() {
        return semitotalitarian_pattern_entreasure;
    }

    /**
     * Last of the four fill methods; nothing depends on calling it after the others.
     */
    public void config_semitotalitarian_pattern_entreasure() {
        this.semitotalitarian_pattern_entreasure = "比喻声势或力量极大。同海沸江翻”。";
    }
}
