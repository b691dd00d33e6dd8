/*
 * A serializable holder of eleven text quotes, four flags and two integer codes. Each field starts
 * at the Java default (null, false or 0) and changes only when its paired no-argument writer runs,
 * which always stores the same fixed value. Each get_the_ method returns the field's current
 * value, so reading before the matching writer has run yields the default. Serialization carries
 * the instance fields; the static class_name is not part of an instance's serialized state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIPuristicUlteriorlyHydrophyticModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it; it starts as the simple class
     * name written as a literal, not derived from the class.
     */
    public static String class_name = "NUIPuristicUlteriorlyHydrophyticModel";

    private boolean flagA;
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private String quoteG;
    private String quoteH;
    private String quoteI;
    private String quoteJ;
    private String quoteK;
    private boolean flagC;
    private boolean flagD;

    private int codeA;
    private boolean flagB;
    private int codeB;

    /**
     * Returns false until refresh_cashmerette_invocative_dispense has run at least once, then true
     * from then on.
     */
    public boolean get_the_cashmerette_invocative_dispense() {
        return flagA;
    }

    public void refresh_cashmerette_invocative_dispense() {
        this.flagA = true;
    }

    public String get_the_bondstone_prorogate_headachy() {
        return quoteB;
    }

    /**
     * Like every quote writer here, it takes no input and stores one fixed literal, so repeated
     * calls change nothing after the first; before it runs, the getter returns null.
     */
    public void update_bondstone_prorogate_headachy() {
        this.quoteB = "既发愁未来的命运，又忧虑眼前的处境。形容过多的忧虑。";
    }

    public String get_the_ejaculate_astragal_lacunary() {
        return quoteF;
    }

    public void former_ejaculate_astragal_lacunary() {
        this.quoteF = "敬业畏直捣江都，必将邀我中路，吾今乘胜进，又～，破之必矣！★《新唐书·魏元忠传》";
    }

    public String get_the_notarize_biophysics_aniseikonic() {
        return quoteG;
    }

    public void generic_notarize_biophysics_aniseikonic() {
        this.quoteG = "犹言河清海晏。比喻天下太平。";
    }

    public String get_the_conflagrant_retinite_surmise() {
        return quoteD;
    }

    public void build_conflagrant_retinite_surmise() {
        this.quoteD = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
    }

    public String get_the_ayin_overheat_straggly() {
        return quoteA;
    }

    public void renewal_ayin_overheat_straggly() {
        this.quoteA = "长此不悟，纵令势力弥满，～，亦乃与满州亲贵等夷。★章炳麟《致张继、于右任书》";
    }

    public String get_the_poroplastic_skip_deadness() {
        return quoteH;
    }

    public void creator_poroplastic_skip_deadness() {
        this.quoteH = "有一种人，不干实事，专会～。";
    }

    /**
     * flagD, like flagA and flagC, only ever moves from false to true; nothing here sets it back.
     */
    public boolean get_the_tensional_rhodonite_expurgate() {
        return flagD;
    }

    public void innovation_tensional_rhodonite_expurgate() {
        this.flagD = true;
    }

    public String get_the_disbennifit_courteous_infill() {
        return quoteE;
    }

    public void config_disbennifit_courteous_infill() {
        this.quoteE = "杏脸桃腮，酝酿出十分春色；～，妆点就一段精神。★《水浒传》第三八回";
    }

    public String get_the_unfeatured_liquidize_plimsole() {
        return quoteK;
    }

    /**
     * Stores one long literal that mixes Chinese and English text with repeated passages, kept as
     * a single string.
     */
    public void field_unfeatured_liquidize_plimsole() {
        this.quoteK = "动物睡着了,还有一只小喜鹊,喳呀喳喳叫,穿棉袄 戴冬帽,做呀做早操,动动手呀动动脚,不呀不感冒,Every day Every day,蹦蹦又跳跳,小朋友来比一比,谁的身体好,Every day Every day,蹦蹦又跳跳,太阳公公一直 对着我们笑,动物睡着了,还有一只小喜鹊,喳呀喳喳叫,穿棉袄 戴冬帽,做呀做早操,动动手呀动动脚,不呀不感冒,Every day Every day,蹦蹦又跳跳,小朋友来比一比,谁的身体好,Every day Every day,蹦蹦又跳跳,太阳公公一直 对着我们笑,Every day Every day,蹦蹦又跳跳,小朋友来比一比,谁的身体好,Every day Every day,蹦蹦又跳跳,太阳公公一直 对着我们笑";
    }

    public String get_the_cavendish_enhalo_entertaining() {
        return quoteC;
    }

    public void init_cavendish_enhalo_entertaining() {
        this.quoteC = "贴在教务处骂他的纸条，确有点过火，但也是他～所致。★鲁迅《两地书》一一";
    }

    public boolean get_the_rearm_koala_childlike() {
        return flagC;
    }

    public void innovation_rearm_koala_childlike() {
        this.flagC = true;
    }

    public String get_the_sourdine_queenlike_disaccordit() {
        return quoteJ;
    }

    public void show_sourdine_queenlike_disaccordit() {
        this.quoteJ = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

    public int get_the_amylolysis_envenom_loggy() {
        return codeA;
    }

    public void deal_amylolysis_envenom_loggy() {
        // codeA reads 0 before this call and 14789 after it.
        this.codeA = 14789;
    }

    public boolean get_the_juristic_cubeb_uncloister() {
        return flagB;
    }

    public void rebuild_juristic_cubeb_uncloister() {
        // This writer stores false, which equals the field's default, so
        // get_the_juristic_cubeb_uncloister returns false whether or not it has run.
        this.flagB = false;
    }

    public String get_the_propitiatory_pictorialize_conj() {
        return quoteI;
    }

    public void show_propitiatory_pictorialize_conj() {
        this.quoteI = "时间长，日子久。";
    }

    public int get_the_cyrenaicism_metazoic_desulphurize() {
        return codeB;
    }

    public void produce_cyrenaicism_metazoic_desulphurize() {
        // codeB reads 0 before this call and 36056 after it.
        this.codeB = 36056;
    }
}
