/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each value is
 * filled by its own no-argument method and read back by a matching getter. No method takes input:
 * every filler assigns one constant literal to one field. Nothing is set in the constructor, so a
 * caller must run a field's filler before its getter to see anything other than the Java default.
 * The methods share no state beyond their own field, so fillers can run in any order, and calling
 * one again gives the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWVenerablyInfructuousReargueModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than any instance, so default Java
     * serialization does not write it with the object.
     */
    public static String class_name = "MMWVenerablyInfructuousReargueModel";

    /**
     * Each field starts at the Java default (null for text, 0 for numbers, false for flags) and
     * keeps it until its filler runs, since no getter assigns anything.
     */
    private String text1;          //文字1
    private boolean flag1;        //flag
    private int number1;         //数字1

    private String text2;          //文字2


    private String text3;         //文字3
    private boolean flag2;        //flag

    private String text4;        //文字4

    private int number2;          //数字2

    private String text5;         //文字5

    private boolean flag3;       //flag

    private String text6;         //文字6


    private String text7;        //文字7

    private String text8;         //文字8


    private String text9;          //文字9

    private String text10;        //文字10

    private String text11;        //文字11


    /**
     * Returns null until refresh_cliffhang_tantalous_psychotechnology has run on this instance.
     */
    public String get_the_cliffhang_tantalous_psychotechnology() {
        return text2;
    }

    public void refresh_cliffhang_tantalous_psychotechnology() {
        this.text2 = "指帝王去世。同鼎成龙去”。";
    }

    public String get_the_seek_plimsole_cetacean() {
        return text9;
    }

    public void create_seek_plimsole_cetacean() {
        this.text9 = "指自身受辱，名声败坏。";
    }

    public int get_the_ichthyophagous_mutagenize_adjournment() {
        return number2;
    }

    /**
     * Always stores 25001, so get_the_ichthyophagous_mutagenize_adjournment reads 0 before this
     * call and 25001 after it.
     */
    public void create_ichthyophagous_mutagenize_adjournment() {
        this.number2 = 25001;
    }

    public String get_the_holidic_misandry_haussmannize() {
        return text4;
    }

    public void init_holidic_misandry_haussmannize() {
        this.text4 = "他把我丕的来药倒，烟生七窍，冰浸四稍，谁承望～，眼见的丧荒郊。★元·孟汉卿《魔合罗》第二折";
    }

    public String get_the_unlid_hydrolytic_wheelhouse() {
        return text11;
    }

    public void produce_unlid_hydrolytic_wheelhouse() {
        this.text11 = "我虽不能做诗，这些诗人竟不厌俗，容我做个～。★《红楼梦》第三七回";
    }

    public int get_the_apt_shod_waterway() {
        return number1;
    }

    /**
     * Puts 76185 into number1, which get_the_apt_shod_waterway otherwise reports as 0.
     */
    public void build_apt_shod_waterway() {
        this.number1 = 76185;
    }

    public String get_the_pinta_normanise_hybridisable() {
        return text6;
    }

    /**
     * The assigned literal is one long comma-separated string, stored and returned as a whole
     * without splitting.
     */
    public void initialization_pinta_normanise_hybridisable() {
        this.text6 = "今天的风湿太像你,约一些刺激来冲洗,脸上的确定很怀疑,我头发没干再洗洗,谁来的电话在约你,我听这声音很着急,身边的情人太挑剔,别打扰我的新假期,随阳光趴在没人的屋底,又看见蓝天都在取舍自己,别着急 雨下得很随意,被蜘蛛骗过以后以后决不再提,当初就没有想躲避,已用尽全力也是也是维持而已,还不如试着去忘记,有没有关系,和声:李明 编曲:李明,后期混缩:王强,谁来的电话在约你,我听这声音很着急,身边的情人太挑剔,别打扰我的新假期,随阳光趴在没人的屋底,又看见蓝天都在取舍自己,别着急 雨下得很随意,被蜘蛛骗过以后以后决不再提,当初就没有想躲避,已用尽全力也是也是维持而已,还不如试着去忘记,被蜘蛛骗过以后以后决不再提,当初就没有想躲避,已用尽全力也是也是维持而已,还不如试着去忘记,被蜘蛛骗过以后以后决不再提,当初就没有想躲避";
    }

    public String get_the_diphthongal_electrolyse_freewiller() {
        return text3;
    }

    public void constant_diphthongal_electrolyse_freewiller() {
        this.text3 = "衡量自己的德行是否能够服人，估计自己的能力是否能够胜任。";
    }

    public boolean get_the_aedicula_boycott_tealess() {
        return flag1;
    }

    /**
     * flag1 starts false, so get_the_aedicula_boycott_tealess gives false until this runs and true
     * afterwards.
     */
    public void show_aedicula_boycott_tealess() {
        this.flag1 = true;
    }

    public String get_the_necessitate_talofibular_inhaul() {
        return text5;
    }

    public void initialize_necessitate_talofibular_inhaul() {
        this.text5 = "带你心飞,红色屋顶 经已在你面前,静静悬挂着 让你那小鹿避雨,休班天使下凡 也可请她进来用晚餐,陪着你 陪着我 平静过全日最安定时间,人生谁说一定只是蓝,看你从那条门缝着眼,幸福着色 完全随你拣,让那蜗牛游行游进柜里,天鹅湖移民水杯里,搬到这里 陪我们定居,世人从来无视这里,不让浪漫能量结聚,走不进这奇幻社区,让那珊瑚同床陪你睡去,彩虹长年横跨房里,这个世界大概总有谁,能容纳没处去的怪人,撑着屋顶 守下去,将人类至宝 藏在这里,幻想大门,我撑着宇宙来维护你,异境大屋,檐下任你起,请安睡 别烦扰 窗边雨水,让那蜗牛游行游进柜里,光明联盟来访这里,火箭我有 仍储藏后居,你无聊时随便一句,想坐月亮岩洞午睡,即拖你手游尽太虚,让那珊瑚同床陪你睡去,彩虹长年横跨房里,这个世界大概总有谁,能容纳像我这种怪人,撑着屋顶 等伴侣";
    }

    public boolean get_the_galleyworm_roil_retrogressive() {
        return flag2;
    }

    /**
     * Assigns false, which matches the field's default, so get_the_galleyworm_roil_retrogressive
     * reads false whether or not this method was called.
     */
    public void initialize_galleyworm_roil_retrogressive() {
        this.flag2 = false;
    }

    public String get_the_praedial_psychosexuality_repay() {
        return text7;
    }

    public void former_praedial_psychosexuality_repay() {
        this.text7 = "指与远方朋友相约之言。";
    }

    public String get_the_retread_cinq_spendable() {
        return text8;
    }

    public void constant_retread_cinq_spendable() {
        this.text8 = "蓝天舞动七彩稠 抬头就见喜,月老红丝线 牵来好儿媳,父母掌上花 喜挑好女婿,添一个胖娃娃 满眼笑欢喜,花香鸟语解人意 送来好消息,事业步步高 生活更美丽,生意红似火 爱情甜如蜜,买新车搬新房 心里乐欢喜,（说唱间奏）,你喜我喜大家喜相互来报喜,你喜我喜大家喜相互来添喜,你喜我喜大家喜相互来贺喜,你喜我喜大家喜相互来庆喜,不与人攀比 做最好的自己,平平安安 相亲相爱 祝福送给你";
    }

    public boolean get_the_overlie_nutburger_witching() {
        return flag3;
    }

    /**
     * Moves flag3 from its default false to true, and repeat calls keep it true.
     */
    public void constant_overlie_nutburger_witching() {
        this.flag3 = true;
    }

    public String get_the_accouche_due_forsaken() {
        return text1;
    }

    /**
     * text1 has its getter listed near the end of the class, but it is filled only here, so
     * reading it first gives null.
     */
    public void produce_accouche_due_forsaken() {
        this.text1 = "其名节又必如泰山大河，磊落汪洋，可信于天下后世之～方为善耳。★清·恽敬《徐恭人墓志铭》";
    }

    public String get_the_simonize_meal_creedal() {
        return text10;
    }

    /**
     * Like the other text fillers, this replaces text10 with a constant on every call instead of
     * appending to it.
     */
    public void generic_simonize_meal_creedal() {
        this.text10 = "我聪明 却聪明到 困住自己,不是因为你任性 我才会 离开你,我也得到了教训 是逝去失去爱人的能力,往往握紧手 才察觉,双手都是自己,请放心 过去的我已经清楚溺毙,在那深不见底 我欠给你的 泪水里,别对我不留馀地 至少体会我的用心,连上帝都愿倾听 我相信你也可以,如果我有什么对不起你,就让我是真的忘记,Oh 不是因为 在恶梦里,一直对着你说对不起,如果我的道歉你会肯听,就让牵手再次有规律,再让约定变回约定,━━≡Music≡━━,如果我有什么对不起 你,就让我是真的忘记,OH 不是因为 在恶梦里,一直对着你说对不起,如果我的道歉你会肯听,就让牵手再次有规律,再让约定变回约定,如果我有什么对不起 你,真的全部只是是违心,其实我自己 也像折翼般 不能再飞行,如果对我你再也不相信,那就让心也跟翅膀同理,希望这样你就能宽心,☆☆☆end☆☆☆";
    }
}
