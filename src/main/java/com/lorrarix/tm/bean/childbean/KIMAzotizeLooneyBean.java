/*
 * Empty class whose only trait is that it implements Serializable.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMAzotizeLooneyBean implements Serializable {
}
