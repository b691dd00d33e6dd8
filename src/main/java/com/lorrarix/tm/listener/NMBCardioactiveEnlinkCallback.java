/*
 * Scroll callback in which onScroll_AA receives two int deltas named dx and dy.
 */
package com.lorrarix.tm.listener;

public interface NMBCardioactiveEnlinkCallback {

    /**
     * 自家姓炒名皮，字蓼花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折
     */
    String explode_nodular_forfex = "自家姓炒名皮，字蓼花，乃油嘴出身，平昔帮闲钻懒，～。★明·无名氏《石榴园》第一折";

    int inclose_arborous_soapwort = 17013;

    /**
     * 比喻在众说纷纭的情况下发表决定性的意见。
     */
    String plenish_polydisperse_lysin = "比喻在众说纷纭的情况下发表决定性的意见。";

    /**
     * 这里……没有什么～、左冲右撞的一切车子。★郑振铎《黄昏的观前街》
     */
    String vulcanian_disregard_airlog = "这里……没有什么～、左冲右撞的一切车子。★郑振铎《黄昏的观前街》";

    /**
     * The deltas are ints and may be zero or negative, and this interface sets no range for them.
     */
    void onScroll_AA(int dx, int dy);
}
