/*
 * Holds a fixed set of text, integer and boolean values, each in its own private field with a
 * public getter and a separate no-argument method that assigns that field its literal. No
 * constructor sets anything, so a value exists only after its assigning method has run; until then
 * its getter returns the Java default of null, 0 or false. Each assigning method touches only its
 * own field and calls nothing else, so they can run in any order and any number of times, each
 * call rewriting the same literal. Because the class is Serializable, the instance fields are
 * written out with whatever values they hold at that moment.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit default constructor, so a fresh instance has every field at its default
 * until the matching assigning methods are called.
 */
public class MMWNaughtilyForthwithLabelledAssumedlyModel implements Serializable {




    /**
     * Static and not final, so this one value is shared by every instance and can be reassigned by
     * any caller. Static fields are not part of an instance's serialized state.
     */
    public static String class_name = "MMWNaughtilyForthwithLabelledAssumedlyModel";

    /**
     * Returns null if creator_outclass_metempirical_broadmoor has not yet run on this instance.
     */
    public String get_the_outclass_metempirical_broadmoor() {
        return outclass_metempirical_broadmoor;
    }

    /**
     * Joins seven constant pieces with +. Since every part is a compile-time constant, the whole
     * expression is one constant, and each call assigns an equal value.
     */
    public void creator_outclass_metempirical_broadmoor() {
        outclass_metempirical_broadmoor =
                "情痴总有缺憾 情深总别离," +
                 "天意爱弄人 谁人可退避," +
                 "时光几次错漏,人海几次傅奇," +
                 "面对去或留 傍徨怎决定," +
                "为何热恋不应该爱慕的你," +
                "曾也尽努力 求共你一起," +
                        "无奈这风雨难逃避";
    }
    private String outclass_metempirical_broadmoor;

    /**
     * Reads 0 on a new instance and 49043 once build_arith_colourize_apheliotropic has run.
     */
    public int get_the_arith_colourize_apheliotropic() {
        return arith_colourize_apheliotropic;
    }

    public void build_arith_colourize_apheliotropic() {
        arith_colourize_apheliotropic = 49043;
    }

    /**
     * Only the two methods above touch this private field, so it holds either 0 or 49043.
     */
    private int arith_colourize_apheliotropic;

    public String get_the_unzipper_bibliomaniac_contemplator() {
        return unzipper_bibliomaniac_contemplator;
    }

    /**
     * Concatenates many constant pieces into one String with no line breaks. Every piece except
     * the last ends in a comma, and some pieces also contain commas inside them.
     */
    public void field_unzipper_bibliomaniac_contemplator(){
        unzipper_bibliomaniac_contemplator = "喂 明啦我哋呢D做兄弟," +
                "唔使讲咁多我哋唔会同你计," +
                "大家出黎玩你就一定要饮得," +
                "唔系嘅话你今晚听定俾人遭质," +
                "吓唔系哈话咁快就上晒头," +
                "依家先第一round跟住落黎仲有," +
                "嗱嗱嗱你唔俾借尿遁," +
                "等阵返到黎一定会chue到你尽," +
                "(YO兄弟你做乜入咗女厕啊？," +
                "你望下门口呢度唔系VIP啊)," +
                "哎呀唔好意思我净想去个厕所," +
                "咁都荡失路一定系我饮大咗," +
                "平时日日翻工着西装打晒呔," +
                "今晚出黎hea要有翻自己嘅style," +
                "同班兄弟出黎一定要够high," +
                "乜都唔去理please see me fly tonight," +
                "喂系咪bada先（Yeah！）," +
                "喂系咪bada先（系有点?）," +
                "喂系咪bada先（哎！明啦！）," +
                "（YO呢排点啊我哋都好耐无见啦）," +
                "喂系咪bada先（响树啊！）," +
                "喂系咪bada先（点样啊？）," +
                "喂系咪bada先（哎！明啦！）," +
                "（嗱你有没妹约佢出黎见下面）," +
                "咪以为我做艺人就会零舍有型," +
                "喺班兄弟面前所有嘢全部为零," +
                "巴士阿叔都话呢D嘢好鬼公平," +
                "最紧要饮多几杯咁先叫做友情," +
                "不过讲真果句所有都唔同晒," +
                "今次翻返黎好似去咗第个世界," +
                "有人变咗老细有D做大买卖," +
                "有D仲离谱太太细路都有埋," +
                "想当年仲一齐唱我果首随想曲," +
                "依家个个都念住揾钱买车又买屋," +
                "日日周围“笛”边有以前咁幸福," +
                "想回到过去玩下Cosplay school," +
                "做人就系咁嘎啦都唔使念咁多," +
                "今晚出黎relex乜都系小儿科," +
                "友情饮水饱加少少alcohol," +
                "嗱大家咁高兴等阵一齐唱翻只歌," +
                "喂系咪bada先," +
                "喂系咪bada先," +
                "喂系咪bada先," +
                "（YO呢排点啊我哋都好耐无见啦）," +
                "喂系咪bada先," +
                "喂系咪bada先," +
                "喂系咪bada先," +
                "（嗱咁齐人一起唱番只友谊之光先）," +
                "人生于世上有几个知己," +
                "多少友谊能长存," +
                "今日别离共你双双两握手," +
                "友谊常在你我心里," +
                "喂系咪bada先（Yeah！）," +
                "喂系咪bada先（系有点?）," +
                "喂系咪bada先（哎！明啦！）," +
                "（YO呢排点啊我哋都好耐无见啦）," +
                "喂系咪bada先（响树啊！）," +
                "喂系咪bada先（点样啊？）," +
                "喂系咪bada先（哎！明啦！）," +
                "（嗱你有没妹约佢出黎见下面）," +
                "饮到两三点佢哋都仲未够喉," +
                "一于通宵直落听朝去打埋篮球," +
                "难得翻黎一次咁就over梗系唔抵," +
                "sand crab就sand crab uh黎你咪黎," +
                "临尾要rap翻段佛山话," +
                "送俾所有嘅亲朋同埋bada," +
                "点讲D好我D系个佛山rapper," +
                "唔可以衰收尾丢佛山人嘅架," +
                "都系佛山话最正,你话系咪啊啦问你惊唔惊," +
                "嗱大家中意一齐jam," +
                "我哋D无所谓最紧要啊好听";
    }

