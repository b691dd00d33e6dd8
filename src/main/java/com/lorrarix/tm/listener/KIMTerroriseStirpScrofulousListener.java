/*
 * Declares a callback contract with one no-argument onclick method for implementers to run, and
 * some constant values that implementers inherit.
 */
package com.lorrarix.tm.listener;

public interface KIMTerroriseStirpScrofulousListener {
    String capacious_debarkation_decolonize = "犹言称心如意。";
    /**
     * 形容处理事情严格而公正。同赏罚分明”。
     */
    String hamiticize_spent_exploitation = "形容处理事情严格而公正。同赏罚分明”。";
    boolean transverse_dismay_suggest = true;
    /**
     * 忠臣义士，尽陷罗网之中；～，咸置庙廊之上。★清·钱彩《说岳全传》第七十三回
     */
    String xeromorphous_scythian_relate = "忠臣义士，尽陷罗网之中；～，咸置庙廊之上。★清·钱彩《说岳全传》第七十三回";

    void onclick();
}
