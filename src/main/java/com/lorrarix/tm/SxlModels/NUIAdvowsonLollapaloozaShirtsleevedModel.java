/*
 * Serializable type with no instance state, only a static name string.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIAdvowsonLollapaloozaShirtsleevedModel implements Serializable {

    public static String class_name = "NUIAdvowsonLollapaloozaShirtsleevedModel";
}
