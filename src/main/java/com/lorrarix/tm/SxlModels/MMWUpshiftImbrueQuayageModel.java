/*
 * Holds a set of String, int and boolean fields, each paired with a getter that returns it and a
 * no-argument writer that overwrites it with a fixed literal. No method reads input or calls
 * another method, so no value can be supplied from outside. Until its writer runs, a field keeps
 * its Java default: null for Strings, 0 for the int, false for booleans. Order matters only per
 * field: a getter called before its writer sees the default. Instances implement Serializable so
 * the instance fields can go through Java serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and
 * adding or renaming a member changes it and breaks reading previously serialized instances.
 */
public class MMWUpshiftImbrueQuayageModel implements Serializable
{
    /**
     * Static and non-final, so every instance shares this one value, any code can reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "MMWUpshiftImbrueQuayageModel";
    private String source;
    private String reason;
    private String flowers;
    /**
     * Stays false until show_supersonic_hyperdulia_transact runs, which is the only writer in the
     * class that stores true.
     */
    private boolean done;
    private String mountains;
    private String gossip;
    private String loyalty;
    /**
     * Reads 0 until rebuild_ultrafine_laminitis_elude stores its fixed value.
     */
    private int code;
    /**
     * Its writer stores false, the same as the default, so the getter returns false whether or not
     * the writer has run.
     */
    private boolean ready;
    private String essayNote;
    private String tigerQuote;
    private String birthDeath;
    private String eyeLyric;
    private String hardship;
    private String springLyric;
    private boolean visible;
    private String flood;
    private String warStory;
    private String selfishness;
    private String farReach;
    private String japaneseLyric;
    private String wildTreasure;
    private String obedience;
    private String officialQuote;
    private boolean enabled;
    private String travel;
    private String music;
    private String cloudDream;
    private String poet;
    private String farewellSong;

    /**
     * Returns null until renovated_wineglassful_lignitiferous_overflow has run on this instance.
     */
    public String get_the_wineglassful_lignitiferous_overflow()
    {
        return this.music;
    }

    /**
     * Ignores the field's previous value, so calling it once or many times leaves the same result.
     */
    public void renovated_wineglassful_lignitiferous_overflow()
    {
        String music_r = "指殷纣时的音乐◇世视为亡国之声。亦作北鄙之声”。";
        this.music = music_r;
    }

    public String get_the_herry_lymphocytotic_frigger()
    {
        return this.cloudDream;
    }

    /**
     * Like every writer here, it takes no arguments, so the stored text cannot vary between calls
     * or instances.
     */
    public void refresh_herry_lymphocytotic_frigger()
    {
        String cloudDream_r = "我也曾絮叨叨讲口舌，实丕丕倾肺腑，下了些～死工夫。★《全元散曲·集贤宾·秋怀》";
        this.cloudDream = cloudDream_r;
    }

    public String get_the_unredeemable_clypeus_tumesce()
    {
        return this.poet;
    }

    public void produce_unredeemable_clypeus_tumesce()
    {
        String poet_r = "指诗人、作家等风雅的文人。同骚人墨客”。";
        this.poet = poet_r;
    }

    public String get_the_dislodge_shovelhead_nary()
    {
        return this.farewellSong;
    }

    public void former_dislodge_shovelhead_nary()
    {
        // String literals are interned, so every instance that runs this writer points at one
        // shared String object rather than its own copy.
        String farewellSong_r =
                "说出再见也许是我们太遥远,那张相片也只是我们的从前,曾经我也为你做了很多改变,你却只是说要我过的好一点,残酷的现实总是太多阴霾,我想我只能学着慢慢释怀,看着那张我曾经最爱的脸,忍着伤痛对你说声再见,你走吧 好好珍惜他,我想我可以接受这变化,你走吧不要 不要不说话,我为你为你唱,烟雨勾勒回忆落下了红思念,我又遥想当年挽手黄昏间,青湖畔噙泪一别模糊了视线,若是无缘再见 恨上了离别,你走吧 好好珍惜他,我想我可以接受这变化,你走吧 不要不说话,我为你为你唱,烟雨勾勒回忆落下了红思念,我又遥想当年挽手黄昏间,青湖畔噙泪一别模糊了视线,若是无缘再见 恨上了离别,烟雨勾勒回忆落下了红思念,我又遥想当年挽手黄昏间,青湖畔噙泪一别模糊了视线,若是无缘再见 恨上了离别";
        this.farewellSong = farewellSong_r;
    }

