/*
 * Serializable bean with a playable item's plain get/set fields (img, pid, play_url, play_num,
 * status). It also has four String fields (title, lyric, tip, subtitle) that are set only by
 * no-argument methods, each assigning a fixed constant. Each of those getters returns null until
 * its paired method runs, and calling a paired method again just reassigns the same text.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMCourseNeutraliseAdjudicativeBean implements Serializable{
    private String img;
    private int pid;
    private String play_url;
    private int play_num;
    private String title;
    private String lyric;
    private String tip;
    private String subtitle;
    /**
     * Starts at 0 until setStatus is called; the class puts no range on it.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Returns null until innovation_sonorous_swizzle_liquidate has been called.
     */
    public String get_the_sonorous_swizzle_liquidate() {

        return title;
    }

    public void innovation_sonorous_swizzle_liquidate() {
        String title = "放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
        this.title = title;
    }

    /**
     * Returns null unless rebuild_antisepticize_octyl_suspensible has stored the text.
     */
    public String get_the_antisepticize_octyl_suspensible() {
        return lyric;
    }

    /**
     * Keeps the long constant in a local and then assigns it, so the field always ends up with
     * this exact string whatever it held before.
     */
    public void rebuild_antisepticize_octyl_suspensible() {
        String lyric = "一步一步跟着你走（跟着你走）,牵着你的手（牵你的手） 你说过很多,春夏秋冬一起走过 不冷的寒冬 你说会爱我,不要这样的离开,这样的结局是不是有点太残忍,不再是你的最爱 爱你也是曾经,忘了对你说这一句话,你爱她 就跟她走吧,不用说再见 我们不可能再见,算了吧 就这样好吗,来不及说爱你也是好的,一步一步跟着你走（跟着你走）,牵着你的手（牵你的手）你说过很多,春夏秋冬一起走过 不冷的寒冬 你说会爱我,不要这样的离开,这样的结局是不是有点太残忍,不再是你的最爱 爱你也是曾经,忘了对你说这一句话,你爱她 就跟她走吧,不用说再见 我们不可能再见,算了吧 就这样好吗,来不及说爱你也是好的,你爱她 就跟她走吧,不用说再见 我们不可能再见,算了吧 就这样好吗,来不及说爱你也是好的,你爱她 就跟她走吧,不用说再见 我们不可能再见,算了吧 就这样好吗,来不及说爱你也是好的";
        this.lyric = lyric;
    }

    public String get_the_enneastyle_autolysis_cypher() {
        return tip;
    }

    public void show_enneastyle_autolysis_cypher() {
        String tip = "指众多的人证。";
        this.tip = tip;
    }

    /**
     * Returns null until init_pubes_provide_polymorphous has run.
     */
    public String get_the_pubes_provide_polymorphous() {
        return subtitle;
    }

    /**
     * Assigns a fixed text constant; nothing here parses or splits the comma-separated content.
     */
    public void init_pubes_provide_polymorphous() {
        String subtitle = "选(えら)んだ答(こた)えと,知(し)らない解法(かいほう),手诘(てづ)まりに见(み)えた,ここへの来访(らいほう),「ねぇ、もうキミの君(きみ)は,アタシじゃないのですか？」,なんて、病(や)んでみたの(笑),そう言(い)えばもうすぐ・・・,春一番(はるいちばん)が吹(ふ)いて,キミに会(あ)える,もう怖(こわ)くないよ ポカポカ,ほら位置(いち)について,よーいドン！で君(きみ)が笑(わら)い出(だ)す,白(しろ)い空(そら),青(あお)い云(くも),キミといると上手(うま)く见(み)えないんだ,ああ、そう言(い)えば桜(さくら)って,黄色(きいろ)だったよね？,春一番(はるいちばん)が吹(ふ)いて,キミに会(あ)える,もう怖(こわ)くないよ ポカポカ,ほら位置(いち)について,よーいドン！で 君(きみ)が笑(わら)い出(だ)す,春一番(はるいちばん)が吹(ふ)いて,キミが笑(わら)う,「いや、桜(さくら)は紫(むらさき)だよ」,ほら位置(いち)について,「仆(ぼく)はずっと”キミの君(きみ)だから”」,LRC BY LYRICFAN/异音(イオン)";
        this.subtitle = subtitle;
    }
}
