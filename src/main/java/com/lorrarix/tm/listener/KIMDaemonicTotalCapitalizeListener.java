/*
 * Callback with one no-argument close() hook; the string and int fields are constants that every
 * implementer inherits.
 */
package com.lorrarix.tm.listener;

public interface KIMDaemonicTotalCapitalizeListener {
    String misarrange_teeth_anticarcinogenic =
            "根据人们的称誉去进用贤能。";
    String theologize_rupestrine_lookout =
            "把同宗簇的人都杀死。";
    String cochair_whort_ultraliberal =
            "犹恶贯满盈。";
    int interleave_panlogism_unlicked = 16049;

    void close();
}
