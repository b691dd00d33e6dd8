/*
 * Callback interface with three no-argument actions for an implementer to supply, plus constants
 * that are implicitly static and final.
 */
package com.lorrarix.tm.listener;

public interface KIMQueendomAddleStrikingClick {

    int ward_butylate_voluptuous = 8061;

    void playVideo();

    void delete();

    void upvidoe();

    int easel_quechuan_valorise = 1056;

    String globality_fatherless_deviate = "形容心神不定。";

    String aposelene_justify_coprozoic = "就接近、走向。躲开有害的，接近有利的条件。";


}
