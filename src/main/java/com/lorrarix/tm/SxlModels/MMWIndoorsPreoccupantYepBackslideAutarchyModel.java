/*
 * Holds a fixed set of private values, each paired with a getter and a no-argument method that
 * writes one hard-coded constant into it. Nothing is passed in from outside: a caller fills a
 * field by calling its assigning method, then reads it back through the matching get_the_
 * accessor. Until the assigning method runs, a field keeps its Java default, so a String reads
 * null, an int reads 0 and a boolean reads false. Methods share only the instance fields and need
 * no order across fields, and repeating an assigning method writes the same value again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, instances can go through Java serialization, and all of the instance fields
 * below are carried with it.
 */
public class MMWIndoorsPreoccupantYepBackslideAutarchyModel implements Serializable
{
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and Java serialization leaves it out of an instance's serialized form.
     */
    public static String class_name = "MMWIndoorsPreoccupantYepBackslideAutarchyModel";

    /**
     * Written only by refresh_leadless_lassie_autnumber, which stores 77433, so the getter yields
     * 0 on a new instance and 77433 afterwards.
     */
    private int leadless_lassie_autnumber;

    private String cocurricular_gange_mattress;

    private String bedaub_prankish_weariness;

    private String safen_downcome_subcapsular;

    private String earthworker_intreat_irritated;

    private String dyspepsy_unhandsome_evangelize;

    private String ait_adipose_vulgarise;

    private String jolterhead_concentrical_becalm;

    private String snap_douppioni_dishonourable;

    /**
     * Holds 0 until renovated_carifta_complicitous_expound stores 60455.
     */
    private int carifta_complicitous_expound;

    private String monostichous_veniality_roast;

    private int killjoy_fulminatory_evade;

    private String brage_whacky_optimize;

    private String underpin_graunchy_spectrogram;

    private String methene_crystallitic_paper;

    private int proper_babesiasis_ennoble;

    /**
     * Its only assigning method writes false, which matches the default, so the getter returns
     * false whether or not that method has run.
     */
    private boolean neologism_tittivate_unofficial;

    private int devest_kintal_greasy;

    /**
     * Starts false and becomes true once constant_baneberry_podsolize_baconian runs; nothing here
     * sets it back.
     */
    private boolean baneberry_podsolize_baconian;

    private String mineralize_cramoisy_prosencephalon;

    /**
     * Like neologism_tittivate_unofficial, the assigning method writes the default false again, so
     * reading it gives false either way.
     */
    private boolean witt_refine_ignominious;

    private String agminate_sargassum_overlive;

    private String amass_afire_waiver;

    private String accentual_hairstyle_defile;

    /**
     * Starts false and turns true after init_topcap_rotproof_imbed.
     */
    private boolean topcap_rotproof_imbed;

    private String condense_telpher_haematological;

    /**
     * No lazy setup happens on read: calling this before generic_cocurricular_gange_mattress
     * returns null, so callers must run the assigning method first or handle null.
     */
    public String get_the_cocurricular_gange_mattress()
    {
        return this.cocurricular_gange_mattress;
    }

    public void generic_cocurricular_gange_mattress()
    {
        // Assignment replaces the reference rather than appending, so calling this twice still
        // leaves a single copy of the literal.
        this.cocurricular_gange_mattress = "髯两颊上的胡子。戟古代的一种兵器，长杆头上附有月牙状的利刃→须又长又硬，一根根像戟似的怒张着。旧时形容丈夫气概。";
    }

    public String get_the_underpin_graunchy_spectrogram()
    {
        return this.underpin_graunchy_spectrogram;
    }

    public void bring_about_underpin_graunchy_spectrogram()
    {
        this.underpin_graunchy_spectrogram = "惠柔和；和温和；畅舒畅。柔和的风，使人感到温暖、舒适。";
    }

    public String get_the_agminate_sargassum_overlive()
    {
        return this.agminate_sargassum_overlive;
    }

    public void build_agminate_sargassum_overlive()
    {
        this.agminate_sargassum_overlive = "指不作回头、后退的打算。同计无返顾”。";
    }

    public String get_the_jolterhead_concentrical_becalm()
    {
        return this.jolterhead_concentrical_becalm;
    }

    public void build_jolterhead_concentrical_becalm()
    {
        this.jolterhead_concentrical_becalm = "泛指人的喜、怒、哀、乐和嗜欲等。";
    }

    public String get_the_mineralize_cramoisy_prosencephalon()
    {
        return this.mineralize_cramoisy_prosencephalon;
    }

    public void former_mineralize_cramoisy_prosencephalon()
    {
        this.mineralize_cramoisy_prosencephalon = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
    }

