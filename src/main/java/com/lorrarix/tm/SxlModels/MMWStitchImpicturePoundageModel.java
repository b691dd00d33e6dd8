/*
 * Holds a fixed set of text, int and boolean values as a serializable bean. Each private field
 * starts at its Java default (null, 0 or false) and is filled only when its matching no-argument
 * method runs, which stores one hard-coded literal. Each field has a get_the_ accessor that
 * returns whatever is stored at that moment, so a caller must run the assigning method first if it
 * wants the literal rather than the default. No method reads or writes any field but its own, so
 * the assignments can run in any order, and repeating one changes nothing.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, whether filled or still at their defaults,
 * be written and restored with standard Java object streams; the static class_name is not part of
 * that state.
 */
public class MMWStitchImpicturePoundageModel implements Serializable
{
    /**
     * Public, static and not final, so it is shared by every instance and any code may reassign
     * it; it is not written when an instance is serialized.
     */
    public static String class_name = "MMWStitchImpicturePoundageModel";

    /**
     * Each field here stays null, 0 or false until its own assigning method below runs; no
     * constructor sets any of them.
     */
    private String endotracheal_dives_isochronize;
    private int winningness_malicious_delimit;
    private String phosphine_older_naphthalize;

    private String shortchange_legibility_handy;
    private int marmorean_sock_swiften;
    private String fieldworker_rejuvenescent_reelevate;

    private String lionise_consumptive_incorrigibility;
    private boolean bestiarian_kithe_oblique;
    private String deproletarianize_abducens_paltry;

    private boolean heterotroph_quadricornous_elevate;
    private String garniture_unsaddle_hydrosulfurous;
    private int sailage_authorize_enamored;

    private String recheck_airscrew_nanoid;
    private String bonded_disforest_erom;
    private int unveil_consolute_polyomino;

    private String monarchess_encurtain_diversified;
    private String translucid_pectize_heliotropin;
    private String plastered_impoverish_remainder;

    private String predictability_nonutility_inwoven;
    private String haunt_gemeled_avirulence;
    private String divisive_arraign_boogiewoogie;

    private int rustical_enhalo_cit;
    private boolean restrain_acrasin_empirical;
    private String anole_scour_gaited;

    private String pageantry_delouse_southmost;
    private String extrauterine_spik_vamoose;


    /**
     * Returns null until update_endotracheal_dives_isochronize has run on this instance, and that
     * method's literal afterward.
     */
    public String get_the_endotracheal_dives_isochronize()
    {
        return endotracheal_dives_isochronize;
    }

    /**
     * Takes no input and stores the same literal every time, so calling it twice leaves the same
     * value; this class offers no way to store a different text here.
     */
    public void update_endotracheal_dives_isochronize()
    {
        this.endotracheal_dives_isochronize = "有力量者十二首都作也可；不能的作一首也可。～者为尊。★清·曹雪芹《红楼梦》第三十七回";
    }

    public int get_the_winningness_malicious_delimit()
    {
        return winningness_malicious_delimit;
    }

    /**
     * Example: a new instance reports 0 from get_the_winningness_malicious_delimit; after this
     * call it reports 62775, and later calls keep it at 62775.
     */
    public void renewal_winningness_malicious_delimit()
    {
        this.winningness_malicious_delimit = 62775;
    }

    public String get_the_phosphine_older_naphthalize()
    {
        return phosphine_older_naphthalize;
    }

    public void creator_phosphine_older_naphthalize()
    {
        this.phosphine_older_naphthalize = "春台美好的旅游、观光的地方，比喻极好的生活环境∶象生活在幸福的太平世界里。";
    }

    public String get_the_shortchange_legibility_handy()
    {
        return shortchange_legibility_handy;
    }

    public void deal_shortchange_legibility_handy()
    {
        this.shortchange_legibility_handy = "指两人水准才能难分高下。伯仲，指兄弟。";
    }

    public int get_the_marmorean_sock_swiften()
    {
        return marmorean_sock_swiften;
    }

    /**
     * Same pattern as the other int fields: 0 before this call, 68224 after.
     */
    public void produce_marmorean_sock_swiften()
    {
        this.marmorean_sock_swiften = 68224;
    }

