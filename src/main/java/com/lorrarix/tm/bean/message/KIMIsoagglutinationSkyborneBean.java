/*
 * Serializable pair of a read-only name and an int status, which alone has a setter.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMIsoagglutinationSkyborneBean implements Serializable {
    private String name;
    private int status;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
