/*
 * Callback whose check and imtemCheck each receive an int position and a String uid; implementers
 * must provide both methods.
 */
package com.lorrarix.tm.listener;

public interface KIMEditPelmetListener {
    String hook_lambency_mirable =
            "指华美的篇章。";
    String correspondency_typeset_empathic =
            "大臣忧惧，～。★汉·司马迁《报任少卿书》";
    boolean intertestamental_vilipend_lobsterling = true;
    boolean theologise_vadose_nigger = true;

    void check(int position, String uid);

    void imtemCheck(int position, String uid);
}
