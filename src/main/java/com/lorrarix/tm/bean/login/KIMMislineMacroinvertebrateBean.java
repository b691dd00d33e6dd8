/*
 * Serializable holder for a response with a numeric code, a message, a time string and a list of
 * KIMForeholdEloignFescennineBean entries. The first four properties use ordinary getter and
 * setter pairs. Four more string fields have no setters: each is filled only by a no-argument
 * method that assigns a fixed text literal, and its getter returns null until that method has run.
 */
package com.lorrarix.tm.bean.login;

import com.lorrarix.tm.bean.childbean.KIMForeholdEloignFescennineBean;

import java.io.Serializable;
import java.util.List;

public class KIMMislineMacroinvertebrateBean implements Serializable {

    /**
     * Being an int, code reads as 0 until setCode is called.
     */
    private int code;
    /**
     * Like time, msg stays null until its setter runs.
     */
    private String msg;
    private String time;
    /**
     * The four fields starting here are written only by the producer methods below, so callers
     * cannot supply their values.
     */
    private String stricken_necessitarian_zymolysis;
    private String brown_calk_rivalless;
    private String metamer_reorganize_showy;
    private String saponify_farfel_pauline;
    /**
     * setData keeps the caller's list reference and getData returns that same reference, so later
     * changes to the list show through the bean.
     */
    private List<KIMForeholdEloignFescennineBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null when setData has never been called.
     */
    public List<KIMForeholdEloignFescennineBean> getData() {
        return data;
    }

    public void setData(List<KIMForeholdEloignFescennineBean> data) {
        this.data = data;
    }

    /**
     * Returns null until produce_stricken_necessitarian_zymolysis has been called at least once on
     * this instance.
     */
    public String get_the_stricken_necessitarian_zymolysis() {
        return stricken_necessitarian_zymolysis;
    }

    /**
     * Takes no input and always assigns the same literal, so a second call leaves the value
     * unchanged.
     */
    public void produce_stricken_necessitarian_zymolysis() {
        this.stricken_necessitarian_zymolysis = "HAVE A GOOD LIFE,Some people never been loved,Some people tasted too much,Some people had it too tough,Some people are good at that,Someone may forgive their wrong,Even they hurt them so bad,Someone maybe oblivious,Someone just choose to trust,Hello! Stranger! It’s so nice to meet you,Hello! Lover! It’s so nice to have you,Hello! Beautiful! It’s so nice to know you,Hello! Not so well! It’s so nice to hug you,Someone is having their fun,Someone’s world came undone,Some people just have had enough,Someone is lost in the fluff,Hello! Stranger! It’s so nice to meet you,Hello! Lover! It’s so nice to have you,Hello! Beautiful! It’s so nice to know you,Hello! Not so well! It’s so nice to hug you,Some people are never apart,Some people don’t have a heart,Someone just had to give it up,Find the next station to love,Have a good day,Have a good night,Have a good life";
    }

    /**
     * Returns null until create_brown_calk_rivalless has run.
     */
    public String get_the_brown_calk_rivalless() {
        return brown_calk_rivalless;
    }

