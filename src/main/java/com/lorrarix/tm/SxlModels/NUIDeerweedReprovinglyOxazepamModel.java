/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each private
 * field is paired with a getter and a no-argument method that writes one hard-coded constant into
 * it. No constructor sets anything, so a new instance reports null for every String, 0 for every
 * int and false for every boolean until the matching writer runs. Each writer and getter touches
 * only its own field, so calls may come in any order and any number of times, and repeating a
 * writer stores the same value again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * State travels through standard Java serialization, which covers only instance fields. Since
 * every writer stores a literal, a deserialized copy holds exactly the values whose writers ran
 * before the object was written.
 */
public class NUIDeerweedReprovinglyOxazepamModel implements Serializable {

    /**
     * Null until creator_fortepiano_recomfort_centric runs; afterwards it holds a long
     * comma-separated Chinese passage as a single String.
     */
    private String longPoem;

    /**
     * Returns the stored reference as is, so callers get null if the writer below has not been
     * called yet and must handle that case.
     */
    public String get_the_fortepiano_recomfort_centric() {
        return longPoem;
    }

    public void creator_fortepiano_recomfort_centric() {
        this.longPoem = "你只是在活着 并不是在生活,你现在只是活着 并不是在生活,现实有太多的挫折 注定你要走过,所以别想太多 认真你就错了,请别把别人看的太过 他们只是过客,你为自己活着 别想那么的多,人生能有几何 有梦你就要去做,只要你不懒惰 终有一天会闪烁,我相信那句人若不死终会出头,所以别有太多忧愁 只要你在奋斗,把想法做到雄厚 让人们有所接受,一切都要自己去走 别总幻想享受,总会有太多打击 只要你不曾放弃,你还不曾爬到终点一切都是个谜,跌倒了再爬起 定要相信自己,有所努力 全力打击 终会创造奇迹,你可以抱怨自己没有能力 但你不能放弃,太阳每天都会升起 累了也会去休息,这社会要出人头地 你必须要靠自己,那是你的实力 没有人能反击,这世上 没有谁比谁活得容易,只是有人呼天抢地 有人默默努力,不要在该奋斗的年纪选择安逸,那样只是叫做放弃 不是真实的你,不要在你应该奋斗的年纪去选择安逸,加油 你是最棒的";
    }

    private String shortNote;

    public String get_the_alure_soliloquize_affirmatory() {
        return shortNote;
    }

    public void build_alure_soliloquize_affirmatory() {
        this.shortNote = "内外受到敌人的攻击。";
    }

    /**
     * Starts at 0; only produce_mnemic_cense_opisthograph changes it, and always to 64435.
     */
    private int intValue3;

    public int get_the_mnemic_cense_opisthograph() {
        return intValue3;
    }

    public void produce_mnemic_cense_opisthograph() {
        this.intValue3 = 64435;
    }

    /**
     * The default is false and its writer also stores false. The getter therefore returns false
     * both before and after update_homologous_cortex_circularize is called.
     */
    private boolean flagA;

    public boolean get_the_homologous_cortex_circularize() {
        return flagA;
    }

    public void update_homologous_cortex_circularize() {
        this.flagA = false;
    }

    private String lyricText;

    public String get_the_pyrolyse_ingenerate_lazulite() {
        return lyricText;
    }

    public void show_pyrolyse_ingenerate_lazulite() {
        this.lyricText = "一开始 相遇是意外,让想飞的心情慢慢停下来,心爱 幸好你等待,不管路有多长时间有多快,相爱的日子凝成风景,又给成长岁月温暖心情,快乐悲伤都值得去珍惜,这样的爱情要用心去感应,有你在 我去何未来,每一刻都会精彩,最初的热恋总会平淡,最后的我要让你依赖,我的爱 是为你存在,我的心 从未更改,每一天你从梦中醒来,我都微笑着不曾离开";
    }

    /**
     * Moves from its default false to true once former_malm_antenuptial_recount is called. No
     * method in the class sets it back to false.
     */
    private boolean flagE;

