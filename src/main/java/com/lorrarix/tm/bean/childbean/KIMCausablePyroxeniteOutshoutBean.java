/*
 * Holds three money amounts as text with plain accessors, and four further fields (sort index,
 * description, lyrics and an expanded flag) whose only writers are no-argument methods that assign
 * constants. The amounts are stored exactly as given: nothing here parses them or checks that
 * total matches money and cash. Each constant field keeps its default (0, null or false) until its
 * own method runs, so reading it before that yields the default. All fields are serialized with
 * the instance, since none is transient.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMCausablePyroxeniteOutshoutBean implements Serializable {

    /**
     * Kept as String, so formatting such as decimals or currency marks survives as supplied, and
     * null or non-numeric text is accepted without error.
     */
    private String money;
    private String cash;
    private String total;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * cash and total follow the same rule; setting one never updates the others.
     */
    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Starts at 0; deal_disconnect_ferric_glucosan replaces it with 31702, and repeated calls give
     * the same value.
     */
    private int sortIndex;

    public int get_the_disconnect_ferric_glucosan() {
        return sortIndex;
    }

    public void deal_disconnect_ferric_glucosan() {
        this.sortIndex = 31702;
    }

    /**
     * 字段名：description
     * 描述：描述
     */
    private String description;

    /**
     * Returns null before generic_dowse_insectarium_hydrometrical has been called.
     */
    public String get_the_dowse_insectarium_hydrometrical() {
        return description;
    }

    public void generic_dowse_insectarium_hydrometrical() {
        this.description = "荡析离散。家人离散，没有定居。";
    }

    /**
     * 字段名：lyrics
     * 描述：歌词
     */
    private String lyrics;

    /**
     * Null until create_connect_submerged_lugger runs; no other method here writes this field.
     */
    public String get_the_connect_submerged_lugger() {
        return lyrics;
    }

    /**
     * The + chain joins only string literals, so it yields one fixed String; every segment but the
     * last ends in a comma, which gives comma-separated lines with no trailing comma and no line
     * breaks. Calling it again just reassigns the same text.
     */
    public void create_connect_submerged_lugger() {
        this.lyrics = "LRC by jdoe from example town," +
                "I go Ooh Ooh," +
                "You go Ah Ah," +
                "La la la la," +
                "Ah la la la," +
                "I can la la la la la la," +
                "I wanna wanna wanna," +
                "Get get get what I want dont stop," +
                "Gimme gimme gimme whatcha got got," +
                "Cause I cant wait wait wait," +
                "Any more more more more," +
                "Dont even talk about the consequence," +
                "Cause right now your the only thing thats making any sense to me," +
                "And I dont give a damn what they say or what they think think," +
                "Cause your the only one whos on my mind," +
                "Ill never ever let you leave me," +
                "Ill try to stop time forever," +
                "Never want to hear you say goodbye goodbye," +
                "I feel so untouched," +
                "And I want you so much," +
                "That I just cant resist you," +
                "Its not enough to say that I miss you," +
                "I feel so untouched right now," +
                "I need you so much somehow," +
                "I cant forget you," +
                "Been going crazy from the moment I met you," +
                "And I need you so much," +
                "See you breathe you I want to be you," +
                "Ah la la la Ah la la la," +
                "You can take take take take take time time," +
                "To live live the way you gotta gotta live your life," +
                "Gimme gimme gimme all of you you," +
                "Dont be scared Ill see you through the lonely nights," +
                "Of wanting more more more," +
                "Dont even think about whats right or wrong or wrong or right," +
                "Cause in the end its only you and me," +
                "And no one else is gonna be around to answer all the questions left behind," +
                "And you and I are meant to be," +
                "So even if the world falls down today you still got me to hold you up up," +
                "And I wont ever let you down down," +
                "I feel so untouched," +
                "And I want you so much," +
                "That I just cant resist you," +
                "Its not enough to say that I miss you," +
                "I feel so untouched right now," +
                "I need you so much somehow," +
                "I cant forget you," +
                "Been going crazy from the moment I met you," +
                "Ah la la la," +
                "Ah la la la," +
                "Ah la la la," +
                "Ah la la la," +
                "I feel so untouched," +
                "And I want you so much," +
                "That I just cant resist you," +
                "Its not enough to say that I miss you," +
                "I feel so untouched right now," +
                "I need you so much somehow," +
                "I cant forget you," +
                "Been going crazy from the moment I met you," +
                "I feel so untouched," +
                "And I want you so much," +
                "That I just cant resist you," +
                "Its not enough to say that I miss you," +
                "I feel so untouched right now," +
                "I need you so much somehow," +
                "I cant forget you," +
                "Been going crazy from the moment I met you";
    }

    /**
     * The flag starts false and field_helicoidal_ward_outline also assigns false, so no method
     * here can make the getter return true.
     */
    private boolean expanded;

    public boolean get_the_helicoidal_ward_outline() {
        return expanded;
    }

    public void field_helicoidal_ward_outline() {
        this.expanded = false;
    }
}
