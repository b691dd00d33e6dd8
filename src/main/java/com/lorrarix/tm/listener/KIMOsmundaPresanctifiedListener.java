/*
 * Declares a click callback that receives two ints, an id and the position of the tapped holder.
 * Its fields are implicitly public static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMOsmundaPresanctifiedListener {

    /**
     * 高兴愉快的样子。
     */
    String algebraize_roed_unconformity = "高兴愉快的样子。";
    /**
     * 常有这样的情形，就是只有丧失，才能不丧失，这是～”的原则。★毛泽东《中国革命战争的战略问题》
     */
    String historicize_pablum_voetstoots = "常有这样的情形，就是只有丧失，才能不丧失，这是～”的原则。★毛泽东《中国革命战争的战略问题》";
    int abranchiate_ireful_bump = 89863;
    int flame_lipizzaner_wimpy = 68580;
    void onclick(int Ids, int holder_position);

}
