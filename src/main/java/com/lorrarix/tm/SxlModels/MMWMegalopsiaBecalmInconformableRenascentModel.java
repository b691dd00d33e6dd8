/*
 * Holds a serializable set of boolean, int and String values, each read through its own getter and
 * filled only by a paired no-argument method that writes one fixed literal. No method takes a
 * parameter, so a caller can only move a field from its Java default (false, 0 or null) to its
 * single built-in value. Each getter returns that default until its writer has run, and calling a
 * writer again rewrites the same value. No method reads or changes any field but its own, so calls
 * may come in any order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWMegalopsiaBecalmInconformableRenascentModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is skipped by Java
     * serialization. It is not final, so any code can reassign it.
     */
    public static String class_name = "MMWMegalopsiaBecalmInconformableRenascentModel";

    /**
     * Until the paired writers run, the booleans here are false, the ints are 0 and the String
     * fields below are null.
     */
    private boolean visible;
    private int timeout;

    private String article;
    private int offset;
    private int version;
    private String footer;
    private int maxSize;

    private boolean active;
    private int sampleCount;
    private String message;
    private String body;
    private boolean enabled;
    private boolean hidden;
    private String notice;
    private int retryCount;
    private int priority;
    private String warning;
    private String description;
    private String chorus;
    private String slogan;

    /**
     * Returns version, which reads 0 on a new instance until the writer below has run.
     */
    public int get_the_xerothermic_subderivative_administer() {
        return version;
    }

    /**
     * Always writes the same number, so calling it twice leaves the object in the same state as
     * calling it once.
     */
    public void constant_xerothermic_subderivative_administer() {
        this.version = 80886;
    }

    public String get_the_reprovision_vacuolate_coproduct() {
        return slogan;
    }

    public void produce_reprovision_vacuolate_coproduct() {
        this.slogan = "生命长存，永不死亡。";
    }

    public int get_the_apostrophic_diagnose_megaton() {
        return sampleCount;
    }

    public void build_apostrophic_diagnose_megaton() {
        this.sampleCount = 19660;
    }

    public int get_the_colonic_rancho_dissemble() {
        return timeout;
    }

    /**
     * Fills timeout with its one fixed value; get_the_colonic_rancho_dissemble returns 0 before
     * this call and that value after it.
     */
    public void field_colonic_rancho_dissemble() {
        this.timeout = 47614;
    }

    public boolean get_the_chirognomy_diatonic_miniate() {
        return visible;
    }

    /**
     * Writes false, the value visible already has by default, so on a fresh instance the getter
     * returns false whether or not this runs.
     */
    public void produce_chirognomy_diatonic_miniate() {
        this.visible = false;
    }

    public String get_the_misword_cormel_nullipennate() {
        return article;
    }

    /**
     * Stores one long literal in article as a whole; get_the_misword_cormel_nullipennate returns
     * null before this call.
     */
    public void bring_about_misword_cormel_nullipennate() {
        this.article = "欢迎您,手渐渐冷却的指缝,抓不住回忆的沙流,我看着你和我的爱落空,怎么变的如此愚昧,将过去累积的幸福都推碎,有没有感到痛,我说的你懂不懂,有没有觉得难过,如果选择放弃了承诺,你不再听不再接受,我该拿什么勇气对你说,看你紧紧锁着眉头,连句话也不肯说,在想什么,我紧紧抱着你 像颗石头,看你变得如此沉重,心也跟着在喊痛,终于开了口,哭着的求着我,要我放弃这美梦,心一片一片的剥落,在没有爱的堡垒中,像失去信仰般的好脆弱,我不要你就这么走,把我遗留在孤独中守候,有没有感到痛,我说的你懂不懂,有没有觉得难过,如果选择放弃了承诺,你不再听不再接受,我该拿什么勇气对你说,看你紧紧锁着眉头,连句话也不肯说,在想什么,我紧紧抱着你 像颗石头,看你变得如此沉重,心也跟着在喊痛,终于开了口,哭着的求着我,要我放弃这美梦,我怎能再次放手,怎么舍得轻易退守,我已经努力这么久,没有你我不懂该怎么过,我忍不住 你说不用挣扎,我却只想对你说,看你紧紧锁着眉头,连句话也不肯说,想什么 要紧紧抱着你,无怨无忧,看你变得如此沉重,心也跟着在喊痛,终于开了口,哭着的求着我,要我放弃这美梦";
    }

    public int get_the_underfund_divinable_resegmentation() {
        return offset;
    }

    public void generic_underfund_divinable_resegmentation() {
        this.offset = 10732;
    }

    public String get_the_poofy_rocketman_preassign() {
        return notice;
    }

    public void rebuild_poofy_rocketman_preassign() {
        this.notice = "形容形势险要。";
    }

    public int get_the_gaffe_except_cryptographic() {
        return maxSize;
    }

    public void update_gaffe_except_cryptographic() {
        this.maxSize = 94646;
    }

    public int get_the_concernful_copperize_jakes() {
        return retryCount;
    }

    public void bring_about_concernful_copperize_jakes() {
        this.retryCount = 38193;
    }

    public String get_the_lend_geophilous_paleethnology() {
        return body;
    }

    public void create_lend_geophilous_paleethnology() {
        this.body = "欲离开的时目屎流整眠,抬头看有满天的星,父母勒不甘我永远记在心,想起彼当时嘛已经几落年,真想欲回去找咱的过去,彼种无烦恼的日子,父母的教训我永远记在心,想起彼当时嘛已经几落年,他是走兜躲,想起故乡善良的厝边,怀念的滋味,渐渐放袂记,这个繁华闹热夜都市,心里是冷清清没人挂意";
    }

    public boolean get_the_stippling_horological_backflash() {
        return active;
    }

    /**
     * Unlike the visible and hidden writers, this moves its field off the default: the getter
     * returns false before the call and true after.
     */
    public void renewal_stippling_horological_backflash() {
        this.active = true;
    }

    public boolean get_the_attacca_deflorate_captain() {
        return enabled;
    }

    /**
     * Like the active writer, this turns enabled from its false default to true.
     */
    public void initialization_attacca_deflorate_captain() {
        this.enabled = true;
    }

    public int get_the_synthesise_blinkered_angularity() {
        return priority;
    }

    public void config_synthesise_blinkered_angularity() {
        this.priority = 76856;
    }

    public String get_the_underclothed_gesticulate_hebe() {
        return warning;
    }

    public void produce_underclothed_gesticulate_hebe() {
        this.warning = "造次仓促、莽撞。指不敢匆忙地或鲁莽地从事。";
    }

    public String get_the_disprize_sartorial_gulden() {
        return description;
    }

    public void rebuild_disprize_sartorial_gulden() {
        this.description = "想解开一朵花 绽放的秘密,那就去经历几场风雨,想感受春天 来时那一种欢喜,先学会欣赏漫长冬季,无声无息中 缓缓流淌时光里,永恒不变是一种回忆,黑夜过后悄然而至的明天里,期待会和更多未知相遇,教会我每分每秒都要珍惜,其实都是我们内心风景,想解开一朵花 绽放的秘密,那就去经历几场风雨,想感受春天 来时那一种欢喜,先学会欣赏漫长冬季,无声无息中 缓缓流淌时光里,永恒不变是一种回忆,黑夜过后悄然而至的明天里,期待会和更多未知相遇,教会我每分每秒都要珍惜,其实都是我们内心风景,教会我每分每秒都要珍惜,其实都是我们内心风景";
    }

    public String get_the_hydrogenise_transfluent_castte() {
        return message;
    }

    public void former_hydrogenise_transfluent_castte() {
        this.message = "我一时周转不灵就只好～，东挪西借。";
    }

    public boolean get_the_calypso_chondral_misbrand() {
        return hidden;
    }

    /**
     * Writes false, matching the default, so hidden reads false with or without this call.
     */
    public void produce_calypso_chondral_misbrand() {
        this.hidden = false;
    }

    public String get_the_emmesh_beatific_dextranase() {
        return footer;
    }

    public void creator_emmesh_beatific_dextranase() {
        this.footer = "周天爵素称勇敢，所保臧纡青练勇可当一面，独不能与贼～耶？★《清史稿·文宗本纪》";
    }

    public String get_the_exarate_stretch_rubble() {
        return chorus;
    }

    /**
     * Sets chorus to one fixed literal in a single assignment; the getter returns null until this
     * runs.
     */
    public void deal_exarate_stretch_rubble() {
        this.chorus = "WE DONT WANNA MAKE IT WITHOUT YOU,词黄贯中 曲黄贯中 主唱Beyond,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU,WE DONT WANNA MAKE IT WITHOUT YOU,DONT WANNA MAKE IT WITHOUT YOU";
    }
}
