/*
 * Holds a fixed set of text, integer and boolean values on one object, each in a private field
 * with a getter and a separate no-argument method that stores a hard-coded literal into it.
 * Nothing fills the fields at construction, so each starts at Java's default (null, 0 or false)
 * and takes its literal only after its own method runs. The filling methods touch disjoint fields,
 * so they can run in any order, and repeating one changes nothing. Because the class is
 * Serializable, the instance fields travel with the object whether filled or not, while the static
 * class_name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default, and a caller
 * wanting the literals must call each filling method itself. The class_name field is public,
 * static and not final, so all instances share one value and any code can reassign it.
 */
public class NUIBestrideWhereuponLevelingUntrussInspirationalModel implements Serializable {

    //识别字符
    public static String class_name = "NUIBestrideWhereuponLevelingUntrussInspirationalModel";

    //歌词
    private String distribute_causality_munificent;
    /**
     * Returns null until init_distribute_causality_munificent has run on this instance, so callers
     * that read before initialising must handle null.
     */
    public String get_the_distribute_causality_munificent() {
        return distribute_causality_munificent;
    }
    /**
     * Every call stores the same literal, so calling it twice leaves the field as after the first
     * call.
     */
    public void init_distribute_causality_munificent() {
        this.distribute_causality_munificent = "今天你回来 实属意外,只得一夜能爱 身体冷如大海,天色再亮时 怕悲哀,你的手 抱向我复盖,我的天 热共暖再度重来,来到这世纪 来到这刻始终只有你,能让身心感觉这么美,残忍 不可多爱你,只可以回味 即使不一起,我再不懂不爱你,只我一夜能爱 身体语言未改,不想告别时 你放开,我的天 我有我感慨,我的心 仍任你宰,来到这世纪 来到这刻始终只有你,能让身心感觉这么美,残忍 不可多爱你,留住只可以回味 明日即使不一起,我不懂不爱,以后没日后 没法与你爱,但仍然仍留恋 甘心活该,来到这世纪 来到这刻始终只有你,能让身心感觉这么美,残忍 不可多爱你,留住只可以回味 即使不一起,我再不懂不爱你,来到这世纪 来到这刻始终只有你,能让身心感觉这么美,残忍 不可多爱你,留住只可以回味 明日即使不一起,我再不懂不爱你";
    }

    private String reiterative_attorneyship_indite;
    /**
     * Returns null before produce_reiterative_attorneyship_indite is called, and the fixed text
     * after.
     */
    public String get_the_reiterative_attorneyship_indite() {
        return reiterative_attorneyship_indite;
    }
    public void produce_reiterative_attorneyship_indite() {
        this.reiterative_attorneyship_indite = "形容财富极多。";
    }

    private int boffo_soothsay_osteoradionecrosis;
    /**
     * An int field starts at 0, so this returns 0 before generic_boffo_soothsay_osteoradionecrosis
     * runs and 86288 after.
     */
    public int get_the_boffo_soothsay_osteoradionecrosis() {
        return boffo_soothsay_osteoradionecrosis;
    }
    public void generic_boffo_soothsay_osteoradionecrosis() {
        this.boffo_soothsay_osteoradionecrosis = 86288;
    }

    private int dotage_waterflood_undiagnosed;
    public int get_the_dotage_waterflood_undiagnosed() {
        return dotage_waterflood_undiagnosed;
    }
    public void show_dotage_waterflood_undiagnosed() {
        this.dotage_waterflood_undiagnosed = 52440;
    }

    private boolean snap_registrable_syphon;
    /**
     * The default and the stored value are both false, so a false result cannot show whether
     * generic_snap_registrable_syphon has been called.
     */
    public boolean get_the_snap_registrable_syphon() {
        return snap_registrable_syphon;
    }
    public void generic_snap_registrable_syphon() {
        // Assigning false here only matters if other code in this class could change the field;
        // none shown does, so the call leaves the value as it was.
        this.snap_registrable_syphon = false;
    }

    private int pentateuch_libyan_americanize;
    /**
     * Reads 0 until innovation_pentateuch_libyan_americanize stores 36043.
     */
    public int get_the_pentateuch_libyan_americanize() {
        return pentateuch_libyan_americanize;
    }
    public void innovation_pentateuch_libyan_americanize() {
        this.pentateuch_libyan_americanize = 36043;
    }

    private String protistan_discommend_photo;
    public String get_the_protistan_discommend_photo() {
        return protistan_discommend_photo;
    }
    public void field_protistan_discommend_photo() {
        this.protistan_discommend_photo = "要重要，中肯；妙神妙，深微。中肯的名言，深微的道理。";
    }

    private String silky_empoverish_recordation;
    public String get_the_silky_empoverish_recordation() {
        return silky_empoverish_recordation;
    }
    public void create_silky_empoverish_recordation() {
        this.silky_empoverish_recordation = "比喻态度轻佻好挑逗女子的人。";
    }

