/*
 * Serializable model with no instance data; its single static field holds the class name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel implements Serializable {

    public static String class_name = "NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel";
}
