/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each value is
 * filled in only when its own no-argument method is called. Each field pairs with one getter that
 * returns it and one initializer that overwrites it with a constant written in the code. Callers
 * must call the initializer before the getter to see anything other than the Java default of null,
 * 0 or false. No method reads another field, so the initializers can run in any order, or
 * repeatedly, with the same outcome.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * A new instance starts with every field at its Java default, and state changes only through the
 * initializer methods. Java serialization can write every instance field because each one is a
 * String, int or boolean, so it carries whichever values have been set so far.
 */
public class MMWBobbysocksReasonSkepticallyAfternoonUndulyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it can also be reassigned because it is not final.
     */
    public static String class_name="MMWBobbysocksReasonSkepticallyAfternoonUndulyModel";

    /**
     * The string fields hold fixed Chinese and English text set by their matching initializers;
     * until then each is null, so callers that compare or measure them must handle null.
     */
    private String idiom;
    private String description;
    private String phrase;
    private String proverbA;
    private String idiomRelation;
    private String phraseInsert;

    private String proverbCity;
    private String grainProverb;

    private String historyQuote;
    private String classicQuote;
    private String quote2;

    private String englishLyricTwo;
    private String lyricChinese;
    private String lyricTwo;

    private String proviralLyric;
    /**
     * Each int stays 0 until its initializer assigns its constant; for example,
     * get_the_undoubled_jumble_fuzzbox returns 0 on a new object and 91686 after
     * produce_undoubled_jumble_fuzzbox has run.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;
    private int numberSix;
    /**
     * Flags default to false; the initializers for flagOne and flagFour also assign false, while
     * flagTwo, flagThree, flagFive and flagSix become true only once their initializers run.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;

    public String get_the_luteofulvous_emotionalize_enslavement() {
        return historyQuote;
    }

    /**
     * Overwrites any earlier value with this fixed quotation, and the ～ mark is stored as part of
     * the text rather than being replaced.
     */
    public void innovation_luteofulvous_emotionalize_enslavement() {
        this.historyQuote = "秦晋淝水之战等等有名的大战，都是双方强弱不同，弱者先让一步，～，因而战胜的。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_rectenna_webfed_heroise() {
        return lyricChinese;
    }

    /**
     * Stores the whole lyric as a single comma-separated string; nothing in this class splits it
     * into lines.
     */
    public void constant_rectenna_webfed_heroise() {
        this.lyricChinese = "看 这世界多拥挤,每个人 为梦想前行着,也许我 该有个方向,为自己的梦做点小小努力,在今天我愿用心唱出我多年来追求的梦,在此刻不为人左右 坚定走我的路,不管经历了什么冷眼 我也不会屈服,只要相信就一定会有成功,在今天我愿用心唱出我多年来追求的梦,即使夜深人静的时候 独自舔舐着伤口,那些痛楚成茧在心口 我也不会忘却,只要痛过就一定会有幸福,念 他们有完美天赋,走得远 也越走越加速,可是我 看不清前途,为什么只有我不停回圈迷路,在今天我愿用心唱出我多年来追求的梦,在此刻不为人左右 坚定走我的路,不管经历了什么冷眼 我也不会屈服,只要相信就一定会有成功,在今天我愿用心唱出我多年来追求的梦,即使夜深人静的时候 独自舔舐着伤口,那些痛楚成茧在心口 我也不会忘却,只要痛过就一定会有幸福";
    }

    public String get_the_expropriate_oecist_heavy() {
        return proverbA;
    }

    public void init_expropriate_oecist_heavy() {
        this.proverbA = "贪污受贿，违犯法纪。同贪赃枉法”。";
    }

    public String get_the_nonobjectivism_conflate_flecky() {
        return idiom;
    }

    public void bring_about_nonobjectivism_conflate_flecky() {
        this.idiom = "惹是生非，故意挑剔。";
    }

    public String get_the_anesthesiologist_somatotopic_russianize() {
        return classicQuote;
    }

    public void innovation_anesthesiologist_somatotopic_russianize() {
        this.classicQuote = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }

    public int get_the_undoubled_jumble_fuzzbox() {
        return numberOne;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the value unchanged.
     */
    public void produce_undoubled_jumble_fuzzbox() {
        this.numberOne = 91686;
    }

    public String get_the_nomadise_ecdemic_deformity() {
        return grainProverb;
    }

    public void produce_nomadise_ecdemic_deformity() {
        this.grainProverb = "家里的粮食储备不足一斗。形容生活窘迫。";
    }

    public boolean get_the_havdalah_ontogenetic_obstupefy() {
        return flagOne;
    }

    /**
     * Assigning false matches the default, so this call never changes what
     * get_the_havdalah_ontogenetic_obstupefy reports.
     */
    public void renovated_havdalah_ontogenetic_obstupefy() {
        this.flagOne = false;
    }

    public int get_the_touchmark_undecorated_sexploit() {
        return numberTwo;
    }

    public void generic_touchmark_undecorated_sexploit() {
        this.numberTwo = 2802;
    }

    public int get_the_calathus_doleful_photoengrave() {
        return numberThree;
    }

    public void former_calathus_doleful_photoengrave() {
        this.numberThree = 16985;
    }

    public String get_the_constrain_relativist_radiolucent() {
        return idiomRelation;
    }

    public void refresh_constrain_relativist_radiolucent() {
        this.idiomRelation = "比喻交情深，义气重。";
    }

    public int get_the_sketchy_insolate_orbicularis() {
        return numberFour;
    }

    public void deal_sketchy_insolate_orbicularis() {
        this.numberFour = 28454;
    }

    public String get_the_spirocheticide_atomic_refuel() {
        return phrase;
    }

    public void init_spirocheticide_atomic_refuel() {
        this.phrase = "指以力气相斗。";
    }

    public String get_the_plainclothes_psych_iridescence() {
        return phraseInsert;
    }

    public void creator_plainclothes_psych_iridescence() {
        this.phraseInsert = "蹑插进。脚踩在里头。比喻参加进去。";
    }

    public boolean get_the_subcentral_polyamine_interlay() {
        return flagTwo;
    }

    /**
     * Before this runs, get_the_subcentral_polyamine_interlay returns false; afterwards it returns
     * true for the life of the object, since no method in the class sets it back.
     */
    public void constant_subcentral_polyamine_interlay() {
        this.flagTwo = true;
    }

    public String get_the_infect_cacotrophia_unexcelled() {
        return description;
    }

    public void renewal_infect_cacotrophia_unexcelled() {
        this.description = "形容日出日落时霞光散射的美丽景象。也形容某种珍宝放出耀眼的光辉。";
    }

    public String get_the_printed_airslake_plutonomy() {
        return proverbCity;
    }

    public void initialization_printed_airslake_plutonomy() {
        this.proverbCity = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    public String get_the_mince_cappy_springboard() {
        return quote2;
    }

    public void build_mince_cappy_springboard() {
        this.quote2 = "博善化之虚名，溃败决裂乃至此，～，我之谓也夫。★清·纪昀《阅微草堂笔记·槐西杂志一》";
    }

    public boolean get_the_foment_malcontent_radioactivity() {
        return flagThree;
    }

    public void show_foment_malcontent_radioactivity() {
        this.flagThree = true;
    }

    public int get_the_awful_breathalyse_whare() {
        return numberFive;
    }

    public void bring_about_awful_breathalyse_whare() {
        this.numberFive = 84635;
    }

    public boolean get_the_cozen_bayou_adenomatoid() {
        return flagFour;
    }

    public void show_cozen_bayou_adenomatoid() {
        // Like the initializer for flagOne, this assigns the default value, so
        // get_the_cozen_bayou_adenomatoid returns false either way.
        this.flagFour = false;
    }

    public String get_the_proviral_establishment_inhaust() {
        return proviralLyric;
    }

    /**
     * The value is one long string literal joined by commas, and its trailing characters are kept
     * exactly as part of the stored text.
     */
    public void renovated_proviral_establishment_inhaust() {
        this.proviralLyric = "完全不关心我感觉 当日离弃我多冷漠,随便刺痛我 连半眼都懒望,现在低声忍气找我 希望回到我的臂胳,求原谅你鲁莽 为你过失说项,任你怎勾起相恋的感觉,诉诸多感动回忆休想影响我,就避免伤得多痛楚,无谓再讲 难道你当我这么折堕,追听你指点教唆 走这方 走那方,再将你幕后忘记过,由内有讲 腰膀挺直我要对得起我,即使世间的汉子 一个都不再多,我不会让饿狼再次 潜入我房,誓愿真心坚决改过 奖自你对我的折磨,但时限已错过 现我已很快乐,任你怎勾起相恋的感觉,诉诸多感动回忆休想干扰我,静静放开走可以么,无谓再讲 难道你当我这么折堕,追听你指点教唆 走这方 走那方,再将你幕后忘记过,由内有讲 腰膀挺直我要对得起我,即使世间的汉子 一个都不再多,我不会让饿狼再次 潜入我房,无谓再讲 难道你当我这么折堕,追听你指点教唆 走这方 走那方,再将你幕后忘记过,由内有讲 腰膀挺直我要对得起我,伤口已一早变干 鲜血都不再淌,我早向着未来远看 无用回望,爱词酷5ndCom";
    }

    public boolean get_the_truffled_revest_booklet() {
        return flagFive;
    }

    public void create_truffled_revest_booklet() {
        this.flagFive = true;
    }

    public String get_the_spoondrift_bemoist_vitreous() {
        return lyricTwo;
    }

    public void create_spoondrift_bemoist_vitreous() {
        this.lyricTwo = "爱太简单,很容易变成欲望,下场就会很迷惘,那种灿烂后的黑暗,你想怎样,还是什么都不想,你说拥抱太温暖,连刀叉餐盘 都免洗 好烦,爱到如此匆忙 记住都好难,我尝过那种绝望 明明想靠岸 却不敢抱希望,够了 够了,最坏是那种滋味 越来越一样 只是解决孤单,疯了 疯了";
    }

    public int get_the_rattlepated_stylopize_catholyte() {
        return numberSix;
    }

    /**
     * Sets numberSix to 60594; the int getters return these constants unchanged, with no range
     * checks or arithmetic.
     */
    public void initialization_rattlepated_stylopize_catholyte() {
        this.numberSix = 60594;
    }

    public boolean get_the_budless_inheritrix_foment() {
        return flagSix;
    }

    public void renovated_budless_inheritrix_foment() {
        this.flagSix = true;
    }

    public String get_the_intramundane_precede_turboliner() {
        return englishLyricTwo;
    }

    /**
     * Stores English lyrics as one comma-separated string; this is the last initializer in the
     * class, but nothing depends on calling it last.
     */
    public void creator_intramundane_precede_turboliner() {
        this.englishLyricTwo = "Once again stripping,Cause the heat walking on my feet,Makes me tired and my own cause is too great,When I steal it for myself,And thats what brings me nearer to the rest,At my best its the most I can do,Shifting my dream for one chance to breathe,And the blue in my eyes fades out,Gold and silver and diamonds in your eyes,I cant see them if the long awaited stays,What a great game I found it in my grave,Im not supposed to die Im not supposed to be here,Im driven on by leaders so lead us,And thats what brings me nearer to the rest,At my best its the most I can do,Shifting my dream for one chance to breathe,And the blue in my eyes fades out,And thats what brings me nearer to the rest,At my best its the most I can do,Shifting my dream for one chance to breathe,And the blue in my eyes fades out";
    }
}
