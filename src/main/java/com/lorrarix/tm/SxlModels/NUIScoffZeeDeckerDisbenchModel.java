/*
 * Serializable class whose only content is a static field with its name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIScoffZeeDeckerDisbenchModel implements Serializable {

    public static String class_name = "NUIScoffZeeDeckerDisbenchModel";
}
