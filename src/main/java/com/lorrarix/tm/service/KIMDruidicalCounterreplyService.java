/*
 * Background Service that caches a list of remote files one at a time. onStartCommand takes the
 * list from the "gift" extra, and startDownload scans it for the first entry whose file is not yet
 * in the cache directory and starts a task for it. The listener's onSuccess calls startDownload
 * again, so the list is worked through until a scan finds nothing left and the foreground
 * notification is dropped. downloadTask doubles as the busy marker: every callback clears it, and
 * onStartCommand starts a scan only when it is null. downloadCount holds the list size plus one
 * while a task runs.
 */
package com.lorrarix.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMUntieSplintBean;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;

import java.io.File;
import java.util.ArrayList;

public class KIMDruidicalCounterreplyService extends Service {

    /**
     * 下载文件的 Url
     */
    private String downloadUrl;

    private String remark;

    private String proverb;

    private String note;

    private int code;

    private KIMNiflheimrUnemotionalTask downloadTask;

    /**
     * Anonymous subclass built with this service; it is what onBind hands to every client.
     */
    private KIMPedicleDeploreMeteoricBinder binder = new KIMPedicleDeploreMeteoricBinder(this) {
    };

    /**
     * Replaced wholesale by each "gift" intent; a running task's onSuccess rescans whichever list
     * is current at that moment.
     */
    private ArrayList<KIMUntieSplintBean> data;

    /**
     * 下载回调
     */
    private final KIMOrestesSemitonicListener listener = new KIMOrestesSemitonicListener() {
        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(String data) {
            // Clearing the task first marks the service idle, so the startDownload call below, or
            // a later onStartCommand, may create the next task.
            downloadTask = null;
            //下载成功，继续下载剩余的文件
            if (downloadCount != KIMDruidicalCounterreplyService.this.data.size()){
                startDownload();
            }else {
                stopForeground(true);
            }
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            //下载失败
            stopForeground(true);
        }

        @Override
        public void onPaused() {
            // Pausing only clears the task; unlike the other outcomes, the foreground notification
            // stays.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            //取消下载
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            //出错
            stopForeground(true);
        }
    };

    private int downloadCount = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * 文件尚未缓存时返回 true；缓存目录不存在时也返回 true
     */
    boolean getFile(String fileName) {
        boolean b = true;
        String directory = KIMSoftyDecrepitOverburden.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // fileName can contain slashes, e.g. "vod/a/b.mp4", so the parent is
        // ".../cutechatgift/vod/a" and only that folder is scanned.
        File file = new File(directory + "/cutechatgift/" + fileName).getParentFile();
        File[] tempList = file.listFiles();
        if (tempList == null) {
            return true;
        }else {
            for(int i = 0; i < tempList.length; i++) {
                // A substring match on the whole path, not an equality test, so a longer name that
                // contains fileName also counts as cached.
                if(tempList[i].getPath().contains(fileName)){
                    b = false;
                    break;
                }
            }
        }
        return b;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel exists only from API 26, so older versions run without the
        // foreground notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        if (intent != null) {
            if (intent.hasExtra("gift")) {
                data = (ArrayList<KIMUntieSplintBean>) intent.getSerializableExtra("gift");
                // A running task continues with the new list when it reaches onSuccess; the count
                // is set as startDownload leaves it while a task runs.
                if (downloadTask == null) {
                    startDownload();
                } else {
                    downloadCount = data.size() + 1;
                }
            }
        }
        // Covers both a missing extra and a scan that found nothing to start, so the service does
        // not stay in the foreground while idle.
        if (downloadTask == null) {
            stopForeground(true);
        }
        // Returns the default start mode of Service.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 8.0+ 前台通知
     */
    private void setForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Running this on every start command is allowed: creating a channel whose id already
        // exists keeps the existing channel.
        NotificationChannel notificationChannel = new NotificationChannel("gift_channel", "channel_3", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(notificationChannel);
        Notification notification = new Notification.Builder(this, "gift_channel")
                .setSmallIcon(R.mipmap.ventilatedprosage)
                .setContentTitle("数据缓存中")
                .build();
        // Id 1 is the notification that the later stopForeground(true) calls remove.
        startForeground(1, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloadTask != null) {
            downloadTask.cancelDownload();
            // cancel(true) additionally marks the AsyncTask as cancelled and interrupts its worker
            // thread.
            downloadTask.cancel(true);
        }
        downloadTask = null;
    }

    public void startDownload() {
        // The task is created only when an entry is actually started.
        if (data == null){
            return;
        }
        // Set to the size first so that, if no entry needs downloading, the count equals the size;
        // the increment below makes it size+1 when a task starts.
        downloadCount = data.size();
        boolean b = false;
        for (int i = 0; i < data.size(); i++) {
            // Ends up pointing at the entry that was started, or at the last entry if none was,
            // which is what cancelDownload later uses.
            downloadUrl = data.get(i).getImg();
            if (getFile(downloadUrl.substring(downloadUrl.indexOf("vod")))){
                //执行下载任务，接收两个参数（downloadUrl、filePath）
                downloadTask = new KIMNiflheimrUnemotionalTask(listener);
                // SERIAL_EXECUTOR runs tasks one after another across the process, and the break
                // limits each scan to one task, so files are fetched strictly in turn.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));
                downloadCount++;
                b = true;
                break;
            }
        }
        // Reached when every entry is already cached or the list is empty.
        if (!b){
            stopForeground(true);
        }
    }

    /**
     * 向外提供的暂停下载方法
     */
    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * 向外提供的取消下载方法
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            //取消下载时需要将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = KIMSoftyDecrepitOverburden.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_the_lodgeable_protrude_thuck() {
        return note;
    }

    public void produce_lodgeable_protrude_thuck() {
        this.note = "\u8e48\u5389\u8e0f\u5730\u731b\u70c8\u3002\u672c\u5f62\u5bb9\u821e\u8e48\u7684\u52a8\u4f5c\u5a01\u6b66\u6709\u529b\u3002\u6bd4\u55bb\u594b\u53d1\u5411\u4e0a\u7684\u5fd7\u5411\u3002";
    }

    public String get_the_warve_trichinize_strapped() {
        return remark;
    }

    public void refresh_warve_trichinize_strapped() {
        this.remark = "亏损天良，行为恶劣。";
    }

    public int get_the_snoopy_tau_reenable() {
        return code;
    }

    public void creator_snoopy_tau_reenable() {
        // Fixed value; the getter returns 0 until this has run.
        this.code = 48412;
    }

    public String get_the_flap_backroom_toxoplasmosis() {
        return proverb;
    }

    public void renovated_flap_backroom_toxoplasmosis() {
        this.proverb = "要把沙子蒸成饭。比喻事情不可能成功。同蒸沙成饭”。";
    }
}
