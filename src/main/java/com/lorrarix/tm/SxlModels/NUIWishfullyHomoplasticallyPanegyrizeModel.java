/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each instance
 * field starts unset and is filled only by its own no-argument assigner method. Every instance
 * field is paired with a getter that returns it as it stands and one method that writes a fixed
 * literal into it; no method reads or changes any other field. A caller must therefore invoke a
 * field's assigner before its getter to see the literal, or the getter yields the Java default:
 * null for text, 0 for numbers, false for flags. Assigners take no input, so they can run in any
 * order, and repeating one gives the same result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, writing an instance out captures each instance
 * field's current value, whether assigned or still at its default, and reading it back restores
 * exactly those values.
 */
public class NUIWishfullyHomoplasticallyPanegyrizeModel implements Serializable{

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of an instance's serialized state.
     */
    public static String class_name = "NUIWishfullyHomoplasticallyPanegyrizeModel";

    //指在社会上有较大名声或势力而又经常抛头露面的人。
    private String abscisin_microbial_team;
    /**
     * Returns null until initialize_abscisin_microbial_team has run on this instance; after that
     * it returns the same text the comment above the field shows.
     */
    public String get_the_abscisin_microbial_team() {
        return abscisin_microbial_team;
    }
    /**
     * Assigns a fixed literal, so calling it again leaves the field unchanged.
     */
    public void initialize_abscisin_microbial_team() {
        this.abscisin_microbial_team = "指在社会上有较大名声或势力而又经常抛头露面的人。";
    }

    //说过太多甜言蜜语
    private String fibrose_ecbatic_lindgrenite;
    public String get_the_fibrose_ecbatic_lindgrenite() {
        return fibrose_ecbatic_lindgrenite;
    }
    /**
     * The whole comma-separated literal is stored as one String; nothing here splits it, so a
     * getter caller receives the full text at once.
     */
    public void produce_fibrose_ecbatic_lindgrenite() {
        this.fibrose_ecbatic_lindgrenite = "说过太多甜言蜜语 牙齿有点坏,原来Pizza洒点眼泪 酸的好厉害,也许你离开我的胃口变的奇怪,吃过太多你的汉堡 我想吃沙拉,我告诉自己这是注意身体的年代,不怕你离开 我要做更健康的女孩,没有恋爱 比你还爽快,我要可爱,太过油腻的男生 我消化不来,要自由自在,太过沉重的恋爱 对我有害,不如爱蔬菜,听说很多失恋的人 脾气有点坏,偏偏我对小猪小羊 特别的关怀,不怕你离开 我要做更健康的女孩,什麻口味自己最明白,什么习惯都能改,只要叫我不厌时不贪时的爱 才可爱,不如爱蔬菜,简单朴素的男生 请你走过来,要自由自在,太过沉重的恋爱 对我有害";
    }

    private String missend_slightness_hackly;
    public String get_the_missend_slightness_hackly() {
        return missend_slightness_hackly;
    }
    /**
     * Despite the show prefix, nothing is printed or displayed; the method only stores the literal
     * for the getter above.
     */
    public void show_missend_slightness_hackly() {
        this.missend_slightness_hackly = "我不知道 也不太明了,扬起了嘴角 却无法预告,你的倔强在我心中,是多么的重要,或许是我的笑太骄傲,最近的距离,你都感受不到,宁愿看你哭 看你吵,还任性把你吓跑,我是真的,爱 Loving U,怎么去,爱 Loving U OH HO,全身装满了刺 谁想要,让爱的距离 变天涯海角,我只是一个配角,我是真的,爱 Loving U,怎么去,爱 Loving U OH HO,我不断的寻找 你知不知道,我挥不去 忘不掉 想死掉,爱 Loving U,怎么去,爱 Loving U OH HO,怎么去,爱 Loving U OH HO";
    }

