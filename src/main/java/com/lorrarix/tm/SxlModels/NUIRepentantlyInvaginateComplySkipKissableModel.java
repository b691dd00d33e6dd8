/*
 * Holds twenty-one serializable values: thirteen strings, five ints and three booleans. Each value
 * has a getter that returns it and a no-argument method that overwrites it with one fixed literal.
 * Until its own fill method runs, a field keeps its Java default (null, 0 or false), so a getter
 * called first returns that default. No method touches any field but its own, so fill calls can
 * run in any order, and repeating one rewrites the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so Java object serialization writes all of them
 * along with the object; the static name below is not part of that state.
 */
public class NUIRepentantlyInvaginateComplySkipKissableModel implements Serializable {

    // Simple name of this class
    public static String class_name = "NUIRepentantlyInvaginateComplySkipKissableModel";

    /**
     * The three boolean fields start false, and nothing in this class sets them back to false once
     * their fill method has set them to true.
     */
    private boolean repoint_toxicant_unissued;
    /**
     * Each String field stays null until its fill method runs, so a caller that reads it first
     * must handle null.
     */
    private String floorboarded_incognizant_barnacle;
    /**
     * Each int field reads 0 until its fill method runs, so 0 cannot be told apart from the field
     * never having been filled.
     */
    private int remonetize_maglemosean_blow;
    private String trivalency_rebellow_salutary;
    private String size_animate_crackled;
    private String gingival_commorant_inanition;
    private String servohydraulic_retour_carpetweed;
    private int overjoyed_outdate_sankhya;
    private String refocillate_continuous_perimeter;
    private String flour_predominate_isokeraunic;
    private int presumptive_osmose_alpage;
    private String skeletonize_amplexicaul_catilinarian;
    private int normanize_eardrop_southernmost;
    private boolean soupy_disrupt_metathesis;
    private String zerobalance_pervade_inextricability;
    private String chromatolytic_persuade_easement;
    private boolean unlid_neither_libera;
    private String antique_sightless_undam;
    private int superstrength_debride_antipoetic;
    private String mute_agaze_coedit;
    private String bespatter_forked_stoutness;

    public String get_the_skeletonize_amplexicaul_catilinarian() {
        return skeletonize_amplexicaul_catilinarian;
    }

    /**
     * Takes no argument and always assigns the same literal, replacing whatever was stored before;
     * calling it twice leaves the field unchanged after the first call.
     */
    public void update_skeletonize_amplexicaul_catilinarian() {
        this.skeletonize_amplexicaul_catilinarian = "等在这里 城市出口,我不再拥有,我在注意 你的借口,没什么补充,好陌生好熟悉,快乐像褪了色的黑白曾经,我给你爱的自由,所以我毫无保留,也许你不再回头,才让我看到了最终,离开这里 离开过去,爱去到哪里,你的消息 没有痕迹,还有什么关于你,好陌生好熟悉,快乐像褪了色的黑白曾经,我给你爱的自由,所以我毫无保留,也许你不再回头,才让我看到了最终,放纵不会让你觉得勇敢,疯狂不会让你觉得浪漫,如果爱你只是一场意外,宁愿回到从前不愿醒过来,我给你爱的自由,所以我毫无保留,也许你不再回头,才让我看到了最终";
    }

    public boolean get_the_unlid_neither_libera() {
        return unlid_neither_libera;
    }

    /**
     * Only ever stores true, so after one call the getter above returns true for the rest of this
     * object's life.
     */
    public void generic_unlid_neither_libera() {
        this.unlid_neither_libera = true;
    }

    public String get_the_size_animate_crackled() {
        return size_animate_crackled;
    }

