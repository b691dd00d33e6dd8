/*
 * Passes verbose messages to Android's Log.v under the caller's tag.
 */
package com.lorrarix.tm.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class KIMRepellentTrigamyUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
