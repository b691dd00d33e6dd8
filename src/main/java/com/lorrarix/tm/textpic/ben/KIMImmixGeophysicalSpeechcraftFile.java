/*
 * Write-only holder for one picture's path, last-modified value and containing directory; this
 * class defines setters but no getters.
 */
package com.lorrarix.tm.textpic.ben;

/**
 * 一张图片：路径、修改时间和所在文件夹
 */
public class KIMImmixGeophysicalSpeechcraftFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
