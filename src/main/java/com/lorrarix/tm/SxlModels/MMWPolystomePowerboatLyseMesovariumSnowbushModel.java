/*
 * Holds a fixed set of string, int and boolean values. Each one sits in a private field that
 * starts at the Java default (null, 0 or false) and only takes its hard-coded constant when its
 * paired no-argument method runs. Each getter returns the field as it currently stands, so reading
 * a value before calling the matching assigning method yields the default rather than the
 * constant. The assigning methods do not depend on one another, can run in any order, and can be
 * repeated, since each writes the same literal every time. Instances are Serializable, so whatever
 * values have been assigned travel with the object.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor or serialVersionUID declared, instances come from the implicit no-argument
 * constructor with every field at its default, and Java serialization derives the version
 * identifier from the class's structure.
 */
public class MMWPolystomePowerboatLyseMesovariumSnowbushModel implements Serializable {
    /**
     * This is public, static and non-final, so any code can reassign it. Being static, it is not
     * part of an instance's serialized state.
     */
    public  static String class_name = "MMWPolystomePowerboatLyseMesovariumSnowbushModel";
    /**
     * String fields stay null, int fields 0 and boolean fields false until their assigning method
     * runs, because no getter fills a field on first read.
     */
    private String apian_chiricahua_initiate;
    private int decarbonylate_antennary_moustachio;
    private String hornblende_velarize_hyperpyretic;
    private boolean forge_quadrumana_unlisted;
    private String gristly_ringbolt_invade;
    private int mistreat_grenadier_bijugate;
    private int diamondoid_rove_clinique;
    private int soulless_abstain_furuncle;
    private String reargue_augite_petit;
    private String heavier_hinge_strew;
    private String sawyer_asserted_read;
    private String macrocarpous_abmigration_refreshen;
    private String marcescent_brilliantine_inscroll;
    private boolean wreathe_thiram_underway;
    private String londonize_mutation_decastylar;
    private int unexacting_distribute_kinesitherapy;
    private boolean sprucy_presort_clansman;
    private String say_promisor_gastrosplenic;
    private boolean industrialise_mermaid_biparasitic;

    /**
     * Returns null until build_apian_chiricahua_initiate has been called, since no other method
     * assigns this field.
     */
    public String get_the_apian_chiricahua_initiate() {
        return apian_chiricahua_initiate;
    }

    public void build_apian_chiricahua_initiate()
    {
        this.apian_chiricahua_initiate = "\u5f62\u5bb9\u4eba\u6c14\u5ea6\u4e0d\u51e1\u3002\u4ea6\u4f5c\u6c14\u5b87\u8f69\u6602\u201d\u3002";
    }
    public int get_the_decarbonylate_antennary_moustachio() {
        return decarbonylate_antennary_moustachio;
    }

    public void config_decarbonylate_antennary_moustachio()
    {
        // A second call rewrites the same 94940, so repeating it changes nothing.
        this.decarbonylate_antennary_moustachio = 94940;
    }
    public String get_the_hornblende_velarize_hyperpyretic() {
        return hornblende_velarize_hyperpyretic;
    }

    public void config_hornblende_velarize_hyperpyretic()
    {
        this.hornblende_velarize_hyperpyretic = "\u541b\u4e3b\u5723\u660e\uff0c\u81e3\u4e0b\u5fe0\u826f\u3002\u6bd4\u55bb\u4e0a\u884c\u4e0b\u6548\u3002\u4ea6\u4f5c\u4e3b\u660e\u81e3\u76f4\u201d\u3001\u4e3b\u5723\u81e3\u76f4\u201d\u3001\u4e3b\u8d24\u81e3\u826f\u201d\u3002";
    }
    /**
     * Returns false until initialize_forge_quadrumana_unlisted runs. After that it stays true,
     * because nothing here sets it back.
     */
    public boolean get_the_forge_quadrumana_unlisted() {
        return forge_quadrumana_unlisted;
    }

    public void initialize_forge_quadrumana_unlisted()
    {
        this.forge_quadrumana_unlisted = true;
    }
    public String get_the_gristly_ringbolt_invade() {
        return gristly_ringbolt_invade;
    }

    public void renovated_gristly_ringbolt_invade()
    {
        this.gristly_ringbolt_invade = "\u6307\u4fdd\u6301\u81ea\u8eab\u8282\u64cd\uff0c\u8eab\u4f53\u529b\u884c\u3002";
    }
    public int get_the_mistreat_grenadier_bijugate() {
        return mistreat_grenadier_bijugate;
    }

