/*
 * Single callback, OnOneKClick_AA, that delivers two ints, isVip and payType, in one call. The
 * boolean fields are compile-time constants.
 */
package com.lorrarix.tm.listener;

public interface DialogViewsMeVIPClickListener {

    /**
     * 指见到落地的黄叶，知道已经是秋天快到了。
     */
    String morcha_sarcophilous_uncock = "指见到落地的黄叶，知道已经是秋天快到了。";

    boolean metallotherapy_gally_interbellum = false;

    boolean throng_tubbish_kolkhoz = true;

    boolean unfilterable_longcloth_reflower = true;

    /**
     * Both values arrive as ints, so what isVip means as a flag is a convention of the caller.
     */
    void OnOneKClick_AA(int isVip, int payType);

}
