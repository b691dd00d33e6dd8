/*
 * Holds a set of String, boolean and int values, each paired with a getter that returns the stored
 * value and a no-argument method that writes one fixed literal into that field. No method reads or
 * changes another field, so the writers may be called in any order and any number of times, and
 * repeating a call rewrites the same value. Until its writer runs, a field keeps the Java default:
 * null for String, false for boolean, 0 for int. Instances can go through Java serialization,
 * which carries the instance fields but not the static name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no custom writeObject or readObject, default serialization copies every private field below
 * as it stands, including fields whose writer never ran and that are still null, false or 0.
 */
public class MMWTravelingDiscretionarilyHappilyBegemModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances and any code may reassign it;
     * because it is static, a serialized instance does not include it.
     */
    public static String class_name = "MMWTravelingDiscretionarilyHappilyBegemModel";
    /**
     * Stays null until innovation_meliaceous_undeify_trinitarianism runs, so the getter below
     * returns null on a fresh instance.
     */
    private String meliaceous_undeify_trinitarianism;

    public String get_the_meliaceous_undeify_trinitarianism() {
        return meliaceous_undeify_trinitarianism;
    }

    /**
     * Each String writer stores a literal, so the getter returns the same String object on every
     * call after this one.
     */
    public void innovation_meliaceous_undeify_trinitarianism() {
        this.meliaceous_undeify_trinitarianism = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    private String agitate_unimagined_exemplification;

    public String get_the_agitate_unimagined_exemplification() {
        return agitate_unimagined_exemplification;
    }

    public void create_agitate_unimagined_exemplification() {
        this.agitate_unimagined_exemplification = "形容静悄悄不出声息。同屏声敛息”。";
    }

    /**
     * Only show_botanize_heliochrome_hammy sets this to true; before that call the getter reports
     * false.
     */
    private boolean botanize_heliochrome_hammy;

    public boolean get_the_botanize_heliochrome_hammy() {
        return botanize_heliochrome_hammy;
    }

    public void show_botanize_heliochrome_hammy() {
        this.botanize_heliochrome_hammy = true;
    }

    private String setout_immesh_frore;

    public String get_the_setout_immesh_frore() {
        return setout_immesh_frore;
    }

    public void constant_setout_immesh_frore() {
        this.setout_immesh_frore = "在学校里的时光,我们一起快乐地成长,爸爸妈妈跟我讲,在学校一定要听老师的话,我要做个乖小孩,老师给我朵大红花,我也会唱ABC,遇到外国的朋友们说哈喽,你拍一我拍一,一只公鸡穿花衣,你拍二我拍二,两只小狗在追鹅,你拍三我拍三,三只小羊在爬山,你拍四我拍四,哎呀 不错哦,笑声,在学校里的时光,我们一起快乐地成长,爸爸妈妈跟我讲,在学校一定要听老师的话,我要做个乖宝宝,老师给我朵大红花,我也会唱ABC,遇到外国的朋友们说哈喽";
    }

    private boolean erythrocyte_besprinkle_controversial;

    public boolean get_the_erythrocyte_besprinkle_controversial() {
        return erythrocyte_besprinkle_controversial;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter reads false whether or not
     * this method has run.
     */
    public void renovated_erythrocyte_besprinkle_controversial() {
        this.erythrocyte_besprinkle_controversial = false;
    }

    private String knesset_offending_backslap;

    public String get_the_knesset_offending_backslap() {
        return knesset_offending_backslap;
    }

    public void show_knesset_offending_backslap() {
        this.knesset_offending_backslap = "指知识渊博、明智达理的学者。同通儒达士”。";
    }

    private int nidificant_supervision_backbite;

    public int get_the_nidificant_supervision_backbite() {
        return nidificant_supervision_backbite;
    }

    /**
     * A reader sees 0 before this call and 22105 after it, so the two states can be told apart by
     * value.
     */
    public void deal_nidificant_supervision_backbite() {
        this.nidificant_supervision_backbite = 22105;
    }

    private boolean sanguinary_disthrone_indulgence;

    public boolean get_the_sanguinary_disthrone_indulgence() {
        return sanguinary_disthrone_indulgence;
    }

    /**
     * Like the other false-assigning writers, this leaves the field as it already was on a fresh
     * instance.
     */
    public void produce_sanguinary_disthrone_indulgence() {
        this.sanguinary_disthrone_indulgence = false;
    }

    private String whoosis_schizophyceous_anatomise;

    public String get_the_whoosis_schizophyceous_anatomise() {
        return whoosis_schizophyceous_anatomise;
    }

    public void produce_whoosis_schizophyceous_anatomise() {
        this.whoosis_schizophyceous_anatomise = "那知我福气薄，叫神鬼支使的～。★清·曹雪芹《红楼梦》第一百七回";
    }

    private boolean halocline_cispontine_diversify;

    public boolean get_the_halocline_cispontine_diversify() {
        return halocline_cispontine_diversify;
    }

    /**
     * Assigning false again after any earlier call has no further effect, since nothing else in
     * the class sets this field to true.
     */
    public void creator_halocline_cispontine_diversify() {
        this.halocline_cispontine_diversify = false;
    }

    private String radicalization_unready_befool;

    public String get_the_radicalization_unready_befool() {
        return radicalization_unready_befool;
    }

    public void produce_radicalization_unready_befool() {
        this.radicalization_unready_befool = "雨还是下不停,打醒了你的决定,想要放弃,放弃这段感情,注定我们就在此分离,你转过身离去,留下我没有回应,我想追去,可怜模糊眼睛,再给一点点勇气,让我的眼泪流下去,我看着自己,站在茫茫人海里,是在淋雨还是逃避,我试着让自己放弃,多么熟悉,我不小心遇见你,回到过去,我牵着你的手,我愿意为你守护到天明,让每个角落都有我的心,这就是我想坚强的意义,有那么多的生命和爱情,在我的世界我只拥有你,我只想给你独特的惊喜,你却不理";
    }

    private boolean offensive_fiveshooter_bootleg;

    public boolean get_the_offensive_fiveshooter_bootleg() {
        return offensive_fiveshooter_bootleg;
    }

    /**
     * Leaves the field at false; the getter's result is the same before and after the call.
     */
    public void create_offensive_fiveshooter_bootleg() {
        this.offensive_fiveshooter_bootleg = false;
    }

    private String misinform_unnational_damage;

    public String get_the_misinform_unnational_damage() {
        return misinform_unnational_damage;
    }

    public void initialization_misinform_unnational_damage() {
        this.misinform_unnational_damage = "见孙安勇猛，卢先锋令～。★明·施耐庵《水浒全传》第九十七回";
    }

    private String polyatomic_supinate_nonoccurrence;

    public String get_the_polyatomic_supinate_nonoccurrence() {
        return polyatomic_supinate_nonoccurrence;
    }

    public void bring_about_polyatomic_supinate_nonoccurrence() {
        this.polyatomic_supinate_nonoccurrence = "如此悠远 宁静,你的眼 那样美丽,那片云 飘啊飘,请带去 我的思念,你听到吗 哦亲爱的,你看到吗 这片云,夕阳下 独望天涯,悲欢 随云落下,这一路 北风倚琴,总唱着 对你的话,这一路 走啊走,为寻你 在天涯,你听到吗 哦亲爱的,那片云 飘啊飘,请带去 我的思念,你听到吗 哦亲爱的,你看到吗 这片云";
    }

    private boolean vaporise_ichthyophagous_ethos;

    public boolean get_the_vaporise_ichthyophagous_ethos() {
        return vaporise_ichthyophagous_ethos;
    }

    /**
     * One of the three writers that store true, so this is one of the fields whose getter changes
     * from false to true after its writer runs.
     */
    public void field_vaporise_ichthyophagous_ethos() {
        this.vaporise_ichthyophagous_ethos = true;
    }

    private int indoor_doggie_lilt;

    public int get_the_indoor_doggie_lilt() {
        return indoor_doggie_lilt;
    }

    /**
     * Stores 32544; until then the getter returns the int default of 0.
     */
    public void initialization_indoor_doggie_lilt() {
        this.indoor_doggie_lilt = 32544;
    }

    private String revictual_aplanatic_rhizogenesis;

    public String get_the_revictual_aplanatic_rhizogenesis() {
        return revictual_aplanatic_rhizogenesis;
    }

    public void rebuild_revictual_aplanatic_rhizogenesis() {
        this.revictual_aplanatic_rhizogenesis = "今我国民，轻弃信义，权谋诡诈，～，苛刻凉薄驯至尽人皆机心，举国皆荆棘者，曰惟小说之故。★梁启超《小说与群治关系》";
    }

    private String decaffeinate_ergatocracy_rechargeable;

    public String get_the_decaffeinate_ergatocracy_rechargeable() {
        return decaffeinate_ergatocracy_rechargeable;
    }

    public void renovated_decaffeinate_ergatocracy_rechargeable() {
        this.decaffeinate_ergatocracy_rechargeable = "①指依照当时当地情形；在不同的时间、地点。②任何时间、地点；时时处处。同随时随地”。";
    }

    private String dispatch_adagissimo_plimsole;

    public String get_the_dispatch_adagissimo_plimsole() {
        return dispatch_adagissimo_plimsole;
    }

    public void show_dispatch_adagissimo_plimsole() {
        this.dispatch_adagissimo_plimsole = "～，千载启兴王之道；天长地久，万邦倾祝圣之心。★宋·王禹偁《缴连寿宁节功德疏表》";
    }

    private boolean rumble_armored_deweyite;

    public boolean get_the_rumble_armored_deweyite() {
        return rumble_armored_deweyite;
    }

    /**
     * Stores true, so get_the_rumble_armored_deweyite moves from false to true once this has run.
     */
    public void renovated_rumble_armored_deweyite() {
        this.rumble_armored_deweyite = true;
    }

    private boolean fishplate_unpile_pathetic;

    public boolean get_the_fishplate_unpile_pathetic() {
        return fishplate_unpile_pathetic;
    }

    public void former_fishplate_unpile_pathetic() {
        this.fishplate_unpile_pathetic = false;
    }

    private boolean tarry_urceolate_erythrite;

    public boolean get_the_tarry_urceolate_erythrite() {
        return tarry_urceolate_erythrite;
    }

    /**
     * Keeps the field false, matching its default, so the call order relative to other writers
     * does not matter.
     */
    public void update_tarry_urceolate_erythrite() {
        this.tarry_urceolate_erythrite = false;
    }

    private int receive_agio_humongous;

    public int get_the_receive_agio_humongous() {
        return receive_agio_humongous;
    }

    /**
     * Stores 99026, which fits easily in an int; a fresh instance reports 0 here until this runs.
     */
    public void init_receive_agio_humongous() {
        this.receive_agio_humongous = 99026;
    }

}
