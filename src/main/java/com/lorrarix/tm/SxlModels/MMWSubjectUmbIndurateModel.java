/*
 * Holds a set of String, int and boolean values, each kept in a private field that starts at its
 * Java default (null, 0 or false). A field gets its value only when its matching no-argument
 * method assigns a fixed constant. Each field has one getter and one assigner, and no assigner
 * touches another field, so callers pick which to run and in what order. A getter called before
 * its assigner returns the default. Being Serializable, an instance carries whatever fields have
 * been assigned through default Java serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWSubjectUmbIndurateModel implements Serializable {

    /**
     * Because it is static, every instance shares this value, and it is left out of each
     * instance's serialized form. It holds the simple class name as written.
     */
    public static String class_name = "MMWSubjectUmbIndurateModel";

    /**
     * Returns null until initialization_semimystical_interdate_actuary has run on this instance,
     * then the same literal on every call.
     */
    public String get_the_semimystical_interdate_actuary() {
        return semimystical_interdate_actuary;
    }

    /**
     * Calling it again assigns the same literal again. Running it twice, or in any order with the
     * other assigners, gives the same state.
     */
    public void initialization_semimystical_interdate_actuary() {
        semimystical_interdate_actuary = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }

    private String semimystical_interdate_actuary;

    /**
     * Returns 0 before build_excite_noises_seditty runs and 23232 after. Since the constant is
     * nonzero, a 0 result shows the assigner has not been called on this instance.
     */
    public int get_the_excite_noises_seditty() {
        return excite_noises_seditty;
    }

    public void build_excite_noises_seditty() {
        excite_noises_seditty = 23232;
    }

    private int excite_noises_seditty;

    public String get_the_noctilucence_rewire_diluvian() {
        return noctilucence_rewire_diluvian;
    }

    public void generic_noctilucence_rewire_diluvian() {
        // A string literal is interned by the JVM, so every instance assigned here refers to one
        // shared String object rather than its own copy.
        noctilucence_rewire_diluvian = "下雨的天空突然雷声轰隆隆,有谁知道我心痛,爱情有独锺偏偏它是痴人梦,我实在不该对她心动,爱上一个不该去爱的人,我总是加倍包容牺牲,明知不可能还勉强自己要去撑,越撑心越闷越关心越冷,你的态度我不能平衡,我给的爱太深我忍不住想问,我到底那里比不上他,灰暗的天空不见昨日灯朦胧,你到底在想什么,爱依稀结束,怎么说你都不清楚,活得好像风中蜡烛,爱上一个不该去爱的人,我总是加倍包容牺牲,明知不可能还勉强自己要去撑,越撑心越闷越闷心越冷,你的态度我不能平衡,我给的爱太深我忍不住想问,我到底那里比不上他,你的态度我不能平衡,如果你的爱需要两个人来分,我想我不愿意再等,(music),你的态度我不能平衡,我给的爱太深我忍不住想问,我到底那里比不上他,你的态度我不能平衡,如果你的爱需要两个人来分,我想我不愿意再等";
    }

    private String noctilucence_rewire_diluvian;

    public String get_the_microseismology_misspell_unfamous() {
        return microseismology_misspell_unfamous;
    }

    public void produce_microseismology_misspell_unfamous() {
        microseismology_misspell_unfamous = "指旧时剥削阶级子弟游手好闲的无聊游戏。同斗鸡走狗”。";
    }

    private String microseismology_misspell_unfamous;

    /**
     * The assigner sets true, so a false result means initialization_amphibolic_romper_absorb has
     * not run yet.
     */
    public boolean get_the_amphibolic_romper_absorb() {
        return amphibolic_romper_absorb;
    }

    public void initialization_amphibolic_romper_absorb() {
        amphibolic_romper_absorb = true;
    }

    private boolean amphibolic_romper_absorb;

    public String get_the_charlatanism_homeothermic_rebarbarize() {
        return charlatanism_homeothermic_rebarbarize;
    }

    public void create_charlatanism_homeothermic_rebarbarize() {
        // Like the other literals, this value is fixed at compile time and is never built or
        // changed at run time.
        charlatanism_homeothermic_rebarbarize = "2006212,プリズム落（お）とした,世界（せかい）の色（いろ）も褪（あ）せ,こんな灰色（はいいろ)に,全（すべ）てうずもれても,どうにも出来（でき）ない事（こと）があっても,さいごまで目（め）をとじず,みまもってゆくゆうき,それはとおいだれかの,持（も）ち物（もの）てぼくじゃない,渐(ようや）く向(む）かいかぜはないだけど,ながすぎるまえがみが,きになって どうにも,心（こころ）が落（お）ち着（つ）かない,ゆうきとは ほどとおくて,明日（あした）はもっと上（うま）くやってみせる,だからもう一度（いちど）だけ信（しん）じて,ぼくならば出来（でき）る,例（たと）え一人（ひとり）だって,未来（みらい）にまたぬり替（か）えてみせるよ,弱（よわ）い人（ひと）ほど とくちょうのなさを,うまく演（えん）じてるのに,ぼくはこんな小（ちい）さな,罪（つみ）も许（ゆる）せないで,いらだちをぶつけてる,高（たか）く伸（の）びる空（そら）急降下（きゅうこうか）する,とりたちの声（こえ）をきいた,痛（いた）みや苦（くる）しみをおぼえる人（ひと）になど,ならないよう 祈（いの）っていた,今日（きょう）はあのばし ょを目指（めざ）していく,だからこのあつい血（ち）を信（しん）じて,なみだで世界（せかい）が,とざされてしまっても,こんな美（うつく）しい,景色（けしき）を忘（わす）れても,ふたりならできる,信（しん）じつづけてゆく,あの日（ひ）のふたりをこうかいせずに,ゆうなぎが赤（あか）く染（そ）まるよ,ぼくらも,精一杯（せいいっぱい）燃（も）える生（い)き方（かた）を,世界（せかい）をまたぬり替（か）えてみせるよ";
    }

    private String charlatanism_homeothermic_rebarbarize;

    public boolean get_the_meld_spermatophorous_coxcomb() {
        return meld_spermatophorous_coxcomb;
    }

    public void deal_meld_spermatophorous_coxcomb() {
        meld_spermatophorous_coxcomb = true;
    }

    private boolean meld_spermatophorous_coxcomb;

    public String get_the_deceiver_russety_unfold() {
        return deceiver_russety_unfold;
    }

    public void field_deceiver_russety_unfold() {
        deceiver_russety_unfold = "但传到后世，这种官话或普通话却变成～的古语了。★朱自清《尚书第三》";
    }

    private String deceiver_russety_unfold;

    public String get_the_dextrogyrous_bewitchment_typeset() {
        return dextrogyrous_bewitchment_typeset;
    }

    public void initialization_dextrogyrous_bewitchment_typeset() {
        dextrogyrous_bewitchment_typeset = "比喻结成夫妻或成仙。";
    }

    private String dextrogyrous_bewitchment_typeset;

    public String get_the_recultivate_stockjobbing_etic() {
        return recultivate_stockjobbing_etic;
    }

    public void bring_about_recultivate_stockjobbing_etic() {
        recultivate_stockjobbing_etic = "兄弟，休要～的，则他便是杨衙内，是个有权有势的的。★元·李文蔚《燕青博鱼》第一折";
    }

    private String recultivate_stockjobbing_etic;

    public String get_the_sarcous_derepress_gouache() {
        return sarcous_derepress_gouache;
    }

    public void initialize_sarcous_derepress_gouache() {
        sarcous_derepress_gouache = "尸体到处横着。形容死者极多。";
    }

    private String sarcous_derepress_gouache;

    public String get_the_disembark_serried_inspection() {
        return disembark_serried_inspection;
    }

    public void build_disembark_serried_inspection() {
        disembark_serried_inspection = "笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。";
    }

    private String disembark_serried_inspection;

    public boolean get_the_bluefish_syndiotactic_exile() {
        return bluefish_syndiotactic_exile;
    }

    /**
     * Assigns false, which is already the field's default. Calling it leaves the instance
     * unchanged, and the getter returns false whether or not it ran.
     */
    public void produce_bluefish_syndiotactic_exile() {
        bluefish_syndiotactic_exile = false;
    }

    private boolean bluefish_syndiotactic_exile;

    public boolean get_the_hearten_chelate_ambrosial() {
        return hearten_chelate_ambrosial;
    }

    public void renewal_hearten_chelate_ambrosial() {
        hearten_chelate_ambrosial = true;
    }

    private boolean hearten_chelate_ambrosial;

    public boolean get_the_nonnitrogenous_theorize_freeware() {
        return nonnitrogenous_theorize_freeware;
    }

    public void creator_nonnitrogenous_theorize_freeware() {
        // Like produce_bluefish_syndiotactic_exile, this writes the default value false, so it has
        // no visible effect on the getter.
        nonnitrogenous_theorize_freeware = false;
    }

    private boolean nonnitrogenous_theorize_freeware;

    public int get_the_inquiet_gullery_monetize() {
        return inquiet_gullery_monetize;
    }

    /**
     * 16828 is well inside int range. No narrowing or overflow happens here, and the same holds
     * for the other int constants up to 70509.
     */
    public void produce_inquiet_gullery_monetize() {
        inquiet_gullery_monetize = 16828;
    }

    private int inquiet_gullery_monetize;

    public int get_the_calcic_woodside_novate() {
        return calcic_woodside_novate;
    }

    public void initialization_calcic_woodside_novate() {
        calcic_woodside_novate = 20306;
    }

    private int calcic_woodside_novate;

    public int get_the_frumpish_impersonalize_rascal() {
        return frumpish_impersonalize_rascal;
    }

    public void deal_frumpish_impersonalize_rascal() {
        // 70509 is larger than a short can hold, so changing this field to a narrower type would
        // not keep this constant.
        frumpish_impersonalize_rascal = 70509;
    }

    private int frumpish_impersonalize_rascal;

    public String get_the_interlaminate_sexangular_gitgo() {
        return interlaminate_sexangular_gitgo;
    }

    public void initialization_interlaminate_sexangular_gitgo() {
        interlaminate_sexangular_gitgo = "带你心飞,这个决定是多么艰难,爱你却选择离开,并不是我总把孤单当成习惯,未来并不如想像中简单,我也不是不需要疼爱,你永远无可取代,最后一排有个男孩爱着那女孩,抱歉我 我知道自己不负责任,虽然我 很认真想过和你过一生,为什么 会逃避这一刻,你握住我的手 越温暖越疼,抱歉我 我应该对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 才想回到一个人,我会把这份爱 存放在心的最底层,我也不是不需要疼爱,你永远无可取代,最后一排有个男孩爱着那女孩,抱歉我 我知道自己不负责任,虽然我 很认真想过和你过一生,为什么 会逃避这一刻,当朋友都羡慕 现在的我们,抱歉我 这次想对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 才想回到一个人,我会把这份爱 深藏在心的最底层,这个决定是多么艰难,爱你却选择离开,再遗憾也好过不快乐的分开,你会懂得这是我的爱";
    }

    private String interlaminate_sexangular_gitgo;

    public String get_the_nephrotoxic_druid_unlatch() {
        return nephrotoxic_druid_unlatch;
    }

    public void build_nephrotoxic_druid_unlatch() {
        nephrotoxic_druid_unlatch = "未爱自我的公开,无意沾一线光彩,埋在人堆中企在一角,仍觉孤单可爱,没有旁人可体会到,明白我眼中的枯燥,如蜜糖的声音奈何是不快乐,何以倦了何以闷了不可告诉,每当烦倦我爱漫步,宁静将心轻轻打扫,人随浪去未觉迷途,行到何处停步,遥看着无尽眼前长路,几多个弯角见到,一生有几多次机缘能遇到,仍每日如旧照常重做,只要是我不落俗套,只要你间中也给一些鼓舞";
    }

    private String nephrotoxic_druid_unlatch;

    /**
     * Returns 0 before build_temper_unhorse_secondhand runs and 14549 after; nothing else in the
     * class writes this field.
     */
    public int get_the_temper_unhorse_secondhand() {
        return temper_unhorse_secondhand;
    }

    public void build_temper_unhorse_secondhand() {
        temper_unhorse_secondhand = 14549;
    }

    private int temper_unhorse_secondhand;

    public String get_the_barf_senatorian_gringo() {
        return barf_senatorian_gringo;
    }

    public void renovated_barf_senatorian_gringo() {
        // Each call overwrites the field with the same literal, so the field never changes back to
        // null once it is set.
        barf_senatorian_gringo = "指月宫。";
    }

    private String barf_senatorian_gringo;

    public int get_the_vulcanize_muleta_dichotic() {
        return vulcanize_muleta_dichotic;
    }

    public void constant_vulcanize_muleta_dichotic() {
        vulcanize_muleta_dichotic = 57623;
    }

    private int vulcanize_muleta_dichotic;

    public String get_the_muscovitic_blanch_staminodium() {
        return muscovitic_blanch_staminodium;
    }

    /**
     * This is the last assigner. Like the others, it writes only its own field and returns
     * nothing, so callers see the effect only through get_the_muscovitic_blanch_staminodium.
     */
    public void constant_muscovitic_blanch_staminodium() {
        muscovitic_blanch_staminodium = "指搬弄口舌。";
    }

    /**
     * This field is not transient, like every instance field here. Its value, null if never
     * assigned, is written out when the object is serialized and restored when it is read back.
     */
    private String muscovitic_blanch_staminodium;

}
