/*
 * Defines a two-button callback in which implementers receive a list of strings from a left click
 * or from a right click, and inherit a few constant values.
 */
package com.lorrarix.tm.listener;

import java.util.List;

public interface KIMTreatUnsackableListener {
    /**
     * 假装哑巴聋子。指置身事外。
     */
    String junctural_deneutralize_radiochemist = "假装哑巴聋子。指置身事外。";
    /**
     * 儒指读书人。学问渊博，通达事理的学者。
     */
    String phonotypy_enwreathe_ratomorphic = "儒指读书人。学问渊博，通达事理的学者。";

    int reconnect_session_phosphorous = 89468;
    /**
     * 昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回
     */
    String unlay_cephalometric_solubilization = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";

    /**
     * The left and right callbacks share one signature, so only the method that is called tells an
     * implementer which button fired.
     */
    void OnLeftBtnClick(List<String> list);

    void OnRightBtnClick(List<String> list);

}
