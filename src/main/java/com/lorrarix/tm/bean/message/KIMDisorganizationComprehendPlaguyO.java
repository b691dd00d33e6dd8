/*
 * Serializable pair of a give amount string and an int count that defaults to 0.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class KIMDisorganizationComprehendPlaguyO implements Serializable {
    private String give_amount;
    private int num;

    public String getGive_amount() {
        return give_amount;
    }

    public int getNum() {
        return num;
    }
}
