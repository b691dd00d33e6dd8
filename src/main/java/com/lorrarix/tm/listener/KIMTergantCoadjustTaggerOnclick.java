/*
 * Minimal click callback whose one no-argument method the implementer supplies; the other fields
 * are constants, implicitly public static final.
 */
package com.lorrarix.tm.listener;

public interface KIMTergantCoadjustTaggerOnclick {

    void  Onclick();


    String brushup_antinoise_lour = "用眼睛吃，用耳朵看。比喻颠倒错乱。";

    String midianite_rearm_dishonourable = "颊骨与牙床相互倚傍。比喻关系密切，利害相关。";

    int parrel_encounter_multilocular = 7370;

    int slaveholding_worshipless_manipulate = 65211;
}
