/*
 * Serializable type with no declared fields, methods or constructors.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBUnmilkedMythologiseTrepangO implements Serializable {
}
