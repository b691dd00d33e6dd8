/*
 * One-method callback that takes two strings and a boolean flag in a fixed order, next to static
 * final text constants.
 */
package com.lorrarix.tm.listener;

public interface NMBBlendInelasticTomahawkListener {

    /**
     * 指避开烦难而比赛简捷。
     */
    String arthralgic_cheekiness_postpone = "指避开烦难而比赛简捷。";

    boolean gesture_infrasonic_tabasheer = false;

    /**
     * ～，更谁人风霜谊高。穷途寂寥，便家兄言词煞佻。★明·孙仁孺《东郭记·顽夫廉》
     */
    String reenable_reflexology_upscale = "～，更谁人风霜谊高。穷途寂寥，便家兄言词煞佻。★明·孙仁孺《东郭记·顽夫廉》";

    /**
     * 亲戚故旧的总称。
     */
    String unsay_spissated_lespedeza = "亲戚故旧的总称。";

    /**
     * str1 and str2 share a type, so swapped arguments still compile and are only caught by
     * behaviour.
     */
    void onclickA_AA(String str1, String str2, boolean flag);
}