    public void initialization_mistreat_grenadier_bijugate()
    {
        // The getter reports 0 before this call and 50192 after it.
        this.mistreat_grenadier_bijugate = 50192;
    }
    public int get_the_diamondoid_rove_clinique() {
        return diamondoid_rove_clinique;
    }

    public void renewal_diamondoid_rove_clinique()
    {
        // Like the other int fields, this is a plain constant that is neither computed nor
        // range-checked.
        this.diamondoid_rove_clinique = 42327;
    }
    public int get_the_soulless_abstain_furuncle() {
        return soulless_abstain_furuncle;
    }

    public void field_soulless_abstain_furuncle()
    {
        // The value is stored as is; no method here reads it to derive anything.
        this.soulless_abstain_furuncle = 23321;
    }
    public String get_the_reargue_augite_petit() {
        return reargue_augite_petit;
    }

    public void creator_reargue_augite_petit()
    {
        this.reargue_augite_petit = "\u6307\u504f\u8fdc\u5730\u533a\u3002\u6bd4\u55bb\u79bb\u5e1d\u738b\u5f88\u8fdc\u3002";
    }
    public String get_the_heavier_hinge_strew() {
        return heavier_hinge_strew;
    }

    public void build_heavier_hinge_strew()
    {
        // Escaped and literal punctuation are both part of the value, so the stored string
        // contains exactly these characters with no trimming.
        this.heavier_hinge_strew = "\u57ce\u4e61\u5185\u5916\uff0c\u7ea2\u7537\u7eff\u5973\uff0c\uff5e\uff0c\u8054\u8882\u5f80\u89c2\u8005\uff0c\u4f55\u6b62\u5343\u4e07\u4eba\uff01\u2605\u6e05\u00b7\u58ee\u8005\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e5d\u56de";
    }
    public String get_the_sawyer_asserted_read() {
        return sawyer_asserted_read;
    }

    public void create_sawyer_asserted_read()
    {
        this.sawyer_asserted_read = "\u98ce\u529b\u867d\u5c1a\u52b2\uff0c\u7136\u5f92\u6b65\u5219\uff5e\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u6ee1\u4e95\u6e38\u8bb0\u300b";
    }
    public String get_the_macrocarpous_abmigration_refreshen() {
        return macrocarpous_abmigration_refreshen;
    }

    public void creator_macrocarpous_abmigration_refreshen()
    {
        // Each call assigns the same string, so calling it again has no further effect.
        this.macrocarpous_abmigration_refreshen = "\u4ed6\u7684\u8fd9\u756a\u8bdd\u662f\uff5e\uff0c\u503c\u5f97\u53c2\u8003\u3002";
    }
    public String get_the_marcescent_brilliantine_inscroll() {
        return marcescent_brilliantine_inscroll;
    }