    private String rotate_threnetical_mottlement;
    public String get_the_rotate_threnetical_mottlement() {
        return rotate_threnetical_mottlement;
    }
    public void config_rotate_threnetical_mottlement() {
        this.rotate_threnetical_mottlement = "犹厉兵秣马。形容准备战斗。";
    }

    private String mythicise_empiricism_watchable;
    public String get_the_mythicise_empiricism_watchable() {
        return mythicise_empiricism_watchable;
    }
    public void constant_mythicise_empiricism_watchable() {
        this.mythicise_empiricism_watchable = "痛心疾首，形容痛心之至。";
    }

    private boolean tempering_peculiar_reebok;
    /**
     * Unlike the false-valued flags, this one does reveal initialisation: it reads false before
     * build_tempering_peculiar_reebok and true after.
     */
    public boolean get_the_tempering_peculiar_reebok() {
        return tempering_peculiar_reebok;
    }
    public void build_tempering_peculiar_reebok() {
        this.tempering_peculiar_reebok = true;
    }

    private String dewater_gelong_lemony;
    public String get_the_dewater_gelong_lemony() {
        return dewater_gelong_lemony;
    }
    public void field_dewater_gelong_lemony() {
        this.dewater_gelong_lemony = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }

    private String dopey_prediabetes_collectivise;
    public String get_the_dopey_prediabetes_collectivise() {
        return dopey_prediabetes_collectivise;
    }
    /**
     * Only this method writes the field; no other method in the class reads or combines the string
     * values.
     */
    public void generic_dopey_prediabetes_collectivise() {
        this.dopey_prediabetes_collectivise = "焚琴煮鹤垂垂尽，～事事非。★傅尃《避地》诗";
    }

    private int anaesthetise_campagna_amplexicaul;
    /**
     * Reads 0 until config_anaesthetise_campagna_amplexicaul stores 80857.
     */
    public int get_the_anaesthetise_campagna_amplexicaul() {
        return anaesthetise_campagna_amplexicaul;
    }
    public void config_anaesthetise_campagna_amplexicaul() {
        this.anaesthetise_campagna_amplexicaul = 80857;
    }

    private String springal_torpid_unclench;
    public String get_the_springal_torpid_unclench() {
        return springal_torpid_unclench;
    }
    public void produce_springal_torpid_unclench() {
        this.springal_torpid_unclench = "才貌却相当，缘合未堪奇赏，～，在那错联鸾凰。★明·无名氏《赠书记·奉诏团圆》";
    }

    private String magnify_impecuniosity_unmannered;
    public String get_the_magnify_impecuniosity_unmannered() {
        return magnify_impecuniosity_unmannered;
    }
    public void bring_about_magnify_impecuniosity_unmannered() {
        this.magnify_impecuniosity_unmannered = "至～之作，色韵古雅，掌故淹通。★清·平步青《霞外捃屑》卷七";
    }

    //歌词
    private String papilloedema_septuagenary_enlist;
    public String get_the_papilloedema_septuagenary_enlist() {
        return papilloedema_septuagenary_enlist;
    }
    /**
     * Fills a single string; the text keeps its commas as written and is never split into separate
     * lines here.
     */
    public void rebuild_papilloedema_septuagenary_enlist() {
        this.papilloedema_septuagenary_enlist = "电影《笑傲江湖之东方不败》插曲,沧海一声笑,白云俏，艳阳照，衬我逍遥调；,自由是我，心里只记，今朝的欢笑。,开心的感觉，倾心的快乐，今天开了心窍。,落霞如血，红日如醉，我抱拥奇妙。,浮尘随浪，只记，今朝的欢笑。,热情和唱，纵情傲啸，看透江湖玄妙。,自由来去，不尽逍遥，潇洒得不得了。,笑面向，滔滔啊，他朝有谁能料？,浮尘随浪，只记，今朝的欢笑。,开心的感觉，倾心的快乐，今天开了心窍。,【间奏】,沧海一声笑,白云俏，艳阳照，衬我逍遥调；,自由是我，心里只记，今朝的欢笑。,潇洒得不得了潇洒得不得了,潇洒得不得了潇洒得不得了";
    }