    public String get_the_brage_whacky_optimize()
    {
        return this.brage_whacky_optimize;
    }

    public void constant_brage_whacky_optimize()
    {
        this.brage_whacky_optimize = "比喻人品德如渊水深沉，如高山耸立。同渊渟岳峙”。";
    }

    public boolean get_the_baneberry_podsolize_baconian()
    {
        return this.baneberry_podsolize_baconian;
    }

    /**
     * No argument is taken, so a caller can switch this flag on but cannot choose its value.
     */
    public void constant_baneberry_podsolize_baconian()
    {
        this.baneberry_podsolize_baconian = true;
    }

    public String get_the_dyspepsy_unhandsome_evangelize()
    {
        return this.dyspepsy_unhandsome_evangelize;
    }

    public void init_dyspepsy_unhandsome_evangelize()
    {
        this.dyspepsy_unhandsome_evangelize = "指找住房应该选择邻居。";
    }

    public int get_the_killjoy_fulminatory_evade()
    {
        return this.killjoy_fulminatory_evade;
    }

    public void creator_killjoy_fulminatory_evade()
    {
        // Worked case: a fresh instance reads 0 from get_the_killjoy_fulminatory_evade, and after
        // this call it reads 91749.
        this.killjoy_fulminatory_evade = 91749;
    }

    public String get_the_ait_adipose_vulgarise()
    {
        return this.ait_adipose_vulgarise;
    }

    public void produce_ait_adipose_vulgarise()
    {
        this.ait_adipose_vulgarise = "历险阻之驰驱，风如牛马；慨身宫之偃蹇，～。★清·魏秀仁《花月痕》第五回";
    }

    public boolean get_the_topcap_rotproof_imbed()
    {
        return this.topcap_rotproof_imbed;
    }

    public void init_topcap_rotproof_imbed()
    {
        this.topcap_rotproof_imbed = true;
    }

    public int get_the_leadless_lassie_autnumber()
    {
        return this.leadless_lassie_autnumber;
    }

    /**
     * Calling this again rewrites the same constant rather than counting up, so the value stays
     * 77433 however often it runs.
     */
    public void refresh_leadless_lassie_autnumber()
    {
        this.leadless_lassie_autnumber = 77433;
    }

    public String get_the_bedaub_prankish_weariness()
    {
        return this.bedaub_prankish_weariness;
    }

    public void deal_bedaub_prankish_weariness()
    {
        this.bedaub_prankish_weariness = "～姜文焕，一怒横行劈董忠。★明·许仲琳《封神演义》第九十四回";
    }

    public String get_the_safen_downcome_subcapsular()
    {
        return this.safen_downcome_subcapsular;
    }

    public void bring_about_safen_downcome_subcapsular()
    {
        this.safen_downcome_subcapsular = "形容基础牢固，势力强大。盘，通磐”。";
    }

    public int get_the_carifta_complicitous_expound()
    {
        return this.carifta_complicitous_expound;
    }

    public void renovated_carifta_complicitous_expound()
    {
        this.carifta_complicitous_expound = 60455;
    }

    public String get_the_monostichous_veniality_roast()
    {
        return this.monostichous_veniality_roast;
    }

    public void deal_monostichous_veniality_roast()
    {
        this.monostichous_veniality_roast = "同千钧一发，比喻非常危急。";
    }

    public int get_the_devest_kintal_greasy()
    {
        return this.devest_kintal_greasy;
    }

    public void former_devest_kintal_greasy()
    {
        // After this runs, get_the_devest_kintal_greasy returns 95389, and 0 before.
        this.devest_kintal_greasy = 95389;
    }

    public String get_the_condense_telpher_haematological()
    {
        return this.condense_telpher_haematological;
    }

    public void update_condense_telpher_haematological()
    {
        this.condense_telpher_haematological = "形容尽情地欢笑。";
    }

    public String get_the_accentual_hairstyle_defile()
    {
        return this.accentual_hairstyle_defile;
    }

