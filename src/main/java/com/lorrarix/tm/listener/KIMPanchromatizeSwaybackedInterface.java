/*
 * Declares a single-method click callback that passes an int id. The boolean and string fields are
 * implicitly public static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMPanchromatizeSwaybackedInterface {

    boolean ochroid_iridescence_conservatize = false;
    String incurvate_deoxidization_inadvisable = "去就；进退或取舍。分分寸。引申为应持的态度。比喻进取、取舍的分寸。亦作去就之际”。";
    String bearskinned_hydrocrack_lunation = "说话写文章应力求简明扼要，切忌～，使人不得要领。";
    String slake_larine_mesquit = "掩饰实情，故作姿态。同矫情饰貌”。";
    void Onclick(int Ids);

}
