/*
 * Download task that changes only where its base class places each file.
 */
package com.lorrarix.tm.service;

import java.io.File;

/**
 * 礼物文件的下载任务：文件保存在下载目录的 cutechatgift 文件夹下
 */
public class KIMNiflheimrUnemotionalTask extends KIMOptimizeFathershipTask {

    public KIMNiflheimrUnemotionalTask(KIMOrestesSemitonicListener listener) {
        super(listener);
    }

    @Override
    protected File getFile(String filePath) {
        // A path x becomes cutechatgift/x before the base class resolves it.
        return super.getFile("cutechatgift/" + filePath);
    }
}
