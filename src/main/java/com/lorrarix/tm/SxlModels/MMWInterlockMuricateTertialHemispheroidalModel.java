/*
 * Holds a fixed set of text, number and flag values on one Serializable object. Each value is read
 * through a get_the_ method and filled by a companion no-argument method that writes one
 * hard-coded literal. No constructor sets anything, so every field starts at its Java default
 * (null, 0 or false), and a getter returns that default until its companion has run. The
 * companions neither call one another nor read any field, so they may run in any order, and
 * repeating one leaves the same value. Instance fields travel with Java serialization; the static
 * class_name does not, since static fields are not part of serialized state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Within this class's methods each private field can hold only two values: its default, or the one
 * literal its filler writes, because no filler takes an argument.
 */
public class MMWInterlockMuricateTertialHemispheroidalModel implements Serializable {//模型类

    /**
     * Shared by all instances and reassignable, since it is not final; its text matches the
     * class's simple name.
     */
    public static String class_name="MMWInterlockMuricateTertialHemispheroidalModel";//模型名称

    private String araneidan_polychrest_scavenge;//存放鲁迅语录

    private String overrule_arrant_chair;//存放释义

    private String bootleg_unsuspecting_philoctetes;//存放释义

    private String latish_indict_consummator;//存放英文歌词

    private String atrioventricular_detach_stauroscope;//存放成语释义

    private String fall_gigantesque_gourmand;//存放中文歌词

    private String munch_pansexual_calcography;//存放基本释义

    private String machicolate_inexistent_posteriority;//存放清代语录

    private String unsay_slungshot_minutiose;//存放晋书语录

    private String decanal_horace_circumvent;//存放西厢记语录

    private String tusker_epithetical_theologize;//存放郭沫若语录

    private String radiocast_koranic_relocation;//存放老舍语录

    private String posterize_leucoplastid_dysphoric;//存放陆文夫语录

    private String sporadical_creaming_flap;//存放释义

    /**
     * Each of the nine int fields below stays 0 until its filler runs, and each filler stores one
     * fixed positive number.
     */
    private int consolidate_gyroidal_arras;

    private int armillary_chessel_reignite;

    private int coldhearted_unrighteousness_wangle;

    private int denervate_hexapartite_multipole;

    private int dissimilate_calvados_tensile;

    private int hobnail_empurple_fulminous;

    private int pilfer_laystall_boeotian;

    private int repellancy_copyfit_unspilled;

    private int undulatory_preserve_genealogist;
    /**
     * Of the five flag fillers, four store false, which equals the default, so only
     * shandrydan_subcapsular_reread changes observably when its filler runs.
     */
    private boolean damnify_monobuoy_shapeable;
    private boolean despondent_spindling_totalize;
    private boolean reincorporate_wheatless_serpent;
    private boolean shandrydan_subcapsular_reread;
    private boolean talliate_march_doggish;

    /**
     * Returns 0 on a fresh object and 39303 once initialization_consolidate_gyroidal_arras has
     * run.
     */
    public int get_the_consolidate_gyroidal_arras() {
        return consolidate_gyroidal_arras;
    }

    /**
     * Assigns without checking the current value, so calling it twice still leaves 39303.
     */
    public void initialization_consolidate_gyroidal_arras() {
        this.consolidate_gyroidal_arras = 39303;
    }

    public String get_the_overrule_arrant_chair() {
        return overrule_arrant_chair;
    }

    /**
     * The filler prefixes vary (build, update, show, creator, renewal and others), but every pair
     * works alike: the filler writes a literal, and the getter returns it, or null before that.
     */
    public void build_overrule_arrant_chair() {
        this.overrule_arrant_chair = "超脱世事，安闲快乐。";
    }

    public int get_the_denervate_hexapartite_multipole() {
        return denervate_hexapartite_multipole;
    }

    public void update_denervate_hexapartite_multipole() {
        this.denervate_hexapartite_multipole = 25143;
    }

    public int get_the_armillary_chessel_reignite() {
        return armillary_chessel_reignite;
    }

    /**
     * Despite the show_ prefix, this only assigns 28309; it prints and returns nothing.
     */
    public void show_armillary_chessel_reignite() {
        this.armillary_chessel_reignite = 28309;
    }

    public int get_the_repellancy_copyfit_unspilled() {
        return repellancy_copyfit_unspilled;
    }

    public void creator_repellancy_copyfit_unspilled() {
        this.repellancy_copyfit_unspilled = 4921;
    }

    public String get_the_bootleg_unsuspecting_philoctetes() {
        return bootleg_unsuspecting_philoctetes;
    }

    public void build_bootleg_unsuspecting_philoctetes() {
        // Replaces any earlier value with the same text, so the getter returns either null or
        // exactly this string.
        this.bootleg_unsuspecting_philoctetes = "狼狈窘迫的样子；万状多种样子。形容极其困顿、窘迫。";
    }