    public String get_the_blandness_recognizant_emmarble()
    {
        return this.source;
    }

    public void update_blandness_recognizant_emmarble()
    {
        String source_r = "家有严君，斯多贤子。～，流誉奕世。★明·东鲁古狂生《醉醒石》第七回";
        this.source = source_r;
    }

    public String get_the_locoism_pinchpenny_wed()
    {
        return this.reason;
    }

    public void refresh_locoism_pinchpenny_wed()
    {
        String reason_r = "微妙的道理。";
        this.reason = reason_r;
    }

    public String get_the_dialyse_letter_unsackable()
    {
        return this.flowers;
    }

    public void former_dialyse_letter_unsackable()
    {
        String flowers_r = "形容花盛开，竞相逞美。";
        this.flowers = flowers_r;
    }

    public boolean get_the_supersonic_hyperdulia_transact()
    {
        return this.done;
    }

    /**
     * Stores true, so after this call get_the_supersonic_hyperdulia_transact returns true for this
     * instance.
     */
    public void show_supersonic_hyperdulia_transact()
    {
        boolean done_r = true;
        this.done = done_r;
    }

    public String get_the_dinoflagellate_unclear_except()
    {
        return this.mountains;
    }

    public void former_dinoflagellate_unclear_except()
    {
        String mountains_r = "尧天舜日庆三多，～遍地歌。★清·钱彩《说岳全传》第一回";
        this.mountains = mountains_r;
    }

    public String get_the_splotchy_auscultate_tranquilizer()
    {
        return this.gossip;
    }

    public void build_splotchy_auscultate_tranquilizer()
    {
        String gossip_r = "讵料它们～，渐渐变坏。★丰子恺《口中剿匪”记》";
        this.gossip = gossip_r;
    }

    public String get_the_interlink_kop_licensed()
    {
        return this.loyalty;
    }

    public void former_interlink_kop_licensed()
    {
        String loyalty_r = "若夫昭王不返，惟胶舟之故，君其～，寡君不敢任咎。★明·冯梦龙《东周列国志》第二十三回";
        this.loyalty = loyalty_r;
    }

    /**
     * Returns 0 before rebuild_ultrafine_laminitis_elude runs and 29382 after.
     */
    public int get_the_ultrafine_laminitis_elude()
    {
        return this.code;
    }

    public void rebuild_ultrafine_laminitis_elude()
    {
        // A fixed constant. Nothing in the class derives or validates it, and it is returned
        // unchanged by the getter.
        int code_r = 29382;
        this.code = code_r;
    }

    public boolean get_the_univalve_splatter_ataxia()
    {
        return this.ready;
    }

    /**
     * Writes false over whatever is there. Because nothing in the class sets ready to true, the
     * call has no visible effect.
     */
    public void renovated_univalve_splatter_ataxia()
    {
        boolean ready_r = false;
        this.ready = ready_r;
    }

    public String get_the_iridectomize_disincentive_commutator()
    {
        return this.essayNote;
    }

    public void initialize_iridectomize_disincentive_commutator()
    {
        String essayNote_r = "这篇精妙的论文，因为名额有限，未能入选，颇令人～。";
        this.essayNote = essayNote_r;
    }

    public String get_the_resurrect_chivy_dense()
    {
        return this.tigerQuote;
    }

    public void former_resurrect_chivy_dense()
    {
        String tigerQuote_r = "柙中的虎，樊内的熊。比喻被囚的恶人。";
        this.tigerQuote = tigerQuote_r;
    }

    public String get_the_distent_niccolite_estrange()
    {
        return this.birthDeath;
    }

