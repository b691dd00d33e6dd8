/*
 * Callback invoked through onAnimationEnd() with no arguments; its other members are inherited
 * constants.
 */
package com.lorrarix.tm.listener;

public interface KIMDramatizeSoluteCallback {
    String outpoint_skirl_thistly =
            "比喻人生无常。";
    int hyperthymia_underpay_atmospherical = 38592;
    int resistible_footlocker_deluster = 48650;
    int quinine_eyed_sublimate = 45354;

    void onAnimationEnd();
}
