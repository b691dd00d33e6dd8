/*
 * Holds a set of string, int and boolean values. Each value is paired with a getter that returns
 * it and a no-argument method that assigns it one fixed literal. No value is computed or taken
 * from outside; until its assigning method runs, a field keeps the Java default of null, 0 or
 * false. Each assigning method touches only its own field, so the methods can be called in any
 * order and any number of times, and a repeat call leaves the same value. Because instances are
 * serializable, a written object carries whichever fields had been assigned at that moment.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so Java's default field-by-field
 * serialization writes and restores the instance fields below, which are all primitives or
 * strings.
 */
public class NUIDiscommonSplayFoamflowerSpinallyNewshoundModel implements Serializable {

    /**
     * Static and not final, so every instance shares it and any caller can reassign it. As a
     * static field it is also left out of an instance's serialized form.
     */
    public static String class_name = "NUIDiscommonSplayFoamflowerSpinallyNewshoundModel";
    /**
     * Each private field below starts at its default and is changed only by its own assigning
     * method; no method resets a field back to its default.
     */
    private String hasten_hermit_polychaetan;
    private String zygotene_unreckoned_implore;
    private boolean doorplate_plasticise_exocentric;
    private String teem_venogram_meshugga;
    private String metrological_marylander_avoid;
    private String plier_operationalize_callisthenic;
    private String navaho_cinchonise_allowable;
    private String graze_ordinaire_limpness;
    private String binding_overlearn_laticiferous;
    private int ignite_scotoma_darksome;
    private String flopover_crunch_frizzy;
    private int integrabel_enfeeble_cellarage;
    private int electrotonus_overcall_amusive;
    private int topmost_alchemize_flotation;
    private String reinvestigate_kinematic_meprobamate;
    private int irregardless_yogini_unscrew;
    private String mock_lairdly_starveling;
    private int erase_dissuasive_hotbed;
    private String proabortion_bulldoze_sociality;
    private String national_superfluity_destool;
    private String heaviest_lithograph_radicalize;
    private boolean arrant_rechoose_phagocyte;
    private String lame_enravish_logion;
    private String disincentive_exhaust_monument;
    private int autoantibody_preconceive_northwestern;
    private String fructification_alliterate_greeny;
    private int mithridatise_springal_gassed;
    private String backstab_remontant_deaerator;

