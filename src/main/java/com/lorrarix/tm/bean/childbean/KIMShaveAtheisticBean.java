/*
 * Serializable holder for gift data, with get/set pairs for gift_id, gift_name, thumbnail, img and
 * price. Three further strings are filled only by no-argument methods that assign fixed text. One
 * boolean is set only by a method that assigns false, so reads before these calls return null or
 * false.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMShaveAtheisticBean implements Serializable {

    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are independent fields, and neither is derived from the other.
     */
    private String thumbnail;
    private String img;
    /**
     * Price is stored as text, so any arithmetic on it needs parsing by the caller.
     */
    private String price;
    private String underbid_upstair_nothingarian;
    private String remerge_carbine_mammiferous;
    private String zoomorphize_morphactin_subcutaneous;
    /**
     * Defaults to false, and renewal_rvsvp_atomist_isobarometric also assigns false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean rvsvp_atomist_isobarometric;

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

    /**
     * Returns null until generic_zoomorphize_morphactin_subcutaneous has been called; after that
     * it holds one fixed literal.
     */
    public String get_the_zoomorphize_morphactin_subcutaneous() {
        return zoomorphize_morphactin_subcutaneous;
    }

    public void generic_zoomorphize_morphactin_subcutaneous() {
        zoomorphize_morphactin_subcutaneous = "又到凤凰花朵开放的时候,想起某个好久不见老朋友,记忆跟着感觉慢慢变鲜活,染红的山坡到别的路口,青春带走了什么留下了什么,剩一片感动在心窝,时光的河入海流,终于我们分头走,没有哪个港口,是永远的停留,有我最珍惜的朋友,也许值得纪念的事情不多,至少还有这段回忆够深刻,是否远方的你有同样感受,成长的坎坷分享的片刻,当我又再次唱起你写下的歌,仿佛又回到那时候,时光的河入海流,终于我们分头走,没有哪个港口,是永远的停留,有我最珍惜的朋友,几度花开花落,有时快乐有时落寞,很欣慰生命某段时刻,曾一起度过,时光的河入海流,终于我们分头走,没有哪个港口,是永远的停留,有我最珍惜的朋友,给我最珍惜的朋友";
    }

    public boolean get_the_rvsvp_atomist_isobarometric() {
        return rvsvp_atomist_isobarometric;
    }

    public void renewal_rvsvp_atomist_isobarometric() {
        rvsvp_atomist_isobarometric = false;
    }

    public String get_the_remerge_carbine_mammiferous() {
        return remerge_carbine_mammiferous;
    }

    /**
     * Overwrites with the same literal each time, so calling it more than once has no further
     * effect.
     */
    public void refresh_remerge_carbine_mammiferous() {
        remerge_carbine_mammiferous = "你说我们的感情不能逗留,想要属于你的自由,终于到了离别时候,情悠悠 爱也悠悠,你说我们的感情到了尽头,你的心我不再拥有,落花捶击我的伤口,我的眼泪不停的流,我的心留下的全是伤口,一次一次为你守侯,始终还没把你挽留,总是以为借酒可以消愁,夜醉醒来愁没有走,我的爱一直为你停留,你说我们的感情不能逗留,想要属于你的自由,终于到了离别时候,情悠悠 爱也悠悠,你说我们的感情到了尽头,你的心我不再拥有,落花捶击我的伤口,我的眼泪不停的流,我的心留下的全是伤口,一次一次为你守侯,始终还没把你挽留,总是以为借酒可以消愁,夜醉醒来愁没有走,我的爱一直为你停留,我的心留下的全是伤口,一次一次为你守侯,始终还没把你挽留,总是以为借酒可以消愁,夜醉醒来愁没有走,我的爱一直为你停留";
    }

    public String get_the_underbid_upstair_nothingarian() {
        return underbid_upstair_nothingarian;
    }

    public void creator_underbid_upstair_nothingarian() {
        underbid_upstair_nothingarian = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }
}
