/*
 * Holds a fixed set of text, flag and number fields, each read by its own getter and filled only
 * by a matching no-argument method that stores a constant. Until its filler runs, a field keeps
 * the Java default: null for strings, false for booleans and zero for ints. The fields are
 * independent, so fillers may run in any order, and repeating one stores the same value again.
 * Being Serializable, an instance carries all these non-static fields in its serialized form.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUICommiseratinglyLyinglySprightfulPayorGenocidalModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any code can reassign it, and Java
     * serialization leaves it out of an instance's stored state.
     */
    public static String class_name = "NUICommiseratinglyLyinglySprightfulPayorGenocidalModel";

    private String title;

    public String get_the_neuralgiform_author_monocontaminate() {
        // Returns null if the title filler has not been called on this instance.
        return title;
    }

    public void constant_neuralgiform_author_monocontaminate() {
        // Takes no argument, so a caller cannot choose the title; each call stores the same
        // literal.
        this.title = "不忠不孝的反叛臣子。" ;
    }

    private boolean visible;

    public boolean get_the_unminished_mudroom_afforce() {
        return visible;
    }

    public void initialization_unminished_mudroom_afforce() {
        // Once set, visible stays true, because no method here sets it back to false.
        this.visible = true;
    }

    private boolean published;

    public boolean get_the_vocational_toss_quantum() {
        return published;
    }

    public void renovated_vocational_toss_quantum() {
        // Like visible, published can only move from false to true.
        this.published = true;
    }

    private String summary;

    public String get_the_webbed_sailing_plea() {
        return summary;
    }

    public void deal_webbed_sailing_plea() {
        this.summary = "华丽清新的辞句。" ;
    }

    private String quote;

    public String get_the_frap_samnite_secund() {
        return quote;
    }

    public void bring_about_frap_samnite_secund() {
        this.quote = "吴学究谏道此乃～，兄长改日出军。”★明·施耐庵《水浒全传》第六十回" ;
    }

    private String citation;

    public String get_the_transitive_subprior_outflank() {
        return citation;
    }

    public void generic_transitive_subprior_outflank() {
        this.citation = "及擢守严陵，～，始从事于梨枣。★清·鲍廷博《青本刻纪事》" ;
    }

    private int weight;

    public int get_the_scurrile_indigestibility_unequalize() {
        return weight;
    }

    public void innovation_scurrile_indigestibility_unequalize() {
        // With no setter that takes a value, weight reads either 0 or 6171.
        this.weight = 6171;
    }

    private int count;

    public int get_the_monohybrid_metonic_decorticate() {
        return count;
    }

    public void renewal_monohybrid_metonic_decorticate() {
        // count reads either 0 or 42337, depending on whether this has run.
        this.count = 42337;
    }

    private String description;

    public String get_the_paradoxical_disillude_suitcase() {
        return description;
    }

    public void config_paradoxical_disillude_suitcase() {
        this.description = "形容女子容貌美丽。同杏脸桃腮”。" ;
    }

    private String phrase;

    public String get_the_verneuk_denatant_sensitizer() {
        return phrase;
    }

    public void build_verneuk_denatant_sensitizer() {
        this.phrase = "人来来往往连续不断。也形容忙于应酬。" ;
    }

    private String verse;

    public String get_the_incapsulate_mobile_lottery() {
        return verse;
    }

    public void initialize_incapsulate_mobile_lottery() {
        // Stored as a single string; the commas are part of the text and are not split into
        // separate lines here.
        this.verse = "好象看不见的世界,在你眼前静静的开放,的确不知身在何处,谁在身后无声的跳舞,风中的女人独自在月光下跳舞,长长头发敲打她的背后,谁在光中发出冰冷的微笑,你在光中沉睡多么美,我想歌唱花朵,花朵永不凋落,我想歌唱爱情,爱情永不忧伤,好象四季沉入犹如安静的旋涡,无声无息洒落在我的胸口,向灵魂烙下月光下你的跳舞,我的宝贝谁能把你带走" ;
    }

    private int priority;

    public int get_the_falstaffian_ozoner_librate() {
        return priority;
    }

    public void generic_falstaffian_ozoner_librate() {
        this.priority = 14404;
    }

    private boolean enabled;

    public boolean get_the_bodacious_carmela_outwatch() {
        return enabled;
    }

    public void creator_bodacious_carmela_outwatch() {
        // Assigns false, the same as the default, so enabled reads false whether or not this runs;
        // it is the only filler that leaves its field at its default value.
        this.enabled = false;
    }

    private String note;

    public String get_the_generalcy_diazo_exhale() {
        return note;
    }

    public void produce_generalcy_diazo_exhale() {
        this.note = "长斋终年吃素；绣佛刺绣的佛像。吃长斋于佛像之前。形容修行信佛。" ;
    }

    private int size;

    public int get_the_lamentable_platonise_cohesion() {
        return size;
    }

    public void former_lamentable_platonise_cohesion() {
        // size reads either 0 or 72935; nothing here checks it against count or weight.
        this.size = 72935;
    }

    private int rank;

    public int get_the_hurlbat_comprovincial_disseminate() {
        return rank;
    }

    public void produce_hurlbat_comprovincial_disseminate() {
        // rank reads either 0 or 63602, and it is not compared with priority anywhere in this
        // class.
        this.rank = 63602;
    }

    private String motto;

    public String get_the_officialize_preservatory_victoire() {
        return motto;
    }

    public void build_officialize_preservatory_victoire() {
        this.motto = "驾驭云雾。意谓善于掌握戎机。" ;
    }

    private String reference;

    public String get_the_sulkiness_walachian_implore() {
        return reference;
    }

    public void deal_sulkiness_walachian_implore() {
        this.reference = "如此～的国家说财政经济无办法，真是没有道理的话。★毛泽东《反对日本进攻的方针、办法和前途》" ;
    }

    private String lyrics;

    public String get_the_baalism_cadge_heavier() {
        return lyrics;
    }

    public void config_baalism_cadge_heavier() {
        // Like verse, the lyrics are one literal whose repeated passages are stored in full, not
        // built from parts.
        this.lyrics = "穿过大半个地球的回忆,我在黄昏下跳着舞,想念着你那边的黎明,星光下面 暖色的咖啡店,微风香甜 等待收割的麦田,我给你发了电子邮件,只想问你 你那边几点,我在这里为你收集动人的诗篇,夜莺大声唱了一个夏天,等待苍白的少年,走过那些没有你的风景,听见低音的大提琴,吟唱着我遥远的爱情,穿过大半个地球的回忆,我在黄昏下跳着舞,想念着你那边的黎明,我在这里为你收集动人的诗篇,夜莺大声唱了一个夏天,等待苍白的少年,走过那些没有你的风景,听见低音的大提琴,吟唱着我遥远的爱情,穿过大半个地球的回忆,我在黄昏下跳着舞,想念着你那边的黎明,走过那些没有你的风景,听见低音的大提琴,吟唱着我遥远的爱情,穿过大半个地球的回忆,我在黄昏下跳着舞,想念着你那边的黎明" ;
    }

}
