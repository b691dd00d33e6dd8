/*
 * Serializable class with no declared state or behavior.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;

public class KIMAstonishmentRedropBean implements Serializable {
}
