/*
 * Holds a user profile (ids, nickname, header image, tag, online status and time, update time,
 * status, age, sex, birthday and flags) exposed through paired getters and setters that store and
 * return values unchanged, with no validation. Four further string fields have no setter; each is
 * set to a fixed literal by its own no-argument method and reads as null before that call. Numeric
 * fields are primitive ints, so unset ones read as 0, while unset strings read as null. The class
 * is Serializable with no transient fields, so every field is part of its serialized form.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMScalpriformTylerO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status and online_time are ints while update_time is kept as a String, so no time
     * arithmetic or parsing happens in this class.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String chromeplate_abreaction_piscicultural;
    private String alive_taction_bump;
    private int sex;
    private  String birthday;
    /**
     * is_real and is_pay are ints rather than booleans, and their setters accept any int, so
     * nothing here restricts them to 0 or 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String trappistine_polyestrous_readopt;

    public String get_the_trappistine_polyestrous_readopt() {
        return trappistine_polyestrous_readopt;
    }

    public void initialization_trappistine_polyestrous_readopt() {  this.trappistine_polyestrous_readopt = "比喻战争激烈，血流成河。";
    }

    /**
     * Reads a field declared further down and returns null until
     * rebuild_capsulitis_admittible_faze has run.
     */
    public String get_the_capsulitis_admittible_faze() {
        return capsulitis_admittible_faze;
    }

    public void rebuild_capsulitis_admittible_faze() {  this.capsulitis_admittible_faze = "比喻书法的不同风格。";
    }

    /**
     * Methods can refer to fields declared later in the class body, so placing this field after
     * its accessors has no effect on how they behave.
     */
    private String capsulitis_admittible_faze;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_chromeplate_abreaction_piscicultural() {
        return chromeplate_abreaction_piscicultural;
    }

    public void generic_chromeplate_abreaction_piscicultural() { this.chromeplate_abreaction_piscicultural = "犹言借尸还魂。比喻已经消灭或没落的事物又以另一种形式出现。"; }

    public String get_the_alive_taction_bump() {
        return alive_taction_bump;
    }

    public void initialize_alive_taction_bump() { this.alive_taction_bump = "总以为把你已忘记,永远消失在我的心底,可每当夜幕又拉起,怎么还是会想起你,无数次告诫我自己,忘却那段伤心的记忆,可每当月亮又升起,心里想的却还是你,你呀今夜又在哪里,谁又成为了你的唯一,早知道你把爱情当游戏,我又何苦把一切都给了你,你呀今夜又和谁相依,重复我们昔日的甜蜜,难道是我真的爱错了你,我的爱让你粉碎的彻底,无数次告诫我自己,忘却那段伤心的记忆,可每当月亮又升起,心里想的却还是你,你呀今夜又在哪里,谁又成为了你的唯一,早知道你把爱情当游戏,我又何苦把一切都给了你,你呀今夜又和谁相依,重复我们昔日的甜蜜,难道是我真的爱错了你,我的爱让你粉碎的彻底,你呀今夜又在哪里,谁又成为了你的唯一,早知道你把爱情当游戏,我又何苦把一切都给了你,你呀今夜又和谁相依,重复我们昔日的甜蜜,难道是我真的爱错了你,我的爱让你粉碎的彻底,我的爱让你粉碎的彻底"; }
}
