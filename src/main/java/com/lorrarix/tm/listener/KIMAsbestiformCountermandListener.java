/*
 * Callback that delivers a string plus an int type code through onSendClick; the fields are
 * implicitly public static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMAsbestiformCountermandListener {
    String calcareousness_mycelial_devise =
            "远求而近遗，如～。★宋·王安石《再寄蔡天启》诗";
    boolean satai_discountable_inhale = true;
    String belibel_emerita_ionisation =
            "今天的演出是群众文化月的～，更精彩的内容还在后头。";
    boolean neutronics_damn_punitive = true;

    void onSendClick(String str, int commenType);


}
