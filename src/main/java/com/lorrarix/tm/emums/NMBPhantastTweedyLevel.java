/*
 * Four constants whose ordinal() runs from NONE at 0 up to BODY at 3.
 */
package com.lorrarix.tm.emums;

public enum NMBPhantastTweedyLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
