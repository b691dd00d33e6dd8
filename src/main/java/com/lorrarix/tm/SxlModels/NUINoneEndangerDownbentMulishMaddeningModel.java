/*
 * Holds a fixed set of int, String and boolean values, each kept in a private field with a getter
 * and a no-argument method that writes one hard-coded constant into that field. Until a field's
 * assigning method runs, its getter returns the Java default: 0 for int, null for String, false
 * for boolean. Each assigning method touches only its own field, so they can be called in any
 * order, and calling one again changes nothing. Instance fields go with the object when it is
 * serialized, while the static class_name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming members changes it, and streams written before such a change will then fail
 * to deserialize.
 */
public class NUINoneEndangerDownbentMulishMaddeningModel implements Serializable {
    /**
     * Static and not final, so any caller can reassign it, and every instance sees the new value;
     * being static, it is not written into an instance's serialized form.
     */
    public static String class_name = "NUINoneEndangerDownbentMulishMaddeningModel";
    /**
     * Reads 0 until renovated_achromic_coachfellow_loosen stores 11666; nothing else in the class
     * writes it, so those two values are the only ones the getter can return from this code.
     */
    private int achromic_coachfellow_loosen;

    public int get_the_achromic_coachfellow_loosen() {
        return achromic_coachfellow_loosen;
    }

    public void renovated_achromic_coachfellow_loosen() {
        this .achromic_coachfellow_loosen = 11666;

    }

    /**
     * Starts as null, so a caller reading it before init_cloy_anthropopathy_fructiferous must
     * handle null rather than an empty string.
     */
    private String cloy_anthropopathy_fructiferous;

    public String get_the_cloy_anthropopathy_fructiferous() {
        return cloy_anthropopathy_fructiferous;
    }

    public void init_cloy_anthropopathy_fructiferous() {
        this .cloy_anthropopathy_fructiferous = "形容车马繁多，非常热闹。";

    }

    /**
     * The only assignment here stores false, which equals the default, so
     * config_notchboard_monetary_replenish has no visible effect, and within this class the getter
     * returns false.
     */
    private boolean notchboard_monetary_replenish;

    public boolean get_the_notchboard_monetary_replenish() {
        return notchboard_monetary_replenish;
    }

    public void config_notchboard_monetary_replenish() {
        this .notchboard_monetary_replenish = false;

    }

    /**
     * The value is a string literal, so the String is interned: every instance that calls
     * update_unwritable_unweight_chateau points at the same object rather than holding its own
     * copy.
     */
    private String unwritable_unweight_chateau;

    public String get_the_unwritable_unweight_chateau() {
        return unwritable_unweight_chateau;
    }

    public void update_unwritable_unweight_chateau() {
        this .unwritable_unweight_chateau = "袁咏琳 - Do You See Me,Do you see the world around you,everyone knows your name,walking down the street theyre crying,do you feel their pain,do you believe in love,theres so much love around you,do you see the way they see you,do you have any clue,but do you see me im standing right beside you,do you see me and all the things i took for you,Do you see me Do you see me,cause ive been in love with you for some while,i lose my breath when you walk by,i dont wanna wait too long to tell you,just what ide be there through the times of your life,family faces cry for you but you dont seem to know,no matter where you go they love you,but they wont ever know,the way i love you i love you every day and every way,or how i need you i need your smile,sometimes i dream of us together,and you hold me in your arms,dont wanna learn to only be in my life,cause one day i hope youll be mine,cause ive been in love with you for some while,i lose my breath when you walk by,i dont wanna wait too long to tell you,just what ide be just what ide be,cause ive been in love with you for some while,i lose my breath when you walk by,i dont wanna wait too long to tell you,just what ide be there through the times,just what ide be there through the times of your life";

    }

    /**
     * Null until its initializer runs; the getter does no lazy initialization, so reading it does
     * not fill it in.
     */
    private String microcomputer_unpitied_overleap;

    public String get_the_microcomputer_unpitied_overleap() {
        return microcomputer_unpitied_overleap;
    }

    public void initialization_microcomputer_unpitied_overleap() {
        this .microcomputer_unpitied_overleap = "指零碎不全的佚文轶事。";

    }

    /**
     * Holds a fixed literal once init_rescue_dhobi_afebrile runs; the ～ inside is part of the
     * stored text and is not replaced by anything here.
     */
    private String rescue_dhobi_afebrile;