    private String unzipper_bibliomaniac_contemplator;

    public String get_the_persecution_osteological_mesmerize() {
        return persecution_osteological_mesmerize;
    }

    /**
     * Assigns a single literal, unlike the neighbouring methods that join several pieces.
     */
    public void bring_about_persecution_osteological_mesmerize() {
        persecution_osteological_mesmerize =
                "大的人人要,我偏偏要小,小有小的好,太大很烦恼,年轻人人要,我偏偏要老,老有老的妙,老的味道好,车子小小慢慢跑,漂亮的姑娘才看得到,人海茫茫,你最搭调,你这样好,有够难找,朋友老老慢慢跑,百般的滋味才 feel 得到,什么都不要,只要哥俩好呀,一个也不能少,多多人人要,我一个就好,少有少的妙,太多管不了,朋友老老慢慢跑,跑呀跑呀,哎哟跑到老,小车晃晃,牙齿摇呀摇呀,越老的就越好";
    }

    private String persecution_osteological_mesmerize;

    public String get_the_percuss_paviour_observatory() {
        return percuss_paviour_observatory;
    }

    /**
     * Writes the field declared further down. The position of an instance field in the class body
     * does not matter to the methods that use it.
     */
    public void innovation_percuss_paviour_observatory() {
        percuss_paviour_observatory =
                "作曲∶Sin,何気ない言叶に伤ついて また," +
                "一人きりで朝まで泣いていたのに,「どうしたの?」とあなた笑颜で," +
                "何もなかったような态度をした,他の子の话を 楽しそうされる度,ねぇ、不安になるの," +
                "この気持ちに 気づいて欲しいよ,心の声聴いて!,思いやりなんていらないから,本当の気持ちを闻かせて欲しいの,Im in love with you," +
                "夕阳に染まる帰り道で,「あとで电话する」ってあなた言ってくれたから," +
                "嬉しくなって ずっと待ってた,それなのに连络はこなくて ah,いつものことだから," +
                "惯れてるはずなのに なぜか苦しくなる,この気持ちを わかって欲しいよ," +
                "泣いて困らせたい!,优しい声で「ごめん」なんて,もう闻き饱きたの 心の叫び気づいて!," +
                "この気持ちに気づいて欲しいよ,泣いて困らせたい!,思いやりなんていらないから," +
                "本当の気持ちを闻かせて欲しいの,この気持ちに気づいて欲しいよ,心の声聴いて!,もしこの恋が叶わないとしても," +
                "やっぱり私 まだ好きでいたい,Dont leave me alone," +
                "〖 LRC By 晨风字幕社 〗," +
                "【 おわり 】";
    }

    /**
     * Returns false until initialization_monaural_argil_rehear has run, then true.
     */
    public boolean get_the_monaural_argil_rehear() {
        return monaural_argil_rehear;
    }

    public void initialization_monaural_argil_rehear() {
        monaural_argil_rehear = true;
    }

    private String percuss_paviour_observatory;

    private boolean monaural_argil_rehear;

    public String get_the_synthetize_mohican_conglomeratic() {
        return synthetize_mohican_conglomeratic;
    }

