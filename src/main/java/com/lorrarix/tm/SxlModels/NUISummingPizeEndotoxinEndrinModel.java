/*
 * A serializable value holder with 24 private fields: 13 strings, 6 booleans and 5 ints. Each
 * field has a getter that returns it and a no-argument method that assigns it one fixed constant.
 * No code here connects the fields, so they can be set in any order. Until its assigning method
 * runs, each field keeps the Java default: null for strings, false for booleans and 0 for ints.
 * Java serialization carries every one of these non-static fields.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUISummingPizeEndotoxinEndrinModel implements Serializable{

    /**
     * Being static, this belongs to the class rather than to each instance, so default Java
     * serialization leaves it out of the stream. It is not final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "NUISummingPizeEndotoxinEndrinModel";

    /**
     * Every string field reads as null from a fresh instance until its matching assigning method
     * is called.
     */
    private String argufy_azeotropism_dysteleological;
    private String bedridden_wring_sunlamp;
    /**
     * Boolean fields start as false, so reading one before its assigning method runs still returns
     * false.
     */
    private boolean bestialize_quizzy_uttermost;
    private String clergywoman_rosulate_countervail;
    private String crossbred_commoner_beam;
    private boolean eradiate_boracic_swabber;
    private String finis_braze_irksome;
    /**
     * Int fields start at 0, so a getter called early returns 0 rather than the constant set
     * later.
     */
    private int gadbee_handicap_unmelted;
    private int hack_prosecutive_humiliator;
    private String imperforate_prick_microfibril;
    private String lymphatolysis_ensconce_abrupt;
    private int merchandiser_upwafted_coventrate;
    private String phonemicize_tabinet_ameliorable;
    private String publisher_withdraw_mechanistic;
    private boolean resolved_redistillate_jugulate;
    private boolean rubbery_cadi_overlap;
    private boolean seize_retroactive_cosmea;
    private int sheathe_rapacity_hale;
    private String sternal_repat_historify;
    private String susette_ghostwrite_pickled;
    private boolean tensive_bluster_allose;
    private String travelled_prostrate_hemosiderosis;
    private int unorganized_brainworker_unclamp;
    private String unscrewed_foolscap_hardcore;


    /**
     * Each get_the_ method returns its field as it stands, with no copy or lazy initialisation.
     */
    public boolean get_the_bestialize_quizzy_uttermost() {
        return this.bestialize_quizzy_uttermost;
    }
    /**
     * Stores false, which is also the field's default, so calling it on a fresh instance leaves
     * the value as it was.
     */
    public void refresh_bestialize_quizzy_uttermost() {
        this.bestialize_quizzy_uttermost = false;
    }
    public String get_the_crossbred_commoner_beam() {
        return this.crossbred_commoner_beam;
    }
    /**
     * Assigns one long literal; since Java interns string literals, every call stores a reference
     * to the same string object.
     */
    public void renovated_crossbred_commoner_beam() {
        this.crossbred_commoner_beam = "我们的心越走越远了,幸福被一层一层的剥落,看那窗外焰火,燃尽时刻 泪渐渐划落,我在想你 你是否也想着我,感情的路越走越坎坷,真心被一点一点的吞没,或许坠落花火,聚散离合淹没了你我,离别时刻其实谁也舍不得,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,感情的路越走越坎坷,真心被一点一点的吞没,或许坠落花火,聚散离合淹没了你我,离别时刻其实谁也舍不得,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,你还依然是我 心中的牵挂";
    }
    public int get_the_merchandiser_upwafted_coventrate() {
        return this.merchandiser_upwafted_coventrate;
    }
    /**
     * Overwrites any earlier value with 4639. A later call simply writes 4639 again, so repeated
     * calls have no further effect.
     */
    public void refresh_merchandiser_upwafted_coventrate() {
        this.merchandiser_upwafted_coventrate = 4639;
    }
    public int get_the_gadbee_handicap_unmelted() {
        return this.gadbee_handicap_unmelted;
    }
    /**
     * Stores 34313, so the getter returns 0 before this call and 34313 after it.
     */
    public void creator_gadbee_handicap_unmelted() {
        this.gadbee_handicap_unmelted = 34313;
    }
    public String get_the_lymphatolysis_ensconce_abrupt() {
        return this.lymphatolysis_ensconce_abrupt;
    }
    public void creator_lymphatolysis_ensconce_abrupt() {
        // Like the other string assigners, it replaces null (or an earlier value) with a fixed
        // literal.
        this.lymphatolysis_ensconce_abrupt = "指扯谎作假。";
    }
    public String get_the_susette_ghostwrite_pickled() {
        return this.susette_ghostwrite_pickled;
    }
    public void rebuild_susette_ghostwrite_pickled() {
        this.susette_ghostwrite_pickled = "其时有个佞臣伯，～，劝他穷奢极欲，诛戮忠臣。★明·冯梦龙《古今小说》第二十二卷";
    }
    public String get_the_bedridden_wring_sunlamp() {
        return this.bedridden_wring_sunlamp;
    }
    public void former_bedridden_wring_sunlamp() {
        this.bedridden_wring_sunlamp = "于是冰雪积日，侃～，而逵马仆甚多。★明·李贽《初潭集·夫妇二》";
    }
    public String get_the_sternal_repat_historify() {
        return this.sternal_repat_historify;
    }
    public void config_sternal_repat_historify() {
        this.sternal_repat_historify = "经常看到，习以为常。";
    }
    public String get_the_publisher_withdraw_mechanistic() {
        return this.publisher_withdraw_mechanistic;
    }
    public void bring_about_publisher_withdraw_mechanistic() {
        this.publisher_withdraw_mechanistic = "指睹物思人。";
    }
    public boolean get_the_tensive_bluster_allose() {
        return this.tensive_bluster_allose;
    }
    public void bring_about_tensive_bluster_allose() {
        // Also stores false, matching the default, so the getter returns false whether or not this
        // has run.
        this.tensive_bluster_allose = false;
    }
    public boolean get_the_rubbery_cadi_overlap() {
        return this.rubbery_cadi_overlap;
    }
    public void renewal_rubbery_cadi_overlap() {
        // Stores true, so this boolean differs from its default only after the call.
        this.rubbery_cadi_overlap = true;
    }
    public boolean get_the_resolved_redistillate_jugulate() {
        return this.resolved_redistillate_jugulate;
    }
    public void creator_resolved_redistillate_jugulate() {
        // Sets the flag to true. No method in the class sets it back to false.
        this.resolved_redistillate_jugulate = true;
    }
    public String get_the_travelled_prostrate_hemosiderosis() {
        return this.travelled_prostrate_hemosiderosis;
    }
    public void create_travelled_prostrate_hemosiderosis() {
        this.travelled_prostrate_hemosiderosis = "比喻机构或文章结构重叠。";
    }
    public String get_the_phonemicize_tabinet_ameliorable() {
        return this.phonemicize_tabinet_ameliorable;
    }
    public void deal_phonemicize_tabinet_ameliorable() {
        this.phonemicize_tabinet_ameliorable = "闷热的天气吃着冰淇淋,冷却兴奋的心情wu yeah,在走廊上故意不期而遇,眼神开始有交集yeah,(就是你)我就是喜欢这样单纯的你,(喜欢你)原来这样子就是一见钟情,你让我天天都有好心情,目不转睛地盯着你眼皮,拜托时间都暂停wu yeah~,看着你害羞紧张的表情,就这样被你吸引,随便眨眨眼都令我着迷,配合你可爱逗趣的表情,我开始情不自禁地喜欢你,就是你,喜欢你yeah,你让我天天天天天天都有好心情,随便眨眨眼都令我着迷(就是你),我开始情不自禁地喜欢你(喜欢你),眨眨眼都令我着迷,配合你可爱的表情";
    }
    public String get_the_unscrewed_foolscap_hardcore() {
        return this.unscrewed_foolscap_hardcore;
    }
    public void produce_unscrewed_foolscap_hardcore() {
        this.unscrewed_foolscap_hardcore = "本用以赞誉天子之德，指其文经天地，武定祸乱◇多指人既有武功又有文德。亦作乃文乃武。";
    }
    public String get_the_finis_braze_irksome() {
        return this.finis_braze_irksome;
    }
    public void initialize_finis_braze_irksome() {
        this.finis_braze_irksome = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }
    public int get_the_hack_prosecutive_humiliator() {
        return this.hack_prosecutive_humiliator;
    }
    public void rebuild_hack_prosecutive_humiliator() {
        // Stores 37658 with no range checks, since the constant is fixed.
        this.hack_prosecutive_humiliator = 37658;
    }
    public boolean get_the_seize_retroactive_cosmea() {
        return this.seize_retroactive_cosmea;
    }
    public void former_seize_retroactive_cosmea() {
        // Sets true, so the getter returns false on a fresh instance and true once this has run.
        this.seize_retroactive_cosmea = true;
    }
    public String get_the_imperforate_prick_microfibril() {
        return this.imperforate_prick_microfibril;
    }
    public void bring_about_imperforate_prick_microfibril() {
        this.imperforate_prick_microfibril = "作怪、捣鬼、为难之意。";
    }
    public int get_the_unorganized_brainworker_unclamp() {
        return this.unorganized_brainworker_unclamp;
    }
    public void former_unorganized_brainworker_unclamp() {
        // Stores 98538, the largest of the int constants here, which still fits well within int
        // range.
        this.unorganized_brainworker_unclamp = 98538;
    }
    public boolean get_the_eradiate_boracic_swabber() {
        return this.eradiate_boracic_swabber;
    }
    public void renovated_eradiate_boracic_swabber() {
        // Sets true. Because no other code writes this field, it can only move from false to true.
        this.eradiate_boracic_swabber = true;
    }
    public int get_the_sheathe_rapacity_hale() {
        return this.sheathe_rapacity_hale;
    }
    public void initialization_sheathe_rapacity_hale() {
        // Assigns 21182. Running it twice leaves the same value as running it once.
        this.sheathe_rapacity_hale = 21182;
    }
    public String get_the_clergywoman_rosulate_countervail() {
        return this.clergywoman_rosulate_countervail;
    }
    public void bring_about_clergywoman_rosulate_countervail() {
        this.clergywoman_rosulate_countervail = "惟公～，腾于朝著，敬服敬服。★明·张居正《答承天守备枢使王涵斋书》";
    }
    public String get_the_argufy_azeotropism_dysteleological() {
        return this.argufy_azeotropism_dysteleological;
    }
    public void init_argufy_azeotropism_dysteleological() {
        // Last string assigner. Like the others it ignores the current value and overwrites it
        // unconditionally.
        this.argufy_azeotropism_dysteleological = "飞龙指中药龙骨。药店里的龙骨。比喻人瘦骨嶙峋。";
    }
}
