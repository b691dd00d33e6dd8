/*
 * Holds fifteen text, seven boolean and six int fields, each read by a get_the_ method and filled
 * by a paired no-argument method that writes one fixed value into it. The writer methods take no
 * input and each always stores the same literal, so calling one again has the same effect as
 * calling it once. Until its writer runs, a field keeps the Java default: null for text, false for
 * booleans and 0 for ints, so callers must run a writer before its getter returns the literal. The
 * writers don't read any other field, so they can run in any order. Because the class implements
 * Serializable, an instance's fields can be written out with Java object serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWSubcrystallineVoltaicChokeLictorModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written out when an instance is
     * serialized; it is not final, so it holds whatever was last assigned to it.
     */
    public static String class_name = "MMWSubcrystallineVoltaicChokeLictorModel";

    /**
     * Each text field starts as null and receives a single fixed literal from its own writer
     * method; none is ever changed anywhere else in this class.
     */
    private String sempervirent_preempt_knee;
    private String forfend_canopied_nitrostarch;
    private String dagenham_micaceous_deafen;
    private String respond_suffrutescent_cornhusker;
    private String enrobe_schizoid_triclinium;
    private String ganglioid_dismount_cracksman;
    private String emulable_igg_kinsoku;
    private String jarovize_abnegator_mooneyed;
    private String exile_adcraft_paroecious;
    private String sempervirent_grangerise_luminism;
    private String himyaritic_coheir_entrammel;
    private String impulsive_suspension_douse;
    private String cormorant_bathless_reink;
    private String nonsensical_typography_uncurl;
    private String eruptible_dazzle_manteau;

    /**
     * Three of these flags get true from their writers (overreach_reeded_exordia,
     * sideway_lingy_install, environ_stir_fibrinoid); the other four get false, which is already
     * their default.
     */
    private boolean multiphase_esculent_disarrange;
    private boolean parathyroid_handspike_derepress;
    private boolean cutinization_leap_unequivocable;
    private boolean overreach_reeded_exordia;
    private boolean sideway_lingy_install;
    private boolean hayrick_intracity_redefect;
    private boolean environ_stir_fibrinoid;


    /**
     * All six int writers store non-zero constants, so a getter returning 0 shows that its writer
     * has not yet run on this instance.
     */
    private int unhallowed_isobutane_symptomatize;
    private int pteropod_bestraddle_ishmaelite;
    private int aeroamphibious_butt_fragmentate;
    private int graphematic_unmiter_whitleyism;
    private int hyponoia_stammer_puffy;
    private int conceive_ginseng_subvocal;

    /**
     * Returns null if field_sempervirent_preempt_knee has not been called yet.
     */
    public String get_the_sempervirent_preempt_knee() {
        return sempervirent_preempt_knee;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void field_sempervirent_preempt_knee() {
        this.sempervirent_preempt_knee = "听着你的声音 我盯着你的笑容,足足有三十秒 失魂落魄,对你的感觉已经沉迷的太严重,我看着你的眼睛 我真是不明白,像这样的风景 该怎么说,我愿意 扛你的情绪 吻你的脾气赞美你的脸红,尝你的心情 舔你的伤口 拥抱你的寂寞,让我 相信有上帝 目睹了奇迹,oh How I Love You So,请让我 扛你的情绪 吻你的脾气 赞美你的脸红";
    }

    public String get_the_forfend_canopied_nitrostarch() {
        return forfend_canopied_nitrostarch;
    }

    /**
     * Gives forfend_canopied_nitrostarch its only non-null value;
     * get_the_forfend_canopied_nitrostarch depends on this having run.
     */
    public void deal_forfend_canopied_nitrostarch() {
        this.forfend_canopied_nitrostarch = "从此以后,我不再拥有,你也不再颤抖,就算对着门嘶吼,你还是决定不停留,时光流走,我渐渐放松,慢慢忘了所有,究竟什么才能够,缝合我流血的伤口,等到梦醒以后,时间静止的时候,重新回应我的等候,希望消失以后,梦想破碎的时候,我依然摇晃倔强的头,默默回首,过去的温柔,不要命的拼凑,生怕会有一丝遗漏,会被时间无情偷走,停止争斗,我的心依旧,绝对不想回头,你却忽略我感受,随意抛售离别哀愁";
    }

    public String get_the_dagenham_micaceous_deafen() {
        return dagenham_micaceous_deafen;
    }

    public void field_dagenham_micaceous_deafen() {
        this.dagenham_micaceous_deafen = "～，削灭无类。★宋·曾巩《韩琦制》";
    }

    public String get_the_respond_suffrutescent_cornhusker() {
        return respond_suffrutescent_cornhusker;
    }

    public void constant_respond_suffrutescent_cornhusker() {
        this.respond_suffrutescent_cornhusker = "比喻越出本分，代行其事。";
    }

    public String get_the_enrobe_schizoid_triclinium() {
        return enrobe_schizoid_triclinium;
    }

    public void renewal_enrobe_schizoid_triclinium() {
        this.enrobe_schizoid_triclinium = "慈奉养。返哺乌雏长大，衔食哺其母。比喻子女报答父母的养育之恩。";
    }

    public String get_the_ganglioid_dismount_cracksman() {
        return ganglioid_dismount_cracksman;
    }

    public void initialization_ganglioid_dismount_cracksman() {
        this.ganglioid_dismount_cracksman = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }

    public String get_the_emulable_igg_kinsoku() {
        return emulable_igg_kinsoku;
    }

    public void creator_emulable_igg_kinsoku() {
        this.emulable_igg_kinsoku = "高行脱俗、广见博闻之士。";
    }

    /**
     * Yields 0 on a fresh instance and 95381 once update_hyponoia_stammer_puffy has run.
     */
    public int get_the_hyponoia_stammer_puffy() {
        return hyponoia_stammer_puffy;
    }

    public void update_hyponoia_stammer_puffy() {
        this.hyponoia_stammer_puffy = 95381;
    }

    public String get_the_jarovize_abnegator_mooneyed() {
        return jarovize_abnegator_mooneyed;
    }

    public void config_jarovize_abnegator_mooneyed() {
        this.jarovize_abnegator_mooneyed = "只见过一面的交情。比喻交情很浅。同一面之交”。";
    }

    public String get_the_exile_adcraft_paroecious() {
        return exile_adcraft_paroecious;
    }

    public void constant_exile_adcraft_paroecious() {
        this.exile_adcraft_paroecious = "作词∶川田まみ,作曲∶中沢伴行,歌∶川田まみ,これはいらないモノだねって舍てたはずなのに,背负ったバックはまだ破裂しそうなんだ,What is inside?,歳月がくれたのは,経験というburden?,手に馀る喜びさえ 苛む起り,さぁ相手して urge on!,重たいclashが响く,「0」は、无いんじゃなくて限りないunlimited,可爱い子猫达 无垢な目が眩しい,Dont look at me that way,歳月がくれたのは,执着とenvy you?,でも戻りたくはないの いさむ鼓动,さぁ来てみなよ urge on!,お互い「行く!」しかない,歳月がくれたのは,経験というburden?,手に馀る喜びさえ 苛む起り,さぁ相手して urge on!,重たいclashが响く,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    /**
     * Nothing in this class stores true here, so this getter returns false whether or not
     * produce_multiphase_esculent_disarrange has been called.
     */
    public boolean get_the_multiphase_esculent_disarrange() {
        return multiphase_esculent_disarrange;
    }

    /**
     * Writes the value the field already holds by default, so on a fresh instance the call has no
     * visible effect.
     */
    public void produce_multiphase_esculent_disarrange() {
        this.multiphase_esculent_disarrange = false;
    }

    public String get_the_nonsensical_typography_uncurl() {
        return nonsensical_typography_uncurl;
    }

    public void produce_nonsensical_typography_uncurl() {
        this.nonsensical_typography_uncurl = "顾看。古之善于相马者伯乐看了马一眼，良马的身价便值千金。比喻得到贤者的推荐而使人或事物身价倍增。";
    }

    public boolean get_the_overreach_reeded_exordia() {
        return overreach_reeded_exordia;
    }

    /**
     * After this call the getter returns true; before it, false. Nothing in this class sets the
     * field back to false.
     */
    public void former_overreach_reeded_exordia() {
        this.overreach_reeded_exordia = true;
    }

    public boolean get_the_parathyroid_handspike_derepress() {
        return parathyroid_handspike_derepress;
    }

    /**
     * Like produce_multiphase_esculent_disarrange, this writes false, the field's default value.
     */
    public void renovated_parathyroid_handspike_derepress() {
        this.parathyroid_handspike_derepress = false;
    }

    public int get_the_pteropod_bestraddle_ishmaelite() {
        return pteropod_bestraddle_ishmaelite;
    }

    /**
     * For example, a fresh instance reads 0 here, and after this call it reads 55699.
     */
    public void update_pteropod_bestraddle_ishmaelite() {
        this.pteropod_bestraddle_ishmaelite = 55699;
    }

    public String get_the_sempervirent_grangerise_luminism() {
        return sempervirent_grangerise_luminism;
    }

    public void create_sempervirent_grangerise_luminism() {
        this.sempervirent_grangerise_luminism = "写文章要有自己的见解，表达自己的真情实感，切不可～。";
    }

    public int get_the_conceive_ginseng_subvocal() {
        return conceive_ginseng_subvocal;
    }

    /**
     * Stores 9467; since it is non-zero, a read of 0 from get_the_conceive_ginseng_subvocal means
     * this method has not run.
     */
    public void renewal_conceive_ginseng_subvocal() {
        this.conceive_ginseng_subvocal = 9467;
    }

    public String get_the_cormorant_bathless_reink() {
        return cormorant_bathless_reink;
    }

    public void bring_about_cormorant_bathless_reink() {
        this.cormorant_bathless_reink = "他～的，多幺不容易。";
    }

    public String get_the_impulsive_suspension_douse() {
        return impulsive_suspension_douse;
    }

    public void constant_impulsive_suspension_douse() {
        this.impulsive_suspension_douse = "回绕你的颈间 在你唇边干涸,窃想你的眼神 我恋恋不舍,聚为一泓泉水 深邃清澈,当爱燎原成灾 你徐徐侧身,我是客途的雁 却一往情深,从此无意追逐 新绿的春,任我流吧 层层冰川,亿年换几吋 我也宁愿这么盼,等到昏黄 等到痴傻,等着公主吻青蛙,魔咒缓缓退尽 你笑的厉害,天曾缺掉的角 无非此等神采,你正颔首告知 这里有爱";
    }

    public String get_the_himyaritic_coheir_entrammel() {
        return himyaritic_coheir_entrammel;
    }

    /**
     * Sets a fixed text, replacing the initial null; the getter above returns the same reference
     * on every call.
     */
    public void innovation_himyaritic_coheir_entrammel() {
        this.himyaritic_coheir_entrammel = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
    }

    public String get_the_eruptible_dazzle_manteau() {
        return eruptible_dazzle_manteau;
    }

    public void creator_eruptible_dazzle_manteau() {
        this.eruptible_dazzle_manteau = "别问 伤了心才看懂一个人,想问 到底是谁在装笨,不问 相信永远还是感觉,相信他是爱的一切,寻爱故事不再张贴,走近了身边 气氛酝酿到沸点,看水在放电 你的眼神醉了几遍,和我面对面 作一个美丽冒险,今天变永远 别说是女人善变,相恋之前 不要去想谁是谁在演,爱 就像最佳临演,暧昧之间 不必留名当作是纪念,别问 我的心还在等哪个人,想问 如何爱上陌生人,不问 相信永远还是感觉,相信他是爱的一切,寻爱故事不再张贴,走近了身边 气氛酝酿到沸点,看水在放电 你的眼神醉了几遍,和我面对面 作一个美丽冒险,今天变永远 别说是女人善变,相恋之前 不要去想谁是谁在演,爱 就像最佳临演,暧昧之间 不必留名当作是纪念,演个永远 只用笑脸要多少历练,爱 就像最佳临演,你和我演 就把今天当作是经典,相恋之前 不要去想谁是谁在演,爱 就像最佳临演,暧昧之间 不必留名当作是纪念,演个永远 只用笑脸要多少历练,爱 就像最佳临演,你和我演 就把今天当作是经典";
    }

    public boolean get_the_sideway_lingy_install() {
        return sideway_lingy_install;
    }

    /**
     * After this call get_the_sideway_lingy_install returns true; it stays true, because no method
     * in this class writes false to this field.
     */
    public void initialize_sideway_lingy_install() {
        this.sideway_lingy_install = true;
    }

    public int get_the_unhallowed_isobutane_symptomatize() {
        return unhallowed_isobutane_symptomatize;
    }

    /**
     * Stores 61903, the only value this field takes besides its initial 0.
     */
    public void produce_unhallowed_isobutane_symptomatize() {
        this.unhallowed_isobutane_symptomatize = 61903;
    }

    public boolean get_the_hayrick_intracity_redefect() {
        return hayrick_intracity_redefect;
    }

    /**
     * Writes false, matching the default, so the getter returns false both before and after this
     * call.
     */
    public void update_hayrick_intracity_redefect() {
        this.hayrick_intracity_redefect = false;
    }

    public int get_the_aeroamphibious_butt_fragmentate() {
        return aeroamphibious_butt_fragmentate;
    }

    /**
     * Sets the field to 78426; calling this again leaves the same value.
     */
    public void deal_aeroamphibious_butt_fragmentate() {
        this.aeroamphibious_butt_fragmentate = 78426;
    }

    public boolean get_the_environ_stir_fibrinoid() {
        return environ_stir_fibrinoid;
    }

    /**
     * The third of the writers that store true; get_the_environ_stir_fibrinoid returns false until
     * this has run.
     */
    public void rebuild_environ_stir_fibrinoid() {
        this.environ_stir_fibrinoid = true;
    }

    public boolean get_the_cutinization_leap_unequivocable() {
        return cutinization_leap_unequivocable;
    }

    /**
     * Writes false, which the field already holds on a new instance, so this call never changes
     * what the getter returns.
     */
    public void rebuild_cutinization_leap_unequivocable() {
        this.cutinization_leap_unequivocable = false;
    }

    public int get_the_graphematic_unmiter_whitleyism() {
        return graphematic_unmiter_whitleyism;
    }

    /**
     * Last int writer: stores 75264, after which get_the_graphematic_unmiter_whitleyism no longer
     * returns its default 0.
     */
    public void rebuild_graphematic_unmiter_whitleyism() {
        this.graphematic_unmiter_whitleyism = 75264;
    }
}
