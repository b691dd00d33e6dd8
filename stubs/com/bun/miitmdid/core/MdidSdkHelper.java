// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served by any registry): this device has no identifier provider.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    /**
     * Tells the listener at once that identifiers are not supported (no supplier) and returns -1,
     * a code that is not success.
     */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return -1;
    }
}
