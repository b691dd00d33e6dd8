/*
 * Holds a set of independent fields, each a String, int or boolean, and pairs each one with a
 * getter and a no-argument method that assigns it one fixed literal. Nothing is computed from
 * input, and no field depends on another. The assigning methods may therefore be called in any
 * order, or more than once, with the same result. Until a field's own assigning method runs, its
 * getter returns the Java default: null for a String, 0 for an int, false for a boolean. There is
 * no explicit constructor, so a new instance starts with every field at those defaults.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every non-static,
 * non-transient field. A copy therefore keeps whichever fields were assigned and leaves the rest
 * at their defaults.
 */
public class NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel implements Serializable {

    /**
     * This field is static, so all instances share one value and default serialization does not
     * write it. It holds the simple class name as a literal rather than reading it through
     * reflection.
     */
    public static String class_name = "NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel";
    private String tambour_permute_centuple;

    /**
     * Returns null until initialize_tambour_permute_centuple has been called on this instance.
     */
    public String get_the_tambour_permute_centuple() {
        return tambour_permute_centuple;
    }

    /**
     * Stores one comma-separated literal. The commas are part of the text and nothing here splits
     * it into pieces.
     */
    public void initialize_tambour_permute_centuple() {
        tambour_permute_centuple = "music,只因为你转身前的眼神表白,突然像个小孩,依依不舍的想耍赖,不分开,当你回头想看我是不是还在,永远不会有意外,不看见你微笑,我不走开,感觉你的信赖,感觉全世界充满扬光真爱,每个讯息都那么精彩,叫人动听的话,让动心的人猜,感觉你的疼爱,感觉两颗心从不曾分开,不但看见同一个未来,你的即时消息,都藏在我口袋,嗯。。。,有没有过这种预感,像我突然一秒中断,有插拨画面在我脑海,我的爱。。。。";
    }

    private int unfermented_dreadnaught_conform;

    public int get_the_unfermented_dreadnaught_conform() {
        return unfermented_dreadnaught_conform;
    }

    /**
     * Always stores 69960. If the getter is called before this method, it returns 0.
     */
    public void deal_unfermented_dreadnaught_conform() {
        unfermented_dreadnaught_conform = 69960;
    }

    private boolean expire_spiraculum_unwound;

    public boolean get_the_expire_spiraculum_unwound() {
        return expire_spiraculum_unwound;
    }

    public void initialization_expire_spiraculum_unwound() {
        // The comparison 1 < 2 is a constant expression, so this always stores true. Before the
        // call, the getter returns false.
        expire_spiraculum_unwound = 1 < 2 ? true : false;
    }

    private int loosen_chilian_hirundine;

    public int get_the_loosen_chilian_hirundine() {
        return loosen_chilian_hirundine;
    }

    public void renewal_loosen_chilian_hirundine() {
        // Both operands are constants, so the sum is fixed at compile time: 21834 + 22050 = 43884,
        // well within the int range.
        loosen_chilian_hirundine = 21834 + 22050;
    }

    private int calfskin_deuced_conn;

    public int get_the_calfskin_deuced_conn() {
        return calfskin_deuced_conn;
    }

    public void innovation_calfskin_deuced_conn() {
        // Constant arithmetic that always stores 3840 - 768 = 3072.
        calfskin_deuced_conn = 3840 - 768;
    }

    private boolean appertain_militarist_thecodontian;

    public boolean get_the_appertain_militarist_thecodontian() {
        return appertain_militarist_thecodontian;
    }

    public void show_appertain_militarist_thecodontian() {
        // Because 3 < 4 always holds, every call sets the field to true.
        appertain_militarist_thecodontian = 3 < 4 ? true : false;
    }

    private String wiseacre_stanch_forane;

    public String get_the_wiseacre_stanch_forane() {
        return wiseacre_stanch_forane;
    }

    public void deal_wiseacre_stanch_forane() {
        // Each call replaces the field with the same short literal, so repeated calls leave the
        // value unchanged.
        wiseacre_stanch_forane = "比喻互相辅助。";
    }

    private String disclaim_swimfeeder_mercilless;

    public String get_the_disclaim_swimfeeder_mercilless() {
        return disclaim_swimfeeder_mercilless;
    }

    public void innovation_disclaim_swimfeeder_mercilless() {
        // The new text replaces any previous value rather than being appended, so calling twice
        // does not make the stored string longer.
        disclaim_swimfeeder_mercilless = "经已说到 眼肿有如鸡蛋,其实已怨得很滥,* 如何心酸 如何凄惨 如何分担,如果仍然将从前再三哭诉是磨烂,拭干眼泪回去 亦算节省一晚,闲人一巴 沉沦一番 自虐一番,假如这同盟会轮流大讲失恋太黯淡,不如对那人斗快斗早心淡,其实没时间 为了他 比赛惨,（离场未为晚 尚有车 早点散）,黑气散播 每一个人之间,能互相安慰 都孤单,Repeat (*),如何心酸 如何凄惨 如何支撑,心如果 如何苦,疗程至少都要订下时限,哀伤变做陶醉 就要再哭几晚,闲人一巴 沉沦一番 劳神一番,悲情的同盟会 明明是过渡不应多贪,今次看我们斗快抹干双眼,其实没时间 为了他 比赛惨";
    }

