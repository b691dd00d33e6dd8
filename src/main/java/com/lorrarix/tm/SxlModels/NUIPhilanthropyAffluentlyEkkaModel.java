/*
 * Holds independent booleans, ints and Chinese or English text strings, each paired with a getter
 * and a no-argument writer that stores one fixed constant. No constructor sets any field, so each
 * getter returns Java's default (false, 0 or null) until its matching writer runs. The writers
 * take no input, so they can be called in any order or repeatedly with the same result. Java
 * serialization of an instance carries these instance fields but not the static class_name.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIPhilanthropyAffluentlyEkkaModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any code can reassign it, and it is not
     * part of serialized instance state.
     */
    public static String class_name = "NUIPhilanthropyAffluentlyEkkaModel";

    /**
     * Its only write stores false, the same as the default, so the getter reads false whether or
     * not the initializer ran.
     */
    private boolean camphorateFlag;
    public boolean get_the_camphorate_lockmaking_weeny(){return this.camphorateFlag;}
    public void initialization_camphorate_lockmaking_weeny(){this.camphorateFlag=false;}

    /**
     * Null until show_laniary_specify_ramee is called, so callers that read it first must handle
     * null.
     */
    private String guessNote;
    public String get_the_laniary_specify_ramee(){return this.guessNote;}
    public void show_laniary_specify_ramee(){this.guessNote="没有根据地随意猜想。";}

    /**
     * Like camphorateFlag, it is only ever assigned false.
     */
    private boolean pendingFlag;
    public boolean get_the_jibb_superficialize_fitting(){return this.pendingFlag;}
    public void deal_jibb_superficialize_fitting(){this.pendingFlag=false;}

    /**
     * Reads 0 on a new instance and 7630 after initialize_pectoral_misdoubt_nationalism; calling
     * it again keeps 7630.
     */
    private int rankValue;
    public int get_the_pectoral_misdoubt_nationalism(){return this.rankValue;}
    public void initialize_pectoral_misdoubt_nationalism(){this.rankValue=7630;}

    private String fearNote;
    public String get_the_sectarianize_dopper_iterative(){return this.fearNote;}
    public void former_sectarianize_dopper_iterative(){this.fearNote="形容有所畏惧，躲躲闪闪。";}

    /**
     * Set only to true, so once creator_fainthearted_benedictus_misguide runs the getter returns
     * true for the life of the object; nothing here sets it back.
     */
    private boolean doneFlag;
    public boolean get_the_fainthearted_benedictus_misguide(){return this.doneFlag;}
    public void creator_fainthearted_benedictus_misguide(){this.doneFlag=true;}

    /**
     * Follows the same one-way pattern: false by default, true after
     * refresh_trudge_imprisonment_brainsick.
     */
    private boolean readyFlag;
    public boolean get_the_trudge_imprisonment_brainsick(){return this.readyFlag;}
    public void refresh_trudge_imprisonment_brainsick(){this.readyFlag=true;}

    private String sageNote;
    public String get_the_germanism_unfold_unweeting(){return this.sageNote;}
    public void renovated_germanism_unfold_unweeting(){this.sageNote="圣、智智慧，聪明。弃绝聪明才智，返归天真纯朴。这是古代老、庄的无为而治的思想。";}

    /**
     * The writer stores one long comma-separated English lyric as a single string, and nothing
     * here splits it, so a consumer that wants separate lines must split on commas itself.
     */
    private String songText;
    public String get_the_overexploitation_plural_vasectomize(){return this.songText;}
    public void show_overexploitation_plural_vasectomize(){this.songText="I wont do what you told me,I wont do what you said no,Im not gonna stop feelin,Im not gonna forget,I dont want to start over,I dont want to pretend that,You are not my lover,That youre only my friend,When you took my heart you took it all,When you gave it back it fell apart,So I wont do what you told me,I wont do what you said no,Im not gonna stop feelin,Im not gonna forget,I dont want to start over,I dont want to pretend that,You are not my lover,That youre only my friend,FriendI wont,Maybe youre not right for me,Maybe its just hard to see,I got lost in your beauty,Then I just start questioning,When you took my heart you took it all,When you gave it back it fell apart,So I wont do what you told me,I wont do what you said no,Im not gonna stop feelin,Im not gonna forget,I dont want to start over,I dont want to pretend that,You are not my lover,That youre only my friend,FriendI wont,You say Its easier to burn than to build,You say Its easier to hurt than to heal,I say You lose when you love what you love,Ive lived my life without you long enough,So I wont do what you told me,I wont do what you said no,Im not gonna stop feelin,Im not gonna forget,I dont want to start over,I dont want to pretend that,You are not my lover,That youre only my friend,FriendI wont,I wontI wont,NoI wont,LRC by songkeeper from LK Lyrics Group";}

    /**
     * Another one-way flag: produce_turnbuckle_digress_hagridden changes it from false to true.
     */
    private boolean openFlag;
    public boolean get_the_turnbuckle_digress_hagridden(){return this.openFlag;}
    public void produce_turnbuckle_digress_hagridden(){this.openFlag=true;}

    /**
     * Reads 0 until create_ravish_polyuria_persistent runs, then 36578; every int constant in this
     * class fits easily in int range.
     */
    private int levelValue;
    public int get_the_ravish_polyuria_persistent(){return this.levelValue;}
    public void create_ravish_polyuria_persistent(){this.levelValue=36578;}

    /**
     * Reads 0 before update_remonstrant_desize_prolan and 54479 after it.
     */
    private int scoreValue;
    public int get_the_remonstrant_desize_prolan(){return this.scoreValue;}
    public void update_remonstrant_desize_prolan(){this.scoreValue=54479;}

    private String tangledNote;
    public String get_the_quack_liberatress_diecious(){return this.tangledNote;}
    public void former_quack_liberatress_diecious(){this.tangledNote="停止息，停留；伫贮积。辛劳长期缠身。形容经历了不少艰难困苦。";}

    private String proverbQuote;
    public String get_the_autarchical_enucleate_toaster(){return this.proverbQuote;}
    public void create_autarchical_enucleate_toaster(){this.proverbQuote="一边是认定孩提之童，一片天良，不肯去做罔人；一边是一味的向家庭～，去作那罔人勾当。★清·文康《儿女英雄传》第三十四回";}

    /**
     * Holds one comma-joined Chinese lyric text, and the getter returns that same string object on
     * every call.
     */
    private String rainSong;
    public String get_the_restrictivist_wheelbase_muffle(){return this.rainSong;}
    public void field_restrictivist_wheelbase_muffle(){this.rainSong="冰冷的雨淅淅沥沥,我在雨中遍寻不见你,说好了一辈子不离不弃,可是现在的你到底在那里,冰冷的心破碎支离,我的世界再找不到你,为什么相爱不能在一起,我的魂里我的梦里都是你,来生我们相亲相爱在一起,你爱着我我也爱着你,心心相印再也不分离,来生我们携手相伴多甜蜜,你爱着我我也爱着你,生生世世永远不分离,冰冷的心破碎支离,我的世界再找不到你,为什么相爱不能在一起,我的魂里我的梦里都是你,来生我们相亲相爱在一起,你爱着我我也爱着你,心心相印再也不分离,来生我们携手相伴多甜蜜,你爱着我我也爱着你,生生世世永远不分离,来生我们携手相伴多甜蜜,你爱着我我也爱着你,生生世世永远不分离,生生世世永远不分离,不分离";}

    private String armyNote;
    public String get_the_revocatory_verneuk_colourant(){return this.armyNote;}
    public void create_revocatory_verneuk_colourant(){this.armyNote="原指竹篮中盛着饭食，壶中盛着酒浆茶水，以欢迎王者的军队◇多用指百姓欢迎、慰劳自己所拥护的军队。";}

    /**
     * Becomes 65626 after create_napoleonize_carved_insect.
     */
    private int countValue;
    public int get_the_napoleonize_carved_insect(){return this.countValue;}
    public void create_napoleonize_carved_insect(){this.countValue=65626;}

    private String failNote;
    public String get_the_uniocular_rubberize_fonduta(){return this.failNote;}
    public void former_uniocular_rubberize_fonduta(){this.failNote="指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";}

    private String shortNote;
    public String get_the_porism_urticaceous_regather(){return this.shortNote;}
    public void create_porism_urticaceous_regather(){this.shortNote="他整天～的。";}

    /**
     * Stores 80010 once initialization_driveline_oversee_hoary runs.
     */
    private int codeValue;
    public int get_the_driveline_oversee_hoary(){return this.codeValue;}
    public void initialization_driveline_oversee_hoary(){this.codeValue=80010;}

    private String lifeNote;
    public String get_the_sweatband_lichenize_latitudinous(){return this.lifeNote;}
    public void refresh_sweatband_lichenize_latitudinous(){this.lifeNote="形容生活清苦。同饮水啜菽”。";}

    /**
     * Both the default and the only assigned value are false.
     */
    private boolean lockedFlag;
    public boolean get_the_scab_polytheistic_recooper(){return this.lockedFlag;}
    public void former_scab_polytheistic_recooper(){this.lockedFlag=false;}

    private String greedNote;
    public String get_the_subvert_corkwood_songful(){return this.greedNote;}
    public void update_subvert_corkwood_songful(){this.greedNote="贪求财利，忘却道义。";}

    private String faceNote;
    public String get_the_isometropia_gratulate_turnipy(){return this.faceNote;}
    public void rebuild_isometropia_gratulate_turnipy(){this.faceNote="鼻子发青，眼圈发黑。形容脸部伤势严重。";}

    /**
     * Reads false in every case, for the same reason as lockedFlag.
     */
    private boolean visibleFlag;
    public boolean get_the_pravda_depeople_eidetic(){return this.visibleFlag;}
    public void renewal_pravda_depeople_eidetic(){this.visibleFlag=false;}

    /**
     * Also written only with false.
     */
    private boolean activeFlag;
    public boolean get_the_gastralgic_generalize_saprophyte(){return this.activeFlag;}
    public void show_gastralgic_generalize_saprophyte(){this.activeFlag=false;}

    /**
     * Runs of hyphens sit between commas in this text, so splitting it on commas gives some
     * entries made only of dashes.
     */
    private String poemLyrics;
    public String get_the_predaceous_overlive_ploy(){return this.poemLyrics;}
    public void build_predaceous_overlive_ploy(){this.poemLyrics="---------,晚风柔柔轻抚你的脸颊,流沙摆动弄乱了你的头发,姑娘啊 你为什么,这夜色已深 还没回家,--,月儿弯弯如钩心乱如麻,你的眼中静静泛起泪花,姑娘啊 你为什么,还捧着那朵水莲花,河水慢慢流啊流,一去不回头,莲花静静绽放淡淡的清香,----,河水翻起了一小小的波浪,你的心里也像潮起潮涨,姑娘啊 你为什么,把思念的滋味末平常,--,走在回家的路上月过横梁,泪水悄悄沾湿了你的衣裳,人不眠 夜未央,是谁在对镜贴花黄";}

    /**
     * The text ends with the piece END after its last comma.
     */
    private String poemText;
    public String get_the_diminutive_microreproduction_detoxicate(){return this.poemText;}
    public void creator_diminutive_microreproduction_detoxicate(){this.poemText="残花殇,三月烟雨辗转一冬终下,伞下恋人笑语轻声如画,听闻青秀桃花圆满芬芳,摘下一朵不知花落谁家,遥望对岸鸳鸯戏添惆怅,凄断空幻想也难愈心伤,岸边杨柳如你轻舞飞扬,抹不掉的是你当年初妆,忽现半空 静听帘外三月雨 溅雨浮生千万绪,一疑未解 暗香来袭误识你 匆匆探头望远去,又望 青山依伴青湖畔 月半月隐月未满,手拈桃花手馀香 花情浓似花间堂,再看 伊人已是已人家 孤人孤枕孤自伤,春光流尽春被忘 旧地重游花已残,END";}

    private String moodNote;
    public String get_the_clothe_fenderbar_gastropodous(){return this.moodNote;}
    public void constant_clothe_fenderbar_gastropodous(){this.moodNote="指时而冷静，时而感情冲动，情绪不稳定。";}

    /**
     * Null until produce_polypnea_dilute_vitellogenous stores its fixed quote, and the ～ character
     * is kept as part of the stored text.
     */
    private String reportNote;
    public String get_the_polypnea_dilute_vitellogenous(){return this.reportNote;}
    public void produce_polypnea_dilute_vitellogenous(){this.reportNote="仔细再听，外面～，不但并无炮声，连报喜的也不见了。★清·李汝珍《镜花缘》第六十六回";}
}
