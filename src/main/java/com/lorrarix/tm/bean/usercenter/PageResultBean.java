/*
 * Wraps one page of results: the page number, the list of child beans for that page, and a
 * finished flag that markFinished sets. Remark, code and message have no setters; they stay null
 * or 0 until initRemark, initCode and buildMessage store fixed values.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMParaphraseEstoversUnnecessaryBean;

import java.io.Serializable;
import java.util.List;

public class PageResultBean implements Serializable {
    private int thisPage;
    private List<KIMParaphraseEstoversUnnecessaryBean> data;
    private boolean finished;

    private String remark;
    private int code;
    private String message;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<KIMParaphraseEstoversUnnecessaryBean> getData() {
        return data;
    }

    public void setData(List<KIMParaphraseEstoversUnnecessaryBean> data) {
        this.data = data;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * This is one-way: once it is called, isFinished returns true for the rest of this object's
     * life.
     */
    public void markFinished() {
        this.finished = true;
    }

    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark = "超脱世俗，回避君上。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 48819;
    }

    public String getMessage() {
        return message;
    }

    public void buildMessage() {
        this.message = "身居高位而没有倾覆的危险。";
    }
}
