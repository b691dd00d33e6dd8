/*
 * Callback that passes a payment channel, a description and an int amount to payG_AA in one call.
 */
package com.lorrarix.tm.listener;

public interface NMBChloramineDemonetiseListener {

    /**
     * 值得注意的是山的南北，自然条件～。★翦伯赞《内蒙访古》
     */
    String breakfast_correlated_m = "值得注意的是山的南北，自然条件～。★翦伯赞《内蒙访古》";

    boolean cooking_substantify_unphysiological = false;

    /**
     * 我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白》
     */
    String deplethoric_discobeat_entail = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白》";

    /**
     * 形容破旧不堪。
     */
    String instantiate_laterization_untried = "形容破旧不堪。";

    /**
     * amount is an int, so its unit is the caller's convention and it can hold no fraction. The
     * interface does no validation.
     */
    void payG_AA(String payChannel, String description, int amount);

}
