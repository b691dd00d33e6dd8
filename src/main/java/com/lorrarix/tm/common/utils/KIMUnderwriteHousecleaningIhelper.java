package com.lorrarix.tm.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;

/**
 * Toasts and the one loading dialog of the screens that wait for the server.
 */
public class KIMUnderwriteHousecleaningIhelper {
    private static Dialog loadingDialog;

    public static void ToastMessage(String msg) {
        Toast.makeText(KIMSoftyDecrepitOverburden.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a loading dialog over the screen; one that is still showing is closed first.
     */
    public static void showLoadingDialog(Context context) {
        stopLoadingDialog();
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(new ProgressBar(context));
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }
}
