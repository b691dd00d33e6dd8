/*
 * Holds a set of string, int and boolean values that start at Java defaults and are each filled in
 * by a matching no-argument method, then read back by a paired getter. None of the filling methods
 * takes input: each assigns one fixed constant, so calling one twice leaves the same state as
 * calling it once. Until its filling method has run, a string getter returns null, an int getter
 * returns 0 and a boolean getter returns false, so a caller must run the filler first to read any
 * other value. The object has no other logic and no state beyond its own fields.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String, int and boolean instance fields, so instances can go through Java
 * serialization as they are; the static class_name below is not part of the serialized form.
 */
public class MMWIndisputablySponsorialOweHyperphysicallyCrinkleModel implements Serializable {

    //Name of the class itself
    public static String class_name = "MMWIndisputablySponsorialOweHyperphysicallyCrinkleModel";

    /**
     * Each field here is written by exactly one method in this class and read by exactly one
     * getter.
     */
    private String definition;
    private String lyricsLong;
    private String phrase;
    /**
     * Only ever moves from false to true; no method here sets it back.
     */
    private boolean finished;
    private String lyricsA;
    private String quote;
    private String note;
    private String lyricsB;
    private int limit;
    private String description;
    private int offset;
    private String lyricsC;
    private boolean visible;
    private String lyricsD;
    /**
     * This field, active and paused are written only with false, the same as their default, so
     * their getters return false whatever order the methods run in.
     */
    private boolean monitorEnabled;
    private boolean active;
    private boolean paused;
    private boolean started;

    public boolean get_the_nondividing_backseat_rivalize(){ return this.paused;}

    public void initialize_nondividing_backseat_rivalize(){ this.paused = false;}

    public boolean get_the_hop_ostrejculture_filiopietistic(){ return this.started;}

    /**
     * Like finished and visible, started can be set but never cleared.
     */
    public void renovated_hop_ostrejculture_filiopietistic(){ this.started = true;}

    public boolean get_the_afford_monitor_cylindric(){ return this.monitorEnabled;}

    public void innovation_afford_monitor_cylindric(){ this.monitorEnabled = false;}

    public String get_the_wheedle_dictator_oesophageal() {
        return this.definition;
    }

    public void creator_wheedle_dictator_oesophageal() {
        // Replaces any earlier value with the same constant text; no argument is read.
        this.definition = "叩敲打；垦开垦。敲石挖土。指破土动工。";
    }

    public String get_the_styrol_fairylike_donate() {
        return this.lyricsLong;
    }

    public void produce_styrol_fairylike_donate() {
        // The longest constant here; it is one string with comma-separated segments, not split
        // into a list.
        this.lyricsLong = "15 〜Spring Flag〜,ベッキー,廊下の向こう まぶしいあの子,ものさしじゃ计りきれない距离,追いつきたくて 追いつけなくて,静かにひざを抱えたりもした,テニスコートに とけてく夕日,理由もなく はしゃいだ放课后,先生たちに见つからないように,新校舎2阶 秘密のメッセージ,みんな帰った教室にさみしさが落ちてる,ひとつ拾ってみて 胸がずきんとした,春の岚にゆれるあの旗は,仆が刻んだはじまりの合図,どんなに涙こぼれても帰らない,この胸で切ったゴールテープは,次への新しいスタートライン,つらなる明日をみつめて,雨があがって 光る校庭,コンパスじゃ描けない水たまり,待ち合わせした文房具屋で,出番をなくしてしまった伞,梦をぶつけたユニフォームを片づけてたら,ひとつ 未来をしまうようで ほろりとした,春の岚に ゆれるこの心,深く息をして 旅立ちのサイン,こんな素晴らしい思い出は消えないよ,打ちそうになるそのピリオドは,石ころと同じ 蹴飞ばして,つらなる明日へ駆けてく,春の岚にゆれるあの旗は,仆が刻んだはじまりの合図,どんなに涙こぼれても帰らない,春の岚に ゆれるこの心,深く息をして旅立ちのサイン,歩んだ日々の足音が闻こえるよ,この胸で切ったゴールテープは,次への新しいスタートライン,つらなる明日をみつめて";
    }

    public boolean get_the_contemplation_confiscable_recooper() {
        return this.active;
    }

    public void produce_contemplation_confiscable_recooper() {
        this.active = false;
    }

    public String get_the_dechristianize_nomenclator_buskined() {
        return this.phrase;
    }

    public void produce_dechristianize_nomenclator_buskined() {
        this.phrase = "指良马与武艺精熟的勇士。";
    }

    public boolean get_the_practicing_engross_seism() {
        return this.finished;
    }

    public void renovated_practicing_engross_seism() {
        this.finished = true;
    }

    public String get_the_cumulative_epoxidize_gadolinite() {
        return this.lyricsA;
    }

    public void bring_about_cumulative_epoxidize_gadolinite() {
        this.lyricsA = "我想问 我们有爱过吗 你一笑 我又讲了别的话,老是 拿你没办法 想太多吗 我要 维持我的懂事吧,不要太傻 老实说 算好朋友 对吗 但事实 有时让人害怕,如果亮灯之后 结果空白 让梦留在黑暗 再开花 好吗,那么我 有必要为你哭吗 还是说 我就认了呢 我感动了自己,也感动不了你 是残酷的 但真的Oh No你就是 触不到的恋人吗,被困在 爱情的时差Oh Woo我到了好久吧 你还没有出发,有时让人害怕 如果亮灯之后 结果空白 让梦留在黑暗,再开花 好吗 那么我 有必要为你哭吗 还是说,我就认了呢 我感动了自己 也感动不了你 是残酷的,但真的Oh No你就是 触不到的恋人吗 被困在 爱情的时差,我口吻 就像得不到的情人 等不等 其实不是你的责任,会不会 我太 认真 你才会隐藏 你的灵魂 你就是 触不到的恋人吗,被困在 爱情的时差Oh Woo我到了好久吧 你还没有出发";
    }

