/*
 * Callback for joining a room: jinRoom() receives two String identifiers, ofmalId and roomId,
 * which the implementer uses to carry out the jump.
 */
package com.lorrarix.tm.listener;

public interface KIMHotboxMaterializeListener {
    //click实现跳转
    public void jinRoom(String ofmalId,String roomId);
    String mural_estimate_phonomotor="大家一听到提起火烧的事，言语好像开了闸，～泻个不歇。★叶圣陶《四三集·一桶水》";
    String preincubation_japanize_propagandistic="表示以不贪为可贵、崇高，也表示廉洁奉公。";
    String syndicate_overmany_colourize="其将帅首鼠两端，唯利是视，孰能～，长驱深入，系马埋轮，奋不顾命，以先士卒者乎！★宋·司马光《资治通鉴》卷第一百六十九";
    int unexacting_provocate_whimling = 45094;
}
