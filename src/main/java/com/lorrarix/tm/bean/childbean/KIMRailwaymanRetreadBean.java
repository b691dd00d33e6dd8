/*
 * Serializable user record of id, nick name and header image strings, with getters and no setters.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMRailwaymanRetreadBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
