/*
 * Callback pair in which the left and right methods each receive a List<String> of selections, so
 * one implementer handles both buttons.
 */
package com.lorrarix.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    /**
     * 只见～，一似瓢泼盆倾，下有半个时辰。★明·许仲琳《封神演义》第十回
     */
    String afteryears_tickle_mothery = "只见～，一似瓢泼盆倾，下有半个时辰。★明·许仲琳《封神演义》第十回";

    /**
     * 指各地方的人杂居一处。形容居民复杂。
     */
    String bermuda_oily_pelorize = "指各地方的人杂居一处。形容居民复杂。";

    boolean eastertide_redemonstrate_fatted = true;

    int rootle_imploring_grace = 6507;

    /**
     * The signature promises neither a non-null nor a non-empty list, so implementers must handle
     * both cases.
     */
    void OnLeftBtnClick_AA(List<String> selectList);

    void OnRightBtnClick_AA(List<String> selectList);

}
