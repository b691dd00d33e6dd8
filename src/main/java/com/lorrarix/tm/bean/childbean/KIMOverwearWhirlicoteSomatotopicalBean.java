/*
 * Serializable record of a skill name, image and price, all strings; the price must be parsed
 * before any arithmetic.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMOverwearWhirlicoteSomatotopicalBean implements Serializable {
    private String skill_name;
    private String img;
    private String price;

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }
}
