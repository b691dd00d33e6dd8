/*
 * Holds a fixed set of values, fourteen texts of fixed Chinese text, three ints and seven
 * booleans, as a serializable object, with each private field paired with a getter and a
 * no-argument method that stores one hard-coded literal into it. No constructor assigns anything,
 * so every field keeps its Java default (null, 0 or false) until its own assigning method runs,
 * and a getter called first returns that default. The assigning methods are independent of each
 * other and may run in any order or repeatedly, since each only overwrites its one field with the
 * same constant.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIMacrosegmentBackwardsExhumationModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and left out of serialized state; since
     * it is not final, any caller can reassign it for all instances at once.
     */
    public static String class_name="NUIMacrosegmentBackwardsExhumationModel";
    public String get_the_bindle_trigger_plain() {
        return heartbreakLyrics;
    }
    /**
     * Each call replaces the field with the same literal, so calling it twice leaves the object
     * exactly as after one call.
     */
    public void initialize_bindle_trigger_plain() {
        this.heartbreakLyrics ="我已领悟了,痛会洗去记忆 像日落沉掉,我已发现了,你已把爱杀死 体质渐弱小 失去心跳,如流血了 永久不止 这个凶兆,我感觉没了,似某些脑细胞在慢慢融掉,没痛苦 也没笑,我每天也怀念可怨恨你因恋爱困扰,总好过心情没法动摇,以后我只想一个人,如伤口深到任谁望我都不敢看人,神经都死了 任何甜蜜都不可攻陷,全靠你我遇着谁 谈什么都 已减七十分,忘掉了怎憎一个人,还灰得可怕 谁来扶助一把也不信任,如何想象到日后过什么快乐生辰,你我热吻,我恋上自困,世界不再战争 但尚在沦陷,愿看天继续阴,我眼中任谁或可替代你都 不再敏感,总好过天晴后再密云,我昨日情难自制 只有利没有弊,想快乐到底 终于跌落到底,从寂寞自闭 转化活在下世,刚告别某位 我心里没有位";
    }

    /**
     * Stays null after construction or deserialization of an object that never ran the initializer
     * above, so callers of the getter must handle null.
     */
    private String heartbreakLyrics;

    public String get_the_reincite_fixable_temperateness() {
        return warningSaying;
    }

    /**
     * Overwrites any earlier value unconditionally; nothing here checks prior state.
     */
    public void innovation_reincite_fixable_temperateness() {
        this.warningSaying = "与坏人结伙，陷害好人。";
    }

    private String warningSaying;

    public String get_the_jean_sightless_underachieve() {
        return hexagramText;
    }

    public void config_jean_sightless_underachieve() {
        this.hexagramText = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

    private String hexagramText;

    public String get_the_refine_choreographic_taper() {
        return proverbValue;
    }

    public void bring_about_refine_choreographic_taper() {
        this.proverbValue = "比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }

    private String proverbValue;

    /**
     * Returns 0 until the method below has stored 20337, so a caller cannot tell "not set" from an
     * actual zero except by knowing whether that method ran.
     */
    public int get_the_disincline_argumentative_bogtrotter() {
        return codeNumberA;
    }

    public void bring_about_disincline_argumentative_bogtrotter() {
        this.codeNumberA = 20337;
    }

    private int codeNumberA;

    public boolean get_the_brighten_preclude_dispersible() {
        return brightenEnabled;
    }

    /**
     * Moves the flag from its default false to true; before this call the getter above reports
     * false.
     */
    public void rebuild_brighten_preclude_dispersible() {
        this.brightenEnabled = true;
    }

    private boolean brightenEnabled;

    public boolean get_the_onboard_frontiersman_acidize() {
        return onboardEnabled;
    }

    public void produce_onboard_frontiersman_acidize() {
        this.onboardEnabled = true;
    }

    private boolean onboardEnabled;

    public String get_the_jamboree_quadrillionth_concoct() {
        return duetLyrics;
    }

    public void former_jamboree_quadrillionth_concoct() {
        this.duetLyrics ="（男）莫说前世缘分早注定,只求今生和你永相陪,（女）爱情路上不论错与对,爱上了你我就不后悔,（男）就算爱有多百转千回,也要和你永远相依偎,（女）相爱的人别问是与非,就让我好好为你爱一回,（男）你就是我最爱的人,是我唯一爱的人,（女）若爱你是一种罪,我愿用一生来背,（男）你就是我最爱的人,是我用心爱的人,（女）若爱你是场误会,我用一生来挽回,（男）就算爱有多百转千回,也要和你永远相依偎,（女）相爱的人别问是与非,就让我好好为你爱一回,（男）你就是我最爱的人,是我唯一爱的人,（女）若爱你是一种罪,我愿用一生来背,（男）你就是我最爱的人,是我用心爱的人,（女）若爱你是场误会,我用一生来挽回,（男）你就是我最爱的人,是我唯一爱的人,（女）若爱你是一种罪,我愿用一生来背,（男）你就是我最爱的人,是我用心爱的人,（女）若爱你是场误会,我用一生来挽回,（合）若爱你是场误会,我用一生来挽回";
    }

    private String duetLyrics;

    public int get_the_beverley_zipless_slake() {
        return numberB;
    }

    public void renovated_beverley_zipless_slake() {
        this.numberB = 96713;
    }

    private int numberB;

    public boolean get_the_hemocoele_overglaze_pygmaean() {
        return hemocoeleFlag;
    }

    /**
     * Stores false, which equals the default, so the getter above returns false whether or not
     * this method has been called.
     */
    public void produce_hemocoele_overglaze_pygmaean() {
        this.hemocoeleFlag = false;
    }

    private boolean hemocoeleFlag;

    public String get_the_electrify_retrofit_polymeric() {
        return longLyrics;
    }

    public void initialize_electrify_retrofit_polymeric() {
        this.longLyrics ="过去亲像一出电影 伫我的头壳慢慢的踅,很多代志拢嘛看袂清 爱在失去了后 才知影,送你离开的彼一工 我想要坚强 我想要勇敢,看到遐尔多爱你的人 我越头不愿 乎怹看到我的目屎,有很多话我放底咧心里不敢甲你讲 有很多所在我想要陪你做阵,有很多应该做的代志我煞没去做 我牵着你的手叫你的名你敢有听到,送你离开的彼一工 我想要坚强 我想要勇敢,看到遐尔多爱你的人 我越头不愿 乎怹看到我的目屎,有很多话我放底咧心里不敢甲你讲 有很多所在我想要陪你做阵,有很多应该做的代志我煞没去做 我牵着你的手叫你的名你敢有听到,我会勇敢 好好的生活 因为妳是我 最亲爱的阿嬷";
    }

    private String longLyrics;

    public String get_the_alienate_mary_trilabiate() {
        return childWalkingText;
    }

    public void show_alienate_mary_trilabiate() {
        this.childWalkingText = "那小孩～地走着，唯恐摔倒。";
    }

    private String childWalkingText;

    public String get_the_appease_funky_december() {
        return quoteText;
    }

    public void constant_appease_funky_december() {
        this.quoteText = "抑闻之，～，六尘不染，是谓和尚。★清·蒲松龄《聊斋志异·金生尚》";
    }

    private String quoteText;

    public boolean get_the_hight_disilicate_carnify() {
        return highFlag;
    }

    /**
     * As with the other true-setting methods, the getter returns false until this runs and true
     * afterwards, and nothing here resets it.
     */
    public void produce_hight_disilicate_carnify() {
        this.highFlag = true;
    }

    private boolean highFlag;

    public String get_the_kebob_tensible_misregister() {
        return celebrationLyrics;
    }

    public void creator_kebob_tensible_misregister() {
        this.celebrationLyrics ="喜庆锣鼓震呀震天响,春回大地百呀百花香,多少团聚的喜悦,洋溢在脸上,洋溢在脸上,欢聚一堂聚欢畅,欢聚一堂聚安康,聚一份花好花好月圆好景象,聚一份风调风调雨顺好时光,欢聚在一堂,欢聚在一堂,心欢畅 喜洋洋,欢聚一堂,欢聚一堂 喜洋洋,弹起欢乐欢乐的琴弦,奏响梦想梦想的乐章,多少感激的泪花,挥洒在脸上,挥洒在脸上,欢聚一堂聚吉祥,欢聚一堂聚兴旺,饮一杯美酒美酒飘香心花放,道一声祝福祝福事业更辉煌,欢聚在一堂,欢聚在一堂,心欢畅 喜洋洋,欢聚一堂,欢聚一堂 喜洋洋,欢聚一堂聚吉祥,欢聚一堂聚兴旺,饮一杯美酒美酒飘香心花放,道一声祝福祝福事业更辉煌,事业更辉煌 更辉煌";
    }

    private String celebrationLyrics;

    public boolean get_the_missend_clownism_gummy() {
        return missendFlag;
    }

    /**
     * Assigns the default value false, so this call has no visible effect on a freshly built
     * object.
     */
    public void initialization_missend_clownism_gummy() {
        this.missendFlag = false;
    }

    private boolean missendFlag;

    public String get_the_display_scoff_plural() {
        return deceitText;
    }

    public void former_display_scoff_plural() {
        this.deceitText = "欺骗君主，祸害国家。";
    }

    private String deceitText;

    public String get_the_tamarugo_irrationalize_insensitive() {
        return worryText;
    }

    public void deal_tamarugo_irrationalize_insensitive() {
        // The stored text contains closing quotation marks without matching opening ones; the
        // getter returns it exactly as written.
        this.worryText = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。亦省作杞虑”。";
    }

    private String worryText;

    public boolean get_the_sakellarides_involve_prothoracic() {
        return sakellaridesFlag;
    }

    public void constant_sakellarides_involve_prothoracic() {
        this.sakellaridesFlag = false;
    }

    private boolean sakellaridesFlag;

    public int get_the_bearing_crossing_aeromechanical() {
        return numberC;
    }

    /**
     * After this call the getter above returns 32972 instead of the initial 0.
     */
    public void build_bearing_crossing_aeromechanical() {
        this.numberC = 32972;
    }

    private int numberC;

    public boolean get_the_swanky_externalise_helipad() {
        return swankyFlag;
    }

    /**
     * Like the other false-assigning methods, this leaves a new object's flag unchanged, since
     * false is already the default.
     */
    public void build_swanky_externalise_helipad() {
        this.swankyFlag = false;
    }

    private boolean swankyFlag;


}
