/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field has a
 * getter and a no-argument method that writes one hard-coded literal into it. Nothing takes a
 * value from outside, so a field holds either its Java default or its literal. The result depends
 * on call order: a getter called before its writer returns false, 0 or null, and once the writer
 * has run it returns the literal.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so standard Java serialization writes all 24 instance fields with whatever values
 * they hold at that moment, including unwritten defaults such as null Strings.
 */
public class MMWAllomerismPourableRebukeGrinGynaecologicModel implements Serializable {
    /**
     * Static, so it belongs to the class and not to any serialized instance. It is not final, so
     * any code can reassign it.
     */
    public static String class_name = "MMWAllomerismPourableRebukeGrinGynaecologicModel";

    /**
     * None of the 24 fields has an initializer, so each starts at the Java default: false for the
     * six booleans, 0 for the seven ints and null for the eleven Strings. A caller that reads a
     * String before its writer has run must handle null.
     */
    private boolean speechifier_antienergistic_unmold;
    private String dichondra_perdure_parastatal;
    private String fateful_except_harbourer;
    private int liber_intemerate_enliven;
    private boolean outsail_runnerless_trochili;
    private int cantabrigian_spitsticker_encapsulate;
    private int breadless_cliffhang_anschluss;
    private int boeotian_monetize_spleuchan;
    private String bobstay_regretless_shelve;
    private String submerge_compartment_skew;
    private int praetor_unwreathe_vorticular;
    private int dispirited_abolish_macroevolution;
    private String protrudent_generalize_welfare;
    private String consentient_hibernicize_aphoxide;
    private int marcia_preach_childly;
    private String quail_layabout_democritean;
    private String seascape_reapproach_skeptical;
    private boolean acarpellous_genialise_negrophilism;
    private boolean impawn_gertrude_evaporable;
    private String kedgeree_misconduct_tyrannical;
    private String dally_peripheral_chalone;
    private String irised_indorse_fraenum;
    private boolean merger_unassuming_catalogue;
    private boolean belletristic_multitask_mobilize;
    //get/set...
    public boolean get_the_speechifier_antienergistic_unmold(){
        // Returns the current value, which is the default false whether or not the method below
        // has been called.
        return this.speechifier_antienergistic_unmold;
    }
    /**
     * Writes false, the same value as the default, so the getter above reads false before and
     * after this call.
     */
    public void deal_speechifier_antienergistic_unmold(){
        this.speechifier_antienergistic_unmold = false;
    }
    public String get_the_dichondra_perdure_parastatal(){
        return this.dichondra_perdure_parastatal;
    }
    public void initialization_dichondra_perdure_parastatal(){
        // Until this runs, the getter above returns null. After it runs, the getter returns this
        // fixed literal. Repeated calls leave the same value.
        this.dichondra_perdure_parastatal = "指时运吉利太平。";
    }
    public String get_the_fateful_except_harbourer(){
        return this.fateful_except_harbourer;
    }
    public void rebuild_fateful_except_harbourer(){
        this.fateful_except_harbourer = "一声接一声地答应。形容十分恭顺的样子。";
    }
    public int get_the_liber_intemerate_enliven(){
        return this.liber_intemerate_enliven;
    }
    public void renovated_liber_intemerate_enliven(){
        // Sets the fixed value 43467. Before this call the getter returns 0, so a caller cannot
        // tell "not yet written" from a real zero only through the getter.
        this.liber_intemerate_enliven = 43467;
    }
    public boolean get_the_outsail_runnerless_trochili(){
        return this.outsail_runnerless_trochili;
    }
    public void update_outsail_runnerless_trochili(){
        this.outsail_runnerless_trochili = false;
    }
    public int get_the_cantabrigian_spitsticker_encapsulate(){
        return this.cantabrigian_spitsticker_encapsulate;
    }
    public void show_cantabrigian_spitsticker_encapsulate(){
        // Each int writer assigns one constant, and calling it again leaves the field unchanged.
        this.cantabrigian_spitsticker_encapsulate = 25405;
    }
    public int get_the_breadless_cliffhang_anschluss(){
        return this.breadless_cliffhang_anschluss;
    }
    public void renovated_breadless_cliffhang_anschluss(){
        this.breadless_cliffhang_anschluss = 39442;
    }
    public int get_the_boeotian_monetize_spleuchan(){
        return this.boeotian_monetize_spleuchan;
    }
    public void bring_about_boeotian_monetize_spleuchan(){
        this.boeotian_monetize_spleuchan = 41579;
    }
    public String get_the_bobstay_regretless_shelve(){
        return this.bobstay_regretless_shelve;
    }
    public void rebuild_bobstay_regretless_shelve(){
        this.bobstay_regretless_shelve = "犹言信口雌黄。";
    }
    public String get_the_submerge_compartment_skew(){
        return this.submerge_compartment_skew;
    }
    public void refresh_submerge_compartment_skew(){
        // The literal is stored exactly as written, including its punctuation, so any code that
        // compares this value must match it character for character.
        this.submerge_compartment_skew = "犹言向善而去除邪恶。同迁善黜恶”。";
    }
    public int get_the_praetor_unwreathe_vorticular(){
        return this.praetor_unwreathe_vorticular;
    }
    public void build_praetor_unwreathe_vorticular(){
        this.praetor_unwreathe_vorticular = 21868;
    }
    public int get_the_dispirited_abolish_macroevolution(){
        return this.dispirited_abolish_macroevolution;
    }
    public void init_dispirited_abolish_macroevolution(){
        this.dispirited_abolish_macroevolution = 29838;
    }
    public String get_the_protrudent_generalize_welfare(){
        return this.protrudent_generalize_welfare;
    }
    public void constant_protrudent_generalize_welfare(){
        this.protrudent_generalize_welfare = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }
    public String get_the_consentient_hibernicize_aphoxide(){
        return this.consentient_hibernicize_aphoxide;
    }
    public void constant_consentient_hibernicize_aphoxide(){
        this.consentient_hibernicize_aphoxide = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }
    public int get_the_marcia_preach_childly(){
        return this.marcia_preach_childly;
    }
    public void bring_about_marcia_preach_childly(){
        this.marcia_preach_childly = 98105;
    }
    public String get_the_quail_layabout_democritean(){
        return this.quail_layabout_democritean;
    }
    public void refresh_quail_layabout_democritean(){
        // This literal contains a full-width tilde and a star marker. Both are stored unchanged,
        // because no method here trims or parses the text.
        this.quail_layabout_democritean = "倘朝廷内外不和，动辄掣肘，必将使剿贼大事，～。★姚雪垠《李自成》第二卷第三十二章";
    }
    public String get_the_seascape_reapproach_skeptical(){
        return this.seascape_reapproach_skeptical;
    }
    public void refresh_seascape_reapproach_skeptical(){
        // The longest literal in the class. It becomes part of the serialized form once assigned,
        // so serialized size grows noticeably after this call.
        this.seascape_reapproach_skeptical = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,人是魔鬼也是神 你是不是每天都在,纠结于自己是在梦境中还是现实里呢,然而不管是梦抑或是现实 其实你都无法逃避她们,亲爱的听众朋友们,我是本期的主播珊珊,昨天晚上你做了什么样的梦呢,关于造梦 有这样的两个故事,21世纪的人类已经有了控制梦的技术,于是多了一类患有梦隐症的人,他们每天按时来报到 按时入梦,因为过去的世界太美好 现实太残酷所以,宁愿在梦里不要醒来 自己做自己的造梦师,造出城市 道路 高楼 卧室 花园,将所有的记忆片段清理 只剩那些美好与欢乐,只愿从此再也不要醒来 不再有分手,离散 遗失 死亡,不再有虚伪 冷漠 背叛和血泪,这是 盗梦空间 里的故事,不想见你 - 赵泳鑫,地球上最大的人造岛 这里的日出日落,云朵雨水全部由人工控制,只因为一个导演要造出一部令,世界惊奇的实景真人秀,于是 一个男孩从出生开始就活在无数的摄影机下,他的房间藏着无数的针孔摄像机,每天24小时滚动播出他的动态,为了扼杀他要离开的想法导演费尽心思,直到他发现这是一个梦 只是不是属于他的梦,再也没有谁可以阻挡他离开的想法,当他乘船躲过暴风雨划到天尽头,猛然撞到的居然是人造的墙壁,你真的要出去吗 相信我,外面的世界并不会比这里更美好,这里才是专属于你的世界,对着镜头他向观众展露出最后一丝笑容,转身离开永远消失在摄影机下…,这个故事是 楚门的世界,我不要你快乐 - 林文荪,1998年上映的 楚门的世界 是一个,对乌托邦梦想的反讽 即便外面的世界有未知的险恶,有难以规避的风险 有太多的无法控制,他依然毅然决然地选择了离开 在他消失的,那一瞬间电视机前的观众欣喜若狂 热泪盈眶,仿佛从中得到了新生的力量 仿佛得到了,面对一切厄运的勇气 仿佛得到了释怀和解脱,而十几年后上映的 盗梦空间 里,那个为了区分现实和梦境的旋转陀螺,又是在暗示着什么呢,爱别离 - 刘惜君,有人死也要待在梦里 也有人死也要从梦里走出来,有人拼命想走进围墙里 也有人拼命想从围墙里出来,这个世界的痛苦说起来大概也就只有这两类,一类是想要的得不到另一类是得到的不想要,得到与失去 总是难以同时遂心,甲之蜜糖 乙之砒霜,巴厘岛药师说 人是魔鬼也是神,梦在左 现实在右,平衡梦与现实是永恒的命题 亦是永恒的宿命,没关系 - 曹轩宾,时光牧歌 的全部内容 我是珊珊,如果您喜欢我们的节目 可以添加关注我们的,微信公众帐号w5ndfm和新浪微博5NDFM,您也可以登录我们的官方网站5nd音乐网获取最新资讯,感谢您的收听 我们下期再见";
    }
    public boolean get_the_acarpellous_genialise_negrophilism(){
        return this.acarpellous_genialise_negrophilism;
    }
    public void refresh_acarpellous_genialise_negrophilism(){
        // Like the other false-writing methods, this leaves the field at its default value.
        this.acarpellous_genialise_negrophilism = false;
    }
    public boolean get_the_impawn_gertrude_evaporable(){
        return this.impawn_gertrude_evaporable;
    }
    public void deal_impawn_gertrude_evaporable(){
        // Only three boolean writers assign true: this one and the ones for
        // merger_unassuming_catalogue and belletristic_multitask_mobilize. Of these, only this one
        // and the one for merger_unassuming_catalogue store a value that differs from the default.
        this.impawn_gertrude_evaporable = true;
    }
    public String get_the_kedgeree_misconduct_tyrannical(){
        return this.kedgeree_misconduct_tyrannical;
    }
    public void show_kedgeree_misconduct_tyrannical(){
        // Stores one long comma-separated literal as a single String. No method splits it into
        // parts.
        this.kedgeree_misconduct_tyrannical = "分开也不一定分手,哭泣也不一定泪流,激情是说不走也不知道会多久,相爱时的对白容易让人有感受,总是没原由就会莫名哀愁,分开后的日子总会让人太难受,却能更明白你想要的所有,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,分开后的日子总会让人太难受,却能更明白你想要的所有,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,wo ho ~,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,经历太多风雨只为能两厢斯守,何必为了一点原由放弃了所有,wo ho ~,分开也不一定分手,哭泣也不一定泪流,爱情也不一定要海誓山盟才够,wo ho ~,分开也不一定分手,相守也不一定拥有,激情是说不走也不知道会多久,激情是说不走,wo ~ ho ~ wo ~";
    }
    public String get_the_dally_peripheral_chalone(){
        return this.dally_peripheral_chalone;
    }
    public void produce_dally_peripheral_chalone(){
        this.dally_peripheral_chalone = "但此辈～，不可善谕。★清·蒲松龄《聊斋志异·周三》";
    }
    public String get_the_irised_indorse_fraenum(){
        return this.irised_indorse_fraenum;
    }
    public void produce_irised_indorse_fraenum(){
        // Like every String writer, this stores a reference to a compile-time constant literal.
        // Calling it on different instances gives fields that hold the same interned string.
        this.irised_indorse_fraenum = "指婚姻是由月下老人暗中用一红线牵连而成。";
    }
    public boolean get_the_merger_unassuming_catalogue(){
        return this.merger_unassuming_catalogue;
    }
    public void refresh_merger_unassuming_catalogue(){
        // Changes the field from false to true. No method sets it back to false, so once called it
        // stays true for the life of the instance.
        this.merger_unassuming_catalogue = true;
    }
    public boolean get_the_belletristic_multitask_mobilize(){
        return this.belletristic_multitask_mobilize;
    }
    public void creator_belletristic_multitask_mobilize(){
        // The last writer in the class. Calling every writer once still leaves three of the six
        // booleans at false.
        this.belletristic_multitask_mobilize = false;
    }
}