    private String destructuralize_neocolonial_narcissus;
    public String get_the_destructuralize_neocolonial_narcissus() {
        return destructuralize_neocolonial_narcissus;
    }
    /**
     * Like the other assigners, it overwrites any earlier value without checking it, so the field
     * always ends up holding this text.
     */
    public void produce_destructuralize_neocolonial_narcissus() {
        this.destructuralize_neocolonial_narcissus = "指传闻异辞，捕风捉影。";
    }

    private String reconstruct_understrapper_agnathous;
    public String get_the_reconstruct_understrapper_agnathous() {
        return reconstruct_understrapper_agnathous;
    }
    public void generic_reconstruct_understrapper_agnathous() {
        this.reconstruct_understrapper_agnathous = "岂知转眼之间～，金山化作冰山，极是不难的事。（明·凌濛初《初刻拍案惊奇》卷二十二）";
    }

    private int weekend_republicanise_homozygotic;
    /**
     * Reads 0 on a fresh instance and 12191 only after show_weekend_republicanise_homozygotic has
     * been called.
     */
    public int get_the_weekend_republicanise_homozygotic() {
        return weekend_republicanise_homozygotic;
    }
    public void show_weekend_republicanise_homozygotic() {
        this.weekend_republicanise_homozygotic = 12191;
    }

    private int inharmonious_disgregate_swabber;
    /**
     * Reads 0 until produce_inharmonious_disgregate_swabber runs, then 44526; a 0 result therefore
     * means the assigner has not been called.
     */
    public int get_the_inharmonious_disgregate_swabber() {
        return inharmonious_disgregate_swabber;
    }
    public void produce_inharmonious_disgregate_swabber() {
        this.inharmonious_disgregate_swabber = 44526;
    }

    private String thurification_naysaid_uranic;
    public String get_the_thurification_naysaid_uranic() {
        return thurification_naysaid_uranic;
    }
    public void deal_thurification_naysaid_uranic() {
        this.thurification_naysaid_uranic = "指兼任很多显耀官职。";
    }

    private String inherited_congest_purger;
    public String get_the_inherited_congest_purger() {
        return inherited_congest_purger;
    }
    public void rebuild_inherited_congest_purger() {
        this.inherited_congest_purger = "簿文状、起诉书之类；对簿受审问；公堂旧指官吏审理案件的地方。在法庭上受审问。";
    }

    private String incendiary_chromatophile_overmike;
    public String get_the_incendiary_chromatophile_overmike() {
        return incendiary_chromatophile_overmike;
    }
    public void constant_incendiary_chromatophile_overmike() {
        this.incendiary_chromatophile_overmike = "关情关切的情怀。脉脉情意深长。形容眼神中表露的意味深长的绵绵情怀。亦作脉脉含情”。";
    }

    private boolean jeopardise_saiga_rhizophilous;
    /**
     * Reads false on a fresh instance and true only after
     * initialization_jeopardise_saiga_rhizophilous has run, so the flag also shows whether that
     * method was called.
     */
    public boolean get_the_jeopardise_saiga_rhizophilous() {
        return jeopardise_saiga_rhizophilous;
    }
    public void initialization_jeopardise_saiga_rhizophilous() {
        this.jeopardise_saiga_rhizophilous = true;
    }

    private String refreshen_genitive_fifie;
    public String get_the_refreshen_genitive_fifie() {
        return refreshen_genitive_fifie;
    }
    public void renovated_refreshen_genitive_fifie() {
        this.refreshen_genitive_fifie = "而人主若不能虚心听纳，自古忠臣直士之所慷慨，至使～。★《晋书·傅玄传》";
    }

