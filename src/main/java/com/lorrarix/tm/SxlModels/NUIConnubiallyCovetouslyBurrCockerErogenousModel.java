/*
 * Serializable class carrying no per-object data, just a static name field.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIConnubiallyCovetouslyBurrCockerErogenousModel implements Serializable {

    public static String class_name = "NUIConnubiallyCovetouslyBurrCockerErogenousModel";
}
