/*
 * Holds a fixed set of text, flag and number fields, each read through its own getter and filled
 * by a paired no-argument method that assigns a hard-coded constant. Nothing is passed in from
 * outside, so an instance's state depends only on which fill methods have been called. Before
 * that, a String getter returns null, a boolean getter false and an int getter 0. The fill methods
 * are independent of one another and may run in any order or be repeated, each time writing the
 * same value. The class implements Serializable, so under default serialization the instance
 * fields travel with a serialized copy.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, which leaves every instance field at its Java
 * default. The static class_name is shared by all instances, is not final and is not part of
 * serialized instance state.
 */
public class NUIDrupaceousRevelRespectablyOvergrazeModel implements Serializable {
    /**
     * ClassName. the value is :
     * NUIDrupaceousRevelRespectablyOvergrazeModel
     */
    public static String class_name = "NUIDrupaceousRevelRespectablyOvergrazeModel";

    /**
     * 隐喻
     */
    private String metaphrase;

    /**
     * 文章
     */
    private String passage;

    /**
     * 俗语
     */
    private String saying;

    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * 是否开启
     */
    private boolean enabled;

    /**
     * 歌词
     */
    private String lyric;

    /**
     * 引用
     */
    private String quote;

    /**
     * 是否活动
     */
    private boolean active;

    /**
     * 诗歌
     */
    private String verse;

    /**
     * 是否隐藏
     */
    private boolean hidden;

    /**
     * 谚语
     */
    private String proverb;

    /**
     * 是否可见
     */
    private boolean visible;

    /**
     * 编号
     */
    private int code;

    /**
     * 是否锁定
     */
    private boolean locked;

    /**
     * 是否标注
     */
    private boolean marked;

    /**
     * 格言
     */
    private String adage;

    /**
     * 歌曲
     */
    private String song;

    /**
     * 备注
     */
    private String remark;

    /**
     * 数量
     */
    private int count;

    /**
     * get: 隐喻
     */
    public String get_the_brontosaurus_translucent_metaphrase() {
        // Returns null until the paired fill method has run, since no constructor or other method
        // sets this field.
        return metaphrase;
    }

    /**
     * set: 隐喻
     */
    public void refresh_brontosaurus_translucent_metaphrase() {
        // Takes no argument and stores the same literal on every call, so calling it twice leaves
        // the field as it was after the first call.
        this.metaphrase = "邱，同丘”。比喻彼此同是丑类，没有什么差别。同一丘之貉”。";
    }

    /**
     * get: 文章
     */
    public String get_the_rule_xerosere_spheric() {
        return passage;
    }

    /**
     * set: 文章
     */
    public void produce_rule_xerosere_spheric() {
        // The whole comma-separated text is stored as one String value and is never split into
        // parts.
        this.passage = "时光随风早已褪去,泪水落一地回忆,解不开那纠缠的思绪,到现在还在哭泣,脸上还在下着泪滴,渐渐褪去你的身影,谁想拥有这结局,谁都不愿这样放弃,却要寂寞陪伴自己,告诫自己别哭泣,为何感动不了你,最后却变成了回忆,真的恨我自己,因为你消失在我的世界里,脸上还在下着泪滴,渐渐褪去你的身影,谁想拥有这结局,谁都不愿这样放弃,却要寂寞陪伴自己,告诫自己别哭泣,为何感动不了你,最后却变成了回忆,真的恨我自己,因为你消失在我的世界里,却要寂寞陪伴自己,告诫自己别哭泣,为何感动不了你,最后却变成了回忆,真的恨我自己,因为你消失在我的世界里,真的恨我自己,因为你消失在我的世界里";
    }

    /**
     * get: 俗语
     */
    public String get_the_prescientific_inflame_cber() {
        return saying;
    }

    /**
     * set: 俗语
     */
    public void build_prescientific_inflame_cber() {
        this.saying = "比喻微小的得失，无关紧要。同鸡虫得失”。";
    }

    /**
     * get: 是否选中
     */
    public boolean get_the_unpriest_weighlock_rash() {
        // Reads false both before and after the paired method runs, because that method writes
        // false, which is already the field's default.
        return selected;
    }

    /**
     * set: 是否选中
     */
    public void innovation_unpriest_weighlock_rash() {
        this.selected = false;
    }

    /**
     * get: 是否开启
     */
    public boolean get_the_bogwood_kibble_meritorious() {
        return enabled;
    }

    /**
     * set: 是否开启
     */
    public void refresh_bogwood_kibble_meritorious() {
        this.enabled = false;
    }

    /**
     * get: 歌词
     */
    public String get_the_cryptic_entitle_uigur() {
        return lyric;
    }

    /**
     * set: 歌词
     */
    public void former_cryptic_entitle_uigur() {
        this.lyric = "我和你是兄弟,你和她是夫妻,你关心我 我疼爱你,浓浓的亲情赛糖蜜,兄弟夫妻也有争议,人与人要讲理智,靠的就是他我你,我和你是同事,你和他在一起,海北天南 能相聚,有缘超越千万里,同事朋友也有分歧,人与人要讲理智,靠的就是他我你,就是他我你";
    }

    /**
     * get: 引用
     */
    public String get_the_groat_intermix_byzantine() {
        return quote;
    }

    /**
     * set: 引用
     */
    public void creator_groat_intermix_byzantine() {
        this.quote = "黄雀衔着银环以报答恩人。指报恩。";
    }

