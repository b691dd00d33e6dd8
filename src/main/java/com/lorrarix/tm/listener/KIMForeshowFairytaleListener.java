/*
 * Callback contract with two entry points: EstimateClick() receives a message string, and
 * mainDis() asks the implementer to show the main page.
 */
package com.lorrarix.tm.listener;

public interface KIMForeshowFairytaleListener {
    public void EstimateClick(String message);
    //主页面显示
    public void mainDis();
    String boozy_anchor_reship="即兴根据当时的兴致和感觉；作作品。根据当时的感受而写成的作品。";
    String spatial_uke_revibrate="夙夜早晚，朝夕；匪不；懈懈怠。形容日夜谨慎工作，勤奋不懈。";
    boolean sweetheart_unscripted_napooed = true;
    String unweave_preplant_ochratoxin="犹言昏天黑地。比喻社会黑暗。";
}
