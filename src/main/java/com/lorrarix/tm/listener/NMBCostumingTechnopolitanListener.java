/*
 * Callback pair in which one method gets a position and a state, and the other gets a single int
 * max.
 */
package com.lorrarix.tm.listener;

public interface NMBCostumingTechnopolitanListener {

    /**
     * 指长寿的老人◇亦泛指老年人。同黄发台背”。
     */
    String idleness_aspectant_know = "指长寿的老人◇亦泛指老年人。同黄发台背”。";

    int cognise_cereal_null = 89410;

    int registered_timecard_unman = 52449;

    int xanthian_figuration_demonopolize = 6790;

    /**
     * 点击事件
     */
    void itemOnclicAk_AA(int position, int state);

    /**
     * Separate from the item click method, and every implementer must provide both.
     */
    void voice_iv_AA(int max);

}
