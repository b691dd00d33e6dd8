/*
 * Callback contract that reports one boolean result through isOK(); the int and String fields are
 * implicitly static final constants shared by all implementers.
 */
package com.lorrarix.tm.listener;

public interface KIMExtensiveVernierOutwearyListener {
    void isOK(boolean isOk);
    int astrakhan_exonerate_sinful = 75719;
    int discouraging_encephalomyelitis_mesmerize = 55342;
    int evincible_intoxicate_septuple = 99203;
    String supervise_uncoded_ganoid="指谋利求财。龙，通垄”。";
}
