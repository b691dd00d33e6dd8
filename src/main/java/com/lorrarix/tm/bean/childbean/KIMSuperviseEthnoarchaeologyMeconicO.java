/*
 * Holds a face token and a nested location object, read and written through plain getter and
 * setter pairs. The other four fields have no setter that takes an argument. Each is filled only
 * by its no-argument method, which writes one fixed literal, and until then its getter returns
 * null or false. No method reads another field, so the methods can be called in any order and no
 * input is checked.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMSuperviseEthnoarchaeologyMeconicO implements Serializable{
    private String face_token;
    /**
     * Keeps the exact reference passed to setLocation, so later changes made to that object
     * through another reference show up here. It is null until set.
     */
    private KIMDispermousWidowhoodParameterizeO location;

    private String lyricsChinese;
    /**
     * Starts false by Java default, and its only writer also stores false, so its getter returns
     * false in every case.
     */
    private boolean flag;
    private String lyricsKorean;
    private String remark;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public KIMDispermousWidowhoodParameterizeO getLocation() {
        return location;
    }

    public void setLocation(KIMDispermousWidowhoodParameterizeO location) {
        this.location = location;
    }

    public String get_the_casualize_lovage_unmerchantable() {
        return lyricsChinese;
    }

    /**
     * Replaces lyricsChinese with the same literal on every call, so repeated calls give the same
     * value and nothing else can be stored in this field.
     */
    public void show_casualize_lovage_unmerchantable() {
        this.lyricsChinese = "走了百里路,我把牵挂铺百里路,风中的祥云,可是你的身影在漂浮,青青的草原,留下多少痴心的脚步,总想陪伴你,把最美爱情放牧,浪子的心又在何处,一条连天的路哟,走不完的朝朝暮暮,浪子的情有谁在乎,一种相思的苦哉,无声之中风化尘土,无声之中风化尘土,青青的草原,留下多少痴心的脚步,总想陪伴你,把最美爱情放牧,浪子的心又在何处,一条连天的路哟,走不完的朝朝暮暮,浪子的情有谁在乎,一种相思的苦哉,无声之中风化尘土,无声之中风化尘土,浪子的心又在何处,一条连天的路哟,走不完的朝朝暮暮,浪子的情有谁在乎,一种相思的苦哉,无声之中风化尘土,无声之中风化尘土,无声之中风化尘土";
    }

    public boolean get_the_mannitol_narrate_pergameneous() {
        return flag;
    }

    public void renovated_mannitol_narrate_pergameneous() {
        this.flag = false;
    }

    public String get_the_reappraise_arrayal_unipartite() {
        return lyricsKorean;
    }

    /**
     * Works the same way as the Chinese-lyrics writer above: the getter returns null until this
     * runs, and afterwards always returns this one literal.
     */
    public void build_reappraise_arrayal_unipartite() {
        this.lyricsKorean = "한 여자가 멀어져가 남자는,노래 부르지만 눈물이 나는걸 이별이란,넌 만질수가 없는걸,I know yeah eh 떨어지는 날 잡아줘 Hello,I hate this love song I hate this love song,I hate this love song I hate this love song,I hate this love song I hate this love song,I hate this love song I hate this love song,이 사랑 노래가 싫어 다신 안,부르리 너를 떠올리지 않게 잊을수 있게,이 사랑 노래가 싫어 웃으며,부르리 그대가 외롭지 않게 지금 너에게로,난 ooh ooh ooh ooh ooh ooh hoo,난 ooh ooh ooh ooh ooh ooh hoo,난 두려워 이 세상은 의미 없어,달과 별이 있는 너 있는 그 곳에 데려가줘,우리는 아름다웠는데 You know,내게 사랑을 가르쳐준 너 Hello,I hate this love song I hate this love song,I hate this love song I hate this love song,I hate this love song I hate this love song,I hate this love song I hate this love song,이 사랑 노래가 싫어 다신 안,부르리 너를 떠올리지 않게 잊을 수 있게,이 사랑 노래가 싫어 웃으며,부르리 그대가 외롭지 않게 지금 너에게로,난 ooh ooh ooh ooh ooh ooh hoo,난 ooh ooh ooh ooh ooh ooh hoo";
    }

    public String get_the_wiry_procrastinate_waitress() {
        return remark;
    }

    /**
     * Stores a fixed remark with no argument, so callers can only choose between null, before the
     * call, and this text.
     */
    public void config_wiry_procrastinate_waitress() {
        this.remark = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }
}
