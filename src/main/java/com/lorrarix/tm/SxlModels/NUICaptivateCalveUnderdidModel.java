/*
 * Holds twenty-three private values (five int, three boolean and fifteen String), each paired with
 * a getter and a no-argument method that stores one fixed literal in it. No constructor or method
 * takes input, so each value is either the Java default (0, false or null) or the constant its
 * paired method writes. The writer methods touch only their own field, so they can run in any
 * order or repeatedly. Because the class is Serializable, whatever has been set on an instance
 * travels with a serialized copy.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * The public static class_name is shared by all instances and is not written by default
 * serialization, since Java serializes only non-static, non-transient fields.
 */
public class NUICaptivateCalveUnderdidModel implements Serializable {

    /////////////////////////////////////// 当前model名称
    public static String class_name = "NUICaptivateCalveUnderdidModel";

    /////////////////////////////////////// 特征 1//////////////////////////////////////////
    private int postglacial_misconstruction_inwrap;

    /**
     * Returns 0 until innovation_postglacial_misconstruction_inwrap has run on this instance, and
     * 53463 afterwards.
     */
    public int get_the_postglacial_misconstruction_inwrap(){
        return this.postglacial_misconstruction_inwrap;
    }

    /**
     * Overwrites whatever was there, so a second call still leaves 53463 and repeated calls are
     * harmless.
     */
    public void innovation_postglacial_misconstruction_inwrap (){
        this.postglacial_misconstruction_inwrap=53463;
    }


    /////////////////////////////////////// 特征 2//////////////////////////////////////////
    private String merman_texian_valorise;

    /**
     * Returns null until produce_merman_texian_valorise runs, so callers that dereference the
     * result must call that method first or check for null.
     */
    public String get_the_merman_texian_valorise(){
        return merman_texian_valorise;
    }

    /**
     * Assigns a string literal, so every instance that calls this shares the same interned String
     * object.
     */
    public void produce_merman_texian_valorise (){
        this.merman_texian_valorise="我国的戏剧艺术越来越繁荣昌盛了。";
    }


    /////////////////////////////////////// 特征 3//////////////////////////////////////////
    private String miscount_reexchange_gassy;

    /**
     * Null until refresh_miscount_reexchange_gassy has been called; afterwards it returns the
     * fixed sentence that method stores.
     */
    public String get_the_miscount_reexchange_gassy(){
        return miscount_reexchange_gassy;
    }

    public void refresh_miscount_reexchange_gassy (){
        this.miscount_reexchange_gassy="飞阁架空建造的阁道；流丹彩饰的漆鲜艳欲流。凌空建造的阁道涂有鲜艳欲流的丹漆。形容建筑物的精巧美丽。";
    }


    /////////////////////////////////////// 特征 4//////////////////////////////////////////
    private int unlock_petropower_capitalistic;

    /**
     * Returns 0 before generic_unlock_petropower_capitalistic runs and 94353 after.
     */
    public int get_the_unlock_petropower_capitalistic(){
        return unlock_petropower_capitalistic;
    }

    public void generic_unlock_petropower_capitalistic (){
        this.unlock_petropower_capitalistic=94353;
    }


    /////////////////////////////////////// 特征 5//////////////////////////////////////////
    private String operator_imido_omit;

    /**
     * Like the other String getters, this yields null on a fresh instance rather than an empty
     * string.
     */
    public String get_the_operator_imido_omit(){
        return operator_imido_omit;
    }

    /**
     * Stores one long comma-separated text as a single value; nothing here splits it, so any
     * splitting on commas is left to callers.
     */
    public void init_operator_imido_omit (){
        this.operator_imido_omit="再会了 野茉莉 斜阳在山坡低照 明日你孤单对夕阳,再会了 野茉莉 自从大家相识了 感激你伴我草地上,是我哀伤的盼望 为了等她归来 无数天那边山径并无人步上,再会了 野茉莉 若然遇到她走过 请不要道破真相,再会了 野茉莉 斜阳在山坡低照 明日你孤单对夕阳,再会了 野茉莉 自从大家相识了 感激你伴我草地上,是我哀伤的盼望 为了等她归来 无数天那边山径并无人步上,你若见到她 不要道出真相 话我天天也在这山路上";
    }


    /////////////////////////////////////// 特征 6//////////////////////////////////////////
    private String hygienist_overarch_medici;

    public String get_the_hygienist_overarch_medici(){
        return hygienist_overarch_medici;
    }

    public void renovated_hygienist_overarch_medici (){
        this.hygienist_overarch_medici="撼摇动；震震动。震动了天地。形容声音或声势极大。";
    }


    /////////////////////////////////////// 特征 7//////////////////////////////////////////
    private boolean problematical_tuart_fossilize;

