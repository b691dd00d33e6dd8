/*
 * Holds a user's profile as a serializable object: coin sort and sex as ints, plus avatar image,
 * city and nickname as strings, all written through setters and read through getters. The vip flag
 * and the three text fields have no setters. Vip starts false and can only be switched on by
 * markVip. Description, lyrics and content stay null until their init methods store fixed text, so
 * a getter returns null if its init method has not been called first.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    /**
     * Defaults to false, and nothing in this class resets it once markVip has set it.
     */
    private boolean vip;
    private String description;
    private String lyrics;
    private String content;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean isVip() {
        return this.vip;
    }

    public void markVip() {
        this.vip = true;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Each call overwrites description with the same constant, so calling it more than once has no
     * further effect.
     */
    public void initDescription() {
        this.description = "形容极远的地方，或彼此相隔极远。";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics = "双手摆十字 直立放胸口,好吧超人现在又要打怪兽,一手捏鼻子 一手要伸直,oh no baby,你模仿大象太丑,再摆超人手 表情要很凶,世界就这样等着你去拯救,再变大象手 笑到齿露口,别再以为露齿就是猛犸兽,慢慢走慢慢想多稳重,慢慢走过寒冬,慢慢说自己还很长寿,世界塌下还有它能勇敢坚守,悄悄忍悄悄痛没人懂,悄悄取悦大众,悄悄讲自己会很成功,可是自己却无法阻止,alone,alone,alone,悄悄讲 悄悄讲自己会很成功,可是自己却没法阻挡,alone,alone,一手捏鼻子 一手要伸直,就这样坚持";
    }

    public String getContent() {
        return this.content;
    }

    public void initContent() {
        this.content = "我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }
}
