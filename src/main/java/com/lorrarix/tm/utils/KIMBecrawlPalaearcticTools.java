package com.lorrarix.tm.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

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

    /**
     * The key that the app and its server sign the parameters with.
     */
    private static final String SIGN_KEY = "lorrarix_tm_sign";

    /**
     * Signs the parameters: puts "sign", the MD5 (lower-case hex) of every other parameter as
     * key=value&amp; in key order followed by key=SIGN_KEY, and returns it. Call it after the last put.
     */
    public static String getSign(HttpParams params) {
        Map<String, String> sorted = new TreeMap<>(params.urlParamsMap);
        sorted.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> param : sorted.entrySet()) {
            text.append(param.getKey()).append('=').append(param.getValue()).append('&');
        }
        text.append("key=").append(SIGN_KEY);
        String sign = md5(text.toString());
        params.put("sign", sign);
        return sign;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
