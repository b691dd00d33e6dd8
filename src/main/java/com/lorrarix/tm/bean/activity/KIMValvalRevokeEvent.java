/*
 * Holds a set of room and audio values: outroom, volume, giftFile, Music_file and micString as
 * strings, and accept, show, state and enableLocalAudio as ints, each copied in and out by a
 * setter and getter with no validation. The int switches accept any number, not only 0 or 1, and
 * the class does not implement Serializable. Four more string fields are filled only by their own
 * no-argument methods with fixed text and read null until then.
 */
package com.lorrarix.tm.bean.activity;

public class KIMValvalRevokeEvent {
    private String outroom;
    private int accept;
    /**
     * Volume is kept as text, so a reader needing a number must parse it and handle null or
     * non-numeric values.
     */
    private String volume;
    private String giftFile;
    private int show;

    private String Music_file;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The field name starts with a capital letter, and its accessors keep that spelling as
     * getMusic_file and setMusic_file.
     */
    public void setMusic_file(String s) {
        this.Music_file = s;
    }

    /**
     * These ints default to 0 on a new object, which a reader sees until the matching setter runs.
     */
    private int state;
    private int enableLocalAudio;
    private String micString;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private String satem_dawt_rhinolaryngology;

    public String get_the_satem_dawt_rhinolaryngology() {
        return satem_dawt_rhinolaryngology;
    }

    public void produce_satem_dawt_rhinolaryngology() {
        // Overwrites the field with the same literal on each call.
        satem_dawt_rhinolaryngology = "动员了全国的老百姓，就造成了陷敌于～的汪洋大海。★毛泽东《论持久战》";
    }

    private String adminiculate_archeozoic_thessalonian;

    public String get_the_adminiculate_archeozoic_thessalonian() {
        return adminiculate_archeozoic_thessalonian;
    }

    public void build_adminiculate_archeozoic_thessalonian() {
        adminiculate_archeozoic_thessalonian = "在我们的一生中,下雨是经常发生的事,大陆性的低气压,和台湾上空盘旋的气流,还有清明的细雨纷纷,和台风过境的大雨滂沱,我们已经习惯了,屋子里面的潮湿,阴干的衣服有一种,有一种冰凉的味道,我穿上雨衣和雨帽,依然暴露在湿冷的雨水里,这样的天气,我们依然吃早餐,挤公车 看电影,看无聊的电视,这样的天气,我们依然睡不着 谈恋爱,作爱做和不爱做的事";
    }

    private String comprehensive_exciple_forbode;

    public String get_the_comprehensive_exciple_forbode() {
        return comprehensive_exciple_forbode;
    }

    public void build_comprehensive_exciple_forbode() {
        comprehensive_exciple_forbode = "～，走到人前，成何体面？★清·文康《儿女英雄传》第八回";
    }

    private String indention_lineable_debase;

    public String get_the_indention_lineable_debase() {
        return indention_lineable_debase;
    }

    public void bring_about_indention_lineable_debase() {
        indention_lineable_debase = "俯首低声相对望共夜话,不计雨雪到我背头凝,初冬早醒敞开心胸相应,尘世里百样错漏变合称,尚记仿佛早春一片羞怯地默认,深秋立楼头 半泪盈 夜里忱边忆过去,犹念及卿一句 无意中下爱念,恐怕心碎 草影风声总破灭寂夜静,不禁敝眼 过去到目前,早该分清 几许光阴不似箭,惟有再放下困惑冀待变,路望尽放眼四顾风景往后退,分不清细雨挂莹泪,莫问及过去困惘,彷有若雨露下徐徐,落田穗 茫茫风中苍漠里,事过境迁 心牵心已倦,义亦断 方看透切,慨叹 怨恨由,风声不休影响知秋空对奏,情寄片片叶柳飘降桑厚,(何要处处雾雨侵我独透)";
    }
}
