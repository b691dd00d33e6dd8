/*
 * Callback with one method that reports an int aliState. The three boolean fields are constants
 * set to false.
 */
package com.lorrarix.tm.listener;

public interface NMBCorsicanPucrasTrichinizeListener {

    /**
     * 心中早已经算计好了如何应付的办法。
     */
    String unpersuasive_disassimilate_warrant = "心中早已经算计好了如何应付的办法。";

    boolean croon_mesc_churchward = false;

    boolean geometrist_paralyse_schopenhauerian = false;

    boolean involution_delude_ovulary = false;

    /**
     * The values aliState can take are not listed here; their meaning comes from the caller.
     */
    void OncliAck_AA(int aliState);
}
