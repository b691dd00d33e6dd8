/*
 * Serializable holder of a single day value, kept as a string.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMReciprocalPilingEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }
}
