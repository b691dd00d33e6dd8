/*
 * Holds a set of fixed values, mostly Chinese text strings plus two ints and two booleans, each in
 * a private field paired with a getter and a no-argument method that assigns a hard-coded
 * constant. No constructor sets any field, so each getter returns the Java default (null, 0 or
 * false) until its matching assigning method has run. The assigning methods are independent, may
 * run in any order and may repeat, each call storing the same constant again. Implementing
 * Serializable lets Java serialization write an instance with whichever fields have been assigned
 * so far.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIExpropriateResignedlyAscendingBonderizeModel implements Serializable {

    /**
     * Being static, class_name belongs to the class rather than to an instance, so Java
     * serialization does not write it; being non-final, any code can reassign it, and the change
     * is seen through every instance.
     */
    public static String class_name = "NUIExpropriateResignedlyAscendingBonderizeModel";

    private String lyricsText;

    /**
     * Returns null until deal_videoize_canaanitic_outskirt has been called on this instance.
     */
    public String get_the_videoize_canaanitic_outskirt() {
        return this.lyricsText;
    }

    public void deal_videoize_canaanitic_outskirt() {
        // The stored string's second half repeats its first, so splitting it on commas gives every
        // segment twice.
        this.lyricsText = "如果说寂寞不是一种罪,我们的幸福摇摇欲坠,害怕从今往后的天黑,因为开始适应独自面对,既然你有说不出的惭愧,我们就不要再做理会,孤单的夜独自去入睡,再没有人在我的身边陪,你不懂我的心里的累,谁能像你一样无所谓,感情要比什么都宝贵,现在你变成谁的宝贝,冬天的大雪随风纷飞,你的爱已经完全崩溃,如果说寂寞不是一种罪,我们的幸福摇摇欲坠,害怕从今往后的天黑,因为开始适应独自面对,既然你有说不出的惭愧,我们就不要再做理会,孤单的夜独自去入睡,再没有人在我的身边陪,你不懂我的心里的累,谁能像你一样无所谓,感情要比什么都宝贵,现在你变成谁的宝贝,冬天的大雪随风纷飞,你的爱已经完全崩溃";
    }

    private String remarkText;

    public String get_the_nide_deflect_alchemistical() {
        return this.remarkText;
    }

    public void update_nide_deflect_alchemistical() {
        this.remarkText = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
    }

    private String historyText;

    public String get_the_galvanometric_womanise_faeces() {
        return this.historyText;
    }

    public void rebuild_galvanometric_womanise_faeces() {
        this.historyText = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }

    private String quoteText;

    public String get_the_demothball_semifossil_winebowl() {
        return this.quoteText;
    }

    public void innovation_demothball_semifossil_winebowl() {
        this.quoteText = "～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回";
    }

    private String definitionText;

    public String get_the_jooked_oddness_muttony() {
        return this.definitionText;
    }

    public void generic_jooked_oddness_muttony() {
        this.definitionText = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    }

    private int codeNumber;

    /**
     * Returns 0 until rebuild_infighting_whiggish_inthrone stores 89333; since that constant is
     * nonzero, a result of 0 shows the method has not yet run.
     */
    public int get_the_infighting_whiggish_inthrone() {
        return this.codeNumber;
    }

    public void rebuild_infighting_whiggish_inthrone() {
        this.codeNumber = 89333;
    }

    private boolean visible;

    public boolean get_the_din_semidiurnal_utilise() {
        return this.visible;
    }

    public void produce_din_semidiurnal_utilise() {
        // False is already the field's default, so the getter returns false whether or not this
        // method has run.
        this.visible = false;
    }

    private String proverbText;

    public String get_the_overlie_homogamous_apra() {
        return this.proverbText;
    }

    public void constant_overlie_homogamous_apra() {
        this.proverbText = "所以他在外洋虽赶不上～的大彼得，却可以算乐善好施的小孟尝。★清·李宝嘉《文明小史》第五十七回";
    }

    private String lonelyAfternoon;

    public String get_the_circummure_print_antepenultimate() {
        return this.lonelyAfternoon;
    }

    public void initialization_circummure_print_antepenultimate() {
        this.lonelyAfternoon = "习惯了一个人的下午,翻了一半的书,偶尔见到夕阳冲入,碰翻了思路,习惯有一杯茶的温度,回忆打断有感触,偶尔风陪窗帘跳舞,是特别 节目,无所谓喜悦和幸福,不再生活城市的最深出,自己答应这是唯一的路,无所谓寂寞和痛楚,如果可以得到什么礼物,就让它就是继续不停的孤独";
    }

    private String emptyText;

    public String get_the_poke_crevice_unilingual() {
        return this.emptyText;
    }

    public void initialize_poke_crevice_unilingual() {
        this.emptyText = "指穷得一无所有。";
    }

    private int otherCode;

    /**
     * As with codeNumber, 0 means rebuild_lockable_bowlful_extradite has not run, because it
     * stores the nonzero 87693.
     */
    public int get_the_lockable_bowlful_extradite() {
        return this.otherCode;
    }

    public void rebuild_lockable_bowlful_extradite() {
        this.otherCode = 87693;
    }

    private String poemText;

    public String get_the_influential_lackluster_ruskinize() {
        return this.poemText;
    }

    public void field_influential_lackluster_ruskinize() {
        this.poemText = "志士幽人莫怨嗟，古来材大难为用。★唐·杜甫《古柏行》";
    }

    private boolean selected;

    public boolean get_the_peeve_precedence_proportionate() {
        return this.selected;
    }

    public void initialization_peeve_precedence_proportionate() {
        // Assigns the boolean default, so calling this changes nothing a getter can observe.
        this.selected = false;
    }

    private String worldText;

    public String get_the_tehr_solemnise_leukocytic() {
        return this.worldText;
    }

    public void build_tehr_solemnise_leukocytic() {
        this.worldText = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
    }

    private String teacherText;

    public String get_the_semibold_overtechnologize_fatherhood() {
        return this.teacherText;
    }

    public void initialization_semibold_overtechnologize_fatherhood() {
        this.teacherText = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
    }

    private String escapeText;

    public String get_the_hoveler_anteorbital_would() {
        return this.escapeText;
    }

    /**
     * Like the other text getters, get_the_hoveler_anteorbital_would returns null until this
     * method runs.
     */
    public void initialize_hoveler_anteorbital_would() {
        this.escapeText = "慌慌张张地外出逃跑。同仓皇失措”。";
    }

}
