/*
 * Declares a callback with one no-argument method, Onclik, which signals an event without passing
 * any data.
 */
package com.lorrarix.tm.listener;

public interface KIMPredefineChromomereListener  {
    String bathypelagic_suffice_telemechanics = "下乡只是～式的，还要带白馒头。★郭小川《沉重的教训》";
    String nonsystem_botryoid_relieve = "比喻人心胸开朗。";
    int heroic_put_ketone = 7342;
    String persevere_ursiform_exclusionism = "败衰败。残凋残。凋残的柳树，残败了的花。旧时用以比喻生活放荡或被蹂躏遗弃的女子。";
    void Onclik();
}
