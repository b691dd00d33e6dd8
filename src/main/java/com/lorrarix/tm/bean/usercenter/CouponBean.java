/*
 * Represents one coupon entry, the element type of ActivityBean's config list, as a serializable
 * bean. The id is an int and tip, money, title and expire are strings, each with a getter and
 * setter; nothing here parses or range-checks them. The select flag can be set either way at any
 * time. plainText, rank, description and visible have no setters and change only through
 * buildPlainText, initRank, initializeDescription and hide.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;

public class CouponBean implements Serializable {

    private int id;
    private String tip;
    /**
     * The amount is kept as a String rather than a number, so values such as "5" and "5.00" pass
     * through unchanged and stay distinct; comparing them numerically needs a parse first.
     */
    private String money;
    private String title;
    /**
     * The expiry is free text that nothing here parses or checks, so a date already past is still
     * returned as is.
     */
    private String expire;
    private String plainText;
    /**
     * Because this is a boolean named isSelect with accessors isSelect() and setSelect(),
     * JavaBeans-style introspection sees the property as select rather than isSelect; it starts
     * false on every new instance.
     */
    private boolean isSelect;
    /**
     * Starts false like any unset boolean field, and no method of this class sets it to true;
     * hide() is its only writer.
     */
    private boolean visible;

    private int rank;
    private String description;
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getPlainText() {
        return plainText;
    }

    /**
     * Writes the same fixed short Chinese phrase into plainText on every call; before the first
     * call getPlainText returns null.
     */
    public void buildPlainText() {
        this.plainText = "平坦而无险阻的原野。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns a fixed constant to rank, overwriting any earlier value; before this runs, getRank
     * returns 0.
     */
    public void initRank() {
        this.rank = 38351;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Builds description from one long chain of comma-joined English literals. Since every piece
     * is a constant, Java folds the chain into a single constant string, so each call is one field
     * assignment. Segments that end without a trailing comma are followed by separate "," pieces,
     * which keep the separators between segments consistent.
     */
    public void initializeDescription() {
        this.description="Maximal RB - Your First RB/Hip-Hop Source !," +
                "Ooohoooh (Just rock with it)," +
                "Ooohoooh (Uuuuhhohhh )," +
                "Woooo o0o (Next selection)," +
                "Its obvious," +
                "You are made for me (made for me)," +
                "And believe it or not," +
                "But youre the girl of my dreams (girl of my dreams)," +
                "Only second to my mama," +
                "And here you come with no drama girl," +
                "so calm like a pettle of a rose," +
                "Thats why I choose you," +
                "Girl youre so sweet," +
                "You make my life complete (life complete)," +
                "Like a sentence when I dot dot," +
                "Girl your lovin dont stop stop stop," +
                "and better yet like a bright beginning," +
                "With this cross around my neck," +
                "One day you will," +
                "But I dont think that you know it yet," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "How you make me feel," +
                "Girl when I kiss you," +
                "If you aint herein vally I miss you," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "Girl cause what I found in you," +
                "Is all I need," +
                "Love and happiness it goes hand in hand," +
                "(you cant have one and not the other)," +
                "On your head I put about a hundred grand," +
                "(just like the rock that i bought you)," +
                "So strong in fact," +
                "Only one that I know," +
                "Truly got my back yeah," +
                "Cause you show me that," +
                "(cause you show me that)," +
                "Thats why I love you," +
                "And if tonight were the end," +
                "I would want you here with me," +
                "Cause looking in your eyes," +
                "Is the last thing I wanna see," +
                "This feel just like it did," +
                "When we first met," +
                "One day you will," +
                "But I know that you dont know it yet," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "How you make me feel," +
                "Girl when I kiss you," +
                "If you aint here in vally I miss you," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea (dont matter baby)," +
                "It dont matter if I`m rocking my diamonds," +
                "If you aint here then girl it aint shining," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "Cause Im trying to show you," +
                "How much I love you girl," +
                "Love you baby," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "You dont know what I found in you," +
                "Is all I need," +
                "Listen girl," +
                "I aint a man of thousand words," +
                "But from the bread I make even the crumbs," +
                "Chaka thousand birds," +
                "Dont you worry about the way I live," +
                "Cause Im gone and Im tryin make it up by the way I give," +
                "Now I realize jewels aint enough for you," +
                "Cause you confused n its tough for you," +
                "And the money never comforts you," +
                "And its hard but you understand," +
                "We got let us by a hustle man," +
                "We say we never get no time alone," +
                "And could I please spend a lil more time at home," +
                "And I got you babe," +
                "You got a lot to say," +
                "And I ma stop cuttin you off and listen more starting today," +
                "Im for real you dont know the half cause I dont," +
                "Give you up for the love supposed to have," +
                "But tonight baby thats gonna change," +
                "Ill give you everything I have," +
                "Just to get your heart in exchange," +
                "Im offless," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "Oh babe," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "How much I love you," +
                "U think u know," +
                "But girl you dont," +
                "Have no idea," +
                "How much I loveeeeeeeee you," +
                "ohhhohhh ha" +
                "," +
                "Maximal RB - Your First RB/Hip-Hop Source!" +
                "," +
                "(Edited By Nightowl @ MaxRnB)" +
                "," +
                "E-n-D";

    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Clears the visibility flag; calling it again has no further effect, and isVisible() returns
     * false afterwards.
     */
    public void hide() {
        this.visible = false;
    }
}
