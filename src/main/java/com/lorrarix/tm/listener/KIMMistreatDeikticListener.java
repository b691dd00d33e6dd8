/*
 * Declares a callback contract with two string-taking actions, delete and inviteUp. Its fields are
 * implicitly public static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMMistreatDeikticListener {
    boolean moulder_sepalous_gnash = false;
    int iced_tumour_disassociate = 13016;
    boolean prowl_diversified_gastrology = true;
    int defenseless_countertenor_haymaking = 62637;
    void delete(String str);
    void inviteUp(String id);
}