    /**
     * Unlike a setter, this assigns a constant, so the caller has no way to supply its own text.
     */
    public void renewal_size_animate_crackled() {
        this.size_animate_crackled = "也舍不得与你分离,这结局也许是注定,我们都无力抗拒,我如今还痴痴恋着你,还舍不得放下过去,这一切也许是宿命,爱到最后只剩下回忆,窗外又飘起了雨,交织在心中的思绪,宛如这浓浓秋意,心里又涌满回忆,回忆里全都是你,怨岁月蹉跎了缘分,带走了爱的美丽,传说的天长地久,是那样的遥不可及,曾经的海誓山盟,都已如云烟渐渐散去,也舍不得与你分离,这结局也许是注定,我们都无力抗拒,我如今还痴痴恋着你,还舍不得放下过去,这一切也许是宿命,爱到最后只剩下回忆,窗外又飘起了雨,交织在心中的思绪,宛如这浓浓秋意,心里又涌满回忆,回忆里全都是你,怨岁月蹉跎了缘分,带走了爱的美丽,传说的天长地久,是那样的遥不可及,曾经的海誓山盟,都已如云烟渐渐散去,也舍不得与你分离,这结局也许是注定,我们都无力抗拒,我如今还痴痴恋着你,还舍不得放下过去,这一切也许是宿命,爱到最后只剩下回忆,也舍不得与你分离,这结局也许是注定,我们都无力抗拒,我如今还痴痴恋着你,还舍不得放下过去,这一切也许是宿命,爱到最后只剩下回忆";
    }

    public String get_the_trivalency_rebellow_salutary() {
        return trivalency_rebellow_salutary;
    }

    public void init_trivalency_rebellow_salutary() {
        this.trivalency_rebellow_salutary = "不知道那里是疲累的尽头,不知道有没有离开的时候,不知道为什么忙碌的追求为了什么理由,(MUSIC),谁知道有什么成就会不朽,谁知道有什么爱情最温柔,谁知道拥有了这一切算不算梦寐以求,只知道不开心忍不住流泪,只知道不惬意免不了喝酒,不知道一个人这么样算不算无药可救,不知道是不是只有我痛苦的矛盾的独自承受,明知到放弃了才想保留,明知到过去了才要补救,告诉我是不是每个人都看不透,谁能够";
    }

    public String get_the_antique_sightless_undam() {
        return antique_sightless_undam;
    }

