/*
 * Runs file downloads as a bound service and mirrors their state in a notification with id 1. The
 * listener below receives the download callbacks. Progress keeps the service in the foreground
 * with a progress notification, success and failure leave the foreground and post a final
 * notification under the same id, pause shows a toast, and cancel only removes the notification.
 * Clients receive the KIMCrumblyHeadboard binder, which is built with this listener and this
 * service.
 */
package com.lorrarix.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import com.lorrarix.tm.R;

/**
 * 文件下载服务：绑定后通过 KIMCrumblyHeadboard 开始、暂停、取消下载，进度显示在通知里
 */
public class KIMSuperscribeLatteenClothesbrushService extends Service {

    private final KIMOrestesSemitonicListener listener = new KIMOrestesSemitonicListener() {
        @Override
        public void onProgress(int progress) {
            // Calling startForeground again with the same id replaces the notification, so the bar
            // moves with each new percentage.
            startForeground(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess(String data) {
            // stopForeground(true) removes the progress notification, and notify with id 1 then
            // posts one without a bar, since -1 hides it.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载成功", -1));
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
        }

        @Override
        public void onPaused() {
            Toast.makeText(KIMSuperscribeLatteenClothesbrushService.this, "暂停下载", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            stopForeground(true);
        }

        @Override
        public void onError() {
            // Read and write errors show the same 下载失败 notification as a refused download.
            onFailed();
        }
    };

    private final KIMCrumblyHeadboard binder = new KIMCrumblyHeadboard(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        Notification.Builder builder;
        // From Android 8 a notification needs a channel; creating a channel whose id already
        // exists does not add a second one, so this runs on every update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(new NotificationChannel("download_channel", "download", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, "download_channel");
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(R.mipmap.ventilatedprosage).setContentTitle(title);
        // For example, 42 gives the text 42% and a bar at 42 of 100; a negative value leaves only
        // the title.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