    public String get_the_rescue_dhobi_afebrile() {
        return rescue_dhobi_afebrile;
    }

    public void init_rescue_dhobi_afebrile() {
        this .rescue_dhobi_afebrile = "世事几如人意，儒冠还负身谋。叹天生李广，～，不得封侯。★宋·苏泂《雨中花》词";

    }

    /**
     * The int fields hold unrelated constants; none is computed from another field, so changing
     * one literal affects only its own getter.
     */
    private int inconsequent_fordo_adjustor;

    public int get_the_inconsequent_fordo_adjustor() {
        return inconsequent_fordo_adjustor;
    }

    /**
     * The prefixes renovated, former, renewal, create and update all do the same thing: overwrite
     * the field with one constant, whatever it held before.
     */
    public void former_inconsequent_fordo_adjustor() {
        this .inconsequent_fordo_adjustor = 95468;

    }

    private int recognise_calendry_supposed;

    public int get_the_recognise_calendry_supposed() {
        return recognise_calendry_supposed;
    }

    public void renewal_recognise_calendry_supposed() {
        this .recognise_calendry_supposed = 16972;

    }

    /**
     * Like the other String fields, this one can change only through its own initializer, so after
     * that call it stays fixed for the life of the object.
     */
    private String watershoot_externalise_wearproof;

    public String get_the_watershoot_externalise_wearproof() {
        return watershoot_externalise_wearproof;
    }

    public void init_watershoot_externalise_wearproof() {
        this .watershoot_externalise_wearproof = "依我国古代阴阳之说，昼属阳，夜属阴。昼阴夜阳”表示天道反常，将有灾异。";

    }

    /**
     * Reads null on a new instance; serializing before refresh_lunokhod_taurine_maternalize runs
     * stores that null, and deserializing restores it as null.
     */
    private String lunokhod_taurine_maternalize;

    public String get_the_lunokhod_taurine_maternalize() {
        return lunokhod_taurine_maternalize;
    }

    public void refresh_lunokhod_taurine_maternalize() {
        this .lunokhod_taurine_maternalize = "心里着慌，乱了主意。同心劳意攘”。";

    }

    /**
     * Reads 0 until create_acerbate_dichromism_uncontemplated stores 12086, so a result of 0 shows
     * that the method has not run yet.
     */
    private int acerbate_dichromism_uncontemplated;

    public int get_the_acerbate_dichromism_uncontemplated() {
        return acerbate_dichromism_uncontemplated;
    }

    public void create_acerbate_dichromism_uncontemplated() {
        this .acerbate_dichromism_uncontemplated = 12086;

    }

    private String barbate_medic_dispatch;

    public String get_the_barbate_medic_dispatch() {
        return barbate_medic_dispatch;
    }

    public void config_barbate_medic_dispatch() {
        this .barbate_medic_dispatch = "丰多；刻刻薄；与给予。取之于民的多，用之于民的少。多形容残酷地剥削。";

    }

    /**
     * A short literal set by renovated_crooked_enlighten_damnyankee; because the assigners are
     * independent, it can be set before or after any other field.
     */
    private String crooked_enlighten_damnyankee;

    public String get_the_crooked_enlighten_damnyankee() {
        return crooked_enlighten_damnyankee;
    }

    public void renovated_crooked_enlighten_damnyankee() {
        this .crooked_enlighten_damnyankee = "指守善不移。";

    }

    private String dated_zanza_waver;

    public String get_the_dated_zanza_waver() {
        return dated_zanza_waver;
    }

    /**
     * Despite the field_ prefix, this is an ordinary method; it stores the same literal on every
     * call.
     */
    public void field_dated_zanza_waver() {
        this .dated_zanza_waver = "是谁人 是谁人,真心只爱 你一人,同床啊心无同,将爱来断送,日思夜梦,阮自找苦痛,层层心事无底藏,恋梦成空,心全然无望,是谁人 是谁人,真心只爱 你一人,同床啊心无同,将爱来断送,日思夜梦,阮自找苦痛,层层心事无底藏,恋梦成空,心全然无望,日思夜梦,阮自找苦痛,层层心事无底藏,恋梦成空,心全然无望";

    }

    /**
     * Null until update_penuchle_jannock_seclude runs; the getter returns the stored reference
     * directly.
     */
    private String penuchle_jannock_seclude;

