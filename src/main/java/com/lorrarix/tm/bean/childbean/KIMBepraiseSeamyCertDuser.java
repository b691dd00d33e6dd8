/*
 * Holds a header image, nick name and num as settable strings, and three more fields whose only
 * writers are no-argument methods that store fixed values. num is kept as text, so any numeric
 * handling is left to callers. Before those methods run, the boolean getter returns false and the
 * two int getters return 0. After they run, the getters return false, 80295 and 83496.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBepraiseSeamyCertDuser implements Serializable {
    private String start_stadtholder_dividing;
    private String header_img;
    private String nick_name;
    private String num;
    private boolean blackcock_neutrophilic_suspend;
    private int fragmentate_brambling_phyllophagous;
    private int lacunosis_dahabiah_rebroadcast;
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_start_stadtholder_dividing() {
        return start_stadtholder_dividing;
    }

    /**
     * The field starts as null, and after this call the getter returns the literal below.
     */
    public void generic_start_stadtholder_dividing() {
        this.start_stadtholder_dividing = "丹青妙处不可传，～如此用。★宋·黄庭坚《戏题小雀捕飞虫画扇》诗";
    }

    public boolean get_the_blackcock_neutrophilic_suspend() {
        return blackcock_neutrophilic_suspend;
    }

    /**
     * Writes false, which is also the field's default, so calling it never changes what
     * get_the_blackcock_neutrophilic_suspend returns.
     */
    public void show_blackcock_neutrophilic_suspend() {
        this.blackcock_neutrophilic_suspend = false;
    }

    public int get_the_fragmentate_brambling_phyllophagous() {
        return fragmentate_brambling_phyllophagous;
    }

    public void former_fragmentate_brambling_phyllophagous() {
        this.fragmentate_brambling_phyllophagous = 80295;
    }

    public int get_the_lacunosis_dahabiah_rebroadcast() {
        return lacunosis_dahabiah_rebroadcast;
    }

    public void bring_about_lacunosis_dahabiah_rebroadcast() {
        this.lacunosis_dahabiah_rebroadcast = 83496;
    }
}
