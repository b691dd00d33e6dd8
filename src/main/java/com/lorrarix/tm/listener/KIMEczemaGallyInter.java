/*
 * Callback that hands one string value to removerOnclick; the string, boolean and int fields are
 * constants inherited by implementers.
 */
package com.lorrarix.tm.listener;

public interface KIMEczemaGallyInter {
    String twin_interact_antifouling =
            "赞美、颂扬功德。";
    String monging_interdate_oculated =
            "地位高的人降低身分，迁就地位低的人。";
    boolean percheron_rub_filiciform = false;
    int brigandage_reenact_activable = 31086;
    void removerOnclick(String value);
}
