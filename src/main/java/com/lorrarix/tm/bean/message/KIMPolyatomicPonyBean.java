package com.lorrarix.tm.bean.message;

import java.io.Serializable;

/**
 * The user's Alipay account as the server keeps it; the account screen gets it as its "state"
 * extra, sends account_id back as "id" and shows its review status ("1", "2" or "3").
 */
public class KIMPolyatomicPonyBean implements Serializable {
    private String account_id;
    private String status;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
