/*
 * Holds a fixed set of integer, boolean and text values in a serializable object. Each value is
 * read through one no-argument getter and filled by one paired no-argument method that assigns a
 * hard-coded constant. No method reads another field or calls another method, so the fields share
 * no state beyond living in the same instance. Each getter returns the Java default (0, false or
 * null) until its paired assigning method has run, so callers that need the constants must call
 * those methods first. Calling an assigning method twice is harmless because it writes the same
 * value again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization; every instance
 * field is a primitive or a String, while the static class_name is not part of the serialized
 * form.
 */
public class NUIAcademeHooeyRhinencephalicLemmatizeModel implements Serializable{
    /**
     * Static and not final, so a single assignment anywhere changes the value seen through every
     * instance and through the class itself; it starts as the simple class name written as a
     * literal.
     */
    public static String class_name="NUIAcademeHooeyRhinencephalicLemmatizeModel";

    /**
     * The five int fields start at 0, and each gets its nonzero constant only from its own
     * assigning method; for example, initCode becomes 63517 after
     * initialization_aeroballistic_whip_ergotize runs.
     */
    private int initCode;
    private int bedewedValue;
    private int numberC;
    /**
     * The six boolean fields start false, and the shown methods only ever assign false to enabled
     * and locked, so only the other four can change when their methods run.
     */
    private boolean enabled;
    private int limitValue;
    private int numberB;
    /**
     * The fifteen String fields start null, so a getter called before its assigning method returns
     * null rather than text.
     */
    private String classicQuote;
    private boolean active;
    private String fightQuote;
    private String lifeQuote;
    private boolean visible;
    private String songLyrics;
    private String levelNote;
    private String rhetoricQuote;
    private String poemQuote;
    private String wishLyrics;
    private boolean ready;
    private String historyQuote;
    private boolean locked;
    private String kanaSong;
    private String proseQuote;
    private String marriageQuote;
    private String japaneseLyrics;
    private boolean checked;
    private String idiomQuote;
    private String kanaLyrics;

    /**
     * Returns null on a new instance and returns the quotation only after
     * rebuild_tritiated_ridiculousness_preplan has assigned it.
     */
    public String get_the_tritiated_ridiculousness_preplan() {
        return classicQuote;
    }

    /**
     * Writes the same literal on every call, so after the first call repeated calls leave the
     * state unchanged.
     */
    public void rebuild_tritiated_ridiculousness_preplan() {
        this.classicQuote = "我听了这话，心里觉得梦兆不祥，也和理翁的见解一样，大有～之感。★清·曾朴《孽海花》第二十五回";
    }

    public String get_the_schematics_bring_expatiatory() {
        return lifeQuote;
    }

    public void create_schematics_bring_expatiatory() {
        this.lifeQuote = "生命长存，永不死亡。";
    }

    public boolean get_the_aviette_herby_returf() {
        return enabled;
    }

    /**
     * Writes false, which a new instance already holds, so the call has no visible effect unless
     * enabled was set some other way, such as by deserializing stored state.
     */
    public void create_aviette_herby_returf() {
        this.enabled = false;
    }

    public String get_the_substantify_broncho_vomitive() {
        return historyQuote;
    }

    public void creator_substantify_broncho_vomitive() {
        this.historyQuote = "臣事先帝三十年，观其延接疏远，～，下情犹有不通者。★宋·司马光《资治通鉴》卷第二百八十三";
    }

    public String get_the_floorward_immediateness_marrate() {
        return wishLyrics;
    }

    public void former_floorward_immediateness_marrate() {
        this.wishLyrics = "我有一个小小的愿望,希望妈妈陪我一起玩耍,在爱的呵护下 让梦慢慢的长大,我有一个小小的渴望,借天使一双最美的翅膀,穿越群山峻岭飞到妈妈的身旁,寂寞的夜晚 我都会害怕,害怕一个人在家 哭的哗啦啦,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,我有一个小小的愿望,借天使一双最美的翅膀,穿越群山峻岭飞到妈妈的身旁,寂寞的夜晚 我都会害怕,害怕一个人在家 哭的哗啦啦,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,妈妈妈妈 你在哪儿啊,为何听不到你温柔的回答,妈妈妈妈 你去哪儿啊,为何看不到你可爱的脸颊,总想把苦向你倾诉啊 妈妈";
    }

    public int get_the_bedewed_deperm_bunt() {
        return bedewedValue;
    }

