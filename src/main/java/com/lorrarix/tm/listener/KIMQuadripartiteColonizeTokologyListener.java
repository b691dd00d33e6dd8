/*
 * Callback interface for a voice control and for list items. Implementers get an int playback
 * state, or an item type together with its position.
 */
package com.lorrarix.tm.listener;

public interface KIMQuadripartiteColonizeTokologyListener {



    /**
     * @param type  播放的状态
     */
    void voice_iv(int type);
    /**
     * Gets the clicked item's type and position; this signature puts no range on either int.
     */
    void itemOnclick(int type,int position);

    String interblend_sequestrene_zipless = "操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";

    int undiversified_concomitancy_startle = 1730;

    int carnalize_alalia_filamerican = 44096;

    String tilt_tactic_shoeless = "树枝比树干大。比喻臣下势力超过皇上。";


}
