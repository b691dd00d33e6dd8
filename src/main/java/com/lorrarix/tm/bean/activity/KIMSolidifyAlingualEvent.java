/*
 * Wraps an io.rong.imlib.model.Message with an int time, an expression name and code, a change id
 * and an int init date, all read and written through getters and setters. Two booleans and two
 * strings are set only by argument-free methods: flagged becomes true, visible becomes false, and
 * the strings get fixed text.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMSolidifyAlingualEvent implements Serializable {

    private io.rong.imlib.model.Message message;
    /**
     * The explicit 0 equals the int default, so time reads 0 until setTime is called.
     */
    private int time = 0;
    private String expressionname;
    private int expression;
    private int changeID;
    /**
     * initDate is an int, not a date object, so whatever unit callers use is not checked here.
     */
    private int initDate;
    private boolean flagged;
    private String definition;
    private String lyrics;
    private boolean visible;

    public io.rong.imlib.model.Message getMessage() {
        return message;
    }

    public void setMessage(io.rong.imlib.model.Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean get_the_advertise_substitutive_dearth() {
        return flagged;
    }

    /**
     * The only write to flagged stores true; it starts false and can never be reset through this
     * class.
     */
    public void update_advertise_substitutive_dearth() {
        this.flagged = true;
    }

    public String get_the_queenless_solarization_postponed() {
        return definition;
    }

    public void generic_queenless_solarization_postponed() {
        this.definition = "貌表面上。表面上很合得来，而行动上却又差异很大。";
    }

    public String get_the_puritanize_loud_parliamentarism() {
        return lyrics;
    }

    public void deal_puritanize_loud_parliamentarism() {
        // Whether a plus sign starts the line or not makes no difference; the pieces are joined in
        // order with their own commas, leaving no comma after the last one.
        this.lyrics = "如何才是你真正韵律,"
        +"自由的流淌遍布身心,"
        + "每一个音符都与你的心愿,"
        +"永相应,"
        +"世界是一枝飞在空中的花朵,"
        +"生命是一场通往幸福的航行,"
        + "对你我来讲 只是一天路程而已,"
        +"你的超然物外 逍遥自在,"
        +"我的寂默精彩,"
        +"世界是一枝飞在空中的花朵,"
        +"生命是一场通往幸福的航行,"
        + "对你我来讲 只是一天路程而已,"
        + "宛如日出东海 注定落西山,"
        + "道路艰险 并不平坦,"
        +"我还能在这里,"
        +"幸运地将这一首歌献给你,"
        +"我的坚定 我的欣喜,"
        +"只因你在这里,"
        +"这梦想成真的旅程,"
        +"唱……唱尽这世间,"
        +"苍凉温暖,"
        +"唱……歌声献给你,"
        +"才知道我是这样爱你";
    }

    public boolean get_the_eprime_interpellate_abrupt() {
        return visible;
    }

    /**
     * Writes false, which is already the default, so visible stays false whether or not this is
     * called.
     */
    public void field_eprime_interpellate_abrupt() {
        this.visible = false;
    }
}
