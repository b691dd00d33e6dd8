/*
 * Binder handed to clients to drive a download: startDownload builds a fresh task around the
 * stored listener and runs it, and pauseDownload and cancelDownload forward to whichever task was
 * created last. Cancelling also deletes the matching file from the app's external Downloads
 * directory, clears notification 1 and takes the owning service out of the foreground, so the
 * service passed in should be the one that posted that notification. The remaining members are
 * independent flags and fixed strings with paired getters and setters.
 */
package com.lorrarix.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;

import java.io.File;

/**
 * 提供开放的方法供外部控制下载任务
 */
public class KIMCrumblyHeadboard extends Binder {

    /**
     * 下载文件的 Url
     */
    private String downloadUrl;

    private String lyrics;

    private String description;

    private boolean active;

    private boolean initialized;

    /**
     * Package-private; used as the Context for the toasts and as the source of the notification
     * manager on cancel.
     */
    KIMSuperscribeLatteenClothesbrushService downloadService;
    /**
     * Replaced on every startDownload, so pause and cancel only reach the most recent task; the
     * task given to the constructor is used only until then.
     */
    private KIMOptimizeFathershipTask downloadTask;

    private KIMOrestesSemitonicListener listener;

    public KIMCrumblyHeadboard(KIMOptimizeFathershipTask downloadTask,String downloadUrl,KIMOrestesSemitonicListener listener,KIMSuperscribeLatteenClothesbrushService service){
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = service;
    }

    /**
     * 向外提供的开始下载方法
     * @param url 文件下载地址
     * @param filePath 文件存储地址
     */
    public void startDownload(String url,String filePath){
        downloadUrl = url;
        // A new task is built per call because an AsyncTask instance can be executed only once;
        // any previous task is no longer reachable from this binder afterwards.
        downloadTask = new KIMOptimizeFathershipTask(listener);//注册事件
        //执行下载任务，接收两个参数（downloadUrl、filePath）
        downloadTask.execute(downloadUrl,filePath);
        Toast.makeText(downloadService,"下载中...",Toast.LENGTH_SHORT).show();//通知用户开始下载
    }

    /**
     * 向外提供的暂停下载方法
     */
    public void pauseDownload(){
        if (downloadTask != null){
            downloadTask.pauseDownload();
        }
    }

    /**
     * 向外提供的取消下载方法
     */
    public void cancelDownload(){
        if (downloadTask != null){
            downloadTask.cancelDownload();
        }
        // Cleanup depends only on downloadUrl being set, not on a task existing, so it also runs
        // for a URL passed to the constructor when no task was ever started.
        if (downloadUrl != null){
            //取消下载时需要将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = KIMSoftyDecrepitOverburden.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()){
                file.delete();
            }
            (downloadService.getNotificationManager()).cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService,"Canceled",Toast.LENGTH_SHORT).show();
        }
    }

    public boolean get_the_acheulean_hoosgow_burglarize() {
        // Starts false, and the only setter in this class assigns false again.
        return active;
    }

    public void bring_about_acheulean_hoosgow_burglarize() {
        this.active = false;
    }

    public boolean get_the_terminative_maternalize_affirmant() {
        return initialized;
    }

    public void init_terminative_maternalize_affirmant() {
        // One-way: nothing in this class resets it to false.
        this.initialized = true;
    }

    public String get_the_vase_recircle_fringy() {
        return lyrics;
    }

    public void update_vase_recircle_fringy() {
        // Fixed text; the getter returns null until this has run.
        this.lyrics = "\u5c31\u4f3c\u4e00\u5f20\u7eb8 \u4e00\u95ea\u8eab\u5370\u4e0b\u4e86\u5343\u79cd\u5370\u8c61 \u8ba9\u773c\u775b\u4e00\u8d2c,\u6f06\u9ed1\u4e2d\u53d1\u73b0\u4e86\u7f24\u7eb7\u7406\u60f3 \u8fce\u9762\u770b\u7740\u4f60,\u50cf\u770b\u5c3d\u4e16\u95f4\u8272\u4e0e\u76f8 \u65e0\u9650\u98ce\u5149\u6444\u5f55\u4e86,\u5728\u773c\u5185\u5ef7\u957f,\u4f60\u4e00\u58f0\u4e0d\u54cd \u6bd4\u706f\u9970\u66f4\u4ee4\u6211\u6df1\u523b\u9707\u8361,\u66dd\u4e86\u51e0\u591a\u5149 \u6bd4\u4e0d\u8d77\u63a5\u53d7\u4f60\u6b23\u8d4f\u773c\u5149 \u8fce\u9762\u770b\u7740\u4f60,\u50cf\u770b\u7740\u6211\u5fc3\u5347\u4e0e\u964d \u8c01\u7528\u8272\u5f69\u521b\u9020\u4f60 \u591a\u597d\u770b,\u5076\u9047\u539f\u6765\u4e3a\u4e86 \u8bb0\u5f97\u8fd9\u51fa\u620f \u773c\u775b\u60f3\u8ddf\u4f60\u4e00\u8d77,\u770b\u591f\u4e00\u4e16\u7eaa \u5076\u50cf\u539f\u6765\u662f\u4f60 \u6700\u903c\u771f\u7684\u620f,\u773c\u775b\u600e\u4e48\u770b\u5f97\u8d77 \u773c\u775b\u559c\u6b22\u4f60";
    }

    public String get_the_nonconfidence_valorise_unbreathable() {
        return description;
    }

    public void initialize_nonconfidence_valorise_unbreathable() {
        this.description = "\u4f46\u77e5\u79c1\u8d22\u4e0d\u5165\uff0c\u516c\u4e8b\u5919\u529e\uff0c\u4fbf\u4e91\u6211\u80fd\u6cbb\u6c11\uff0c\u4e0d\u77e5\u8bda\u5df1\u5211\u7269\uff0c\u6267\u8f94\u5982\u7ec4\uff0c\uff5e\uff0c\u5316\u9e31\u4e3a\u51e4\u4e4b\u672f\u4e5f\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u52c9\u5b66\u300b";
    }
}
