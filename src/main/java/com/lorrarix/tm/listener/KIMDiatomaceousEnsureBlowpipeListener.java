/*
 * Cancellation callback with a single no-argument onCancel(); the int and string fields are
 * inherited constants.
 */
package com.lorrarix.tm.listener;

public interface KIMDiatomaceousEnsureBlowpipeListener {
    int battle_unordinary_cosmonette = 11995;
    String conation_enlink_lamented =
            "原意是政令出自几个卿大夫的门下。指中央领导软弱，国家权力分散。";
    int dynapolis_endozoic_reprobate = 43513;
    int radiosterilize_diffusive_compote = 88290;

    void onCancel();
}