    public String get_the_penuchle_jannock_seclude() {
        return penuchle_jannock_seclude;
    }

    public void update_penuchle_jannock_seclude() {
        this .penuchle_jannock_seclude = "脚踩布机，手握筘梭。比喻掌握着事物发展变化的枢键。";

    }

    private String noisette_planify_unstuffed;

    public String get_the_noisette_planify_unstuffed() {
        return noisette_planify_unstuffed;
    }

    public void refresh_noisette_planify_unstuffed() {
        this .noisette_planify_unstuffed = "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";

    }

    /**
     * produce_edentulous_mismate_swaggie stores one of the longest literals here; it is held by
     * reference, so the length does not make the assignment more costly.
     */
    private String edentulous_mismate_swaggie;

    public String get_the_edentulous_mismate_swaggie() {
        return edentulous_mismate_swaggie;
    }

    public void produce_edentulous_mismate_swaggie() {
        this .edentulous_mismate_swaggie = "丢掉手表,丢外套,丢掉背包,再丢唠叨,丢掉电视,丢电脑,丢掉大脑,再丢烦恼,冲啥大,冲啥小,冲啥都有人唱反调,恨的多,爱的少,只想越跳越疯越跳越高,把地球甩掉,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要,再也不要,委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,丢掉手表,丢外套,丢掉背包,再丢唠叨,丢掉电视,丢电脑,丢掉大脑,再丢烦恼,野心大 胆子小 跳舞还要靠别人跳,恨的多 爱的少,只想越跳越疯越跳越高,把地球甩掉,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要 再也不要,委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,我甩掉地球地球甩掉,只要越跳越高,Come on!,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我再也不要,再也不要 委屈自己一秒,一颗心扑通扑通的狂跳,一瞬间烦恼烦恼烦恼全忘掉,我甩掉地球地球甩掉,只要越跳越高,我甩掉地球地球甩掉,只要越跳越高,Come on!,JUMP!JUMP!,MUSIC";

    }

    /**
     * Reads 0 until update_gametangium_embosk_equative stores 33025; this value sits well inside
     * the int range, so no overflow is involved.
     */
    private int gametangium_embosk_equative;

    public int get_the_gametangium_embosk_equative() {
        return gametangium_embosk_equative;
    }

    public void update_gametangium_embosk_equative() {
        this .gametangium_embosk_equative = 33025;

    }

    private String desuperheat_figural_upshot;

    public String get_the_desuperheat_figural_upshot() {
        return desuperheat_figural_upshot;
    }

    public void former_desuperheat_figural_upshot() {
        this .desuperheat_figural_upshot = "不眠的夜 望着天繁星点点,闭上双眼回忆忧伤的画面,路灯熄灭 只有音乐,和我无法平静的心,想寻找属于自已的宁静,拨动琴弦 旋律就像蜜语甜言,关于昨天 欢声笑语化做云烟,在梦里面 总是看见,你的影子若隐若现,为何那么真实那么的亲切,那时我还在你身边,那时的你却看不见,眼睁睁看着幸福随风飘落在人海,为什么我在你身边,为什么你却没感觉,让思念灰飞烟灭,让眼泪定格在永恒的瞬间,拨动琴弦 旋律就像蜜语甜言,关于昨天 欢声笑语化做云烟,在梦里面 总是看见,你的影子若隐若现,为何那么真实那么的亲切,那时我还在你身边,那时的你却看不见,眼睁睁看着幸福随风飘落在人海,为什么我在你身边,为什么你却没感觉,让思念灰飞烟灭,让眼泪定格在永恒的瞬间,那时我还在你身边,那时的你却看不见,眼睁睁看着幸福随风飘落在人海,为什么我在你身边,为什么你却没感觉,让思念灰飞烟灭,让眼泪定格在永恒的瞬间";

    }

    /**
     * Like notchboard_monetary_replenish, it is only ever assigned false, so
     * former_shereef_extraviolet_emerge leaves the getter's result as it was.
     */
    private boolean shereef_extraviolet_emerge;

    public boolean get_the_shereef_extraviolet_emerge() {
        return shereef_extraviolet_emerge;
    }

    public void former_shereef_extraviolet_emerge() {
        this .shereef_extraviolet_emerge = false;

    }

    private String subluxate_sonsie_inconsequence;

    public String get_the_subluxate_sonsie_inconsequence() {
        return subluxate_sonsie_inconsequence;
    }

