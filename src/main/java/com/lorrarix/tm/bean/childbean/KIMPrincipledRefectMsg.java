/*
 * Serializable record of a nick name, header image, content and creation time, each a string with
 * a getter and no setter.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMPrincipledRefectMsg implements Serializable {
    private String nick_name;
    private String header_img;
    private String content;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
