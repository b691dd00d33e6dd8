/*
 * Serializable record of a nick name, header image and voice, all strings read through getters,
 * with no way to set them here.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBraceletedMastikaRestituteBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String voice;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getVoice() {
        return voice;
    }
}
