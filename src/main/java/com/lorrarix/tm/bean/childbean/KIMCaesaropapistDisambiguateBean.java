/*
 * User record: nickname, avatar address, user id and noble level are set freely, while bizCode,
 * hidden, explanation and remark can only be set by no-argument methods that assign fixed values.
 * Unlike the two other beans shown, it is not Serializable.
 */
package com.lorrarix.tm.bean.childbean;

/**
 * 用户Bean类
 */
public class KIMCaesaropapistDisambiguateBean {

    /**
     * 字段名：nick_name
     * 描述：名字
     */
    private String nick_name;

    /**
     * 字段名：header_img
     * 描述：头像图像地址
     */
    private String header_img;

    /**
     * A boolean field already starts false, and former_hypothermal_brominate_excess assigns false
     * again, so its getter yields false whether or not that method ran.
     */
    private boolean hidden;

    private int bizCode;

    private String explanation;

    private String remark;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * 字段名：user_id
     * 描述：ID
     */
    private String user_id;
    /**
     * 字段名：noble_id
     * 描述：贵族等级
     */
    private int noble_id;

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int get_the_misdeem_conchology_lionesque() {
        return bizCode;
    }

    /**
     * Sets bizCode to the constant 91887; before this call the getter returns 0.
     */
    public void produce_misdeem_conchology_lionesque() {
        this.bizCode = 91887;
    }

    public boolean get_the_hypothermal_brominate_excess() {
        return hidden;
    }

    public void former_hypothermal_brominate_excess() {
        this.hidden = false;
    }

    public String get_the_brilliant_adlib_oyster() {
        return explanation;
    }

    /**
     * explanation and remark stay null until their own filler methods are called.
     */
    public void creator_brilliant_adlib_oyster() {
        this.explanation = "袭沿袭；故老办法；蹈踩，引伸为遵循；常常规，老规矩。因循守旧，照老规矩办事。";
    }

    public String get_the_moralize_ohmage_zonal() {
        return remark;
    }

    public void constant_moralize_ohmage_zonal() {
        this.remark = "均平均。同样的人享受的待遇却不相同。形容待遇不相等。";
    }
}