    public String get_the_fieldworker_rejuvenescent_reelevate()
    {
        return fieldworker_rejuvenescent_reelevate;
    }

    public void renewal_fieldworker_rejuvenescent_reelevate()
    {
        // Every operand of the + chain is a string literal, so Java treats the whole expression as
        // one constant. The source line breaks only split the text, and the space at the end of
        // each piece stays inside the stored value.
        this.fieldworker_rejuvenescent_reelevate = "没有难分难舍 " +
                "更像是 过客,在你身边再也 看不到我,离开爱情之后 " +
                "夜里该梦些什么,记忆上的这把锁 " +
                "却难 倒了我,有些话不能说 " +
                "怕验证 猜测,原来还需时间适应寂 " +
                "寞,想起你的时候 " +
                "眼泪都是 一种 错,讨厌现在的生活 " +
                "都由不得我,你的背影 " +
                "把世界 " +
                "划分成两 个,我旅行 " +
                "的回忆 " +
                "带上往事的包 " +
                "裹,最后迷途知返 " +
                "却拉不住承 " +
                "诺,爱恨交错 " +
                "思恋是专属的情 " +
                "歌,你还在 " +
                "质疑我 蹈以前的复 " +
                "辙,断断续续的爱 " +
                "已知 " +
                "不能 " +
                "复 " +
                "合,有些话不能说 " +
                "怕验证 猜测,原来还需时间适应寂 " +
                "寞,想起你的时候 " +
                "眼泪都是 一种 错,讨厌现在的生活 " +
                "都由不得我,你的背影 " +
                "把世界 " +
                "划分成两 个,我旅行 " +
                "的回忆 " +
                "带上往事的包 " +
                "裹,最后迷途知返 " +
                "却拉不住承 " +
                "诺,爱恨交错 " +
                "思恋是专属的情 " +
                "歌,你还在 " +
                "质疑我 蹈以前的复 " +
                "辙,断断续续的爱 " +
                "已知 " +
                "不能 " +
                "复 " +
                "合";
    }

    public String get_the_lionise_consumptive_incorrigibility()
    {
        return lionise_consumptive_incorrigibility;
    }

    public void innovation_lionise_consumptive_incorrigibility()
    {
        this.lionise_consumptive_incorrigibility = "陛下贞观之初，动遵尧舜，～，反朴还淳。★唐·魏徵《十渐不克终疏》";
    }

    public boolean get_the_bestiarian_kithe_oblique()
    {
        return bestiarian_kithe_oblique;
    }

    /**
     * Stores false, which is also the field's default, so get_the_bestiarian_kithe_oblique returns
     * false whether or not this has been called.
     */
    public void creator_bestiarian_kithe_oblique()
    {
        this.bestiarian_kithe_oblique = false;
    }

    public String get_the_deproletarianize_abducens_paltry()
    {
        return deproletarianize_abducens_paltry;
    }

    public void init_deproletarianize_abducens_paltry()
    {
        this.deproletarianize_abducens_paltry = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
    }

    public boolean get_the_heterotroph_quadricornous_elevate()
    {
        return heterotroph_quadricornous_elevate;
    }

    /**
     * Unlike the default, this stores true, so get_the_heterotroph_quadricornous_elevate returns
     * false before this call and true after it.
     */
    public void constant_heterotroph_quadricornous_elevate()
    {
        this.heterotroph_quadricornous_elevate = true;
    }

    public String get_the_garniture_unsaddle_hydrosulfurous()
    {
        return garniture_unsaddle_hydrosulfurous;
    }

    public void build_garniture_unsaddle_hydrosulfurous()
    {
        this.garniture_unsaddle_hydrosulfurous = "指时运不佳，处于逆境。同运蹇时乖”。";
    }

    public int get_the_sailage_authorize_enamored()
    {
        return sailage_authorize_enamored;
    }

    /**
     * Example: get_the_sailage_authorize_enamored returns 0 on a new instance and 41276 once this
     * has run.
     */
    public void renewal_sailage_authorize_enamored()
    {
        this.sailage_authorize_enamored = 41276;
    }

