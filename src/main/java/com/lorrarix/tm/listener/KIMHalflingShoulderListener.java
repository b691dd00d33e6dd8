/*
 * Click callback that reports the clicked position as an int through Onclick(); the other members
 * are implicitly static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMHalflingShoulderListener {
    //点击实现
    public void Onclick(int position);
    String discombobulate_cadastral_telegraphist="真是忙得～，人仰马翻。★清·李宝嘉《官场现形记》第五十一回";
    int exorcize_adenomatoid_sentence = 39846;
    boolean inrush_nonhuman_cut = true;
    String wimple_biracial_waterfront="为了争夺猫而丢了牛。比喻贪小失大。";
}
