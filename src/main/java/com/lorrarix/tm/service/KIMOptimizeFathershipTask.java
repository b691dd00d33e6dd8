/*
 * Downloads a URL into a file under the app's external Downloads directory on a background thread,
 * resuming from the bytes already on disk with an HTTP Range request. doInBackground does the
 * transfer and returns one of the TYPE_ codes. onProgressUpdate and onPostExecute run on the main
 * thread and turn those codes into listener calls. pauseDownload and cancelDownload only set
 * volatile flags, which the copy loop checks after each read, so they take effect at the next
 * chunk. The file field is set in doInBackground and read in onPostExecute to report or delete the
 * result.
 */
package com.lorrarix.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务：params[0] 为文件地址，params[1] 为下载目录下的保存路径；已下载的部分从断点续传
 */
public class KIMOptimizeFathershipTask extends AsyncTask<String, Integer, Integer> {

    /**
     * Result codes returned by doInBackground and dispatched by onPostExecute; TYPE_ERROR, like
     * any other value outside the first four, lands in its default branch and calls onError.
     */
    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;
    public static final int TYPE_ERROR = 4;

    private KIMOrestesSemitonicListener listener;

    /**
     * Written from another thread by cancelDownload and read in the copy loop, hence volatile;
     * nothing resets it, so it stays set for the life of this task.
     */
    private volatile boolean isCanceled = false;

    private volatile boolean isPaused = false;

    /**
     * Highest percentage reported so far; it starts at 0, so a 0% update is never forwarded.
     */
    private int lastProgress;

    private File file;

    public KIMOptimizeFathershipTask(KIMOrestesSemitonicListener listener) {
        this.listener = listener;
    }

    //保存的文件
    protected File getFile(String filePath) {
        String directory = KIMSoftyDecrepitOverburden.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        return new File(directory, filePath);
    }

    @Override
    protected Integer doInBackground(String... params) {
        file = getFile(params[1]);
        // A partial file left by an earlier paused run gives the resume offset; for example, 1000
        // bytes on disk asks for bytes=1000-.
        long downloadedLength = file.exists() ? file.length() : 0;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                //断点下载，指定从哪个字节开始下载
                .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                .url(params[0])
                .build();
        try (Response response = client.newCall(request).execute()) {
            // A 416 reply means the requested start lies past the end of the resource, which
            // happens when the file on disk is already complete.
            if (response.code() == 416) {
                //文件已全部下载
                return TYPE_SUCCESS;
            }
            if (!response.isSuccessful() || response.body() == null) {
                return TYPE_FAILED;
            }
            // A plain 200 reply carries the whole file, so the offset drops to 0 and setLength
            // below truncates the old bytes before they are rewritten.
            if (response.code() != 206) {
                //服务器不支持断点续传，从头下载
                downloadedLength = 0;
            }
            // contentLength is -1 when the server sends no length; in that case no progress is
            // published below.
            long bodyLength = response.body().contentLength();
            long contentLength = downloadedLength + bodyLength;
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (InputStream is = response.body().byteStream();
                 RandomAccessFile savedFile = new RandomAccessFile(file, "rw")) {
                // Cuts off anything past the offset, so bytes from a longer earlier file can't
                // remain after the new data.
                savedFile.setLength(downloadedLength);
                savedFile.seek(downloadedLength);//跳过已下载的字节
                byte[] b = new byte[8192];
                long total = downloadedLength;
                int len;
                while ((len = is.read(b)) != -1) {
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    total += len;
                    savedFile.write(b, 0, len);
                    if (bodyLength > 0) {
                        // Percentage of the whole file, counting bytes saved by earlier runs: with
                        // 1000 already saved and a 3000-byte body, total 3000 gives 3000*100/4000
                        // = 75; long arithmetic keeps total*100 from overflowing.
                        publishProgress((int) (total * 100 / contentLength));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException e) {
            e.printStackTrace();
            return TYPE_ERROR;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Forwards only increases, so the many chunks within one percent don't notify the listener
        // again.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                // Cancel deletes the partial file, unlike pause, which keeps it as the resume
                // point for a new task.
                if (file.exists()) {
                    file.delete();
                }
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
