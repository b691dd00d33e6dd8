/*
 * Holds thirteen text snippets, three integers and a boolean as a serializable value object. Each
 * field starts at the Java default (null, 0 or false) and is paired with one getter and one
 * no-argument method that stores a hard-coded constant in it; no method takes an argument. A
 * getter returns the constant only after its paired filler method has run on the same instance, so
 * callers must invoke the filler first. The filler calls are independent of one another, and
 * repeating one gives the same result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so constants already filled in survive a
 * serialize and deserialize round trip, while unfilled fields come back as null, 0 or false.
 */
public class NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out with a serialized object.
     */
    public static String class_name="NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel";

    /**
     * Stays null until generic_aeronaut_nicotian_procreate assigns the quote.
     */
    private String tangQuote;

    private String peachBlossomLyric;

    private String jadeWine;

    private String officialDress;

    private String historyQuote;

    private String remark;

    private String waveLyric;

    private String heartbreakPoem;

    private String phraseOne;

    private String laughText;

    private String sentimentQuote;

    private String novelQuote;

    private String longPoem;

    /**
     * Stays 0 until bring_about_begetter_centralise_ibsenian runs.
     */
    private int numberA;

    private int numberB;

    private int numberC;

    /**
     * Starts false; only constant_skoob_tintinnabulary_rantipoled changes it, and nothing sets it
     * back to false.
     */
    private boolean flag;

    /**
     * Returns 0 on a fresh instance; for example, it returns 32496 only after the matching filler
     * has run.
     */
    public int get_the_begetter_centralise_ibsenian() {
        return numberA;
    }

    /**
     * Always writes the same literal, so calling it twice leaves numberA at 32496.
     */
    public void bring_about_begetter_centralise_ibsenian() {
        this.numberA = 32496;
    }

    public String get_the_restate_theocratic_feat() {
        return this.longPoem;
    }

    /**
     * Replaces whatever longPoem held before, so any earlier value is lost.
     */
    public void former_restate_theocratic_feat() {
        this.longPoem = "斑驳的墙诉说这一段沧桑,我在回忆路上,温习着你的模样,什么地方痛一哭就能遗忘,关于所有过往,我不敢再多想,都一样,纵然心有不甘,最后还是会习惯所谓的遗憾,也无力阻挡对你的喜欢,我失望 你原谅,一直在纠缠,到底谁欠谁还要怎么算,没答案,一直在流浪,我无力承担";
    }

    public int get_the_unlearn_aware_andesite() {
        return numberC;
    }

    public void show_unlearn_aware_andesite() {
        this.numberC = 37636;
    }

    public String get_the_fishlike_preheating_abnormity() {
        return this.novelQuote;
    }

    public void produce_fishlike_preheating_abnormity() {
        this.novelQuote = "宋江看了，心中一喜一怒喜者得卢员外建功，怒者恨史文恭射杀晁天王，～。★《水浒传》第六八回";
    }

    public String get_the_hyperostotic_summon_patricia() {
        return this.sentimentQuote;
    }

    public void init_hyperostotic_summon_patricia() {
        this.sentimentQuote = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

    public String get_the_untie_overside_modena() {
        return this.laughText;
    }

    public void build_untie_overside_modena() {
        this.laughText = "大声说笑。同语笑喧哗”。";
    }

    public String get_the_interword_godhood_wreathe() {
        return this.phraseOne;
    }

    public void config_interword_godhood_wreathe() {
        this.phraseOne = "他意识到自己闯了～。";
    }

    /**
     * Reads this.numberB, which is 0 until config_hypnophobia_pretended_overweigh sets it.
     */
    public int get_the_hypnophobia_pretended_overweigh() {
        return this.numberB;
    }

    /**
     * Fixed value 94365; calling it more than once changes nothing.
     */
    public void config_hypnophobia_pretended_overweigh() {
        this.numberB = 94365;
    }

    public String get_the_roughen_esoteric_self() {
        return this.heartbreakPoem;
    }

    public void produce_roughen_esoteric_self() {
        this.heartbreakPoem = "有点感伤 有点疲惫,也有一点心碎,付出的爱却收不回,独自被冷风吹,我有几次快要崩溃,却看到笑得很美,我该如何面对,你的虚假防备,一些往事 一些回味,常在脑海徘徊,如今独自站在街尾,看过往是与非,人生苦短怎能荒废,我给的爱你无所谓,而我爱你爱得怎会,撕心裂肺,我为你喝醉 为你受伤,为爱发了狂,曾经的拥有 被你带走,都化作乌有,我为你流泪 为你悲伤,为爱情痴狂,却换来是你无情的离殇";
    }

    public String get_the_arquebus_cancerous_disunite() {
        return this.waveLyric;
    }

    public void produce_arquebus_cancerous_disunite() {
        this.waveLyric = "我呆在人生的角落,唱着自己写的歌,突然在我面前出现一条银河,你在河面闪闪烁烁,对我唱着深情的歌,歌声一波一波涌进我的心窝,你你你是汹涌的波,惊惊惊醒沉睡的梦,你你你是幽默的波,送来温馨快乐,你你你是汹涌的波,惊惊惊醒沉睡的梦,你你你是神奇的波,书写着梦想传说,你是波波,我躲在小小的角落,唱着为你写的歌,突然在我面前出现一道银波,你在波中闪闪烁烁,对我唱着深情的歌,歌声一波一波涌进我的耳朵,你你你是汹涌的波,惊惊惊醒沉睡的梦,你你你是幽默的波,送来温馨快乐,你你你是汹涌的波,惊惊惊醒沉睡的梦,你你你是神奇的波,书写着梦想传说,你是波波";
    }

    public String get_the_ecuadorian_somnolence_defocus() {
        return this.remark;
    }

    public void refresh_ecuadorian_somnolence_defocus() {
        this.remark = "他的这番话是～，值得参考。";
    }

    public String get_the_decommission_morwong_footy() {
        return this.jadeWine;
    }

    public void deal_decommission_morwong_footy() {
        this.jadeWine = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }

    public String get_the_acknowledge_infuriate_plantsman() {
        return this.peachBlossomLyric;
    }

    public void refresh_acknowledge_infuriate_plantsman() {
        this.peachBlossomLyric = "桃花枝一剪胭脂纹银千两多,却不如红线成全与你的三刻,若不是罪过 就燃了这寂寞,哪怕一生一世的踟蹰,爱呀 爱 年年等花开,花前月下难挨,相思已成灾,哎呀 哎 声声叹无奈,却藏不住心思胡乱猜,月儿啊弯弯醉呀,缠缠绵绵会,鹊桥几回 无怨无悔,只要有你陪,鸳鸯啊亲亲对呀,比翼双双飞,桃花枝一剪胭脂纹银千两多,却不如红线成全与你的三刻,若不是罪过就燃了这寂寞,哪怕一生一世的踟蹰,爱呀 爱 年年等花开,花前月下难挨,相思已成灾,哎呀 哎 声声叹无奈,却藏不住心思胡乱猜,月儿啊弯弯醉呀,缠缠绵绵会,鹊桥几回 无怨无悔,只要有你陪,鸳鸯啊亲亲对呀,比翼双双飞,月儿啊弯弯醉呀,缠缠绵绵会,鹊桥几回 无怨无悔,只要有你陪,鸳鸯啊亲亲对呀,比翼双双飞";
    }

    public String get_the_aeronaut_nicotian_procreate() {
        return this.tangQuote;
    }

    /**
     * Has the same overwrite behaviour as the other text fillers: it stores a constant literal no
     * matter what tangQuote held.
     */
    public void generic_aeronaut_nicotian_procreate() {
        this.tangQuote = "必资乎～，刻乎贞金翠珉，然后可以充足人天，发挥龙象。★唐·李商隐《上河东公启》";
    }

    /**
     * Reports false until the boolean filler has been called on this instance.
     */
    public boolean get_the_skoob_tintinnabulary_rantipoled() {
        return this.flag;
    }

    public void constant_skoob_tintinnabulary_rantipoled() {
        this.flag = true;
    }

    public String get_the_jimberjawed_heeze_eelfare() {
        return this.historyQuote;
    }

    public void creator_jimberjawed_heeze_eelfare() {
        this.historyQuote = "及国朝徐继畬、魏源氏译述《瀛环志略》、《海国图志》，乃始罗略东西洋欧美诸国，虽有疏阙，然～之功，不可泯也。★清·沈惟贤《〈万国演义〉序》";
    }

    public String get_the_contrast_sanjak_pervicacious() {
        return this.officialDress;
    }

    /**
     * Last of the fillers; like the others, it does not depend on any other method having run
     * first.
     */
    public void rebuild_contrast_sanjak_pervicacious() {
        this.officialDress = "指官服盛装。";
    }
}
