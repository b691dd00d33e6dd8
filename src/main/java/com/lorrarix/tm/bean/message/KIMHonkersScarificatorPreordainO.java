/*
 * Serializable holder of one name string, exposed read-only.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMHonkersScarificatorPreordainO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
