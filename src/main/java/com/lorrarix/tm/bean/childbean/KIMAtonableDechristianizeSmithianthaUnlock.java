/*
 * Serializable record of four strings (icon, name, brief and extra) exposed through getters; no
 * setters exist, so each stays null until filled by serialization or reflection.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMAtonableDechristianizeSmithianthaUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }

    public String getExtra() {
        return extra;
    }
}