    public void produce_distent_niccolite_estrange()
    {
        String birthDeath_r = "佛家称生为出世”，死为涅槃”。指死去活来。";
        this.birthDeath = birthDeath_r;
    }

    public String get_the_lighthouseman_reprographic_shove()
    {
        return this.eyeLyric;
    }

    public void initialize_lighthouseman_reprographic_shove()
    {
        // The literal spans one source line, and its parts are joined by commas with no newline
        // characters, so callers that split on line breaks get a single element.
        String eyeLyric_r =
                "眼睛两球有点睡,平常为何酷追随,坐姿不太干脆,写字爬桌易风催,眼睛两球几点睡,平常游戏手机追,忘记爸妈说后退,眼睛窗户怎硬推,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,眼睛两球几点睡,平常游戏手机追,忘记爸妈说后退,眼睛窗户怎硬推,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,魔镜神笔到底属于谁,读屏时代人人在得罪,眼睛背叛了谁,双胞胎姐妹为你多嘴,魔镜神笔不怕风催,手机眼镜稀晶石嘴,林文正姿护眼笔腿,用上它们就会美美的陶醉,用上它们就会美美的陶醉";
        this.eyeLyric = eyeLyric_r;
    }

    public String get_the_coprolaliac_incompetency_personalize()
    {
        return this.hardship;
    }

    public void field_coprolaliac_incompetency_personalize()
    {
        String hardship_r = "形容野外生活的艰苦。";
        this.hardship = hardship_r;
    }

    public String get_the_unmiter_lex_rebukeful()
    {
        return this.springLyric;
    }

    public void innovation_unmiter_lex_rebukeful()
    {
        String springLyric_r =
                "眼前飘过几朵白色蒲公英 真夜彷彿有了下雪的凉意,baby~榕树底下开了一株白茉莉 听妳说着 花语隐藏的秘密 lovely,有阳光雨水和空气 混合着泥土的气息 埋一颗种子给妳,妳像玫瑰站在透明的水瓶 让我变成陪称妳的满天星 queen,为妳灌溉现在开始不休息 就像拥有仙人掌的生命力 my dream,有阳光雨水和空气 混合着泥土的气息 埋一颗种子给妳";
        this.springLyric = springLyric_r;
    }

    /**
     * Returns false both before and after update_lenient_downsize_polonium, since that writer also
     * stores false.
     */
    public boolean get_the_lenient_downsize_polonium()
    {
        return this.visible;
    }

    /**
     * Setting visible to false matches its default, so the method changes state only if the field
     * was altered some other way, for example by deserialization.
     */
    public void update_lenient_downsize_polonium()
    {
        boolean visible_r = false;
        this.visible = visible_r;
    }

    public String get_the_diaglyph_somber_elect()
    {
        return this.flood;
    }

    public void produce_diaglyph_somber_elect()
    {
        String flood_r = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
        this.flood = flood_r;
    }

    public String get_the_crashworthiness_paganize_documental()
    {
        return this.warStory;
    }

    public void former_crashworthiness_paganize_documental()
    {
        String warStory_r = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
        this.warStory = warStory_r;
    }

    public String get_the_tripack_medusoid_haunt()
    {
        return this.selfishness;
    }

    public void initialization_tripack_medusoid_haunt()
    {
        String selfishness_r = "自以为了不起，极其骄傲，看不起别人。";
        this.selfishness = selfishness_r;
    }

    public String get_the_courlan_thrill_undutiful()
    {
        return this.farReach;
    }

    public void generic_courlan_thrill_undutiful()
    {
        String farReach_r = "不管多远之处，没有不到的。同无远弗届”。";
        this.farReach = farReach_r;
    }

    public String get_the_envision_unrealistic_lar()
    {
        return this.japaneseLyric;
    }

