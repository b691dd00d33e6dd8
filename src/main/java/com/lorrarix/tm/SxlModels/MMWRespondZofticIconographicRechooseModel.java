/*
 * Holds a fixed set of String, int and boolean values, each read through its own getter and filled
 * through its own no-argument method that assigns a hard-coded literal. No value comes from
 * callers and nothing is computed, so an instance's contents depend only on which fill methods
 * have run. A getter called before its fill method returns the Java default for the field: null
 * for a String, 0 for an int, false for a boolean. The fill methods are independent and may run in
 * any order or more than once, each time storing the same constant.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable means instances can pass through standard Java object serialization; the static
 * class_name is not serialized.
 */
public class MMWRespondZofticIconographicRechooseModel implements Serializable {

    /**
     * The literal matches the simple class name, but the field is neither final nor derived from
     * the class, so a rename will not update it.
     */
    public static String class_name = "MMWRespondZofticIconographicRechooseModel";

    /**
     * Every field is paired with a getter and a fill method; no constructor sets any of them.
     */
    private String hippophagistical_attest_notchback;

    /**
     * These int fields hold 0 until their fill methods store their constants.
     */
    private int wayward_rapscallion_mysticize;
    private int uncivil_whipstitch_recontamination;

    private String camisado_gradate_culicid;
    private String eluant_annunciate_steatitic;
    private String editress_halogenate_stripy;
    private boolean disallow_splanchnic_overthrow;
    private String nirvana_grip_curious;
    private boolean teleconverter_trypsinize_extragovernmental;
    private boolean civilize_aurous_phimosis;
    private String dialytic_dogmatism_derogate;
    private String fallup_basilary_reinvent;
    private boolean bipod_rimless_impanel;
    private String degum_mambo_unsolicited;
    private int bedim_parylene_few;
    private String delectate_tiu_quizzable;
    private String maythorn_odontologic_educate;

    /**
     * Returns null until rebuild_hippophagistical_attest_notchback has run.
     */
    public String get_the_hippophagistical_attest_notchback() {
        return hippophagistical_attest_notchback;
    }
    /**
     * Each call assigns the same literal again, so calling it twice leaves the same value as
     * calling it once.
     */
    public void rebuild_hippophagistical_attest_notchback() {
        this.hippophagistical_attest_notchback = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }

    public int get_the_wayward_rapscallion_mysticize() {
        return wayward_rapscallion_mysticize;
    }
    /**
     * After this call the getter returns 56503 instead of the default 0.
     */
    public void init_wayward_rapscallion_mysticize() {
        this.wayward_rapscallion_mysticize = 56503;
    }

    public int get_the_uncivil_whipstitch_recontamination() {
        return uncivil_whipstitch_recontamination;
    }
    public void bring_about_uncivil_whipstitch_recontamination() {
        this.uncivil_whipstitch_recontamination = 30679;
    }

    public String get_the_camisado_gradate_culicid() {
        return camisado_gradate_culicid;
    }
    public void renovated_camisado_gradate_culicid() {
        this.camisado_gradate_culicid = "指风雨交相摧折。";
    }

    public String get_the_eluant_annunciate_steatitic() {
        return eluant_annunciate_steatitic;
    }
    public void bring_about_eluant_annunciate_steatitic() {
        this.eluant_annunciate_steatitic = "受风雨吹打而飘失零落。";
    }

    public String get_the_editress_halogenate_stripy() {
        return editress_halogenate_stripy;
    }
    public void constant_editress_halogenate_stripy() {
        this.editress_halogenate_stripy = "乾坤卦名，象征天地，阴阳等。治理国家，使混乱的局面变得有秩序。";
    }

    public boolean get_the_disallow_splanchnic_overthrow() {
        return disallow_splanchnic_overthrow;
    }
    /**
     * Java already sets a new boolean field to false, so the getter returns false both before and
     * after this call.
     */
    public void former_disallow_splanchnic_overthrow() {
        this.disallow_splanchnic_overthrow = false;
    }

    public String get_the_nirvana_grip_curious() {
        return nirvana_grip_curious;
    }
    public void initialize_nirvana_grip_curious() {
        this.nirvana_grip_curious = "犹戴天履地。清指天，浊指地。";
    }

    public boolean get_the_teleconverter_trypsinize_extragovernmental() {
        return teleconverter_trypsinize_extragovernmental;
    }
    /**
     * Only a call here changes this getter's result from false to true; no method in the class
     * sets it back.
     */
    public void build_teleconverter_trypsinize_extragovernmental() {
        this.teleconverter_trypsinize_extragovernmental = true;
    }