    /**
     * Assigns one fixed literal each time it runs, replacing any earlier value with an identical
     * one.
     */
    public void create_brown_calk_rivalless() {
        this.brown_calk_rivalless = "我爸认识我妈是因为隔壁的王大婶,结婚之后安稳的过了大半生,家里有阿公阿妈还有好多姑姑叔叔和婶婶,兄弟姐妹一共有十多人,过年的时候要排很久的队才能拿到红包,日子好象过得特别热闹,时常偷偷的到河边去钓鱼惹得爸爸很生气,拿着棍子追着我又叫又跳,听说住在隔壁的那对天天吵架的夫妻,当初经过轰轰烈烈的恋爱,楼下的老太太曾说过不孝有三无后为大,可是他们却喜爱自由自在,小明是楼上李太太的小孩,他学电脑英文钢琴和绘画,心算书法他也参加比赛,如果他很乖就可以吃汉堡,如果月考过了关他就可以打任天堂打个痛快,那条河的旁边种了一片好大的香蕉园,但是几斤香蕉换不到一个苹果,听说苹果是长在一个好美的国家叫做美国,要好多新台币才能够换一块美金,对面的张大哥就是坐船到那美国去打拼,他曾听说那里遍地是黄金,他告诉自己有一天成功一定要赶快回来,孝顺张爷爷和那张奶奶,再贵的水果现在都不稀奇,稀奇的是满汉大餐还有老虎熊掌再加上娃娃鱼,全世界的东西都显得特别的便宜,因为台北是消费水准最高的地区,台北的霓虹灯通明到白昼,处处是钢琴酒吧,还有NTV和可以唱歌的KTV,这里如今已成了黄金天堂,而那养老院却在街头巷尾悄悄成立,同样的天空同样的雨季,年轻的学生坐在一起,以前是玩团体游戏,现在走出那校园静坐抗议,同样的天空同样的土地,人们成群结队的聚集,以前是庙会赶集,现在不信任公权力决定自力救济,想想国小读书的时候老师实在很严格,天天要我们背诵青年守则,忠孝仁爱信义和平礼节勤俭助人,其实本来就是理所当然的原则,破旧的衣服把它当成抹布,剩饭剩菜来喂猪,工作辛苦心里却觉得很满足,邻居彼此相互照顾,所以夜里不用关门,而且很少听说有什么坏人,因为大家都一直非常勤俭又努力,外国人都说这是个经济奇迹,工厂象雨后的春笋不断成立在世界上,到处都能够看到MIT,稻田一片片消声匿迹,高楼大厦占居原来的面积,人们有钱买车作为交通工具,每一个人都开着汽车,不停在高速公路上,呼啸而来转眼呼啸而过,老师说现在在外面到处都是恶棍,小朋友们千万不要理会陌生人,报上说有个地方又出现一条大色狼,我想朋友请不要随便在街上游荡,奇怪的渔船停泊在一个小小的渔港,后来才发现船上全都是黑枪,有人受不了如此的紧张,于是就携家带眷 带着一家大小远渡重洋,工厂外面有好多人在示威和游行,因为他们的烟囱弄脏了美丽的天空,工厂里时常人去楼空,大家都赶着去拜,去拜那尊会给明牌的土地公,工厂的老板哀声叹气说这种生意怎么作,这样下去不知道应该如何,旁边突然有人说没关系,只要一个涨停板,胜过半年努力辛苦的工作,同样的天空同样的雨季,年轻的学生坐在一起,以前是玩团体游戏,现在走出那校园静坐抗议,同样的天空同样的土地,人们成群结队的聚集,以前是庙会赶集,现在不信任公权力决定自力救济,当声音变调的时候,当声音变调的时候,哪里";
    }

    /**
     * Returns null until renovated_metamer_reorganize_showy has run.
     */
    public String get_the_metamer_reorganize_showy() {
        return metamer_reorganize_showy;
    }

    /**
     * Like the other producer methods, this ignores all other fields and only sets this one.
     */
    public void renovated_metamer_reorganize_showy() {
        this.metamer_reorganize_showy = "比喻仰仗别人威势或倚仗别人的势力欺压人。同狐假虎威”。";
    }

    /**
     * Returns null until initialization_saponify_farfel_pauline has run.
     */
    public String get_the_saponify_farfel_pauline() {
        return saponify_farfel_pauline;
    }

    /**
     * Assigns one fixed literal, so the getter's result is the same whether this runs once or many
     * times.
     */
    public void initialization_saponify_farfel_pauline() {
        this.saponify_farfel_pauline = "老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会再忘记,爱你爱的这么痴迷,夜里只想把你搂在怀里,爱你爱的这么甜蜜,把你永远珍藏我心里,爱你爱的这么痴迷,只愿和你缠绵不分离,爱你爱的这么甜蜜,你我共同创爱的奇迹,老天赐个有缘的你,无论经历多少暴风雨,我已决定和你在一起,我们彼此会更加珍惜,我和你相爱在一起,只有一颗真心爱着你,你就是我的生命我的唯一,此生相恋不会再忘记,爱你爱的这么痴迷,夜里只想把你搂在怀里,爱你爱的这么甜蜜,把你永远珍藏我心里,爱你爱的这么痴迷,只愿和你缠绵不分离,爱你爱的这么甜蜜,你我共同创爱的奇迹,爱你爱的这么痴迷,夜里只想把你搂在怀里,爱你爱的这么甜蜜,把你永远珍藏我心里,爱你爱的这么痴迷,只愿和你缠绵不分离,爱你爱的这么甜蜜,你我共同创爱的奇迹";
    }
}
