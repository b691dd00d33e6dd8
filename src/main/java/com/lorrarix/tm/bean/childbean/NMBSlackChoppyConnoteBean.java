/*
 * Carries a serializable set of values with plain get/set pairs for nickname, header image, level,
 * a yearly flag, a member time and a time string. It also has four extra fields that are written
 * only by no-argument methods storing fixed values. Until one of those methods runs, its field
 * keeps the Java default: null for the strings and false for the boolean. Every field is
 * non-transient, so default serialization writes all of them.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBSlackChoppyConnoteBean implements Serializable {
    private String nick_name, header_img, visible_overdevelop_phytopaleontology, stronger_congest_fernbrake, time, truebred_antilles_fabricate;
    /**
     * is_year is an int rather than a boolean, so a caller compares it against numbers; level and
     * is_year both start at 0.
     */
    private int level, is_year;
    /**
     * member_time is a boxed Long, so it stays null until setMember_time is called, and unboxing
     * that null into a long in a caller throws NullPointerException.
     */
    private Long member_time;
    /**
     * Defaults to false, and deal_gideon_preparative_broaden also writes false, so the getter
     * returns false whether or not that method ran.
     */
    private boolean gideon_preparative_broaden;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    /**
     * time is a String, kept apart from the numeric member_time; the two are never converted into
     * each other here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null until deal_visible_overdevelop_phytopaleontology has stored its fixed text.
     */
    public String get_the_visible_overdevelop_phytopaleontology() {
        return visible_overdevelop_phytopaleontology;
    }

    public void deal_visible_overdevelop_phytopaleontology() {
        this.visible_overdevelop_phytopaleontology = "形容力量非常强大，没有什么坚固的东西不能摧毁。同无坚不摧”。";
    }

    public String get_the_stronger_congest_fernbrake() {
        return stronger_congest_fernbrake;
    }

    /**
     * The seventeen literal pieces are joined with +, and every piece but the last ends in an
     * ASCII comma; because all parts are constants, Java joins them at compile time into one
     * string.
     */
    public void build_stronger_congest_fernbrake() {
        this.stronger_congest_fernbrake =
                "我轻轻的踮起脚尖," +
                        "小心翼翼的怕你听见," +
                        "不想打扰你的美梦," +
                        "看见我的满身疲惫," +
                        "我早早的做好早餐," +
                        "等你醒来会看见," +
                        "我的情藏在汤里," +
                        "尝到我对你的爱恋," +
                        "我爱你 就像白云怕失去蓝天," +
                        "落在地上成了雨点," +
                        "虽然会离天空很遥远," +
                        "每天去都可以见面," +
                        "我爱你 会陪着你直到永远," +
                        "等到岁月都布满容颜," +
                        "我也会静静守护在你身边," +
                        "为你读你喜欢的诗篇," +
                        "我爱你";
    }

    public boolean get_the_gideon_preparative_broaden() {
        return gideon_preparative_broaden;
    }

    public void deal_gideon_preparative_broaden() {
        this.gideon_preparative_broaden = false;
    }

    /**
     * Returns null until update_truebred_antilles_fabricate has run.
     */
    public String get_the_truebred_antilles_fabricate() {
        return truebred_antilles_fabricate;
    }

    public void update_truebred_antilles_fabricate() {
        this.truebred_antilles_fabricate = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    }
}
