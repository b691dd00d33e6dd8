/*
 * Holds one activity record as a serializable bean: a user-activity object, a list of CouponBean
 * entries and an integer id, each with a plain getter and setter. It also has four text and number
 * fields with no setters, which are filled only by calling their no-argument initializer methods.
 * Until the matching method runs, lyricsIntro, lyricsBody and footer read as null and
 * paddingNumber reads as 0.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ActivityBean implements Serializable {

    private KIMWringCragPalatialO user_activity;
    /**
     * The getter hands back this same list object, so changes a caller makes to it show up in this
     * bean; it stays null until setConfig is called.
     */
    private List<CouponBean> config;

    private int id;
    private int paddingNumber;
    private String footer;
    private String lyricsBody;
    private String lyricsIntro;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public KIMWringCragPalatialO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(KIMWringCragPalatialO user_activity) {
        this.user_activity = user_activity;
    }

    public List<CouponBean> getConfig() {
        return config;
    }

    public void setConfig(List<CouponBean> config) {
        this.config = config;
    }

    public String getLyricsIntro() {
        return lyricsIntro;
    }

    /**
     * Stores one fixed Chinese text, with its segments joined by commas, in lyricsIntro; each call
     * assigns the same string, so repeated calls leave the field unchanged.
     */
    public void buildLyricsIntro() {
        this.lyricsIntro= "陈 真 词 " +
                "因幡晃 曲" +
                "," +
                "在这里静静地望着那孤灯" +
                "," +
                "那灯影使我更添愁肠" +
                "," +
                "曾经你伴我痴痴地凝望" +
                "," +
                "一双影子连着夜的空茫" +
                "," +
                "你我的身影相偎且相依" +
                "," +
                "象一股暖流的温暖" +
                "," +
                "如今你已不在我身旁" +
                "," +
                "黑夜使我彷徨" +
                "," +
                "但愿你能与我长相伴";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "却停止；却扫不再清扫车迹，意指谢客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }

    public int getPaddingNumber() {
        return paddingNumber;
    }

    public void initPaddingNumber() {
        this.paddingNumber = 46477;
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    /**
     * Stores one fixed comma-separated Chinese text in lyricsBody; several passages repeat inside
     * the literal, and nothing here trims, splits or deduplicates it.
     */
    public void constantLyricsBody() {
        this.lyricsBody="多少次在深夜中仿徨," +
                "多少次在现实中迷失方向," +
                "多少次因为感动泪湿了眼眶," +
                "刺痛我脆弱的心房," +
                "多想有个依靠在身旁," +
                "为我擦掉眼角无助的泪光," +
                "就算受了伤 也不再迷茫," +
                "身上飘着你的香," +
                "我只想有个安稳的家,一个温暖的家" +
                "," +
                "一个属于我们幸福的家," +
                "就在那些简单平凡的日子里," +
                "让我做个爱的傻瓜," +
                "我多想有一个家," +
                "一个温馨的家," +
                "一个属于我们的家," +
                "看着每个日出日落 夕阳夕下," +
                "让我对你说出心里的话," +
                "嫁给我吧," +
                "多少次在深夜中仿徨," +
                "多少次在现实中迷失方向," +
                "多少次因为感动泪湿了眼眶," +
                "刺痛我脆弱的心房," +
                "多想有个依靠在身旁," +
                "为我擦掉眼角无助的泪光," +
                "就算受了伤 也不再迷茫," +
                "身上飘着你的香," +
                "喔哦,我只想有个安稳的家,一个温暖的家," +
                "一个属于我们幸福的家," +
                "就在那些简单平凡的日子里," +
                "让我做个爱的傻瓜," +
                "我多想有一个家,一个温馨的家,一个属于我们的家," +
                "看着每个日出日落 夕阳夕下," +
                "让我对你说出心里的话,我只想有个安稳的家," +
                "一个温暖的家,一个属于我们幸福的家,就在那些简单平凡的日子里," +
                "让我做个爱的傻瓜,我多想有一个家,一个温馨的家," +
                "一个属于我们的家,看着每个日出日落 夕阳夕下," +
                "让我对你说出心里的话,嫁给我吧";
    }
}
