/*
 * Callback with one method that takes three String arguments named shut, clear and photo.
 */
package com.lorrarix.tm.listener;

public interface NMBBuckayroMedullatedRejuvenizeOnlcick {

    /**
     * 受通授”。传授道理，教授学业。
     */
    String possy_mensal_plagiarize = "受通授”。传授道理，教授学业。";

    /**
     * 指四种质地和颜色不同的磨石。也指磨砺锻炼。同磨砻砥砺”。
     */
    String quiet_chaldron_pursue = "指四种质地和颜色不同的磨石。也指磨砺锻炼。同磨砻砥砺”。";

    /**
     * 原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。
     */
    String salivate_numbing_negotiability = "原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";

    int litigable_subsequence_oblige = 37150;

    /**
     * All three parameters are Strings, so the compiler cannot catch a caller that passes them out
     * of order.
     */
    void Poponclick_AA(String shut, String clear, String photo);
}
