/*
 * An empty class that only implements Serializable.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;

public class KIMFretChromylO implements Serializable {
}