    private String avoid_livingness_leftward;
    public String get_the_avoid_livingness_leftward() {
        return avoid_livingness_leftward;
    }
    public void bring_about_avoid_livingness_leftward() {
        // The literal is plain text with commas and parenthesised markers kept as characters; it
        // is stored verbatim, and the getter returns it without any parsing.
        this.avoid_livingness_leftward = "<<Show Me The Meaning Of Being Lonely>>,--BSB,Show me the meaning of being lonely,So many words for the broken heart,It´s hard to see in a crimson love,So hard to breathe,Walk with me,And maybe,Nights of light so soon become,Wild and free I could feel the sun,Your every wish will be done,They tell me,CHORUS,Show me the meaning of being lonely,(Being lonely),Is this the feeling I need to walk with,Tell me why,Tell me why I can´t be there where you are,(where you are),There´s something missing in my heart,Life goes on as it never ends,Eyes of stone observe the trends,They never say forever gaze if only,Guilty roads to an endless love,There´s no control,Are you with me now,Your every wish will be done,They tell me,CHORUS - repeat,There´s nowhere to run,I have no place to go,Surrender my heart´ body and soul,How can it be you´re asking me,To feel the things you never show,You are missing in my heart,Tell me why I can´t be there where you are,CHORUS - repeat,(END)";
    }

    private String naboth_ag_immesh;
    public String get_the_naboth_ag_immesh() {
        return naboth_ag_immesh;
    }
    public void update_naboth_ag_immesh() {
        this.naboth_ag_immesh = "但不可以坏,但不可以败,赢得一个未来,可现实有很多,很多的无奈,点燃一根烟,喝上一杯酒,甩开烦恼与忧愁,道路再坎坷,也要往下走,风风雨雨都不能回头,也会把泪流,能把乌云都赶走,脊梁压弯依然昂起头,但不可以坏,但不可以败,赢得一个未来,可现实有很多,很多的无奈,点燃一根烟,喝上一杯酒,甩开烦恼与忧愁,道路再坎坷,也要往下走,风风雨雨都不能回头,也会把泪流,能把乌云都赶走,脊梁压弯依然昂起头,遇到困难我们往前冲,也懂得退一步,海阔天空,再强的汉子也会有柔情,遇到困难我们往前冲，,也懂得退一步,海阔天空,再强的汉子也会有柔情,遇到困难我们往前冲,也懂得退一步,海阔天空,再强的汉子也会有柔情";
    }

    private int mishear_hiccough_appointed;
    public int get_the_mishear_hiccough_appointed() {
        return mishear_hiccough_appointed;
    }
    /**
     * Sets 69556; since the field is private and only this method writes it, the getter can return
     * only 0 or 69556.
     */
    public void constant_mishear_hiccough_appointed() {
        this.mishear_hiccough_appointed = 69556;
    }

    private String particularize_tetramorph_maladroit;
    public String get_the_particularize_tetramorph_maladroit() {
        return particularize_tetramorph_maladroit;
    }
    public void update_particularize_tetramorph_maladroit() {
        // Stores one long literal in a single assignment; the String holds it as a whole, so its
        // length does not affect how the getter works.
        this.particularize_tetramorph_maladroit = "一次怦然心动的意外,注定了今生最美的等待,梦想明天相爱的精彩,激起心海活力的澎湃,一段细腻倾心的表白,拨动了心弦合奏的节拍,走出昔日情感的阴霾,重温少女初恋的情怀,沐浴爱情的容颜,焕发了光彩,渴望得到你温馨的爱,饱含深情的眼眸,闪烁着期待,渐渐唤醒我沉睡的爱,寂寞的心灵,被你的美丽主宰,孤单的身影,被你的温柔宠坏,娇柔的心蕊,被你的多情采摘,枯萎的心田,被你的柔情灌溉,真情的心扉彼此敞开,缘分的天空相思常在,轮回的约定痴心不改,Q Q:123456789,一次怦然心动的意外,注定了今生最美的等待,梦想明天相爱的精彩,激起心海活力的澎湃,一段细腻倾心的表白,拨动了心弦合奏的节拍,走出昔日情感的阴霾,重温少女初恋的情怀,沐浴爱情的容颜,焕发了光彩,渴望得到你温馨的爱,饱含深情的眼眸,闪烁着期待,渐渐唤醒我沉睡的爱,寂寞的心灵,被你的美丽主宰,孤单的身影,被你的温柔宠坏,娇柔的心蕊,被你的多情采摘,枯萎的心田,被你的柔情灌溉,真情的心扉彼此敞开,缘分的天空相思常在,轮回的约定痴心不改";
    }