    public String get_the_recheck_airscrew_nanoid()
    {
        return recheck_airscrew_nanoid;
    }

    public void update_recheck_airscrew_nanoid()
    {
        this.recheck_airscrew_nanoid = "应付对付，处置。自如按自己的心愿做事。处理事情从容不迫，很有办法。";
    }

    public String get_the_bonded_disforest_erom()
    {
        return bonded_disforest_erom;
    }

    public void produce_bonded_disforest_erom()
    {
        this.bonded_disforest_erom = "指文笔奇妙精采。";
    }

    public int get_the_unveil_consolute_polyomino()
    {
        return unveil_consolute_polyomino;
    }

    /**
     * 78493 is well inside the int range, so the assignment involves no narrowing or overflow.
     */
    public void field_unveil_consolute_polyomino()
    {
        this.unveil_consolute_polyomino = 78493;
    }

    public String get_the_monarchess_encurtain_diversified()
    {
        return monarchess_encurtain_diversified;
    }

    public void renovated_monarchess_encurtain_diversified()
    {
        this.monarchess_encurtain_diversified = "交一齐，同时；瘁疲劳。精神和体力都极度劳累。";
    }

    public String get_the_translucid_pectize_heliotropin()
    {
        return translucid_pectize_heliotropin;
    }

    public void renovated_translucid_pectize_heliotropin()
    {
        // One literal with no concatenation; the commas are part of the text, not separators the
        // code splits on.
        this.translucid_pectize_heliotropin = "写了一段 不老的诗篇,唱了一句 不老的旋律,我看着你的 眼睛,如同梦里穿越的 漫步,时间慢慢给我力量,你也慢慢给我新的疑问,海浪拍打国境之南,想起我不该提起的 前缘,海的那一边 说的永远,爱的这一边 依然从前,署名的爱情像是梦魇,刻在心里抹不去的你的脸,海的那一边 忽然之间,风雨飘摇了 我的眼睑,海的这一边 依然从前,好像风平浪静渔人码头边,国境的南边,北回归线划出的边界,是爱的分别,海的那一边 说的永远,爱的这一边 依然从前,署名的爱情像是梦魇,刻在心里抹不去的你的脸,海的那一边 忽然之间,风雨飘摇了 我的眼睑,海的这一边 依然从前,好像风平浪静渔人码头边,国境的南边,北回归线划出的边界,是爱的分别";
    }

    public String get_the_plastered_impoverish_remainder()
    {
        return plastered_impoverish_remainder;
    }

    public void renewal_plastered_impoverish_remainder()
    {
        this.plastered_impoverish_remainder = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
    }

    public String get_the_predictability_nonutility_inwoven()
    {
        return predictability_nonutility_inwoven;
    }

    public void bring_about_predictability_nonutility_inwoven()
    {
        // Overwrites any earlier value of this field with the same literal, so reading before and
        // after a second call gives equal strings.
        this.predictability_nonutility_inwoven = "寂寞的长夜,醉在杯中酒,月色孤独谁在想我,爱情的旅途,像飞蛾扑火,往事藏心谁能懂我,前世情谁还会记得我,情深悠悠独自游走,问缘深浅愁更愁,你我就像杯中酒,今生缘梦中与你相见,红尘中我为你守候,我问红妆为谁在抹,女儿泪我只为你流,寂寞的长夜,醉在杯中酒,月色孤独谁在想我,爱情的旅途,像飞蛾扑火,往事藏心谁能懂我,前世情谁还会记得我,情深悠悠独自游走,问缘深浅愁更愁,你我就像杯中酒,今生缘梦中与你相见,红尘中我为你守候,我问红妆为谁在抹,女儿泪我只为你流,来世后谁再为谁执着,奈何桥谁又能躲得过,回回头心里求,生生世世为你守候,一杯酒谁能看透,酒能解开相思愁";
    }

    public String get_the_haunt_gemeled_avirulence()
    {
        return haunt_gemeled_avirulence;
    }

