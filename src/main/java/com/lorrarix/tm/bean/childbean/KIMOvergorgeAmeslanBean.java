/*
 * Describes a gift with an int id, a name, thumbnail and image addresses, and a boxed Double
 * price, each with a plain getter and setter. Alongside these are four string fields. Each is
 * filled with a fixed literal by its own no-argument method and read through a matching getter.
 * Setting one field never touches another, and no check is made on any value, so ids, prices and
 * addresses are kept exactly as given.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：礼物的实体
 */
public class KIMOvergorgeAmeslanBean implements Serializable {

    /**
     * 礼物ID
     */
    private int gift_id;

    /**
     * 礼物名称
     */
    private String gift_name;

    /**
     * 礼物缩略图
     */
    private String thumbnail;

    /**
     * 礼物图片
     */
    private String img;

    /**
     * 礼物的价格
     */
    private Double price;

    /**
     * The id is a primitive, so an unset gift reports 0; the id and the price therefore read back
     * differently when nothing has been set.
     */
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Because price is a Double, it is null when never set, and unboxing that null into a double
     * throws NullPointerException. Set values follow binary floating point, so adding prices 0.1
     * and 0.2 gives 0.30000000000000004, not 0.3.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Stores null, negative or zero prices without complaint.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    private String thermometrical_hold_denasalize;

    /**
     * Null until renovated_thermometrical_hold_denasalize has been called.
     */
    public String get_the_thermometrical_hold_denasalize() {
        return thermometrical_hold_denasalize;
    }

