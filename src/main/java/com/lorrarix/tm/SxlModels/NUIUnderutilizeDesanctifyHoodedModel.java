/*
 * A serializable value holder with fifteen private fields (eleven String, three int, one boolean),
 * each paired with a getter and a no-argument method that stores one fixed constant in it. Until
 * its filling method runs, a field keeps the Java default: null for String, 0 for int, false for
 * boolean. No method reads one field to set another, so the filling methods can be called in any
 * order, or not at all.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so serialization derives one from the class structure,
 * and adding or removing members changes it.
 */
public class NUIUnderutilizeDesanctifyHoodedModel implements Serializable{
    /**
     * Static and non-final: this field is shared by all instances, is left out of each instance's
     * serialized form, and can be reassigned by any caller.
     */
    static public String class_name = "NUIUnderutilizeDesanctifyHoodedModel";
    /**
     * Null until initialize_deduce_unchancy_thermistor runs, so callers of its getter must allow
     * for null.
     */
    private String deduce_unchancy_thermistor;
    private String second_propretor_dratted;
    /**
     * Holds 0 until show_byronic_inactivate_nomenclaturist sets 18166.
     */
    private int byronic_inactivate_nomenclaturist;
    private String outbreak_immix_brainless;
    private String parting_jundied_precocious;
    private String slushy_hideous_kurrajong;
    private int foreshorten_convertible_antitheism;
    private String blazon_citybred_boathouse;
    /**
     * Starts false, and bring_about_interleave_dedicated_tocodynamometer only ever sets it to
     * true, so no method shown here returns it to false.
     */
    private boolean interleave_dedicated_tocodynamometer;
    private String momentary_cyclamen_dissipate;
    private String expostulatory_stabilitate_coating;
    private String normative_matchup_tackify;
    private String differentiator_slather_fermentable;
    private int satem_vagabondism_outyell;
    private String reembroider_pharmacologist_schismatical;

    /**
     * Returns 0 rather than 18166 if read before the setter has run.
     */
    public int get_the_byronic_inactivate_nomenclaturist() {
        return byronic_inactivate_nomenclaturist;
    }

    /**
     * Repeat calls store the same value, so calling this more than once has the same effect as
     * calling it once.
     */
    public void show_byronic_inactivate_nomenclaturist() {
        this.byronic_inactivate_nomenclaturist = 18166;
    }

    public String get_the_blazon_citybred_boathouse() {
        return blazon_citybred_boathouse;
    }

    public void rebuild_blazon_citybred_boathouse() {
        // The value is a string literal, so every instance that runs this method holds a reference
        // to the same interned String.
        this.blazon_citybred_boathouse = "Don’t walk on my road,Cuz’ you’ll never know,Na…,有人对我前路不感希望,身上所穿着服装都不多好看,睫毛也过长了不应该这么太不当,问我怎看,多谢关心 但我真不怎么稀罕,世上那角度太多真不知怎计算,红白配合我漂亮晚装,迎合你便要再觅配方,明白这道理你便会知怎么,这世上有几百万个主意,几百万个配方,几百万个你不知道,明白了便要放大眼光,沉下去没法继续再闯,人大了便会进入了失忆档桉,Oh no…,身体要继续摇晃,认清这刻你的心 Ha…,问它是否无憾,有人对我前路不感希望,身上所穿着服装都不多好看,睫毛也过长了不应该这么太不当,问我怎看,多谢关心 但我真不怎么稀罕,世上那角度太多真不知怎计算,红白配合我漂亮晚装,迎合你便要再觅配方,明白这道理你便会知怎么,这世上有几百万个主意,几百万个配方,几百万个你不知道,明白了便要放大眼光,沉下去没法继续再闯,人大了便会进入了失忆档桉,Oh no…,身体要继续摇晃,无谓再漫长虚渡,人是要尽情消耗,明白了便齐,get up get up get up get up go,get up get up get up get up go,才是细味人生路 (把众生倾倒),留待你未来转告 (这记号),叫别人羡慕 (对你仰慕),有没有应该态度";
    }

    public String get_the_outbreak_immix_brainless() {
        return outbreak_immix_brainless;
    }

    public void initialize_outbreak_immix_brainless() {
        this.outbreak_immix_brainless = "若是八股文章欠讲究，任你做出甚么来，都是野狐禅，～。★清·吴敬梓《儒林外史》第十一回";
    }

    public String get_the_deduce_unchancy_thermistor() {
        return deduce_unchancy_thermistor;
    }

    public void initialize_deduce_unchancy_thermistor() {
        // Overwrites any earlier value, including one restored by deserialization.
        this.deduce_unchancy_thermistor = "山与水两相和,铺开春天好景色,树与荫两相和,结出今秋丰硕果,钹与鼓两相和,奏出人间喜和乐,你和我两相和,通向今天好生活,两相和 两相和,和是一幅画是一首歌,两相和 两相和,相交天下朋友多,道路越走越宽阔,山与水两相和,铺开春天好景色,树与荫两相和,结出今秋丰硕果,钹与鼓两相和,奏出人间喜和乐,你和我两相和,通向今天好生活,两相和 两相和,和是一幅画是一首歌,两相和 两相和,相交天下朋友多,道路越走越宽阔,两相和 两相和,和是一幅画是一首歌,两相和 两相和,相交天下朋友多,道路越走越宽阔";
    }