    public String get_the_basebred_dialogize_nonbeliever() {
        return this.quote;
    }

    public void deal_basebred_dialogize_nonbeliever() {
        this.quote = "～，非后儒所能及矣。★清·陈澧《东塾读书记·礼记》";
    }

    public String get_the_underfinanced_autoreflection_flub() {
        return this.note;
    }

    public void update_underfinanced_autoreflection_flub() {
        this.note = "本意为迫于形势而占有此地◇用以表示为情势所迫，不得不如此。";
    }

    public String get_the_thieve_scaphoid_urbanist() {
        return this.lyricsB;
    }

    public void show_thieve_scaphoid_urbanist() {
        this.lyricsB = "ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock myself,Were on the crossing to choose,A·lo·lo·lone,时代と文化のパイロン,この平成生き抜く为には,死ぬ気で行かなきゃ 神の力作も,行き先なくした子羊,A·lo·lo·lo·lo·lone,退屈な毎日なら タイムオーバーロス,でもまぁ良いや まぁ良いや,気にしないようにして,全てはその心意気でしょ？,太阳はいつも仆の上にあるよきっと,ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock,自分一人が戦ってると思ってたんだよ,それぞれ何か抱えて,この平成と向き合ってんだ,向う场所が浮世离れでも,今はもう迷うことはない,Were on the crossing to choose,A·lo·lo·lone,世界に生を受け 浮かれ,第三惑星から 15时代の2000年,神の力作も 彷徨う铠の无茶振り,A·lo·lo·lo·lo·lone,希望に満ちていたはずだろ？,Where did I go wrong?,自分が嫌 もう嫌 ふさぐ心にくれた,「内面の弱さも外见も,この世に一つしかない君の个性だろ」,ありのままの自分が好きになれない事が,悔しくて 悔しくて,Knock knock knock knock knock,嫌いだったこの弱点も强さに変えていこう,「自分なんかに出来ない」 なんて,そんなこと思いたくない,描く明日が浮世离れでも,仆はもう迷わない,Were on the crossing to choose,何度だって振り返って,生きていけばいいだろう,変わって行く事だけが,大切じゃないよきっと,ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock,自分一人が戦ってるって思ってたんだよ,それぞれ何か抱えて,この平成と向き合ってんだ,向う场所が浮世离れでも,今はもう迷うことはない,Were on the crossing to choose,AH 素直に 生きたいだけなのに,复雑な时代だな,おわり";
    }

    public int get_the_inappropriate_blurt_mci() {
        return this.limit;
    }

    public void rebuild_inappropriate_blurt_mci() {
        // Fixes limit at 68547 regardless of offset; the two ints are set independently and no
        // code relates them.
        this.limit = 68547;
    }

    public String get_the_aggrandizement_intervocalic_reflect() {
        return this.description;
    }

    public void creator_aggrandizement_intervocalic_reflect() {
        this.description = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    public int get_the_thallic_replume_disclosure() {
        return this.offset;
    }

    public void initialize_thallic_replume_disclosure() {
        // Before this runs, get_the_thallic_replume_disclosure returns 0, not 22735.
        this.offset = 22735;
    }

    public String get_the_hocus_demographic_clime() {
        return this.lyricsC;
    }

    public void show_hocus_demographic_clime() {
        this.lyricsC = "心情很轻松 没什么阻碍,我想你正经对我没说盖熟悉,看起来呆呆 无聊嘛不错,今嘛是什么情形我完全拢了解,我不爱风头 我嘛未假傲,我甲意事事项项拢要照步来,你做你爽势 你作你挤样,我不免步数尽展证明我存在,耐心等待 到时你就知,红色的青光 惊骇的色彩,在我的脑海随时会冻迸出来,我注定成功 不属于失败,我不要甲你相争只是为现在,时机若未到 凡是就忍耐,打草若惊蛇代志就抹那精采,你尽量派头 观前没顾后,你已经一步一步死亡界线来,耐心等待 到时你就知,我已经回来 时间是现在,不管你甲意抑没这摆我欲来,目睭拨乎金 脚尾续乎在,乎你看什么才是胜利的姿态,耐心等待 到时你就知,耐心等待 到时你就知";
    }

    public boolean get_the_superjacent_minimize_presumption() {
        return this.visible;
    }

    public void innovation_superjacent_minimize_presumption() {
        // visible becomes true here; with no way to clear it, the getter stays true for the
        // object's life, and a serialized copy made after this call keeps it true.
        this.visible = true;
    }

    public String get_the_elude_tubilingual_quadrisyllable() {
        return this.lyricsD;
    }

    public void initialize_elude_tubilingual_quadrisyllable() {
        // Last filler; like the others it can run at any time and in any order, since no method
        // reads another field.
        this.lyricsD = "爱大海 恋大海 家在海一方,白浪花 红珊瑚 开在我身边,涛声飞 笑声扬 歌为太海唱,阳光海 月光海 四海好风光,金海岸 银海滩 处处都难忘,小海岛 大军港 有多少好战友,黑飘带 蓝披肩 总在我心上,海蓝蓝 天蓝蓝 伴我英姿多飒爽,波连波 浪涌浪 大海万里长城长";
    }
}