    /**
     * Always stores the same escaped literal, so calling it again changes nothing.
     */
    public void renovated_thermometrical_hold_denasalize() {
        this.thermometrical_hold_denasalize = "\u4e8b\u673a\u4e07\u53d8\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    private String expire_conglomeritic_protest;

    /**
     * Null until bring_about_expire_conglomeritic_protest has been called.
     */
    public String get_the_expire_conglomeritic_protest() {
        return expire_conglomeritic_protest;
    }

    public void bring_about_expire_conglomeritic_protest() {
        this.expire_conglomeritic_protest = "\u6bd4\u55bb\u8131\u79bb\u6e05\u82e6\u751f\u6d3b\uff0c\u5165\u8eab\u4ed5\u5b98\u3002\u540c\u79bb\u852c\u91ca\u8ea5\u201d\u3002";
    }

    private String smug_reinvestment_bedck;

    /**
     * Null until renovated_smug_reinvestment_bedck has been called.
     */
    public String get_the_smug_reinvestment_bedck() {
        return smug_reinvestment_bedck;
    }

    public void renovated_smug_reinvestment_bedck() {
        // The literal is comma-separated escaped text. It is stored and returned as one string and
        // is never split into parts here.
        this.smug_reinvestment_bedck = "\u6b64\u60c5\u5f85\u6210\u8ffd\u5fc6,\u524d\u4eba\u5351\u8c26\u8bd7\u53e5,\u8bd7\u4e2d\u5199\u7684\u66fe\u7ecf,\u526a\u4e0d\u65ad\u6211\u7406\u4e0d\u6e05,\u8c01\u753b\u4e0a\u7684\u5199\u610f,\u7eb8\u4f1e\u4e0b\u7684\u80cc\u5f71,\u6253\u6e7f\u4e00\u8eab\u7684\u70df\u96e8,\u90a3\u5e74\u96e8\u843d\u7684\u5f88\u8f7b,\u914d\u5408\u4f60\u5b89\u9759\u8868\u60c5,\u800c\u6211\u4e00\u4e2a\u4eba\u4f2b\u7acb\u539f\u5730,\u82b1\u74e3\u892a\u53bb\u4e86\u7ea2\u8863,\u7559\u4e0b\u82cd\u767d\u7684\u7f8e\u4e3d,\u773c\u6cea\u843d\u4e0b\u5b83\u4e0d\u662f\u6545\u610f,\u6545\u4e8b\u5a49\u7ea6\u7684\u4f0f\u7b14,\u57cb\u597d\u51c4\u7f8e\u7684\u7ed3\u5c40,\u5c81\u6708\u5982\u540c\u6c34\u4e1c\u6d41\u53bb,\u534e\u53d1\u7559\u4e0b\u4e86\u75d5\u8ff9,\u4f60\u753b\u7709\u7684\u753b\u7b14,\u753b\u4e0d\u51fa\u8fd9\u4f24\u5fc3,\u753b\u672b\u63d0\u7b14,\u843d\u6b3e\u6211\u7231\u4f60,\u6c5f\u8fb9\u5341\u91cc\u957f\u4ead,\u6a90\u5916\u6768\u67f3\u4f9d\u4f9d,\u6e21\u8239\u53e3\u7684\u9aa4\u96e8,\u60ca\u6270\u4e86\u767d\u9e6d\u9ec4\u9e42,\u753b\u5377\u4e0a\u7684\u573a\u666f,\u4e00\u5e45\u6c34\u58a8\u5929\u5730,\u63cf\u7ed8\u51fa\u7684\u4f0a\u4eba,\u4e0e\u541b\u6325\u624b\u8bdd\u522b\u79bb,\u90a3\u5e74\u96e8\u843d\u7684\u5f88\u8f7b,\u914d\u5408\u4f60\u5b89\u9759\u8868\u60c5,\u800c\u6211\u4e00\u4e2a\u4eba\u4f2b\u7acb\u5728\u539f\u5730,\u5267\u672c\u6709\u4e00\u70b9\u60b2\u60c5,\u65e0\u610f\u56f0\u5728\u60c5\u5b57\u91cc,\u5982\u4f55\u5c06\u81ea\u5df1\u62bd\u79bb,\u753b\u672b\u63d0\u7b14 \u843d\u6b3e\u6211\u7231\u4f60,\u8ff7\u5931\u5728\u4e39\u9752\u753b\u91cc,\u63cf\u5199\u7070\u767d\u8272\u8bb0\u5fc6,\u5c5e\u4e8e\u6211\u4eec\u7684\u8fd9\u4e00\u573a\u620f,\u5267\u672c\u6709\u4e00\u70b9\u60b2\u60c5,\u65e0\u610f\u56f0\u5728\u60c5\u5b57\u91cc,\u5982\u4f55\u5c06\u81ea\u5df1\u62bd\u79bb,\u6545\u4e8b\u5a49\u7ea6\u7684\u4f0f\u7b14,\u57cb\u597d\u51c4\u7f8e\u7684\u7ed3\u5c40,\u5c81\u6708\u5982\u540c\u6c34\u4e1c\u6d41\u53bb,\u534e\u53d1\u7559\u4e0b\u4e86\u75d5\u8ff9,\u800c\u4f60\u753b\u7709\u7684\u753b\u7b14,\u5374\u753b\u4e0d\u51fa\u8fd9\u4f24\u5fc3,\u6700\u540e\u7ed3\u5c40\u5374\u662f\u753b\u672b\u63d0\u7b14,\u843d\u6b3e\u6211\u7231\u4f60";

    }

    private String undereaten_fallibilism_beneficiate;

    /**
     * Null until config_undereaten_fallibilism_beneficiate runs.
     */
    public String get_the_undereaten_fallibilism_beneficiate() {
        return undereaten_fallibilism_beneficiate;
    }

    public void config_undereaten_fallibilism_beneficiate() {
        // Overwrites any earlier value with the same fixed escaped literal.
        this.undereaten_fallibilism_beneficiate = "\u5fae\u7ec6\u5c0f\uff1b\u8457\u663e\u8457\u3002\u770b\u5230\u7ec6\u5c0f\u7684\u5f81\u5146\u4fbf\u77e5\u9053\u5176\u6027\u8d28\u53ca\u53d1\u5c55\u8d8b\u52bf\u3002";
    }
}
