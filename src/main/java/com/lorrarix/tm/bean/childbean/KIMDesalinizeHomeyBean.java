/*
 * Serializable holder of one tag name string, exposed by getter.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMDesalinizeHomeyBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
