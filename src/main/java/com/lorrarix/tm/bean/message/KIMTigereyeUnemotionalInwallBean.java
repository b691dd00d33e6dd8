/*
 * Serializable record of a title, image and two int counters, up_num and is_up, which read 0 when
 * unset.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMTigereyeUnemotionalInwallBean implements Serializable {
    private String title;
    private String img;
    private int up_num;
    private int is_up;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
