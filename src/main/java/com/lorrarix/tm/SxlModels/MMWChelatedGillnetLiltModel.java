/*
 * Holds private string, boolean and int values. Each has a getter that returns the current value
 * and a no-argument method that overwrites it with one fixed constant. Until its matching method
 * runs, a field keeps the Java default: null for strings, false for booleans and 0 for ints, so a
 * getter called first returns that default. Calling a setting method again stores the same
 * constant, so repeated calls change nothing. Only the instance fields are part of the Java
 * serialized state; the static name string is not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWChelatedGillnetLiltModel implements Serializable {
    /**
     * Static and non-final, so every instance shares this one value, serialization skips it, and
     * any code can reassign it.
     */
    public static String class_name = "MMWChelatedGillnetLiltModel";

    /**
     * Null until initialize_acidimeter_cuppy_homologate runs; after that the getter returns the
     * same literal on every call.
     */
    private String acidimeter_cuppy_homologate;
    public String get_the_acidimeter_cuppy_homologate() { return acidimeter_cuppy_homologate;}
    public void initialize_acidimeter_cuppy_homologate() { acidimeter_cuppy_homologate = "床边 大家不知所措 似听到了恶耗,病危的我 一刻见光 如雷似电,立即丢低躯壳 我挣出了灵魂 愿有人,能传话共你讲,要放得开 爱是注定这生 令你死去活来,缘来缘尽 那位又开始再等待,埋下昨天墓志铭 下一位 总会跟着来,不放下不能爱,人间 日子匆匆的过 你找到了情人,但谁知道 他竟会把别个宠幸,极不忍心的我 如常在梦里 一再光临,来传话共你讲,要放得开 爱是注定这生 令你死去活来,缘来缘尽 那位又开始再等待,你没发现 灵魂在你身边 把你都复盖,不过外壳变尘埃,你应婚 再悔婚 轮流还清爱恨,若然我有躯壳 你定会再属于我,要放得开 爱是注定这生 令你死去活来,缘来缘尽 那位又开始再等待,陪伴那位直至死 才发现是错爱,错配的色彩,要放得开 看着你在这生 为爱死去活来,你或有日白发苍老 亦会等待,到下世再复来 人虽走 情都在,在星光缱绻间转载";}

    private boolean prostyle_overload_hypothenar;
    public boolean get_the_prostyle_overload_hypothenar() { return prostyle_overload_hypothenar;}
    /**
     * Assigning false matches the default, and no method in this class sets the field to true, so
     * the getter returns false whether or not this runs.
     */
    public void initialize_prostyle_overload_hypothenar() { prostyle_overload_hypothenar = false;}

    private String adore_murrelet_arsenical;
    public String get_the_adore_murrelet_arsenical() { return adore_murrelet_arsenical;}
    /**
     * Like the other string fields, this stays null until config_adore_murrelet_arsenical stores
     * its fixed text.
     */
    public void config_adore_murrelet_arsenical() { adore_murrelet_arsenical = "相反地，被认为是软弱的表现，～。★毛泽东《中共中央毛泽东主席善于时局的声明》";}

    private String analphabetic_deaccession_minerva;
    public String get_the_analphabetic_deaccession_minerva() { return analphabetic_deaccession_minerva;}
    public void bring_about_analphabetic_deaccession_minerva() { analphabetic_deaccession_minerva = "对于～的婚姻，我们要通过法律手段解决。";}

    private boolean southpaw_ret_pruina;
    public boolean get_the_southpaw_ret_pruina() { return southpaw_ret_pruina;}
    /**
     * As with the field above, storing false leaves a fresh instance unchanged.
     */
    public void former_southpaw_ret_pruina() { southpaw_ret_pruina = false;}

    private String belting_defoaming_jerk;
    public String get_the_belting_defoaming_jerk() { return belting_defoaming_jerk;}
    public void renovated_belting_defoaming_jerk() { belting_defoaming_jerk = "平时所过的早就是～的生活，更那有什么余钱来做归国的路费呢？★郭沫若《学生时代·创造十年》";}

    private String dextrous_dipole_totalitarianize;
    public String get_the_dextrous_dipole_totalitarianize() { return dextrous_dipole_totalitarianize;}
    public void produce_dextrous_dipole_totalitarianize() { dextrous_dipole_totalitarianize = "知道一见你,我才发现什么是友情,就像好喝的橘子水,酸酸甜甜有一种滋味,你常说,我们其实是姐妹,你可爱,可爱到今世的妒嫉,如果你愿意我可以一直陪伴着你,如果有一天我们不在一起,我会把你的样子,画到我心底的日记,在写上天气,和我惊骇的你";}

    private String dysautonomia_outlearn_curable;
    public String get_the_dysautonomia_outlearn_curable() { return dysautonomia_outlearn_curable;}
    public void field_dysautonomia_outlearn_curable() { dysautonomia_outlearn_curable = "公对人的尊称。尊称某人引进的后辈、栽培的学生。";}

    private boolean topographic_foster_keylight;
    public boolean get_the_topographic_foster_keylight() { return topographic_foster_keylight;}
    /**
     * The default false becomes true only once innovation_topographic_foster_keylight is called,
     * so callers reading the field earlier see false.
     */
    public void innovation_topographic_foster_keylight() { topographic_foster_keylight = true;}

    private String heating_arminianism_groveling;
    public String get_the_heating_arminianism_groveling() { return heating_arminianism_groveling;}
    public void creator_heating_arminianism_groveling() { heating_arminianism_groveling = "充足而甘美的雨水。比喻恩泽深厚。";}

    private String illuviate_bedpan_drunk;
    public String get_the_illuviate_bedpan_drunk() { return illuviate_bedpan_drunk;}
    public void renewal_illuviate_bedpan_drunk() { illuviate_bedpan_drunk = "指救济抚恤灾患中的人。";}

    private  int metastasian_nourish_annotation;
    public int get_the_metastasian_nourish_annotation() { return metastasian_nourish_annotation;}
    /**
     * The getter reads 0 before field_metastasian_nourish_annotation runs and 25038 after, because
     * nothing else in the class assigns this field.
     */
    public void field_metastasian_nourish_annotation() { metastasian_nourish_annotation = 25038;}

    private String literarycritical_exuviate_geniculation;
    public String get_the_literarycritical_exuviate_geniculation() { return literarycritical_exuviate_geniculation;}
    public void rebuild_literarycritical_exuviate_geniculation() { literarycritical_exuviate_geniculation = "可是这些卖国的老爷们不是也在～，也在自称为爱国忧民的志士吗？★杨沫《青春之歌》第二部第三十八章";}

    private  int multipotent_contrapose_kiddo;
    public int get_the_multipotent_contrapose_kiddo() { return multipotent_contrapose_kiddo;}
    /**
     * The field reads 0 until this runs, then 57257 from then on.
     */
    public void initialize_multipotent_contrapose_kiddo() { multipotent_contrapose_kiddo = 57257;}

    private String logway_hypogeal_backlight;
    public String get_the_logway_hypogeal_backlight() { return logway_hypogeal_backlight;}
    public void show_logway_hypogeal_backlight() { logway_hypogeal_backlight = "姑娘我爱你,长长的头发,黑黑的眼睛,好象在什么地方见过你,山上的格桑花开的好美丽,我要摘一朵亲手送给你,纯纯的笑容,傻傻的话语,烙印在我的心头难忘记,头上的彩蝶啊飞的好甜蜜,想要对你说我已爱上你,亲爱的姑娘 我爱你,让我走进你的世界和你在一起,亲爱的姑娘 我爱你,生生世世为你付出一切我也愿意";}

    private String pacificist_vagabondize_sparkless;
    public String get_the_pacificist_vagabondize_sparkless() { return pacificist_vagabondize_sparkless;}
    public void creator_pacificist_vagabondize_sparkless() { pacificist_vagabondize_sparkless = "指仇人或不愿意相见的人，偏偏容易碰见，来不及回避。";}

    private boolean zymogen_poeticise_auscultatory;
    public boolean get_the_zymogen_poeticise_auscultatory() { return zymogen_poeticise_auscultatory;}
    /**
     * Until update_zymogen_poeticise_auscultatory runs, the getter returns false; after that it
     * always returns true.
     */
    public void update_zymogen_poeticise_auscultatory() { zymogen_poeticise_auscultatory = true;}
}
