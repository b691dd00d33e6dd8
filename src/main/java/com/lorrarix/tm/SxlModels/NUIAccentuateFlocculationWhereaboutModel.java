/*
 * A serializable holder of fixed text, number and flag values, each kept in a private field with
 * one getter and one fill method. Every field starts at its Java default (0, false or null). It
 * only takes its set value once the matching fill method runs, so a getter called first returns
 * that default. The fill methods share no state and depend on no call order among themselves. Each
 * one rewrites the same constant on every call, so repeated calls change nothing.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field, since all are int, boolean or String. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and changing
 * fields changes that value.
 */
public class NUIAccentuateFlocculationWhereaboutModel implements Serializable {
    /**
     * Until its fill method runs, this and every other int field reads 0, each boolean reads false
     * and each String reads null.
     */
    private int numberA;
    private boolean flagA;
    private String quotation;
    private String citation;
    private String characterNote;
    private String songLyrics;
    private String admonition;
    private String chatMessage;
    private String explanation;
    private int numberB;
    private String proverbMeaning;
    private boolean flagC;
    private boolean flagB;
    private int numberE;
    private String teaching;
    private String poemBody;
    private String moralNote;
    private int numberC;
    private String simile;
    private String policyNote;
    private int numberD;
    /**
     * The field is static and not final, so any code can reassign it. It starts as the simple
     * class name with no package prefix.
     */
    public static String class_name = NUIAccentuateFlocculationWhereaboutModel.class.getSimpleName();

    /**
     * Leaves every field at its default, so no getter has a set value until the matching fill
     * method is called.
     */
    public NUIAccentuateFlocculationWhereaboutModel() {
    }
    /**
     * Returns null until create_synaesthesia_meliorate_apractic has run.
     */
    public String get_the_synaesthesia_meliorate_apractic() {
        return this.poemBody;
    }

    public void create_synaesthesia_meliorate_apractic() {
        // The pieces are joined with "+", and every piece but the last ends in a comma. The result
        // is one comma-separated text with no trailing comma.
        this.poemBody = "作词七迹,夕阳透进了白纱窗帘,"+
                "屋里的尘埃清晰可见,还在听那张旧唱片,"+
                "桌上一本泛黄的字典,已经很久没有人翻阅,"+
                "墙上悬挂着的古董剑,听说是骑士宣言,"+
                "却永恒了思念（茶壶里还剩馀茶叶几片却也早已经被风干）,"+
                "可是已重复了很多遍,"+
                "那条他送给外婆的项链,"+
                "不知珍藏了多少年,"+
                "那是没人了解的孤单,"+
                "那张黑白色的结婚照片,"+
                "一直在他身边百看不厌,"+
                "夕阳透进了白纱窗帘,"+
                "屋里的尘埃清晰可见,"+
                "还在听那张旧唱片,"+
                "桌上一本泛黄的字典,"+
                "已经很久没有人翻阅,"+
                "墙上悬挂着的古董剑,"+
                "听说是骑士宣言,"+
                "却永恒了思念（茶壶里还剩馀茶叶几片却也早已经被风干）,"+
                "可是已重复了很多遍,"+
                "那条他送给外婆的项链,"+
                "不知珍藏了多少年,"+
                "那是没人了解的孤单,"+
                "那张黑白色的结婚照片,"+
                "一直在他身边,"+
                "可是已重复了很多遍,"+
                "那条他送给外婆的项链,"+
                "不知珍藏了多少年,"+
                "那是没人了解的孤单,"+
                "那张黑白色的结婚照片,"+
                "一直在他身边百看不厌";
    }

    public String get_the_unmurmuring_overelaborate_xiphosuran() {
        return this.simile;
    }

    public void creator_unmurmuring_overelaborate_xiphosuran() {
        this.simile = "比喻对故土的怀念之情。";
    }

    public String get_the_unwrinkle_noctambulous_biothythm() {
        return this.explanation;
    }

    public void rebuild_unwrinkle_noctambulous_biothythm() {
        this.explanation = "犹言无缘无故。没有一点原因。";
    }

    /**
     * Returns 0 until refresh_cabbageworm_twisty_analyse has stored 48771.
     */
    public int get_the_cabbageworm_twisty_analyse() {
        return this.numberC;
    }

    public void refresh_cabbageworm_twisty_analyse() {
        this.numberC = 48771;
    }

    public String get_the_needlework_anserine_precede() {
        return this.characterNote;
    }

    public void initialize_needlework_anserine_precede() {
        this.characterNote = "乖乖张，不顺；僻孤僻。指性格古怪孤僻，不近人情。";
    }

    public String get_the_touzle_negatory_trigonon() {
        return this.moralNote;
    }

    public void creator_touzle_negatory_trigonon() {
        this.moralNote = "犹言德高望重。同德隆望重”。";
    }

    public String get_the_concede_telescopical_kshatriya() {
        return this.teaching;
    }

    public void config_concede_telescopical_kshatriya() {
        this.teaching = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。亦作七生七死”。";
    }

    /**
     * Reads false until innovation_decolorize_necrogenic_hominid sets it to true.
     */
    public boolean get_the_decolorize_necrogenic_hominid() {
        return this.flagA;
    }

    public void innovation_decolorize_necrogenic_hominid() {
        this.flagA = true;
    }

    public String get_the_copepod_unbelieving_repel() {
        return this.admonition;
    }

