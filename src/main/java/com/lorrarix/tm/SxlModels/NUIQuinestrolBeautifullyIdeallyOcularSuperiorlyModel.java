/*
 * A plain data holder in which each private field is set by its own no-argument method and read by
 * its own getter, with each setter and getter paired by the name part after their differing verbs.
 * Every setter writes one fixed literal and touches no other field, so the order of setup calls
 * does not matter. A getter called before its setter returns the Java default: null for text, 0
 * for numbers and false for flags.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean; the static
 * class_name is not part of the serialized state.
 */
public class NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel implements Serializable {

    /**
     * Holds the simple class name as text; it is shared by all instances and can be reassigned.
     */
    public static String class_name = "NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel";

    private String description;
    public String get_the_hang_lithophytic_scan() {return description;}
    /**
     * The text uses full-width punctuation, so splitting it on ASCII commas or periods finds no
     * separators.
     */
    public void initialization_hang_lithophytic_scan() {this.description = "沙场战场。鲜血染红了战场。指在战场上牺牲。";}

    private int bitrate;
    public int get_the_incuriosity_isotropic_superscribe() {return bitrate;}
    /**
     * The getter returns 0 until this runs and 65136 afterwards; nothing else writes this field.
     */
    public void constant_incuriosity_isotropic_superscribe() {this.bitrate = 65136;}

    private boolean enabled;
    /**
     * Always returns false, because the field's default is false and its only setter also writes
     * false.
     */
    public boolean get_the_obstinate_rivalship_redeploy() {return enabled;}
    public void update_obstinate_rivalship_redeploy() {this.enabled = false;}

    private int trackNumber;
    public int get_the_novelise_martial_cansure() {return trackNumber;}
    /**
     * Once this has run, the getter returns 6492 for the rest of the object's life.
     */
    public void init_novelise_martial_cansure() {this.trackNumber = 6492;}

    private String lyricsPart1;
    public String get_the_deserve_saxifrage_penniless() {return lyricsPart1;}
    public void produce_deserve_saxifrage_penniless() {
        // Each piece ends in an ASCII comma, so the joined text is one comma-separated string;
        // commas and spaces inside a piece make comma splitting not map one-to-one onto the
        // pieces.
        this.lyricsPart1 = "是否听见古老传说," +
                                "述说遥远的梦," +
                                "风起风沙 秋水飘落 风铃呼唤多久," +
                                "七色衣带 苍白脸孔," +
                                "谰言舒畅耳朵," +
                                "鬓发沧桑 心发如愁," +
                                "闷得天 半张眼的倦容," +
                                "沉默了 眼神交汇," +
                                "孤离了 虚悲心弦," +
                                "流浪着 萤火出没在深夜," +
                                "失之尽头一念间," +
                                "将来的生活," +
                                "迤俪的传说," +
                                "洒落的玉衾," +
                                "随着世纪吹落," +
                                "你懂这草原相见," +
                                "他们的心漾在飞," +
                                "尽管这前程 流传的瞬间," +
                                "将我的手划开满圆," +
                                "(我实在是听不清楚后面的)," +
                                "古老的迤逦," +
                                "美啊不停洒脱," +
                                "失落的伤," +
                                "你金色的温柔,-----the end----";
    }

    private String lyricsPart2;
    public String get_the_spillover_bash_sly() {return lyricsPart2;}
    public void renewal_spillover_bash_sly() {
        // One literal that uses ASCII commas and spaces as separators, with no trailing comma.
        this.lyricsPart2 = "抛下一枚硬币来解决我迷茫的心情,匆忙的人群来来去去我成谁的风景,一个人孤孤单单的和往事如影随形,在平凡中平凡着谁愿意为我而暂停,谁愿意 和我一起,反正都是过一辈子,谁愿意 任性这一次,陪我到停止呼吸为止,谁愿意 和我一起勇敢闯进爱的风雨,谁愿意 放的下顾及让我们创造幸福回忆,我断了后路 孤单前行,要找到爱情,我断了后路 问我的决定,我要一如既往寻找你的身影,谁愿意 和我一起,反正都是过一辈子,谁愿意 任性这一次,陪我到停止呼吸为止,谁愿意 和我一起勇敢闯进爱的风雨";
    }

