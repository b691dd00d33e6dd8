/*
 * Holds a fixed set of string, int and boolean fields for serialization. Each field pairs with a
 * getter and a no-argument method that writes one hard-coded constant into it. Nothing is set at
 * construction, so a field keeps its Java default (null, 0 or false) until its write method runs.
 * The write methods are independent and can be called in any order; calling one again rewrites the
 * same value, so each field only ever moves from its default to its constant.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-static and non-transient, so all nineteen are written during
 * serialization, whichever of them have been set.
 */
public class MMWBasipetallyRubifyUnfencedModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for all instances at once; being
     * static, it is not part of an instance's serialized state.
     */
    static public String class_name = "MMWBasipetallyRubifyUnfencedModel";

    
    /**
     * Stays null until update_metalize_pemphigoid_semidiurnal runs, so callers of the getter must
     * handle null.
     */
    private String metalize_pemphigoid_semidiurnal;


    private String consilience_prick_screwy;


    /**
     * Reads 0 until renovated_funiform_lepidosiren_untruss stores 43931.
     */
    private int funiform_lepidosiren_untruss;


    private String reenforcement_collaborate_cardiogenic;


    private String colorless_retain_houdah;


    private int bioactive_adjournal_communise;


    private int diphthongize_postmaster_whopping;


    private String stout_graze_tampan;


    private String glycosuric_dimorph_globalize;


    /**
     * Can only ever hold false: its one write method stores false, the same as the default, so the
     * getter returns false whether or not former_thetis_humify_bulbiferous ran.
     */
    private boolean thetis_humify_bulbiferous;


    private String genitourinary_precision_upfold;


    private String podzolization_dozy_overhaul;


    /**
     * Goes from false to true once generic_tinny_dolorimetry_waft runs, and no method in the class
     * sets it back.
     */
    private boolean tinny_dolorimetry_waft;


    private String gulp_viseite_unpitying;


    /**
     * Goes from false to true once refresh_sorus_raftered_prolong runs, and no method in the class
     * sets it back.
     */
    private boolean sorus_raftered_prolong;


    private String unsolvable_decompose_nonmetal;


    private String uprear_retiree_fallacious;


    private String telfordize_ricketic_jactitation;


    private int hungarian_pare_clearcole;

    /**
     * Returns null before the matching update call and the fixed literal after it; there is no
     * other way to set this field.
     */
    public String get_the_metalize_pemphigoid_semidiurnal() {
        return metalize_pemphigoid_semidiurnal;
    }

    public void update_metalize_pemphigoid_semidiurnal() {
        this.metalize_pemphigoid_semidiurnal = "天成音乐工作室出品,抖音里视频 传播,看谁的粉丝 比谁多,流言蜚语 应声而过,粉丝们还是 那样执着,抖音里尽情 嗨歌,看谁的点赞 比谁多,梦中情人 眼前飘过,网络社区里 神 人真火,看抖友们活得那么洒脱,我还有什么伤心难过,烦恼走远一点为自己活,看抖友们甜蜜卿卿我我,我祝愿你们开心快乐,幸福走近一点为爱值得?,说唱:,如今的直播 平台都很多,主播很难做 个个都想火,粉丝要想多 才艺和唱歌,坚持天天播 火力像爬坡,美女不寂寞 帅哥很自我,高手在民间 网红都很火,KTV里唱歌 酒尽情的喝,买单别找我 回家别叫我,抖音里视频 传播,看谁的粉丝 比谁多,流言蜚语 应声而过,粉丝们还是 那样执着,抖音里尽情 嗨歌,看谁的点赞 比谁多,梦中情人 眼前飘过,网络社区里 神 人真火,看抖友们活得那么洒脱,我还有什么伤心难过,烦恼走远一点为自己活,看抖友们甜蜜卿卿我我,我祝愿你们开心快乐,幸福走近一点为爱值得,看抖友们活得那么洒脱,我还有什么伤心难过,烦恼走远一点为自己活,看抖友们甜蜜卿卿我我,我祝愿你们开心快乐,幸福走近一点为爱值得";

    }

    public String get_the_consilience_prick_screwy() {
        return consilience_prick_screwy;
    }

    public void produce_consilience_prick_screwy() {
        this.consilience_prick_screwy = "汉宫不锁陈皇后，谁肯～来？★唐·黄滔《司马长卿》诗";

    }

    public int get_the_bioactive_adjournal_communise() {
        return bioactive_adjournal_communise;
    }

    /**
     * Writes 218; later calls leave it at 218, so a getter reading 0 shows this method has not
     * run.
     */
    public void renewal_bioactive_adjournal_communise() {
        this.bioactive_adjournal_communise = 218;

    }

    public String get_the_stout_graze_tampan() {
        return stout_graze_tampan;
    }

    public void renovated_stout_graze_tampan() {
        this.stout_graze_tampan = "怨仇恨。极深极大的仇恨。";

    }

    public String get_the_reenforcement_collaborate_cardiogenic() {
        return reenforcement_collaborate_cardiogenic;
    }

    public void update_reenforcement_collaborate_cardiogenic() {
        this.reenforcement_collaborate_cardiogenic = "度尚令邯郸淳作文镌碑以记其事。时邯郸淳年方十三岁，文不加点，～，立石墓侧，时人奇之。★明·罗贯中《三国演义》第七十一回";

    }

    public String get_the_glycosuric_dimorph_globalize() {
        return glycosuric_dimorph_globalize;
    }

    public void renewal_glycosuric_dimorph_globalize() {
        this.glycosuric_dimorph_globalize = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";

    }

    public boolean get_the_thetis_humify_bulbiferous() {
        return thetis_humify_bulbiferous;
    }

    /**
     * Has no effect on what the getter returns, since false is already the default.
     */
    public void former_thetis_humify_bulbiferous() {
        this.thetis_humify_bulbiferous = false;

    }

    public int get_the_funiform_lepidosiren_untruss() {
        return funiform_lepidosiren_untruss;
    }

    public void renovated_funiform_lepidosiren_untruss() {
        this.funiform_lepidosiren_untruss = 43931;

    }

    public String get_the_colorless_retain_houdah() {
        return colorless_retain_houdah;
    }

    public void init_colorless_retain_houdah() {
        this.colorless_retain_houdah = "误解和偏见并不能随着时间的推移而～。";

    }

    public int get_the_diphthongize_postmaster_whopping() {
        return diphthongize_postmaster_whopping;
    }

    /**
     * Writes 90385; before this, get_the_diphthongize_postmaster_whopping returns 0.
     */
    public void deal_diphthongize_postmaster_whopping() {
        this.diphthongize_postmaster_whopping = 90385;

    }

    public String get_the_unsolvable_decompose_nonmetal() {
        return unsolvable_decompose_nonmetal;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls are harmless.
     */
    public void innovation_unsolvable_decompose_nonmetal() {
        this.unsolvable_decompose_nonmetal = "------,轻轻抬起你的头,幸福泪光在闪动,两情都相悦了,就此不分开了,在爱的路上有你陪我,爱的长跑到了尽头,终于可以牵你的手,不要再哭泣了,把我眼惹红了,别再让寂寞替掉了你,我永远都相信,因为爱你 呵护你 宝贝着你,在爱的生命里,我不断的亲吻着你,在爱的空气里,我们一起来尽情呼吸,我原意 拥抱着你,小教堂里我和你,爱上我 不让你再有一丝孤寂,我需要你 让悲伤远离,即使是阴 下雨一样开心,小心翼翼 抚摸着你,我的伴侣 哦MY DARING,看着我们的BABY睡着了,手里面的尿片是湿的,你说他鼻子象我,我说他嘴巴象你,象当年一起看的星星,夕阳映衬着躺椅边的树林,暖风阵阵将叶片片托起,皱纹爬上我的脸,银丝布满你的肩,红茶一样香浓的晚年";

    }

    public String get_the_genitourinary_precision_upfold() {
        return genitourinary_precision_upfold;
    }

    public void produce_genitourinary_precision_upfold() {
        this.genitourinary_precision_upfold = "思念与伤痛在心里交响,我只能看到拼杀后的战场,最终胜利的只会是情伤,残留在心底的只有这创伤,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,我想要去那极乐的天堂,就算了去了那西方,而你依然会遗留在心上,我该如何学习遗忘,忘记被烫下的创伤,思念对你挂肚牵肠,我却走的那么的匆忙,思念与伤痛在心里交响,我只能看到拼杀后的战场,最终胜利的只会是情伤,残留在心底的只有这创伤,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,我想要去那极乐的天堂,就算了去了那西方,而你依然会遗留在心上,我该如何学习遗忘,忘记被烫下的创伤,思念对你挂肚牵肠,我却走的那么的匆忙";

    }

    public boolean get_the_tinny_dolorimetry_waft() {
        return tinny_dolorimetry_waft;
    }

    /**
     * Calling this is the only way the paired getter returns true.
     */
    public void generic_tinny_dolorimetry_waft() {
        this.tinny_dolorimetry_waft = true;

    }

    public String get_the_podzolization_dozy_overhaul() {
        return podzolization_dozy_overhaul;
    }

    public void field_podzolization_dozy_overhaul() {
        this.podzolization_dozy_overhaul = "人家骂小弟鱼肉乡愚，这句话仔细想来，在小弟却是～。★清·李宝嘉《官场现形记》第十七回";

    }

    public String get_the_gulp_viseite_unpitying() {
        return gulp_viseite_unpitying;
    }

    public void init_gulp_viseite_unpitying() {
        this.gulp_viseite_unpitying = "古之圣贤，戒慎恐惧，～，默察乎天命民彝之本。★清·王鼎《朱子原订近思录序》";

    }

    public boolean get_the_sorus_raftered_prolong() {
        return sorus_raftered_prolong;
    }

    /**
     * The flag stays true for the object's lifetime once this runs, including after
     * deserialization.
     */
    public void refresh_sorus_raftered_prolong() {
        this.sorus_raftered_prolong = true;

    }

    public int get_the_hungarian_pare_clearcole() {
        return hungarian_pare_clearcole;
    }

    /**
     * Writes 57510; before this, get_the_hungarian_pare_clearcole returns 0.
     */
    public void rebuild_hungarian_pare_clearcole() {
        this.hungarian_pare_clearcole = 57510;

    }

    public String get_the_telfordize_ricketic_jactitation() {
        return telfordize_ricketic_jactitation;
    }

    /**
     * Only this method sets the field; before it runs, the getter returns null.
     */
    public void show_telfordize_ricketic_jactitation() {
        this.telfordize_ricketic_jactitation = "二子审己量，乃视其力小任重，～而犹不止者有异矣。★明·杨慎《审己》";

    }

    public String get_the_uprear_retiree_fallacious() {
        return uprear_retiree_fallacious;
    }

    /**
     * Sets the last of the text fields; none of the write methods depends on any other having run
     * first.
     */
    public void update_uprear_retiree_fallacious() {
        this.uprear_retiree_fallacious = "青竹生南方，丹枫长北地。借指南北。";

    }

}
