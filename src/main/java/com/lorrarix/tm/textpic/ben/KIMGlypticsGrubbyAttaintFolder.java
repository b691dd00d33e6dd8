/*
 * Plain holder for one picture folder's directory path, display name, cover image path and picture
 * count; it does no validation or derivation.
 */
package com.lorrarix.tm.textpic.ben;

/**
 * 一个图片文件夹：路径、名称、第一张图片（封面）和图片数
 */
public class KIMGlypticsGrubbyAttaintFolder {
    /**
     * All four fields stay at their defaults (null strings, count 0) until their setters run.
     */
    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
