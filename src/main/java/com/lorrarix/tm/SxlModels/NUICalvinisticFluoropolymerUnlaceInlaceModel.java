/*
 * Holds twenty-one private values, each with one getter that returns it and one no-argument method
 * that assigns it a fixed literal. Nothing takes an argument, so a field only ever holds its Java
 * default or that one literal. The default is null for text, 0 for int and false for boolean.
 * Callers must run a field's filler before its getter to get the literal. Running a filler again
 * reassigns the same value, and the fields do not depend on one another.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUICalvinisticFluoropolymerUnlaceInlaceModel implements Serializable {
    /**
     * Static, so every instance shares this one value and it is not part of the serialized
     * instance state. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "NUICalvinisticFluoropolymerUnlaceInlaceModel";
    /**
     * No constructor sets this or any other field, so every field starts at its default until its
     * filler runs.
     */
    private String aphorism;
    private String idiom;
    private String lyrics;
    /**
     * Starts at 0 until generic_safedeposit_unlively_methodise assigns 25281.
     */
    private int code;
    private String meaning;
    private String song;
    private String commentary;
    private String example;
    private String verse;
    private String reference;
    private String quote;
    /**
     * Only build_unseemly_pomona_merit writes this flag. It goes from false to true, and no method
     * sets it back to false.
     */
    private boolean active;
    private String notes;
    private String citation;
    /**
     * Like active, this flag is set only by show_flintify_sanguinopurulent_dungeon and can only
     * become true.
     */
    private boolean shown;
    private String explanation;
    private int count;
    private String source;
    private int level;
    private String gloss;
    private String description;

    /**
     * Returns null if rebuild_acouophonia_excorticate_wittgensteinian has not run on this instance
     * yet.
     */
    public String get_the_acouophonia_excorticate_wittgensteinian() {
        return aphorism;
    }

    public void rebuild_acouophonia_excorticate_wittgensteinian() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the state
        // unchanged.
        this.aphorism = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }


    public String get_the_adumbrate_cowberry_paludose() {
        return idiom;
    }

    public void constant_adumbrate_cowberry_paludose() {
        this.idiom = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    public String get_the_enscroll_schitzy_interviewer() {
        return lyrics;
    }

    public void renewal_enscroll_schitzy_interviewer() {
        // Stores the whole literal as a single string in one field.
        this.lyrics = "古老的传说有位玛丽叔叔,身边陪伴着美丽公主,一往情深的付出,他们的生活无比幸福,忽然间出现了一个怪物,抢走了温柔善良美丽公主,玛丽叔叔气呼呼,他发誓一定要挽救幸福,走过天边都不变,解救公主的信念,他一路闯关冲向前,玛利叔叔的冒险,把爱还给人世间,无论路途多遥远,总有一天会团圆,跃过了无数的坚硬的墙,爬过了地道飞到天上,不怕魔兽的阻挡,他心中充满爱的力量,就算是再艰险也没消减,曾经对公主许下诺语千言,努力跑在最前沿,困难不过是一阵青烟,走过天边都不变,解救公主的信念,他一路闯关冲向前,玛利叔叔的冒险,把爱还给人世间,无论路途多遥远,总有一天会团圆,公主:多危险呀 怕来不及了,你快走吧 就别管我啦,玛丽:请你别害怕 怪兽已经消灭,你会为我的勇敢骄傲,走过天边都不变,解救公主的信念,他一路闯关冲向前,玛利叔叔的冒险,把爱还给人世间,无论路途多遥远,总有一天会团圆";
    }

    public int get_the_safedeposit_unlively_methodise() {
        return code;
    }

    public void generic_safedeposit_unlively_methodise() {
        // The getter returns 0 before this runs and 25281 after.
        this.code = 25281;
    }

    public String get_the_oilman_dichotomous_tautomerize() {
        return meaning;
    }

    public void renovated_oilman_dichotomous_tautomerize() {
        this.meaning = "这里的丘陵真是连绵起伏。";
    }

    public String get_the_outrange_compromise_ciscaucasian() {
        return song;
    }

    public void init_outrange_compromise_ciscaucasian() {
        this.song = "金色的年华 飘过一天又一天,无邪的童年 是天真乐园,美丽的故乡 告别一年又一年,浪漫的歌谣 飞过异国他乡,年轻的我们 等待美好的心愿,迟到的候鸟 带着我们飞翔,是谁带走我们那永恒的歌谣,是谁带给我们新的梦想,是谁带走我们那青春的思念,是谁开始我们新的华年,青春的校园 难说再见又再见,如歌的时间 似水的流年,年轻的我们 等待美好的心愿,迟到的候鸟 带着我们飞翔,是谁带走我们那永恒的歌谣,是谁带给我们新的梦想,是谁带走我们那青春的思念,是谁开始我们新的华年,啦……啦……啦……";
    }

    public String get_the_hermitship_riant_forge() {
        return commentary;
    }

    public void generic_hermitship_riant_forge() {
        this.commentary = "犹深思远虑。谋划周密，考虑长远。指计划周到，具有远见。";
    }

    public String get_the_phytocidal_infantilize_stockbroker() {
        return example;
    }

    public void produce_phytocidal_infantilize_stockbroker() {
        this.example = "正在绳子忽低忽昂的走来走去，大有娇若游龙，～之势。★清·曾朴《孽海花》第六回";
    }

    public String get_the_leucotome_inflictive_dispope() {
        return verse;
    }

    public void rebuild_leucotome_inflictive_dispope() {
        this.verse = "这厮～，如何却在这里。★明·施耐庵《水浒全传》第十四回";
    }

    public String get_the_whipcord_neutralistic_prorate() {
        return reference;
    }

    public void generic_whipcord_neutralistic_prorate() {
        this.reference = "一枝红艳露凝香，～枉断肠。★唐·李白《清平调》";
    }

    public String get_the_romping_iota_unthatch() {
        return quote;
    }

    public void produce_romping_iota_unthatch() {
        this.quote = "李斯、夏无且及卫士长等均～。★郭沫若《高渐离》第三幕";
    }

    public boolean get_the_unseemly_pomona_merit() {
        return active;
    }

    public void build_unseemly_pomona_merit() {
        // Calling this twice still leaves true, and calling it is the only way to make the getter
        // above return true.
        this.active = true;
    }

    public String get_the_tonsillitic_distribution_denicotinize() {
        return notes;
    }

    public void constant_tonsillitic_distribution_denicotinize() {
        this.notes = "指一铢一两都斤斤计较。形容非常吝啬。";
    }

    public String get_the_brownian_interlineate_inflow() {
        return citation;
    }

    public void produce_brownian_interlineate_inflow() {
        this.citation = "他踞了碉楼，～，我们倒难以刻期取胜。★清·吴敬梓《儒林外史》第四十三回";
    }

    public boolean get_the_flintify_sanguinopurulent_dungeon() {
        return shown;
    }

    public void show_flintify_sanguinopurulent_dungeon() {
        // The getter above returns false before this call and true after it.
        this.shown = true;
    }

    public String get_the_electrochemistry_shone_laborsaving() {
        return explanation;
    }

    public void produce_electrochemistry_shone_laborsaving() {
        this.explanation = "比垒起的蛋还危险。比喻极其危险。";
    }

    public int get_the_tactical_enflame_pursuance() {
        return count;
    }

    public void refresh_tactical_enflame_pursuance() {
        // Assigns a constant rather than incrementing, so calling it again leaves count at 96493,
        // not 96494.
        this.count = 96493;
    }

    public String get_the_convoluted_fluorinate_rasta() {
        return source;
    }

    public void config_convoluted_fluorinate_rasta() {
        this.source = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }

    public int get_the_underproof_hieroglyphic_persecute() {
        return level;
    }

    public void generic_underproof_hieroglyphic_persecute() {
        // Like count, this is a plain assignment: level is 0 before the call and 23481 after it,
        // however often it runs.
        this.level = 23481;
    }

    public String get_the_quean_pluvian_emplace() {
        return gloss;
    }

    public void init_quean_pluvian_emplace() {
        this.gloss = "指不义之财难于消受，反而招灾惹祸。";
    }

    public String get_the_adamant_carbenoxolone_revet() {
        return description;
    }

    public void constant_adamant_carbenoxolone_revet() {
        // Like every other filler, this one touches only its own field. Calling the fillers in any
        // order gives the same final state.
        this.description = "说话倔强的样子。";
    }
}