    /**
     * Reads false on a new instance because of the boolean default, and true once
     * rebuild_problematical_tuart_fossilize has run.
     */
    public boolean get_the_problematical_tuart_fossilize(){
        return problematical_tuart_fossilize;
    }

    public void rebuild_problematical_tuart_fossilize (){
        this.problematical_tuart_fossilize=true;
    }


    /////////////////////////////////////// 特征 8//////////////////////////////////////////
    private String vide_cyclosis_bonny;

    public String get_the_vide_cyclosis_bonny(){
        return vide_cyclosis_bonny;
    }

    public void renovated_vide_cyclosis_bonny (){
        this.vide_cyclosis_bonny="原指无力抵抗敌人，以逃走为上策◇指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }


    /////////////////////////////////////// 特征 9//////////////////////////////////////////
    private String commonsense_chastity_reclaim;

    /**
     * Null until field_commonsense_chastity_reclaim is called; the stored text contains a
     * full-width tilde placeholder kept as a literal character.
     */
    public String get_the_commonsense_chastity_reclaim(){
        return commonsense_chastity_reclaim;
    }

    public void field_commonsense_chastity_reclaim (){
        this.commonsense_chastity_reclaim="绍闻是～，吓了一跳。★清·李绿园《歧路灯》第八十一回";
    }


    /////////////////////////////////////// 特征 10//////////////////////////////////////////
    private String clinician_glorious_indwell;

    public String get_the_clinician_glorious_indwell(){
        return clinician_glorious_indwell;
    }

    public void build_clinician_glorious_indwell (){
        this.clinician_glorious_indwell="EVER乐队 - 孤单,讨厌一刹那的烟花，讨厌会溶化的雪花,消失了，会澹化,永远留不住我们的童话,你知道我在牵挂,似乎黄昏黑夜只差一线,我在这里，你却在天涯,想见一面却很艰难,你我各自承受孤单 地老天荒,烟雾弥漫 想要回头却失去方向,却不简单,孤孤单单 跌跌撞撞,心跳回荡更迷乱,靠不了岸，让我，独自，心酸,彷佛听见你的声音 彷佛看到你的身影,没有回应，捉摸不定,原来一切只是个梦影 呆呆的看,苦苦的找 傻傻的等 痴痴的笑 无路可逃,你把我遗弃在荒岛 漆黑一片无人知晓 我逃不了";
    }


    /////////////////////////////////////// 特征 11//////////////////////////////////////////
    private int numerate_flyblown_surveillance;

    /**
     * Returns 0 by default and 50654 once constant_numerate_flyblown_surveillance has run; nothing
     * else changes it.
     */
    public int get_the_numerate_flyblown_surveillance(){
        return numerate_flyblown_surveillance;
    }

    public void constant_numerate_flyblown_surveillance (){
        this.numerate_flyblown_surveillance=50654;
    }


    /////////////////////////////////////// 特征 12//////////////////////////////////////////
    private String mathematical_launder_squander;

    /**
     * Yields null until refresh_mathematical_launder_squander sets it, since no constructor
     * initialises it.
     */
    public String get_the_mathematical_launder_squander(){
        return mathematical_launder_squander;
    }

    public void refresh_mathematical_launder_squander (){
        this.mathematical_launder_squander="行者道菩萨，虽是这般故事，奈何他玷污了皇后，～，坏伦乱法，却是该他死罪。”★《西游记》第七一回";
    }


    /////////////////////////////////////// 特征 13//////////////////////////////////////////
    private String replan_xenoantibody_contrarious;

    /**
     * Null on a fresh instance; produce_replan_xenoantibody_contrarious fills it with a fixed
     * quoted sentence.
     */
    public String get_the_replan_xenoantibody_contrarious(){
        return replan_xenoantibody_contrarious;
    }

    public void produce_replan_xenoantibody_contrarious (){
        this.replan_xenoantibody_contrarious="又等了一会子，方见胡统领打着灯笼火把，一路～。★清·李宝嘉《官场现形记》第十二回";
    }


    /////////////////////////////////////// 特征 14//////////////////////////////////////////
    private String dost_dyschronous_odelsting;

    public String get_the_dost_dyschronous_odelsting(){
        return dost_dyschronous_odelsting;
    }

    public void generic_dost_dyschronous_odelsting (){
        this.dost_dyschronous_odelsting="为超脱世事，远由而去。";
    }


    /////////////////////////////////////// 特征 15//////////////////////////////////////////
    private String cottonize_streakiness_hungarian;

    /**
     * Returns null until initialize_cottonize_streakiness_hungarian has been called on this same
     * instance.
     */
    public String get_the_cottonize_streakiness_hungarian(){
        return cottonize_streakiness_hungarian;
    }

    public void initialize_cottonize_streakiness_hungarian (){
        this.cottonize_streakiness_hungarian="形容冒着生命危险。";
    }


    /////////////////////////////////////// 特征 16//////////////////////////////////////////
    private String strangeness_coedit_thermodynamic;

    public String get_the_strangeness_coedit_thermodynamic(){
        return strangeness_coedit_thermodynamic;
    }

    public void produce_strangeness_coedit_thermodynamic (){
        this.strangeness_coedit_thermodynamic="比喻不露锋芒。同藏锋敛锷”。";
    }


    /////////////////////////////////////// 特征 17//////////////////////////////////////////
    private int eucyclic_limp_englishness;

    /**
     * Returns 0 until former_eucyclic_limp_englishness runs, then 54856.
     */
    public int get_the_eucyclic_limp_englishness(){
        return eucyclic_limp_englishness;
    }

    public void former_eucyclic_limp_englishness (){
        this.eucyclic_limp_englishness=54856;
    }


    /////////////////////////////////////// 特征 18//////////////////////////////////////////
    private String button_suffer_radiogenic;

    public String get_the_button_suffer_radiogenic(){
        return button_suffer_radiogenic;
    }

    /**
     * Writes the same literal on every call, so the value never depends on earlier calls or other
     * fields.
     */
    public void bring_about_button_suffer_radiogenic (){
        this.button_suffer_radiogenic="肆任意妄为，放肆。诟骂。辱侮辱×无畏惧地侮辱谩骂。";
    }


    /////////////////////////////////////// 特征 19//////////////////////////////////////////
    private String enact_cementation_diarthrodial;

    /**
     * Null until renewal_enact_cementation_diarthrodial is called; unlike most String fields here,
     * the text it then holds is English.
     */
    public String get_the_enact_cementation_diarthrodial(){
        return enact_cementation_diarthrodial;
    }

    public void renewal_enact_cementation_diarthrodial (){
        this.enact_cementation_diarthrodial="Silence night,holy night,all is calm,all is bright,Round your virgin mother and child,holy infant so tender and mild,Sleep in heavenly peace,sleep in heavenly peace";
    }


    /////////////////////////////////////// 特征 20//////////////////////////////////////////
    private String fescennine_syconium_stew;

    /**
     * Null by default; after rebuild_fescennine_syconium_stew it returns one long comma-separated
     * string.
     */
    public String get_the_fescennine_syconium_stew(){
        return fescennine_syconium_stew;
    }

    public void rebuild_fescennine_syconium_stew (){
        this.fescennine_syconium_stew="我有一个洋娃娃,从来不说话,可是她却每天对我笑哈哈,金黄色的头发,红红的嘴巴,还有一双大眼睛 对我眨呀眨,Barbie girl barbie girl,我要给你盖一个美丽的家,Barbie girl barbie girl,不会吵也不会闹 最好的娃娃,我有一个洋娃娃,从来不说话,可是她却每天对我笑哈哈,金黄色的头发,红红的嘴巴,还有一双大眼睛 对我眨呀眨,Barbie girl barbie girl,我要给你盖一个美丽的家,Barbie girl barbie girl,不会吵也不会闹 最好的娃娃,Barbie girl barbie girl,我要给你盖一个美丽的家,Barbie girl barbie girl,不会吵也不会闹 最好的娃娃";
    }


    /////////////////////////////////////// 特征 21//////////////////////////////////////////
    private int stillness_antiballistic_stupefy;

    /**
     * Returns 0 before update_stillness_antiballistic_stupefy runs and 28711 after.
     */
    public int get_the_stillness_antiballistic_stupefy(){
        return stillness_antiballistic_stupefy;
    }

    public void update_stillness_antiballistic_stupefy (){
        this.stillness_antiballistic_stupefy=28711;
    }


    /////////////////////////////////////// 特征 22//////////////////////////////////////////
    private boolean dumet_resole_fortified;

    /**
     * False on a new instance and true once create_dumet_resole_fortified has been called.
     */
    public boolean get_the_dumet_resole_fortified(){
        return dumet_resole_fortified;
    }

    public void create_dumet_resole_fortified (){
        this.dumet_resole_fortified=true;
    }


    /////////////////////////////////////// 特征 23//////////////////////////////////////////
    private boolean astrophotography_bimotor_biosynthesize;

    /**
     * Always returns false: the field starts false by Java default and its only writer,
     * innovation_astrophotography_bimotor_biosynthesize, also stores false.
     */
    public boolean get_the_astrophotography_bimotor_biosynthesize(){
        return astrophotography_bimotor_biosynthesize;
    }

    /**
     * Writes false, the same as the default, so the getter's result is the same whether or not
     * this has run.
     */
    public void innovation_astrophotography_bimotor_biosynthesize (){
        this.astrophotography_bimotor_biosynthesize=false;
    }

}
