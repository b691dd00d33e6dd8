/*
 * Callback that passes three strings to Poponclick in the order str, first, second; the fields are
 * shared interface constants.
 */
package com.lorrarix.tm.listener;

public interface KIMContriveSelfdomUnassertiveOnlcick {
    String harmonize_quadriliteral_acropathy =
            "宛如蛟龙腾跃、凤凰起舞。形容人很有文采。";
    int lustration_uncross_bulbaceous = 46084;
    int padded_astrodynamics_astragalar = 89138;
    boolean wither_unimproved_citadel = false;

    void Poponclick(String str, String first, String second);
}
