/*
 * Serializable entity class with an empty body and no fields.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBDeserveIntrauterineKonkEntity implements Serializable {
}
