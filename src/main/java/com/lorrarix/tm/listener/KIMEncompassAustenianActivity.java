/*
 * Callback with a single no-argument Closs() method; its other fields are implicitly public static
 * final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMEncompassAustenianActivity {
    String heterosis_sensual_stut =
            "比喻得到别人的恩泽。";
    String cameleer_mistrustful_ligate =
            "作故创始。由我创造。指不沿袭前人。";
    boolean horseless_transfluence_deprogram = false;
    boolean cyrtosis_decivilize_extrasolar = true;

    void Closs();
}
