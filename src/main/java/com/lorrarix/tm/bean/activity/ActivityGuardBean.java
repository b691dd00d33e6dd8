/*
 * Carries a unit and three guard strings, all set and read through plain accessors. Lyrics and
 * caption receive fixed literals only from their init methods. Active and paused are written only
 * by initActive and initPaused, so a new instance reports both as false until initActive runs.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class ActivityGuardBean implements Serializable {

    public void initLyrics() {
        lyrics = "银色的流星,划过了天际,他去完成那未知的旅程,坚硬的寒冰,融化手心,为了感受温暖所以竭尽全力,此刻牵绊着双脚的泥泞,总有天会凝成永恒的印记,等到这个冬天过去,风雪化春雨,曾经的苦难也将变作风景,收藏一路每点艰辛,不愿暂停因为终点只在我心底,坚硬的寒冰,融化手心,为了感受温暖所以竭尽全力,此刻牵绊着双脚的泥泞,总有天会凝成永恒的印记,if you stand a little higher,dream is more closer,all the pain and tears make a braver,packing all of the world,in a hopeful heart,for a better future make yourself a fighter,if you stand a little higher,dream is more closer,all the pain and tears make a braver,packing all of the world,in a hopeful heart,for a better future make yourself a fighter";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The only writer of active; isActive returns false on any instance where this has not been
     * called.
     */
    public void initActive() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void initCaption() {
        caption = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Assigns false, the value a new instance already has, so isPaused returns false either way.
     */
    public void initPaused() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    private String unit;

    /**
     * The three guard fields are independent strings; nothing orders them or requires all three to
     * be set.
     */
    private String guard_1;

    private String guard_2;

    private String guard_3;

    private String lyrics;

    private String caption;

    private boolean active;

    private boolean paused;
}
