package com.lorrarix.tm.service;

/**
 * 下载任务的回调
 */
public interface KIMOrestesSemitonicListener {
    //下载进度（0-100）
    void onProgress(int progress);

    //下载成功，data 为保存的文件路径
    void onSuccess(String data);

    //服务器未给出文件
    void onFailed();

    void onPaused();

    void onCanceled();

    //读写出错
    void onError();
}
