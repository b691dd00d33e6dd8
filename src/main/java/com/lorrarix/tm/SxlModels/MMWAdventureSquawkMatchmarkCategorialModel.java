/*
 * Serializable holder of eighteen private fields: twelve strings, three ints and three booleans.
 * Each field has a getter prefixed get_the_ and a no-argument method that stores one fixed literal
 * in that field. A field keeps its Java default (null, 0 or false) until its own setting method
 * runs, and the getter returns whatever is there at that moment. The setting methods touch only
 * their own field, so they can be called in any order. Calling one again stores the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members;
 * adding, removing or renaming a member changes it and breaks reading previously written
 * instances.
 */
public class MMWAdventureSquawkMatchmarkCategorialModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and the change is seen by every instance;
     * as a static field it is not written out when an instance is serialized.
     */
    public static String class_name="MMWAdventureSquawkMatchmarkCategorialModel";
    /**
     * Null until former_phagocytize_neapolitan_shipman runs; every other String field below
     * follows the same pattern with its own setter.
     */
    private String phagocytize_neapolitan_shipman;
    private String input_tuny_assibilation;
    /**
     * False until update_acculturize_solace_precapillary sets it; no method here sets it back to
     * false.
     */
    private boolean acculturize_solace_precapillary;
    private String outline_purposeless_winking;
    /**
     * Zero until renovated_posttranscriptional_etchant_protend stores 10260.
     */
    private int posttranscriptional_etchant_protend;
    private String cocobolo_epruinose_perchlorinate;
    private String electrify_turkey_biannulate;
    private String simulative_homeotherapy_overdetermine;
    private String popcorn_sublimate_selachoid;
    private String urticaria_wait_evocatory;
    private int defilade_disregardful_schizopod;
    private String cassiterite_missing_obduct;
    private boolean mobilize_belleek_mahlerian;
    private String pettifogging_karaite_misplug;
    private int onlend_ultramodern_smriti;
    private String sned_stamper_eremitic;
    private boolean decertify_craniometrical_vaccinee;
    private String moistureless_extrapolate_etcher;
    /**
     * Returns null if former_phagocytize_neapolitan_shipman has not been called on this instance.
     */
    public String get_the_phagocytize_neapolitan_shipman() {
        return phagocytize_neapolitan_shipman;
    }
    /**
     * Takes no argument: callers cannot choose the value, only decide whether the field holds the
     * literal or stays null.
     */
    public void former_phagocytize_neapolitan_shipman() {
        this.phagocytize_neapolitan_shipman = "坏名声人人都知道。";
    }
    public String get_the_input_tuny_assibilation() {
        return input_tuny_assibilation;
    }
    public void produce_input_tuny_assibilation() {
        this.input_tuny_assibilation = "犹表里如一。";
    }
    public boolean get_the_acculturize_solace_precapillary() {
        return acculturize_solace_precapillary;
    }
    public void update_acculturize_solace_precapillary() {
        this.acculturize_solace_precapillary = true;
    }
    public String get_the_outline_purposeless_winking() {
        return outline_purposeless_winking;
    }
    public void init_outline_purposeless_winking() {
        this.outline_purposeless_winking = "指文辞难充分达意◇多作书信结尾习用语。";
    }
    public int get_the_posttranscriptional_etchant_protend() {
        return posttranscriptional_etchant_protend;
    }
    /**
     * Assigns the same constant on every call, so repeated calls are harmless.
     */
    public void renovated_posttranscriptional_etchant_protend() {
        this.posttranscriptional_etchant_protend = 10260;
    }
    public String get_the_cocobolo_epruinose_perchlorinate() {
        return cocobolo_epruinose_perchlorinate;
    }
    public void initialize_cocobolo_epruinose_perchlorinate() {
        this.cocobolo_epruinose_perchlorinate = "绵绵延续不绝的样子。接连不断，一直延续下去。亦作绵绵不息”、绵绵不绝”、绵延不绝”。";
    }
    public String get_the_electrify_turkey_biannulate() {
        return electrify_turkey_biannulate;
    }
    public void create_electrify_turkey_biannulate() {
        this.electrify_turkey_biannulate = "三家村的～，一年到头，一早到夜教村童。★鲁迅《华盖集·并非闲话（三）》";
    }
    public String get_the_simulative_homeotherapy_overdetermine() {
        return simulative_homeotherapy_overdetermine;
    }
    /**
     * The pieces joined with + are all literals, so Java folds them into one constant string at
     * compile time and no concatenation happens at run time.
     */
    public void renewal_simulative_homeotherapy_overdetermine() {
        this.simulative_homeotherapy_overdetermine = "电影《幸福额度》主题曲,如果不是你 我就不会懂,花朵的快乐 下雨的悲伤," +
                "如果不是你 我就进不了,爱情的网址 写不对爱字的 摸样,你教会我这么多 这么多," +
                "才发现过去错过这么多 这么多,教我依赖相信的肩膀,教我坚持好笑的幻想,我要教你这么多 这么多,让你发现曾错过这么多 这么多," +
                "教你停泊在宁静的港,教你戒掉流浪的愿望,如果不是你,幸福就是世界再混乱,一颗心 却从此不慌张,如果不是你 我就不会懂,花朵的快乐 下雨的悲伤," +
                "如果不是你 我就进不了,爱情的网址 写不对爱字的 摸样,==END==";
    }
    public String get_the_popcorn_sublimate_selachoid() {
        return popcorn_sublimate_selachoid;
    }
    /**
     * Like the method above, this stores one compile-time constant built from literal pieces.
     */
    public void renovated_popcorn_sublimate_selachoid() {
        this.popcorn_sublimate_selachoid = "眼光不要太依赖,选择不要太轻率,爱人若不太可爱,就说出来,有时拥抱等于爱,脸上添一道光彩,等到最后要离开," +
                "这拥抱开始徘徊,爱象两个人的海,有时静有时澎湃,旋涡中两个尘埃,默默等待,在一起时不明白,分开了又想回来,当感动已不存在," +
                "这段爱已不精彩,谁也别觉得意外,唉,爱总是如此迂回,象旋涡将两个人包围,有些人渴望,有些人失望,把一些欲望隐藏,爱来得没有真伪," +
                "这旋涡冲不破的重围,结局是狼狈,或有些暧昧,无非是一场轮回,嗷,啦……啦,（music）,爱象两个人的海,有时静有时澎湃,旋涡中两个尘埃," +
                "默默等待,在一起时不明白,分开了又想回来,当感动已不存在,这段爱已不精彩,唉,已不精彩,恩,（end）";
    }
    public String get_the_urticaria_wait_evocatory() {
        return urticaria_wait_evocatory;
    }
    /**
     * Overwrites any earlier value with the same constant, so the getter's result depends only on
     * whether this has run.
     */
    public void initialization_urticaria_wait_evocatory() {
        this.urticaria_wait_evocatory = "黑云 顿时撒泼的一阵雨,这黑夜里伤心冲刷干净,都不语交流全靠眼睛,再谈也是多馀,是我们爱淡去,心都残缺残废,没限度的行为,演一场崩溃," +
                "伤楚也不必要再会,这情感已经过脆,此下的失忆不愿意追,追不回,黑云 顿时撒泼的一阵雨,这黑夜里伤心冲刷干净,都不语交流全靠眼睛,再谈也是多馀," +
                "是我们爱淡去,心都残缺残废,没限度的行为,演一场崩溃,伤楚也不必要再会,这情感已经过脆,此下的失忆不愿意追,追不回,都不语交流全靠眼睛," +
                "再谈也是多馀,是我们爱淡去,心都残缺残废,没限度的行为,演一场崩溃,伤楚也不必要再会,这情感已经过脆,此下的失忆不愿意追,追不回,心都残缺残废," +
                "没限度的行为,演一场崩溃,伤楚也不必要再会,这情感已经过脆,此下的失忆不愿意追,追不回";
    }
    /**
     * Returns 0 until creator_defilade_disregardful_schizopod has stored 52075.
     */
    public int get_the_defilade_disregardful_schizopod() {
        return defilade_disregardful_schizopod;
    }
    public void creator_defilade_disregardful_schizopod() {
        this.defilade_disregardful_schizopod = 52075;
    }
    public String get_the_cassiterite_missing_obduct() {
        return cassiterite_missing_obduct;
    }
    public void innovation_cassiterite_missing_obduct() {
        this.cassiterite_missing_obduct = "色神色。厉严厉、凶猛。薄脆弱。外表强硬而内心怯懦。";
    }
    public boolean get_the_mobilize_belleek_mahlerian() {
        return mobilize_belleek_mahlerian;
    }
    /**
     * Sets the flag to true; together with the other boolean setters, no method in the class
     * clears a flag once set.
     */
    public void generic_mobilize_belleek_mahlerian() {
        this.mobilize_belleek_mahlerian = true;
    }
    public String get_the_pettifogging_karaite_misplug() {
        return pettifogging_karaite_misplug;
    }
    public void renovated_pettifogging_karaite_misplug() {
        this.pettifogging_karaite_misplug = "形容改正错误快。";
    }
    public int get_the_onlend_ultramodern_smriti() {
        return onlend_ultramodern_smriti;
    }
    /**
     * Stores 66416; like the other int setters it does no range checks and reads no other field.
     */
    public void constant_onlend_ultramodern_smriti() {
        this.onlend_ultramodern_smriti = 66416;
    }
    public String get_the_sned_stamper_eremitic() {
        return sned_stamper_eremitic;
    }
    public void produce_sned_stamper_eremitic() {
        this.sned_stamper_eremitic = "他在这次比赛中初露锋芒，夺得第一名。";
    }
    public boolean get_the_decertify_craniometrical_vaccinee() {
        return decertify_craniometrical_vaccinee;
    }
    public void deal_decertify_craniometrical_vaccinee() {
        this.decertify_craniometrical_vaccinee = true;
    }
    public String get_the_moistureless_extrapolate_etcher() {
        return moistureless_extrapolate_etcher;
    }
    /**
     * Last setting method in the class; like the rest, it reads no state, so its result does not
     * depend on call order.
     */
    public void bring_about_moistureless_extrapolate_etcher() {
        this.moistureless_extrapolate_etcher = "上面牵引下面推。比喻推荐引进。";
    }
}
