/*
 * Stateless Serializable model whose only member is its static name string.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIHotlyWhorledAnalogicallyWittedModel implements Serializable {

    public static String class_name = "NUIHotlyWhorledAnalogicallyWittedModel";
}
