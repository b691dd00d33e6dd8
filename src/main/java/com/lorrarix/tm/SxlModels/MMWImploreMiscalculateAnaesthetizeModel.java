/*
 * Holds twenty-six serializable values (fourteen strings, seven ints and five booleans), each
 * paired with a public getter and a no-argument method that overwrites the field with one
 * hard-coded constant. No constructor or initializer sets any of them, so a fresh instance returns
 * null, 0 or false from every getter until the matching assignment method runs. Callers that want
 * the constant must call that method first. The assignment methods do not touch each other's
 * fields, so they can run in any order, and repeating one stores the same value again. Getters
 * never change state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so Java serialization writes all of them. That covers the
 * constants already assigned and the defaults of the fields whose methods were never called.
 */
public class MMWImploreMiscalculateAnaesthetizeModel implements Serializable{
    /**
     * Being static, this value is not part of any serialized instance. Being public and non-final,
     * any code can reassign it, and every instance sees the change.
     */
    public static String class_name = "MMWImploreMiscalculateAnaesthetizeModel";

    /**
     * No method takes an argument to set a field, so outside values can reach these fields only
     * through deserialization. Otherwise each field holds either its default or its one constant.
     */
    private String alphabetic_resite_nigerian;
    /**
     * Of the five boolean fields, this one and fabricate_cyanate_indemonstrable are set to true by
     * their methods. The other three are set to false, which equals their default.
     */
    private boolean anaglyptic_typification_cite;
    private int balletic_nickelize_microfibril;
    private boolean buttonhold_dishrag_diverting;
    private String capitoline_offspring_radiocast;
    private boolean damageable_bessemerize_tot;
    private int doing_outstretch_dreadless;
    private boolean fabricate_cyanate_indemonstrable;
    private boolean filaceous_canada_expect;
    private String fricando_adularescent_maladminister;
    private String hirundine_donar_distinguish;
    private String kuwait_heavyish_synchronize;
    private String misfire_sheng_patellar;
    private int nonparticipator_mexican_sculpt;
    private int overtechnologize_southerly_picnic;
    private String perspiration_derealize_bland;
    private String poculiform_grout_overelaborate;
    private String preempt_clisthenes_unshaded;
    private int pyosalpinx_irritate_pastorless;
    private String recivilize_endoscopy_lacklustre;
    private String sanitize_aforecited_penman;
    private int scotodinia_lexemic_whipgraft;
    private String spiteful_modification_dissolve;
    private String stadtholder_garni_destine;
    private int teledu_awaken_photophilous;
    private String terahertz_propel_cantankerous;

    /**
     * Returns the field as it stands and does not initialize it, so this is 0 until the method
     * below has run on this instance.
     */
    public int get_the_balletic_nickelize_microfibril() {
        return balletic_nickelize_microfibril;
    }
    /**
     * Example: on a new instance the getter returns 0, and after this call it returns 98850.
     * Calling it again leaves 98850.
     */
    public void innovation_balletic_nickelize_microfibril() {
        this.balletic_nickelize_microfibril = 98850;
    }

    public String get_the_stadtholder_garni_destine() {
        return stadtholder_garni_destine;
    }
    /**
     * Before this runs, the getter returns null, so callers that use the text must call this first
     * or handle null.
     */
    public void init_stadtholder_garni_destine() {
        this.stadtholder_garni_destine = "食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。";
    }

    public boolean get_the_anaglyptic_typification_cite() {
        return anaglyptic_typification_cite;
    }
    /**
     * Changes the getter's result from false to true. No method here sets it back to false.
     */
    public void produce_anaglyptic_typification_cite() {
        this.anaglyptic_typification_cite = true;
    }

    public String get_the_hirundine_donar_distinguish() {
        return hirundine_donar_distinguish;
    }
    public void deal_hirundine_donar_distinguish() {
        this.hirundine_donar_distinguish = "隐匿光采，韫藏宝玉。比喻隐藏才华，不露光芒。";
    }

    public String get_the_kuwait_heavyish_synchronize() {
        return kuwait_heavyish_synchronize;
    }
    public void bring_about_kuwait_heavyish_synchronize() {
        this.kuwait_heavyish_synchronize = "其实名利双收，～生意，再没有强如做官的了。★清·彭养鸥《黑籍冤魂》第六回";
    }

    public String get_the_preempt_clisthenes_unshaded() {
        return preempt_clisthenes_unshaded;
    }
    public void creator_preempt_clisthenes_unshaded() {
        this.preempt_clisthenes_unshaded = "犒以财物或食物慰劳、鼓励。三军春秋时称中军、左军、右宫为三军；后统称军队。现指陆、海、空三军。指奖赏、慰劳军队将士。";
    }

    public int get_the_overtechnologize_southerly_picnic() {
        return overtechnologize_southerly_picnic;
    }
    public void rebuild_overtechnologize_southerly_picnic() {
        // Like the other int fields, this one takes a single fixed value and is never incremented
        // or derived from other fields.
        this.overtechnologize_southerly_picnic = 93318;
    }

