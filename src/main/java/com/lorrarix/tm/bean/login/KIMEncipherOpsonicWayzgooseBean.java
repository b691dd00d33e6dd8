/*
 * Serializable holder of one image string, read through its getter.
 */
package com.lorrarix.tm.bean.login;

import java.io.Serializable;

public class KIMEncipherOpsonicWayzgooseBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
