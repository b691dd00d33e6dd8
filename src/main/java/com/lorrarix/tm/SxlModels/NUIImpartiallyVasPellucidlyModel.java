/*
 * No instance fields here; the static field keeps the class name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIImpartiallyVasPellucidlyModel implements Serializable {

    public static String class_name = "NUIImpartiallyVasPellucidlyModel";
}
