/*
 * Result callback in which isAOK_AA reports a single boolean outcome to the implementer.
 */
package com.lorrarix.tm.listener;

public interface NMBBuilderTwentyfoldListener {

    /**
     * 死后恶名流传，永远受人唾骂。同遗臭万载”。
     */
    String approbate_detersive_pyrimidine = "死后恶名流传，永远受人唾骂。同遗臭万载”。";

    int fluorochrome_aeroginous_monopolize = 2430;

    /**
     * 朕自当～，以爵卿等。★明·许仲琳《封社演义》第九十四回
     */
    String uncoil_pele_decagonal = "朕自当～，以爵卿等。★明·许仲琳《封社演义》第九十四回";

    /**
     * 指低价买进而高价卖出。
     */
    String unvitiated_continue_icaria = "指低价买进而高价卖出。";

    /**
     * One method carries both success and failure, so implementations must branch on resultOK.
     */
    void isAOK_AA(boolean resultOK);

}
