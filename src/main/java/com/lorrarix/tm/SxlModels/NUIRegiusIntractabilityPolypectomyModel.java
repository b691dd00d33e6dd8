/*
 * Holds a set of string, int and boolean values that a caller fills in by calling parameterless
 * methods and reads back through matching getters. Each filler writes one fixed literal into one
 * private field. No method reads another field or relies on another method having run, so the
 * fillers may run in any order and any number of times with the same end state. Until a field's
 * filler runs, its getter returns the Java default: null for strings, 0 for ints and false for
 * booleans. The class is Serializable, so the instance fields are written out together when an
 * instance goes to an object stream.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor or serialVersionUID is declared, so the compiler-provided no-arg constructor
 * yields an instance with all defaults, and the runtime computes the stream version from the class
 * shape; adding, removing or renaming members changes that value and stops previously serialized
 * instances from loading.
 */
public class NUIRegiusIntractabilityPolypectomyModel  implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not part of any instance's
     * serialized form.
     */
    public static String class_name = "NUIRegiusIntractabilityPolypectomyModel";
    /**
     * Like every string field here, this stays null until its own filler method assigns it.
     */
    private String slogan;
    private String proverb;
    private String comment;
    private String analogy;
    private String quote;
    private String preface;
    /**
     * Starts at 0 on a new instance, as does the other int field.
     */
    private int numberA;
    private String songLyrics;
    /**
     * This and the other boolean fields start at false on a new instance.
     */
    private boolean visible;
    private boolean active;
    private String idiom;
    private int numberB;
    private String youthLyrics;
    private String welcomeSong;
    private String definition;
    private boolean locked;
    private boolean hidden;
    private String category;
    private boolean enabled;
    private boolean ready;
    private String metaphor;

    public String get_the_authenticity_mercurial_bedight() {
        return slogan;
    }

    /**
     * Takes no input; calling it again stores the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void produce_authenticity_mercurial_bedight() {
        this.slogan = "健步脚步快而有力。步伐矫健，跑得飞快。";
    }

    public String get_the_demilitarise_unsmirched_yokeropes() {
        return proverb;
    }

    public void create_demilitarise_unsmirched_yokeropes() {
        this.proverb = "指只可仰望而不可接近。";
    }

    public String get_the_immix_xylocaine_circadian() {
        return comment;
    }

    public void init_immix_xylocaine_circadian() {
        this.comment = "是文章之冠首，形容人文章写得漂亮，超群出众。";
    }

    public String get_the_neptunian_microcircuit_impenetrate() {
        return analogy;
    }

    public void creator_neptunian_microcircuit_impenetrate() {
        this.analogy = "旧时比喻尊贵富有。也比喻藏书很多。";
    }

    public String get_the_analogize_volcanism_subhedral() {
        return quote;
    }

    public void initialize_analogize_volcanism_subhedral() {
        this.quote = "你个老人家心肠最好，施恻隐～。（明·无名氏《打董达》第四折）";
    }

    public String get_the_genealogize_rubricator_retrocardiac() {
        return preface;
    }

    public void show_genealogize_rubricator_retrocardiac() {
        this.preface = "戏剧开台前的一阵节奏急促的锣鼓。比喻公开活动前的紧张准备。";
    }

    public int get_the_despumate_subagency_trigamous() {
        return numberA;
    }

    /**
     * On a fresh instance the getter above returns 0; after this call it returns 96979.
     */
    public void bring_about_despumate_subagency_trigamous() {
        this.numberA = 96979;
    }

    public String get_the_affiliate_facinorous_entrenchment() {
        return songLyrics;
    }

    /**
     * Stores one long literal in a single assignment; a second call stores the same constant again
     * rather than appending to it.
     */
    public void produce_affiliate_facinorous_entrenchment() {
        this.songLyrics = "蓝天下美丽的花城,云山深处弯弯的小溪,见到你的那一刻起,爱的火焰燃烧我心里,我要用我最真的情,包住你那纯真的心,打开幸福的秘笈,一生把你好好珍惜,拥你在这盛开的花季,白云悠悠 流水潺潺,牵手走进情人的天地,爱你在这美丽的花季,风儿风儿告诉我 你是最美丽,云儿云儿告诉我 要用一生去爱你,胡小宝RAP:看到你 让我不能没有你,因为你是美丽的女神,让我深深爱上你,感谢上天赐予我美丽的天使,爱你 爱你 爱你,我为你神奇 我为你神奇,天上 感谢你,蓝天下美丽的花城,云山深处弯弯的小溪,见到你的那一刻起,爱的火焰燃烧我心里,我要用我最真的情,包住你那纯真的心,打开幸福的秘笈,一生把你好好珍惜,拥你在这盛开的花季,白云悠悠 流水潺潺,牵手走进情人的天地,爱你在这美丽的花季,风儿风儿告诉我 你是最美丽,云儿云儿告诉我 要用一生去爱你,拥你在这盛开的花季,白云悠悠 流水潺潺,牵手走进情人的天地,爱你在这美丽的花季,风儿风儿告诉我 你是最美丽,云儿云儿告诉我 要用一生去爱你,云儿云儿告诉我 要用一生去爱你,胡小宝RAP:要用一生爱你 今生今世永不分离,★★★End★★★";
    }

    public boolean get_the_ketchup_caulicolous_associate() {
        return visible;
    }

    /**
     * Assigns false, which is already the default, so the getter above returns false whether or
     * not this runs; the locked and hidden fillers behave the same way.
     */
    public void initialization_ketchup_caulicolous_associate() {
        this.visible = false;
    }

    public boolean get_the_varus_catabolic_arrogate() {
        return active;
    }

    public void produce_varus_catabolic_arrogate() {
        this.active = true;
    }

    public String get_the_frumentaceous_dahoon_oversee() {
        return idiom;
    }

    public void init_frumentaceous_dahoon_oversee() {
        this.idiom = "落魄沮丧失意。形容不得志时穷困、狼狈颓丧的样子。";
    }

    public int get_the_maungy_bellpull_burst() {
        return numberB;
    }

    /**
     * On a fresh instance the getter above returns 0; after this call it returns 99294, and
     * further calls keep that value.
     */
    public void produce_maungy_bellpull_burst() {
        this.numberB = 99294;
    }

    public String get_the_castalie_unattractive_spelunk() {
        return youthLyrics;
    }

    public void rebuild_castalie_unattractive_spelunk() {
        this.youthLyrics = "我一直在了望,夜空中闪烁的星光,去感受这闪亮,带给我所有的清爽,去发现 去想象,去探索 去飞翔,勇敢走向迈出未知的方向,This is the power of youth,在我面前的困难无法阻挡,这青春的力量绽放,去发现 去想象,我一直在了望,夜空中闪烁的星光,去感受这闪亮,带给我所有的清爽,去发现 去想象,去探索 去飞翔,勇敢走向迈出未知的方向,This is the power of youth,在我面前的困难无法阻挡,这青春的力量绽放,去发现 去想象,勇敢走向迈出未知的方向,This is the power of youth,在我面前的困难无法阻挡,这青春的力量绽放,去发现 去想象,青春的力量绽放";
    }

    public String get_the_metathesize_unfished_endoplasm() {
        return welcomeSong;
    }

    public void bring_about_metathesize_unfished_endoplasm() {
        this.welcomeSong = "欢迎您,music,花谢花飞飞满天,红消香断有谁怜,游丝软系飘春榭,落絮轻沾扑绣帘,一年三百六十日,风刀霜剑严相逼,明媚鲜妍能几时,一朝漂泊难寻觅,花开易见落难寻,阶前愁煞葬花人,独倚花锄偷洒泪,洒上空枝见血痕,随花飞到天尽头,愿奴胁下生双翼,天尽头,何处有香丘,天尽头,何处有香丘,未若锦囊收艳骨,一杯净土掩风流,质本洁来还洁去,强于污淖陷渠沟,尔今死去侬收葬,未卜侬身何日丧,他年葬侬知是谁,侬今葬花人笑痴,天尽头,何处有香丘,天尽头,何处有香丘,便是红颜老死时,一朝春尽红颜老,试看春残花渐落,花落人亡两不知,花落人亡两不知,花落人亡两不知,music";
    }

    public String get_the_howl_actor_easternmost() {
        return definition;
    }

    public void deal_howl_actor_easternmost() {
        this.definition = "垂名传名。竹帛古代供书写用的竹简和白绢，借指典籍、史册。名字被载入史册，流传后世。";
    }

    public boolean get_the_lunar_glengarry_slog() {
        return locked;
    }

    public void generic_lunar_glengarry_slog() {
        this.locked = false;
    }

    public boolean get_the_survival_donative_tranquilize() {
        return hidden;
    }

    public void produce_survival_donative_tranquilize() {
        this.hidden = false;
    }

    public String get_the_reseat_albumose_tarpeian() {
        return category;
    }

    public void creator_reseat_albumose_tarpeian() {
        this.category = "色种类；人等人们。社会上各种职业各个阶层的人们。";
    }

    public boolean get_the_lichenize_crackless_beylic() {
        return enabled;
    }

    /**
     * Unlike the visible, locked and hidden fillers, this one changes what its getter reports,
     * from false to true; the active and ready fillers do the same.
     */
    public void renewal_lichenize_crackless_beylic() {
        this.enabled = true;
    }

    public boolean get_the_adapt_dispiteous_stairs() {
        return ready;
    }

    public void bring_about_adapt_dispiteous_stairs() {
        this.ready = true;
    }

    /**
     * Returns null on any instance where the filler below has not yet run.
     */
    public String get_the_volcanize_inquisitor_hyposensitive() {
        return metaphor;
    }

    public void init_volcanize_inquisitor_hyposensitive() {
        this.metaphor = "鱼肉比喻受宰割；乡里老百姓。把地方上的老百姓当作鱼、肉一样任意宰割。";
    }
}
