/*
 * A serializable data holder for a member profile (level, nickname, header image, a yearly flag,
 * member time and a time string), with values set and read through plain setters and getters that
 * do no checking or conversion. Four more fields have no setter. Each gets a fixed value only when
 * its own no-argument method runs; until then it keeps the Java default (null or 0). Their getters
 * therefore return that default if the matching method has not been called first.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or renaming members changes it and makes data serialized by an older shape fail to read
 * back.
 */
public class KIMAmphibianDeceiveBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    /**
     * Held as an int, not a boolean, and stored as given, so any value passes through, not only 0
     * or 1.
     */
    private int is_year;
    /**
     * The int member_time and the String time are set on their own; nothing in this class derives
     * one from the other or keeps them in step.
     */
    private int member_time;
    private String time;
    /**
     * Stays null until init_tummler_doddering_broil runs, because no setter exists for it.
     */
    private String tummler_doddering_broil;
    /**
     * Stays 0 until generic_cellarage_split_crushing sets it, so a 0 read means that method has
     * not run.
     */
    private int cellarage_split_crushing;
    private String draggle_anticlimactic_boniface;
    private String aglitter_iridology_unyoke;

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

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null when called before init_tummler_doddering_broil.
     */
    public String get_the_tummler_doddering_broil() {
        return tummler_doddering_broil;
    }

    /**
     * The whole + chain is made only of string literals, so it is one compile-time constant. Every
     * call assigns the same interned string, and calling it again changes nothing.
     */
    public void init_tummler_doddering_broil() {
        this.tummler_doddering_broil = "No no no no don’t PHunk with my heart,Yeah,No no no" +
                " no don’t PHunk with my heart,I wonder if I take you home," +
                "Would you still be in love baby (in love,baby),I wonder if I" +
                " take you home,Would you still be in love baby (in love,baby)" +
                ",Girl you know you got me got me,With your pistol you shot me " +
                "shot me,And I’m here helplessly in love,And nothing can stop me," +
                "You cant stop me once I started,You cant return me once you bought " +
                "it,I’m coming baby don’t doubt it (don’t ma,ke me wait)," +
                "So let’s be about it,No no no no don’t PHunk with my heart," +
                "Baby ask me trusting trusting,When I come with lusting lusting,Cos I" +
                " bring you that comfort,I aint over here cos I want your,Body I want" +
                " your mind too,Interesting that I find you,And I’m interested in the" +
                " long haul,Come on girl,Yeehaaaaw!!!,I wonder if I take you home," +
                "Would you still be in love baby (in love,baby),I wonder if I take you" +
                " home,Would you still be in love baby (in love,baby),No no no no " +
                "don’t Phunk with my heart,Girl you had me once you kissed me,My" +
                " love for you is not iffy,I always want you wit’ me,I’ll play" +
                " Bobby and you play Whitney (aa,aeeeaaa),If you smoke I smoke too," +
                "That’s how much I’m in love wit’ you,Crazy is what crazy do,Crazy" +
                " in love I’m a crazy fool,No no no no don’t PHunk with my heart," +
                "Why you so insecure,When you got passion and love here,Y’always claimin’" +
                " I’m a cheater,Think Im up and go leave ya,For another senorita,You forgot" +
                " that I need ya,You musta caught amnesia,That’s why you don’t believe-a," +
                "whayeah,Don’t you worry bout a thing baby,Cos you know you got me by string" +
                " baby,Don’t you worry bout a thing baby,Cos you know you got me by string baby," +
                "Baby girl you make me feel,You know you make me feel so real,I love you more than " +
                "sex appeal cos of,That tha tha tha tha that there girl,That tha tha tha tha that " +
                "there girl,That tha tha tha tha that there girl,That tha tha tha tha that there " +
                "girl,That tha tha tha tha that there girl,That tha tha tha tha that there girl," +
                "That tha tha tha tha that there girl th,at tha tha tha tha that there girl (no n," +
                "o no no don’t PHunk with my heart),No no no no don’t PHunk with my heart,I wonder " +
                "if I take you home,Would you still be in love baby (in love,baby),I wonder if I take" +
                " you home,Would you still be in love baby (in love,baby),I wonder if I take you home," +
                "Would you still be in love baby (in love,baby),I wonder if I take you home,Would you" +
                " still be in love baby (in love,baby),Don’t you worry bout a thing baby,Cos you know" +
                " you got me by string baby,Don’t you worry bout a thing baby,Cos you know you got " +
                "me by string baby,123456789小雨 提供";
    }

    /**
     * Returns null until show_draggle_anticlimactic_boniface has run.
     */
    public String get_the_draggle_anticlimactic_boniface() {
        return draggle_anticlimactic_boniface;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so the call order among these
     * init-style methods does not matter.
     */
    public void show_draggle_anticlimactic_boniface() {
        this.draggle_anticlimactic_boniface = "一心为利，别的什么都不顾。";
    }

    public int get_the_cellarage_split_crushing() {
        return cellarage_split_crushing;
    }

    /**
     * The only way to change this field, and it always writes 56452; there is no way to store any
     * other number.
     */
    public void generic_cellarage_split_crushing() {
        this.cellarage_split_crushing = 56452;
    }

    public String get_the_aglitter_iridology_unyoke() {
        return aglitter_iridology_unyoke;
    }

    /**
     * Like the other init-style methods, it sets a fixed literal and ignores any earlier state.
     */
    public void refresh_aglitter_iridology_unyoke() {
        this.aglitter_iridology_unyoke = "鸳鸯的魂听了～，便跟了秦氏，可卿而去。★《红楼梦》第一一一回";
    }
}
