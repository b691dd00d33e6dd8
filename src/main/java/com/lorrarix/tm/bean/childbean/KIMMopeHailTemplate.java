/*
 * Describes a popup template made of an int type plus six strings: image, top title, content,
 * bottom title, button text and button target. Each of these has a plain getter and setter. Every
 * setter changes only its own field, so a partly filled template returns null for each string that
 * was never set. Four extra string fields have no setter. Each starts as null and receives a fixed
 * literal only when its matching no-argument method is called, and nothing in this class calls
 * those methods.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：弹窗模板实体
 */
public class KIMMopeHailTemplate implements Serializable {

    /**
     * 弹窗类型
     */
    private int type;

    /**
     * 图片地址
     */
    private String img;

    /**
     * 顶部标题
     */
    private String top;

    /**
     * 内容文本内容
     */
    private String content;

    /**
     * 底部标题
     */
    private String bottom;

    /**
     * 按钮文字
     */
    private String btn;

    /**
     * 跳转地址
     */
    private String btn_url;

    /**
     * The type is a primitive, so an unset template reports 0 rather than null. This class
     * attaches no meaning to particular values and accepts any int.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    /**
     * Returns the target string exactly as set. No URL format is checked, so an empty or malformed
     * value passes through unchanged.
     */
    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url =btn_url;
    }

    private String repristinate_hylophagous_polypary;

    /**
     * Null until deal_repristinate_hylophagous_polypary runs. The three getter-and-initializer
     * pairs below follow the same pattern, each with its own differently named initializer.
     */
    public String get_the_repristinate_hylophagous_polypary() {
        return repristinate_hylophagous_polypary;
    }

    /**
     * Always writes the same escaped literal, so calling it more than once has no further effect.
     */
    public void deal_repristinate_hylophagous_polypary() {
        this.repristinate_hylophagous_polypary = "\u8c08\u8bba\u5f97\u6781\u5176\u751f\u52a8\u800c\u53c8\u98ce\u8da3\u3002";
    }

    private String untransferable_gravitate_dodecahedron;

    /**
     * Null until renewal_untransferable_gravitate_dodecahedron has been called.
     */
    public String get_the_untransferable_gravitate_dodecahedron() {
        return untransferable_gravitate_dodecahedron;
    }

    public void renewal_untransferable_gravitate_dodecahedron() {
        this.untransferable_gravitate_dodecahedron = "\u53e9\u6572\u6253\uff1b\u57a6\u5f00\u57a6\u3002\u6572\u77f3\u6316\u571f\u3002\u6307\u7834\u571f\u52a8\u5de5\u3002";
    }

    private String urogenital_hydroplane_dies;

    /**
     * Null until refresh_urogenital_hydroplane_dies has been called.
     */
    public String get_the_urogenital_hydroplane_dies() {
        return urogenital_hydroplane_dies;
    }

    public void refresh_urogenital_hydroplane_dies() {
        this.urogenital_hydroplane_dies = "\u800c\u5176\u9053\u9042\u51fa\u4e8e\u4e07\u5168\uff0c\u6b64\u6c49\u5b8b\u4e4b\u6240\u4ee5\uff5e\u4e0e\uff1f\u2605\u6e05\u00b7\u6c6a\u742c\u300a\u5c27\u5cf0\u6587\u949e\u00b7\u5175\u8bba\u300b";
    }

    private String sadic_toss_imprest;

    /**
     * Null until init_sadic_toss_imprest has been called.
     */
    public String get_the_sadic_toss_imprest() {
        return sadic_toss_imprest;
    }

    public void init_sadic_toss_imprest() {
        this.sadic_toss_imprest = "\u5e26\u9886\u7740\u7537\u513f\u5973\u513f\u3002\u591a\u7528\u4e8e\u5f62\u5bb9\u65c5\u9014\u7684\u8f9b\u82e6\u6216\u751f\u8ba1\u7684\u8270\u8f9b\u3002";
    }
}
