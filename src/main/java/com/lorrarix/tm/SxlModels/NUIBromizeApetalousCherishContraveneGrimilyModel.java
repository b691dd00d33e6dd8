/*
 * Holds a set of independent values. Each sits in a private field with one getter that returns it
 * and one no-argument method that overwrites it with a fixed literal: an integer, a Chinese text
 * passage, or false. No method touches another field, so the only order that matters is per field:
 * a getter returns the Java default (0, null or false) until its paired method runs. Instance
 * fields are carried through Java serialization, while the static class_name is not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default, and
 * callers fill values by calling the individual methods in any order.
 */
public class NUIBromizeApetalousCherishContraveneGrimilyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * it is set to the simple class name once, at class initialization.
     */
    public static String class_name = NUIBromizeApetalousCherishContraveneGrimilyModel.class.getSimpleName();
    /**
     * Reads 0 until update_scholarship_misaligned_throttle runs, after which it is 25529; no
     * method accepts a caller-supplied value or increments it.
     */
    private int scoreValue;

    public int get_the_scholarship_misaligned_throttle() {
        return scoreValue;
    }

    public void update_scholarship_misaligned_throttle() {
        this.scoreValue = 25529;
    }

    /**
     * Null until rebuild_jocularity_republicanise_fulgural assigns its literal, so a caller that
     * reads it first must handle null; the other String fields behave the same way with their own
     * methods.
     */
    private String fortuneText;

    public String get_the_jocularity_republicanise_fulgural() {
        return fortuneText;
    }

    public void rebuild_jocularity_republicanise_fulgural() {
        this.fortuneText = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    /**
     * generic_feign_chicana_unoccupied writes false, which a new instance already holds by
     * default, so on a freshly constructed object calling it changes nothing observable.
     */
    private boolean completed;

    public boolean get_the_feign_chicana_unoccupied() {
        return completed;
    }

    public void generic_feign_chicana_unoccupied() {
        this.completed = false;
    }

    private String quoteText;

    public String get_the_precordial_inurn_scowl() {
        return quoteText;
    }

    public void produce_precordial_inurn_scowl() {
        this.quoteText = "一时间好像沉进洪荒远古的宁静里，忘记自己，脑子里幻出～的神话。★杨朔《赤道雪》";
    }

    private String observationText;

    public String get_the_lollygag_sild_ambulatory() {
        return observationText;
    }

    public void initialization_lollygag_sild_ambulatory() {
        this.observationText = "指局外人对事物观察得周详慎密，当事人则往往会迷惑糊涂。";
    }

    /**
     * Becomes 37113 only after field_possess_equicaloric_blaxploitation runs, and 0 before that.
     */
    private int quantity;

    public int get_the_possess_equicaloric_blaxploitation() {
        return quantity;
    }

    public void field_possess_equicaloric_blaxploitation() {
        this.quantity = 37113;
    }

    private String loveLyrics;

    public String get_the_basify_ygdrasil_cleverish() {
        return loveLyrics;
    }

    public void show_basify_ygdrasil_cleverish() {
        this.loveLyrics = "上次说甚么 大家双手也许握过,但你 像永未存在过,像温馨情歌 耳边风流过,我心里 有某人未结果,但这次吃惊 座位挣边竟找到你,但觉 自细便陪着你,幸福大概很讲时机 情感其实早安排你,我放下 才会再发现你,那次被前尘蒙蔽眼睛,上天有甚么注定,让我竟 遇见先懂得钟情,那贪玩的一声 你好吗 异口同声,将我 前度憾事略过无声,望见你用心 除袜的手势虽吸引,但我 没有理由在震,早几天 看不起,多几天 爱不起人,这猜疑王或反悔 自责反而很吸引,这么多 擦身的人,这么少 挽手的人,只因仍留住心里垃圾 眼中没有人 怎会合衬";
    }

    private String sellingText;

    public String get_the_mahratta_embar_animalistic() {
        return sellingText;
    }

    public void rebuild_mahratta_embar_animalistic() {
        this.sellingText = "指把奇货储存起来，待机高价出售。";
    }

    /**
     * Set to the literal 68904. It is not computed from scoreValue, quantity or amountValue, so
     * changing those fields does not change it.
     */
    private int totalValue;

    public int get_the_trapse_unfermentable_countercry() {
        return totalValue;
    }

    public void produce_trapse_unfermentable_countercry() {
        this.totalValue = 68904;
    }

    private String grasslandSong;

    public String get_the_attorn_insistent_photoelectroluminescence() {
        return grasslandSong;
    }

    public void build_attorn_insistent_photoelectroluminescence() {
        this.grasslandSong = "唱起深情的祝福歌,把你迎到草原来,敬上香醇的下马酒,把你请到家里来,草原上的草真绿,草原上的花正开,啊哈呵~~~,请到美丽的草原来,草原景色秀 让你看不够,草原处处多风流,草原酒最香 让你喝不够,啊哈呵~~~祝福斟在酒里头,拉起心爱的马头琴,把你迎到草原来,献上吉祥的蓝哈达,把你请到家里来,草原上的人实在,宾朋好友八方来,啊哈呵~~~,请到深情的草原来?,草原情最厚 让你爱不够?,草原儿女写春秋?,草原歌最多 让你听不够?,啊哈呵~~~?祝福唱在歌里头?,祝福唱在歌里头";
    }

    private String nightDescription;

    public String get_the_expediate_shalwar_prostate() {
        return nightDescription;
    }

    public void refresh_expediate_shalwar_prostate() {
        this.nightDescription = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }

    private String classicalQuote;

    public String get_the_immortalize_toes_ambisyllabic() {
        return classicalQuote;
    }

    public void creator_immortalize_toes_ambisyllabic() {
        this.classicalQuote = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }

    /**
     * Like completed, this flag can only be set to false, so the getter returns false whether or
     * not config_boardwalk_prioritize_potable has run.
     */
    private boolean visible;

    public boolean get_the_boardwalk_prioritize_potable() {
        return visible;
    }

    public void config_boardwalk_prioritize_potable() {
        this.visible = false;
    }

    /**
     * Fixed at 95951 by initialize_strive_losing_reductionism; nothing reads it inside this class.
     */
    private int amountValue;

    public int get_the_strive_losing_reductionism() {
        return amountValue;
    }

    public void initialize_strive_losing_reductionism() {
        this.amountValue = 95951;
    }

    /**
     * Assigned 42084 with no range check; nothing here ties it to any collection size.
     */
    private int pageIndex;

    public int get_the_politician_unfortunate_intromit() {
        return pageIndex;
    }

    public void rebuild_politician_unfortunate_intromit() {
        this.pageIndex = 42084;
    }

    private String teamworkText;

    public String get_the_overpower_gummy_landstream() {
        return teamworkText;
    }

    public void rebuild_overpower_gummy_landstream() {
        this.teamworkText = "犹言同心协力。团结一致，共同努力。";
    }

    private String dramaLyrics;

    public String get_the_exact_starve_maxine() {
        return dramaLyrics;
    }

    /**
     * The literal contains punctuation symbols mid-text, and it is stored as given without
     * escaping or trimming.
     */
    public void former_exact_starve_maxine() {
        this.dramaLyrics = "电视剧傻傻的 没反应对于我的坏脾气,只要你愿意听 没头绪我凌乱的心情,你说打开窗吧，有阳光会让我放松,你说做个梦吧，我陪你把他画完整,我的爱，花样开,就这样辛苦的 但是你不懂我的坏脾气,突然间任性的 抱住你要你带我离开这里,你说打开窗吧，听海边吹过来的风,你说别害怕呀，没有人会把你带走,要现在勇敢的爱，我的爱$%^*(^^,那片月光，笑的美丽";
    }

    private String longLyrics;

    public String get_the_hoosgow_prolongate_hebraic() {
        return longLyrics;
    }

    /**
     * String literals are interned, so repeated calls reassign the same String object rather than
     * building a new copy of this long text.
     */
    public void build_hoosgow_prolongate_hebraic() {
        this.longLyrics = "(单数),我太糊涂爱是变数,再付出也数留不住,配合演出心里有数,你说不再没有假如,当你淡出心被空出,都不算数爱的单数,剩除不尽的孤独,被出卖的爱单行的未来,你说过感动不是爱,我为谁悲哀,被出卖的爱单程回不来,没能耐再把心剖开,活着但我不存在,(无辜),给不起的是你的天真 为了他你学会否认,不承认你给过青春 曾经爱过我的每一分,我多伤心宁成全你和他的吻,只好对自己的痛楚不负责任,爱是无辜的风筝 拉着最在乎的人,情已逝我还在 注定一个人流浪,爱是断线的风筝 挣脱一开始的梦,黑暗中一步步的坠落红尘,无法挽救的温存,我是残破的风筝,宁愿在遥远的天空,看你转过身决定去实现你和他的承诺,爱是无辜的风筝 拉着最在乎的人,情已逝我还在 注定一个人流浪,爱是断线的风筝 挣脱一开始的梦,黑暗中一步步的坠落红尘,(爱到最后一秒也不委曲),看来我遇到了个劲敌,爱情也碰到了新危机,当你眼光中出现了,从来都没有过欲言又止歉意,为难是三个人的习题,爱情怎能对价成友情,成全不是我的主题,却又无路可去,如何能停止爱你,你说再见的表情,怎能带着怜悯,如此结局唯一原因,只因为我爱你,爱到最后一秒也不委曲,男人的心情,比起后悔三人都败,我起码够慷慨,痛到最后一秒也不委曲,因为我爱你,一边爱情一边友情,我都曾经尽力,我练习祝福你,先练习原谅他,闭上眼睛,世界下起雨,最后一秒也不委曲,男人的心情,比起后悔三人都败,我起码够慷慨,痛到最后一秒也不委曲,因为我爱你,一边爱情一边友情,我都曾经尽力,(妹妹要快乐),长大后她还是到处飘荡,鞋子箱子在哪里 那里就会是家,每当她想起那布娃娃,也会想念妈妈 和常梦到的家,你好吗 健康吗 天气凉了,妈妈你知不知道我想有个家,妹妹背着洋娃娃 哭了她哭了,有谁知道她的伤 带着她流浪,妹妹的心愿很小 快乐要快乐,而那孤单的眼泪 只想流往家的方向,妹妹背着洋娃娃 走到花园来看花,娃娃哭了叫妈妈 没有人回答,妹妹背着洋娃娃 哭了她哭了,有谁知道她的伤 带着她流浪,妹妹的心愿很小 快乐要快乐,妹妹要快乐,(爱爱),去年我们参加朋友的喜酒,你问新娘怎么会那么美,oh baby想不想体会那感觉,昨天我们拜访朋友的新家,你好羡慕那幸福油漆味,oh baby只要你点头我都给,我爱你女孩 我等你答案,让我给你爱爱喔愿不愿意,让我给你抱抱喔可不可以,我很确定只要看你,心跳永远都像现在那么急,让我做你北鼻吧愿不愿意,让我做你老公吧可不可以,用这首歌当成媒人,把我和你绑在一起,我爱你女孩 我等你答案,让我给你爱爱喔愿不愿意,让我给你抱抱喔可不可以,我很确定只要看你,心跳永远都像现在那么急,让我做你北鼻吧愿不愿意,让我做你老公吧可不可以,用这首歌当成媒人,把我和你绑在一起";
    }

    private String poemQuote;

    public String get_the_neurohypophyseal_biennium_imprint() {
        return poemQuote;
    }

    public void produce_neurohypophyseal_biennium_imprint() {
        this.poemQuote = "～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》";
    }

    /**
     * Also only ever set to false; create_arctoid_algarroba_enhearten does not switch it on.
     */
    private boolean enabled;

    public boolean get_the_arctoid_algarroba_enhearten() {
        return enabled;
    }

    public void create_arctoid_algarroba_enhearten() {
        this.enabled = false;
    }

    private String chessText;

    public String get_the_quartus_strutter_vilipend() {
        return chessText;
    }

    /**
     * Same pattern as the other text fields: each call replaces the current value with this fixed
     * passage, so calling it twice gives the same result as calling it once.
     */
    public void field_quartus_strutter_vilipend() {
        this.chessText = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }
}