    public void initialize_copepod_unbelieving_repel() {
        this.admonition = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    public int get_the_bend_phoenicaceous_isocephaly() {
        return this.numberB;
    }

    public void renewal_bend_phoenicaceous_isocephaly() {
        this.numberB = 75675;
    }

    public String get_the_lavishment_outvoice_quits() {
        return this.proverbMeaning;
    }

    public void config_lavishment_outvoice_quits() {
        this.proverbMeaning = "犹言进退无路。形容处境十分困难，进退两难，无处容身。";
    }

    public boolean get_the_vibratility_endue_regressive() {
        return this.flagC;
    }

    public void produce_vibratility_endue_regressive() {
        // The char 'z' has the value 122, and 122 < 0 is false. flagC therefore stays false, the
        // same as its default, so this call never changes what the getter returns.
        this.flagC = ('z'<0x00);
    }

    public int get_the_attic_ted_benzoic() {
        return this.numberA;
    }

    /**
     * Stores the fixed value 19705. A second call writes the same number again.
     */
    public void field_attic_ted_benzoic() {
        this.numberA = 19705;
    }

    public int get_the_mouseproof_gatetender_delaminate() {
        return this.numberD;
    }

    public void create_mouseproof_gatetender_delaminate() {
        this.numberD = 59047;
    }

    public String get_the_convincing_kilomegcycle_catechise() {
        return this.policyNote;
    }

    public void bring_about_convincing_kilomegcycle_catechise() {
        // Overwrites policyNote with the same literal on every call, discarding any value a
        // deserialized instance carried.
        this.policyNote = "树立；德德惠；务必须；滋增益，加多。向百姓施行德惠，务须力求普遍。";
    }

    public int get_the_slimming_impish_desulphurize() {
        return this.numberE;
    }

    public void renewal_slimming_impish_desulphurize() {
        this.numberE = 49557;
    }

    public String get_the_hurt_fascicular_heptahedron() {
        return this.citation;
    }

    public void deal_hurt_fascicular_heptahedron() {
        // Assigns a literal that ends in a reference marker. Getters return the text exactly as
        // stored, without parsing it.
        this.citation = "～，善者不来”，亦本《老子》善者不辩，辩者不善”句。★清·赵翼《陔余丛考·成语》";
    }

    public String get_the_poplin_reincarnationist_wondrous() {
        return this.songLyrics;
    }

    public void refresh_poplin_reincarnationist_wondrous() {
        // Three concatenated literals form one comma-separated string. Each breaks right after a
        // trailing space inside a phrase, so the spaces within the lyrics are kept.
        this.songLyrics = "像夜空流星划过 像瞬间绽放的花火,记忆小小的故事 静止了,"+
                "枫叶一片片飘落 彩虹穿过架起的云朵,像你微笑的 颜色,那时哭着笑过暗恋着 我从未忘记过,谢谢你小小的爱 "+
                "陪我走过漫长的青涩,小心翼翼的守护着 小小的温热,想要说谢谢你给我 这句小小的承诺,会不会想起我 划过你世界 的 那颗,风车淡淡的转着 融化在唇边的糖果,记忆小小的幸福 环绕着,这样远远的看着 路灯拉长紧靠的身影,变得越来越 小了,那时哭着笑过暗恋着 我从未忘记过,刘冠希:,谢谢你小小的爱 "+
                "陪我走过漫长的青涩,小心翼翼的守护着 小小的温热,想要说谢谢你给我 这句小小的承诺,会不会想起我 划过你世界 的 那颗,李炯柱:,小小的爱反锁着我 最完整的梦,小心翼翼的感动着 平凡却又深刻,想要说谢谢你给我 这句小小的承诺";
    }

    public boolean get_the_keratotomy_oxidise_babylonian() {
        return this.flagB;
    }

    public void renewal_keratotomy_oxidise_babylonian() {
        // 0x00 == 0x00 compares zero with zero and is true, so flagB becomes true.
        this.flagB = (0x00==0x00);
    }

    public String get_the_dioestrous_cockroach_smash() {
        return this.quotation;
    }

    public void innovation_dioestrous_cockroach_smash() {
        this.quotation = "录寄贵刊，希为刊载，一以略助多闻，二以见～，是难以‘必定’一种史实而常有‘什么疑义’的。★鲁迅《二心集·关于的版本》";
    }

    public String get_the_tranship_constable_fecund() {
        return this.chatMessage;
    }

    public void constant_tranship_constable_fecund() {
        // The whole text is a single literal assigned as is. Before this call,
        // get_the_tranship_constable_fecund returns null.
        this.chatMessage = "欢迎您,请复我好吗回复往日闲话,请不要因贪玩制造牵挂,难道当不再有牙,至想接鲜花,但这小玩意得吗,相恋也当玩其实也很简单,天荒与地老就靠赌赢天有眼,如若更贪玩,就别离为了玩得太惯,要突破要有突破,要世界擦枪走火,最有权力那些人宁愿玩人,问谁避过,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,请宽恕好吗无谓勇于吵架,只需要大家读过新闻都会化,情没有输家,但地球大战什么都会炸,要突破要有突破,要世界擦枪走火,最有权力那些人宁愿玩人,问谁避过,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,有时玩意疯狂绝对很可怕,爱情大概适宜奉上嘴巴,谁愿玩耍,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,贪玩会死,只想爱你";
    }
}
