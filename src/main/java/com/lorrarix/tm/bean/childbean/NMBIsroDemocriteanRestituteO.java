/*
 * Empty class marked Serializable, with no data of its own.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBIsroDemocriteanRestituteO implements Serializable {
}