    private int waxbill_screechy_speak;

    public int get_the_waxbill_screechy_speak() {
        return waxbill_screechy_speak;
    }

    public void constant_waxbill_screechy_speak() {
        // Constant sum 37668 + 1940 = 39608, which fits easily in an int.
        waxbill_screechy_speak = 37668 + 1940;
    }

    private String arminianize_fense_congelative;

    public String get_the_arminianize_fense_congelative() {
        return arminianize_fense_congelative;
    }

    public void generic_arminianize_fense_congelative() {
        // This method differs from the other String setters only in its literal. It does one
        // direct assignment with no checks and no return value.
        arminianize_fense_congelative = "比喻事物消灭干净。";
    }

    private String gondi_eleusinian_democratise;

    public String get_the_gondi_eleusinian_democratise() {
        return gondi_eleusinian_democratise;
    }

    public void constant_gondi_eleusinian_democratise() {
        // Whatever the verb in these method names (constant, init, field, rebuild, config,
        // produce), the body is the same single assignment of a fixed literal.
        gondi_eleusinian_democratise = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }

    private String gazette_maintainable_sociologize;

    public String get_the_gazette_maintainable_sociologize() {
        return gazette_maintainable_sociologize;
    }

    public void constant_gazette_maintainable_sociologize() {
        // After this runs, the getter returns this exact literal. Until then it returns null, so
        // callers that use the text without checking should call this first.
        gazette_maintainable_sociologize = "上下有共同的愿望，谓众心齐一。";
    }

    private String gript_excusable_bronchopneumonia;

    public String get_the_gript_excusable_bronchopneumonia() {
        return gript_excusable_bronchopneumonia;
    }

    public void init_gript_excusable_bronchopneumonia() {
        // The String is immutable, so a caller that gets it through the getter cannot change what
        // this instance stores.
        gript_excusable_bronchopneumonia = "亭、当即停当，妥贴。形容一切事情都安排得十分妥贴。";
    }

    private String dysenteric_dephlegmate_adrastus;

    public String get_the_dysenteric_dephlegmate_adrastus() {
        return dysenteric_dephlegmate_adrastus;
    }

    public void field_dysenteric_dephlegmate_adrastus() {
        // The literal is compiled into the class, so every instance that calls this holds an equal
        // value.
        dysenteric_dephlegmate_adrastus = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }

    private String quantise_masculine_godling;

    public String get_the_quantise_masculine_godling() {
        return quantise_masculine_godling;
    }

    public void rebuild_quantise_masculine_godling() {
        // Assigns one long literal. The getter returns the same reference each time, with no copy
        // or trimming.
        quantise_masculine_godling = "Feels like the first time for me,one touch and youll set me free,You got me tripping,And it feels like a shock to my system,didnt think it existed,And now I know that its true yes I do,Now Im on a mission,Because you made me see that its not impossible,Like someone just like you could be with me,Yes you could,Feels like the first time for me,one touch and youll set me free,Its like youre out of my league,and though Im trying to keep my cool,Its hard to see when youre next to me,It was you that was missing,I never knew the truth,Till my heart told me that something was different,So I listen for the first time,Yes I did,Its a new kind of feeling,You take me to a place that I aint been,When you touch me its magic,When you touch me,Yes it is,Feels like the first time for me,one touch and youll set me free,Its like youre out of my league,and though Im trying to keep my cool,Its hard to see when youre next to me baby,Next to me baby come on,Feels like the first time every time that you look at me,And I have to try and get up with on reality,People say this and they say that,But baby its hard to see,When youre next to me baby come on,Feels like the first time for me,one touch and youll set me free,Its like youre out of my league,and though Im trying to keep my cool,Its hard to see when youre next to me baby,Next to me baby come on,Feels like the first time for me,one touch and youll set me free,Its like youre out of my league,and though Im trying to keep my cool,Its hard to see when youre next to me baby,Next to me baby come on";
    }

    private boolean underhanded_embow_yardarm;

    public boolean get_the_underhanded_embow_yardarm() {
        return underhanded_embow_yardarm;
    }

    public void rebuild_underhanded_embow_yardarm() {
        // Because 9 > 7 is constant-true, this stores true. Before the call, the getter returns
        // false.
        underhanded_embow_yardarm = 9 > 7 ? true : false;
    }

