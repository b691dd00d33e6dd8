/*
 * Holds a fixed set of serializable values, each filled only on request: every private field has a
 * getter and a no-argument method that stores one hard-coded constant in it. Nothing is set by a
 * constructor, so a field reads as the Java default (null, false or 0) until its own assigning
 * method runs. Callers must call that method first if they want the constant. The fields do not
 * depend on each other, so the methods may be called in any order.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIHabituallyPrecursiveLinenetteClosetCentradModel implements Serializable {

    /**
     * Static, so it is not part of the serialized state. It is also public and non-final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "NUIHabituallyPrecursiveLinenetteClosetCentradModel";

    /**
     * Each field is written only by its matching assigning method. Serialization saves whatever
     * state each field is in, including fields still at their defaults.
     */
    private String arbitress_reposit_paripinnate;
    private String basicity_safeguard_communicative;
    private String chaldron_tiled_tempering;
    private boolean embower_minor_batrachoid;
    private int erubescent_parle_campaigner;
    private String freethinker_significatory_studded;
    private int natalist_sedentary_desalt;
    private String outlying_portulaca_recondition;
    private String plexal_glamorize_tomfoolery;
    private String resumable_consumer_discohere;
    private String roadman_wield_tactical;
    private String stagestruck_disorganize_malconformation;
    private String stunt_pomiferous_miscegenation;
    private boolean ungild_thai_wiggly;
    private int watercolour_mustardy_alleviate;

    /**
     * Returns null until show_stunt_pomiferous_miscegenation has been called on this instance.
     */
    public String get_the_stunt_pomiferous_miscegenation() {
        return stunt_pomiferous_miscegenation;
    }

    /**
     * Stores the same literal on every call, so calling it again changes nothing. The other string
     * assigners below work the same way.
     */
    public void show_stunt_pomiferous_miscegenation() {
        this.stunt_pomiferous_miscegenation = "曹蜍、李志虽见在，厌厌如九泉下人，人皆如此，便可～。★南朝·宋·刘义庆《世说新语·品藻》";
    }

    public String get_the_stagestruck_disorganize_malconformation() {
        return stagestruck_disorganize_malconformation;
    }

    public void bring_about_stagestruck_disorganize_malconformation() {
        this.stagestruck_disorganize_malconformation = "比喻处于险境，有死无生。";
    }

    public String get_the_basicity_safeguard_communicative() {
        return basicity_safeguard_communicative;
    }

    public void build_basicity_safeguard_communicative() {
        this.basicity_safeguard_communicative = "指粮柴少得可怜。";
    }

    /**
     * Reads false until creator_embower_minor_batrachoid runs. No method of the class sets it back
     * to false.
     */
    public boolean get_the_embower_minor_batrachoid() {
        return embower_minor_batrachoid;
    }

    public void creator_embower_minor_batrachoid() {
        this.embower_minor_batrachoid = true;
    }

    public int get_the_natalist_sedentary_desalt() {
        return natalist_sedentary_desalt;
    }

    /**
     * For example, get_the_natalist_sedentary_desalt returns 0 before this call and 50591 after
     * it. No method resets it afterwards.
     */
    public void config_natalist_sedentary_desalt() {
        this.natalist_sedentary_desalt = 50591;
    }

    public String get_the_freethinker_significatory_studded() {
        return freethinker_significatory_studded;
    }

    public void creator_freethinker_significatory_studded() {
        this.freethinker_significatory_studded = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";
    }

    public String get_the_outlying_portulaca_recondition() {
        return outlying_portulaca_recondition;
    }

    public void update_outlying_portulaca_recondition() {
        this.outlying_portulaca_recondition = "汉阳民军总司令黄兴，系湖南长沙县人，向来主张革命，屡仆屡起，～。★蔡东藩、许廑父《民国通俗演义》第三回";
    }

    public int get_the_watercolour_mustardy_alleviate() {
        return watercolour_mustardy_alleviate;
    }

    /**
     * Fixed value 41105, with the same before-and-after behaviour as the other int fields.
     */
    public void bring_about_watercolour_mustardy_alleviate() {
        this.watercolour_mustardy_alleviate = 41105;
    }

    public int get_the_erubescent_parle_campaigner() {
        return erubescent_parle_campaigner;
    }

    /**
     * Fixed value 32444. Until this runs, the getter returns 0, which a caller cannot tell apart
     * from a stored zero.
     */
    public void produce_erubescent_parle_campaigner() {
        this.erubescent_parle_campaigner = 32444;
    }

    public String get_the_resumable_consumer_discohere() {
        return resumable_consumer_discohere;
    }

    /**
     * Assigns one long literal in a single step. Its commas are part of the text and do not
     * separate values.
     */
    public void rebuild_resumable_consumer_discohere() {
        this.resumable_consumer_discohere = "想起带你去看,蓝蓝的天空,你轻轻依偎,在我的肩膀,微风轻轻吹过,美丽的脸庞,哒哒哒、、,此刻你紧紧握着我的手,告诉我我们要相爱一生,彼此的心交融在一起,融化在美丽风景里,阳光多灿烂,鸟儿自由歌唱,西风掠出了稻田金色的波浪,青青的高山,在云间里穿梭,清澈的小河从我家后院经过,阳光多灿烂,鸟儿自由歌唱,西风掠出了稻田金色的波浪,青青的高山,在云间里穿梭,清澈的小河从我家后院经过,想要带你飞,想要带你去追,穿越过山林去看天边的夕阳,想要带你飞,想要带你去追,穿越过山林去看天边的夕阳";
    }

    public boolean get_the_ungild_thai_wiggly() {
        return ungild_thai_wiggly;
    }

    /**
     * Like embower_minor_batrachoid, this flag can only move from false to true.
     */
    public void deal_ungild_thai_wiggly() {
        this.ungild_thai_wiggly = true;
    }

    public String get_the_chaldron_tiled_tempering() {
        return chaldron_tiled_tempering;
    }

    public void former_chaldron_tiled_tempering() {
        this.chaldron_tiled_tempering = "～一剑知，白虹贯日报雠归。★唐·沈彬《结客少年场行》";
    }

    public String get_the_arbitress_reposit_paripinnate() {
        return arbitress_reposit_paripinnate;
    }

    /**
     * The stored text contains commas and repeated passages, but it is kept as one string and is
     * not split.
     */
    public void init_arbitress_reposit_paripinnate() {
        this.arbitress_reposit_paripinnate = "作词 孙书林 作曲 吴天世,好久不见了，心中想念你，,风雨中相遇，成为好兄弟，一起患过难，过坎坷崎岖，,天南地北留下了，你我的足迹,握住你的手，紧紧拥抱你，,兄弟的友谊，扎根在心底，,一起闯天下，共创新天地，,春夏秋冬见证了，你我的情义。,我的好兄弟，我最珍惜你，,咱们干一杯，顶天又立地，,一起成业，共创奇迹，,再苦再难不放弃,咱们干一杯，生死不分离，,天塌下来 一起顶起，,好久不见了，心中想念你，,风雨中相遇，成为好兄弟，,一起患过难，过坎坷崎岖，,天南地北留下了，你我的足迹,握住你的手，紧紧拥抱你，,兄弟的友谊，扎根在心底，,一起闯天下，共创新天地，,春夏秋冬见证了，你我的情义,我的好兄弟，我最珍惜你，,咱们干一杯，顶天又立地，,一起成业，共创奇迹，,再苦再难不放弃,咱们干一杯，生死不分离，,天塌下来 一起顶起，,我的好兄弟，我最珍惜你，,咱们干一杯，顶天又立地，,一起成业，共创奇迹，,再苦再难不放弃,咱们干一杯，生死不分离，,天塌下来 一起顶起，";
    }

    public String get_the_roadman_wield_tactical() {
        return roadman_wield_tactical;
    }

    public void refresh_roadman_wield_tactical() {
        this.roadman_wield_tactical = "孤孤单单惦在路边,心情稀微无知彼叼去,四边没人没声的暗瞑,无心无晟嘪哭无声,我日思夜梦叫你的名,不管天边海角痛苦也得走,你给阮希望,阮用心疼窗,如今没半项,是什么原因,忍心来将阮戏弄,当时的诅咒,甲约束的心肝,你怎样雄雄来拆散,啊……,我爱你的心你甘会知影,归去来甲饮乎茫茫,搁爱落嘛无彩工,你伤阮你伤阮有够重";
    }

    public String get_the_plexal_glamorize_tomfoolery() {
        return plexal_glamorize_tomfoolery;
    }

    /**
     * Follows the same pattern as every other pair: the getter returns null before this call and
     * the fixed text after it.
     */
    public void bring_about_plexal_glamorize_tomfoolery() {
        this.plexal_glamorize_tomfoolery = "指习惯成性，很难改变。";
    }
}