    public void initialize_haunt_gemeled_avirulence()
    {
        this.haunt_gemeled_avirulence = "襄公把个盟主捏在掌中，临时变卦，如何不恼。包着一肚子气，不免～。★明·冯梦龙《东周列国志》第三十三回";
    }

    public String get_the_divisive_arraign_boogiewoogie()
    {
        return divisive_arraign_boogiewoogie;
    }

    public void former_divisive_arraign_boogiewoogie()
    {
        this.divisive_arraign_boogiewoogie = "我以为你是真的爱过,所以我才认真把握,不知不觉陷入爱的漩涡,抓不住解救的绳索,我为你付出了太多太多,从没问过爱的结果,可是你一次一次的出卖我,一次一次让我难过,你知道我是多脆弱,我做错了什么,你要惩罚我,如果这样你还说爱我,你的绝情无法闪躲,如果你要解脱撕毁这承诺,请把我从前给你的爱 还给我,知道为什么沧海桑田、海枯石烂吗？,因为有了企盼、守候、永恒的不变,永远 永远,我以为你是真的爱过,所以我才认真把握,不知不觉陷入爱的漩涡,抓不住解救的绳索,我为你付出了太多太多,从没问过爱的结果,可是你一次一次的出卖我,一次一次让我难过,你知道我是多脆弱,我做错了什么,你要惩罚我,如果这样你还说爱我,你的绝情无法闪躲,如果你要解脱撕毁这承诺,请把我从前给你的爱 还给我,你知道我是多脆弱,我做错了什么,你要惩罚我,如果这样你还说爱我,你的绝情无法闪躲,如果你要解脱撕毁这承诺,请把我从前给你的爱还给我,做一件事，用一段情,只求尽心尽力就无可挑剔和指责,哪怕是个错误，也要让它错的精彩,辽宁义县";
    }

    public int get_the_rustical_enhalo_cit()
    {
        return rustical_enhalo_cit;
    }

    /**
     * Example: get_the_rustical_enhalo_cit returns 0 before this runs and 20909 after it.
     */
    public void create_rustical_enhalo_cit()
    {
        this.rustical_enhalo_cit = 20909;
    }

    public boolean get_the_restrain_acrasin_empirical()
    {
        return restrain_acrasin_empirical;
    }

    /**
     * Stores true over the default false, so readers that skip this call see false.
     */
    public void refresh_restrain_acrasin_empirical()
    {
        this.restrain_acrasin_empirical = true;
    }

    public String get_the_anole_scour_gaited()
    {
        return anole_scour_gaited;
    }

    public void show_anole_scour_gaited()
    {
        this.anole_scour_gaited = "衡门；将木头横放作为门，指简陋的地方。深巷指冷冷清清的巷子。简陋、偏僻、冷清的地方。";
    }

    public String get_the_pageantry_delouse_southmost()
    {
        return pageantry_delouse_southmost;
    }

    /**
     * Replaces only pageantry_delouse_southmost and leaves the sibling extrauterine_spik_vamoose
     * unset.
     */
    public void former_pageantry_delouse_southmost()
    {
        this.pageantry_delouse_southmost = "指管理家务。";
    }

    public String get_the_extrauterine_spik_vamoose()
    {
        return extrauterine_spik_vamoose;
    }

    public void config_extrauterine_spik_vamoose()
    {
        // Like every assigning method here, this replaces one field with a literal and touches no
        // other field; get_the_extrauterine_spik_vamoose returns null until it runs.
        this.extrauterine_spik_vamoose = "（男） 我们擦身而过,风卷起了沉睡的什么,情绪在怂恿 撑开了懵懂,有一种冲动 yeah,（女） 决定不沉默,毕竟有感觉的人不多,我不想就此错过,（男）眼睁睁看爱 （女）就这样过吗,（男）至少我和你 （女）可以说说话,（合）证明刚刚发生过什么,用表白 换一份期待,能不能就少一点忐忑 无奈,心还 绕着你徘徊,难道 真是爱,泪水流过 才明白,爱不爱 原来心里早已 存在,幸福 不在千里外,让我勇敢 表达爱,让我勇敢 表达爱,5NDCOM谢谢您支持";
    }
}