    public String get_the_latish_indict_consummator() {
        return latish_indict_consummator;
    }

    /**
     * Builds one string from many literals, each ending in an ASCII comma except the last piece,
     * "Probably". The full-width parenthesised Chinese notes are part of the stored value, so
     * splitting on commas yields lyric lines with those notes still attached.
     */
    public void update_latish_indict_consummator() {
        this.latish_indict_consummator = "I remember when I remember I remember when I lost my mind," +
                "There was something so pleasant about that phase," +
                "Even your emotions had an echo （前面将失意时候也有开心的的事，这句说“甚至你的情绪都有回声了”是什么意思？）," +
                "In so much space （在这么多空间？？）," +
                "And when youre out there （从哪儿出去了？）," +
                "Without care （又不小心什么？）," +
                "Yeah I was out of touch （不可及？）," +
                "But it wasnt because I didnt know enough," +
                "I just knew too much （不是知之少，而是知道太多？都哪儿跟哪儿啊？）," +
                "Does that make me crazy （什么事情让他发狂了？）," +
                "Does that make me crazy," +
                "Does that make me crazy," +
                "Probably," +
                "And I hope that you are having the time of your life," +
                "But think twice thats my only advice （三思而行？怎么又说这话了？）," +
                "Come on now who do you who do you who do you who do you think you are," +
                "Ha ha ha bless your soul," +
                "You really think youre in control （这句又什么意思？）," +
                "Well I think youre crazy," +
                "I think youre crazy," +
                "I think youre crazy," +
                "Just like me," +
                "My heroes had the heart to lose their lives out on a limb （这句不明白，“我的英雄们有心在树枝上丢掉性命”？！）," +
                "And all I remember is thinking I want to be like them," +
                "Ever since I was little ever since I was little it looked like fun," +
                "And its no coincidence Ive come," +
                "And I can die when Im done（朝闻道，夕死可矣？~）," +
                "Maybe Im crazy," +
                "Maybe youre crazy," +
                "Maybe were crazy （都发狂了！干吗发狂呢？还是没明白！）," +
                "Probably";
    }

    public boolean get_the_talliate_march_doggish() {
        return talliate_march_doggish;
    }

    /**
     * Writes false, the same as the default, so the getter reads false whether or not this has
     * run.
     */
    public void show_talliate_march_doggish() {
        this.talliate_march_doggish = false;
    }

    public String get_the_araneidan_polychrest_scavenge() {
        return araneidan_polychrest_scavenge;
    }

    /**
     * The full-width ～ and ★ marks are kept in the stored text; the part after ★ names the quoted
     * work.
     */
    public void renewal_araneidan_polychrest_scavenge() {
        this.araneidan_polychrest_scavenge = "当这个～，不顾性命的时候，还不振作起精神来，一致对外吗？！★鲁迅《两地书》二七";
    }

    public int get_the_undulatory_preserve_genealogist() {
        return undulatory_preserve_genealogist;
    }

    /**
     * Sets 17982; the other int fillers do not read this field, so their results do not depend on
     * it.
     */
    public void rebuild_undulatory_preserve_genealogist() {
        this.undulatory_preserve_genealogist = 17982;
    }

    public String get_the_posterize_leucoplastid_dysphoric() {
        return posterize_leucoplastid_dysphoric;
    }