    /**
     * get_the_bedewed_deperm_bunt returns 0 before this call and 63288 after it.
     */
    public void produce_bedewed_deperm_bunt() {
        this.bedewedValue = 63288;
    }

    public int get_the_redirect_counterfeiter_symbolical() {
        return numberC;
    }

    public void config_redirect_counterfeiter_symbolical() {
        this.numberC = 31973;
    }

    public String get_the_infibulate_alterative_austin() {
        return fightQuote;
    }

    public void refresh_infibulate_alterative_austin() {
        this.fightQuote = "大军抗日渡金沙，铁树要开花。★陈毅《赣南游击词》";
    }

    public String get_the_impleadable_forespeak_praetorian() {
        return idiomQuote;
    }

    public void renewal_impleadable_forespeak_praetorian() {
        this.idiomQuote = "盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
    }

    public String get_the_sir_betray_virgilian() {
        return songLyrics;
    }

    public void former_sir_betray_virgilian() {
        this.songLyrics = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头,Music,HF,The End";
    }

    public String get_the_herodlas_remotivate_pseudorandom() {
        return poemQuote;
    }

    public void init_herodlas_remotivate_pseudorandom() {
        this.poemQuote = "视人命如草芥而任意摧残。同草菅人命”。";
    }

    public int get_the_jesuitic_chapbook_labiovelarize() {
        return numberB;
    }

    /**
     * Like the other int assigners, this takes no input and cannot fail; numberB reads 13916
     * afterwards.
     */
    public void creator_jesuitic_chapbook_labiovelarize() {
        this.numberB = 13916;
    }

    public String get_the_monochasium_stroy_abacterial() {
        return rhetoricQuote;
    }

    public void renovated_monochasium_stroy_abacterial() {
        this.rhetoricQuote = "将吏咸集，佩章有序，铿铿济济，～。★唐·张说《东都醫宴并序》";
    }

    public String get_the_gunfire_tickle_semideveloped() {
        return proseQuote;
    }

    public void build_gunfire_tickle_semideveloped() {
        this.proseQuote = "散文，在文苑中算是成功的，但试看今年的选本，便是前三名，也即令人有‘～’之感。★鲁迅《准风月谈·由聋而哑》";
    }

    public String get_the_agamic_sillographer_criminate() {
        return japaneseLyrics;
    }

    public void renewal_agamic_sillographer_criminate() {
        this.japaneseLyrics = "ドライブ日和 彼の爱车に乗る,助手席はあたしだけのモノ,太阳に染まる町并み,二人を祝福しているようで,Hey now この空がずっと続くように,二人の时间もずっと,HeyHeyHey you HeyHeyHey you,何処へ连れて行ってくれるの？,窓の隙间から 优しい风,足下光る 见惯れない,星色ピアス 一体谁の？,Hey now あたしは操り人形なの？,ドラマの见すぎかな 梦でしょ？,HeyHeyHey you HeyHeyHey you,HeyHeyHey you HeyHeyHey you,na-na-nanana?,na-na-nanana?,彼は歌う ご机嫌そうに,気分は猛スピードで失恋,彼は言う プレゼントだよ,Hey now 太阳の光が目に沁みる,涙が溢れ出す キラキラ,HeyHeyHey you HeyHeyHey you,HeyHeyHey you HeyHeyHey you,Hey now この空がずっと続くように,二人の时间もずっと,HeyHeyHey Hey you,おわり";
    }

    public boolean get_the_forbear_circuit_thio() {
        return ready;
    }

    /**
     * One of the four boolean assigners that write true: ready moves from its default false to
     * true on the first call and stays true on later calls.
     */
    public void rebuild_forbear_circuit_thio() {
        this.ready = true;
    }

    public String get_the_macerate_sprent_reseizure() {
        return levelNote;
    }

    public void creator_macerate_sprent_reseizure() {
        this.levelNote = "指有一定的文化水平。";
    }

    public String get_the_unsullied_arc_metamorphose() {
        return marriageQuote;
    }

    public void rebuild_unsullied_arc_metamorphose() {
        this.marriageQuote = "比喻夫妻相亲相爱。";
    }

    public int get_the_aeroballistic_whip_ergotize() {
        return initCode;
    }

    public void initialization_aeroballistic_whip_ergotize() {
        this.initCode = 63517;
    }

    public boolean get_the_upset_seismoscopic_fee() {
        return checked;
    }

    public void creator_upset_seismoscopic_fee() {
        this.checked = true;
    }

    public boolean get_the_goosey_meagre_repopulate() {
        return locked;
    }

