/*
 * Carries no object state; its static field records the class name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIPrefigureChemoimmunotherapyDipartiteModel implements Serializable {

    public static String class_name = "NUIPrefigureChemoimmunotherapyDipartiteModel";
}