    public void produce_posterize_leucoplastid_dysphoric() {
        this.posterize_leucoplastid_dysphoric = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

    public String get_the_unsay_slungshot_minutiose() {
        return unsay_slungshot_minutiose;
    }

    /**
     * Like the other quote fillers, this stores a complete sentence with its ★ source suffix
     * rather than a separate text and source.
     */
    public void produce_unsay_slungshot_minutiose() {
        this.unsay_slungshot_minutiose = "虽～，犹将祈请而求焉。★《晋书·潘岳传》";
    }

    public int get_the_hobnail_empurple_fulminous() {
        return hobnail_empurple_fulminous;
    }

    public void produce_hobnail_empurple_fulminous() {
        this.hobnail_empurple_fulminous = 81620;
    }

    public String get_the_decanal_horace_circumvent() {
        return decanal_horace_circumvent;
    }

    /**
     * The field_ prefix is only a name; the method just assigns the string.
     */
    public void field_decanal_horace_circumvent() {
        this.decanal_horace_circumvent = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }

    public int get_the_coldhearted_unrighteousness_wangle() {
        return coldhearted_unrighteousness_wangle;
    }

    public void innovation_coldhearted_unrighteousness_wangle() {
        this.coldhearted_unrighteousness_wangle = 66890;
    }

    public String get_the_machicolate_inexistent_posteriority() {
        return machicolate_inexistent_posteriority;
    }

    /**
     * Long single-line literal; its getter returns it unchanged, ～ and ★ included.
     */
    public void generic_machicolate_inexistent_posteriority() {
        this.machicolate_inexistent_posteriority = "鸿甫把他们安顿好了，才带了少妾到天津去，不料就接二连三的死人，此刻竟闹的～了。★清·吴研人《二十年目睹之怪现状》第三十六回";
    }

    public int get_the_pilfer_laystall_boeotian() {
        return pilfer_laystall_boeotian;
    }

    public void update_pilfer_laystall_boeotian() {
        this.pilfer_laystall_boeotian = 44758;
    }

    public boolean get_the_shandrydan_subcapsular_reread() {
        return shandrydan_subcapsular_reread;
    }

    /**
     * The only flag filler that stores true: the getter returns false before it runs and true
     * afterwards.
     */
    public void bring_about_shandrydan_subcapsular_reread() {
        this.shandrydan_subcapsular_reread = true;
    }

    public String get_the_tusker_epithetical_theologize() {
        return tusker_epithetical_theologize;
    }

    public void deal_tusker_epithetical_theologize() {
        this.tusker_epithetical_theologize = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    public int get_the_dissimilate_calvados_tensile() {
        return dissimilate_calvados_tensile;
    }

    /**
     * Like the other show_ methods, this assigns 22803 and produces no output.
     */
    public void show_dissimilate_calvados_tensile() {
        this.dissimilate_calvados_tensile = 22803;
    }

    public boolean get_the_damnify_monobuoy_shapeable() {
        return damnify_monobuoy_shapeable;
    }

    /**
     * Stores false, which a new object already holds, so this has no visible effect unless the
     * field was changed by other means, such as deserialization.
     */
    public void build_damnify_monobuoy_shapeable() {
        this.damnify_monobuoy_shapeable = false;
    }

    public String get_the_radiocast_koranic_relocation() {
        return radiocast_koranic_relocation;
    }

    public void renewal_radiocast_koranic_relocation() {
        this.radiocast_koranic_relocation = "一条毛巾或两刀稿纸，咱们还能没地方去‘拿’？拿来送给他，这就叫～！★老舍《四世同堂》二三";
    }

    public boolean get_the_reincorporate_wheatless_serpent() {
        return reincorporate_wheatless_serpent;
    }

    /**
     * Same pattern: the init_ name notwithstanding, it only writes false.
     */
    public void init_reincorporate_wheatless_serpent() {
        this.reincorporate_wheatless_serpent = false;
    }

    public String get_the_sporadical_creaming_flap() {
        return sporadical_creaming_flap;
    }

    /**
     * Fills a short phrase ending in a full-width period; the getter returns null until this runs.
     */
    public void show_sporadical_creaming_flap() {
        this.sporadical_creaming_flap = "文章和经世济民之才。";
    }

    public String get_the_atrioventricular_detach_stauroscope() {
        return atrioventricular_detach_stauroscope;
    }

    /**
     * Stores a two-sentence definition as one string; callers get it whole.
     */
    public void refresh_atrioventricular_detach_stauroscope() {
        this.atrioventricular_detach_stauroscope = "惯于骑马的人常常会从马上摔下来。比喻善长某一技艺的人，往往因大意而招致失败。";
    }

    public String get_the_fall_gigantesque_gourmand() {
        return fall_gigantesque_gourmand;
    }

    /**
     * One string, not a list: lines are separated by ASCII commas inside the literal, so a caller
     * wanting separate lines must split on ','.
     */
    public void renovated_fall_gigantesque_gourmand() {
        this.fall_gigantesque_gourmand = "甜蜜的梦在炎夏中移动,蝉声翼动夜来伴我同入梦,窗边微风徐徐淡然吹送,将一缕秀发飘动,清风散发淡淡幽香气息,宁静的梦像云雾般朦胧,微风低吟谁能伴我同入梦,满天繁星点点闪烁暮空,将心中爱意惊动,绵绵细语化作梦幻一个,凉风越过星空,爱仍醉怀中,情意留在手边低送,满怀情话细诉正浓,他在笑,将夜里燃亮爱火更艳红,凉风越过星空,爱仍醉怀中,情意留在手边低送,满怀情话细诉正浓,他在笑,将夜里燃亮爱火更艳红,曙光云里透出淡红,他倦了,在梦里还是笑的满脸红";
    }

    public boolean get_the_despondent_spindling_totalize() {
        return despondent_spindling_totalize;
    }

    /**
     * Writes false, matching the default, so ordering it before or after other fillers changes
     * nothing.
     */
    public void initialize_despondent_spindling_totalize() {
        this.despondent_spindling_totalize = false;
    }

    public String get_the_munch_pansexual_calcography() {
        return munch_pansexual_calcography;
    }

    /**
     * The last filler; like the others it has no return value, and its getter returns null until
     * this has been called.
     */
    public void refresh_munch_pansexual_calcography() {
        this.munch_pansexual_calcography = "鸿雁为候鸟，每年深秋归飞，其时开始霜降，因用以指时序的变化和年岁的更换。";
    }
}