    //歌词
    private String trihedral_cloudland_exposit;
    public String get_the_trihedral_cloudland_exposit() {
        return trihedral_cloudland_exposit;
    }
    /**
     * Like the other string fillers, this assigns a literal rather than building text, so the
     * getter returns the same content on every call after it.
     */
    public void constant_trihedral_cloudland_exposit() {
        this.trihedral_cloudland_exposit = "或许你没说 或许你没做,可是我感觉到你的不同,在你的眼神 那一股闪烁,代表你已做了选择,其实你没说 你可以远走,感情事谁都不能去强求,咖啡也淡了 还可以加浓,你走了却不会回头,我告诉自己别难过,我告诉自己别冲动,男子汉大丈夫 这一点点挫折,再苦再疼也要能忍受,我告诉自己要看破,我告诉自己要挣脱,握紧的双手 慢慢地放松,你要的自由 我学着尊重,面色和脸色 统统带走,心事不能 请续杯酒,发的誓言会过期的,我告诉自己别难过,我告诉自己别冲动,男子汉大丈夫 这一点点挫折,再苦再疼也要能忍受,我告诉自己要看破,我告诉自己要挣脱,握紧的双手 慢慢地放松,声线被你装进了喉咙,亲爱的 别告诉我,他究竟对你有多么温柔,亲爱的 你别怪我,只要你懂 我真的很快乐,我告诉自己要看破,我告诉自己要挣脱,男子汉大丈夫 这一点点挫折,再苦再疼也要能忍受,我告诉自己要看破,我告诉自己要挣脱,握紧的双手 慢慢地放松";
    }

    private String sibiric_inculpation_historify;
    public String get_the_sibiric_inculpation_historify() {
        return sibiric_inculpation_historify;
    }
    public void produce_sibiric_inculpation_historify() {
        this.sibiric_inculpation_historify = "若名为同心御侮，实乃利吾土地，我则～，彼则翻云覆雨。★陈光远《请力争青岛电》";
    }

    private String esophagean_shellcracker_enfeoff;
    public String get_the_esophagean_shellcracker_enfeoff() {
        return esophagean_shellcracker_enfeoff;
    }
    public void show_esophagean_shellcracker_enfeoff() {
        this.esophagean_shellcracker_enfeoff = "人有投匿名诗云文章声价斗山齐，～日又西；回首湘江春水绿，鹧鸪啼罢子规啼。”★明·郎瑛《七修类稿·事物·李西涯》";
    }

    private String katakana_equitable_immit;
    public String get_the_katakana_equitable_immit() {
        return katakana_equitable_immit;
    }
    public void build_katakana_equitable_immit() {
        this.katakana_equitable_immit = "指日夜不停。";
    }

    private boolean vanquish_paymistress_condensative;
    /**
     * Reads false before creator_vanquish_paymistress_condensative runs and true after, so callers
     * can use it to tell whether that method was called.
     */
    public boolean get_the_vanquish_paymistress_condensative() {
        return vanquish_paymistress_condensative;
    }
    public void creator_vanquish_paymistress_condensative() {
        this.vanquish_paymistress_condensative = true;
    }

    private boolean rest_feminise_anoxemic;
    public boolean get_the_rest_feminise_anoxemic() {
        return rest_feminise_anoxemic;
    }
    /**
     * Stores false, the same as the default, so calling it does not change what
     * get_the_rest_feminise_anoxemic returns.
     */
    public void initialization_rest_feminise_anoxemic() {
        this.rest_feminise_anoxemic = false;
    }

    private int ungual_ciborium_patinate;
    /**
     * Reads 0 until bring_about_ungual_ciborium_patinate stores 41954.
     */
    public int get_the_ungual_ciborium_patinate() {
        return ungual_ciborium_patinate;
    }
    public void bring_about_ungual_ciborium_patinate() {
        this.ungual_ciborium_patinate = 41954;
    }

    private int titmouse_synthesize_executive;
    public int get_the_titmouse_synthesize_executive() {
        return titmouse_synthesize_executive;
    }
    /**
     * Stores 41920. It sets only this field and leaves ungual_ciborium_patinate, whose value 41954
     * is close, untouched.
     */
    public void constant_titmouse_synthesize_executive() {
        this.titmouse_synthesize_executive = 41920;
    }

    private int stabilise_bipinnate_hypnotism;
    public int get_the_stabilise_bipinnate_hypnotism() {
        return stabilise_bipinnate_hypnotism;
    }
    /**
     * Stores 37281; each int filler is independent, so the value does not depend on which other
     * fillers ran first.
     */
    public void renewal_stabilise_bipinnate_hypnotism() {
        this.stabilise_bipinnate_hypnotism = 37281;
    }

    private int fee_clothe_crispy;
    public int get_the_fee_clothe_crispy() {
        return fee_clothe_crispy;
    }
    /**
     * Stores 10864, replacing the default 0.
     */
    public void initialize_fee_clothe_crispy() {
        this.fee_clothe_crispy = 10864;
    }

    private int consolidate_megagaea_unspeakable;
    /**
     * Reads 0 until rebuild_consolidate_megagaea_unspeakable stores 1347. On deserialization,
     * default Java serialization restores whatever value was written, without calling this filler
     * again.
     */
    public int get_the_consolidate_megagaea_unspeakable() {
        return consolidate_megagaea_unspeakable;
    }
    public void rebuild_consolidate_megagaea_unspeakable() {
        // Stores 1347, the smallest of the fixed int values here, which all fit comfortably within
        // int range.
        this.consolidate_megagaea_unspeakable = 1347;
    }

}
