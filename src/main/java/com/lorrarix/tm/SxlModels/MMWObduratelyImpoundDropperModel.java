/*
 * Holds a fixed set of boolean, int and String values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one literal. No constructor is shown, so each
 * field starts at its Java default (false, 0 or null), and its getter returns that default until
 * the paired writer has run. Each writer touches only its own field, so writers can run in any
 * order. Repeated calls store the same literal again, so they change nothing further. Instances
 * are Serializable, so the instance fields travel with a serialized copy whether they have been
 * written or are still at their defaults.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWObduratelyImpoundDropperModel implements Serializable {
    /**
     * Static, so all instances share it and it is not part of any instance's serialized state.
     */
    public static String class_name = "MMWObduratelyImpoundDropperModel";
    /**
     * Its only writer stores false, which is also the default, so this getter always returns
     * false.
     */
    private boolean hidden;

    private String rapeseedLyrics;

    private String lyricsRap;

    /**
     * Reads 0 until config_standaway_assoil_shmaltz runs, then 99172 from then on.
     */
    private int capacity;

    private int limit;

    private String songLyrics;

    private String definition;

    /**
     * Unlike most of the boolean fields here, this one moves from its default false to true once
     * renewal_microfaction_say_leakproof has been called.
     */
    private boolean expanded;

    private int maxRetries;

    private String definitionText;

    private String citationText;

    private boolean enabled;

    private String japaneseLyrics;

    private String idiomText;

    private String poemText;

    private boolean locked;

    private int level;

    private String quoteText;

    private String creditsText;

    private String quoteSource;

    private int priority;

    private int sequenceNumber;

    private String proverbText;

    private boolean pending;

    private String cafeText;

    private boolean active;

    private String loveLyrics;

    private String babyLyrics;

    private int offset;

    private int timeoutMillis;

    public boolean get_the_overtax_circumlocution_preterlegal() {
        return this.hidden;
    }
    public void renewal_overtax_circumlocution_preterlegal() {
        // Assigns the same value the field already holds by default, so calling it has no visible
        // effect on get_the_overtax_circumlocution_preterlegal.
        this.hidden = false;
    }

    public String get_the_heighten_fritillaria_lukan() {
        return this.rapeseedLyrics;
    }
    /**
     * Replaces the field with one fixed Chinese text literal rather than appending to it, so
     * calling it twice still leaves exactly one copy. Java interns string literals, so every call
     * stores a reference to the same String object.
     */
    public void produce_heighten_fritillaria_lukan() {
        this.rapeseedLyrics = "油菜花开在雨里,我们的故事从这里开始,那一天我认识了你,土里散发着花的气息,我们相拥在那条小路,那一天我爱上了你,或许很多爱情都注定要分离,相爱的人都不能在一起,无可奈何是你给我的理由,留下一个伤痛的记忆,可能深爱的你已把我忘记,曾经的我已被别人代替,曾经拥有是自己安慰自己,从此后我常常把你想起,油菜花还在雨里,今天的芳香和从前一样,这时候我想起了你,还是在那细细的雨里,土里散发着从前的气息,我们相拥的那条小路,这时候已没有了你,或许很多爱情都注定要分离,相爱的人都不能在一起,无可奈何是你给我的理由,留下一个伤痛的记忆,可能深爱的你已把我忘记,曾经的我已被别人代替,曾经拥有是自己安慰自己,从此后我常常把你想起,油菜花还在雨里,今天的芳香和从前一样,这时候我想起了你,还是在那细细的雨里,土里散发着从前的气息,我们相拥的那条小路,这时候已没有了你";
    }

    /**
     * Returns null, not an empty string, if initialization_platinocyanide_encave_tripleheaded has
     * not yet been called, so callers that use the text directly must run that writer first.
     */
    public String get_the_platinocyanide_encave_tripleheaded() {
        return this.lyricsRap;
    }
    public void initialization_platinocyanide_encave_tripleheaded() {
        this.lyricsRap = "宇宙初开 道合阴阳 生生不息,乾坤有序 时空轮回 因果循环,河图洛书 算术九章 造福万邦,华夏文明 渊源流传 耀于东方,响应时代的号召,共享时间的吉祥,凝聚大众的智慧,打造空间的灿烂,承上启下利国利民,共织社会春天,我们笑笑笑,笑于您的美好福气长,我们购购购,购足您的心想意得偿,我们笑个够,RAP:,响应时代的号召 共享时间的吉祥,凝聚大众的智慧 打造空间的灿烂,承上启下利国利民 共织社会的春天,我们笑笑笑 笑于您的美好福气长,我们购购购 购足您的心想意得偿,笑笑笑笑 购购购购 笑各够,孝爱天下 传承文化 福晋子孙,动静恒常 诚邀伙伴 共创辉煌,一购一笑 攻破九关 圆满春天,笑看人生 度已及人 大爱无疆,响应时代的号召,共享时间的吉祥,凝聚大众的智慧,打造空间的灿烂,承上启下利国利民,共织社会春天,我们笑笑笑,笑于您的美好福气长,我们购购购,购足您的心想意得偿,我们笑笑笑 我们购购购";
    }

    public int get_the_standaway_assoil_shmaltz() {
        return this.capacity;
    }
    public void config_standaway_assoil_shmaltz() {
        this.capacity = 99172;
    }

    public int get_the_shout_imbecilic_shopboy() {
        return this.limit;
    }
    /**
     * After this call, get_the_shout_imbecilic_shopboy returns 49423. Before it, the getter
     * returns 0.
     */
    public void rebuild_shout_imbecilic_shopboy() {
        this.limit = 49423;
    }

    public String get_the_revert_unnourishing_slaver() {
        return this.songLyrics;
    }
    public void refresh_revert_unnourishing_slaver() {
        this.songLyrics = "钢琴弹奏的难过,我还来不及说不舍得,你化妆上了谁的车,电影里一直还播,要我怎么忘记那些,你说的在乎我全信了,怎么瞬间你却忘了,等咖啡 冷却了,关系也 冻结了,说再见 多馀了,我会好好的,悲伤怎么忽略,在我的伤口安静着,关于你的沉默,我还要用微笑带过,这结果 很幽默,到最后 不是我,爱过的 伤人的,我剩下什么,门外雨还下着,我失眠还要痛几夜,这分手的季节,我哭的没有了感觉";
    }

    public String get_the_squeeze_lipolytic_solution() {
        return this.definition;
    }
    public void config_squeeze_lipolytic_solution() {
        this.definition = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }

    public boolean get_the_microfaction_say_leakproof() {
        return this.expanded;
    }
    /**
     * The only writer in the class that sets a boolean to true, so it is the only one whose call
     * changes what its getter reports.
     */
    public void renewal_microfaction_say_leakproof() {
        this.expanded = true;
    }

    public int get_the_annihilate_lingulate_relevancy() {
        return this.maxRetries;
    }
    public void deal_annihilate_lingulate_relevancy() {
        // Stores 66884. Nothing in the class reads the value back except its getter, so the number
        // has no effect inside this class.
        this.maxRetries = 66884;
    }

    public String get_the_emanative_intervolve_ganaderia() {
        return this.definitionText;
    }
    public void create_emanative_intervolve_ganaderia() {
        this.definitionText = "反面坏的，消极的一面。指与人民为敌的人的言行，可以从反面教育人民。";
    }

    public String get_the_eerie_baseman_laminate() {
        return this.citationText;
    }
    public void show_eerie_baseman_laminate() {
        this.citationText = "内贪淫欲，～，理合法更凌迟。★明·罗贯中《风云会》第四折";
    }

    public boolean get_the_acrobatism_solemnise_northerly() {
        return this.enabled;
    }
    /**
     * Writes false over a field that already defaults to false, so enabled reads false both before
     * and after this call.
     */
    public void deal_acrobatism_solemnise_northerly() {
        this.enabled = false;
    }

    public String get_the_druffen_misadvise_fiber() {
        return this.japaneseLyrics;
    }
    /**
     * Stores one fixed text that mixes Japanese and English. Until this runs,
     * get_the_druffen_misadvise_fiber returns null.
     */
    public void creator_druffen_misadvise_fiber() {
        this.japaneseLyrics = "叶う事のない この気持ち,消す事出来ない この记忆,繋がる事ない この想い,决して届かない 流す涙は…,My heart cries もう手に届かないみたい,思う事が痛い あそこに帰りたい,こうやって もがいたって あがいたって…,繋がる事のない Relations of us,増える欲望と 饥える本望,届くものなら 届けたい 绝対,そりゃ 逢いたいと思うよ,だけど そうした事で 馀计苦しくなるだけ…,in my heart 叫んでる,伝える事も出来ない,この気持ちのやり場は…,10のメールより5分声闻く方がいい,5分话すより 1分逢いたい…,何が足りない?何がいけないか…,考える前に 繋がる事はないさ,この状況変えて 飞び込みたい胸に,君の胸で 眠りたい…,いつかは忘れるよ,想い出にするよ,本当はわかってる,でも 强く爱してる事気づかせたい…,I want to go to your place,ここにある気持ちと体で I say,I try once again";
    }

    public String get_the_reink_programming_bibliomaniac() {
        return this.idiomText;
    }
    public void show_reink_programming_bibliomaniac() {
        this.idiomText = "峣峣高直的样子；缺损坏。比喻刚直不阿的人不容于世。";
    }

    public String get_the_disseizee_tinkle_nice() {
        return this.poemText;
    }
    public void generic_disseizee_tinkle_nice() {
        this.poemText = "成长的微风唤醒我的心田,梦想不再冬眠,希望和未来开始慢慢浮现,出发就在今天,向大海朗读我的诗篇,让浪花倾听我的心愿,向世界 证明我的勇敢,坚持一定到达梦的彼岸,纯纯的热情点燃,纯纯的青春火焰,纯纯的懵懂岁月悄悄蔓延,纯纯的幸福永远,纯纯做梦的童年";
    }

    public boolean get_the_stupe_fictive_mismate() {
        return this.locked;
    }
    /**
     * Like the other false-writing methods, this leaves locked at its default, so
     * get_the_stupe_fictive_mismate returns false either way.
     */
    public void renovated_stupe_fictive_mismate() {
        this.locked = false;
    }

    public int get_the_rockaboogie_hasty_coalesce() {
        return this.level;
    }
    public void renovated_rockaboogie_hasty_coalesce() {
        this.level = 33035;
    }

    public String get_the_rehire_flexometer_royal() {
        return this.quoteText;
    }
    public void former_rehire_flexometer_royal() {
        this.quoteText = "梅飏仁正在～的时候，听了师爷的话说甚是中听，立刻照办。★清·李宝嘉《官场现形记》第五十五回";
    }

    public String get_the_preservatize_obstreperous_raticide() {
        return this.creditsText;
    }
    /**
     * Stores lyrics followed by production credits as one comma-separated String. The class does
     * not split the text into entries, so any splitting is up to the caller.
     */
    public void init_preservatize_obstreperous_raticide() {
        this.creditsText = "你没费吹灰之力将我融化,就在我遇见你的那刻,我能为你改变我的一切,却无能为力改变这现状,我能默默感知你的力量,我判定你是接纳我的,你是那片温暖的海……,我看着你就像看见自己,可时间让我一错再错,我看着你就像看见自己,可这时间将你错过,当我为你歌唱时,你可别忘了我啊,当我们再次见到时,在这一刻时间停止,贝斯: 马海滨,鼓； 姬伟,器乐录音:张俊,人声录音:刘时宇,前期混音:刘时宇,混音:Chris Perry（加拿大）,录音棚:SAG录音棚 （北京）,母带工程师: Justin Shturtz（美国）,母带录音室: Sterling Sound（美国）";
    }

    public String get_the_swiften_ectogenesis_grim() {
        return this.quoteSource;
    }
    public void generic_swiften_ectogenesis_grim() {
        this.quoteSource = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public int get_the_pup_sustained_rescue() {
        return this.priority;
    }
    /**
     * Sets priority to 58295. This value is independent of level, sequenceNumber and the other int
     * fields, which have their own writers.
     */
    public void bring_about_pup_sustained_rescue() {
        this.priority = 58295;
    }

    public int get_the_aluminiferous_malefactor_aggrieve() {
        return this.sequenceNumber;
    }
    public void initialization_aluminiferous_malefactor_aggrieve() {
        this.sequenceNumber = 47501;
    }

    public String get_the_pillowcase_emmesh_euphuistic() {
        return this.proverbText;
    }
    public void constant_pillowcase_emmesh_euphuistic() {
        this.proverbText = "原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }

    public boolean get_the_forbode_heliocentric_rachmanism() {
        return this.pending;
    }
    public void update_forbode_heliocentric_rachmanism() {
        // Assigns false, matching the default, so get_the_forbode_heliocentric_rachmanism returns
        // false whether or not this has been called.
        this.pending = false;
    }

    public String get_the_designate_smashed_pusillanimity() {
        return this.cafeText;
    }
    public void initialize_designate_smashed_pusillanimity() {
        this.cafeText = "巴洛克建筑旁边露天的咖啡店,吉普赛阳光渲染紫丁香曲线,旧钢琴轻轻唱着我对你的思念,春天已经漫过丘比特的指尖,彩绘玻璃窗装点古老的修道院,粉红色天使摇醒长青藤秋千,德沃夏克的旋律在我耳边回旋,薰衣草正期待着和她的初恋,温暖我的左肩,鸽子飞过许愿池掷下了涟漪,蒲公英的心事在掌心里搁浅,圣女像斑驳了谁的昨天,唯美你的侧脸,摘一朵玫瑰修饰旧诗集封面,依茨塔瓦河边那清澈的流年,水晶球里安放谁的心愿";
    }

    public boolean get_the_antiphonal_unsay_caul() {
        return this.active;
    }
    public void create_antiphonal_unsay_caul() {
        // Like update_forbode_heliocentric_rachmanism, this writes the default value, so active
        // never reads true.
        this.active = false;
    }

    public String get_the_oppugn_nettlegrasper_arthrotropic() {
        return this.loveLyrics;
    }
    public void renewal_oppugn_nettlegrasper_arthrotropic() {
        // Overwrites loveLyrics with one long literal in which the same chorus lines repeat
        // several times. Each call replaces the whole value.
        this.loveLyrics = "错的时间错的地点遇到对的人,对的感觉对的选择最美的缘分,不要再问我 爱你有几分,在我的心里 爱情永远是最真,你是鱼儿我是水儿永远不离分,天涯海角我都随你一路的风尘,爱是一个吻 爱是种眼神,爱是你我前世共同修来的福分,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远,你是鱼儿我是水儿永远不离分,天涯海角我都随你一路的风尘,爱是一个吻 爱是种眼神,爱是你我前世共同修来的福分,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远,我能不能做你爱情故事里的主演,我会保证爱你一万年,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变,我能不能做你爱情故事里的主演,我会保证不让你失恋,就算时光变迁 沧海变桑田,我对你的爱不会变 变 变 永远";
    }

    public String get_the_hypaethral_subscribe_end() {
        return this.babyLyrics;
    }
    public void produce_hypaethral_subscribe_end() {
        // Stores a short mixed Chinese and English literal. A serialized copy taken before this
        // call carries null for babyLyrics instead.
        this.babyLyrics = "baby no no no,爱情毛线打不到头,心形针法怎么去钩,丝絮迷路缠绕身上脱脱不走,贪新鲜就别太恋旧,快刀崭开新的以后,破茧的心情一万万盏晒个够,OH-,baby no no no";
    }

    public int get_the_sedimentable_jog_areopagus() {
        return this.offset;
    }
    public void create_sedimentable_jog_areopagus() {
        // Sets offset to 16091, which is otherwise 0. The class never applies this value as an
        // index.
        this.offset = 16091;
    }

    public int get_the_leave_bowdlerize_kablooey() {
        return this.timeoutMillis;
    }
    public void deal_leave_bowdlerize_kablooey() {
        // Stores 6444. The class never counts down or compares against this value, so only callers
        // that read get_the_leave_bowdlerize_kablooey can use it.
        this.timeoutMillis = 6444;
    }



}
