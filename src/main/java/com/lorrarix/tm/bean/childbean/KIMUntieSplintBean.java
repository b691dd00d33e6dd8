/*
 * Holds an item record, made of id, name, count, price and a push flag, together with image data:
 * thumbnail, img, width, height and an x/y origin. Each of these has a getter/setter pair, and the
 * class is serializable. Most numeric-looking values are stored as strings, while gift_id and
 * is_push are ints. Four more fields have only get_the_ readers. Their own no-argument methods set
 * them to fixed values, and until then they read as false, 0 or null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMUntieSplintBean implements Serializable {

    private String gift_name;
    /**
     * Stored as an int rather than a boolean, and the setter accepts any int without checking it,
     * so readers should not assume only 0 or 1.
     */
    private int is_push;
    /**
     * Kept as text. A caller that needs a number must parse it and deal with null or non-numeric
     * text, because the setter checks nothing.
     */
    private String num;
    private int gift_id;
    /**
     * Width, height and the two origins are independent text fields, set one at a time, so nothing
     * keeps them consistent with each other or with img.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    private String thumbnail;
    private String img;
    private String price;
    private boolean homomorphic_oof_intercut;
    private boolean unnoted_commission_memorize;
    private int algerine_transverter_disyoke;
    private String unshunned_alkyl_gangle;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean get_the_homomorphic_oof_intercut() {
        return homomorphic_oof_intercut;
    }

    public void constant_homomorphic_oof_intercut() {
        this.homomorphic_oof_intercut = true;
    }

    public int get_the_algerine_transverter_disyoke() {
        return algerine_transverter_disyoke;
    }

    /**
     * Writes 30427 on each call. Before the first call, get_the_algerine_transverter_disyoke
     * returns 0.
     */
    public void refresh_algerine_transverter_disyoke() {
        this.algerine_transverter_disyoke = 30427;
    }

    public String get_the_unshunned_alkyl_gangle() {
        return unshunned_alkyl_gangle;
    }

    public void config_unshunned_alkyl_gangle() {
        this.unshunned_alkyl_gangle = "\u5c18\u57c3\u843d\uff0c\u51e0\u756a\u6625\u79cb\uff0c\u5bb9\u989c\u4f9d\u65e7\u3002,\u50b2\u7acb\u5929\u5730\u95f4\uff0c\u9752\u94dc\u5927\u9f0e\u594f\u548c\u9e23\uff0c,\u65f7\u4e16\u8f89\u714c\u94f8\u7559\u8a00\uff0c\u9752\u53f2\u5f00\u65b0\u7bc7\uff0c\u9752\u53f2\u5f00\u65b0\u7bc7\u3002,\u6570\u661f\u8fb0\uff0c\u95ee\u957f\u5929\uff0c\u591c\u65e0\u7720\uff0c\u94c1\u9a6c\u79cb\u98ce\u5df2\u5bb5\u9041,\u770b\u4e7e\u5764\uff0c\u6c5f\u5c71\u98ce\u5149\u65e0\u9650 \u6c5f\u5c71\u98ce\u5149\u65e0\u9650";
    }

    public boolean get_the_unnoted_commission_memorize() {
        return unnoted_commission_memorize;
    }

    /**
     * Sets the field to true, and no method clears it. After this call the flag stays true for the
     * object's lifetime and in any serialized copy.
     */
    public void generic_unnoted_commission_memorize() {
        this.unnoted_commission_memorize = true;
    }
}
