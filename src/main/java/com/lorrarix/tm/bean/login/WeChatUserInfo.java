/*
 * Stores a user's openid, nickname, unionid, head image URL and sex in public fields, which are
 * filled directly or through the five-argument constructor. It also has four private text fields
 * that stay null until their load methods set fixed literals.
 */
package com.lorrarix.tm.bean.login;

import java.io.Serializable;

public class WeChatUserInfo implements Serializable {
    public String openid;
    public String nickname;
    public String unionid;
    public String headimgurl;
    public String sex;
    private String sayingText;
    private String hintText;
    private String phrase;
    private String citation;

    /**
     * Leaves every field null so the public fields can be assigned one by one afterwards.
     */
    public WeChatUserInfo() {

    }

    /**
     * The nickname argument comes before openid, unlike the field order; because all five
     * parameters are String, swapping arguments still compiles.
     */
    public WeChatUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String getHintText() {
        return hintText;
    }

    public void loadHintText() {
        this.hintText = "形容饱经霜露辛苦。";
    }

    public String getCitation() {
        return citation;
    }

    public void loadCitation() {
        this.citation = "学诗有三节其初不识好恶，～，肆笔而成。★宋·严羽《沧浪诗话·诗法》";
    }

    public String getPhrase() {
        return phrase;
    }

    public void loadPhrase() {
        this.phrase = "犹言摆脱尘世羁绊，自由自在。";
    }

    public String getSayingText() {
        return sayingText;
    }

    public void loadSayingText() {
        this.sayingText = "形容初开的桃花和新绿的柳叶妩媚多姿。";
    }
}
