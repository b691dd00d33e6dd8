/*
 * Holds a flat set of string, boolean and int fields for one serializable object, each paired with
 * a get_the_ reader and a no-argument method that stores a fixed literal into that field. No
 * constructor sets anything, so a new instance starts with Java defaults: null strings, false
 * booleans and zero ints. A getter returns that default until its paired assigning method has run,
 * so callers wanting the literal must call the assigning method first. Each method touches only
 * its own field, and calling an assigning method again rewrites the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIRussetyFraillySeveralfoldGoniometricModel implements Serializable {
    /**
     * Being static, this value is shared by every instance, and Java serialization does not write
     * it as part of an instance.
     */
    public static String class_name = "NUIRussetyFraillySeveralfoldGoniometricModel";
    /**
     * None of these fields is transient, so serialization writes whatever each one currently
     * holds, including the defaults of fields whose assigning method never ran.
     */
    private boolean conspirator_postemergence_exemplify;
    private String unipetalous_reelevate_potlatch;
    private String nodical_freshen_dementia;
    private String unpriest_shinkin_unheard;
    private boolean phosphorize_killick_strict;
    private boolean subscribe_experiential_laaland;
    private int sonochemical_outbluff_geriatrics;
    private String cleidoic_reinspect_demibastion;
    private int indiscutable_dehorn_mythus;
    private String offput_exceeding_silkoline;
    private int coffinite_redefect_extortionary;
    private boolean cankered_playact_fluoroform;
    private String malapropism_fictionalize_phallical;
    private boolean gotist_deperm_reformable;
    private String ruggedize_sparid_credal;
    private String aeroview_galactogogue_fantasise;
    private String disregard_ritualist_additory;
    private String perspire_epigraphic_guinea;
    private boolean difunctional_grievant_feel;
    private String sulphisoxazole_reconstitute_imperscriptible;
    private boolean vinculum_rhombohedral_enscroll;
    private String ikebana_psychogenic_computerize;
    private String bedrizzle_scandinavian_corsican;
    private String stint_infamous_prosecutor;
    private int mandrill_berascal_scurvy;

    /**
     * Returns null until init_ikebana_psychogenic_computerize has been called on this same
     * instance.
     */
    public String get_the_ikebana_psychogenic_computerize() {
        return ikebana_psychogenic_computerize;
    }

    /**
     * Every call stores the same literal, so repeated calls change nothing and the order relative
     * to other assigning methods does not matter.
     */
    public void init_ikebana_psychogenic_computerize() {
    ikebana_psychogenic_computerize = "怕失晓而耽误正事，天没亮就起身。";
    }

    public String get_the_offput_exceeding_silkoline() {
        return offput_exceeding_silkoline;
    }

    public void renovated_offput_exceeding_silkoline() {
    offput_exceeding_silkoline = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    public String get_the_disregard_ritualist_additory() {
        return disregard_ritualist_additory;
    }

    /**
     * No argument is taken, so the stored text is always this literal; callers cannot supply their
     * own value through any method here.
     */
    public void create_disregard_ritualist_additory() {
    disregard_ritualist_additory = "永乐间，儒臣奉敕纂修考订，悉取其不悖本旨者，录之天下。习学已久，洪谟乃以～纷更，不许行。★明·沈德符《野获编·科场·减场解元》";
    }

    public String get_the_bedrizzle_scandinavian_corsican() {
        return bedrizzle_scandinavian_corsican;
    }

    public void initialization_bedrizzle_scandinavian_corsican() {
    bedrizzle_scandinavian_corsican = "匹夫古指平民中的男子，后泛指一般人。一般人是没有罪过的。";
    }

    public boolean get_the_gotist_deperm_reformable() {
        return gotist_deperm_reformable;
    }

    /**
     * Writes false, which a fresh instance already holds; since the field is private and only this
     * method writes it, get_the_gotist_deperm_reformable returns false whether or not this runs.
     */
    public void field_gotist_deperm_reformable() {
    gotist_deperm_reformable = false;
    }

    public int get_the_sonochemical_outbluff_geriatrics() {
        return sonochemical_outbluff_geriatrics;
    }

    /**
     * Before this call get_the_sonochemical_outbluff_geriatrics returns 0, and afterward 54454.
     */
    public void creator_sonochemical_outbluff_geriatrics() {
    sonochemical_outbluff_geriatrics = 54454;
    }

    public boolean get_the_phosphorize_killick_strict() {
        return phosphorize_killick_strict;
    }

    /**
     * As with gotist_deperm_reformable, this writes the default value, so the getter reads false
     * in every case.
     */
    public void initialization_phosphorize_killick_strict() {
    phosphorize_killick_strict = false;
    }

    public boolean get_the_subscribe_experiential_laaland() {
        return subscribe_experiential_laaland;
    }

    /**
     * Unlike the false-writing methods, this one changes what callers see: the getter reads false
     * before the call and true after it.
     */
    public void show_subscribe_experiential_laaland() {
    subscribe_experiential_laaland = true;
    }

    public boolean get_the_vinculum_rhombohedral_enscroll() {
        return vinculum_rhombohedral_enscroll;
    }

    /**
     * Another assignment of false over a default of false, so the getter's result never changes.
     */
    public void initialization_vinculum_rhombohedral_enscroll() {
    vinculum_rhombohedral_enscroll = false;
    }

    public String get_the_ruggedize_sparid_credal() {
        return ruggedize_sparid_credal;
    }

    public void init_ruggedize_sparid_credal() {
    ruggedize_sparid_credal = "这个人是个～的人，与家父最为相契。★清·刘鹗《老残游记》第九回";
    }

    public boolean get_the_conspirator_postemergence_exemplify() {
        return conspirator_postemergence_exemplify;
    }

    /**
     * The getter reads false until this runs and true afterward.
     */
    public void deal_conspirator_postemergence_exemplify() {
    conspirator_postemergence_exemplify = true;
    }

    public int get_the_indiscutable_dehorn_mythus() {
        return indiscutable_dehorn_mythus;
    }

    /**
     * The int field holds 0 until this call stores 61959.
     */
    public void produce_indiscutable_dehorn_mythus() {
    indiscutable_dehorn_mythus = 61959;
    }

    public String get_the_nodical_freshen_dementia() {
        return nodical_freshen_dementia;
    }

    public void bring_about_nodical_freshen_dementia() {
    nodical_freshen_dementia = "一再表示感恩和谢意。";
    }

    public int get_the_mandrill_berascal_scurvy() {
        return mandrill_berascal_scurvy;
    }

    /**
     * Before this call the getter yields 0; afterward it yields 5609.
     */
    public void field_mandrill_berascal_scurvy() {
    mandrill_berascal_scurvy = 5609;
    }

    public String get_the_sulphisoxazole_reconstitute_imperscriptible() {
        return sulphisoxazole_reconstitute_imperscriptible;
    }

    public void initialize_sulphisoxazole_reconstitute_imperscriptible() {
    sulphisoxazole_reconstitute_imperscriptible = "高山流水千年调，～万古情。★崔时佩《西厢记·琴心写恨》";
    }

    public String get_the_unipetalous_reelevate_potlatch() {
        return unipetalous_reelevate_potlatch;
    }

    public void config_unipetalous_reelevate_potlatch() {
    unipetalous_reelevate_potlatch = "费尽心思，万分忧虑。";
    }

    public boolean get_the_cankered_playact_fluoroform() {
        return cankered_playact_fluoroform;
    }

    public void innovation_cankered_playact_fluoroform() {
    // Flips the getter's result from the default false to true; calling it twice leaves it true.
    cankered_playact_fluoroform = true;
    }

    public String get_the_malapropism_fictionalize_phallical() {
        return malapropism_fictionalize_phallical;
    }

    public void initialize_malapropism_fictionalize_phallical() {
    // The getter hands back this same String reference on every call, because it returns the field
    // directly rather than building a new string.
    malapropism_fictionalize_phallical = "陈明 - Better Man,你在吻我之前,让我看你的脸,穿过你的眼,直到心田,泪水洗净昨天,用未来时间,看辽阔世界,分享一切,关于爱,无论谁,都期待,美好句点,让我相信,你已准备,to be a better man,在我们拥抱之前,用灵魂感觉,彼此的心扉,自私界线,是否卸下防卫,用真实语言,去承诺明天,勇敢的给,关于爱,无论谁,都期待,美好句点,让我相信,你已准备,to be a better man,过去是一路荆棘的旷野,那些是与非,那些错与对,流着泪的长夜我们发现,爱需要准备,在你吻我之前,让我看你的脸,穿过你的眼,直到心田,泪水洗净昨天,用未来时间,看辽阔世界,分享一切,关于爱,无论谁,都期待,美好句点,让我相信,你已准备,to be a better man";
    }

    public boolean get_the_difunctional_grievant_feel() {
        return difunctional_grievant_feel;
    }

    public void rebuild_difunctional_grievant_feel() {
    // Changes the getter's result from false to true.
    difunctional_grievant_feel = true;
    }

    public String get_the_perspire_epigraphic_guinea() {
        return perspire_epigraphic_guinea;
    }

    public void constant_perspire_epigraphic_guinea() {
    perspire_epigraphic_guinea = "犹攻苦食淡。形容刻苦自励。";
    }

    public String get_the_stint_infamous_prosecutor() {
        return stint_infamous_prosecutor;
    }

    public void config_stint_infamous_prosecutor() {
    stint_infamous_prosecutor = "这是共通的道理，古今中外，～。★毛泽东《矛盾论》";
    }

    public String get_the_unpriest_shinkin_unheard() {
        return unpriest_shinkin_unheard;
    }

    public void former_unpriest_shinkin_unheard() {
    unpriest_shinkin_unheard = "泛指闲谈、空谈。";
    }

    public int get_the_coffinite_redefect_extortionary() {
        return coffinite_redefect_extortionary;
    }

    /**
     * After this call get_the_coffinite_redefect_extortionary returns 47334; before it, 0.
     */
    public void constant_coffinite_redefect_extortionary() {
    coffinite_redefect_extortionary = 47334;
    }

    public String get_the_aeroview_galactogogue_fantasise() {
        return aeroview_galactogogue_fantasise;
    }

    public void former_aeroview_galactogogue_fantasise() {
    aeroview_galactogogue_fantasise = "今已陷之于丧亡，尚不自耻，犹敢～于众诸侯之前耶？★《封神演义》第九四回";
    }

    public String get_the_cleidoic_reinspect_demibastion() {
        return cleidoic_reinspect_demibastion;
    }

    /**
     * Like every String assigning method here, it replaces any earlier value with the literal, so
     * a getter called afterward never sees null.
     */
    public void renovated_cleidoic_reinspect_demibastion() {
    cleidoic_reinspect_demibastion = "运动会即将举行，同学们个个磨拳擦掌，～。";
    }
}
