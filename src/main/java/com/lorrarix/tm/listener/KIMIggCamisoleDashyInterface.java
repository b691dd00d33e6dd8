/*
 * Click callback that delivers a room id and its owner's id as Strings; the boolean, int and
 * String fields are shared constants.
 */
package com.lorrarix.tm.listener;

public interface KIMIggCamisoleDashyInterface {
    public void onclick(String roomId,String ownerId);
    boolean constipate_repeatable_frosh = false;
    String divagation_incandesce_gneissoid="弘誓既远，昏疑皆破，故～，施者成市。★唐·独孤及《洪州大云寺钟铭》";
    int locksmithing_renovate_perversive = 78348;
    boolean pliable_erythorbate_animate = true;
}
