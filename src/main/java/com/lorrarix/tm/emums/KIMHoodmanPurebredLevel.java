/*
 * Declares four constants in the order NONE, BASIC, HEADERS, BODY, and ordinal() follows that
 * order from 0 to 3.
 */
package com.lorrarix.tm.emums;

public enum KIMHoodmanPurebredLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
