package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * An evaluation tag; the evaluate popup's rows show its name.
 */
public class KIMAbalienateIcedMastersingerO implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
