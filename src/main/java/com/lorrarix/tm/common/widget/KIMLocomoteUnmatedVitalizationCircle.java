/*
 * Holds a circle's width and alpha, which only code in the same package can set through the
 * constructor. It also keeps a selection flag and three text fields. Each text field stays null
 * until its own initializer writes a fixed string into it, so a caller must run that initializer
 * before the matching getter returns anything but null.
 */
package com.lorrarix.tm.common.widget;

public class KIMLocomoteUnmatedVitalizationCircle {

    /**
     * Package-private, so only classes in this package can create circles; both values are stored
     * as given, with no range check.
     */
    KIMLocomoteUnmatedVitalizationCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    int width; //圆圈的宽度
    int alpha; //圆圈的透明度
    /**
     * Starts false. Only constant_cancerian_holographic_preplan writes it, and only to true, so
     * once a circle is selected it stays selected.
     */
    private boolean selected;

    public boolean get_the_cancerian_holographic_preplan() {
        return selected;
    }

    public void constant_cancerian_holographic_preplan() {
        this.selected = true;
    }


    private String songLyrics;

    public String get_the_deglutinate_piquada_agrin() {
        return songLyrics;
    }

    /**
     * Until this runs, get_the_deglutinate_piquada_agrin returns null. Calling it again writes the
     * same text again.
     */
    public void initialization_deglutinate_piquada_agrin() {
        this.songLyrics = "我关上 我RANGEROVER车的门,我换档 踩着油门 听着zoom zoom zoom的引擎声,有什么比这个更顺 更加的吸引人,Nobody在车里 只剩下我自己,在这无限大的天空里 都是月亮和星星,这午夜的呼吸 是最棒的散心,在洛杉矶 chill out 我自在得要命,把车钥匙留给泊车小弟 这轻松的心情,我无可挑剔 在我心里只有baby" + "boo是你,再过一会 你会来这里 找我会合,看到你的时候 我的单膝会跪着,别问我 到底是怎么了 就让我告诉你,这是代表" + "Love Baby " + "baby baby cant you see,Sometimes you rays just hypnotize me,And I just love your flashy ways,Baby " + "baby baby wont you stay,Wont you stay " + "dont go away,To hold you in my arms everyday,I pray And I just love your flashy ways,Sky blue pink won t you stay,不管在多远的距离 我等你,你是我的贪心 真的好神奇,请你快点出现吧 这里没有门禁,If I am the man 那你比我更有能力,发生那事情 我赶不上计划 沮丧的时候是你 拉我一把,如果我是王子 是你给了我皇冠,我是灾民的话 是你给我晚餐,没有你 我绝对完蛋,你就给我个机会 报答对你的爱,只要我看着天空 我就会想起你,你躲在云的后头 也看着我的眼睛,时时刻刻 提醒着我 别再 浑浑噩噩,要努力工作 你就像是上帝派的使者,像这样子保护你是我的职责,Baby " + "baby baby cant you see,Sometimes you rays just hypnotize me,And I just love your flashy ways,Baby " + "baby baby wont you stay,Wont you stay " + "dont go away,To hold you in my arms everyday I pray,And I just love your flashy ways,Sky blue pink won t you stay,我答应你 当我唱完这首歌,所有的伤口都会愈合 烦恼和忧愁都会不见,我不会再掉到任何陷阱里面,在我心中 你就是" + "Dream Girl,该怎么形容 好像中了Bingo,如果你是Dope 我会吐出Smoke,你是我的梦 想牵着你的手,黏在一起 就像" + "Cookies And Cream,我是Obama 你是 First Lady,做什么事情 都愿意为你,我的Sky Blue " + "Pink 也是因为你,一起走过 艰难和困惑,快乐的回忆 我们也有很多,上帝请原谅我 曾经犯的错,谢谢祢给我 美丽的天空";
    }

    private String remark;

    public String get_the_troophorse_uninteresting_unknot() {
        return remark;
    }

    /**
     * Until this runs, get_the_troophorse_uninteresting_unknot returns null.
     */
    public void deal_troophorse_uninteresting_unknot() {
        this.remark = "指不该说而说。";
    }

    private String description;

    public String get_the_sanify_volcanic_pseudonymity() {
        return description;
    }

    /**
     * Until this runs, get_the_sanify_volcanic_pseudonymity returns null.
     */
    public void field_sanify_volcanic_pseudonymity() {
        this.description = "鸮鸟鸣叫，老鼠肆暴。比喻恶人气焰嚣张。";
    }

}
