/*
 * Describes one media item: an image reference, an id and a play URL, each a String set and read
 * through a get/set pair with no validation. Four more String fields cannot be set from outside.
 * Each is filled by its own no-argument method that assigns a fixed literal, and is read by a
 * matching get_the_ method that gives null until that method is called. Nothing links the two
 * groups, so filling the constants has no effect on img, pid or play_url.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMGlowerVegetalPriestessBean implements Serializable{

    /**
     * Any String is accepted, including null or empty; nothing checks that it names a reachable
     * image.
     */
    private String img;
    private String conciliatory_europeanize_breakaway;
    /**
     * Kept as a String, so ids with leading zeros or non-digit characters pass through unchanged.
     */
    private String pid;
    private String slickrock_sniffable_hallow;
    /**
     * Because of the underscore in the name, its accessors are getPlay_url and setPlay_url; code
     * that maps fields by accessor name must use that exact spelling.
     */
    private String play_url;
    private String rickets_derail_phytosanitary;
    private String diffuse_dc_tearless;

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

    public String get_the_conciliatory_europeanize_breakaway() {
        return conciliatory_europeanize_breakaway;
    }

    /**
     * Sets a fixed literal; no argument, so the caller cannot choose the value.
     */
    public void former_conciliatory_europeanize_breakaway() {
        this.conciliatory_europeanize_breakaway = "天年自然寿数。人活满自然寿数而去世。";
    }

    public String get_the_slickrock_sniffable_hallow() {
        return slickrock_sniffable_hallow;
    }

    /**
     * Overwrites the field with a fixed literal on each call, discarding whatever it held.
     */
    public void update_slickrock_sniffable_hallow() {
        this.slickrock_sniffable_hallow = "哨位上翘望你的黎明,晨曦里走进你的笑容,你的英姿你的身影,经历了世纪的风雨更加年轻,你的山川你的田野,城市乡村到处和风吹送,军旗下列队想你致敬,征途上分享你的成功,你的人民你的儿女,携手在阳光路上无限豪情,你的蓝天你的旗帜,社会主义中国大道飞虹,你的人民你的儿女,携手在阳光路上无限豪情,你的蓝天你的旗帜,社会主义中国大道飞虹,社会主义中国大道飞虹";
    }

    public String get_the_rickets_derail_phytosanitary() {
        return rickets_derail_phytosanitary;
    }

    /**
     * The literal uses Unicode escapes, so the stored value is the decoded characters, not the
     * backslash text.
     */
    public void constant_rickets_derail_phytosanitary() {
        this.rickets_derail_phytosanitary = "\u5f53\u6211\u770b\u7740\u4f60\u7684\u8138 \u6709\u79cd\u6c89\u9ed8\u53eb\u505a\u75db,\u591a\u5e0c\u671b\u4f60\u4e0d\u518d\u4e3a\u8270\u96be\u800c\u6cea\u6d41,\u56e0\u4e3a\u8fd8\u6709\u6211\u7684\u624b \u5c31\u7b97\u6321\u4e0d\u4f4f\u5bd2\u98ce,\u81f3\u5c11\u5b83\u8ba9\u4f60\u4e0d\u518d\u662f\u5b64\u5355\u4e00\u4e2a,\u5982\u679c\u671f\u76fc\u96e8\u540e \u5c31\u4e00\u5b9a\u4f1a\u770b\u5f69\u8679,\u6211\u4eec\u4e00\u8d77\u5f00\u62d3 \u4e00\u7247\u5168\u65b0\u7684\u5929\u7a7a,\u90a3\u4e9b\u4f24\u75db\u8ba9\u5fc3\u7075\u66f4\u7d27\u5bc6\u7684\u7ed3\u5408,\u5728\u6f2b\u957f\u7684\u9ed1\u591c\u91cc\u6211\u4f1a\u5728\u4f60\u5de6\u53f3,\u8bf7\u4f60\u4e0d\u8981\u653e\u5f03\u6211\u4eec\u7ea6\u5b9a\u7684\u627f\u8bfa,\u5f53\u6211\u770b\u7740\u4f60\u7684\u8138 \u6709\u79cd\u6c89\u9ed8\u53eb\u505a\u75db,\u591a\u5e0c\u671b\u4f60\u4e0d\u518d\u4e3a\u8270\u96be\u800c\u6cea\u6d41,\u56e0\u4e3a\u8fd8\u6709\u6211\u7684\u624b \u5c31\u7b97\u6321\u4e0d\u4f4f\u5bd2\u98ce,\u81f3\u5c11\u5b83\u8ba9\u4f60\u4e0d\u518d\u662f\u5b64\u5355\u4e00\u4e2a,\u5982\u679c\u671f\u76fc\u96e8\u540e \u5c31\u4e00\u5b9a\u4f1a\u770b\u5f69\u8679,\u6211\u4eec\u4e00\u8d77\u5f00\u62d3 \u4e00\u7247\u5168\u65b0\u7684\u5929\u7a7a,\u90a3\u4e9b\u4f24\u75db\u8ba9\u5fc3\u7075\u66f4\u7d27\u5bc6\u7684\u7ed3\u5408,\u5728\u6f2b\u957f\u7684\u9ed1\u591c\u91cc\u6211\u4f1a\u5728\u4f60\u5de6\u53f3,\u8bf7\u4f60\u4e0d\u8981\u653e\u5f03\u6211\u4eec\u7ea6\u5b9a\u7684\u627f\u8bfa,\u4ece\u6b64\u4ee5\u540e\u8fd9\u4e2a\u4e16\u754c\u4e0d\u5206\u4f60\u548c\u6211,\u90a3\u4e9b\u547d\u8fd0\u7684\u6b8b\u5fcd\u5c31\u8ba9\u7231\u6765\u6df9\u6ca1,\u5e78\u798f\u4f1a\u5728\u672a\u6765\u8def\u4e0a\u7b49\u6211\u4eec\u7ecf\u8fc7";
    }

    public String get_the_diffuse_dc_tearless() {
        return diffuse_dc_tearless;
    }

    /**
     * Last constant fill; order relative to the other three does not matter.
     */
    public void build_diffuse_dc_tearless() {
        this.diffuse_dc_tearless = "比喻天下太平。同河清海晏”。";
    }
}