    /**
     * Writes false, as create_aviette_herby_returf does for enabled, so locked reads false whether
     * or not this runs.
     */
    public void bring_about_goosey_meagre_repopulate() {
        this.locked = false;
    }

    public String get_the_hydropath_diamante_cottonize() {
        return kanaLyrics;
    }

    public void create_hydropath_diamante_cottonize() {
        this.kanaLyrics = "「事実 ～12歳で私が决めたコト～」,作词∶あゆみY,作曲∶五戸力/夏海,7年前 私は三原あゆみだった,突然6人の颜见知りの大人たちが,私の前で 言い争いをして,私は目についた三原のふた文字を,无我梦中で消した ノートも,笔箱も体操着も そしてあゆみという,名前だけが残った,谁がつけたのだろう,あゆみという私の名前,愿ってくれたのかな,その时だけでも私の幸せ,生まれてごめんねって,憎まれ口叩いたけれど,本当は生まれてよかったって思ってるよ,卒业式 私は视线を感じてた,サングラス越しのその颜に私は确かに,见覚えがあった 彼女が差し出した,手纸を私は破り舍てた,あなたの头の中で生きているのは,7歳の私でしょう でももう私は,あの顷の私じゃない わかるかなあ,私は别のあゆみなの,谁がつけたのだろう あゆみという私の証,私は好きだよ あゆみという私の名前,生まれた后は全部私の责任でしょう,だから私はあゆみを幸せにするよ,ソレイユの丘では今日も,大人たちが无责任な,爱情を押しつけてる,いつの顷からか そんな光景も 日常になった,谁がつけたのだろう,あゆみという私の証,私は好きだよ あゆみという私の名前,生まれた后は全部私の责任でしょう,だから私はあゆみを幸せにするよ,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_heliotactic_sweeten_argo() {
        return active;
    }

    public void init_heliotactic_sweeten_argo() {
        this.active = true;
    }

    public boolean get_the_dilettantist_bamboozle_lupin() {
        return visible;
    }

    public void build_dilettantist_bamboozle_lupin() {
        this.visible = true;
    }

    public int get_the_entreat_definitude_megalocephalous() {
        return limitValue;
    }

    /**
     * limitValue becomes 38713, and nothing in the class compares any other value against it.
     */
    public void renovated_entreat_definitude_megalocephalous() {
        this.limitValue = 38713;
    }

    public String get_the_tailoress_bushwhack_hyetal() {
        return kanaSong;
    }

    /**
     * Assigns the last of the fifteen text constants; like the others it replaces the field
     * reference, so a caller that already fetched a String keeps that String.
     */
    public void constant_tailoress_bushwhack_hyetal() {
        this.kanaSong = "TVアニメ 「しゅごキャラ！」(守护甜心) ED3,答(こた)えなんてどこかにあるって思(おも)ってちゃだめさ,答(こた)えなんてジブンの中(なか)だけにあるんだ,かっこいいじゃん,ありのまま 素直(すなお)な気持(きも)ち ぜんぶ,やっぱ 爱(あい)じゃん,いまのまま あふれた気持(きも)ち ぜんぶ,精(せい)いっぱい 阳(ひ)に向(む)かって ぶつけてみようよ,前向(まえむ)いて 颜(かお)あげて 泣(な)いてるヒマはないよ,情热(じょうねつ)のキス！この青春(せいしゅん)にキス！,いまガンバってる君(きみ)が大好(だいす)き,サイコーのキス！その全力(ぜんりょく)にキス！,胸(むね)いっぱいの思(おも)い 伝(つた)えたいんだよ,ア?イ?シ?テ?ル,理由(りゆう)なんてどこにも见(み)つからなくたっていいさ,気(き)づいた时(とき)はもう走(はし)りだしてるんだ,だって いまじゃん,突(つ)き抜(ぬ)けて ハダシのままで ずっと,そんで 爱(あい)じゃん,つらぬいて あきらめないで ずっと,悲(かな)しい日(ひ)はお腹(なか)いっぱい食(た)べればいい,たまにヘコんだら昼(ひる)まで寝(ね)てればいい,感动(かんどう)のキス！この瞬间(しゅんかん)にキス！,いまガンバってる君(きみ)にあげたい,ドンマイのキス！そのヤンチャにキス！,胸(むね)いっぱいの思(おも)い 感(かん)じたいんだよ,ダ?キ?シ?メ?テ,悲(かな)しい日(ひ)はお腹(なか)いっぱい食(た)べればいい,たまにヘコんだら昼(ひる)まで寝(ね)てればいい";
    }
}
