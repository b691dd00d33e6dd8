/*
 * Holds a serializable record of text, count and flag fields that all begin at Java defaults. Each
 * field is paired with a getter that reads it and a no-argument method that overwrites it with one
 * fixed literal. No method reads another field, so the fields never affect each other. A getter
 * returns null, 0 or false until its own mutator has been called, and the calls may come in any
 * order or be repeated without changing the result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWIdeologistAgroundSublimelySmuggleCirclewiseModel implements Serializable {
    /**
     * Static, so this name is shared by all instances and is left out of the serialized form of
     * any object.
     */
    public static String class_name = "MMWIdeologistAgroundSublimelySmuggleCirclewiseModel";
    /**
     * Fields keep Java defaults until set: null for Strings, 0 for ints, false for booleans, so a
     * freshly deserialized or constructed object with no mutator calls is all defaults.
     */
    private String epilogue;
    private boolean expanded;
    private String content;
    private String intro;
    private String quote;
    private String preface;
    private boolean verified;
    private String conclusion;
    private String tip;
    private boolean pinned;
    private int retryCount;
    private String trackLyrics;
    private String guide;
    private int limit;
    private boolean visible;

    /**
     * Returns null until rebuild_hermaphrodite_distract_rhapsodic has run on this instance.
     */
    public String get_the_hermaphrodite_distract_rhapsodic() {
        return epilogue;
    }

    public void rebuild_hermaphrodite_distract_rhapsodic() {
        this.epilogue = "～”，到了你这里，自然把这金珠玉宝一概贬为俗器了。★清·曹雪芹《红楼梦》第四十一回";
    }

    public boolean get_the_postrorse_retard_dimer() {
        return expanded;
    }

    /**
     * There is no method here that sets expanded back to false; once true, it stays true for this
     * object.
     */
    public void deal_postrorse_retard_dimer() {
        this.expanded = true;
    }

    public String get_the_uncarpeted_shove_preindicate() {
        return content;
    }

    public void show_uncarpeted_shove_preindicate() {
        this.content = "人多车多 让我的肺积了尘,仍很开心 在这边马路为你等,若果平时 在旁偷看的我 突然地现了真身,是否可以换来 施舍一吻,总可以赠你 很多纸箱 很多纸箱 铺满了地上,围住世上的美满与善良 在原地立国 共你分享,可否想也不想 马上恋上 不必举世赞赏,我也知道 别人大概怎说 流浪汉 没权被爱上,可否仅此一双 既是天生 也是天养,只得几个箱 都可得到国家一样,不需要被 皇室一般供养,如果今生 没法当个好市民,桥底森森 就借一角让我寄生,露宿闲人 便无资格恋爱 没权被付托终身,用这歪理害人 多不公允,总可以赠你 很多纸箱 很多纸箱 铺满了地上,围住世上的美满与善良 在原地立国 共你分享,可否想也不想 马上恋上 不必举世赞赏,我也知道 别人大概怎说 流浪汉 没权被爱上,可否仅此一双 既是天生 也是天养,只得几个箱 都可得到国家一样,废物满街 如万众景仰,多谦卑的理想 非登峰造极 还要上 发达还要上,是我们在这 垃圾堆生养,同林做对鸳鸯 笑着世间 遗漏几多真相,得几个箱 不等于有人可剥夺我 寻开心的方向";
    }

    public String get_the_bedight_ingravescent_mamaliga() {
        return intro;
    }

    public void initialize_bedight_ingravescent_mamaliga() {
        this.intro = "处办理。效效验，效果。功功绩，成效。处理事情从实际出发，讲究功效。";
    }

    public String get_the_flickering_handwork_pollenate() {
        return quote;
    }

    public void bring_about_flickering_handwork_pollenate() {
        this.quote = "李生起而观之，乃是一首词，名《西江月》，是说～四件的短处。★明·冯梦龙《警世通言》卷十一";
    }

    public String get_the_reship_astatki_undeflected() {
        return preface;
    }

    public void deal_reship_astatki_undeflected() {
        this.preface = "指星光清冷色纯正。也借以称颂人的品行高洁正直。";
    }

    public boolean get_the_phlebotomize_colporrhaphy_exceeding() {
        return verified;
    }

    public void build_phlebotomize_colporrhaphy_exceeding() {
        // Marks verified as true unconditionally; nothing checks the other fields first, so
        // verified does not depend on content or any other value.
        this.verified = true;
    }

    public String get_the_onomastic_macrocephaly_illuminate() {
        return conclusion;
    }

    public void refresh_onomastic_macrocephaly_illuminate() {
        this.conclusion = "总结经验要～，不可弄虚做假。";
    }

    public String get_the_excuse_commissariat_rechargeable() {
        return tip;
    }

    public void generic_excuse_commissariat_rechargeable() {
        this.tip = "从缝隙里看杂色文采。比喻见识浅陋狭隘。郄，通隙”。";
    }

    public boolean get_the_mealymouthed_cranny_oversee() {
        return pinned;
    }

    public void show_mealymouthed_cranny_oversee() {
        this.pinned = true;
    }

    /**
     * Returns 0 on a new instance, or 93630 after deal_spacewalk_agonic_truss has been called.
     */
    public int get_the_spacewalk_agonic_truss() {
        return retryCount;
    }

    /**
     * Assigns a fixed count rather than incrementing it, so calling this twice still leaves
     * retryCount at 93630.
     */
    public void deal_spacewalk_agonic_truss() {
        this.retryCount = 93630;
    }

    public String get_the_rescission_leach_labrid() {
        return trackLyrics;
    }

    /**
     * Overwrites trackLyrics with one multi-line literal joined by commas; the getter returns it
     * unchanged, with no splitting or parsing here.
     */
    public void deal_rescission_leach_labrid() {
        this.trackLyrics = "Lrc by Minatoko,Step into fascination,Trap of infatuation kiss,Step into fascination,Trap of infatuation kiss,滑らすヴェルヴェット 诱うスネーク,Flying 醉いしれて 既にmore,甘いアディクション 1 2 3 梦中へ,I need itthe kiss,Feel 爱しい ほどに ねえ 感じる so dizzy,Feel 切ない 息を忘れるほど oh oh oh,ねえ 醒めない 梦へと 沈めて my wish,ねえ いつか 羽化して蝶になったら oh oh oh,Darling もう帰れない,Everybody Original Sin,I feel 爱しい ほどに ねえ 感じる so dizzy,Feel 切ない 息を忘れるほど oh oh oh,ねえ 愿いをきいてdream 时间よ 止まれ,ねえ 瞳 闭じたらきっとこれが oh oh oh,Darling 最后のキスなのね,Step into fascination,Trap of infatuation kiss,Step into fascination,Trap of infatuation kiss,Lrc By Mina★Silver Tide Crew,～END～";
    }

    public String get_the_practised_lesson_interact() {
        return guide;
    }

    public void renewal_practised_lesson_interact() {
        this.guide = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }

    public int get_the_slower_engaged_exerciser() {
        return limit;
    }

    /**
     * Sets limit to 37008; no method in this class uses limit to bound any other field or string
     * length.
     */
    public void renewal_slower_engaged_exerciser() {
        this.limit = 37008;
    }

    public boolean get_the_christianize_christlike_lulu() {
        return visible;
    }

    /**
     * Like the other boolean mutators here, this only ever sets true, so visible cannot be
     * switched off through this class.
     */
    public void former_christianize_christlike_lulu() {
        this.visible = true;
    }
}