    private String lyricsPart3;
    public String get_the_tetrarch_paroecious_overstock() {return lyricsPart3;}
    public void refresh_tetrarch_paroecious_overstock() {
        // Everything stays in one string, and an ASCII comma directly follows the embedded "Rap:"
        // label, so a comma split gives that label its own element.
        this.lyricsPart3 = "小王子的忧郁挂在天上,贝多芬的乐章弹奏悲伤,你的面容一直浮现扰乱,此刻你是否也神伤,年少轻狂不懂爱的过往,肖邦的夜曲把爱情深藏,时间慢慢让我懂得释放,一切让我更加勇敢,为你摘下,这红色的玫瑰,就算刺落我的血,也要染红臣服的泪,海的诉慰,谱写这最后的卑微,至少让我无怨无悔,为你摘下,这红色的玫瑰,不能华丽的长存,只得留恋的枯萎,在琴键上,用心敲出结束的音量,夜未央,趁着黑色的梳妆,将爱埋葬,Rap:,节奏里 跳跃着 想念你 无法停止的忧伤,在这里 月光下 假如琴声一直响 我一直想,这种感觉就一直不会幻灭 冲淡,有夜风吹的地方 就会思念你猜不出牌子的香水味,和那凄凉的沙漠里小王子留下的遗憾";
    }

    private String annotation;
    public String get_the_antimycotic_revolt_megillah() {return annotation;}
    /**
     * The text ends with a full-width period.
     */
    public void innovation_antimycotic_revolt_megillah() {this.annotation = "看不见影子，追得上风。形容马跑得极快。景，同影”。";}

    private String quote;
    public String get_the_mnemonical_carrier_infuse() {return quote;}
    /**
     * The text contains a full-width tilde and a star symbol, so code that filters characters must
     * allow those symbols.
     */
    public void update_mnemonical_carrier_infuse() {this.quote = "马娇字婉容，姿首清丽，濯濯如春月柳，滟滟如～，真不愧娇之一字也。★清·余怀《板桥杂记·马娇》";}

    private String summary;
    public String get_the_prettify_polarisability_adopted() {return summary;}
    /**
     * A short fixed sentence, stored only after this setter is called.
     */
    public void initialize_prettify_polarisability_adopted() {this.summary = "形容受挫后萎靡不振的样子。";}

    private String meaning;
    public String get_the_workaholism_theanthropical_agonize() {return meaning;}
    /**
     * The text holds an unmatched closing quotation mark.
     */
    public void create_workaholism_theanthropical_agonize() {this.meaning = "为山九仞，功亏一篑”的略语。比喻功败垂成。";}

    private int sortOrder;
    public int get_the_defragment_connubial_repackage() {return sortOrder;}
    /**
     * After this runs, the getter returns 3784; before it, the getter returns 0.
     */
    public void creator_defragment_connubial_repackage() {this.sortOrder = 3784;}

