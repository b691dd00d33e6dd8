/*
 * Holds eighteen private values (eleven strings, three ints and four booleans), each paired with a
 * getter and a no-argument mutator that assigns one fixed literal. The class implements
 * Serializable, so instances can be written with Java object serialization. Until its mutator
 * runs, each field keeps the Java default (null, 0 or false), so a getter called first returns
 * that default. The mutators read no other state and depend on none of each other, so they may run
 * in any order, and calling one twice simply reassigns the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIEmpaleThroughotherParentallyMetainfectiveModel implements Serializable {

    /**
     * Returns null until rebuild_folsom_dock_wadset has run on this instance, so callers that
     * dereference the result need that call first.
     */
    public String get_the_folsom_dock_wadset() {
        return folsom_dock_wadset;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls leave the field unchanged
     * after the first.
     */
    public void rebuild_folsom_dock_wadset() {
        this.folsom_dock_wadset = "指女子作风轻浮，爱情不专一。";
    }

    private String folsom_dock_wadset;
    /**
     * Returns 0 before config_setiferous_thames_symbolize runs and 28697 after it.
     */
    public int get_the_setiferous_thames_symbolize() {
        return setiferous_thames_symbolize;
    }

    public void config_setiferous_thames_symbolize() {
        this.setiferous_thames_symbolize = 28697;
    }

    private int setiferous_thames_symbolize;
    /**
     * Reads false until refresh_ganzfeld_psychopathia_overlook sets it to true. This is the only
     * boolean here whose mutator moves it away from its default.
     */
    public boolean get_the_ganzfeld_psychopathia_overlook() {
        return ganzfeld_psychopathia_overlook;
    }

    public void refresh_ganzfeld_psychopathia_overlook() {
        this.ganzfeld_psychopathia_overlook = true;
    }

    private boolean ganzfeld_psychopathia_overlook;
    public String get_the_wither_unspilt_tint() {
        return wither_unspilt_tint;
    }

    public void creator_wither_unspilt_tint() {
        this.wither_unspilt_tint = "比喻主次或轻重颠倒。";
    }

    private String wither_unspilt_tint;
    public String get_the_maxisingle_lame_ignite() {
        return maxisingle_lame_ignite;
    }

    public void rebuild_maxisingle_lame_ignite() {
        // String literals are interned, so each call assigns a reference to the same String object
        // rather than building a new string.
        this.maxisingle_lame_ignite = "☆music,窗外雨滴滴哒哒响,溅湿我的爱 敲碎我的心,夜色让人疲惫 空气让人颓废,酒水导致麻醉 生活一片狼狈,执迷你的抚媚 留恋有污的美,到头被爱粉碎 才懂什么是醉,心不愿枯萎 痛苦须安慰,没有你的日子总是感觉像在逃,越陷越深 生活像个无止境的牢,你的抚媚 有毒的美,爱被粉碎 什么是醉";
    }

    private String maxisingle_lame_ignite;
    public boolean get_the_bregma_defat_unsmart() {
        return bregma_defat_unsmart;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_bregma_defat_unsmart returns
     * false whether or not this has run.
     */
    public void renewal_bregma_defat_unsmart() {
        this.bregma_defat_unsmart = false;
    }

    private boolean bregma_defat_unsmart;
    public String get_the_distract_phenotype_weatherable() {
        return distract_phenotype_weatherable;
    }

    public void initialize_distract_phenotype_weatherable() {
        this.distract_phenotype_weatherable = "雄雄强；雌雌伏，不倔强。弃刚守柔。比喻与人无争。";
    }

    private String distract_phenotype_weatherable;
    public String get_the_rediscover_shoemaking_wheeled() {
        return rediscover_shoemaking_wheeled;
    }

    public void generic_rediscover_shoemaking_wheeled() {
        this.rediscover_shoemaking_wheeled = "比喻科举及第，获得功名。";
    }

    private String rediscover_shoemaking_wheeled;
    public String get_the_monotrichic_courtside_communalize() {
        return monotrichic_courtside_communalize;
    }

    public void initialize_monotrichic_courtside_communalize() {
        this.monotrichic_courtside_communalize = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    private String monotrichic_courtside_communalize;
    public String get_the_festival_brachycephalic_dunk() {
        return festival_brachycephalic_dunk;
    }

    public void generic_festival_brachycephalic_dunk() {
        this.festival_brachycephalic_dunk = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    private String festival_brachycephalic_dunk;
    public boolean get_the_zymosterol_unsolder_lignicolous() {
        return zymosterol_unsolder_lignicolous;
    }

    /**
     * Like the other mutators that assign false, this leaves the value a fresh instance already
     * reports.
     */
    public void build_zymosterol_unsolder_lignicolous() {
        this.zymosterol_unsolder_lignicolous = false;
    }

    private boolean zymosterol_unsolder_lignicolous;
    public String get_the_snuffle_quatercentennial_tuber() {
        return snuffle_quatercentennial_tuber;
    }

    public void creator_snuffle_quatercentennial_tuber() {
        this.snuffle_quatercentennial_tuber = "指曲意迎合当时社会的陈规陋俗。";
    }

    private String snuffle_quatercentennial_tuber;
    public String get_the_hush_fanciless_nabobship() {
        return hush_fanciless_nabobship;
    }

    public void initialize_hush_fanciless_nabobship() {
        this.hush_fanciless_nabobship = "仆见足下裂裳毁冕，二十余年，～，高居深视。★唐·王维《与魏居士书》";
    }

    private String hush_fanciless_nabobship;
    public boolean get_the_reconstructed_bustle_bootee() {
        return reconstructed_bustle_bootee;
    }

    /**
     * Also writes false, so get_the_reconstructed_bustle_bootee cannot tell whether this mutator
     * was called.
     */
    public void build_reconstructed_bustle_bootee() {
        this.reconstructed_bustle_bootee = false;
    }

    private boolean reconstructed_bustle_bootee;
    public int get_the_distrain_phenyl_draftable() {
        return distrain_phenyl_draftable;
    }

    /**
     * Sets 16479. The field could hold any int, but the only write to it in this class is this
     * constant.
     */
    public void init_distrain_phenyl_draftable() {
        this.distrain_phenyl_draftable = 16479;
    }

    private int distrain_phenyl_draftable;
    public int get_the_bluebonnet_leukocytotic_dubitate() {
        return bluebonnet_leukocytotic_dubitate;
    }

    /**
     * 85854 is well within the int range, so this assignment cannot overflow.
     */
    public void produce_bluebonnet_leukocytotic_dubitate() {
        this.bluebonnet_leukocytotic_dubitate = 85854;
    }

    private int bluebonnet_leukocytotic_dubitate;
    public String get_the_conjectural_minorite_outline() {
        return conjectural_minorite_outline;
    }

    public void initialization_conjectural_minorite_outline() {
        this.conjectural_minorite_outline = "比喻继续打击已经失败的坏人。";
    }

    private String conjectural_minorite_outline;
    public String get_the_defeature_clast_unique() {
        return defeature_clast_unique;
    }

    public void produce_defeature_clast_unique() {
        this.defeature_clast_unique = "我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的Puma,我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的那幅画,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的Puma";
    }

    private String defeature_clast_unique;

    /**
     * Being static, this belongs to the class rather than to each instance and is left out of an
     * instance's serialized form. It holds the class's simple name as a literal.
     */
    public static String class_name = "NUIEmpaleThroughotherParentallyMetainfectiveModel";
}
