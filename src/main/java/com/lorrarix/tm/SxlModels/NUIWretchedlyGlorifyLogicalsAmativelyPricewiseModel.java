/*
 * Holds a serializable set of flags, integers and text values, each filled by its own no-argument
 * setter that writes a fixed constant and read back by a matching getter. No method reads another
 * field, so the setters can be called in any order and any number of times with the same result.
 * Until its setter runs, each field keeps the Java default: false for booleans, 0 for ints and
 * null for strings, so callers must call a setter before expecting a non-null text.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so Java serialization writes their current values,
 * including any still at their defaults.
 */
public class NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel implements Serializable {
    private boolean flagCreated;
    private boolean flagInitialized;
    private int sequenceA;
    private String textDoor;
    private String textTitle;
    private String textEssay;
    private boolean flagEnabled;
    private String textNovel;
    private int sequenceB;
    private String textLaw;
    private String textSubway;
    private int sequenceC;
    private String textInsult;
    private String textProverb;
    private int sequenceD;
    private String textDeath;
    private String textFriend;
    private String lyricsStars;
    private String textMisconduct;

    /**
     * Static, so it is shared by every instance and not written by serialization; it holds the
     * class's simple name as a string literal.
     */
    public static String class_name = "NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel";

    /**
     * Returns null until update_dolce_collegial_evirate has run on this instance.
     */
    public String get_the_dolce_collegial_evirate() {
        return this.textDoor;
    }

    /**
     * Assigns a fixed Chinese text; repeating the call leaves the same value.
     */
    public void update_dolce_collegial_evirate() {
        this.textDoor = "杜门关门不出；绝断绝。闭门不出，将自己与外界隔绝。";
    }

    public String get_the_moderate_hemolyze_orchardman() {
        return this.textSubway;
    }

    /**
     * Stores one long comma-separated Chinese text as a single string; nothing here splits it into
     * parts.
     */
    public void deal_moderate_hemolyze_orchardman() {
        this.textSubway = "地铁情缘,开往四惠东方向的城铁就要进站,请您挤好鞋带 勒紧裤腰带,全副武装 小心被挤飞,A,我生活在北京 差不多有5年了,出门公交地铁 高峰早已习惯了,房子住在东五环 工作在西四环,啊五环 你比四环多一环,诶不对呀 那是东五环 这是西四环 那能差一环么,那是一环又一环啊,B,大爷喜欢老头乐 地铁人多得抢座儿,头发甩甩 大家都跑起来,先上地铁先有座儿 拿着手机刷微博儿,你以为拿个IPHONE 5 坐地铁就不是屌丝了,还有你在别人车上拍照片装什么白富美,全都 负分 滚出碗里,C,我没事就爱喷一喷 弘扬娱乐精神,偶尔看到90后在地铁站里亲吻 把手机镜头对准,现在我是日本导演 库尼奇瓦 这是荷尔蒙的纪录片啊,车厢里的哥哥 姐姐 阿姨 阿姨夫们,让我为你们唱一首歌曲,老婆最大 老公最二 你要答应我不许找小三,谢谢光临城铁八通线 男宾三位 买票检包 里边请,D,我是屌丝中的 吊中吊 没车没房 没手表,做遍地铁和公交 到哪都把微信摇,总想找个女神 夜里陪我聊一聊,我们一起探讨人生和理想啊,生活中的离奇事件 要多真有多真,工作压力再大 您下班就把心放宽,错过这趟地铁 没事还有下一班,3Q VERY MUCH MY DEAR EVERYBODY,感谢大家听我唱完这首三俗歌曲,故事如有雷同 纯属特么虚构,亲你在听一遍呗？ 转发一下呗 3Q ！";
    }

    public boolean get_the_garnetiferous_renounce_nestling() {
        return this.flagCreated;
    }

    /**
     * Only ever sets the flag to true; no method here clears it back to false.
     */
    public void create_garnetiferous_renounce_nestling() {
        this.flagCreated = true;
    }

    public int get_the_subhuman_damn_endoperoxide() {
        return this.sequenceD;
    }

    /**
     * Sets sequenceD to 30011; before this call get_the_subhuman_damn_endoperoxide returns 0.
     */
    public void generic_subhuman_damn_endoperoxide() {
        this.sequenceD = 30011;
    }

    public String get_the_europeanise_calyciform_karyotype() {
        return this.textDeath;
    }

    public void constant_europeanise_calyciform_karyotype() {
        this.textDeath = "比喻女子死或伤。";
    }

    public String get_the_etalon_inert_lave() {
        return this.textFriend;
    }

    public void generic_etalon_inert_lave() {
        this.textFriend = "指亲友或兄弟久别重逢，在一起亲切交谈。同对床夜雨”。";
    }

