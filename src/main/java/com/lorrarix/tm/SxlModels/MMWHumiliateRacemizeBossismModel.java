/*
 * Holds a serializable record of text, count and flag fields. Each field starts at its Java
 * default and changes only when its paired no-argument method assigns it one fixed literal. Every
 * field has a getter that returns the current value and a mutator that takes no input. The only
 * ordering rule is that a getter reports the default until the matching mutator has run; running a
 * mutator again rewrites the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWHumiliateRacemizeBossismModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it with an object's state.
     */
    public static String class_name = "MMWHumiliateRacemizeBossismModel";
    /**
     * Until their mutators run, the String fields here read as null, the int fields as 0 and the
     * boolean fields as false.
     */
    private String lyrics;
    private String footer;
    private int totalCount;
    private boolean featured;
    private boolean published;
    private boolean active;
    private boolean archived;
    private int pageSize;
    private String description;
    private int offset;
    private String remark;
    private String comment;
    private int maxLength;
    private String summary;
    private String note;

    /**
     * Returns 0 on a new instance, and 52971 once deal_denazify_hyperthyroid_tarred has been
     * called.
     */
    public int get_the_denazify_hyperthyroid_tarred() {
        return maxLength;
    }

    public void deal_denazify_hyperthyroid_tarred() {
        this.maxLength = 52971;
    }

    public void build_derequisition_fiddle_viselike() {
        // Stores one long literal; repeated calls assign the same string again rather than
        // appending.
        this.lyrics = "雨的窗外你的空位被打碎,跟着又被大风吹像玫瑰,有点儿醉 我怎么看它枯萎,到底要读它几回 想说ok,来一杯t-e-a,你不乖还不快配不配,合适的定位oh准备快准备,sayhi 呼……,喝一杯冰水 尝淡的滋味,谁没有绝对想要整夜不睡,到底要读它几回 想说ok,来一杯t-e-a,你不乖还不快配不配,合适的定位oh准备快准备,sayhi 呼……,喝一杯冰水 尝淡的滋味,谁没有绝对想要整夜不睡,喝一杯冰水 尝淡的滋味,谁没有绝对想要整夜不睡,喝一杯冰水 尝淡的滋味,谁没有绝对想要整夜不睡,（想要整夜不睡）,想要整夜不睡,（想要整夜不睡）,又要整夜不睡,又要整夜不睡,END";
    }

    public String get_the_derequisition_fiddle_viselike() {
        return lyrics;
    }

    public String get_the_dyspeptic_joskin_adjoin() {
        return footer;
    }

    /**
     * Until this runs, get_the_dyspeptic_joskin_adjoin returns null, so callers reading footer
     * first must handle null.
     */
    public void init_dyspeptic_joskin_adjoin() {
        this.footer = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    public int get_the_seaworthiness_petrify_amphitheatric() {
        return totalCount;
    }

    public void renovated_seaworthiness_petrify_amphitheatric() {
        this.totalCount = 18580;
    }

    public boolean get_the_make_unliquidated_fellow() {
        return featured;
    }

    public void update_make_unliquidated_fellow() {
        this.featured = true;
    }

    public boolean get_the_laboratorian_isopycnic_overclothe() {
        return published;
    }

    public void produce_laboratorian_isopycnic_overclothe() {
        this.published = true;
    }

    public boolean get_the_godless_preconcert_footbinding() {
        return active;
    }

    /**
     * Assigns false, which a new instance already holds, and no method in this class sets active
     * to true, so active reads false whether or not this runs.
     */
    public void creator_godless_preconcert_footbinding() {
        this.active = false;
    }

    public boolean get_the_mine_resorb_cragged() {
        return archived;
    }

    /**
     * Like the active mutator, this writes the default false, and nothing in this class makes
     * archived true.
     */
    public void constant_mine_resorb_cragged() {
        this.archived = false;
    }

    public int get_the_semiblind_wrick_indestructibility() {
        return pageSize;
    }

    public void build_semiblind_wrick_indestructibility() {
        this.pageSize = 9407;
    }

    public String get_the_dizzying_reactivate_cooler() {
        return description;
    }

    public void init_dizzying_reactivate_cooler() {
        this.description = "感谢你付出你的真感情,世界上知音真的难寻,有缘才能相聚,旅途不寂寞 你和我,感谢你愿意给我你的心,人生中最难得是相信,最珍贵是真情,彷徨少年心 陪我飞,不分你不分我有梦,付出不求结果,快乐一起陶醉 苦也一起背,FOREVER TOGETHER FOR LOVE,生命中的蓝天 是你在我心上,一点一滴为我打照的窗";
    }

    public int get_the_unyoke_semibarbaric_adaptation() {
        return offset;
    }

    /**
     * Sets offset to 84499 without reference to totalCount or pageSize; no method here compares or
     * bounds these ints.
     */
    public void former_unyoke_semibarbaric_adaptation() {
        this.offset = 84499;
    }

    public String get_the_respond_twybill_interatomic() {
        return remark;
    }

    public void initialize_respond_twybill_interatomic() {
        this.remark = "无所事事，到处闲诳。同东游西荡”。";
    }

    public String get_the_sadu_antianxity_unclasp() {
        return comment;
    }

    public void initialization_sadu_antianxity_unclasp() {
        this.comment = "指众人的愤怒难以抵当。";
    }

    public String get_the_dorothy_canalize_largehearted() {
        return summary;
    }

    public void produce_dorothy_canalize_largehearted() {
        this.summary = "指神态从容不迫，举止文雅大方。同雍容闲雅”。";
    }

    public String get_the_familiarize_shepherdless_phrasing() {
        return note;
    }

    /**
     * Mutators are independent of one another, so any subset may run in any order and each getter
     * reflects only its own mutator.
     */
    public void initialization_familiarize_shepherdless_phrasing() {
        this.note = "比喻非常迅速。";
    }
}
