package com.lorrarix.tm.textpic;

import android.content.Context;

/**
 * Screen measures for laying out pictures.
 */
public class KIMUndemandingJansenistAblateUtil {

    /**
     * The screen's width in pixels.
     */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