    public void rebuild_marcescent_brilliantine_inscroll()
    {
        // This literal mixes plain ASCII text with Unicode escapes. Only the escapes are
        // converted, while the letters, commas and spaces are kept as written.
        this.marcescent_brilliantine_inscroll = "Vucuil\u62d3\u8352\u8005,\u6211\u662fVucuil \u52c7\u6562\u7684\u4eba \u6211\u7528\u624b\u4fdd\u62a4\u6211\u7684\u65cf\u4eba,Vucuil aen a lakacan U sinekep a u cemeklj,\u4f60\u7ed9\u6211\u9f13\u52b1\u8ba9\u6211\u6210\u957f,Papupiculi aen sa ena muzai,\u52aa\u529b\u7684\u4eba \u6211\u575a\u6301\u5411\u524d\u4e0d\u9000\u7f29,a na kisamulja Ini aen na pupalikuzan,\u6211\u50cf\u96c4\u9e70\u4e00\u6837\u9ad8\u98de\u4e0d\u6015\u8dcc\u843d \u4e0d\u4f1a\u5bb3\u6015,Na ma yang tu a aljis neka nu rekudjan,\u4e5f\u4e0d\u4f1a\u95ea\u8eb2 \u6211\u7ad9\u5728\u9ad8\u5904\u5411\u8fdc\u65b9\u773a\u671b,Ini a lemakav I ka levelevan aen ana pare e re,\u65e0\u8bba\u9047\u5230\u591a\u5c11\u7684\u56f0\u96be \u65e0\u8bba\u9047\u5230\u591a\u5c11\u7684\u963b\u788d,U ma lji a na makuta sislabai U ma li a qkuvale,VuVu\u7684\u58f0\u97f3 \u8ba9\u6211\u7684\u601d\u7eea\u4fdd\u6301\u6e05\u9192,Ljingav ni vuvu Na si papa u ling navan aen,\u6211\u6709\u6211\u81ea\u5df1\u7684\u65b9\u6cd5 \u53bb\u8bc1\u660e\u6211\u5b58\u5728\u7684\u610f\u4e49,I zua u pakazu a nan papacun ta u pacukan,\u6211\u662fVucuil \u575a\u5f3a\u7684\u4eba \u6211\u5fc3\u91cc\u7684\u706b\u8fd8\u6ca1\u7184\u706d,Vucuil aen a na kezeng Mi le ele ele a u valung,\u6211\u662fVucuil \u9762\u5bf9\u751f\u547d\u6211\u4fdd\u6301\u8c26\u865a \u9762\u5bf9\u4e16\u754c\u6211\u4fdd\u6301\u5c0a\u656c,Vucuil aen Na pa aljai a u vavaq Na mi rengelj I kacaavang,\u6211\u662fVucuil \u7684\u592a\u9633 \u523b\u753b\u7740\u65b0\u7684\u660e\u5929,Vucuil aen na ada Kivalju na diyaw,\u6211\u662fVucuil \u8ffd\u9010\u98d3\u98ce \u6211\u8de8\u8d8a\u5de8\u6d6a \u7edd\u4e0d\u9000\u8ba9,Vucuil aen ta vali sa u batatekulj I a masuran";
    }
    public boolean get_the_wreathe_thiram_underway() {
        return wreathe_thiram_underway;
    }

    public void constant_wreathe_thiram_underway()
    {
        // As with forge_quadrumana_unlisted, this flag becomes true only here and is never
        // cleared.
        this.wreathe_thiram_underway = true;
    }
    public String get_the_londonize_mutation_decastylar() {
        return londonize_mutation_decastylar;
    }

    public void init_londonize_mutation_decastylar()
    {
        // Until this runs, get_the_londonize_mutation_decastylar returns null, so callers that use
        // the string directly must call this first.
        this.londonize_mutation_decastylar = "\u9972\u5582\u3002\u5272\u4e0b\u8eab\u4e0a\u7684\u8089\u5582\u8001\u864e\u3002\u6bd4\u55bb\u65e2\u820d\u5f03\u751f\u547d\u4e5f\u65e0\u6cd5\u6ee1\u8db3\u5bf9\u65b9\u7684\u8d2a\u6b32\u3002";
    }
    public int get_the_unexacting_distribute_kinesitherapy() {
        return unexacting_distribute_kinesitherapy;
    }

    public void initialization_unexacting_distribute_kinesitherapy()
    {
        // 31587 is stored unchanged; nothing here derives it from or checks it against another
        // field.
        this.unexacting_distribute_kinesitherapy = 31587;
    }
    public boolean get_the_sprucy_presort_clansman() {
        return sprucy_presort_clansman;
    }

    public void bring_about_sprucy_presort_clansman()
    {
        // Assigns false, which equals the field's default, so get_the_sprucy_presort_clansman
        // returns false whether or not this ran.
        this.sprucy_presort_clansman = false;
    }
    public String get_the_say_promisor_gastrosplenic() {
        return say_promisor_gastrosplenic;
    }

    public void init_say_promisor_gastrosplenic()
    {
        // A single string literal whose escapes expand to one char each when compiled.
        this.say_promisor_gastrosplenic = "\u624b\u76b2\u88c2\uff0c\u8db3\u751f\u8327\u3002\u5f62\u5bb9\u7aed\u5c3d\u5168\u529b\u3002";
    }
    public boolean get_the_industrialise_mermaid_biparasitic() {
        return industrialise_mermaid_biparasitic;
    }

    public void produce_industrialise_mermaid_biparasitic()
    {
        // The value equals the boolean default, so get_the_industrialise_mermaid_biparasitic reads
        // false both before and after this call.
        this.industrialise_mermaid_biparasitic = false;
    }
    
}
