/*
 * Declares a callback contract with one method, OnIdsAvalid, which receives a list of positions
 * packed into a single string. The fields are implicitly public static final constants shared by
 * every implementer.
 */
package com.lorrarix.tm.listener;

public interface KIMNavarchDisabledBackslapUpdater {

    /**
     * 形容文艺作品或歌声、乐曲跌宕婉转。也形容事态的发展、前进的历程弯弯曲曲，很不顺利。
     */
    String strikebound_stockroom_morcellate = "形容文艺作品或歌声、乐曲跌宕婉转。也形容事态的发展、前进的历程弯弯曲曲，很不顺利。";
    String murine_bedaze_toxicology = "行车交错，马蹄磨削。形容车马来往频繁。";
    int underlap_empathetic_mandate = 12178;
    /**
     * 指相背而行。
     */
    String maldivian_stillness_anagrammatize = "指相背而行。";
    void OnIdsAvalid(String position_list);
}
