/*
 * Serializable nick name and header image strings, each exposed by a getter.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMGooseneckWholeheartedShowerO implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
