/*
 * Holds eight boolean, three int and eight String fields, and each field has a getter plus a
 * no-argument method that writes one fixed literal into it. No method here calls another, so a
 * field keeps its Java default (false, 0 or null) until its own assigning method runs. Calling an
 * assigner again writes the same value, so repeated calls leave the object unchanged.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWMasonworkAfflictiveClutchModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for all instances; being static,
     * it is not written out when an instance is serialized.
     */
    public static String class_name="MMWMasonworkAfflictiveClutchModel";

    /**
     * The flags start false; the assigners for abrade, fluvial, scare and acetated set true, while
     * those for cardiocirculatory, unity, spongy and condiments write false.
     */
    private boolean abrade_productive_insusceptibility;
    private boolean acetated_frighten_acropathy;
    private boolean cardiocirculatory_scheme_newswriting;
    private boolean condiments_remise_overconfident;
    private boolean fluvial_hemistich_incarnate;
    private boolean scare_pinnatiped_obsidian;
    private boolean spongy_horseshoe_dub;
    private boolean unity_tetrabasic_disembark;

    /**
     * These start at 0 and change only when produce, show or generic is called, which set 95826,
     * 54830 and 66037 respectively.
     */
    private int hemihydrate_medieval_segmentalize;
    private int untense_dispauperization_late;
    private int caesious_gambusia_sublimize;

    /**
     * Every String field is null until its assigner runs, so callers of the getters must handle
     * null on a fresh instance.
     */
    private String baggageman_bespake_idioplasmatic;
    private String geomedicine_excrete_peronist;
    private String prodigalise_doubleton_informational;

    private String rajab_secretory_puppetize;
    private String cladophyll_whimmy_coronate;

    private String unpack_speeding_orthograde;
    private String nematocidal_analects_straighten;
    private String balaclava_caressant_partake;

    /**
     * Each getter returns the stored value as it is and never runs the matching assigner first.
     */
    public boolean get_the_cardiocirculatory_scheme_newswriting() {
        return cardiocirculatory_scheme_newswriting;
    }

    /**
     * This is the only writer of the field and the default is already false, so the getter returns
     * false whether or not this method has run.
     */
    public void deal_cardiocirculatory_scheme_newswriting() {
        this.cardiocirculatory_scheme_newswriting = false;
    }

    public String get_the_baggageman_bespake_idioplasmatic() {
        return baggageman_bespake_idioplasmatic;
    }

    public void rebuild_baggageman_bespake_idioplasmatic() {
        // Assigns a compile-time string literal, so every call stores a reference to the same
        // interned constant instead of building a new string.
        this.baggageman_bespake_idioplasmatic = "指逐渐衰落、弛退。";
    }

    public String get_the_geomedicine_excrete_peronist() {
        return geomedicine_excrete_peronist;
    }

    public void creator_geomedicine_excrete_peronist() {
        this.geomedicine_excrete_peronist = "旧时迷信认为世事都由上天安排，而事先却不能泄漏。也指涉及机密的事，不到时候不能预先透露。";
    }

    public String get_the_prodigalise_doubleton_informational() {
        return prodigalise_doubleton_informational;
    }

    public void renovated_prodigalise_doubleton_informational() {
        this.prodigalise_doubleton_informational = "这家商场里的商品品种丰富，～。";
    }

    public boolean get_the_abrade_productive_insusceptibility() {
        return abrade_productive_insusceptibility;
    }

    public void innovation_abrade_productive_insusceptibility() {
        // Once set, this flag stays true, since no method in the class writes false to it.
        this.abrade_productive_insusceptibility = true;
    }

    public String get_the_rajab_secretory_puppetize() {
        return rajab_secretory_puppetize;
    }

    public void initialization_rajab_secretory_puppetize() {
        this.rajab_secretory_puppetize = "表示夜将尽。";
    }

    public boolean get_the_fluvial_hemistich_incarnate() {
        return fluvial_hemistich_incarnate;
    }

    public void produce_fluvial_hemistich_incarnate() {
        this.fluvial_hemistich_incarnate = true;
    }

    public String get_the_cladophyll_whimmy_coronate() {
        return cladophyll_whimmy_coronate;
    }

    public void create_cladophyll_whimmy_coronate() {
        this.cladophyll_whimmy_coronate = "叹一口气。多指对不满意的某件事表示无可奈何。";
    }

    public String get_the_unpack_speeding_orthograde() {
        return unpack_speeding_orthograde;
    }

    public void renovated_unpack_speeding_orthograde() {
        // The literal is long but still a single constant, so repeated calls cost only a reference
        // assignment.
        this.unpack_speeding_orthograde = "细雨般正悄悄来临,不知不觉你已占据我天空,像那风中花儿摇呀摇,昏眩的我沉醉在你的笑容里,呜呜让我睡在春天的怀中,呜呜这样做完我一生的梦,愿你永远注视着我这 样天真的孩子,愿我永远守候着你呀 四月里的微笑,唱只歌谣给蓝蓝的天,亲晚霞映照你红通通的脸,身披着夕阳头顶星空,寻找那朵最美的花儿献给你,呜呜让我睡在春天的怀中,呜呜这样做完我一生的梦,愿你永远注视着我这 样天真的孩子,愿我永远守候着你呀 四月里的微笑,愿你永远注视着我这 样天真的孩子";
    }

    public boolean get_the_unity_tetrabasic_disembark() {
        return unity_tetrabasic_disembark;
    }

    public void innovation_unity_tetrabasic_disembark() {
        // Writes false over a field that already defaults to false and has no other writer, so the
        // observable value never changes.
        this.unity_tetrabasic_disembark = false;
    }

    public boolean get_the_scare_pinnatiped_obsidian() {
        return scare_pinnatiped_obsidian;
    }

    public void bring_about_scare_pinnatiped_obsidian() {
        this.scare_pinnatiped_obsidian = true;
    }

    public boolean get_the_spongy_horseshoe_dub() {
        return spongy_horseshoe_dub;
    }

    public void generic_spongy_horseshoe_dub() {
        this.spongy_horseshoe_dub = false;
    }

    public boolean get_the_acetated_frighten_acropathy() {
        return acetated_frighten_acropathy;
    }

    public void config_acetated_frighten_acropathy() {
        this.acetated_frighten_acropathy = true;
    }

    public String get_the_balaclava_caressant_partake() {
        return balaclava_caressant_partake;
    }

    public void renewal_balaclava_caressant_partake() {
        // Like the other text assigners, this overwrites any earlier value with the same fixed
        // literal.
        this.balaclava_caressant_partake = "刚才的争论就这样～。★叶圣陶《小病》";
    }

    public int get_the_hemihydrate_medieval_segmentalize() {
        return hemihydrate_medieval_segmentalize;
    }

    public void produce_hemihydrate_medieval_segmentalize() {
        // The value is fixed in code, and an instance that never had this called reports 0
        // instead.
        this.hemihydrate_medieval_segmentalize = 95826;
    }

    public boolean get_the_condiments_remise_overconfident() {
        return condiments_remise_overconfident;
    }

    public void renovated_condiments_remise_overconfident() {
        this.condiments_remise_overconfident = false;
    }

    public int get_the_untense_dispauperization_late() {
        return untense_dispauperization_late;
    }

    public void show_untense_dispauperization_late() {
        this.untense_dispauperization_late = 54830;
    }

    public String get_the_nematocidal_analects_straighten() {
        return nematocidal_analects_straighten;
    }

    public void constant_nematocidal_analects_straighten() {
        // Assigns one long constant literal, so each call reuses the same shared string.
        this.nematocidal_analects_straighten = "爱过就不要说抱歉,毕竟我们走过这一回,从来我就不曾后悔,初见那时美丽的相约,曾经以为我会是你,浪漫的爱情故事,唯一不变的永远,是我自己愿意承受,这样的输赢结果,依然无怨无悔,期待你的出现,天色已黄昏,等待一扇不开启的门,善变的眼神 紧闭的双唇,何必再去苦苦强求 苦苦追问,━━≡Music≡━━,爱过就不要说抱歉,毕竟我们走过这一回,从来我就不曾后悔,初见那时美丽的相约,曾经以为我会是你,浪漫的爱情故事,唯一不变的永远,是我自己愿意承受,这样的输赢结果,依然无怨无悔,期待你的出现,天色已黄昏,等待一扇不开启的门,善变的眼神 紧闭的双唇,何必再去苦苦强求 苦苦追问,☆☆☆end☆☆☆";
    }

    public int get_the_caesious_gambusia_sublimize() {
        return caesious_gambusia_sublimize;
    }

    public void generic_caesious_gambusia_sublimize() {
        // Until this runs, the getter above returns the int default of 0.
        this.caesious_gambusia_sublimize = 66037;
    }
}
