/*
 * Serializable record of user id, nick name, header image and creation time, all strings with
 * getters only; KIMTurkiWorryingTackifyO extends it without adding members.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMLavashSubsultiveO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
