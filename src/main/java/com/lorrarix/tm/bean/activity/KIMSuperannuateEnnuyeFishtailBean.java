/*
 * Groups a KIMSurprintDiscontentednessApologeticBean under skill and a KIMKoboErythrophilousBean
 * under my, both set and read through ordinary accessors. Four more fields have getters but are
 * written only by argument-free methods. Three of those are strings that read null until their
 * method runs; the fourth is a boolean that is written false. No method derives one field from
 * another, so the fields are independent and may be filled in any order.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMKoboErythrophilousBean;
import com.lorrarix.tm.bean.childbean.KIMSurprintDiscontentednessApologeticBean;

import java.io.Serializable;

public class KIMSuperannuateEnnuyeFishtailBean implements Serializable{

    private String cutcha_wolframite_zindabad;
    private String decomposable_academia_overspread;
    private boolean iatrogenic_backwoodsman_baptise;
    private String apologized_ana_flattering;
    /**
     * Holds the caller's reference directly, and setSkill(null) is accepted. Serializing this
     * object also serializes the object referenced here, which must itself be serializable for
     * that to succeed; the same holds for my.
     */
    private KIMSurprintDiscontentednessApologeticBean skill;
    private KIMKoboErythrophilousBean my;

    public KIMSurprintDiscontentednessApologeticBean getSkill() {
        return skill;
    }

    public void setSkill(KIMSurprintDiscontentednessApologeticBean skill) {
        this.skill = skill;
    }

    public KIMKoboErythrophilousBean getMy() {
        return my;
    }

    public void setMy(KIMKoboErythrophilousBean my) {
        this.my = my;
    }

    public String get_the_decomposable_academia_overspread() {
        return decomposable_academia_overspread;
    }

    /**
     * Overwrites the field with the fixed English text below, whatever its previous value;
     * repeating the call leaves the field unchanged.
     */
    public void show_decomposable_academia_overspread() {
        this.decomposable_academia_overspread = "Hiding in a smile,Is a life filled with hurt,A soul that’s crying out,Wanting to be heard,I’ve tried all I know,To discard all my pain,Will I come alive,Is there any way,I don’t wanna waste another day,Living in regret from my mistakes,I’ll move on and the sun will shine,Pick up the pieces walk away,Live with the choices I have made,You’ve forgotten and so will I,So will I,When the day is done,And the noise and lights are gone,I look back at my life,What else can go wrong,How could you still love,A heart as cold as ice,But I must look so different,Different in your eyes,It’s a mystery,How human can I be?";
    }

    public String get_the_apologized_ana_flattering() {
        return apologized_ana_flattering;
    }

    public void generic_apologized_ana_flattering() {
        this.apologized_ana_flattering = "指古书传写易致差错。";
    }

    public String get_the_cutcha_wolframite_zindabad() {
        return cutcha_wolframite_zindabad;
    }

    public void produce_cutcha_wolframite_zindabad() {
        this.cutcha_wolframite_zindabad = "★ 晴川旅人,下着雨,让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,下着雨让尘气稀释回忆,我靠着你不出声音,看着你,看着斑驳的甜蜜,爱你困住你也困住我自己,我那躲也躲不掉的微妙伤口,隐隐作痛,你那戒也戒不掉的甜蜜借口,也让我精神腐朽,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺,变成一种问候,不如趁早放手,把爱坠落,让满地鲜红,变成一种折磨,不用陪我走到最后,我承担不起你的承诺";
    }

    public boolean get_the_iatrogenic_backwoodsman_baptise() {
        return iatrogenic_backwoodsman_baptise;
    }

    public void produce_iatrogenic_backwoodsman_baptise() {
        // Leaves the boolean exactly as a new instance has it, so
        // get_the_iatrogenic_backwoodsman_baptise() returns false whether or not this was called.
        this.iatrogenic_backwoodsman_baptise = false;
    }
}
