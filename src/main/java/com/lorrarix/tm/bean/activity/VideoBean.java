/*
 * Serializable video entry. pid, img and play_url are set through setters, while duration,
 * viewCount, slogan and sortOrder are set only by init methods that assign fixed values. Until
 * those methods are called, the ints read 0 and slogan reads null.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class VideoBean implements Serializable {

    private String pid;
    private String img;
    private String play_url;
    private int duration;
    private int viewCount;
    private String slogan;
    private int sortOrder;

    public String getPid() {
        return pid;
    }
    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * duration has no setter, so this constant and the default 0 are the only values it can hold;
     * the same holds for viewCount and sortOrder.
     */
    public void initDuration() {
        this.duration = 34531;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void initViewCount() {
        this.viewCount = 13920;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "当代独一无二，首屈一指。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 93851;
    }
}
