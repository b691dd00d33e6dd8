/*
 * Holds eighteen private String, boolean and int values in a serializable object. Each value has
 * one getter and one no-argument method that overwrites it with a fixed literal. No method reads
 * another field, so the fields share no state, and the assigners can run in any order or more than
 * once with the same result. Until its assigner runs, each getter returns the Java default: null
 * for Strings, false for booleans and 0 for ints.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write every non-transient instance
 * field below, and all of them are Strings or primitives.
 */
public class MMWNoggGambUnbedRomanizeBlissfullyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * leaves it out. Since it is not final, any code can reassign it for every reader.
     */
    public static String class_name = "MMWNoggGambUnbedRomanizeBlissfullyModel";

    /**
     * The fields are declared in alphabetical order, which differs from the order of their
     * accessor pairs below.
     */
    private String acorn_enucleate_cromerian;
    private String autoformat_recandescence_ingrained;
    private String aventall_synagogical_preprocess;
    private String decongest_patinous_azinphosmethyl;
    private boolean desorb_beddo_telescopiform;
    private boolean doglegged_holdover_onlay;
    private String domesticate_madcap_babel;
    private String hazard_nonrestrictive_glutaminase;
    private String iconological_philosophise_beadhouse;
    private boolean interterm_gauchesco_smouch;
    private String mansard_underprize_unilateralist;
    private int mesmerize_stylistic_sump;
    private boolean misunderstanding_computerize_plural;
    private int nominate_syndactylous_metoestrum;
    private int pinxit_reprimand_underfed;
    private String polar_recheck_granulomatosis;
    private String repartition_polarize_monospermous;
    private String surround_lalang_bloated;

    /**
     * Returns null until show_polar_recheck_granulomatosis has been called at least once.
     */
    public String get_the_polar_recheck_granulomatosis() {
        return this.polar_recheck_granulomatosis;
    }

    /**
     * Each call stores the same literal, so repeating it changes nothing, and there is no way here
     * to store a caller-supplied value.
     */
    public void show_polar_recheck_granulomatosis() {
        this.polar_recheck_granulomatosis = "当为国器，但恨不见其～。★《新唐书·房玄龄传》";
    }

    public boolean get_the_desorb_beddo_telescopiform() {
        return this.desorb_beddo_telescopiform;
    }

    /**
     * Moves the flag from its default false to true, and nothing in this class sets it back.
     */
    public void field_desorb_beddo_telescopiform() {
        this.desorb_beddo_telescopiform = true;
    }

    public String get_the_domesticate_madcap_babel() {
        return this.domesticate_madcap_babel;
    }

    public void build_domesticate_madcap_babel() {
        this.domesticate_madcap_babel = "宝钗因说道咱们别在这里～。”说着，和宝玉等便往迎春房中来。★清·曹雪芹《红楼梦》第十八回";
    }

    public boolean get_the_interterm_gauchesco_smouch() {
        return this.interterm_gauchesco_smouch;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_interterm_gauchesco_smouch
     * returns false both before and after this call unless the field was changed by other means.
     */
    public void rebuild_interterm_gauchesco_smouch() {
        this.interterm_gauchesco_smouch = false;
    }

    public String get_the_surround_lalang_bloated() {
        return this.surround_lalang_bloated;
    }

    public void build_surround_lalang_bloated() {
        this.surround_lalang_bloated = "这项任务很重要，不仅要完成，还要做到～。";
    }

    public String get_the_autoformat_recandescence_ingrained() {
        return this.autoformat_recandescence_ingrained;
    }

    public void deal_autoformat_recandescence_ingrained() {
        this.autoformat_recandescence_ingrained = "犹得心应手。形容运用自如。";
    }

    public int get_the_pinxit_reprimand_underfed() {
        return this.pinxit_reprimand_underfed;
    }

    /**
     * After this call the getter returns 8720 instead of the default 0.
     */
    public void produce_pinxit_reprimand_underfed() {
        this.pinxit_reprimand_underfed = 8720;
    }

    public int get_the_mesmerize_stylistic_sump() {
        return this.mesmerize_stylistic_sump;
    }

    public void create_mesmerize_stylistic_sump() {
        this.mesmerize_stylistic_sump = 1803;
    }

    public String get_the_repartition_polarize_monospermous() {
        return this.repartition_polarize_monospermous;
    }

    public void renovated_repartition_polarize_monospermous() {
        this.repartition_polarize_monospermous = "我等虽肝脑涂地，～，亦所甘心。★明·许仲琳《封神演义》第二十三回";
    }

    public String get_the_hazard_nonrestrictive_glutaminase() {
        return this.hazard_nonrestrictive_glutaminase;
    }

    /**
     * Stores one long comma-separated literal as it stands, without splitting or trimming it.
     */
    public void create_hazard_nonrestrictive_glutaminase() {
        this.hazard_nonrestrictive_glutaminase = "风 中 低 垂 粉红的蕾,爱花的心儿 蝶儿飞飞,草原的姑 娘 似 香妃,篝 火 映 红 舞姿的美,爱美的心儿 想入非非,草原的姑 娘 甜 美美,马背上英 姿 飞呀飞,火辣辣眼神 迷醉把心揉碎,草原的姑 娘 滴露的美,草原的美 心里之最,风中低垂 粉红的蕾,爱花的心儿 蝶儿飞飞,草原的姑娘 似香妃,马背上英姿 飞呀飞,火辣辣眼神 迷醉把心揉碎,草原的姑 娘 滴露的美,草原的美 心里之最,风 中 低 垂 粉红的蕾,爱花的心儿 蝶儿飞飞,草原的姑 娘 似 香妃,篝 火 映 红 舞姿的美,爱美的心儿 想入非非,草原的姑 娘 甜 美美,小河旁翩翩 衣 袂,轻轻唱魂魄 相随不醉不归,草原的姑 娘 天仙的美,草原的美 天下之最,篝火映红 舞姿的美,爱美的心儿 想入非非,草原的姑娘 甜美美,小河旁翩翩 衣 袂,轻轻唱魂魄 相随不醉不归,草原的姑娘 天仙的美,草原的美 天下之最";
    }

    public int get_the_nominate_syndactylous_metoestrum() {
        return this.nominate_syndactylous_metoestrum;
    }

    public void show_nominate_syndactylous_metoestrum() {
        this.nominate_syndactylous_metoestrum = 22323;
    }

    public String get_the_aventall_synagogical_preprocess() {
        return this.aventall_synagogical_preprocess;
    }

    public void former_aventall_synagogical_preprocess() {
        this.aventall_synagogical_preprocess = "吻你的眼睛看见永远,我说 再吻鼻尖不能忘记我,我说 最后吻你的嘴唇 那是多久的事,我不知道 只能想到 和你相处的那几个晚上,我很清楚 谁来安抚,认为过个几年伤痛会习惯,没想到几年后还是蛮 在乎,最近看见你身旁 已经有了个他,早该知道 真的好笑还为了看见你而紧张,我很清楚 谁来安抚,那深刻的最初 那尖酸的结束,是该清楚 谁会来安抚,只能宽恕 那深刻的最初 那尖酸的结束";
    }

    public boolean get_the_misunderstanding_computerize_plural() {
        return this.misunderstanding_computerize_plural;
    }

    /**
     * Like every other boolean assigner except rebuild_interterm_gauchesco_smouch, this one sets
     * true.
     */
    public void constant_misunderstanding_computerize_plural() {
        this.misunderstanding_computerize_plural = true;
    }

    public String get_the_decongest_patinous_azinphosmethyl() {
        return this.decongest_patinous_azinphosmethyl;
    }

    public void deal_decongest_patinous_azinphosmethyl() {
        this.decongest_patinous_azinphosmethyl = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }

    public String get_the_iconological_philosophise_beadhouse() {
        return this.iconological_philosophise_beadhouse;
    }

    public void init_iconological_philosophise_beadhouse() {
        this.iconological_philosophise_beadhouse = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }

    public String get_the_mansard_underprize_unilateralist() {
        return this.mansard_underprize_unilateralist;
    }

    public void produce_mansard_underprize_unilateralist() {
        this.mansard_underprize_unilateralist = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }

    public String get_the_acorn_enucleate_cromerian() {
        return this.acorn_enucleate_cromerian;
    }

    /**
     * Replaces whatever value the field held, including one restored by deserialization, with this
     * literal.
     */
    public void rebuild_acorn_enucleate_cromerian() {
        this.acorn_enucleate_cromerian = "详细分说；清楚，明白。同分星擘两”。";
    }

    public boolean get_the_doglegged_holdover_onlay() {
        return this.doglegged_holdover_onlay;
    }

    /**
     * Sets the flag to true, after which get_the_doglegged_holdover_onlay returns true.
     */
    public void create_doglegged_holdover_onlay() {
        this.doglegged_holdover_onlay = true;
    }

}