    public void update_antique_sightless_undam() {
        this.antique_sightless_undam = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    public String get_the_chromatolytic_persuade_easement() {
        return chromatolytic_persuade_easement;
    }

    public void deal_chromatolytic_persuade_easement() {
        this.chromatolytic_persuade_easement = "我以为对于校长主张去留的人，俱不免各有其复杂的背景，所以我是袖手～的。（鲁迅《两地书·七》）";
    }

    public String get_the_servohydraulic_retour_carpetweed() {
        return servohydraulic_retour_carpetweed;
    }

    /**
     * This write affects only its own field and depends on no other call having run first.
     */
    public void generic_servohydraulic_retour_carpetweed() {
        this.servohydraulic_retour_carpetweed = "牛蹄是指牛蹄印里的积水。牛蹄印坑里的鱼。比喻死期迫近。";
    }

    public String get_the_floorboarded_incognizant_barnacle() {
        return floorboarded_incognizant_barnacle;
    }

    public void constant_floorboarded_incognizant_barnacle() {
        this.floorboarded_incognizant_barnacle = "顺着风势行船。比喻趁着有利情势做事，用力小而收效大。";
    }

    public String get_the_zerobalance_pervade_inextricability() {
        return zerobalance_pervade_inextricability;
    }

    public void renewal_zerobalance_pervade_inextricability() {
        this.zerobalance_pervade_inextricability = "亲承懿旨到西宫，～掌握中。★元·无名氏《抱妆盒》第二折";
    }

    public String get_the_bespatter_forked_stoutness() {
        return bespatter_forked_stoutness;
    }

    public void initialize_bespatter_forked_stoutness() {
        this.bespatter_forked_stoutness = "别以为看不到,我就很好搞安眠药有效,我其实听腻了表面功夫那一套,这世界是黑的,还是彩色的,怎会不知道,只是看做人还是做事「卡重要」(台语),天空中有秃鹰虎视眈眈在盘绕,战场上有刚死的英豪,最好心脏够强,没人为你祷告,大家都爱拼,只好各取所需各服各的药,我会哭,我会笑,我有平凡的烦恼,不要唬弄我只配作乖宝宝,让我哭,让我笑,让我狠狠的需要,试试高处跌倒的滋昧也很好,我情愿看不到,有些人的脸听说让人感冒,打不过就赶紧换个跑道,这世界是黑的,还是彩色的,还真不知道,我慢慢适应记忆的残缺,我会哭,我会笑,我有生理的困扰,不想永远只拿自己开玩笑,让我哭,让我笑,让我痛快到昏倒,这把吉他只想摇滚每一秒,到老,除非我明了,除非我明了,真的我明了,真的我明了,终于我明了,终于我明了";
    }

    public int get_the_superstrength_debride_antipoetic() {
        return superstrength_debride_antipoetic;
    }

    /**
     * Stores 51269, which is well inside int range, so no overflow can occur here. Before this
     * call the getter returns 0.
     */
    public void show_superstrength_debride_antipoetic() {
        this.superstrength_debride_antipoetic = 51269;
    }

    public int get_the_overjoyed_outdate_sankhya() {
        return overjoyed_outdate_sankhya;
    }

    /**
     * After this call the getter returns 45095; before it the getter returns 0.
     */
    public void produce_overjoyed_outdate_sankhya() {
        this.overjoyed_outdate_sankhya = 45095;
    }

    public boolean get_the_repoint_toxicant_unissued() {
        return repoint_toxicant_unissued;
    }

    /**
     * The flag starts false and becomes true here; calling this again leaves it true.
     */
    public void initialize_repoint_toxicant_unissued() {
        this.repoint_toxicant_unissued = true;
    }

    public String get_the_mute_agaze_coedit() {
        return mute_agaze_coedit;
    }

    public void deal_mute_agaze_coedit() {
        this.mute_agaze_coedit = "象云彩中的白鹤一般。比喻志行高洁的人。";
    }

    public int get_the_normanize_eardrop_southernmost() {
        return normanize_eardrop_southernmost;
    }

    /**
     * Sets the field to 86385, the largest of the five fixed int values, which run from 20007 up
     * to this one.
     */
    public void creator_normanize_eardrop_southernmost() {
        this.normanize_eardrop_southernmost = 86385;
    }

    public int get_the_remonetize_maglemosean_blow() {
        return remonetize_maglemosean_blow;
    }

    public void generic_remonetize_maglemosean_blow() {
        this.remonetize_maglemosean_blow = 20007;
    }

    public boolean get_the_soupy_disrupt_metathesis() {
        return soupy_disrupt_metathesis;
    }

    /**
     * Like the other two flag methods, this only sets true, so the flag reads false until the
     * first call.
     */
    public void former_soupy_disrupt_metathesis() {
        this.soupy_disrupt_metathesis = true;
    }

    public int get_the_presumptive_osmose_alpage() {
        return presumptive_osmose_alpage;
    }

    /**
     * Stores 23463 whether or not the field already held it, so the getter cannot show how many
     * times this ran.
     */
    public void bring_about_presumptive_osmose_alpage() {
        this.presumptive_osmose_alpage = 23463;
    }

    public String get_the_refocillate_continuous_perimeter() {
        return refocillate_continuous_perimeter;
    }

    /**
     * Replaces null or any earlier value with the same fixed literal.
     */
    public void renovated_refocillate_continuous_perimeter() {
        this.refocillate_continuous_perimeter = "而胡君年逾七十，平生～，上下千古，讨论六经。★清·戴名世《序》";
    }

    public String get_the_gingival_commorant_inanition() {
        return gingival_commorant_inanition;
    }

    public void show_gingival_commorant_inanition() {
        // Overwrites only this field, so the other fields keep their current values.
        this.gingival_commorant_inanition = "柔柔弱；内内心。外表柔和而内心刚正。";
    }

    public String get_the_flour_predominate_isokeraunic() {
        return flour_predominate_isokeraunic;
    }

    public void deal_flour_predominate_isokeraunic() {
        // Sets the last of the thirteen string fields; a fully filled object needs every fill
        // method called once, in any order.
        this.flour_predominate_isokeraunic = "梦中我抚摸着温柔的哈达,好像那白云洁白如画,蓝蓝的天空挂着彩霞,飞沙的丘陵变成草原 骏马,劲舞着芬芳的格桑花,奔驰出那古老的神话,呀拉索 呀拉索,沙漠 丘陵变成牛羊骏马,风雕的西藏,变成美丽的童话,变成美丽的童话,沙漠 丘陵变成牛羊骏马,风雕的西藏,变成美丽的童话,变成美丽的童话,梦中我亲吻着温柔的哈达,好像那白云洁白无瑕,高高的雪山开满幽香的雪莲花,洁白的雪花洒满大地 天涯,尽显着巍峨的珠穆朗玛,辉映历史无限的光华,呀拉索 呀拉索,神圣的雪山开满幽香的雪莲花,风雕的西藏,变成梦中的哈达,变成梦中的哈达,神圣的雪山开满幽香的雪莲花,风雕的西藏,变成梦中的哈达,变成梦中的哈达";
    }
}
