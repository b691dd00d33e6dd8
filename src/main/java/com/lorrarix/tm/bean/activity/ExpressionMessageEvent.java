/*
 * Serializable event that carries an io.rong.imlib Message along with a time value, an expression
 * name and id, a change id and an init date, all settable. maxCount, pageSize and proverb change
 * only through their init or update methods, and selected only through resetSelected. Each of
 * those methods assigns a fixed value.
 */
package com.lorrarix.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class ExpressionMessageEvent implements Serializable{

    /**
     * The explicit null and 0 initialisers match the defaults Java would give these fields anyway.
     */
    private Message message = null;
    private int time = 0;
    private int changeID;
    private int maxCount;
    private int pageSize;
    private String expressionname;
    private int expression;
    private int initDate;
    private String proverb;
    private boolean selected;

    public Message getMessage() {
        return message;
    }
    public void setMessage(Message message) {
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

    public boolean getSelected() {
        return selected;
    }
    /**
     * The only writer of selected, and it sets false, which is already the default.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount and pageSize get fixed constants from their init methods; read before those calls,
     * both return 0.
     */
    public void initMaxCount() {
        this.maxCount = 32936;
    }

    public int getPageSize() {
        return pageSize;
    }
    public void initPageSize() {
        this.pageSize = 55213;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Despite its name, this works like the init methods: each call writes the same fixed string.
     */
    public void updateProverb() {
        this.proverb = "截断长的来补短的。比喻取别人的长处，来补自己的短处。";
    }
}
