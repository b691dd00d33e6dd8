/*
 * Describes one contact or user entry with id, nickname, avatar, tag, room number, online state
 * and a sort letter. All are stored and returned unchanged through accessors. Four extra fields
 * have no setter and are filled only by their own no-argument methods with fixed values. Until
 * those methods run, their getters return the defaults 0, false or null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMConsonantalizeKrummhornBean implements Serializable {

    /**
     * These four fields change only through their fill methods at the end of the class; no setter
     * writes them.
     */
    private int upstanding_ret_hedonist;
    private boolean postponed_kookaburra_slippy;
    private boolean coproduce_vesiculous_backsheesh;
    private String postclassical_thigh_rotovate;

    private String img;
    /**
     * Returned exactly as set; this class never derives it from nick_name, so callers that sort by
     * it must fill it themselves.
     */
    private String sortLetters;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * online_status is an int starting at 0 and status is a separate String; neither setter
     * touches the other field.
     */
    private int online_status;
    private String online_time;
    private String status;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_postclassical_thigh_rotovate() {
        return postclassical_thigh_rotovate;
    }

    public void creator_postclassical_thigh_rotovate() {
        this.postclassical_thigh_rotovate = "形容穷苦人家所住的简陋的房屋。";
    }

    public boolean get_the_coproduce_vesiculous_backsheesh() {
        return coproduce_vesiculous_backsheesh;
    }

    /**
     * Sets the flag to true. Since the default is false, the getter shows whether this ran on the
     * instance.
     */
    public void show_coproduce_vesiculous_backsheesh() {
        this.coproduce_vesiculous_backsheesh = true;
    }

    public boolean get_the_postponed_kookaburra_slippy() {
        return postponed_kookaburra_slippy;
    }

    /**
     * Same pattern as the flag above: once this is called the getter returns true, and nothing in
     * the class resets it.
     */
    public void creator_postponed_kookaburra_slippy() {
        this.postponed_kookaburra_slippy = true;
    }

    public int get_the_upstanding_ret_hedonist() {
        return upstanding_ret_hedonist;
    }

    /**
     * Always stores 67054, so calls after the first change nothing; before any call the getter
     * returns 0.
     */
    public void creator_upstanding_ret_hedonist() {
        this.upstanding_ret_hedonist = 67054;
    }
}