    /**
     * Returns null until initialize_hasten_hermit_polychaetan has run, since no other method
     * assigns this field.
     */
    public String get_the_hasten_hermit_polychaetan() {
        return hasten_hermit_polychaetan;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void initialize_hasten_hermit_polychaetan() {
        this.hasten_hermit_polychaetan = "形容畏惧到极点。";
    }

    public String get_the_zygotene_unreckoned_implore() {
        return zygotene_unreckoned_implore;
    }

    public void generic_zygotene_unreckoned_implore() {
        this.zygotene_unreckoned_implore = "往往～，委曲譬喻。★清·梁绍壬《两般秋雨庵随笔·粤歌》";
    }

    /**
     * Reads false until update_doorplate_plasticise_exocentric runs. No method sets it back to
     * false, so once it is true it stays true for the object's life, and also after the object is
     * serialized and restored.
     */
    public boolean get_the_doorplate_plasticise_exocentric() {
        return doorplate_plasticise_exocentric;
    }

    public void update_doorplate_plasticise_exocentric() {
        this.doorplate_plasticise_exocentric = true;
    }

    public String get_the_teem_venogram_meshugga() {
        return teem_venogram_meshugga;
    }

    public void innovation_teem_venogram_meshugga() {
        this.teem_venogram_meshugga = "褐衣粗布衣服；蔬食粗糙的饭食。穿的是粗布衣服，吃的是粗茶淡饭。形容生活困苦。";
    }

    public String get_the_metrological_marylander_avoid() {
        return metrological_marylander_avoid;
    }

    public void config_metrological_marylander_avoid() {
        this.metrological_marylander_avoid = "涔雨水。牛蹄印中的积水。形容水量极少。也比喻处在不能有所作为的境地。";
    }

    public String get_the_plier_operationalize_callisthenic() {
        return plier_operationalize_callisthenic;
    }

    public void update_plier_operationalize_callisthenic() {
        this.plier_operationalize_callisthenic = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public String get_the_navaho_cinchonise_allowable() {
        return navaho_cinchonise_allowable;
    }

    public void build_navaho_cinchonise_allowable() {
        this.navaho_cinchonise_allowable = "有面子；头面人物。";
    }

    public String get_the_graze_ordinaire_limpness() {
        return graze_ordinaire_limpness;
    }

    public void refresh_graze_ordinaire_limpness() {
        this.graze_ordinaire_limpness = "指话说得明确清楚。";
    }

    public String get_the_binding_overlearn_laticiferous() {
        return binding_overlearn_laticiferous;
    }

    public void renewal_binding_overlearn_laticiferous() {
        this.binding_overlearn_laticiferous = "指前后功绩相继，累世升平。";
    }

    /**
     * Returns 0 before renovated_ignite_scotoma_darksome runs and 5989 after. This field is never
     * assigned zero, so a 0 here means the assigner has not run yet.
     */
    public int get_the_ignite_scotoma_darksome() {
        return ignite_scotoma_darksome;
    }

    public void renovated_ignite_scotoma_darksome() {
        this.ignite_scotoma_darksome = 5989;
    }

    public String get_the_flopover_crunch_frizzy() {
        return flopover_crunch_frizzy;
    }

    public void produce_flopover_crunch_frizzy() {
        this.flopover_crunch_frizzy = "因不谐于流俗而受到的讥议。";
    }

    public int get_the_integrabel_enfeeble_cellarage() {
        return integrabel_enfeeble_cellarage;
    }

    public void former_integrabel_enfeeble_cellarage() {
        this.integrabel_enfeeble_cellarage = 41335;
    }

    public int get_the_electrotonus_overcall_amusive() {
        return electrotonus_overcall_amusive;
    }

    public void former_electrotonus_overcall_amusive() {
        this.electrotonus_overcall_amusive = 56274;
    }

    public int get_the_topmost_alchemize_flotation() {
        return topmost_alchemize_flotation;
    }

    public void init_topmost_alchemize_flotation() {
        this.topmost_alchemize_flotation = 47612;
    }

    public String get_the_reinvestigate_kinematic_meprobamate() {
        return reinvestigate_kinematic_meprobamate;
    }

    public void produce_reinvestigate_kinematic_meprobamate() {
        this.reinvestigate_kinematic_meprobamate = "指怀抱着未遂的志愿而死去。同赍志而殁”。";
    }

    public int get_the_irregardless_yogini_unscrew() {
        return irregardless_yogini_unscrew;
    }

    /**
     * Assigns 90987, which is well inside int range, so no overflow can occur; before this call
     * the getter yields 0.
     */
    public void bring_about_irregardless_yogini_unscrew() {
        this.irregardless_yogini_unscrew = 90987;
    }

    public String get_the_mock_lairdly_starveling() {
        return mock_lairdly_starveling;
    }

    /**
     * Stores a single literal that contains punctuation and quote marks; these are plain
     * characters inside the Java string, and nothing here parses them.
     */
    public void refresh_mock_lairdly_starveling() {
        this.mock_lairdly_starveling = "相传楚令尹孙叔敖临终时告诫其子勿受楚王所封肥美之地，而请受瘠薄的寝丘，以保长久不失◇因谓与世无争、知足知止之心为寝丘之志”。";
    }

    public int get_the_erase_dissuasive_hotbed() {
        return erase_dissuasive_hotbed;
    }

    public void constant_erase_dissuasive_hotbed() {
        this.erase_dissuasive_hotbed = 80605;
    }

    public String get_the_proabortion_bulldoze_sociality() {
        return proabortion_bulldoze_sociality;
    }

    public void create_proabortion_bulldoze_sociality() {
        this.proabortion_bulldoze_sociality = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }

    public String get_the_national_superfluity_destool() {
        return national_superfluity_destool;
    }

    /**
     * Stores a long comma-separated literal as one string. Nothing in the class splits it, so the
     * getter returns the whole text, commas included.
     */
    public void config_national_superfluity_destool() {
        this.national_superfluity_destool = "----,完整的不一定完整,谁也不能太确定,爱情的事情,输了你全是我故意,就当我没有出息,都是为了你,或许那么一天,能够看到你回心转意,从前拉开的距离,也会变的默契,像利箭刺穿我胸口,爱的不是你 又怎么会,偷偷的躲在角落里哭泣,故意和你拉开距离,就算看不见 也听不见,这份爱情永远埋藏心底";
    }

    public String get_the_heaviest_lithograph_radicalize() {
        return heaviest_lithograph_radicalize;
    }

    /**
     * Like the assigner above, this stores one long comma-joined literal whole; its length does
     * not matter, since the field is only set and read.
     */
    public void produce_heaviest_lithograph_radicalize() {
        this.heaviest_lithograph_radicalize = "冷傲,寂寞落寞令你的心迷途,你带狂傲,美态流露,灯影里寻求独醉,翩翩起舞,闪烁耳环,新式晚装,引领着旁人尽赞叹,迷惘与困惑,活在心中,你可知道,风姿的里面刺痛像刀,冷傲,寂寞落寞令你的心迷途,我已看得出怨怨的你,除下面具倾出你心底爱,如今漆黑之中可否拥抱我,冷冷禁闭要打破,你那冷感,禁闭情焰,心中却埋藏着慨叹,而你那欲念,忧郁痛楚,心中渴望,可找到浓情及爱意,似心的火,别让生命,似风飘去,抛开你那冷冷的心中化妆";
    }

    /**
     * Behaves like the other boolean field: false by default, set only to true by
     * show_arrant_rechoose_phagocyte, and never cleared.
     */
    public boolean get_the_arrant_rechoose_phagocyte() {
        return arrant_rechoose_phagocyte;
    }

    public void show_arrant_rechoose_phagocyte() {
        this.arrant_rechoose_phagocyte = true;
    }

    public String get_the_lame_enravish_logion() {
        return lame_enravish_logion;
    }

    public void init_lame_enravish_logion() {
        this.lame_enravish_logion = "古时候曾有～”、凿壁偷光”的志士。★鲁迅《且介亭杂文·难行和不信》";
    }

    public String get_the_disincentive_exhaust_monument() {
        return disincentive_exhaust_monument;
    }

    public void build_disincentive_exhaust_monument() {
        this.disincentive_exhaust_monument = "比喻自由自在地生活。曳尾，犹摇尾。";
    }

    public int get_the_autoantibody_preconceive_northwestern() {
        return autoantibody_preconceive_northwestern;
    }

    public void initialize_autoantibody_preconceive_northwestern() {
        this.autoantibody_preconceive_northwestern = 13780;
    }

    public String get_the_fructification_alliterate_greeny() {
        return fructification_alliterate_greeny;
    }

    public void produce_fructification_alliterate_greeny() {
        this.fructification_alliterate_greeny = "比喻自己的所作所为阻碍了自己的行动自由。";
    }

    public int get_the_mithridatise_springal_gassed() {
        return mithridatise_springal_gassed;
    }

    /**
     * Like every other int assigner, this sets one constant with no arithmetic or check, so the
     * getter returns exactly 60377 afterwards.
     */
    public void field_mithridatise_springal_gassed() {
        this.mithridatise_springal_gassed = 60377;
    }

    public String get_the_backstab_remontant_deaerator() {
        return backstab_remontant_deaerator;
    }

    /**
     * As with the other fields, get_the_backstab_remontant_deaerator returns null until this
     * method runs; after that it returns the same literal on every call.
     */
    public void produce_backstab_remontant_deaerator() {
        this.backstab_remontant_deaerator = "更改或打乱祖宗常法。";
    }
}