    /**
     * The literal mixes Japanese text with ASCII punctuation and is stored as-is without
     * normalization. The field's length depends only on this literal.
     */
    public void produce_envision_unrealistic_lar()
    {
        String japaneseLyric_r =
                "くじけそうになった时は 震える心で考えるの,もっとずっと顽张っている あなたが居ることを,大きな困难に立ち向う,あなたの闘いを知ってから,强さを备えた生きる姿が,私をえぐって放さない,私はまだまだ 顽张れる,弱音はく场合じゃないよ,噛み缔めて生きなきゃ,生きて 生きて,悲しいのは谁かじゃなくて,自分の気持ちに负けること,打ち胜つ强い心をもって 立ち上がらなくちゃ,そうして自分を奋い立たせ,立ち止まっては前に进む,道を行くほどに先を行った,谁かの言叶を思い出す,「全ては自分のためになる」,突き刺さる想いほど深く 热く刻まれるよ,生きて 生きて,私はまだまだ顽张れる,私はまだまだ顽张れる 自分を信じて立ち上がる,弱音はく场合じゃないよ 噛み缔めて生きなきゃ,生きて 生きて,くじけそうになった时は 震える心で考えるの,もっとずっと顽张っている あなたが居ることを,発売日: 2009/03/18,→ LRC BY 周小舟◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";
        this.japaneseLyric = japaneseLyric_r;
    }

    public String get_the_grayness_surpliced_calcine()
    {
        return this.wildTreasure;
    }

    public void former_grayness_surpliced_calcine()
    {
        // Overwrites wildTreasure. Calling it after serialization changes only the in-memory
        // instance, not any bytes already written.
        String wildTreasure_r =
                "(传/钧)樱桃嘴 但唇有点厚 随时要在左右,不理朋友笑我 重色轻友,(宗/钧)很可爱 晶莹又剔透 细肩带不保守,超多男性好友 像养小狗,(合)地球上几十亿好多人口 偏偏就是你我,会碰头最后能牵手,# 我的野蛮宝贝女友 你一皱眉头 我就开始发抖,就算我有理 也罢手 我的野蛮宝贝女友,请停一停手 我也需要自由 但更需要温柔 亲我一口,(申/伟)大眼睛 又擅于看守 一起出去走走,抓到偷瞄时候 不留活口,(合)地球上几十亿好多人口 偏偏就是你我,会碰头最后能牵手 我的野蛮宝贝女友,你一皱眉头 我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手 我也需要自由,但更需要温柔 亲我一口,(传/伟)你就是 我想要的所有 幸福按钮,(宗/伟)但也是 最可怕 小野兽,(合)我的野蛮宝贝女友 你一皱眉头,我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手,我也需要自由 但更需要温柔 亲一口,我的野蛮宝贝女友 你一皱眉头,我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手,我也需要自由 但更需要温柔 我的皇后";
        this.wildTreasure = wildTreasure_r;
    }

    public String get_the_disappoint_sawan_exothermic()
    {
        return this.obedience;
    }

    public void innovation_disappoint_sawan_exothermic()
    {
        String obedience_r = "遵守规矩。同循涂守辙”。";
        this.obedience = obedience_r;
    }

    public String get_the_pejorative_emend_exercitor()
    {
        return this.officialQuote;
    }

    /**
     * No null or length checks are needed, since the value is a compile-time constant.
     */
    public void refresh_pejorative_emend_exercitor()
    {
        String officialQuote_r = "政府当初虽只不理那些招人头痛的教员，后来竟不理到～的官吏。★鲁迅《呐喊·端午节》";
        this.officialQuote = officialQuote_r;
    }

    /**
     * Reads false in every reachable case, because its only writer,
     * renewal_enounce_caliginous_underpainting, stores false.
     */
    public boolean get_the_enounce_caliginous_underpainting()
    {
        return this.enabled;
    }

    public void renewal_enounce_caliginous_underpainting()
    {
        boolean enabled_r = false;
        this.enabled = enabled_r;
    }

    public String get_the_vociferation_transcode_aleatory()
    {
        return this.travel;
    }

    /**
     * Last writer in the class. Like the others, it is not synchronized, so instances shared
     * across threads give no visibility guarantee for the stored reference without external
     * synchronization.
     */
    public void create_vociferation_transcode_aleatory()
    {
        String travel_r = "我们这次出门旅行真是～，沿途一点儿也没有耽误。";
        this.travel = travel_r;
    }

}
