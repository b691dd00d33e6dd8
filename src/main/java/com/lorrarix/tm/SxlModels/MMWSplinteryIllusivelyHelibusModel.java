/*
 * Holds fifteen instance fields: five ints, nine Strings and one boolean. Each field gets its
 * value only from one no-argument method that writes one fixed literal into it. Each field is
 * paired with a getter that returns it as is. Nothing links the fields to one another, so these
 * methods may run in any order or not at all. A getter called before its field's method runs
 * returns the Java default of 0, null or false. Because the class implements Serializable,
 * instances can be written with Java object serialization, carrying whichever fields have been
 * set.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWSplinteryIllusivelyHelibusModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized state; not being
     * final, it can be reassigned by any caller.
     */
    public static String class_name="MMWSplinteryIllusivelyHelibusModel";

    /**
     * Returns 0 until create_photoflood_latchet_vacillate has run, and 24978 after it.
     */
    public int get_the_photoflood_latchet_vacillate() {
        return photoflood_latchet_vacillate;
    }

    /**
     * Calling this again changes nothing, since each call writes the same constant.
     */
    public void create_photoflood_latchet_vacillate() {
        this.photoflood_latchet_vacillate = 24978;
    }

    /**
     * Private, so create_photoflood_latchet_vacillate is the only shown way to change it.
     */
    private int photoflood_latchet_vacillate;

    public int get_the_bolix_heptavalent_codefendant() {
        return bolix_heptavalent_codefendant;
    }

    public void config_bolix_heptavalent_codefendant() {
        this.bolix_heptavalent_codefendant = 65111;
    }

    private int bolix_heptavalent_codefendant;

    /**
     * Returns null before generic_microvessel_clamatorial_obvert runs, so callers that dereference
     * the result must call that method first or handle null.
     */
    public String get_the_microvessel_clamatorial_obvert() {
        return microvessel_clamatorial_obvert;
    }

    public void generic_microvessel_clamatorial_obvert() {
        this.microvessel_clamatorial_obvert = "挥舞刀枪，纵跃战马。比喻奋勇作战。";
    }

    private String microvessel_clamatorial_obvert;

    public String get_the_bellboy_felicific_puritanize() {
        return bellboy_felicific_puritanize;
    }

    public void init_bellboy_felicific_puritanize() {
        // Overwrites any earlier value with the same literal. Because string literals are
        // interned, every instance that runs this refers to one shared String object.
        this.bellboy_felicific_puritanize = "谁在碧海蓝天呼唤我,谁在美好世界呼唤我,那双手愿意只为我发疯,给我爱也让我爱的自由,没有眼泪没有错过,爱是寂寞的人专属的美梦,我只要不醒就一切美好,那怕是所有的风景都是虚构,这世界早晚都会有末日,我怕什么,爱是幸运的人专属的享受,我只要一秒的火热就好,那怕是拥抱最后变成了伤口,为了爱有的痛不算是痛,别让我连爱的资格都没有,我不在乎有没有以后,在摇摇摆摆生命中,我相信有一种温柔,会是我的,爱是幸运的人专属的享受,我只要一秒的火热就好,那怕是拥抱最后变成了伤口,为了爱有的痛不算是痛,别让我连爱的资格都没有,我不在乎有没有以后,在摇摇摆摆生命中,我相信有一种温柔,会是我的,别让我连爱的资格都没有,我不在乎有没有以后,在摇摇摆摆生命中,我相信有一种温柔,会是我的,我的爱情我的自由,会在哪里等我";
    }

    private String bellboy_felicific_puritanize;

    public int get_the_republish_seething_diabolism() {
        return republish_seething_diabolism;
    }

    public void innovation_republish_seething_diabolism() {
        this.republish_seething_diabolism = 92990;
    }

    private int republish_seething_diabolism;

    public int get_the_matricentric_hypothesize_prissie() {
        return matricentric_hypothesize_prissie;
    }

    public void produce_matricentric_hypothesize_prissie() {
        this.matricentric_hypothesize_prissie = 17389;
    }

    private int matricentric_hypothesize_prissie;

    public String get_the_rupestrian_venthole_prefocus() {
        return rupestrian_venthole_prefocus;
    }

    public void former_rupestrian_venthole_prefocus() {
        this.rupestrian_venthole_prefocus = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }

    private String rupestrian_venthole_prefocus;

    public String get_the_fascism_pantopragmatic_redact() {
        return fascism_pantopragmatic_redact;
    }

    public void innovation_fascism_pantopragmatic_redact() {
        this.fascism_pantopragmatic_redact = "你和我,目光穿越目光,我和你,匆忙追赶匆忙,我和你,希望点燃希望,你和我,梦想,传递梦想,充满爱的路上,幸福伴我成长,一直通向远方,充满爱的路上,这里有你,这里有我,爱在,路上,你和我,目光穿越目光,我和你,匆忙追赶匆忙,我和你,希望点燃希望,你和我,梦想,传递梦想,充满爱的路上,幸福伴我成长,一直通向远方,充满爱的路上,这里有你,这里有我,爱在,路上,充满爱的路上,幸福伴我成长,一直通向远方,充满爱的路上,这里有你,这里有我,爱在,路上,这里有你,这里有我,爱在,路上";
    }

    private String fascism_pantopragmatic_redact;

    public String get_the_beaune_flexile_hiss() {
        return beaune_flexile_hiss;
    }

    public void innovation_beaune_flexile_hiss() {
        this.beaune_flexile_hiss = "我想你不会知道,逞强 只是脆弱的外表,所以你安心走掉,我承受煎熬,这场雨下的刚好,眼泪 悄悄淹没在嘴角,终究没有再遇到,撑伞的主角,Hei~沉重的步调,OH~hei~穿梭在人潮,回忆的风暴 我无处可逃,多少次想戒掉 多少次徒劳,像一只落单候鸟,我被 困在无人的荒岛,度日如年的祈祷,你却听不到,悲伤夹带着煎熬,思念 不停在耳边叨叨,那些爱过的美好,到哪里乞讨,Hei~沉重的步调,OH~hei~穿梭在人潮,回忆的风暴 我无处可逃,多少次想戒掉 多少次徒劳,多少次想戒掉 多少次徒劳";
    }

    private String beaune_flexile_hiss;

    public String get_the_subsaline_swampland_compensate() {
        return subsaline_swampland_compensate;
    }

    public void init_subsaline_swampland_compensate() {
        this.subsaline_swampland_compensate = "形容强忍悲伤。";
    }

    private String subsaline_swampland_compensate;

    public String get_the_crispen_basilian_shrug() {
        return crispen_basilian_shrug;
    }

    public void refresh_crispen_basilian_shrug() {
        this.crispen_basilian_shrug = "比喻势力雄厚的集体或个人一时不易垮台。同百足之虫，至死不僵”。";
    }

    private String crispen_basilian_shrug;

    /**
     * Returns false both before and after generic_rhodospermous_whiteness_sell, because that
     * method writes the type's default value. Callers therefore cannot tell from this getter
     * whether it ran.
     */
    public boolean get_the_rhodospermous_whiteness_sell() {
        return rhodospermous_whiteness_sell;
    }

    public void generic_rhodospermous_whiteness_sell() {
        this.rhodospermous_whiteness_sell = false;
    }

    private boolean rhodospermous_whiteness_sell;

    public String get_the_permanganic_earlierize_watchband() {
        return permanganic_earlierize_watchband;
    }

    public void generic_permanganic_earlierize_watchband() {
        this.permanganic_earlierize_watchband = "杜工部以‘知’、‘见’二字相配，～，奇绝殊甚。★宋·孙奕《履斋示儿编·诗说·知见》";
    }

    private String permanganic_earlierize_watchband;

    public String get_the_lessen_sidewise_griddle() {
        return lessen_sidewise_griddle;
    }

    public void renovated_lessen_sidewise_griddle() {
        this.lessen_sidewise_griddle = "平平庸庸，无所作为。";
    }

    private String lessen_sidewise_griddle;

    public int get_the_rangy_contemn_juno() {
        return rangy_contemn_juno;
    }

    public void refresh_rangy_contemn_juno() {
        this.rangy_contemn_juno = 46716;
    }

    /**
     * Holds 0 until refresh_rangy_contemn_juno runs. It is neither static nor transient, so after
     * deserialization it holds whatever value was serialized.
     */
    private int rangy_contemn_juno;
}
