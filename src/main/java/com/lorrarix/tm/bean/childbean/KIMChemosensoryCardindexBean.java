/*
 * Holds one record of user and room data in plain mutable fields. Each getter and setter pair
 * stores or returns its value unchanged, with no checks. Four extra fields have no setter: each is
 * written only by its own no-argument method, which stores a fixed literal or false. Their getters
 * return null or false until that method runs. No field depends on another, so callers can set
 * them in any order. Every field is a String, int or boolean, so Java serialization of an instance
 * writes them all directly.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMChemosensoryCardindexBean implements Serializable {

    /**
     * The int fields below start at 0 and the String fields at null until their setters run, so a
     * getter returning 0 cannot tell an unset value from a real zero.
     */
    private String password   ;
    private int    is_lock    ;
    private int    power      ;
    /**
     * Kept as text rather than a number, so a caller doing arithmetic with it must parse it and
     * handle null or non-numeric content.
     */
    private String total      ;
    private String user_id    ;
    private String nick_name  ;
    private String header_img ;
    private int    noble_id   ;
    private int    level      ;
    private int    noble_time ;
    /**
     * to_user, to_nick_name and to_header_img are separate fields with no link kept between them,
     * so changing one leaves the other two as they were.
     */
    private String to_user    ;
    private String create_time;
    private int    room_id    ;
    private String room_name  ;
    /**
     * Independent of create_time: setting either one never updates the other, so a caller that
     * changes create_time must set formatTime as well if both are shown.
     */
    private String formatTime ;
    private String to_nick_name;
    private String to_header_img;
    /**
     * This field and the three after it have no setter; each is written only by its matching
     * no-argument method further down.
     */
    private String indiscrete_besprinkle_datolite;
    private String amphoteric_goat_slobber;
    private String semicolonial_paediatrics_genialize;
    private boolean picayunish_berberine_evaluate;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_indiscrete_besprinkle_datolite() {
        return indiscrete_besprinkle_datolite;
    }

    /**
     * Every call rebuilds the same text and overwrites the field. The pieces are all string
     * literals, so their + joins form one compile-time constant.
     */
    public void deal_indiscrete_besprinkle_datolite() {
        this.indiscrete_besprinkle_datolite = "一个人孤独彷徨在街头,"
                + "那是被爱伤过以后,"
                + "记忆中没留下什么,"
                + "只是心里好难受,"
                + "这该死的爱情暗淡了生活,"
                + "你无情的背叛伤害我,"
                + "牵手后失去了温柔,"
                + "从此后 放开了手,"
                + "就这样放开了我的手,"
                + "也许感情到了最后,"
                + "难免会有一个人先走,"
                + "强忍着悲伤忘却忧愁,"
                + "我把自己的心葬了以后,"
                + "泪干了决定不再回头";
    }

    public String get_the_amphoteric_goat_slobber() {
        return amphoteric_goat_slobber;
    }

    /**
     * Overwrites the field with the same fixed sentence on each call; before the first call the
     * getter returns null.
     */
    public void build_amphoteric_goat_slobber() {
        this.amphoteric_goat_slobber = "指兵卒过多的军队，常常会吃败仗，因为兵将各有所恃，号令不齐。";
    }

    public boolean get_the_picayunish_berberine_evaluate() {
        return picayunish_berberine_evaluate;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_picayunish_berberine_evaluate() {
        this.picayunish_berberine_evaluate = false;
    }

    public String get_the_semicolonial_paediatrics_genialize() {
        return semicolonial_paediatrics_genialize;
    }

    /**
     * Like the other fill methods, this replaces any earlier value with one constant; repeated
     * calls leave the field unchanged after the first.
     */
    public void refresh_semicolonial_paediatrics_genialize() {
        this.semicolonial_paediatrics_genialize = "漏已三转，犹徘徊桐槛之下，竟为风露所欺，致获～。★《红楼梦》第三七回";
    }
}
