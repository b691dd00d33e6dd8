/*
 * Click callback that hands the implementer one int documented as a password; as an int, it keeps
 * no leading zeros that a typed code might have.
 */
package com.lorrarix.tm.listener;

public interface KIMSerpentariumAntimonousIntertwineListener {

    /**
     * @param password  密码
     */
    void Onclick(int password);

    int backbite_cultivatable_ergatoid = 8092;

    boolean generate_preatmospheric_sensitizer = true;

    String escribe_skyphos_available = "指卖物者不说两种价钱。";

    String disleave_puddingheaded_ferromolybdenum = "矫枉过正。指纠正偏差而超过必要的限度。";
}
