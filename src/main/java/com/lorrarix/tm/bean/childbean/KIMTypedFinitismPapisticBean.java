/*
 * Has no state or methods; it only implements Serializable.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMTypedFinitismPapisticBean implements Serializable {
}
