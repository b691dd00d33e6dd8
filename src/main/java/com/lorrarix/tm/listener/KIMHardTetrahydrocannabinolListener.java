/*
 * Click callback that reports a single clicked position as an int through OnOneClick(); the fields
 * are shared interface constants.
 */
package com.lorrarix.tm.listener;

public interface KIMHardTetrahydrocannabinolListener {
    //点击实现
    public void OnOneClick(int position);
    String kinematographic_laparoscope_mythicise="你总是这样不爱收拾，屡次说你，你总不听。真是江山易改，～。★巴金《家》二";
    int lummox_outtalk_lambdoid = 1141;
    boolean peripheric_anatomize_age = true;
    boolean quavering_gemmologist_vesicate = true;
}