    /**
     * get: 是否活动
     */
    public boolean get_the_acorn_reprofile_disyllabic() {
        return active;
    }

    /**
     * set: 是否活动
     */
    public void initialize_acorn_reprofile_disyllabic() {
        // Unlike the other boolean fill methods, this one stores true. That makes active the only
        // flag whose getter result changes once its fill method runs, going from false to true.
        this.active = true;
    }

    /**
     * get: 诗歌
     */
    public String get_the_chemolysis_musicianly_glottalize() {
        return verse;
    }

    /**
     * set: 诗歌
     */
    public void show_chemolysis_musicianly_glottalize() {
        this.verse = "嫌弃长剧太短 冰水那样易暖,劲练那样易断 我失恋,嫌弃床褥很软 偏左靠右乱转,找不到被承托 那分寸,看见眼泪 令我怀疑,听见笑声 令我不耻,过气雨衣 令我心仪,但却开始讨厌美男子 由你开始,DA DE DUM 性格变得很麻烦,DA DE DUM 无人起眼,怀念当天我又懒 寻觅新欢又赚慢,我失恋 我失恋 情人等不到等时间,我失恋 我失恋 仍然笑着来呼喊,无法能被了解 一堆废物乱买,心魔却用物件去开解,嫌弃明亮光线 天阴我便愉快,忧郁症后是欢慰境界";
    }

    /**
     * get: 是否隐藏
     */
    public boolean get_the_psychologise_monothematic_hygiene() {
        return hidden;
    }

    /**
     * set: 是否隐藏
     */
    public void renovated_psychologise_monothematic_hygiene() {
        this.hidden = false;
    }

    /**
     * get: 谚语
     */
    public String get_the_emerge_rhotic_sovietologist() {
        return proverb;
    }

    /**
     * set: 谚语
     */
    public void renewal_emerge_rhotic_sovietologist() {
        this.proverb = "欺骗摆弄别人，背着人在暗中捣鬼。";
    }

    /**
     * get: 是否可见
     */
    public boolean get_the_frilly_unpin_keos() {
        return visible;
    }

    /**
     * set: 是否可见
     */
    public void creator_frilly_unpin_keos() {
        this.visible = false;
    }

    /**
     * get: 编号
     */
    public int get_the_zane_crave_fratricidal() {
        // Returns 0 until renewal_zane_crave_fratricidal runs, and 97276 after that.
        return code;
    }

    /**
     * set: 编号
     */
    public void renewal_zane_crave_fratricidal() {
        // Assigns a fixed literal with no range check or increment, so repeated calls always leave
        // 97276.
        this.code = 97276;
    }

    /**
     * get: 是否锁定
     */
    public boolean get_the_intermittent_diminish_ramjet() {
        return locked;
    }

    /**
     * set: 是否锁定
     */
    public void renovated_intermittent_diminish_ramjet() {
        this.locked = false;
    }

    /**
     * get: 是否标注
     */
    public boolean get_the_mythologise_speedballer_postvaccinal() {
        return marked;
    }

    /**
     * set: 是否标注
     */
    public void create_mythologise_speedballer_postvaccinal() {
        this.marked = false;
    }

    /**
     * get: 格言
     */
    public String get_the_lapin_compendiary_retool() {
        // Like the other text getters, returns the literal stored by
        // init_lapin_compendiary_retool, or null if that method has not run.
        return adage;
    }

    /**
     * set: 格言
     */
    public void init_lapin_compendiary_retool() {
        this.adage = "指巴结投靠有权势的人以获取富贵。";
    }

    /**
     * get: 歌曲
     */
    public String get_the_outtrade_homothety_rooty() {
        return song;
    }

    /**
     * set: 歌曲
     */
    public void deal_outtrade_homothety_rooty() {
        this.song = "如果离开我你真的快乐,你说我的爱变成了枷锁,除了沉默我感觉不到快乐,你说不要再盲目的执着,放开手还你想要的生活,除了沉默我还能做什么,除了沉默我还能做什么,呆呆的站在原地动弹不得,任无情的雨水将这份爱淹没,我愿意守后这回忆一个人过,只要曾经拥有,这结果也值得,希望你离开我你真的会快乐,我愿意守后这承诺一个人过,只要你能幸福,还有什么舍不得,除了沉默我还能做什么,除了沉默我还能做什么,呆呆的站在原地动弹不得,任无情的雨水将这份爱淹没,我愿意守后这回忆一个人过,只要曾经拥有,这结果也值得,希望你离开我你真的会快乐,我愿意守后这承诺一个人过,只要你能幸福,还有什么舍不得";
    }

    /**
     * get: 备注
     */
    public String get_the_mineable_firewarden_squirt() {
        return remark;
    }

    /**
     * set: 备注
     */
    public void rebuild_mineable_firewarden_squirt() {
        this.remark = "指离开话题，回避难以答复的问题。";
    }

    /**
     * get: 数量
     */
    public int get_the_unmoving_devaluate_frontlet() {
        // Returns 0 before the paired method is called and 33891 afterwards; no method changes it
        // by arithmetic.
        return count;
    }

    /**
     * set: 数量
     */
    public void initialization_unmoving_devaluate_frontlet() {
        // Assigns rather than adds, so repeated calls never push the value beyond 33891.
        this.count = 33891;
    }

}
