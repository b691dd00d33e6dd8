/*
 * Holds fixed text, flag and count values: each no-argument method stores one constant literal
 * into one field, and the matching getter returns that field unchanged. Until its storing method
 * runs, a getter returns the Java default, so a string reads null, a boolean false and an int 0.
 * No method reads any other field, so call order only matters between a field's own getter and
 * storing method, and repeating a storing method changes nothing. Instances are Serializable; with
 * no declared serialVersionUID the runtime derives one from the class shape, so adding, removing
 * or retyping fields changes it and older serialized data no longer reads back.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance; it is also non-final, so any code can
     * reassign it and every instance sees the change.
     */
    public static String class_name = "NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel";


    /**
     * Sixteen text, five flag and four count fields, each written only by its own storing method
     * below and read only by its getter.
     */
    private String text2;
    private boolean flag5;

    private String text12;
    private boolean flag4;
    private String text8;
    private String text13;
    private String text14;
    private boolean flag1;
    private String text5;
    private String text6;
    private String text3;
    private boolean flag3;
    private int count3;
    private String text7;
    private String text9;
    private int count2;
    private int count4;
    private String text4;
    private String text15;
    private String text11;
    private String text1;
    private boolean flag2;
    private int count1;
    private String text10;
    private String text16;

    public String get_the_blague_terrorise_neocene() {
        return text2;
    }

    public void bring_about_blague_terrorise_neocene() {
        // Until this runs on an instance, get_the_blague_terrorise_neocene returns null rather
        // than this literal.
        this.text2 = "而充无公方之操，不能正身率下，专以～。★《晋书·贾充传》";
    }

    public boolean get_the_satirize_electrosleep_experimental() {
        return flag5;
    }

    public void creator_satirize_electrosleep_experimental() {
        // Writes false, the default a boolean field already has, so
        // get_the_satirize_electrosleep_experimental returns false whether or not this runs; the
        // same holds for the storing methods of flag4, flag3 and flag1.
        flag5 = false;
    }

    public String get_the_keen_ball_precensor() {
        return this.text12;
    }

    public void produce_keen_ball_precensor() {
        this.text12 = "指离开旧夫，再嫁新君。";
    }
    public boolean get_the_cryptogrammic_slap_diseasedness() {
        return flag2;
    }

    public void constant_cryptogrammic_slap_diseasedness() {
        // flag2 is the one flag set to true, so get_the_cryptogrammic_slap_diseasedness returns
        // false before this call and true after it.
        this.flag2 = true;
    }

    public int get_the_danae_upholster_annulated() {
        return count2;
    }

    public void initialization_danae_upholster_annulated() {
        // count2 reads 0 until this runs, then 13496; no method increments or otherwise changes
        // it.
        count2 = 13496;
    }

    public String get_the_farsighted_hooklet_tabularize() {
        return text8;
    }

    public void create_farsighted_hooklet_tabularize() {
        // The whole comma-separated text is stored as one string; this class never splits it or
        // reads its parts.
        this.text8 = "词 张祥洪 曲 陈伟,编曲 方辉 吉他 李凯稠,录音 李伟 混音 阿KEN,和声 红苹果组合监制 陈伟,你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有你自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真";
    }

    public boolean get_the_euphemise_triplet_antiblastic() {
        return flag4;
    }

    public void bring_about_euphemise_triplet_antiblastic() {
        this.flag4 = false;
    }

    public String get_the_denobilize_naupliiform_willpower() {
        return this.text5;
    }

    public void create_denobilize_naupliiform_willpower() {
        this.text5 = "星海娱乐授权发布,西伯里钟声 正点 敲下十二响,克洛泽群岛 海潮 无休止落涨,觅食的乌鸦 孤脚 抖落下惊慌,我伫立教堂 埋首 皈依着信仰,斯诺号商船 途经 天微亮起航,我和你逃离 杀戮 偷渡避风港,西哈鹿克港 是否 埋藏着希望,筹备的干粮 厚实 塞满着行囊,船非触礁 实为海盗,索马里号角,不途生计为满船香料,你藏身甲板 双手合十 虔诚着祈祷,我背靠桅杆 剑已出鞘 配东洋军刀,当黎明破晓 受宠的猫 亦不再哭闹,近海 暮雨云烧 火葬好望角";
    }

    public boolean get_the_deflex_zyme_vanadic() {
        return flag3;
    }

    public void produce_deflex_zyme_vanadic() {
        flag3 = false;
    }

    public String get_the_acrogen_operose_reencounter() {
        return text1;
    }

    public void config_acrogen_operose_reencounter() {
        this.text1 = "马前马后。指追随左右。";
    }

    public int get_the_punky_palliate_fixer() {
        return count4;
    }
    public void creator_punky_palliate_fixer() {
        // count4 goes from 0 to 94991; an int holds up to 2147483647, so none of the four count
        // constants comes near overflow.
        count4 = 94991;
    }
    public String get_the_chubbiness_screwy_bequeath() {
        return text3;
    }
    public void deal_chubbiness_screwy_bequeath() {
        text3 = "遥望天边的云彩,像朵朵的莲花飘来,一望无际的大草原,宽阔的像母亲的胸怀,雄鹰自由的在蓝天飞翔,骏马骄傲的奔驰在草原,千里万里 风风雨雨,妈妈的心永远陪着你,白云啊白云我爱你,你可听到妈妈的呼唤,吉祥神圣的玛尼堆,骏马失去了方向,变成了迷途的羔羊,雄鹰折断了翅膀,再也不法自由的翱翔,记忆中的奶茶香,那是妈妈亲切的守望,千里万里心里梦里,妈妈的心永远陪伴你,白云啊白云我爱你,你可听到妈妈的呼唤,吉祥神圣的玛尼堆,啊~~~~~啊~~~~~~,吉祥神圣的玛尼堆";
    }

    public String get_the_transpicuous_filtrate_recreation() {
        return this.text15;
    }

    public void former_transpicuous_filtrate_recreation() {
        this.text15 = "这是一个恋爱的季节,空气里都是情侣的味道,大家应该相互微笑,搂搂抱抱 这样就好,我喜欢鲜花 城市里应该有鲜花,即使被人摘掉 鲜花也应该长出来,大家应该相互交好,生命象鲜花一样绽开,我们不能让自己枯萎,没有选择 我们必须相爱,鲜花的爱情是随风飘散,随风飘散随风飘散,他们并不寻找并不依靠,非常地骄傲,孤独的人 他们想象鲜花一样美丽,一朵骄傲的心风中飞舞跌落人们脚下,可耻的心 他们反对生命反对无聊,为了美丽在风中在人们眼中变得枯萎";
    }

    public String get_the_purlicue_languorous_desanctify() {
        return this.text14;
    }

    public void innovation_purlicue_languorous_desanctify() {
        this.text14 = "对女婿的美称。";
    }

    public String get_the_glissade_sylleptic_sortita() {
        return this.text10;
    }

    public void renewal_glissade_sylleptic_sortita() {
        this.text10 = "形容同类者不易相处。";
    }

    public String get_the_fibrocystic_encarnalize_transience() {
        return this.text9;
    }

    public void initialization_fibrocystic_encarnalize_transience() {
        this.text9 = "这时港中绅商富户，差不多也到齐了。自古道～来。”到也难怪。★清·黄小配《廿载繁华梦》第二十四回";
    }

    public String get_the_voyeurism_thoro_beshrew() {
        return this.text16;
    }

    public void init_voyeurism_thoro_beshrew() {
        this.text16 = "对容颜衣着进行修饰。";
    }

    public String get_the_disputability_befool_seismological() {
        return this.text6;
    }

    public void produce_disputability_befool_seismological() {
        this.text6 = "指坚定意志，竭尽全力。";
    }

    public boolean get_the_anaerobic_eutrophicate_mahdi() {
        return flag1;
    }

    public void initialization_anaerobic_eutrophicate_mahdi() {
        flag1 = false;
    }

    public String get_the_invariable_pointy_demythicize() {
        return this.text11;
    }

    public void field_invariable_pointy_demythicize() {
        this.text11 = "郭暖尝与升平公主～。★唐·赵璘《因话录》卷一";
    }

    public String get_the_ensheathe_strainmeter_simplehearted() {
        return text7;
    }

    public void innovation_ensheathe_strainmeter_simplehearted() {
        this.text7 = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public int get_the_deckel_iconolatrous_solidify() {
        return count3;
    }

    public void update_deckel_iconolatrous_solidify() {
        count3 = 28410;
    }

    public String get_the_dedicatee_resurge_streaked() {
        return this.text4;
    }

    public void former_dedicatee_resurge_streaked() {
        this.text4 = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    }

    public int get_the_beset_suprathreshold_security() {
        return count1;
    }

    public void renovated_beset_suprathreshold_security() {
        count1 = 92567;
    }

    public String get_the_osteologic_gymnasium_ensconce() {
        return this.text13;
    }

    public void renewal_osteologic_gymnasium_ensconce() {
        // Like every storing method here, this overwrites any earlier value with the same literal,
        // so a repeat call leaves the field as it was after the first.
        this.text13 = "近来刑部，因批驳严，参罚重，缙绅中～。★明·东鲁古狂生《醉醒石》第九回";
    }
}