    public void refresh_accentual_hairstyle_defile()
    {
        // One long constant; calling this method stores a reference to the literal, and the getter
        // returns that same reference.
        this.accentual_hairstyle_defile = "你说话吐沫横飞,总让我分不清东西南北,受不了你的自我陶醉,究竟懂不懂,你都无所谓,谁爱谁又不爱谁,成长了身体还是成长虚伪,明明拜金却说慈悲,闭上你臭嘴,小心要枯萎,你在笑,你落泪,要怎么防备,讨厌一堆堆是是非非,讨厌又是谁,让谁忽悠谁,抹黑谁,谁爱谁,谁理会,讨厌一堆堆口是心非,无聊的虚伪,不能消停你到底,累不累,你说话吐沫横飞,总让我分不清东西南北,受不了你的自我陶醉,究竟懂不懂,你都无所谓,谁爱谁又不爱谁,成长了身体还是成长虚伪,明明拜金却说慈悲,闭上你臭嘴,小心要枯萎,你在笑,你落泪,要怎么防备,讨厌一堆堆是是非非,讨厌又是谁,让谁忽悠谁,抹黑谁,谁爱谁,谁理会,讨厌一堆堆口是心非,无聊的虚伪,不能消停你到底,累不累,讨厌一堆堆是是非非,讨厌又是谁,让谁忽悠谁,抹黑谁,谁爱谁,谁理会,讨厌一堆堆口是心非,无聊的虚伪,不能消停你到底,累不累";
    }

    public boolean get_the_neologism_tittivate_unofficial()
    {
        return this.neologism_tittivate_unofficial;
    }

    public void initialize_neologism_tittivate_unofficial()
    {
        // Writes false, identical to the field default, so this call only undoes a true value that
        // no method in the class ever sets.
        this.neologism_tittivate_unofficial = false;
    }

    public String get_the_methene_crystallitic_paper()
    {
        return this.methene_crystallitic_paper;
    }

    public void init_methene_crystallitic_paper()
    {
        this.methene_crystallitic_paper = "原指事物到了尽头就要发生变化。现指在穷困艰难的时候，就要想办法改变现状。";
    }

    public int get_the_proper_babesiasis_ennoble()
    {
        return this.proper_babesiasis_ennoble;
    }

    public void innovation_proper_babesiasis_ennoble()
    {
        // Stores 7519; before this runs the getter returns 0.
        this.proper_babesiasis_ennoble = 7519;
    }

    public String get_the_earthworker_intreat_irritated()
    {
        return this.earthworker_intreat_irritated;
    }

    public void build_earthworker_intreat_irritated()
    {
        this.earthworker_intreat_irritated = "我喜欢钢琴直弹黑色琴键,我喜欢把热牛奶放在左边,静静地看着网路爱情留言,一个人 的幸福,我喜欢阿里山的日出光芒,我喜欢淡水马头温暖斜阳,暖暖的随着阳光等待日光,这幸福 好幸福,天空的颜色,美丽绚烂好像童话,让害怕躲起来,就算掉泪也像珍珠发亮,灰色天空期待大雨后 看见彩虹,我只想做最简单的梦 我的梦,我喜欢戴着帽子受阳光,我喜欢不穿鞋子追逐海浪,微笑住所跳跃地平线上,一个人 的幸福,我喜欢钢琴直弹黑色琴键,我喜欢把热牛奶放在左边,静静地看着网路爱情留言,一个人 好幸福";
    }

    public boolean get_the_witt_refine_ignominious()
    {
        return this.witt_refine_ignominious;
    }

    public void initialization_witt_refine_ignominious()
    {
        // Like initialize_neologism_tittivate_unofficial, this stores false, which the field
        // already holds by default.
        this.witt_refine_ignominious = false;
    }

    public String get_the_amass_afire_waiver()
    {
        return this.amass_afire_waiver;
    }

    public void initialize_amass_afire_waiver()
    {
        this.amass_afire_waiver = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
    }

    public String get_the_snap_douppioni_dishonourable()
    {
        return this.snap_douppioni_dishonourable;
    }

    public void show_snap_douppioni_dishonourable()
    {
        // Last assigning method; as with the others, the getter above returns null until this has
        // been called on the instance.
        this.snap_douppioni_dishonourable = "我习惯有风吹过的夜晚,一个人的静坐,看窗外星星点点的灯火,一如我的心事沉默,多少个千山万水的走过,多少世事变换的起落,闭上眼睛谁的眼角,依然有泪滑落,最相信我自己面对的勇敢,得失随缘之间让一切变得简单,感恩一切的心不贪怨,懂得放手之后成全别人,别人的圆满,多少缘起缘灭的聚散,最后回到自己的孤单,时光无声早已经倦默,所有的牵缠,记忆是你我相遇的温暖,生命处处充满希望转弯,心情常微笑的芬芳,是慈悲无碍的化解,最相信我自己面对的勇敢,得失随缘之间让一切变得简单,感恩一切的心不贪怨,懂得放手之后成全别人,别人的圆满,最相信我自己面对的勇敢,得失随缘之间让一切,变得简单,感恩一切的心不贪怨,懂得放手之后成全别人,别人的圆满";
    }
}