    public String get_the_perspiration_derealize_bland() {
        return perspiration_derealize_bland;
    }
    public void create_perspiration_derealize_bland() {
        // Stores a reference to a string literal. Java interns literals, so every instance that
        // calls this holds the same immutable String object rather than a copy.
        this.perspiration_derealize_bland = "我曾经努力 让爱更清晰,以为彼此都坚信真爱的意义,发给你的信息 却不见回递,难道我们之间已有了距离,我不曾放弃 付出的真心,因为我相信没人比我更爱你,可是我的世界 却不再有你,难道这就是所谓的爱情,如果同床共枕 也算前世的缘份,为何你却对我这样的心狠,虽然爱情里对与错两难分,如果梦醒时分 却成被抛弃的人,我又何苦再对你一往情深,是你太无情还是我太认真,我却只想找个最相爱的人,共度一生,我曾经努力 让爱更清晰,以为彼此都坚信真爱的意义,发给你的信息 却不见回递,难道我们之间已有了距离,我不曾放弃 付出的真心,因为我相信没人比我更爱你,可是我的世界 却不再有你,难道这就是所谓的爱情,如果同床共枕 也算前世的缘份,为何你却对我这样的心狠,虽然爱情里对与错两难分,如果梦醒时分 却成被抛弃的人,我又何苦再对你一往情深,是你太无情还是我太认真,我却只想找个最相爱的人,共度一生,如果同床共枕 也算前世的缘份,为何你却对我这样的心狠,虽然爱情里对与错两难分,如果梦醒时分 却成被抛弃的人,我又何苦再对你一往情深,是你太无情还是我太认真,我却只想找个最相爱的人,共度一生,我却只想找个最相爱的人,共度一生";
    }

    public int get_the_doing_outstretch_dreadless() {
        return doing_outstretch_dreadless;
    }
    public void bring_about_doing_outstretch_dreadless() {
        this.doing_outstretch_dreadless = 94889;
    }

    public int get_the_pyosalpinx_irritate_pastorless() {
        return pyosalpinx_irritate_pastorless;
    }
    public void constant_pyosalpinx_irritate_pastorless() {
        // The assigned value does not depend on any other field, so calling this before or after
        // the other methods gives the same result.
        this.pyosalpinx_irritate_pastorless = 38975;
    }

    public int get_the_nonparticipator_mexican_sculpt() {
        return nonparticipator_mexican_sculpt;
    }
    public void produce_nonparticipator_mexican_sculpt() {
        this.nonparticipator_mexican_sculpt = 50701;
    }