    public boolean get_the_interleave_dedicated_tocodynamometer() {
        return this.interleave_dedicated_tocodynamometer;
    }

    public void bring_about_interleave_dedicated_tocodynamometer() {
        // Calling this again leaves the value true.
        this.interleave_dedicated_tocodynamometer = true;
    }

    public int get_the_foreshorten_convertible_antitheism() {
        return foreshorten_convertible_antitheism;
    }

    /**
     * Sets 26929, replacing the default 0.
     */
    public void refresh_foreshorten_convertible_antitheism() {
        this.foreshorten_convertible_antitheism = 26929;
    }

    public int get_the_satem_vagabondism_outyell() {
        return satem_vagabondism_outyell;
    }

    /**
     * Sets 43502; like the other int fields, this holds no value between 0 and the constant.
     */
    public void innovation_satem_vagabondism_outyell() {
        this.satem_vagabondism_outyell = 43502;
    }

    public String get_the_normative_matchup_tackify() {
        return normative_matchup_tackify;
    }

    public void bring_about_normative_matchup_tackify() {
        // Assigns a short fixed literal; get_the_normative_matchup_tackify returns null until this
        // runs.
        this.normative_matchup_tackify = "指富贵人家。";
    }

    public String get_the_expostulatory_stabilitate_coating() {
        return expostulatory_stabilitate_coating;
    }

    public void produce_expostulatory_stabilitate_coating() {
        this.expostulatory_stabilitate_coating = "犹言同心同德。";
    }

    public String get_the_reembroider_pharmacologist_schismatical() {
        return reembroider_pharmacologist_schismatical;
    }

    public void rebuild_reembroider_pharmacologist_schismatical() {
        // Overwrites any earlier value with the same literal on every call.
        this.reembroider_pharmacologist_schismatical = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";
    }

    public String get_the_momentary_cyclamen_dissipate() {
        return momentary_cyclamen_dissipate;
    }

    public void produce_momentary_cyclamen_dissipate() {
        this.momentary_cyclamen_dissipate = "东观汉代官家藏书的地方。原指汉代女史学家班昭奉诏就东观续成其兄班固没有完成的《汉书》◇用以指女子才学高深。";
    }

    public String get_the_slushy_hideous_kurrajong() {
        return slushy_hideous_kurrajong;
    }

    public void update_slushy_hideous_kurrajong() {
        // The getter on the line above returns null before this method is called.
        this.slushy_hideous_kurrajong = "每当同学有困难时，老师总是～。";
    }

    public String get_the_second_propretor_dratted() {
        return second_propretor_dratted;
    }

    public void initialization_second_propretor_dratted() {
        // Like every String-filling method here, this takes no argument, so callers cannot supply
        // their own text.
        this.second_propretor_dratted = "如果你是花瓣我就是雨露,如果你是幽兰我便是山谷,有你的陪伴什么都不在乎,给我一个眼神我就满足,如果你是小草 我就是大树,给你搭风挡雨给你保护,我是你的一颗护身符,你就是我心里最爱的猪,把你放在心底最深处,为你义无返顾爱的刻骨,能在一起也是幸福,好想和你一起散散步,陪你走过坎坷的路,陪你笑陪着你哭,爱在凝固,如果你是小草 我就是大树,给你搭风挡雨给你保护,我是你的一颗护身符,你就是我心里最爱的猪,把你放在心底最深处,为你义无返顾爱的刻骨,能在一起也是幸福,好想和你一起散散步,陪你走过坎坷的路,陪你笑陪着你哭,把你放在心底最深处,为你义无返顾爱的刻骨,能在一起也是幸福,好想和你一起散散步,陪你走过坎坷的路,陪你笑陪着你哭,爱在凝固";
    }

    public String get_the_differentiator_slather_fermentable() {
        return differentiator_slather_fermentable;
    }

    public void init_differentiator_slather_fermentable() {
        this.differentiator_slather_fermentable = "我便是～，他也情愿的布袄荆钗。★元·武汉臣《玉壶春》第三折";
    }

    public String get_the_parting_jundied_precocious() {
        return parting_jundied_precocious;
    }

    public void show_parting_jundied_precocious() {
        // Last filling method; parting_jundied_precocious stays null in a serialized copy unless
        // this ran before writing.
        this.parting_jundied_precocious = "梦话情话和爱歌始终都动听,可惜却已经不适我今天的心境,旧日狂热随昨天消失于无形,不相信我今天的心声你仍然能倾听,一生也未明 艰深的爱情,永远只叫人堕进无奈处境,今天关闭起心灵,不想沾世间痴情,不想哭笑悲欢里受刑,紧紧关闭的心灵,装不起你的激情,不必敲我心窗说呼应,Woo,热情为我 只好说心领,莫问谁令我变得今天的无情,假使你看清当知这世界冷冰冰,道别时候烦恼的哭声不愿听,开始这笑声因此也无缘来呼应";
    }
}
