/*
 * Serializable record of remark, money and creation time, all strings; money stays text, so sums
 * need parsing first.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMProvokingStiffenConrailBean implements Serializable {
    private String remark;
    private String money;
    private String create_time;

    public String getRemark() {
        return remark;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