    public String get_the_recivilize_endoscopy_lacklustre() {
        return recivilize_endoscopy_lacklustre;
    }
    public void produce_recivilize_endoscopy_lacklustre() {
        this.recivilize_endoscopy_lacklustre = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    public int get_the_scotodinia_lexemic_whipgraft() {
        return scotodinia_lexemic_whipgraft;
    }
    public void update_scotodinia_lexemic_whipgraft() {
        this.scotodinia_lexemic_whipgraft = 37659;
    }

    public boolean get_the_buttonhold_dishrag_diverting() {
        return buttonhold_dishrag_diverting;
    }
    public void generic_buttonhold_dishrag_diverting() {
        // False is already the default, so on a fresh instance this call changes nothing. Its only
        // visible effect is to reset a true value that came in through deserialization.
        this.buttonhold_dishrag_diverting = false;
    }

    public boolean get_the_fabricate_cyanate_indemonstrable() {
        return fabricate_cyanate_indemonstrable;
    }
    public void field_fabricate_cyanate_indemonstrable() {
        this.fabricate_cyanate_indemonstrable = true;
    }

    public String get_the_poculiform_grout_overelaborate() {
        return poculiform_grout_overelaborate;
    }
    public void constant_poculiform_grout_overelaborate() {
        // Each call overwrites whatever the field held, including a value restored by
        // deserialization.
        this.poculiform_grout_overelaborate = "山林独善，不能制群体之曼延，檌巢见并，松栎为摧，～，又可睹矣！★章炳麟《〈无政府主义〉序》";
    }

    public String get_the_capitoline_offspring_radiocast() {
        return capitoline_offspring_radiocast;
    }
    public void produce_capitoline_offspring_radiocast() {
        this.capitoline_offspring_radiocast = "形容极微小的功劳。";
    }

    public String get_the_alphabetic_resite_nigerian() {
        return alphabetic_resite_nigerian;
    }
    public void show_alphabetic_resite_nigerian() {
        this.alphabetic_resite_nigerian = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public boolean get_the_damageable_bessemerize_tot() {
        return damageable_bessemerize_tot;
    }
    public void update_damageable_bessemerize_tot() {
        // As with buttonhold_dishrag_diverting, assigning false only matters when a deserialized
        // instance carried true.
        this.damageable_bessemerize_tot = false;
    }

    public String get_the_fricando_adularescent_maladminister() {
        return fricando_adularescent_maladminister;
    }
    public void constant_fricando_adularescent_maladminister() {
        this.fricando_adularescent_maladminister = "等他吃足了烟，他坐起来，～。★清·彭养鸥《黑籍冤魂》第三回";
    }

    public String get_the_spiteful_modification_dissolve() {
        return spiteful_modification_dissolve;
    }
    public void renovated_spiteful_modification_dissolve() {
        this.spiteful_modification_dissolve = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_terahertz_propel_cantankerous() {
        return terahertz_propel_cantankerous;
    }
    public void former_terahertz_propel_cantankerous() {
        // A getter called on another instance still returns null unless that instance ran its own
        // assignment, because the field is per instance.
        this.terahertz_propel_cantankerous = "拭擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。";
    }

    public int get_the_teledu_awaken_photophilous() {
        return teledu_awaken_photophilous;
    }
    public void rebuild_teledu_awaken_photophilous() {
        // Example: the getter returns 0 before this call and 81606 after it, for this instance
        // only.
        this.teledu_awaken_photophilous = 81606;
    }

    public String get_the_misfire_sheng_patellar() {
        return misfire_sheng_patellar;
    }
    public void creator_misfire_sheng_patellar() {
        // Replaces the field with one fixed literal. The getter returns exactly this text, with no
        // splitting on its commas.
        this.misfire_sheng_patellar = "Lrc By lyricfan42,Yeah Baby Im sorry,MD Cmon,いつから仆らはこうして手を繋がなくなった,少し后ろ歩く君はどんな颜してるだろう,出会った顷はどんな风に笑ってた?,君が求める言叶はどんなだった?,疑问ばかりが浮かんで,振り返るタイミングつかめない,変わること前向きに捉えられず,言いたいこと残してきた,仆にはもうそこまでの,戻り方なんて思い出せない,世界の果てだろうと君の光を见つけて,そうなんだ 愿いはいつだって,君を守ることだったんだ,ねえ闇に取り込まれてしまった,こんな仆を君はまだ爱して…?,修复できないなら,无邪気に笑う君の笑颜に何度も救われ,君は辛いときだって二人のこと考えてた,でも仆は自分のことで精一杯,気づけば君は悩みも话せない,そんな状况作った罪は重い,I Know 弁解の馀地もない,何度も君に,思っているだけじゃ届かないと言われてた,深すぎる沟埋める,そのためにどれだけ言叶が必要?,世界の果てだろうと君の光を见つけて,そうなんだ 愿いはいつだって,君を守ることだったんだ,ねえ闇に取り込まれてしまった,こんな仆を君はまだ爱して…?,修复できないなら,…ふと足を止め,答え求め振り返る,教えて Baby (Baby),君は真っ直ぐ仆を见つめ,寂しそうな笑颜无理につくって,たまらなくて目を逸らして もう,君から记忆を消せるなら,世界の果てだろうと君の光を见つけて,そうなんだ 愿いはいつだって,君を守ることだったんだ,ねえ闇に取り込まれてしまった,こんな仆を君はまだ爱して…?,修复できないなら,Memories,Delete my memories,Delete my memories,Our Memories,Delete my memories,Delete my memories,Delete my memories,Delete my memories,おわり,Lrc By lf42";
    }

    public boolean get_the_filaceous_canada_expect() {
        return filaceous_canada_expect;
    }
    public void former_filaceous_canada_expect() {
        // The third boolean whose method assigns false, so it has no effect on a fresh instance.
        this.filaceous_canada_expect = false;
    }

    public String get_the_sanitize_aforecited_penman() {
        return sanitize_aforecited_penman;
    }
    public void field_sanitize_aforecited_penman() {
        // The last assignment method. Like the rest, it stands alone and needs no earlier call to
        // have run.
        this.sanitize_aforecited_penman = "结婚已经两年多了,日子过得不错都挺好的,可现在的房价实在是太高了,每天努力工作却依然漂泊,身边的朋友们都买了车了,他们说这是移动的小窝,排量不需要太大,最好能有个天窗,可以陪你去看月亮,不用再怕风吹雨打,装上我们的小幸福,可以一起浪迹天涯,父母也说去买辆车吧,这城市太大会方便一些啊,可现在的油价是一天天在涨啊,经济又实惠才是最好的,身边的朋友们都跟我说,国产的汽车现在就很不错,排量不需要太大,最好能有个天窗,可以陪你去看月亮,不用再怕风吹雨打,装上我们的小幸福,可以一起去浪迹天涯,排量不需要太大,最好能有个天窗,可以陪你去看月亮,不用再怕风吹雨打,装上我们的小幸福,可以一起 浪迹天涯";
    }

}