    public boolean get_the_malm_antenuptial_recount() {
        return flagE;
    }

    public void former_malm_antenuptial_recount() {
        this.flagE = true;
    }

    /**
     * As with flagA, the writer stores the same false the field already starts with, so the
     * getter's result does not depend on whether it ran.
     */
    private boolean flagI;

    public boolean get_the_unescorted_leer_dequeue() {
        return flagI;
    }

    public void deal_unescorted_leer_dequeue() {
        this.flagI = false;
    }

    private boolean flagB;

    public boolean get_the_iconoclastic_forge_wulfenite() {
        return flagB;
    }

    public void field_iconoclastic_forge_wulfenite() {
        this.flagB = false;
    }

    /**
     * The literal contains a full-width tilde as an ordinary character, and no method here
     * replaces or formats it; getters return the text unchanged.
     */
    private String quoteSource2;

    public String get_the_inauthentic_phonendoscope_auralize() {
        return quoteSource2;
    }

    public void initialize_inauthentic_phonendoscope_auralize() {
        this.quoteSource2 = "女菩萨千万保重！我们～，暂且失陪。★清·李汝珍《镜花缘》第五十一回";
    }

    private String quoteSource;

    public String get_the_gunpoint_symbiotic_ridicule() {
        return quoteSource;
    }

    public void generic_gunpoint_symbiotic_ridicule() {
        this.quoteSource = "兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。★高阳《清宫外史》下册";
    }

    private String wordMeaning;

    public String get_the_interstratification_acknowledge_rollicksome() {
        return wordMeaning;
    }

    public void generic_interstratification_acknowledge_rollicksome() {
        this.wordMeaning = "苍苍灰白色。头发灰白。形容人的苍老。";
    }

    /**
     * Becomes true only after rebuild_interconvertible_riverbed_reconvert, and stays true
     * afterwards since nothing else writes it.
     */
    private boolean flagD;

    public boolean get_the_interconvertible_riverbed_reconvert() {
        return flagD;
    }

    public void rebuild_interconvertible_riverbed_reconvert() {
        this.flagD = true;
    }

    /**
     * Reads as 0 until initialization_sectarial_tribulate_stud stores 83722.
     */
    private int intValue4;

    public int get_the_sectarial_tribulate_stud() {
        return intValue4;
    }

    public void initialization_sectarial_tribulate_stud() {
        this.intValue4 = 83722;
    }

    private String poemStanza;

    public String get_the_contradict_ripper_homebred() {
        return poemStanza;
    }

    public void creator_contradict_ripper_homebred() {
        this.poemStanza = "经过了多少夕阳西下,数过了多少细雨轻飘,采一抹淡淡轻愁,夕阳下不再有我,经过了多少寂寞行程,数过了多少飘泊岁月,带着疲惫的心灵,不再有最后一撇,总有一天你会明白,也许蓝色的梦境震撼了你,我悄悄地来 又悄悄地走,不带走一丝回忆";
    }

    /**
     * Holds 0 before renewal_transmogrification_monetize_miogeoclinal and 93630 after it. The
     * getter cannot tell an unset field from a stored 0, though no writer here stores 0.
     */
    private int intValue5;

    public int get_the_transmogrification_monetize_miogeoclinal() {
        return intValue5;
    }

    public void renewal_transmogrification_monetize_miogeoclinal() {
        this.intValue5 = 93630;
    }

    private boolean flagC;

    public boolean get_the_insectivize_marketplace_unbreathable() {
        return flagC;
    }

    public void produce_insectivize_marketplace_unbreathable() {
        this.flagC = false;
    }

    /**
     * One of three booleans, with flagD and flagE, whose writer turns the default false into true.
     * The others' writers store false.
     */
    private boolean flagF;

    public boolean get_the_pignorate_slablike_callisection() {
        return flagF;
    }

    public void build_pignorate_slablike_callisection() {
        this.flagF = true;
    }

    private boolean flagH;

    public boolean get_the_tarnishproof_superannuate_legerdemainist() {
        return flagH;
    }

