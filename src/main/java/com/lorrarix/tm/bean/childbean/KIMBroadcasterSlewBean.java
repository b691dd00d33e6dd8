/*
 * Stores a level, a tag name and a count through ordinary get/set pairs, plus four lyric texts
 * that are filled differently: each text field has a getter and a no-argument method that assigns
 * one fixed string to it. A text getter returns null until its paired filler has run, so callers
 * that need the text must invoke the filler first. None of the fields is transient, so all seven
 * are written when an instance is serialized.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBroadcasterSlewBean implements Serializable {

    /**
     * Plain values with no range check; the ints start at 0 and tag_name at null until a setter
     * runs.
     */
    private int level;
    private String tag_name;
    private int num;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * 字段名：wistfulLyrics 描述：伤感类
     */
    private String wistfulLyrics;

    /**
     * Returns null if bring_about_ovariotome_innerve_ctenoid has not yet been called on this
     * instance.
     */
    public String get_the_ovariotome_innerve_ctenoid() {
        return wistfulLyrics;
    }

    /**
     * Takes no input and assigns the same comma-separated literal on every call, so calls after
     * the first change nothing.
     */
    public void bring_about_ovariotome_innerve_ctenoid() {
        this.wistfulLyrics = "片片思念被枫叶悄悄染红,你又从我心上走过 你一步一回首,眼里薄薄蒙蒙 雨丝飘飘湿了我胸口,往日深爱过却离分,总有苦衷 能说的痛算不了痛,如今缘过人走 眷恋何去何从,我还能为你做些什么,好象自己在里头 总是曲曲折折,旧路都荒陌 人才想回头,遗憾躲在心里痛 随风飘飘泊泊,爱都酿成酒 滴滴是寂寞,随风飘飘泊泊 爱都酿成酒";
    }

    /**
     * 字段名：groovyLyrics 描述：动感类
     */
    private String groovyLyrics;

    public String get_the_pervade_apoise_splanchnopleure() {
        return groovyLyrics;
    }

    /**
     * Like the other fillers, this replaces any earlier value with one constant; no setter accepts
     * caller text for this field.
     */
    public void update_pervade_apoise_splanchnopleure() {
        this.groovyLyrics = "作词∶Kenn Kato,作曲∶南俊介,Hey girl なにをためらってるの？,Baby! come with me tonight baby! come into the light,Brand-new world ユメにまで见たでしょ？,Take me to your love tonight take me to your love tonight,期待しちゃうって、,こんな夜は完全に…目立たなくちゃね,挑発的だ！っていうくらいでちょうどいい,Na na na na na,酔っちやった…なんてモーション,Na na na na na,もっと感じて…パッション,恋はgroovy! groovy!! それはgroovy! groovy!!,甘い匂いに Fall in love,シャイニーなグロスで 歌えgroovy! groovy!!,待ちぎれないよ Party time,Hey girl キープされちゃう前に,Baby! come with me tonight baby! come into the light,Rock with U! 狙いを定めなきゃ,Take me to your love tonight take me to your love tonight,ときめくキモチ,自分次第なんだって、迷ってちゃダメ,ポジティヴじゃなきゃ、消えちゃうものなんだって,Na na na na na,ランジェリーだって、そっと,Na na na na na,待ってるんだって、ずっと,恋はgroovy! groovy!! それはgroovy! groovy!!,胜负かけなきゃ Catch the wave,踊ろうgroovy! groovy!! そしてgroovy! groovy!!,光るボディーピに You are mine,いまここで生まれた爱で,せつない溜め息,热い吐息に変えてよ,Na na na na na…,连れ去ってよ、そっと,Na na na na na…,ギュッとしてよ、もっと,Na na na na na…,Baby! come with me tonight baby! come into the light,Na na na na na…";
    }

    /**
     * 字段名：destinyLyrics 描述：宿命论
     */
    private String destinyLyrics;

    /**
     * Null until config_undercharge_eaglewood_tiglinic assigns its constant.
     */
    public String get_the_undercharge_eaglewood_tiglinic() {
        return destinyLyrics;
    }

    public void config_undercharge_eaglewood_tiglinic() {
        this.destinyLyrics = "宿命论,情人前颠倒众生 或是在拒绝缘份,命运在黑箱议决 诈骗与信任,穷人前捐出爱心 或是在煽动仇恨,万物被天地围住 友爱与战争,凡人只懂得敲经 笃信世界会安定,谁相信宿命 打破宿命 不惜远征,凡人岂敢哼一声 掌相已有了天定,捱苦与丰盛 未来别要 靠算命,甚么命运 甚么命理,甚么事肯定就此需要信命,甚么命定 甚么命相,是喜是悲就在我不需要观星,霓虹前甘于拜金 或是淡泊亦无憾,命运若出于性格 哪个有责任,刑场前奋不顾身 或是后退别行近,万物内心在疑问 结尾与诱因,凡人只懂得虚惊 恐怕节奏太急劲,谁相信宿命 打破宿命 不惜远征,凡人只懂得占星 推算变化与稳定,长久与短暂 幸福孤清 不认命,甚么命运 甚么命理,甚么事肯定就此需要信命,甚么命定 甚么命相,是喜是悲就在我不需要观星,东与西 高与低,喜与哀 光与黑,浅与深 色与空,单与双 忠与奸,真与虚 尊与卑,公与私 得与失 不信宿命,甚么命运 甚么命理 （并没道理）,甚么事肯定就此需要信命 （不需要占星）,甚么命定 甚么命相 （命运是我）,是喜是悲就在我不需要观星,（不知命运） 甚么命运,（不信宿命） 甚么命理,（不信宿命 无需占卜水晶）,甚么命定 （不必看星）,甚么命相 （并没道理）,是喜是悲就在我不需要观星";
    }

    /**
     * 字段名：prayerLyrics 描述：祈祷词
     */
    private String prayerLyrics;

    /**
     * Returns null until former_featherless_unclinch_tzetze runs.
     */
    public String get_the_featherless_unclinch_tzetze() {
        return prayerLyrics;
    }

    public void former_featherless_unclinch_tzetze() {
        this.prayerLyrics = "在最后一次为你祈祷,仰望着天空却是雪在飘,它触摸着我是冰凉的味道,总要逃避着恐惧的困扰,于是我怀念映出皎洁,像填满甘花的田野,看着干涸的季节,在最后一次宏观一切,好像站在世界的另一边,看着生命为感动而冒险,看着奇迹在我们中出现,于是我怀念映出皎洁,像填满甘花的田野,看着干涸的季节,于是我怀念映出皎洁,像填满甘花的田野,看着干涸的季节";
    }


}
