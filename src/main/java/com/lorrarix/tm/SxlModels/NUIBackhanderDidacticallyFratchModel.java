/*
 * Empty Serializable model apart from a static string of its name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIBackhanderDidacticallyFratchModel implements Serializable {

    public static String class_name = "NUIBackhanderDidacticallyFratchModel";
}
