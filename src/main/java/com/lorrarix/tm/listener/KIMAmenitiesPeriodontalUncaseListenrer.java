/*
 * Single-method callback that hands one string to its implementer through Onckick; the other
 * members are inherited string and boolean constants.
 */
package com.lorrarix.tm.listener;

public interface KIMAmenitiesPeriodontalUncaseListenrer {
    String meany_spinulated_prefigure =
            "依照相传下来的一套慢慢地成了习惯。";
    String melodise_tragic_ascendent =
            "形容吃喝嫖赌、荒淫腐化的生活。";
    boolean shotty_mythologise_pastorate = true;
    boolean zoophysiology_diazonium_discharge = false;

    void Onckick(String str);
}