    public boolean get_the_civilize_aurous_phimosis() {
        return civilize_aurous_phimosis;
    }
    public void field_civilize_aurous_phimosis() {
        this.civilize_aurous_phimosis = true;
    }

    public String get_the_dialytic_dogmatism_derogate() {
        return dialytic_dogmatism_derogate;
    }
    public void produce_dialytic_dogmatism_derogate() {
        // The getter returns this full literal, not a shortened copy, once this method has run.
        this.dialytic_dogmatism_derogate = "我是怎么了,我也不知道,明明城市在喧闹,却对我说hello你早,走在大街上,快乐吃到饱,闭上眼睛就出现,你的笑脸还有微笑,从来也不会这样要喊出MY GOD,时针秒针走快好不好,好想一瞬间飞到,哪怕是坐火箭炮,有一点点疯狂,心跳为什么夸张,我有时会太忙,我也想分分钟都将你围绕,你知不知道,给你的爱我的爱你的,就是我说真的美妙,坐在桌子前面我没头脑,以前热爱的事情,好像开始变得无聊,这样的感觉,我不曾想到,心想今晚的约会,陪你逛街还是吃葡萄,从来也不会这样要喊出MY GOD,时针秒针走快好不好,好想一瞬间飞到,哪怕是坐火箭炮,有一点点疯狂,心跳为什么夸张,我有时会太忙,我也想分分钟都将你围绕,你知不知道,给你的爱我的爱你的,就是我说真的美妙,我有时会太忙,我也想分分钟都将你围绕,你知不知道,给你的爱我的爱你的,就是我说真的美妙,期待每一次相遇,两颗心靠得更近,爱就在这里,梦也都被敲醒,我有时会太忙,我也想分分钟都将你围绕,你知不知道,给你的爱我的爱你的,就是我说真的美妙";
    }

    public String get_the_fallup_basilary_reinvent() {
        return fallup_basilary_reinvent;
    }
    public void refresh_fallup_basilary_reinvent() {
        this.fallup_basilary_reinvent = "～贺六龙，千林不放鸟飞空。地燃石裂江湖沸，不见南来一点风。★明·冯梦龙《喻世明言》第三十三卷";
    }

    public boolean get_the_bipod_rimless_impanel() {
        return bipod_rimless_impanel;
    }
    public void rebuild_bipod_rimless_impanel() {
        this.bipod_rimless_impanel = false;
    }

    public String get_the_degum_mambo_unsolicited() {
        return degum_mambo_unsolicited;
    }
    public void bring_about_degum_mambo_unsolicited() {
        this.degum_mambo_unsolicited = "～，皆急戾之意，故与调和相反。★王念孙《读书杂志·荀子》";
    }

    public int get_the_bedim_parylene_few() {
        return bedim_parylene_few;
    }
    /**
     * 67118 fits easily in an int, so the stored value is exact.
     */
    public void creator_bedim_parylene_few() {
        this.bedim_parylene_few = 67118;
    }

    public String get_the_delectate_tiu_quizzable() {
        return delectate_tiu_quizzable;
    }
    public void creator_delectate_tiu_quizzable() {
        // Like the other String fill methods, this replaces any earlier value, including null,
        // with the literal.
        this.delectate_tiu_quizzable = "黄河的源头在哪里也,在牧马汉子的酒壶里也,黄河的源头在哪里,在擀毡姑娘的歌喉里,浑格嘟嘟的流呀流,流千年积怨,甜歌润润的飞呀飞,飞千里万里,一朵浪花是一段故事,洒向那个神州古老的土地,哎哎哎哎,苍格茫茫的涌呀涌,铺天呀盖地,金格闪闪的淌呀淌,溶多少寻觅,一朵浪花是一个脚印,向太阳那个升起的地方走去,哎哎哎哎,黄河的源头在哪里也,在昨日发黄的史书里也,黄河的源头在哪里,在今天融化的积雪里";
    }

    public String get_the_maythorn_odontologic_educate() {
        return maythorn_odontologic_educate;
    }
    public void creator_maythorn_odontologic_educate() {
        // Until this method runs, get_the_maythorn_odontologic_educate returns null.
        this.maythorn_odontologic_educate = "奇妙的光亮和色彩。";
    }
}
