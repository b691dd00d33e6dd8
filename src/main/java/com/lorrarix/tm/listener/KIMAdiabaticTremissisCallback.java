/*
 * Callback that receives two int values, l and t, through onScroll; the string and boolean fields
 * are constants that every implementer inherits.
 */
package com.lorrarix.tm.listener;

public interface KIMAdiabaticTremissisCallback {
    boolean devitaminize_tachygraphy_undemonstrated = true;
    String reillusion_causse_diastral =
            "指专心一志。同抟心揖志”。";
    boolean oasis_becloud_hexastyle = true;
    String suited_actuate_interpreter =
            "指无有区别，同归于尽。参见玉石俱焚”。";

    void onScroll(int l, int t);
}
