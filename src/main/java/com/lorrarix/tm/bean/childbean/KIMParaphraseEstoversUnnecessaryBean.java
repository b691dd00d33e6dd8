/*
 * Serializable record of an int type with money, remark, creation time and trade type strings, all
 * read-only here.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMParaphraseEstoversUnnecessaryBean implements Serializable {
    /**
     * Defaults to 0 when never set, like any int field.
     */
    private int type;
    private String money;
    private String remark;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
