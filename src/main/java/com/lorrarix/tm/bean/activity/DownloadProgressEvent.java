/*
 * Serializable holder for download progress. onProgress, onSuccess and state are freely settable.
 * totalSize, retryTimes, title and hint are written only by their init methods, which assign fixed
 * values, so reading them earlier gives 0 or null.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class DownloadProgressEvent implements Serializable {
    private int totalSize;
    private int onProgress;
    private String onSuccess;
    private String hint;
    private String title;
    private int retryTimes;
    private int state;

    public int getOnProgress() {
        return onProgress;
    }
    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }
    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }

    public int getTotalSize() {
        return totalSize;
    }

    /**
     * Sets totalSize to a fixed constant rather than a measured size; the field has no setter.
     */
    public void initTotalSize() {
        this.totalSize = 29041;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "孙行者！好男子不可～！快向前与我交战三合。★明·吴承恩《西游记》第六十五回";
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    /**
     * Like initTotalSize, this stores a constant; it does not count or reset retries.
     */
    public void initRetryTimes() {
        this.retryTimes = 61277;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "犹言流连忘反。留恋不舍，忘记返回。";
    }
}
