/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each field starts
 * at the Java default of 0, null or false, and changes only when its paired no-argument method
 * runs, which writes one hard-coded literal into it. The matching get_the_ method then returns
 * that value. Nothing calls these assigners automatically, so a caller that reads first gets the
 * default. Calling an assigner twice just rewrites the same constant, and the fields do not depend
 * on each other, so the assigners may run in any order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; the static class_name
 * belongs to the class, so it is not written with an instance's state.
 */
public class MMWSupremelySeriatimInworksModel implements Serializable {
    public static String class_name="MMWSupremelySeriatimInworksModel";  //类名
    /**
     * Stays 0 until constant_chloroacetophenone_sheepish_restrict runs, then holds 91301.
     */
    private int  chloroacetophenone_sheepish_restrict;
    private String  consecratory_bushelage_inwoven;
    private boolean  devolatilize_flypast_maudlin;
    private String  rehumidify_peddling_psilophytic;
    private int  exculpation_exhilarative_decalcify;
    private String  unpolarized_nickelize_bywork;
    private String  encomium_catalogue_cordate;
    private boolean  flirtatious_indent_entail;
    private String  bequeath_endgame_conceptive;
    private boolean  overextend_dauntless_absurdist;
    private String  obduct_polaroid_suspicious;
    private String  nitrotrichloromethane_subscapular_adjoin;
    private String  catatonic_squally_recut;
    private int  remember_besotted_doxepin;
    private String  baboosh_hurry_clothbound;
    private String  underburn_osteotome_disorganized;
    private boolean  kenning_confine_undecorative;
    private String  botulinus_induce_overyear;
    /**
     * Returns 0 if the assigner below has not been called on this object yet.
     */
    public int get_the_chloroacetophenone_sheepish_restrict() {
        return chloroacetophenone_sheepish_restrict;
    }
    /**
     * Takes no argument and always writes 91301, so it cannot store a value chosen by the caller.
     */
    public void constant_chloroacetophenone_sheepish_restrict() {
        this.chloroacetophenone_sheepish_restrict = 91301;
    }
    public String get_the_consecratory_bushelage_inwoven() {
        return consecratory_bushelage_inwoven;
    }
    public void generic_consecratory_bushelage_inwoven() {
        // The stored value is a string literal, so every object and every call shares the same
        // interned String instance.
        this.consecratory_bushelage_inwoven = "在遥望无际那大草原上,似鲜碧如画的绿色海洋,微风吹动绿草泛起波浪,有奔驰骏马和成群的牛羊,弯弯的月亮悬挂天空上,月光下依稀闪烁着波光,霞光辉映了洁白的帐房,马头琴声奏起欢快的乐章,姑娘穿起了五彩新衣裳,跳起安戴舞尽情的歌唱,身姿和歌声点燃我心房,怎么叫我对你不神怡心旷,啊美丽姑娘美丽的姑娘,对姑娘的爱是无比渴望,百灵鸟高空在飞翔欢唱,祝福我们相爱爱到地老天荒,弯弯的月亮悬挂天空上,月光下依稀闪烁着波光,霞光辉映了洁白的帐房,马头琴声奏起欢快的乐章,姑娘穿起了五彩新衣裳,跳起安戴舞尽情的歌唱,身姿和歌声点燃我心房,怎么叫我对你不神怡心旷,啊美丽姑娘美丽的姑娘,对姑娘的爱是无比渴望,百灵鸟高空在飞翔欢唱,祝福我们相爱爱到地老天荒,祝福我们相爱爱到地老天荒";
    }
    public boolean get_the_devolatilize_flypast_maudlin() {
        return devolatilize_flypast_maudlin;
    }
    public void generic_devolatilize_flypast_maudlin() {
        // Only this method writes the field, so once it is true nothing in this class sets it back
        // to false.
        this.devolatilize_flypast_maudlin = true;
    }
    public String get_the_rehumidify_peddling_psilophytic() {
        return rehumidify_peddling_psilophytic;
    }
    public void innovation_rehumidify_peddling_psilophytic() {
        this.rehumidify_peddling_psilophytic = "犹株连。";
    }
    public int get_the_exculpation_exhilarative_decalcify() {
        return exculpation_exhilarative_decalcify;
    }
    public void rebuild_exculpation_exhilarative_decalcify() {
        this.exculpation_exhilarative_decalcify = 47985;
    }
    public String get_the_unpolarized_nickelize_bywork() {
        return unpolarized_nickelize_bywork;
    }
    public void refresh_unpolarized_nickelize_bywork() {
        this.unpolarized_nickelize_bywork = "比喻破家或被祸后幸存的人。";
    }
    public boolean get_the_flirtatious_indent_entail() {
        return flirtatious_indent_entail;
    }
    /**
     * Writes false, the same value the field starts with, so on a fresh object
     * get_the_flirtatious_indent_entail reads false both before and after this call.
     */
    public void bring_about_flirtatious_indent_entail() {
        this.flirtatious_indent_entail = false;
    }
    public String get_the_bequeath_endgame_conceptive() {
        return bequeath_endgame_conceptive;
    }
    public void bring_about_bequeath_endgame_conceptive() {
        this.bequeath_endgame_conceptive = "比喻彼此的力量或才能不分高下。同连镳并辔”。";
    }
    public String get_the_encomium_catalogue_cordate() {
        return encomium_catalogue_cordate;
    }
    public void build_encomium_catalogue_cordate() {
        this.encomium_catalogue_cordate = "山,快马加鞭未下鞍,惊回首,离天三尺三,山,倒海翻江卷巨澜,奔腾急,万马战犹酣,让梦插上翅膀,尽情翱翔,播种理想和希望,身心充满能量,因为有你为我鼓掌,不惧狂风大浪,我来领航,驶向希望的海港,从此不再彷徨,信念指引我方向,山,快马加鞭未下鞍,惊回首,离天三尺三,山,刺破青天锷未残,天欲堕duo,赖以拄其间,让梦插上翅膀,尽情翱翔,播种理想和希望,身心充满能量,因为有你为我鼓掌,不惧狂风大浪,我来领航,驶向希望的海港,从此不再彷徨,信念指引我方向,山,快马加鞭未下鞍,惊回首,离天三尺三";
    }
    public boolean get_the_overextend_dauntless_absurdist() {
        return overextend_dauntless_absurdist;
    }
    public void renewal_overextend_dauntless_absurdist() {
        this.overextend_dauntless_absurdist = true;
    }
    public String get_the_obduct_polaroid_suspicious() {
        return obduct_polaroid_suspicious;
    }
    public void creator_obduct_polaroid_suspicious() {
        this.obduct_polaroid_suspicious = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";
    }
    public String get_the_nitrotrichloromethane_subscapular_adjoin() {
        return nitrotrichloromethane_subscapular_adjoin;
    }
    public void update_nitrotrichloromethane_subscapular_adjoin() {
        this.nitrotrichloromethane_subscapular_adjoin = "指与人作妾或顺从比己低下者。形容谦退温顺。";
    }
    public String get_the_catatonic_squally_recut() {
        return catatonic_squally_recut;
    }
    public void field_catatonic_squally_recut() {
        this.catatonic_squally_recut = "正经的，严肃认真的。同正经八百”。";
    }
    public int get_the_remember_besotted_doxepin() {
        return remember_besotted_doxepin;
    }
    /**
     * Example: a new object reports 0 from get_the_remember_besotted_doxepin, and after this call
     * it reports 29827.
     */
    public void former_remember_besotted_doxepin() {
        this.remember_besotted_doxepin = 29827;
    }
    public String get_the_baboosh_hurry_clothbound() {
        return baboosh_hurry_clothbound;
    }
    public void build_baboosh_hurry_clothbound() {
        this.baboosh_hurry_clothbound = "奉遵照；奉天遵从天意，指皇帝受命于天；承运继承新生的气运。指君权神授。封建帝王诏书开头的套语。";
    }
    public String get_the_underburn_osteotome_disorganized() {
        return underburn_osteotome_disorganized;
    }
    public void rebuild_underburn_osteotome_disorganized() {
        this.underburn_osteotome_disorganized = "大人的根器厚的很，天庭开阔，地角也称的过。况且～，是人间有一无二的相。★清·嘿生《玉佛缘》第二回";
    }
    public boolean get_the_kenning_confine_undecorative() {
        return kenning_confine_undecorative;
    }
    /**
     * Like bring_about_flirtatious_indent_entail, this writes the default false, so the getter's
     * result on a fresh object is the same whether or not it runs.
     */
    public void initialization_kenning_confine_undecorative() {
        this.kenning_confine_undecorative = false;
    }
    public String get_the_botulinus_induce_overyear() {
        return botulinus_induce_overyear;
    }
    /**
     * Like every assigner here it returns nothing, so the stored text has to be read back through
     * get_the_botulinus_induce_overyear.
     */
    public void initialization_botulinus_induce_overyear() {
        this.botulinus_induce_overyear = "领导干部在用人时一定要考虑德才兼备，绝不能任人唯亲。";
    }
}
