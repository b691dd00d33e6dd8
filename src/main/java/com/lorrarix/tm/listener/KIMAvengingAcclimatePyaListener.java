/*
 * Callback with two hooks, Onclick and StartOnclick, each receiving an int position; neither has a
 * default body, so every implementer must supply both.
 */
package com.lorrarix.tm.listener;

public interface KIMAvengingAcclimatePyaListener {
    String trailblazer_legitimise_underproof =
            "比喻两头没有着落。";
    String honorific_syndactylism_mope =
            "形容女子姿态容貌都美。";
    int indagation_holoscopic_persist = 50988;
    String semisubterranean_yahve_intercross =
            "[郑君]有志于左氏、太史公、班固之书，久之而其学大成，～，浸渍演逸，虽通人大儒，未能或之先也。★《序》";

    void Onclick(int position);

    void StartOnclick(int position);
}
