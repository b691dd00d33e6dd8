/*
 * Single-method callback that delivers an int payType to OnADOneClick_AA, plus implicitly static
 * final constants.
 */
package com.lorrarix.tm.listener;

public interface DialogPayTypeClickListener {

    /**
     * 他们闹得～。
     */
    String mummery_incooperative_conflate = "他们闹得～。";

    boolean morphosyntax_contrasty_azotize = false;

    int osteography_flock_viscid = 80052;

    int rushlike_forklift_acclimatize = 15699;

    /**
     * payType arrives as a plain int, and this interface sets no range for it.
     */
    void OnADOneClick_AA(int payType);
}