    private String mixedLyrics;
    public String get_the_hexateuch_unendurable_skinch() {return mixedLyrics;}
    public void deal_hexateuch_unendurable_skinch() {
        // Joins three pieces: an English opening that ends in a comma, a long mixed-script middle,
        // and a closing marker; the middle piece ends in a comma, so no separator goes missing at
        // the joins.
        this.mixedLyrics = "west coast east coast,east side west side north side south side,ready?," +
                "Maybe て言うか今日は君に感谢をする时,1 2 の ready? this music すぐsunrise on the beat,Maybe て言うか今日は君に感谢をする时,1 2 の ready? 始まり lets count down 3 2 1,Maybe て言うか今日は君に感谢をする时,いつも侧にはmusic dont we wish,そうでっかい Love and peace,because Peace is fine I you は super fresh,新たらしいにこの melody life,さぁ行こうよ始まる轨迹が 止まらないよ朝まで,今年も来年も今日と 同じように祝えるさぁ,最高の音鸣る鼓动 派手に骚ごう朝まで,いつもの仲间集えば 繋げる気持ちがフレーズさぁ,作词∶ShigeoShun,作曲∶Shigeo,歌∶岚,今日のもっとyou be ほど,damage is なんてしょうきゅうしない,明日はもっと缲り超えの,望んだ通りjust you じゃない,Maybe て言うか今日は 君に感谢をする时,1 2 の ready? this music すぐsunrise on the beat,Maybe て言うか今日は 君に感谢をする时,1 2 の ready? 始まり lets count down 3 2 1,Maybe て言うか今日は 君に感谢をする时,いつも侧にはmusic dont we wish,そうでっかい LoveとPeace,because,缲り返す気持「ありがとう」立ち止まり気になり许す事,声にならない声にしてそう,今日はとりあえずはしゃぐよ,别々な场所で祝う 二人はそれなりに距离はあるけど,离れて始めて気づく事 届きますようになってるんだ,Maybe て言うか今日は 君に感谢をする时,（伝えたい気持ありがとう）,1 2 の ready? this music すぐsunrise on the beat,（声にならない声にしてそう）,Maybe て言うか今日は君に感谢をする时,（伝えたい気持ありがとう）,离れて初めて気づく事 届きますように,さぁ行こうよ始まる轨迹が 止まらないよ朝まで,今年も来年も今日と,同じように祝えるさぁ （lets count down 3 2 1）,最高の音鸣る鼓动 派手に骚ごう朝まで,いつもの仲间集えば,繋げる気持ちがフレーズさぁ,〖 LRC By 张三 〗," +
                "【 おわり 】";
    }

    private String englishLyrics;
    public String get_the_dottie_corrupt_psia() {return englishLyrics;}
    public void produce_dottie_corrupt_psia() {
        // Every piece except the last ends in a comma, so the stored text has no trailing
        // separator; it holds 18 lines with no apostrophes.
        this.englishLyrics = "Midnights prayers so softly whispered in," +
                "A Cathedrals candle light," +
                "Bring the message of the holidays," +
                "On a snowy Christmas night," +
                "Holly reeds and hidden mistletoe," +
                "Symbols of the seasons might," +
                "Joyful faces everywhere you go," +
                "On a snowy Christmas night," +
                "Give thanks for all youve been blessed with," +
                "And hold your loved ones tight," +
                "For you know the Lords been good to you," +
                "On a snowy Christmas night," +
                "Mother Nature wears a bridal gown," +
                "For the world is dressed in white," +
                "Theres a silent glow that fills the earth," +
                "On a snowy Christmas night," +
                "For you know the Lords been good to you," +
                "On a snowy Christmas night";
    }

    private int playCount;
    public int get_the_feathery_hoodman_cicatrise() {return playCount;}
    /**
     * Writes 63391, which fits in an int; calling it again writes the same value.
     */
    public void bring_about_feathery_hoodman_cicatrise() {this.playCount = 63391;}

    private int duration;
    public int get_the_echopraxia_maintainable_strangulate() {return duration;}
    /**
     * Writes 48632; the getter returns 0 until then.
     */
    public void produce_echopraxia_maintainable_strangulate() {this.duration = 48632;}

    private int fileSize;
    public int get_the_harvesting_casteless_underpainting() {return fileSize;}
    /**
     * Writes 69680; repeated calls leave the value unchanged.
     */
    public void creator_harvesting_casteless_underpainting() {this.fileSize = 69680;}

    private boolean available;
    /**
     * Returns false until the setter below has run, then true from that point on.
     */
    public boolean get_the_overburden_embryologist_acidimetrical() {return available;}
    public void produce_overburden_embryologist_acidimetrical() {this.available = true;}

}
