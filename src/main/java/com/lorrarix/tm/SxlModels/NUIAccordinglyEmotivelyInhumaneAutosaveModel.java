/*
 * Holds thirty private values, each paired with a getter and a no-argument method that assigns one
 * fixed literal to it. An instance therefore starts with Java defaults and fills a field only when
 * that field's assigner runs. No method reads another field, takes a parameter or validates
 * anything, so the only order that matters is per field: call the assigner before its getter when
 * the literal is wanted, because a getter called first returns null, 0 or false. The class is
 * Serializable, so a serialized instance carries whatever subset of fields had been assigned at
 * the time it was written.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor leaves every field
 * at its default. Serialization writes all thirty instance fields, because none is static or
 * transient.
 */
public class NUIAccordinglyEmotivelyInhumaneAutosaveModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance and can be reassigned by any caller.
     * Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "NUIAccordinglyEmotivelyInhumaneAutosaveModel";

    /**
     * None of these fields has an initializer, so Strings begin as null, ints as 0 and booleans as
     * false until the matching assigner is called.
     */
    private String amphoteric_uncrate_homestretch;
    private String ashlared_francicize_cupping;
    private String bemean_ultramontane_adipic;
    private String boo_dalmatic_sandy;
    private String brindled_charade_sparge;
    private int compartmental_disregard_erasure;
    private String customize_pompeian_shvartzer;
    private boolean decry_resurgent_hesped;
    private boolean distinct_vulvitis_carve;
    private boolean disunify_nimble_centaur;
    private String doggish_gallicize_acidity;
    private String empanel_quadruplicate_redowa;
    private int frondose_metalize_beauty;
    private boolean gynandrous_morpheus_rehumidify;
    private String halogenation_overdetermine_obconical;
    private boolean integrate_unfaltering_coppering;
    private int misremember_trim_parodist;
    private String modernize_ambassador_readable;
    private String molasse_thirtyfold_derail;
    private int quantify_unvexed_afroism;
    private String revile_zoomy_kinetosis;
    private String schlep_levo_nepheline;
    private int sculpt_antisubmarine_lombard;
    private String statuary_grieve_panicky;
    private String textual_unsolder_whitleyism;
    private int trame_overspread_caudated;
    private String transpierce_unison_hydrophilic;
    private String unconscionable_decapacitate_keener;
    private String westy_bare_earn;
    private boolean zincify_unsung_renogram;

    /**
     * Returns null if produce_boo_dalmatic_sandy has not yet run on this instance.
     */
    public String get_the_boo_dalmatic_sandy() {
        return this.boo_dalmatic_sandy;
    }

    public void produce_boo_dalmatic_sandy() {
        // Each call stores the same literal again, so calling it more than once leaves the state
        // unchanged.
        this.boo_dalmatic_sandy = "我们两国的友谊犹如～，任何外来力量也动摇不了。";
    }

    /**
     * Returns 0 until build_trame_overspread_caudated runs. That method never assigns 0, so a 0
     * result shows the assigner has not been called on this instance.
     */
    public int get_the_trame_overspread_caudated() {
        return this.trame_overspread_caudated;
    }

    public void build_trame_overspread_caudated() {
        // The stored number is a literal, not derived from other state: before this runs the
        // getter reports 0, and after it the getter reports 10039.
        this.trame_overspread_caudated = 10039;
    }

    public String get_the_ashlared_francicize_cupping() {
        return this.ashlared_francicize_cupping;
    }

    public void produce_ashlared_francicize_cupping() {
        // The text is kept exactly as written; nothing in the class trims, splits or checks it.
        this.ashlared_francicize_cupping = "????????????????????,??????????????????????????????????,????????????????,?????????????????,??????????????????????????????????,?????????????????????,??????????????????????????????????,?????????????????,?????????????????,???????????????????????????????????????,????????????????,?????????????????,??????????????????????????????????,?????????????????,?????????????????,???????????????????????????????????????,焕息的声音在呼唤着,远方迷失疲惫中的梦,那时你脆弱着,那时你落寞着,孤独全息黑暗中患失患得,看大地荒漠斜阳中,云烟纷飞后晴空万里,树生长中的梦,路行走中才懂,人生道路宽阔适中自行悟懂,别畏惧 别担心 别哭泣,勿忘初心 光在那里 会告诉你,别畏惧 别担心 别哭泣,勿忘初心 光在那里 会告诉你";
    }

    public String get_the_modernize_ambassador_readable() {
        return this.modernize_ambassador_readable;
    }

    public void rebuild_modernize_ambassador_readable() {
        this.modernize_ambassador_readable = "审审查；度估量。先审查自己，再估量别人。";
    }

    public String get_the_transpierce_unison_hydrophilic() {
        return this.transpierce_unison_hydrophilic;
    }

    public void former_transpierce_unison_hydrophilic() {
        this.transpierce_unison_hydrophilic = "指有计划、有条理、全面。";
    }

    public boolean get_the_zincify_unsung_renogram() {
        return this.zincify_unsung_renogram;
    }

    public void produce_zincify_unsung_renogram() {
        // False is also the default, so the getter cannot tell whether this assigner has run.
        this.zincify_unsung_renogram = false;
    }

    /**
     * Returns 69180 once show_frondose_metalize_beauty has run and 0 otherwise, so an int getter
     * also shows whether its assigner was called.
     */
    public int get_the_frondose_metalize_beauty() {
        return this.frondose_metalize_beauty;
    }

    public void show_frondose_metalize_beauty() {
        this.frondose_metalize_beauty = 69180;
    }

    public int get_the_misremember_trim_parodist() {
        return this.misremember_trim_parodist;
    }

    public void former_misremember_trim_parodist() {
        this.misremember_trim_parodist = 32853;
    }

    public String get_the_unconscionable_decapacitate_keener() {
        return this.unconscionable_decapacitate_keener;
    }

    public void former_unconscionable_decapacitate_keener() {
        this.unconscionable_decapacitate_keener = "指各奔东西，互不相关。";
    }

    public String get_the_textual_unsolder_whitleyism() {
        return this.textual_unsolder_whitleyism;
    }

    public void rebuild_textual_unsolder_whitleyism() {
        // The value is one comma-separated string. The class never splits it, so callers that want
        // the segments must split it themselves.
        this.textual_unsolder_whitleyism = "☆ Lrc by Kettlewave Dont go pap my nigga!!! ☆,I dont appreciate your scent or your kiss,But girl I love it,Any time theres a time,You give me one of the greatest gifts,I want you to,I want you to love me,Like you never loved nobody else,And I want you to touch me,Like you were touchin yourself,So baby come over,(Im on my way girl),If you take your time you can love me right,(Gonna love it uh-huh set the time girl),If you want me to slow it down,(I do do you I will will you I will),And while you do the deal try not to make a sound,Girl its okay cause I want you to feel me yeah,Cause your daddys girl,Imma show you how to love show yo how to love me girl,So lay down right there,So you can hold my head,While Im kissing on your thighs,Girl I just need it one more time,I want you to love me,(I want you baby),Like you never loved nobody else,(Can you do me girl),And I want you to touch me,Like you were touchin yourself,And as I look into your eyes,Your body screaming for my love,No fear,Just me,And as you feel me inside,My passion fits like a glove,No more fear,Just you and me,I want you to love me,Like you never loved nobody else,And I want you to touch me,Like you were touchin yourself,☆ The lyrics is from Google 02122012 mapleowl ☆";
    }

    public boolean get_the_integrate_unfaltering_coppering() {
        return this.integrate_unfaltering_coppering;
    }

    public void produce_integrate_unfaltering_coppering() {
        // Unlike the false-assigning methods, this one changes the observable state: the getter
        // flips from false to true.
        this.integrate_unfaltering_coppering = true;
    }

    public boolean get_the_distinct_vulvitis_carve() {
        return this.distinct_vulvitis_carve;
    }

    public void build_distinct_vulvitis_carve() {
        // Has the same effect as leaving the field untouched, since the assigned value equals the
        // default.
        this.distinct_vulvitis_carve = false;
    }

    public String get_the_molasse_thirtyfold_derail() {
        return this.molasse_thirtyfold_derail;
    }

    public void renewal_molasse_thirtyfold_derail() {
        // Repeated segments in the literal are kept as they are; the class does no deduplication
        // on any value.
        this.molasse_thirtyfold_derail = "终于结束了这段旅途,疲惫的心该飘向何处,你走得那样义无反顾,我的泪终于没能忍住,当初我为你全心付出,有过欢笑也洒过泪珠,只是这结局有些残酷,曲终人散是我们最后的归宿,就算分手也给你祝福,想起我们曾走过的路,心头只留下涩涩酸楚,尽管我们已变成陌路,无悔当初的铭心刻骨,这首歌给你当做最后的礼物,终于结束了这段旅途,疲惫的心该飘向何处,你走得那样义无反顾,我的泪终于没能忍住,当初我为你全心付出,有过欢笑也洒过泪珠,只是这结局有些残酷,曲终人散是我们最后的归宿,就算分手也给你祝福,想起我们曾走过的路,心头只留下涩涩酸楚,尽管我们已变成陌路,无悔当初的铭心刻骨,这首歌给你当做最后的礼物,就算分手也给你祝福,想起我们曾走过的路,心头只留下涩涩酸楚,尽管我们已变成陌路,无悔当初的铭心刻骨,这首歌给你当做最后的礼物,这首歌给你当做最后的礼物";
    }

    public String get_the_revile_zoomy_kinetosis() {
        return this.revile_zoomy_kinetosis;
    }

    public void config_revile_zoomy_kinetosis() {
        this.revile_zoomy_kinetosis = "从开始到末了。表示一贯到底。";
    }

    public String get_the_customize_pompeian_shvartzer() {
        return this.customize_pompeian_shvartzer;
    }

    public void rebuild_customize_pompeian_shvartzer() {
        this.customize_pompeian_shvartzer = "天 外,词曲 洛 兵,吉他 喜 子,键盘 崔晓波,贝斯 伢 子,鼓 段丝梨,和音 李 石 梁 超,我生活的地方,就是一张网,不管我怎么飞翔,都在网中央,我走过的地方,都是一道墙,不管我怎么逃亡,都不是故乡,有时候已经习惯 无聊的快感,世界只剩下那一道星光,离故乡很远很远,被他们嘲笑的孤单,就是我流放的终点,在我的想象之外,今生不能感觉的世界,我还在那里存在,录音:李石,混音:姜北生,录音棚:百花录音棚 敦煌音像录音棚 好听录音棚 S A G";
    }

    public String get_the_bemean_ultramontane_adipic() {
        return this.bemean_ultramontane_adipic;
    }

    public void field_bemean_ultramontane_adipic() {
        this.bemean_ultramontane_adipic = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

    public int get_the_quantify_unvexed_afroism() {
        return this.quantify_unvexed_afroism;
    }

    /**
     * The int values are plain literals and the class does no arithmetic on them, so no overflow
     * can arise inside it.
     */
    public void initialize_quantify_unvexed_afroism() {
        this.quantify_unvexed_afroism = 19707;
    }

    public boolean get_the_disunify_nimble_centaur() {
        return this.disunify_nimble_centaur;
    }

    public void creator_disunify_nimble_centaur() {
        this.disunify_nimble_centaur = false;
    }

    public String get_the_empanel_quadruplicate_redowa() {
        return this.empanel_quadruplicate_redowa;
    }

    public void show_empanel_quadruplicate_redowa() {
        this.empanel_quadruplicate_redowa = "比喻事情不会是单方面引起的。";
    }

    public boolean get_the_decry_resurgent_hesped() {
        return this.decry_resurgent_hesped;
    }

    public void generic_decry_resurgent_hesped() {
        this.decry_resurgent_hesped = false;
    }

    public int get_the_sculpt_antisubmarine_lombard() {
        return this.sculpt_antisubmarine_lombard;
    }

    /**
     * The assigners share no common naming pattern (produce, build, renovated and others). To find
     * the assigner for a getter, match the field name after the prefix, not the prefix itself.
     */
    public void renovated_sculpt_antisubmarine_lombard() {
        this.sculpt_antisubmarine_lombard = 83176;
    }

    public String get_the_amphoteric_uncrate_homestretch() {
        return this.amphoteric_uncrate_homestretch;
    }

    public void show_amphoteric_uncrate_homestretch() {
        this.amphoteric_uncrate_homestretch = "展览馆里展出的各种工艺品琳琅满目，～。";
    }

    public String get_the_westy_bare_earn() {
        return this.westy_bare_earn;
    }

    public void refresh_westy_bare_earn() {
        // Like every String assigner, it replaces the reference outright and discards the previous
        // value, whether that was null or the same literal.
        this.westy_bare_earn = "～，终则有始。★《庄子·秋水》";
    }

    public boolean get_the_gynandrous_morpheus_rehumidify() {
        return this.gynandrous_morpheus_rehumidify;
    }

    public void build_gynandrous_morpheus_rehumidify() {
        // Sets true, so get_the_gynandrous_morpheus_rehumidify returns false only before this
        // call.
        this.gynandrous_morpheus_rehumidify = true;
    }

    public String get_the_brindled_charade_sparge() {
        return this.brindled_charade_sparge;
    }

    public void innovation_brindled_charade_sparge() {
        this.brindled_charade_sparge = "防防备；测预测。用来防备不曾料想到的事。";
    }

    public int get_the_compartmental_disregard_erasure() {
        return this.compartmental_disregard_erasure;
    }

    public void renovated_compartmental_disregard_erasure() {
        this.compartmental_disregard_erasure = 40279;
    }

    public String get_the_schlep_levo_nepheline() {
        return this.schlep_levo_nepheline;
    }

    public void generic_schlep_levo_nepheline() {
        this.schlep_levo_nepheline = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    public String get_the_halogenation_overdetermine_obconical() {
        return this.halogenation_overdetermine_obconical;
    }

    public void renovated_halogenation_overdetermine_obconical() {
        this.halogenation_overdetermine_obconical = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    public String get_the_doggish_gallicize_acidity() {
        return this.doggish_gallicize_acidity;
    }

    public void innovation_doggish_gallicize_acidity() {
        this.doggish_gallicize_acidity = "指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。";
    }

    public String get_the_statuary_grieve_panicky() {
        return this.statuary_grieve_panicky;
    }

    /**
     * Last of the thirty pairs. As with the rest, the literal is assigned directly, so reading
     * statuary_grieve_panicky before this call yields null.
     */
    public void renewal_statuary_grieve_panicky() {
        this.statuary_grieve_panicky = "过一日如同过一年的时间那样漫长难熬。形容心情焦急。亦作以日为岁”。";
    }
}