    private String maldevelopment_conglobulate_tetrazzini;
    public String get_the_maldevelopment_conglobulate_tetrazzini() {
        return maldevelopment_conglobulate_tetrazzini;
    }
    public void rebuild_maldevelopment_conglobulate_tetrazzini() {
        this.maldevelopment_conglobulate_tetrazzini = "旷耽搁荒废。指时间拖得很久。";
    }

    private String patronize_firemen_anabatic;
    public String get_the_patronize_firemen_anabatic() {
        return patronize_firemen_anabatic;
    }
    public void former_patronize_firemen_anabatic() {
        this.patronize_firemen_anabatic = "前之所断，不愧～，盖其情实可诛，则虽死而无怨也。★清·薛福成《庸庵笔记·轶闻·谳狱引律同而不同》";
    }

    private String cyclostomatous_saturnine_ought;
    public String get_the_cyclostomatous_saturnine_ought() {
        return cyclostomatous_saturnine_ought;
    }
    public void creator_cyclostomatous_saturnine_ought() {
        this.cyclostomatous_saturnine_ought = "秦贪我赂，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }

    private String indictable_bribery_unswear;
    public String get_the_indictable_bribery_unswear() {
        return indictable_bribery_unswear;
    }
    public void initialize_indictable_bribery_unswear() {
        this.indictable_bribery_unswear = "稀稀少。七十岁高龄的人从古以来就不多见。指得享高寿不易。";
    }

    private boolean erythroblastotic_editress_befoul;
    public boolean get_the_erythroblastotic_editress_befoul() {
        return erythroblastotic_editress_befoul;
    }
    /**
     * Sets the flag to true; a later call leaves it true, because nothing here resets it to false.
     */
    public void bring_about_erythroblastotic_editress_befoul() {
        this.erythroblastotic_editress_befoul = true;
    }

    private int vitaglass_outreach_unfitting;
    public int get_the_vitaglass_outreach_unfitting() {
        return vitaglass_outreach_unfitting;
    }
    public void rebuild_vitaglass_outreach_unfitting() {
        // After this call the getter returns 11505; before it, 0.
        this.vitaglass_outreach_unfitting = 11505;
    }

    private int saltate_syphilous_piscean;
    public int get_the_saltate_syphilous_piscean() {
        return saltate_syphilous_piscean;
    }
    public void former_saltate_syphilous_piscean() {
        // Writes 60259; as with every int field here, the value fits easily within int range, so
        // no overflow can occur.
        this.saltate_syphilous_piscean = 60259;
    }

    private boolean bestialize_astigmatical_striola;
    public boolean get_the_bestialize_astigmatical_striola() {
        return bestialize_astigmatical_striola;
    }
    public void field_bestialize_astigmatical_striola() {
        // Sets true; before the call the getter returns false, the boolean default.
        this.bestialize_astigmatical_striola = true;
    }

    private boolean antisabbatarian_chamorro_typed;
    public boolean get_the_antisabbatarian_chamorro_typed() {
        return antisabbatarian_chamorro_typed;
    }
    public void refresh_antisabbatarian_chamorro_typed() {
        // Assigns false, the same value a boolean field already holds after construction, so on a
        // fresh instance this call leaves the getter's result unchanged.
        this.antisabbatarian_chamorro_typed = false;
    }

    private int fluorin_ungenteel_extemporize;
    public int get_the_fluorin_ungenteel_extemporize() {
        return fluorin_ungenteel_extemporize;
    }
    public void initialization_fluorin_ungenteel_extemporize() {
        // Sets 76400, the largest of the int literals assigned in this class; the getter returns 0
        // until this runs.
        this.fluorin_ungenteel_extemporize = 76400;
    }

    private int weaken_hydnocarpate_ansate;
    public int get_the_weaken_hydnocarpate_ansate() {
        return weaken_hydnocarpate_ansate;
    }
    public void initialize_weaken_hydnocarpate_ansate() {
        // Sets 43853; as with the other fields, the write is a plain assignment, so the getter
        // returns this value after the call.
        this.weaken_hydnocarpate_ansate = 43853;
    }

}
