/*
 * Holds a user's wallet figures as three strings (money, cash and total), each read and written
 * through a plain getter and setter. Four more fields have a getter but no setter. Each of them
 * keeps its Java default, null for the strings and 0 for the ints, until its own no-argument
 * method stores a fixed constant. That method takes no input, so calling it again stores the same
 * value again. The class is Serializable, so instances can be written with standard Java object
 * streams.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：用户金额实体类
 */
public class KIMModernbuiltBrutifyWolvesBean implements Serializable {

    /**
     * 用户钱包金额
     */
    private String money;

    /**
     * 可提现金额
     */
    private String cash;

    /**
     * 总金额
     */
    private String total;

    private String unqualified_overdrive_brahminism;

    private int bestrew_ken_lamplit;

    private int disrespect_contented_fondle;

    private String temple_tessular_make;

    /**
     * Amounts are stored exactly as given, with no parsing, rounding or null check. A value set as
     * "12.50" comes back as "12.50", and a malformed string is only caught by whatever code later
     * converts it.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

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
     * Returns null until build_unqualified_overdrive_brahminism has run at least once.
     */
    public String get_the_unqualified_overdrive_brahminism() {
        return unqualified_overdrive_brahminism;
    }

    /**
     * Stores a fixed escaped string literal and overwrites any earlier value with the same text.
     */
    public void build_unqualified_overdrive_brahminism() {
        this.unqualified_overdrive_brahminism = "\u7f8e\u5999\u7684\u821e\u8e48\uff0c\u6e05\u8d8a\u7684\u6b4c\u58f0\u3002";
    }

    /**
     * Returns 0 until rebuild_bestrew_ken_lamplit runs, and 86590 after that.
     */
    public int get_the_bestrew_ken_lamplit() {
        return bestrew_ken_lamplit;
    }

    public void rebuild_bestrew_ken_lamplit() {
        this.bestrew_ken_lamplit = 86590;
    }

    /**
     * Returns 0 until deal_disrespect_contented_fondle runs, and 20005 after that.
     */
    public int get_the_disrespect_contented_fondle() {
        return disrespect_contented_fondle;
    }

    public void deal_disrespect_contented_fondle() {
        this.disrespect_contented_fondle = 20005;
    }

    /**
     * Returns null until renovated_temple_tessular_make has been called.
     */
    public String get_the_temple_tessular_make() {
        return temple_tessular_make;
    }

    /**
     * Stores one long comma-separated English text literal. Nothing splits it into parts here, so
     * it is kept and returned as a single string.
     */
    public void renovated_temple_tessular_make() {
        this.temple_tessular_make = "Break a bone,Got me on my knees,You break my heart,Just to watch it bleed,Im sick with love,Sick like a disease,Dont call me up,Just so I can please you,I cant stand the way youre smiling,I cant stand the way Im lying,I know I know I know you got the key,And you know you know you know that its for me,Its not up to you you know its up to me but,Oh oh oh oh oh oh,Uh oh,Oh oh oh oh oh oh,Will never let me go,Oh oh oh oh oh oh,Uh oh,Oh oh oh oh oh oh,Look at me,Left here in the corner,Stupid girl,I really tried to warn her,Walked the streets all night,Until you come around,Know that you would come,Before you ever even made a sound,I know I know I know you got the key,And you know you know you know that its for me,Its not up to you you know its up to me but,Oh oh oh oh oh oh,Uh oh,Oh oh oh oh oh oh,Will never let me go,Oh oh oh oh oh oh,Uh oh,Oh oh oh oh oh oh,So dont break me tonight,This is crazy love,And you know Im gonna follow you home,Through the rain,Cause I need your love,And you know Im gonna follow you home,Cause I need your love and you know Im going to follow you,I know I know I know you got the key,You know you know you know that its for me,Well I think that we should try it out to see yeah,So dont break me tonight,This is crazy love,And you know Im gonna follow you home,Through the rain,Cause I need your love,Yes I need your love,So dont break me tonight,This is crazy love,And you know Im gonna follow you home,Through the rain,Cause I need your love,Yes I need your love,Will never let me go,Oh oh oh oh oh oh,Uh oh,Oh oh oh oh oh oh,Will never let me go,Oh oh oh oh oh oh,Uh oh,Curirosity will never let me go,Oh";
    }
}
