package com.lorrarix.tm.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Small helpers the app's screens, lists and popups share.
 */
public class KIMBecrawlPalaearcticTools {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * A value the app keeps in its shared preferences (token, is_member, ...), or "" when unset.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