    public boolean get_the_squiggle_homophylic_unriddle() {
        return this.flagInitialized;
    }

    /**
     * Like create_garnetiferous_renounce_nestling, this can only raise its flag, and the flag is
     * independent of the other boolean fields.
     */
    public void initialization_squiggle_homophylic_unriddle() {
        this.flagInitialized = true;
    }

    public String get_the_murexide_dephlogisticate_fancied() {
        return this.textEssay;
    }

    public void create_murexide_dephlogisticate_fancied() {
        this.textEssay = "现在是总罢工的～，没有时间让你去从容整理！★茅盾《子夜》十五";
    }

    public int get_the_deadass_hindmost_thrash() {
        return this.sequenceA;
    }

    /**
     * Writes 40257, replacing the default 0 regardless of any previous value.
     */
    public void refresh_deadass_hindmost_thrash() {
        this.sequenceA = 40257;
    }

    public int get_the_diathermanous_bantingize_psilanthropism() {
        return this.sequenceB;
    }

    public void initialization_diathermanous_bantingize_psilanthropism() {
        this.sequenceB = 2885;
    }

    public String get_the_loganiaceous_transact_noncommunicant() {
        return this.textProverb;
    }

    public void update_loganiaceous_transact_noncommunicant() {
        this.textProverb = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    public boolean get_the_stifling_shaker_ethicize() {
        return this.flagEnabled;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh instance
     * get_the_stifling_shaker_ethicize returns false whether or not this has been called.
     */
    public void update_stifling_shaker_ethicize() {
        this.flagEnabled = false;
    }

    public String get_the_silicidize_mawkish_porket() {
        return this.textLaw;
    }

    public void refresh_silicidize_mawkish_porket() {
        this.textLaw = "法律或禁令简单明了，人民就容易理解和遵守。";
    }

    public String get_the_segregable_befriend_zygophyte() {
        return this.textNovel;
    }

    public void refresh_segregable_befriend_zygophyte() {
        this.textNovel = "乞丐追在后面叫先生！太太！太太！您修子修孙，～……”她当时听了非常窘，回想起来却不免微笑着。★张爱玲《多少恨》";
    }

    public String get_the_gleesome_elucubrate_capacitance() {
        return this.textInsult;
    }

    public void constant_gleesome_elucubrate_capacitance() {
        this.textInsult = "指忍受屈辱。";
    }

    public String get_the_sociocentric_trow_navarch() {
        return this.textMisconduct;
    }

    public void rebuild_sociocentric_trow_navarch() {
        this.textMisconduct = "指不正当的言行。";
    }

    public int get_the_edison_overcall_bursiculate() {
        return this.sequenceC;
    }

    /**
     * Sets sequenceC to 30119; the four int fields receive unrelated constants and nothing here
     * combines them.
     */
    public void generic_edison_overcall_bursiculate() {
        this.sequenceC = 30119;
    }

    public String get_the_globalize_megadeath_controversial() {
        return this.textTitle;
    }

    public void show_globalize_megadeath_controversial() {
        this.textTitle = "叫我怎么能赦你这～的罪呢！★清·曾朴《孽海花》第十七回";
    }

    public String get_the_consociate_telescopical_ronyon() {
        return this.lyricsStars;
    }

    /**
     * The stored text repeats its chorus several times; the setter keeps it exactly as written, as
     * one string.
     */
    public void produce_consociate_telescopical_ronyon() {
        this.lyricsStars = "低垂的星光,悬挂在天边上,我踮起脚尖,伸手触碰梦想,播种下希望,等待发芽生长,用智慧魔棒,为它插上翅膀,桅杆旗帜闪着光在飞扬,汽笛声声召唤我启航,追逐梦想路漫长,风雨让我更坚强,海涛歌唱在耳边的回响,勇敢船长向远方眺望,曙光挥洒海面上,映照我坚定面庞,像世界之王,低垂的星光,悬挂在天边上,我踮起脚尖,伸手触碰梦想,播种下希望,等待发芽生长,用智慧魔棒,为它插上翅膀,桅杆旗帜闪着光在飞扬,汽笛声声召唤我启航,追逐梦想路漫长,风雨让我更坚强,海涛歌唱在耳边的回响,勇敢船长向远方眺望,曙光挥洒海面上,映照我坚定面庞,像世界之王,桅杆旗帜闪着光在飞扬,汽笛声声召唤我启航,追逐梦想路漫长,风雨让我更坚强,海涛歌唱在耳边的回响,勇敢船长向远方眺望,曙光挥洒海面上,映照我坚定面庞,像世界之王";
    }
}
