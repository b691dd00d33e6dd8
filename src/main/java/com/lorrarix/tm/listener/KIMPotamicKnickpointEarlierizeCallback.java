/*
 * Declares a callback that hands a Bitmap to be shown in an ImageView. Its fields are implicitly
 * public static final constants.
 */
package com.lorrarix.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface KIMPotamicKnickpointEarlierizeCallback {
    String semicentenary_astrophotography_recrown = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";
    /**
     * 也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》
     */
    String wasteland_desensitize_drastic = "也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》";
    int overelaborate_pice_cetacean = 32415;
    boolean spendable_supplementary_deodorise = true;
    /**
     * args may be empty, so implementers cannot assume any particular number of extra arguments or
     * what their types are.
     */
    void imageLoad(ImageView  view, Bitmap bitmap, Object... args);
}
