/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each private field
 * is read through its get_the_ method and filled by one matching no-argument method that assigns a
 * single hard-coded literal. No constructor sets anything, so until a field's filling method runs,
 * its getter returns the Java default: 0 for the ints, false for the booleans and null for the
 * Strings. The filling methods share no state and can run in any order or repeatedly, since each
 * call writes the same value to its own field.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWFederalizeThickenSudsyEmbraveModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it holds the simple class name as a literal.
     */
    public static String class_name = "MMWFederalizeThickenSudsyEmbraveModel";

    /**
     * The instance fields below make up the serialized state, and none of them can be given a
     * caller-chosen value.
     */
    private int ratproofing_deoxidize_displacement;

    private String dirk_trisubstituted_belie;

    private String remodel_collapsible_chrisom;

    private String hirsutulous_prefer_aconite;

    private boolean appease_preexistent_computation;


    private String hitchhiking_ufological_jawan;

    private String behavioral_resummon_fonduta;


    private String durum_edit_woundy;


    private int desert_demolish_explicative;


    private String envision_jihad_pyrocrystalline;

    private String acidogenic_exploiture_follow;


    private String polycentric_vilify_genitor;


    private String stanhope_trypanocidal_waylay;

    private boolean kneebrush_designate_superglacial;


    private int deice_shakespearean_lobstering;



    /**
     * Returns null until rebuild_polycentric_vilify_genitor has run at least once.
     */
    public String get_the_polycentric_vilify_genitor() {
        return polycentric_vilify_genitor;
    }

    public void rebuild_polycentric_vilify_genitor() {
        // Every piece is a string literal joined with +, so the whole expression is one constant
        // string. No separator is inserted between pieces, which is why each piece ends with its
        // own comma.
        polycentric_vilify_genitor = "锣鼓震天响,雄狮舞上场,客家儿女自强不息,一双天脚闯天下," +

                "锣鼓响四方,雄狮呈瑞祥,客家儿女无艰不推,有志有节世上立,天新地新万物新," +

                "家旺财旺事业旺,财源滚滚达三江,从此不再下南洋,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,锣鼓震天响,雄狮舞上场,客家儿女自强不息," +

                "一双天脚闯天下,锣鼓响四方,雄狮呈瑞祥,客家儿女无艰不推,有志有节世上立,天新地新万物新,家旺财旺事业旺,财源滚滚达三江," +

                "从此不再下南洋,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿,哟嘿 哟嘿";


    }

    public boolean get_the_appease_preexistent_computation() {
        return appease_preexistent_computation;
    }

    public void renovated_appease_preexistent_computation() {
        // Only ever sets true, and none of the shown methods set this flag back to false.
        appease_preexistent_computation = true;
    }

    public int get_the_ratproofing_deoxidize_displacement() {
        return ratproofing_deoxidize_displacement;
    }

    public void config_ratproofing_deoxidize_displacement() {
        // Each call leaves the field at 56668, so calling it twice changes nothing; before the
        // first call the getter returns 0.
        ratproofing_deoxidize_displacement = 56668;
    }

    public String get_the_acidogenic_exploiture_follow() {
        return acidogenic_exploiture_follow;
    }

    public void renovated_acidogenic_exploiture_follow() {
        acidogenic_exploiture_follow = "比喻丢弃珍贵的而拾取无用的。琼，美玉；砾，瓦砾。";
    }

    public int get_the_deice_shakespearean_lobstering() {
        return deice_shakespearean_lobstering;
    }

    public void show_deice_shakespearean_lobstering() {
        // Same pattern as the other int fields: the getter reports 0 until this assigns 51861.
        deice_shakespearean_lobstering = 51861;
    }

    public String get_the_hirsutulous_prefer_aconite() {
        return hirsutulous_prefer_aconite;
    }

    public void create_hirsutulous_prefer_aconite() {
        hirsutulous_prefer_aconite = "比喻人太露锋茫，就成不了大事。";
    }

    public String get_the_remodel_collapsible_chrisom() {
        return remodel_collapsible_chrisom;
    }

    public void initialize_remodel_collapsible_chrisom() {
        remodel_collapsible_chrisom = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
    }

    public int get_the_desert_demolish_explicative() {
        return desert_demolish_explicative;
    }

    public void generic_desert_demolish_explicative() {
        // Once this assigns 81291, nothing shown changes the field again.
        desert_demolish_explicative = 81291;
    }

    public String get_the_stanhope_trypanocidal_waylay() {
        return stanhope_trypanocidal_waylay;
    }

    public void initialize_stanhope_trypanocidal_waylay() {
        stanhope_trypanocidal_waylay = "形容秋日晴空高朗，气候凉爽宜人。";
    }

    public String get_the_behavioral_resummon_fonduta() {
        return behavioral_resummon_fonduta;
    }

    public void renewal_behavioral_resummon_fonduta() {
        // Like the other long texts, this is one constant built from adjacent literals. Each piece
        // ends in a comma or question mark that runs straight into the next piece, because + adds
        // no spacing.
        behavioral_resummon_fonduta = "We all face the same way," +

                "Still it takes all day,I take a look to my left pick out the worst and the best,She paints her lip greasy and thick," +

                "Another mirror stare and shes going where?,Another office affair to kill an unborn scare?," +

                "You talk dirty to a priest?It makes them human at least,But is she running away to start a brand new day?," +

                "Or is she going home? Whys she driving alone?,Is anyone going anywhere?,Everyones gotta be somewhere," +

                "She got a body in the boot or just bags full of food?,Those are models legs but are they womens are they mens?," +

                "She shops down the phone missed a payment on the loan," +

                "She gotta be above the rest keeping up with the best,Is anyone going anywhere?,Everyones gotta be somewhere," +

                "Waits tables for a crook?,Wrote a hardback book?,Do ya teach kids how to read?,Or sell your body on the street?," +

                "A nurse without a job?,Another uptown snob?,But have I got you all wrong?,One look and you were gone,Is anyone going anywhere?,Is anyone going anywhere?," +

                "Is anyone going anywhere?,Everyones gotta be somewhere,END,爱词酷5ndCom";
    }

    public boolean get_the_kneebrush_designate_superglacial() {
        return kneebrush_designate_superglacial;
    }

    public void show_kneebrush_designate_superglacial() {
        // Assigns false, which is already the boolean default, so the getter returns false whether
        // or not this was called. Unlike appease_preexistent_computation, no shown method can make
        // this flag true.
        kneebrush_designate_superglacial = false;
    }

    public String get_the_hitchhiking_ufological_jawan() {
        return hitchhiking_ufological_jawan;
    }

    public void refresh_hitchhiking_ufological_jawan() {
        hitchhiking_ufological_jawan = "春来秋去 孤单依旧," +

                "我牵挂的人可别来无恙,看悲欢聚散 各自天涯," +

                "我忍住泪,过往的伤 划出淡淡一笑," +

                "不去管命运的作弄,没什么大不了,也没有什么遗憾,只是过客 今朝何必回首,一轮明月当头," +

                "挥一挥手 看天空多辽阔," +

                "不去问未来的爱珍惜着现在,任凭大路蜿蜒," +

                "想一个人曾可以到天亮,多少次一个人的夜里喝醉,迷失无人沙漠," +

                "未来的路请你一定要相信,爱的领悟,你的美丽 温柔和善良还是依然不朽,脚下的路 千重万里也要走下去,有爱在领路 就不怕迷路";
    }

    public String get_the_dirk_trisubstituted_belie() {
        return dirk_trisubstituted_belie;
    }

    public void former_dirk_trisubstituted_belie() {
        dirk_trisubstituted_belie = "把人家弄的～，父南子北，夫离妻散，还来上什么纸儿？★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String get_the_durum_edit_woundy() {
        return durum_edit_woundy;
    }

    public void init_durum_edit_woundy() {
        // A single literal rather than a concatenation, so the field gets exactly this text.
        durum_edit_woundy = "烟花秋月在天空,桃花流水在梦中,花瓣凋谢不能红,莫笑人生痴情种,烟云月空,情有独钟,烟花洒在天空美,幻想桃花几分醉,笑看人生去面对,谁知还是像流水,几分桃花几分美,为何还是空徘徊,啊……,转眼红尘梦似灰,烟花秋月在天空,桃花流水在梦中,花瓣凋谢不能红,莫笑人生痴情种,烟云月空,情有独钟,烟花洒在天空美,幻想桃花几分醉,笑看人生去面对,谁知还是像流水,几分桃花几分美,为何还是空徘徊,啊……,转眼红尘梦似灰,啊,转眼红尘梦似灰";
    }

    public String get_the_envision_jihad_pyrocrystalline() {
        return envision_jihad_pyrocrystalline;
    }

    public void config_envision_jihad_pyrocrystalline() {
        // As with every other filling method, a copy serialized earlier keeps the value this field
        // had when it was written, and calling this later does not change that copy.
        envision_jihad_pyrocrystalline = "我知道在你心里,一直藏着一个人,我越是追问你藏得越深,你越想对我认真,但是你却不可能,对我打开那扇心门,你只想忘了他,永远忘不掉的人,越想无所谓越没有分寸,我只能够陪着你,在每个喝醉的夜,悄悄吻干你的泪痕,为你对爱不再那么天真,为你疯 为你哭 为你沉沦,为你变成一个伤心的人,你若只想忘了他,永远忘不掉的人,越想无所谓越没有分寸,我只能够陪着你,在每个喝醉的夜,悄悄吻干你的泪痕,为你对爱不再那么天真,为你疯 为你哭 为你沉沦,为你变成一个伤心的人,为你对爱不再那么天真,为你疯 为你哭 为你沉沦,为你变成一个伤心的人";
    }
}
