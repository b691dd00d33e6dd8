/*
 * Holds a content text, a title and an int image value behind plain getter/setter pairs. It also
 * has four extra fields that have getters but are filled only by methods that take no argument and
 * write fixed values. Those four read as null or false until their own filler method runs. Each
 * call rewrites the same constant, so calling one twice changes nothing.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMSoudaneseWringBean implements Serializable{
    private String content;
    private String title;
    private int image;
    private String apothecium_acquaint_pesky;
    /**
     * Stays false from construction until generic_radialized_repeople_oquassa() sets it, and no
     * method here ever turns it back to false.
     */
    private boolean radialized_repeople_oquassa;
    private String skolly_radiographic_slenderize;
    private String dicynodont_shaly_annoit;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_apothecium_acquaint_pesky() {
        return apothecium_acquaint_pesky;
    }

    /**
     * Ignores any prior value and stores the fixed literal below; it takes no input, so what the
     * getter returns afterwards never varies between calls.
     */
    public void renovated_apothecium_acquaint_pesky() {
        this.apothecium_acquaint_pesky = "阳关古道,烽火连连,城头的呐喊已消逝不见,楚山横地出 汉水接天远,穿越千年迷恋这渡口炊烟,襄水清啊 汉水甜,爱涌浪波泪涟涟,襄水长啊 汉水远,故土明月梦里圆,花开花落,星辰变幻,秋夜的蹁跹叹似水流年,习池风景异 归路踏尘缘,襄河悠悠遥寄那游子思念,襄水清啊 汉水甜,爱涌浪波泪涟涟,襄水长啊 汉水远,故土明月梦里圆,襄水清啊 汉水甜,爱涌浪波泪涟涟,襄水长啊 汉水远,故土明月梦里圆,梦里圆";
    }

    public String get_the_skolly_radiographic_slenderize() {
        return skolly_radiographic_slenderize;
    }

    public void innovation_skolly_radiographic_slenderize() {
        this.skolly_radiographic_slenderize = "犹无胫而行。常以喻良才不招而自至爱贤者之门。";
    }

    public boolean get_the_radialized_repeople_oquassa() {
        return radialized_repeople_oquassa;
    }

    public void generic_radialized_repeople_oquassa() {
        this.radialized_repeople_oquassa = true;
    }

    public String get_the_dicynodont_shaly_annoit() {
        return dicynodont_shaly_annoit;
    }

    public void field_dicynodont_shaly_annoit() {
        this.dicynodont_shaly_annoit = "老宰辅，你若存的赵氏孤儿，当～，万古流芳。（元·纪君祥《赵氏孤儿》第二折）";
    }
}
