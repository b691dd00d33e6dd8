/*
 * Serializable class with nothing declared inside its braces at all.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMKoboErythrophilousBean implements Serializable {
}
