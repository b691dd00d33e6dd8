/*
 * Serializable pair of end-time text and price, both strings read through getters.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMPucklikeDemonizeStockadeBean implements Serializable {
    private String end_time_text;
    private String price;

    public String getEnd_time_text() {
        return end_time_text;
    }

    public String getPrice() {
        return price;
    }
}
