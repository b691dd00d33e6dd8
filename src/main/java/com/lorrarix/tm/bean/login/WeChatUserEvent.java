/*
 * Carries a user's openid, nickname, head image URL and sex, all supplied to the constructor and
 * each replaceable through its setter. Four further text fields (motto, remark, songLyrics,
 * description) have getters but no setters, and each stays null until its own load method assigns
 * a fixed literal. Callers that read those texts must call the matching load method first; the
 * load methods are independent, so their order does not matter.
 */
package com.lorrarix.tm.bean.login;

public class WeChatUserEvent {
    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;
    private String remark;
    private String description;
    private String songLyrics;
    private String motto;

    /**
     * There is no no-argument constructor, so every instance needs all four identity values up
     * front, while remark, description, songLyrics and motto start as null.
     */
    public WeChatUserEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Like the other load methods, this overwrites its field with the same literal on every call,
     * and no method sets the field back to null.
     */
    public void loadMotto() {
        this.motto = "无如工厂之制，昌于西土，殆如～，迁地弗良。★叶圣陶《穷愁》";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "比喻不能分辨相近或相似的事物。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The lyrics are stored as one comma-separated string; nothing here splits them, so a caller
     * that wants separate lines has to split on commas itself.
     */
    public void loadSongLyrics() {
        this.songLyrics = "大嘴巴-Shining,Shining Shining Shining,Shining Shining Shining,oh you got bling bling and,oh we got bling bling,Shining Shining Shining,Shining Shining Shining,oh you are bling bling and,oh we are bling bling,关了灯的天 黯淡了谁的笑脸,那么多张嘴 要往哪追才对,怎么关了灯的眼 浇熄了谁的起点,那么多个夜 有点倦了对不对,那一天 那一天 梦的魅力太无邪,那一天 那一天 回忆搭不太上线,某一天 某一天 谁偷走热情的血,这一天 我不会熄灭,Shining Shining Shining,Shining Shining Shining,oh you got bling bling and,oh we got bling bling,Shining Shining Shining,Shining Shining Shining,oh you are bling bling and,oh we are bling bling,在哪里跌倒 就在哪里受伤,哭就哭 没什么好大不了,一定会结扎 留下一蕊花 专署的梦想就会绽放,在哪里受伤 就在哪里发芽,痛就痛 了解那就是成长,一定会长大 开出个名堂 专署的花朵就会发光,那一天 那一天 梦的魅力太无邪,那一天 那一天 回忆搭不太上线,某一天 某一天 谁偷走热情的血,这一天 我不会熄灭,Shining Shining Shining,Shining Shining Shining,oh you got bling bling and,oh we got bling bling,Shining Shining Shining,Shining Shining Shining,oh you are bling bling and,oh we are bling bling,轻闭上眼 你就在 我身边,ah with love 抬起头 继续走,Shining Shining Shining,Shining Shining Shining,oh you got bling bling and,oh we got bling bling,Shining Shining Shining,Shining Shining Shining,oh you are bling bling and,oh we are bling bling,Un oh yeah oh yeah,Un oh yeah oh yeah,oh you are bling bling and,oh we are bling bling,Un oh yeah oh yeah,Un oh yeah oh yeah,oh you are bling bling and,oh we are bling bling,大嘴巴-Shining";
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "晚霞象美丽的锦缎一样。形容晚霞色彩绚丽。";
    }
}
