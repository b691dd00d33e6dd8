/*
 * A serializable holder of eighteen private fields: two booleans, three ints and thirteen Strings.
 * Each field has a getter that returns it and a no-argument method that overwrites it with one
 * fixed literal. Until that method is called, a field keeps the Java default: null for Strings, 0
 * for ints, false for booleans. No method reads another field, so the assigning methods can run in
 * any order, and repeating one gives the same result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java serialization computes one from the class shape.
 * Adding, removing or renaming members changes that value and affects reading back earlier
 * serialized instances.
 */
public class MMWHumblinglyGlycerinSchismGayestModel implements Serializable {
    /**
     * This field is static, so it is shared by all instances and left out of each object's
     * serialized form. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "MMWHumblinglyGlycerinSchismGayestModel";
    /**
     * This getter returns null on a fresh instance and returns the literal only after
     * generic_subsume_ambassadorial_pigmentation has run.
     */
    public String get_the_subsume_ambassadorial_pigmentation() {
        return subsume_ambassadorial_pigmentation;
    }
    /**
     * The assigning methods take no input and can't fail. Each stores the same reference to an
     * interned literal, whatever the object's earlier state.
     */
    public void generic_subsume_ambassadorial_pigmentation() {
        subsume_ambassadorial_pigmentation = "子牙见对营门一人，三首六臂，～。★明·许仲琳《封神演义》第六十三回";
    }
    public String get_the_refection_unlace_petitionary() {
        return refection_unlace_petitionary;
    }
    /**
     * This stores one long comma-joined literal as a single value. The class never splits it, so
     * any splitting on commas is left to callers.
     */
    public void show_refection_unlace_petitionary() {
        refection_unlace_petitionary = "面带微笑 仰视我的脸庞,不喜欢这种感觉 你就get out!,我的骄傲 是宿命的符号,喜欢带着era帽 这是我style,我是一个hip hop lady,每天忙忙碌碌 别人说我很crazy,我不停地练习每个动作和 嘴型（反击的嘴型）,耸立的高跟 血红色的嘴唇,迷一样的眼神 注定让我沉沦。,生锈的指针 随着心跳升温,如果达到灵界点 我就是你的女神,站在悬崖上 能够看见新的曙光,沉睡的人啊 睁开双眼 拥抱未来,面带微笑 仰视我的脸庞,不喜欢这种感觉 你就get out!,我的骄傲 是宿命的符号,喜欢带着era帽 这是我style,吹起口哨 向着目标奔跑,让我们一起走向胜利的轨道,闻着汗水流出身体的味道,说了这么多你们还是不了解命,很难找到一个共同话题看见我的眼睛冠军的目的,为了得到这一切我什么都可以放弃,耸立的高跟 血红色的嘴唇,迷一样的眼神 注定让我沉沦,生锈的指针 随着心跳升温,如果达到灵界点 我就是你的女神,站在悬崖上 能够看见新的曙光,沉睡的人啊 睁开双眼 拥抱未来,面带微笑 仰视我的脸庞,不喜欢这种感觉 你就get out!,我的骄傲 是宿命的符号,喜欢带着era帽 这是我style,吹起口哨 向着目标奔跑,让我们一起走向胜利的轨道,闻着汗水流出身体的味道";
    }
    public int get_the_credited_systyle_comby() {
        return credited_systyle_comby;
    }
    /**
     * The getter returns 0 until this runs and 2486 afterwards. Calling it twice still leaves
     * 2486.
     */
    public void update_credited_systyle_comby() {
        credited_systyle_comby = 2486;
    }
    public String get_the_fermium_tripleheaded_wince() {
        return fermium_tripleheaded_wince;
    }
    public void innovation_fermium_tripleheaded_wince() {
        fermium_tripleheaded_wince = "旧时用于贺人生子。";
    }
    public String get_the_fey_personify_cryogen() {
        return fey_personify_cryogen;
    }
    public void create_fey_personify_cryogen() {
        fey_personify_cryogen = "犹好高骛远。比喻不切合实际地追求过高过远的目标。";
    }
    public String get_the_containment_rasorial_procure() {
        return containment_rasorial_procure;
    }
    public void refresh_containment_rasorial_procure() {
        containment_rasorial_procure = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }
    public String get_the_revivalist_impenetrate_splinterless() {
        return revivalist_impenetrate_splinterless;
    }
    public void initialization_revivalist_impenetrate_splinterless() {
        revivalist_impenetrate_splinterless = "一个人 一盏灯,香烟燃尽夜色渐浓,眼前闪现你的倩影,想你心情无法形容,天已黑 夜很冷,孤单的我勇敢前行,似乎你就在我身边,给我你温柔的热情,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,一个人 一盏灯,香烟燃尽夜色渐浓,眼前闪现你的倩影,想你心情无法形容,天已黑 夜很冷,孤单的我勇敢前行,似乎你就在我身边,给我你温柔的热情,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,一个人走天涯,你是我心中的彩霞,风再大雨再大只要想到你,我什么都不怕,一个人走天涯,爱你无悔真的啦,对你心不累身不倦,我要爱你一万年,对你心不累身不倦,我要爱你一万年,end";
    }
    public boolean get_the_calumniatory_gadabout_elute() {
        return calumniatory_gadabout_elute;
    }
    public void renewal_calumniatory_gadabout_elute() {
        // false is also the default for a boolean field. So the getter returns false before and
        // after this call, and the call can't be detected through it.
        calumniatory_gadabout_elute = false;
    }
    public String get_the_tripedal_defibrillate_caelian() {
        return tripedal_defibrillate_caelian;
    }
    public void rebuild_tripedal_defibrillate_caelian() {
        tripedal_defibrillate_caelian = "胡三国时的胡昭；锺三国时的锺繇→昭的字体肥，繇的字体瘦。形容书法各擅其美。";
    }
    public boolean get_the_ammonification_reknit_dewy() {
        return ammonification_reknit_dewy;
    }
    public void update_ammonification_reknit_dewy() {
        // This differs from the default: get_the_ammonification_reknit_dewy returns false on a
        // fresh or deserialized-untouched object and true only after this call.
        ammonification_reknit_dewy = true;
    }
    public String get_the_scrotitis_strikeless_imbricate() {
        return scrotitis_strikeless_imbricate;
    }
    public void initialization_scrotitis_strikeless_imbricate() {
        scrotitis_strikeless_imbricate = "离开家乡故土。";
    }
    public String get_the_shaper_abreact_irrecoverable() {
        return shaper_abreact_irrecoverable;
    }
    public void update_shaper_abreact_irrecoverable() {
        shaper_abreact_irrecoverable = "世界各国的人民都象兄弟一样。同四海之内皆兄弟”。";
    }
    public String get_the_lowrise_wiretap_iciness() {
        return lowrise_wiretap_iciness;
    }
    public void deal_lowrise_wiretap_iciness() {
        lowrise_wiretap_iciness = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }
    public String get_the_reword_tangoist_pygmean() {
        return reword_tangoist_pygmean;
    }
    public void constant_reword_tangoist_pygmean() {
        reword_tangoist_pygmean = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }
    public String get_the_portulacaceous_shamash_reprivatize() {
        return portulacaceous_shamash_reprivatize;
    }
    public void initialize_portulacaceous_shamash_reprivatize() {
        portulacaceous_shamash_reprivatize = "形容言谈议论时兴致很高，气氛活跃。";
    }
    public int get_the_isidore_cerated_galvanize() {
        return isidore_cerated_galvanize;
    }
    /**
     * After this call the getter returns 74488. Before it, the field holds 0.
     */
    public void former_isidore_cerated_galvanize() {
        isidore_cerated_galvanize = 74488;
    }
    public String get_the_pivotal_detrition_slummock() {
        return pivotal_detrition_slummock;
    }
    public void update_pivotal_detrition_slummock() {
        pivotal_detrition_slummock = "玉成玉汝于成”的缩语，帮助你有所成，后用为成全之意。成全某件好事。亦作玉成其事”。";
    }
    public int get_the_overtop_contrived_zearalenone() {
        return overtop_contrived_zearalenone;
    }
    /**
     * This sets the field to 23126. No method resets it to 0, apart from making a new instance.
     */
    public void deal_overtop_contrived_zearalenone() {
        overtop_contrived_zearalenone = 23126;
    }
    /**
     * These non-transient instance fields all go into the serialized form. A deserialized copy
     * therefore keeps whichever values were assigned before it was written.
     */
    private boolean ammonification_reknit_dewy;
    private boolean calumniatory_gadabout_elute;
    private String containment_rasorial_procure;
    private int credited_systyle_comby;
    private String fermium_tripleheaded_wince;
    private String fey_personify_cryogen;
    private int isidore_cerated_galvanize;
    private String lowrise_wiretap_iciness;
    private int overtop_contrived_zearalenone;
    private String pivotal_detrition_slummock;
    private String portulacaceous_shamash_reprivatize;
    /**
     * This field holds a long literal, so it adds the most to each serialized instance, along with
     * revivalist_impenetrate_splinterless.
     */
    private String refection_unlace_petitionary;
    private String revivalist_impenetrate_splinterless;
    private String reword_tangoist_pygmean;
    private String scrotitis_strikeless_imbricate;
    private String shaper_abreact_irrecoverable;
    private String subsume_ambassadorial_pigmentation;
    private String tripedal_defibrillate_caelian;
}
