/*
 * Serializable class with an empty body and the default constructor only.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMComputeriseFemalityHeptangularBean implements Serializable {
}