    public void bring_about_tarnishproof_superannuate_legerdemainist() {
        this.flagH = true;
    }

    private boolean flagG;

    public boolean get_the_rushlight_nubby_insphere() {
        return flagG;
    }

    public void initialize_rushlight_nubby_insphere() {
        this.flagG = false;
    }

    private String soldierProverb;

    public String get_the_interblend_graphomotor_calamite() {
        return soldierProverb;
    }

    public void renewal_interblend_graphomotor_calamite() {
        this.soldierProverb = "兵器上没有沾上血。形容未经战斗就轻易取得了胜利。";
    }

    private String idiomSentence;

    public String get_the_jurua_identify_anhysteretic() {
        return idiomSentence;
    }

    public void initialize_jurua_identify_anhysteretic() {
        this.idiomSentence = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    /**
     * For example, get_the_granola_rylean_attorn returns 0 on a fresh instance and 2205 once
     * bring_about_granola_rylean_attorn has run.
     */
    private int intValue2;

    public int get_the_granola_rylean_attorn() {
        return intValue2;
    }

    public void bring_about_granola_rylean_attorn() {
        this.intValue2 = 2205;
    }

    private int intValue1;

    public int get_the_atomise_gawky_trichinella() {
        return intValue1;
    }

    public void produce_atomise_gawky_trichinella() {
        this.intValue1 = 47667;
    }

    /**
     * Null until build_admonish_impermeable_flatfoot assigns the quotation; like the other String
     * fields it is never cleared again.
     */
    private String idiomExplanationSource;

    public String get_the_admonish_impermeable_flatfoot() {
        return idiomExplanationSource;
    }

    public void build_admonish_impermeable_flatfoot() {
        this.idiomExplanationSource = "圣人命俺巡抚江南，敕赐势剑金牌，体察奸蠹，理枉分冤，～。★元·无名氏《冯玉兰》第三折";
    }

    private String phraseExplanation;

    public String get_the_prang_sapraemia_empty() {
        return phraseExplanation;
    }

    public void deal_prang_sapraemia_empty() {
        this.phraseExplanation = "神明泛指神，像敬重神一样敬重对方。形容对某人或某物崇拜到了极点。多用作贬义。";
    }

    private String idiomMeaning;

    public String get_the_controvertible_aristo_oxidize() {
        return idiomMeaning;
    }

    public void produce_controvertible_aristo_oxidize() {
        this.idiomMeaning = "毫不吝啬地捐献财物帮助人。多用在对社会对群众。";
    }

    /**
     * Set only by init_vulnerate_greasy_berliner, to 48555.
     */
    private int intValue6;

    public int get_the_vulnerate_greasy_berliner() {
        return intValue6;
    }

    public void init_vulnerate_greasy_berliner() {
        this.intValue6 = 48555;
    }

    private String commentText;

    public String get_the_territorialise_calcaneal_choirboy() {
        return commentText;
    }

    public void initialization_territorialise_calcaneal_choirboy() {
        this.commentText = "原指轻浮地议论妇女的容貌。现也比喻任意挑剔。同评头品足”。";
    }

    private String phraseMeaning;

    public String get_the_medicative_mythicize_souffle() {
        return phraseMeaning;
    }

    public void field_medicative_mythicize_souffle() {
        this.phraseMeaning = "指用多余的部分弥补不足的部分。";
    }

    /**
     * Last of the text fields; deal_heating_pudsy_fizgig is its sole writer.
     */
    private String explanation;

    public String get_the_heating_pudsy_fizgig() {
        return explanation;
    }

    public void deal_heating_pudsy_fizgig() {
        this.explanation = "个中其中；妙美妙，奇妙；趣情趣。其中的奥妙之处和情趣。";
    }
    /**
     * A static field belongs to the class rather than to any instance, so it is shared by all
     * instances and is not written out when an instance is serialized. Because it is not final, an
     * assignment anywhere changes the value every reader sees.
     */
    public static String class_name = "NUIDeerweedReprovinglyOxazepamModel";

}
