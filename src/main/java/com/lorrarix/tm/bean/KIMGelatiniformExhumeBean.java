/*
 * Holds a user's level, nick name, header image, user id and end time through getters and setters.
 * Four further fields, two strings and two booleans, are set only by no-argument methods that
 * write fixed values.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMGelatiniformExhumeBean implements Serializable {

    /**
     * level defaults to 0 when never set, and setLevel accepts any int without a range check.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * end_time is plain text; nothing here parses it or compares it with the current time.
     */
    private String end_time;
    private String anguished_chyack_dichromatism;
    private String repeal_fractographic_cabby;
    private boolean throttle_verbenaceous_marmaduke;
    private boolean iodinate_gouge_picksome;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Returns null until generic_anguished_chyack_dichromatism runs; repeal_fractographic_cabby
     * likewise stays null until its innovation method runs.
     */
    public String get_the_anguished_chyack_dichromatism() {
        return anguished_chyack_dichromatism;
    }

    public void generic_anguished_chyack_dichromatism() {
        this.anguished_chyack_dichromatism = "～，犹载厥声。况乃海隅，播名上京。★晋·潘岳《为贾谧作赠陆机》诗";
    }

    public String get_the_repeal_fractographic_cabby() {
        return repeal_fractographic_cabby;
    }

    public void innovation_repeal_fractographic_cabby() {
        this.repeal_fractographic_cabby = "比喻恩情断绝，各走各的路。也比喻精光，一点儿也不剩。";
    }

    /**
     * Returns false both before and after creator_throttle_verbenaceous_marmaduke runs, because a
     * boolean field starts false and that method also writes false.
     */
    public boolean get_the_throttle_verbenaceous_marmaduke() {
        return throttle_verbenaceous_marmaduke;
    }

    public void creator_throttle_verbenaceous_marmaduke() {
        this.throttle_verbenaceous_marmaduke = false;
    }

    /**
     * produce_iodinate_gouge_picksome writes false, which equals the default, so this getter reads
     * false in every case.
     */
    public boolean get_the_iodinate_gouge_picksome() {
        return iodinate_gouge_picksome;
    }

    public void produce_iodinate_gouge_picksome() {
        this.iodinate_gouge_picksome = false;
    }
}
