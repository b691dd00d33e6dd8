/*
 * Holds no instance data; its one static field stores its name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIAtrophiedBewriteAttritedIdeallyModel implements Serializable {

    public static String class_name = "NUIAtrophiedBewriteAttritedIdeallyModel";
}
