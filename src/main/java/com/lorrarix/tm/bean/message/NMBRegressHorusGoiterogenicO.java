/*
 * Declares no members; only the Serializable interface is added.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class NMBRegressHorusGoiterogenicO implements Serializable {
}
