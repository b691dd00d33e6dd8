/*
 * Callback contract that signals a finished compression through OnCompresOver(), which takes no
 * arguments and returns nothing.
 */
package com.lorrarix.tm.listener;

public interface KIMFerromagnetIntortIllaudableListener {
    //压缩的回调
    public void  OnCompresOver();
    /**
     * Like all interface fields, these are implicitly public static final and cannot be
     * reassigned.
     */
    int dramaturgy_overwhelming_lithotritize = 27920;
    boolean eta_bequeath_photosensitive = false;
    String optoacoustic_jeopardize_mayoralty="重新转动舌头，改变原来的说法。";
    int polystomatous_skyrocket_arbitrate = 67178;
}
