/*
 * Serializable record of title, image and hot count, read-only here.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMHumidifyLichenedHatcherO implements Serializable {
    private String title;
    private String img;
    /**
     * An int, so it reads 0 rather than null when never set.
     */
    private int hot;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public int getHot() {
        return hot;
    }
}
