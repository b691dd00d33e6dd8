/*
 * Serializable record of a nick name, header image and sign, all strings exposed through getters
 * only.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMAganglionicHighjackO implements Serializable {
    private String nick_name;
    private String header_img;
    private String sign;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSign() {
        return sign;
    }
}