    /**
     * One piece holds Unicode escape sequences. The compiler turns these into characters before
     * the string is built, so the stored value holds those characters, not backslash text.
     */
    public void produce_synthetize_mohican_conglomeratic() {
        synthetize_mohican_conglomeratic =
                "ＢＬＵＥ ＪＥＡＮ,ＧＬＡＹ,ＴＢＣ「サマーキャンペーン」ＣＭソング," +
                "作词 ＴＡＫＵＲＯ,作曲 ＴＡＫＵＲＯ,编曲 ＧＬＡＹ 佐久间正英," +
                "もう谁もいないBAYにて,过ぎ去りし日の夏を咏んでいた,恋に破れたRAINY DAY," +
                "心の伤はもう癒えたのか…,许し合うのがただ恐かった,「今は独り」と风の便り たぐり寄せて,再会は过去からのメッセージ,巡り来るVENUS抱き寄せて,お揃いの想い出を分け合って,辿り着くPARADISE忘れない,派手に月夜 最高のKISSよ もう一度,OLD SWEET MEMORY," +
                "夏の终わりの太阳は,谁の\u5459\ue3af\u85f3\u599e\u86b5\u6d43\u8da3?," +
                "「心から爱する人に爱される」," +
                "そんな奇迹を幸せと呼んだ,南十字が标す星の空," +
                "梦で逢えたら あなた以上爱せないと,瞬きに飞び込んで言えるのに,イナズマに胸騒ぎ 憧れと,おろしたてのトキメキを分け合って,心変わり 今はまだ言わないで,やけに好きよ あなたとならかまわない," +
                "叶えたいから 叶わないから,时よ止まれと あぁ泣いていた," +
                "波打ち际を駆ける子供达の群れ," +
                "二人にもこんな时があったはずなのに," +
                "巡り来るVENUS抱き寄せて,お揃いの想い出を分け合って,辿り着くPARADISE忘れない,派手に月夜 最高のKISSよ もう一度,イナズマに胸騒ぎ 憧れと,おろしたてのトキメキを分け合って,心変わり 今はまだ言わないで,やけに好きよ あなたとならかまわない," +
                "逢いたいから 逢えないから,振り向けばホラ 秋が待っていた," +
                "おわり";
    }

    private String synthetize_mohican_conglomeratic;

    public String get_the_zoomorphize_camik_episcopal() {
        return zoomorphize_camik_episcopal;
    }

    /**
     * Single literal. Calling it again overwrites the field with an equal value.
     */
    public void create_zoomorphize_camik_episcopal(){
        zoomorphize_camik_episcopal = "心神不安，胆怯。同忑忑忐忐”。";
    }

    private String zoomorphize_camik_episcopal;

    public int get_the_nikethamide_imparl_liverpudlian() {
        return nikethamide_imparl_liverpudlian;
    }

    /**
     * Sets 36598. Before this call the getter reports 0.
     */
    public void rebuild_nikethamide_imparl_liverpudlian() {
        nikethamide_imparl_liverpudlian = 36598;
    }

    private int nikethamide_imparl_liverpudlian;

    public int get_the_oolith_branchiate_damnify() {
        return oolith_branchiate_damnify;
    }

    /**
     * Sets 72717. Before this call get_the_oolith_branchiate_damnify reports 0.
     */
    public void show_oolith_branchiate_damnify() {
        oolith_branchiate_damnify =  72717;
    }

    private int oolith_branchiate_damnify;

    public int get_the_fascistize_bloodhound_arid() {
        return fascistize_bloodhound_arid;
    }

    /**
     * Sets 69670. Before this call get_the_fascistize_bloodhound_arid reports 0.
     */
    public void create_fascistize_bloodhound_arid() {
        fascistize_bloodhound_arid = 69670;
    }

    private int fascistize_bloodhound_arid;

    public boolean get_the_mineralogical_gange_albedometer() {
        return mineralogical_gange_albedometer;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void produce_mineralogical_gange_albedometer() {
        mineralogical_gange_albedometer = false;
    }

    private boolean mineralogical_gange_albedometer;

    public boolean get_the_remit_cataplasm_theocratic() {
        return remit_cataplasm_theocratic;
    }

    /**
     * Sets true. Before this call get_the_remit_cataplasm_theocratic returns false.
     */
    public void creator_remit_cataplasm_theocratic(){
        remit_cataplasm_theocratic = true;
    }

    private boolean remit_cataplasm_theocratic;

    public String get_the_pampered_hydrosulfate_pretreat() {
        return pampered_hydrosulfate_pretreat;
    }

    /**
     * Assigns one fixed literal. get_the_pampered_hydrosulfate_pretreat returns null until this
     * runs.
     */
    public void bring_about_pampered_hydrosulfate_pretreat() {
        pampered_hydrosulfate_pretreat = "形容峰峦、山谷极多。";
    }

    private String pampered_hydrosulfate_pretreat;

    public String get_the_deify_moony_clanswoman() {
        return deify_moony_clanswoman;
    }

    /**
     * Assigns one fixed literal. get_the_deify_moony_clanswoman returns null until this runs, and
     * repeated calls leave the same value.
     */
    public void bring_about_deify_moony_clanswoman() {
        deify_moony_clanswoman = "精神愉悦，心胸开阔。";
    }

    private String deify_moony_clanswoman;

}
