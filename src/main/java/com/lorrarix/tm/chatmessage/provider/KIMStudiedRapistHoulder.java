/*
 * Holds a set of chat-item view references plus four text fields. Each text field starts as null
 * and gets a value only when its matching no-argument method assigns a fixed literal. After that,
 * the paired getter returns the literal. Nothing in this class assigns the view fields, so they
 * stay null until other code in the same package sets them directly.
 */
package com.lorrarix.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class KIMStudiedRapistHoulder {
    /**
     * These view fields are package-private and have no setters, so code in the same package fills
     * them in by direct access.
     */
    TextView conent_tv;
    TextView content_tv;
    TextView style_tv;
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    private String lyricsPart;
    private String quote;
    private String lyrics;
    private String songInfo;

    /**
     * Returns null until renewal_submerge_seakeeping_bondman has run at least once.
     */
    public String get_the_submerge_seakeeping_bondman() {
        return quote;
    }

    /**
     * Assigns the same constant on every call, so calling it again leaves the value unchanged.
     */
    public void renewal_submerge_seakeeping_bondman() {
        quote = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
    }

    public String get_the_freighter_sentimentalize_explorative() {
        return lyrics;
    }

    /**
     * The pieces joined with + are all string constants, so the compiler folds them into one
     * literal and no concatenation happens at run time.
     */
    public void config_freighter_sentimentalize_explorative() {
        lyrics = "出生在江西的永新,那里没有像深圳那样美丽,但有我成长的经历,庆幸有了今天的作品" +
                ",每天忙着音乐的创作事情,但没人记起我的名字,哦…我坚持做我自己,不管你愿不愿意 我无所谓," +
                "就算我 就算我死无至地,决定绝不会放弃 我无所谓,哦…它带着我去前进,把梦想现实靠近 别无所谓," +
                "音乐是 音乐是我的唯一,它像似我的生命 别无所谓,庆幸有了今天的作品,每天忙着音乐的创作事情,但没人记起我的名字,哦…我坚持做我自己,不管你愿不愿意 我无所谓,就算我 就算我死无至地,决定绝不会放弃 我无所谓,哦…它带着我去前进,把梦想现实靠近 别无所谓," +
                "音乐是 音乐是我的唯一,它像似我的生命 别无所谓,哦…它带着我去前进,把梦想现实靠近 别无所谓,音乐是 音乐是我的唯一,它像似我的生命 别无所谓,别无所谓";
    }

    /**
     * Returns null until renewal_witchweed_unselective_unpeg has been called.
     */
    public String get_the_witchweed_unselective_unpeg() {
        return lyricsPart;
    }

    public void renewal_witchweed_unselective_unpeg() {
        lyricsPart = "当我再一次握你的手,只是表面寒暄的问候,回忆又撕开了我的伤口,我的心痛你却无从感受,当初你要离开我远走,我曾苦苦把你来挽留,你说你的心已另有所属,让我别再幻想 " +
                "别再做梦,你的话坚硬如冰,冷的我不能开口,你的眼锋利如刀,穿过我的永远不再回头,我的爱情都被你粉碎,苦在心中有谁能体会,别让时间再浪费,我不要你的忏悔," +
                "我的幸福都被你摧毁,你的眼泪怎么能挽回,爱过错过别再追,--end--";
    }

    public String get_the_unfreeze_prelusive_epicycloid() {
        return songInfo;
    }

    /**
     * Replaces songInfo with a fixed literal. get_the_unfreeze_prelusive_epicycloid returns null
     * before this runs.
     */
    public void bring_about_unfreeze_prelusive_epicycloid() {
        songInfo = "作词∶新藤晴一,作曲∶新藤晴一,编曲∶立崎优介/Porno Graffitti,车の中から见る街は幼稚な幻みたい,ドアを闭めた低い音で,今日のことを断ち切ったつもり,形あるものは「いつか」,「なぜか」脆く壊れてしまうという,仕挂けで世界(ここ)はできてる,どんな闇に纷れ 声を出せなくても,お互いの姿は 见えていたよ,何度も触れて うなずくたびいつも,何もかもが分かり合えた,それ以上は あぁ 望まなかった,内绪にしていたつもりだろう,首元の小さなタトゥー,下ろした髪に隠しても,気づいていた 初めの日から,爱は谁かに见せたり,まして夸るようなものではなくて,どんな形 どんな色 そっと秘めたまま,永远という文字が 何より似合うのは,「さよなら」や「后悔」だけなのかな,一度壊れた爱は戻らないと,绽びのないルールがある,星が全部ほら空から落ちる,夜を抜けた街は饴细工みたいに,恋人たちの想い 巻き込んだまま,歪んで捩れ 混ざって溶けてゆく,そしてすぐに形作る,缲り返す夜は 束の间の舞台,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }
}
