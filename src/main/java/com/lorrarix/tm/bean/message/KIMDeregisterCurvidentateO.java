/*
 * Serializable record of a user's id, nick name, header image and money, all strings, plus an int
 * status.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMDeregisterCurvidentateO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String money;
    /**
     * Reads 0 when unset, as int fields default to zero.
     */
    private int status;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
