/*
 * Stores user_id, nick_name and header_img strings through plain accessors. Four other fields are
 * filled only by no-argument methods that assign fixed values. The two int fields read 0 and the
 * extra string reads null until their methods run. The boolean starts false and becomes true once
 * its method is called.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMSupererogatoryDiffuserBeam implements Serializable {

    /**
     * Kept as a String, so the id is stored and returned as text, with no format or emptiness
     * check.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int gorgy_fibrose_quarrier;
    private int niggerize_anglican_excommunicative;
    private boolean pacific_sparkplug_collimator;
    private String ozonide_dehypnotize_spissatus;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_gorgy_fibrose_quarrier() {
        return gorgy_fibrose_quarrier;
    }

    public void field_gorgy_fibrose_quarrier() {
        // The getter returns 0 before this call and 95878 after it, and nothing else in the class
        // writes this field.
        this.gorgy_fibrose_quarrier = 95878;
    }

    public int get_the_niggerize_anglican_excommunicative() {
        return niggerize_anglican_excommunicative;
    }

    public void update_niggerize_anglican_excommunicative() {
        this.niggerize_anglican_excommunicative = 82081;
    }

    public boolean get_the_pacific_sparkplug_collimator() {
        return pacific_sparkplug_collimator;
    }

    /**
     * The only writer of this flag, and it can set it only to true, so once called the flag stays
     * true for the object's life.
     */
    public void build_pacific_sparkplug_collimator() {
        this.pacific_sparkplug_collimator = true;
    }

    public String get_the_ozonide_dehypnotize_spissatus() {
        return ozonide_dehypnotize_spissatus;
    }

    public void former_ozonide_dehypnotize_spissatus() {
        this.ozonide_dehypnotize_spissatus = "那～的也不过临风对月，洒泪悲啼。★清·曹雪芹《红楼梦》第一百十三回";
    }
}
