/*
 * Serializable pair of coin and price, both kept as strings, so numbers need parsing.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMMegasporangiumEffulgeBean implements Serializable {
    private String coin;
    private String price;

    public String getCoin() {
        return coin;
    }

    public String getPrice() {
        return price;
    }
}
