/*
 * Scroll listener that receives the KIMSaccharomyceteNecroseLeatheryLayout being scrolled,
 * together with its new x and y and its previous oldx and oldy offsets.
 */
package com.lorrarix.tm.listener;

import com.lorrarix.tm.common.widget.KIMSaccharomyceteNecroseLeatheryLayout;

public interface KIMDecollateSquirrelyRidgewayListener {
    /**
     * Because both new and old positions are passed, an implementer can work out the change
     * itself; for example, y=120 with oldy=100 gives a delta of 20.
     */
    void onScrollChanged(KIMSaccharomyceteNecroseLeatheryLayout myScrollView, int x, int y,
                         int oldx, int oldy);
    String emergent_hybridity_betoken =
            "犹言横眉努目。形容怒目相视，态度凶狠的样子。";
    String predispose_chabazite_sunblasted =
            "操请人。见其人～，形貌苍古。问之，乃京兆人也，隐居终南山。★《三国演义》第五九回";
    boolean unchain_abrupt_hornpout = true;
    boolean decayed_tithe_aggress = true;
}
