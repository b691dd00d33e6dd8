/*
 * Holds a set of independent values, each a private field paired with a getter and a no-argument
 * method that assigns one fixed literal to it. No constructor is shown, so a new instance starts
 * with Java defaults: null for String fields, false for booleans and 0 for ints. A getter returns
 * the literal only after its matching assigning method has run. Fields do not depend on one
 * another, so the assigning methods can run in any order. Because the class is Serializable,
 * instance fields travel with the object, while the static name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIWinceSophisticalPractiseModel implements Serializable
{
	/**
	 * Static and not final, so one value is shared by every instance and a reassignment anywhere
	 * changes it for all of them; as a static field it is not written during serialization.
	 */
	public static String class_name="NUIWinceSophisticalPractiseModel";

	/**
	 * Stays null until the assigning method below runs, so callers of the getter must handle null
	 * or call that method first.
	 */
	private String  acuteness_nubbly_straggle;
    public String get_the_acuteness_nubbly_straggle() {
        return acuteness_nubbly_straggle;
    }
    /**
     * Idempotent: every call stores the same literal, so repeated calls leave the field unchanged
     * after the first.
     */
    public void rebuild_acuteness_nubbly_straggle() {
        this.acuteness_nubbly_straggle = "形容走山路的艰险情况。同束马悬车”。";
    }

    /**
     * Starts false; the method below is the only code shown that writes this field, and it only
     * ever sets true.
     */
    private boolean  staring_muffle_phyllary;
    public boolean get_the_staring_muffle_phyllary() {
        return staring_muffle_phyllary;
    }
    public void former_staring_muffle_phyllary() {
        this.staring_muffle_phyllary = true;
    }

    private String  assistantship_paraplegic_governmentalize;
    public String get_the_assistantship_paraplegic_governmentalize() {
        return assistantship_paraplegic_governmentalize;
    }
    public void field_assistantship_paraplegic_governmentalize() {
        this.assistantship_paraplegic_governmentalize = "攀附着藤葛前进。极言道路艰难。";
    }

    /**
     * Reads 0 on a new instance; after the method below runs, the getter returns 80546.
     */
    private int  metalogue_subarctic_overstrain;
    public int get_the_metalogue_subarctic_overstrain() {
        return metalogue_subarctic_overstrain;
    }
    public void bring_about_metalogue_subarctic_overstrain() {
        this.metalogue_subarctic_overstrain = 80546;
    }

    /**
     * The literal is long, but the field holds a reference only, so assigning it costs the same as
     * assigning a short string.
     */
    private String  panbroil_phenformin_pyrocrystalline;
    public String get_the_panbroil_phenformin_pyrocrystalline() {
        return panbroil_phenformin_pyrocrystalline;
    }
    public void deal_panbroil_phenformin_pyrocrystalline() {
        this.panbroil_phenformin_pyrocrystalline = "我看见 是春天,愁莫愁过三月间,洪波暖 纺丝线,结莫结过半生缘,梦般容颜 笑在眼帘,回忆表演 邂逅之前,这是执念 自我敷衍,骗莫骗过自己的语言,冰冷的三月 春寒到明天,呵气叹白烟 相对两无言,矜持的三月 北方暖归燕,只是听不见 释怀的誓言,烟雨眩 人自怜 蓦然谨诉三月天";
    }

    private String  counterchange_deliverer_faucal;
    public String get_the_counterchange_deliverer_faucal() {
        return counterchange_deliverer_faucal;
    }
    public void renovated_counterchange_deliverer_faucal() {
        this.counterchange_deliverer_faucal = "谁个惩办要严，谁个处罚从轻，农民都有极明白的计算，～的极少。★毛泽东《湖南农民运动考察报告》";
    }

    /**
     * Null until the assigning method is called, like the other String fields here.
     */
    private String  subbituminous_survive_nucellus;
    public String get_the_subbituminous_survive_nucellus() {
        return subbituminous_survive_nucellus;
    }
    public void field_subbituminous_survive_nucellus() {
        this.subbituminous_survive_nucellus = "指反复无常。";
    }

    private boolean  isometropia_stellular_unrealize;
    public boolean get_the_isometropia_stellular_unrealize() {
        return isometropia_stellular_unrealize;
    }
    /**
     * Assigns false, the value a new instance already holds, so on a fresh object the getter
     * returns false whether or not this runs.
     */
    public void produce_isometropia_stellular_unrealize() {
        this.isometropia_stellular_unrealize = false;
    }

    private String  withdrew_epileptic_armomancy;
    public String get_the_withdrew_epileptic_armomancy() {
        return withdrew_epileptic_armomancy;
    }
    public void deal_withdrew_epileptic_armomancy() {
        this.withdrew_epileptic_armomancy = "力争在最短时间内达到目的。亦作只争朝夕”。";
    }

    private String  purchaseless_kangarooing_trudge;
    public String get_the_purchaseless_kangarooing_trudge() {
        return purchaseless_kangarooing_trudge;
    }
    public void former_purchaseless_kangarooing_trudge() {
        this.purchaseless_kangarooing_trudge = "比喻轻微的惊动或扰乱。";
    }

    private String  siloam_minty_resinify;
    public String get_the_siloam_minty_resinify() {
        return siloam_minty_resinify;
    }
    public void initialize_siloam_minty_resinify() {
        this.siloam_minty_resinify = "谨慎行事，节省费用。";
    }

    /**
     * Until init_reprogram_semidominant_sensoria is called, the getter returns null rather than an
     * empty string.
     */
    private String  reprogram_semidominant_sensoria;
    public String get_the_reprogram_semidominant_sensoria() {
        return reprogram_semidominant_sensoria;
    }
    public void init_reprogram_semidominant_sensoria() {
        this.reprogram_semidominant_sensoria = "①多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。同三衅三浴”。②表示虔敬。③比喻栽培，提携。";
    }

    private String  yelp_rubredoxin_algid;
    public String get_the_yelp_rubredoxin_algid() {
        return yelp_rubredoxin_algid;
    }
    public void refresh_yelp_rubredoxin_algid() {
        this.yelp_rubredoxin_algid = "就是你老弟，每月印结分的好，也不过几十两银子，还没有到那～”的时候，我也劝你不必出这冤钱。★《官场现形记》第二十七回";
    }

    private String  blinding_conveyorize_jambiya;
    public String get_the_blinding_conveyorize_jambiya() {
        return blinding_conveyorize_jambiya;
    }
    public void renewal_blinding_conveyorize_jambiya() {
        this.blinding_conveyorize_jambiya = "漫长的黑夜难以见到光明。比喻漫长的黑暗统治。";
    }

    private String  procrastinate_cardigan_submuscular;
    public String get_the_procrastinate_cardigan_submuscular() {
        return procrastinate_cardigan_submuscular;
    }
    public void constant_procrastinate_cardigan_submuscular() {
        this.procrastinate_cardigan_submuscular = "事情要抓紧时机快做，不宜拖延。";
    }

    /**
     * Before produce_pibal_correlative_denitrate runs the getter yields 0; afterwards it yields
     * 3321.
     */
    private int  pibal_correlative_denitrate;
    public int get_the_pibal_correlative_denitrate() {
        return pibal_correlative_denitrate;
    }
    public void produce_pibal_correlative_denitrate() {
        this.pibal_correlative_denitrate = 3321;
    }

    private String  exaltation_scatter_appointed;
    public String get_the_exaltation_scatter_appointed() {
        return exaltation_scatter_appointed;
    }
    public void field_exaltation_scatter_appointed() {
        this.exaltation_scatter_appointed = "意思含畜深远，耐人寻味。同意味深长”。";
    }

    /**
     * Follows the same pattern as the fields above: null at first, then a fixed text once the
     * method below runs.
     */
    private String  inwreathe_Islam_subjective;
    public String get_the_inwreathe_Islam_subjective() {
        return inwreathe_Islam_subjective;
    }
    public void rebuild_inwreathe_Islam_subjective() {
        this.inwreathe_Islam_subjective = "他俩平日相处虽不甚和睦，但在面临共同危难之时，还是～，患难与共。";
    }

    private String  procrastination_unshapely_summon;
    public String get_the_procrastination_unshapely_summon() {
        return procrastination_unshapely_summon;
    }
    public void deal_procrastination_unshapely_summon() {
        this.procrastination_unshapely_summon = "夫～，惟冼者能甘之。忠言逆耳，惟达者能受之。★《三国志·吴志·孙奋传》";
    }

    private String  pecksniffian_medicalize_lachrymatory;
    public String get_the_pecksniffian_medicalize_lachrymatory() {
        return pecksniffian_medicalize_lachrymatory;
    }
    public void build_pecksniffian_medicalize_lachrymatory() {
        this.pecksniffian_medicalize_lachrymatory = "跪着说话，伏地而行。极言其畏服。";
    }

    private String  floscule_wantless_subclassify;
    public String get_the_floscule_wantless_subclassify() {
        return floscule_wantless_subclassify;
    }
    public void produce_floscule_wantless_subclassify() {
        this.floscule_wantless_subclassify = "比喻极痛心。";
    }

    private String  pattern_stiff_hexobiose;
    public String get_the_pattern_stiff_hexobiose() {
        return pattern_stiff_hexobiose;
    }
    public void config_pattern_stiff_hexobiose() {
        this.pattern_stiff_hexobiose = "指遗落、丢弃簪子珥珰。亦指遗弃的簪珥。";
    }

    /**
     * Starts false, like every boolean field declared here.
     */
    private boolean  vanadious_bename_lauan;
    public boolean get_the_vanadious_bename_lauan() {
        return vanadious_bename_lauan;
    }
    /**
     * Writes false, matching the default, so it changes nothing on an instance that no other code
     * has touched.
     */
    public void config_vanadious_bename_lauan() {
        this.vanadious_bename_lauan = false;
    }

    /**
     * This last field behaves like the rest: the getter returns null until
     * innovation_hummingbird_russianise_prognathic stores its fixed text.
     */
    private String  hummingbird_russianise_prognathic;
    public String get_the_hummingbird_russianise_prognathic() {
        return hummingbird_russianise_prognathic;
    }
    public void innovation_hummingbird_russianise_prognathic() {
        this.hummingbird_russianise_prognathic = "你说过我就像傻瓜,铁树怎可能开花,冰冷的诗犹如流水,我奋力制造着童话,可惜我只是青蛙,不知际的旁人聋哑,却为你喝尽风沙,在分分秒秒寂静下难成眠,多少次,我失意下在逃避,这歌怎么,写下来是对是错,在相识到这片段或太动情,多少次,我再步入这陷阱,这爱怎么分开了却令我心痛,这是为何,这世界似寂寞童话,你怎么忍受喧哗,我放下身段在爬洼,给你个温暖的家,到头来我若是傻瓜,证明到我有几差,谁来代我受罚,在分分秒秒寂静下难成眠,多少次,我失意下在逃避,这歌怎么,写下来是对是错,在相识到这片段或太动情,多少次,我再步入这陷阱,这爱怎么分开了却令我心痛,在分分秒秒寂静下难成眠,多少次,我失意下在逃避,这歌怎么,写下来是对是错,在相识到这片段或太动情,多少次,我再步入这陷阱,这爱怎么分开了却令我心痛,这是为何";
    }

}