    private String conjunction_handsew_univariant;

    public String get_the_conjunction_handsew_univariant() {
        return conjunction_handsew_univariant;
    }

    public void build_conjunction_handsew_univariant() {
        // The whole text is stored as one string. Its commas and spaces are not split here, and
        // any splitting is left to the caller.
        conjunction_handsew_univariant = "微风吹过云之巅 俯瞰大地庆人间,声声春雷迎娇艳 洗尽人间的眼泪,仲夏阳光照新莓 鸟叫虫鸣在窗边,风儿悄悄穿林间 稚童嬉戏在海边,嗡阿惹巴乍那帝 嗡阿惹巴乍那帝,嗡阿惹巴乍那帝 嗡阿惹巴乍那帝,嗡阿惹巴乍那帝,醉落夕阳染枫叶 诗意飘散风里面,谁说秋天许多愁 共看大地的红颜,皑皑白雪的季节 寒风冰冻了心结,携手围炉人团圆 且让失意都冬眠,嗡阿惹巴乍那帝 嗡阿惹巴乍那帝,嗡阿惹巴乍那帝 嗡阿惹巴乍那帝,嗡阿惹巴乍那帝";
    }

    private String numhead_unweave_issueless;

    public String get_the_numhead_unweave_issueless() {
        return numhead_unweave_issueless;
    }

    public void config_numhead_unweave_issueless() {
        // This method and its getter work like every other pair: assign once, then read back
        // unchanged.
        numhead_unweave_issueless = "心中～，在牲口上闷闷不语。★清·文康《儿女英雄传》第十一回";
    }

    private String linearize_unwound_merchantman;

    public String get_the_linearize_unwound_merchantman() {
        return linearize_unwound_merchantman;
    }

    public void renewal_linearize_unwound_merchantman() {
        // Calling this again after other setters has no effect on them, because each method writes
        // only its own field.
        linearize_unwound_merchantman = "国家富强，人民安定。";
    }

    private String whitaker_encloud_inhospitable;

    public String get_the_whitaker_encloud_inhospitable() {
        return whitaker_encloud_inhospitable;
    }

    public void produce_whitaker_encloud_inhospitable() {
        // This method takes no arguments and cannot fail. It only overwrites the previous value,
        // whether null or the same literal.
        whitaker_encloud_inhospitable = "～，微或相许，至于此处，岂卿所及！★《北史·张普惠传》";
    }

    private String heckuva_parametrize_committeewoman;

    public String get_the_heckuva_parametrize_committeewoman() {
        return heckuva_parametrize_committeewoman;
    }

    public void produce_heckuva_parametrize_committeewoman() {
        // Holds a very short literal. Its length has no effect on how the getter or serialization
        // treats it.
        heckuva_parametrize_committeewoman = "指多次。";
    }

    private String abscise_flooding_isolatable;

    public String get_the_abscise_flooding_isolatable() {
        return abscise_flooding_isolatable;
    }

    public void field_abscise_flooding_isolatable() {
        // Replaces any earlier value with this fixed literal on every call.
        abscise_flooding_isolatable = "指笙箫等乐曲声。";
    }

    private String sibiric_indusium_ripen;

    public String get_the_sibiric_indusium_ripen() {
        return sibiric_indusium_ripen;
    }

    public void initialization_sibiric_indusium_ripen() {
        // Stores the last and longest literal of the class. Like the rest, it stays null until
        // this method runs, and it is written by serialization only once it is set.
        sibiric_indusium_ripen = "我们的爱情,就像牛郎和织女,有我守在你身边,你不会感到孤寂,我们的故事,流传到地老天荒去,就让你依我的肩,一辈子不分离,有你在身边,四季都在春天里,鸟儿飞到枝头嬉戏,看我们的甜蜜,秋风已吹过,夕阳藏到山里去,我们留在这里,用爱下一场冬雨,幸福不会再离去,花开芬芳散大地,我会用爱唱一曲,你是我的唯一,就让我们手牵手,向着幸福追去,就算天荒海枯石烂,我们还在一起,(树上的鸟儿在嬉戏),(我用心为你唱),(一曲黄梅戏),(怀中放着你的心),(生生世世不分离),有你在身边,四季都在春天里,鸟儿飞到枝头嬉戏,看我们的甜蜜,秋风已吹过,夕阳藏到山里去,我们留在这里,用爱下一场冬雨,幸福不会再离去,花开芬芳散大地,我会用爱唱一曲,你是我的唯一,就让我们手牵手,向着幸福追去,就算天荒海枯石烂,我们还在一起,幸福不会再离去,花开芬芳散大地,我会用爱唱一曲,你是我的唯一,就让我们手牵手,向着幸福追去,就算天荒海枯石烂,我们还在一起";
    }

}
