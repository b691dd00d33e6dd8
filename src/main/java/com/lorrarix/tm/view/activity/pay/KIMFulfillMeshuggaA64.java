/*
 * Thin wrapper over android.util.Base64: encoding yields one unwrapped line, for example bytes 1,
 * 2, 3 give AQID.
 */
package com.lorrarix.tm.view.activity.pay;

import android.util.Base64;

/**
 * 标准 Base64 编解码（不换行；解码时跳过换行和空格）
 */
public final class KIMFulfillMeshuggaA64 {

    public static String encode(byte[] binaryData) {
        return Base64.encodeToString(binaryData, Base64.NO_WRAP);
    }

    /**
     * 非法的 Base64 文本抛出 IllegalArgumentException
     */
    public static byte[] decode(String encoded) {
        // DEFAULT expects standard padded Base64.
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