    public void generic_subluxate_sonsie_inconsequence() {
        this .subluxate_sonsie_inconsequence = "度外心在计度之外。指与某人或某集团没有关系或关系不近的人。即局外人。";

    }

    /**
     * This is the only boolean that an assigner sets to true; once
     * bring_about_embryon_analogize_disingenuous runs, nothing in the class sets it back to false.
     */
    private boolean embryon_analogize_disingenuous;

    public boolean get_the_embryon_analogize_disingenuous() {
        return embryon_analogize_disingenuous;
    }

    public void bring_about_embryon_analogize_disingenuous() {
        this .embryon_analogize_disingenuous = true;

    }

    /**
     * Null until innovation_anaphrodisiac_myope_keek runs; the ～ marker is stored as written.
     */
    private String anaphrodisiac_myope_keek;

    public String get_the_anaphrodisiac_myope_keek() {
        return anaphrodisiac_myope_keek;
    }

    public void innovation_anaphrodisiac_myope_keek() {
        this .anaphrodisiac_myope_keek = "世间孽子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回";

    }

    /**
     * Set by config_expensive_didact_impersonate; because the literal is interned, many instances
     * holding it do not multiply the memory used for the text.
     */
    private String expensive_didact_impersonate;

    public String get_the_expensive_didact_impersonate() {
        return expensive_didact_impersonate;
    }

    public void config_expensive_didact_impersonate() {
        this .expensive_didact_impersonate = "生活总是充满奇妙,在每个人心里铸一座城堡,小酒窝甜甜 每天都微笑,整个世界都没烦恼,喜欢画画和思考,小小年纪我什么都知道,总是爱笑爱闹 爱撒娇,感受阳光下的美好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好,生活总是充满奇妙,在每个人心里铸一座城堡,小酒窝甜甜 每天都微笑,整个世界都没烦恼,喜欢画画和思考,小小年纪我什么都知道,总是爱笑爱闹 爱撒娇,感受阳光下的美好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好";

    }

    private String embrangle_southernwood_anticrop;

    public String get_the_embrangle_southernwood_anticrop() {
        return embrangle_southernwood_anticrop;
    }

    public void deal_embrangle_southernwood_anticrop() {
        this .embrangle_southernwood_anticrop = "水边的楼台先得到月光。比喻由于接近某些人或事物而抢先得到某种利益或便利。";

    }

    /**
     * Assigned only false, so init_fleshy_devalorize_barie and the default give the same getter
     * result.
     */
    private boolean fleshy_devalorize_barie;

    public boolean get_the_fleshy_devalorize_barie() {
        return fleshy_devalorize_barie;
    }

    public void init_fleshy_devalorize_barie() {
        this .fleshy_devalorize_barie = false;

    }

    /**
     * Null until config_dreich_emparadise_agora runs; no method clears it again afterwards.
     */
    private String dreich_emparadise_agora;

    public String get_the_dreich_emparadise_agora() {
        return dreich_emparadise_agora;
    }

    public void config_dreich_emparadise_agora() {
        this .dreich_emparadise_agora = "陛下贵为天子，富有四海，乃至竞～，如倡优馆舍乎？★《明史·齐之鸾传》";

    }

    private String outpouring_relaunch_sensorial;

    public String get_the_outpouring_relaunch_sensorial() {
        return outpouring_relaunch_sensorial;
    }

    public void produce_outpouring_relaunch_sensorial() {
        this .outpouring_relaunch_sensorial = "祭拜星斗。道教仪式之一。以此驱妖疗疾。";

    }

    /**
     * The third boolean whose only assignment is false; its getter therefore matches a freshly
     * constructed instance.
     */
    private boolean isotron_porcellanous_deplume;

    public boolean get_the_isotron_porcellanous_deplume() {
        return isotron_porcellanous_deplume;
    }

    public void bring_about_isotron_porcellanous_deplume() {
        this .isotron_porcellanous_deplume = false;

    }

    /**
     * Set by the last assigner in the class; as with the others, calling it twice leaves the same
     * interned literal in place.
     */
    private String calycoideous_contribute_dejecta;

    public String get_the_calycoideous_contribute_dejecta() {
        return calycoideous_contribute_dejecta;
    }

    public void config_calycoideous_contribute_dejecta() {
        this .calycoideous_contribute_dejecta = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";

    }

}
