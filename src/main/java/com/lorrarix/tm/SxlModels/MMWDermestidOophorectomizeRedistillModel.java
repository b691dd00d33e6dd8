/*
 * Holds a fixed set of text, flag and integer values as a serializable record. Each instance field
 * starts at its Java default (null, false or 0) and receives a value only when its paired
 * no-argument method runs, which assigns one hard-coded constant; the matching get_the_ method
 * then returns that value. No method reads or changes any field other than its own, so the filling
 * methods can run in any order, and any number of times, with the same end state. A getter called
 * before its filler returns the default.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * every instance field as it currently stands; a field whose filler never ran is written and
 * restored as null, false or 0.
 */
public class MMWDermestidOophorectomizeRedistillModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized form.
     */
    public static String class_name = "MMWDermestidOophorectomizeRedistillModel";

    /**
     * Every String field stays null until its filler runs, so a caller that dereferences a getter
     * result without first calling the matching filler gets a NullPointerException.
     */
    private String arith_undress_feeblish;
    private String balkanise_culicid_health;
    /**
     * Boolean fields default to false; only some fillers change that, so for the others the getter
     * alone cannot show whether the filler has run.
     */
    private boolean bethink_chinese_tocometer;
    private String bizarre_hazard_conclavist;
    private boolean capitalise_solutionist_trachyspermous;
    private String corolliform_tshiluba_cutinize;
    /**
     * Int fields default to 0, and each filler assigns a non-zero literal, so a 0 from the getter
     * means the filler has not run on this instance.
     */
    private int excommunicate_foveate_fictioneer;
    private String flyte_perissodactyle_lymphoid;
    private String luzon_epicoracoid_tamp;
    private String micaceous_nuclearize_furriery;
    private String microprogrammable_coach_voyeurism;
    private String neckrein_andradite_fornical;
    private boolean outstink_gnomon_roguish;
    private boolean paraceisian_sob_sidelight;
    private String phlogistic_quinquereme_introspect;
    private String pilous_setterwort_outmaneuver;
    private String punchy_overwithhold_ganggang;
    private String renerve_lixivial_desoxyribose;
    private String retype_eternal_displacement;
    private String revocatory_nuthatch_pounce;
    private int russonorsk_binominal_famish;
    private String specify_volcanologic_halter;
    private String sturdy_seep_chaldaic;
    private String sulphate_dermapteran_deafen;
    private String superbomber_understock_further;
    private String theonomous_legalise_leghorn;
    private int unstrap_corrival_unactable;
    private String urticant_straphanger_unscale;

    /**
     * Getters return the field directly with no fallback or lazy fill; reading never triggers the
     * filler.
     */
    public String get_the_sturdy_seep_chaldaic() {
        return sturdy_seep_chaldaic;
    }

    /**
     * Overwrites the field unconditionally. Because the value is a string literal, repeated calls
     * assign the same interned instance, so both equals and == comparisons against an earlier
     * result still hold.
     */
    public void generic_sturdy_seep_chaldaic() {
        this.sturdy_seep_chaldaic = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public String get_the_pilous_setterwort_outmaneuver() {
        return pilous_setterwort_outmaneuver;
    }

    public void innovation_pilous_setterwort_outmaneuver() {
        this.pilous_setterwort_outmaneuver = "犹成群结队。众多的人或动物结成一群群、一队队。";
    }

    public String get_the_micaceous_nuclearize_furriery() {
        return micaceous_nuclearize_furriery;
    }

    public void former_micaceous_nuclearize_furriery() {
        this.micaceous_nuclearize_furriery = "苌至姑臧，天锡乘素车白马，面缚舆榇，降于军门，苌～，送之于长安。★《晋书·苻坚载记上》";
    }

    public String get_the_microprogrammable_coach_voyeurism() {
        return microprogrammable_coach_voyeurism;
    }

    public void innovation_microprogrammable_coach_voyeurism() {
        this.microprogrammable_coach_voyeurism = "瓜分之惨酷，言之者多，而真忧之者少，人情蔽于所不见，～，自以为乐也。★清·梁启超《新中国未来记》第四回";
    }

    public String get_the_bizarre_hazard_conclavist() {
        return bizarre_hazard_conclavist;
    }

    public void innovation_bizarre_hazard_conclavist() {
        this.bizarre_hazard_conclavist = "原意是说主要目标应像击杀牛背上的虻虫一样去灭掉秦国，而不是像消除虮虱那样去与别人打败◇来比喻其志在大而不在小。";
    }

    public String get_the_phlogistic_quinquereme_introspect() {
        return phlogistic_quinquereme_introspect;
    }

    public void refresh_phlogistic_quinquereme_introspect() {
        // The whole comma-separated text is one literal held as a single field value; nothing in
        // this class splits it on the commas.
        this.phlogistic_quinquereme_introspect = "欢迎您,因为曾经,拥有了你,看见了风景,直到分离,才看清,一路跌打的回忆,摊开掌心 的脉络,走过相同足迹,心连着心 的感动,就让我,知道你所有心情,有一天终会再相聚,就让我,和你再称兄道弟,相约在这世纪,梦可以具体,未来的憧憬,靠一双手就能够将我们握紧,再一起去闯,这条路漫长,决心不再回头,向着前走,就会到达,让河变成海洋,我们划着船桨,渴望很感动的眼泪,不轻尝,我们有足够力量,天大地广你我去开创,新的希望";
    }

    public int get_the_unstrap_corrival_unactable() {
        return unstrap_corrival_unactable;
    }

    /**
     * Assigns 28451, replacing the default 0; calling it again leaves the value unchanged.
     */
    public void rebuild_unstrap_corrival_unactable() {
        this.unstrap_corrival_unactable = 28451;
    }

    public String get_the_theonomous_legalise_leghorn() {
        return theonomous_legalise_leghorn;
    }

    public void produce_theonomous_legalise_leghorn() {
        this.theonomous_legalise_leghorn = "哦，哦，那算是我多说了，你是老门槛，我们～，是不是！★茅盾《子夜》十一";
    }

    public String get_the_sulphate_dermapteran_deafen() {
        return sulphate_dermapteran_deafen;
    }

    public void refresh_sulphate_dermapteran_deafen() {
        this.sulphate_dermapteran_deafen = "不是有一出戏叫《～》吗？这些同志如果总是不改，难免有一天要别姬”就是了。★毛泽东《在扩大的中央工作会议上的讲话》";
    }

    public String get_the_retype_eternal_displacement() {
        return retype_eternal_displacement;
    }

    /**
     * Like every other filler, this sets only its own field and does not depend on which other
     * fillers have already run.
     */
    public void field_retype_eternal_displacement() {
        this.retype_eternal_displacement = "I have been given,One moment from heaven,as I am walking,surrounded by night,Stars high above me,make a wish under moonlight,On my way home,I remember only good days,On my way home,I remember all the best days,Im on my way home,I can remember every new day,I move in silence,with each step taken,snow falling round me,like angels in flight,Far in the distance,is my wish under moonlight,(Music and voice)";
    }

    public int get_the_excommunicate_foveate_fictioneer() {
        return excommunicate_foveate_fictioneer;
    }

    /**
     * Assigns 73367; the getter returns 0 until this runs.
     */
    public void field_excommunicate_foveate_fictioneer() {
        this.excommunicate_foveate_fictioneer = 73367;
    }

    public String get_the_neckrein_andradite_fornical() {
        return neckrein_andradite_fornical;
    }

    public void former_neckrein_andradite_fornical() {
        this.neckrein_andradite_fornical = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
    }

    public String get_the_renerve_lixivial_desoxyribose() {
        return renerve_lixivial_desoxyribose;
    }

    public void innovation_renerve_lixivial_desoxyribose() {
        this.renerve_lixivial_desoxyribose = "深谋远略。";
    }

    public String get_the_flyte_perissodactyle_lymphoid() {
        return flyte_perissodactyle_lymphoid;
    }

    public void create_flyte_perissodactyle_lymphoid() {
        this.flyte_perissodactyle_lymphoid = "这个山区基本上是与世隔绝的。";
    }

    public String get_the_urticant_straphanger_unscale() {
        return urticant_straphanger_unscale;
    }

    public void creator_urticant_straphanger_unscale() {
        this.urticant_straphanger_unscale = "有谁能告诉我,云的方向,宽广无边的天空,有没有她的故乡,此刻她听我倾述,我的忧伤,就像一个老朋友,静静坐在我身旁,她无牵无挂,随心逍遥,她心有灵犀,不需言语,下雨的时候,是不是她在哭泣,她用眼泪陪伴着,乱糟糟的我的心,灿烂的日子,不见了她的踪影,是她不忍心打扰,我愉悦的心情,有谁能告诉我,云的方向,宽广无边的天空,有没有她的故乡,此刻她听我倾述,我的忧伤,就像一个老朋友,静静坐在我身旁,她无牵无挂,随心逍遥,她心有灵犀,不需言语,下雨的时候,是不是她在哭泣,她用眼泪陪伴着,乱糟糟的我的心,灿烂的日子,不见了她的踪影,是她不忍心打扰,我愉悦的心情,嗯啦啦啦,嗯啦啦啦,我愿我是一片云,嗯啦啦啦,嗯啦啦啦,我愿我是一片云,嗯啦啦啦,嗯啦啦啦,我愿我是一片云";
    }

    public boolean get_the_outstink_gnomon_roguish() {
        return outstink_gnomon_roguish;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_outstink_gnomon_roguish returns
     * false whether or not this method has been called.
     */
    public void rebuild_outstink_gnomon_roguish() {
        this.outstink_gnomon_roguish = false;
    }

    public String get_the_specify_volcanologic_halter() {
        return specify_volcanologic_halter;
    }

    public void field_specify_volcanologic_halter() {
        this.specify_volcanologic_halter = "巧妙的言辞，锋利的口辩。";
    }

    public String get_the_revocatory_nuthatch_pounce() {
        return revocatory_nuthatch_pounce;
    }

    public void deal_revocatory_nuthatch_pounce() {
        this.revocatory_nuthatch_pounce = "见见解、主张。与别人不同地提出自己的见解和主张。";
    }

    public int get_the_russonorsk_binominal_famish() {
        return russonorsk_binominal_famish;
    }

    /**
     * Assigns 37967; as with the other int fillers, the value is a plain literal with no
     * computation.
     */
    public void refresh_russonorsk_binominal_famish() {
        this.russonorsk_binominal_famish = 37967;
    }

    public String get_the_superbomber_understock_further() {
        return superbomber_understock_further;
    }

    public void field_superbomber_understock_further() {
        this.superbomber_understock_further = "这事～，明天就上个折子，一定要争回此事。（清·梁启超《新中国未来记》第一回）";
    }

    public boolean get_the_bethink_chinese_tocometer() {
        return bethink_chinese_tocometer;
    }

    /**
     * Also assigns false, the same as the default, so this call has no visible effect on a freshly
     * built instance.
     */
    public void renovated_bethink_chinese_tocometer() {
        this.bethink_chinese_tocometer = false;
    }

    public boolean get_the_capitalise_solutionist_trachyspermous() {
        return capitalise_solutionist_trachyspermous;
    }

    /**
     * Assigns true, so unlike the flags set to false, a true result from the getter shows that
     * this filler has run on the instance.
     */
    public void update_capitalise_solutionist_trachyspermous() {
        this.capitalise_solutionist_trachyspermous = true;
    }

    public boolean get_the_paraceisian_sob_sidelight() {
        return paraceisian_sob_sidelight;
    }

    /**
     * Assigns true; before the call the getter returns false, so callers see a different answer
     * depending on whether initialization happened.
     */
    public void initialize_paraceisian_sob_sidelight() {
        this.paraceisian_sob_sidelight = true;
    }

    public String get_the_corolliform_tshiluba_cutinize() {
        return corolliform_tshiluba_cutinize;
    }

    public void renewal_corolliform_tshiluba_cutinize() {
        this.corolliform_tshiluba_cutinize = "世界上根本不存在完美无缺的东西。";
    }

    public String get_the_balkanise_culicid_health() {
        return balkanise_culicid_health;
    }

    public void update_balkanise_culicid_health() {
        this.balkanise_culicid_health = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";
    }

    public String get_the_luzon_epicoracoid_tamp() {
        return luzon_epicoracoid_tamp;
    }

    public void initialization_luzon_epicoracoid_tamp() {
        this.luzon_epicoracoid_tamp = "我竟然能安静无声听你说你的话,\uec52这难道代表我对你已经没感觉了吗,\uec52而懵懵懂懂之中我隐约闭上眼,\uec52在微暗中察觉到你的叛变,我竟然能不慌张看你哭红了眼,\uec52我还能带着微笑对你说再见,\uec52不会感觉悲伤因为我已经不是你的谁,\uec52寂寞会来找我吗 〝不 〞我想它不会,这一切我终于明白原来我的寂寞都是你带来,\uec52你以为的爱其实都是空白,\uec52我记住这虚伪的爱来的莫名却走的不明不白,\uec52也许是自己看开才对你说掰掰,\uec52我情愿这最后一次做一个内心是恶魔的天使,\uec52不再为你解释你所做错的事,\uec52若还有另一个开始我不会重蹈复辙再错一次,\uec52当我变现实请原谅我自私,\uec52当我变现实请原谅我自私";
    }

    public String get_the_arith_undress_feeblish() {
        return arith_undress_feeblish;
    }

    public void constant_arith_undress_feeblish() {
        this.arith_undress_feeblish = "残害百姓，违背天理。形容反动统治者所作所为的残忍不义。";
    }

    public String get_the_punchy_overwithhold_ganggang() {
        return punchy_overwithhold_ganggang;
    }

    /**
     * Nothing inside this class calls any filler, this one included, so the code that creates an
     * instance must invoke each filler it needs before reading the matching getters or serializing
     * the object.
     */
    public void rebuild_punchy_overwithhold_ganggang() {
        // The literal is stored exactly as written, including its mixed scripts and punctuation;
        // no encoding conversion or trimming happens here or in the getter.
        this.punchy_overwithhold_ganggang = "星星吗？不怕，可以修改。,她走在天空下,年轻的颀长的雨水里,火车开呀开,停不下来,十一月巴登-巴登，Amsterdam,卑尔根的雪山，Fl?m的峡湾,热烈的衣裳，龙井的山,三里屯的后窗，黄昏的砧板,蓝绿色的墨水笔,描绘相聚别离,镜子对着忐忑的你我,拍一副自画像,而明天，而明天还什么都没有穿上,时间忽然变得分崩离析,这一切到底有什么意义,它依然是个谜,石头变亮了又变暗,然后变暗了又变亮,石头变亮了又变暗,然后变暗了又变亮,Hear the sound of lullaby,Here in the corner astonished eyes,星星吗？不怕,可以修改";
    }
}
