package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * A city of a province (KIMPeroxidizeAstrophysicalVideoporn); the city popup's rows show its name.
 */
public class KIMPignorateUnconstantSephadexBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
