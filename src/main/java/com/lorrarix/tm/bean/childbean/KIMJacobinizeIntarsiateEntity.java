/*
 * Serializable record of a user's id, nick name and header image, with a title, creation time and
 * two int counters, all read through getters.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMJacobinizeIntarsiateEntity implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String title;
    private String create_time;
    /**
     * Both ints default to 0 when unset, unlike the string fields, which stay null.
     */
    private int up_num;
    private int is_up;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
