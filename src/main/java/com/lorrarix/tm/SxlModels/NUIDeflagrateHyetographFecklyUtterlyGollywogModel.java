/*
 * Holds a set of int, boolean and String fields that start at Java defaults and change only
 * through no-argument methods, each of which writes one fixed literal into one field. Each getter
 * shares the suffix after get_the_ with its writer, so get_the_steelyard_distinguish_slippery
 * reads what innovation_steelyard_distinguish_slippery stores. No writer reads another field, so
 * they may run in any order and be repeated without changing the outcome. Every field is an int,
 * boolean or String, so default Java serialization covers the whole instance state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

// Serializable model whose setters assign fixed values.
public class NUIDeflagrateHyetographFecklyUtterlyGollywogModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NUIDeflagrateHyetographFecklyUtterlyGollywogModel";

    /**
     * No constructor is declared, so each field below holds 0, false or null until its own writer
     * runs.
     */
    private int index;
    private String songLyrics;
    private String lyricVerseOne;
    private String lyricsChorus;
    private boolean active;
    private boolean visible;
    private boolean enabled;
    private String caption;
    private String note;
    private int score;
    private int delay;
    private int offset;
    private String quoteText;
    private String shortQuote;
    private String quoteSource;
    private String epigraph;
    private String quoteTwo;
    private String quoteFromPoem;
    private String englishLyrics;

    /**
     * Returns 0 on a fresh instance and 1434 once innovation_steelyard_distinguish_slippery has
     * run.
     */
    public int get_the_steelyard_distinguish_slippery() {
        return index;
    }

    public void innovation_steelyard_distinguish_slippery() {
        this.index = 1434;
    }

    public String get_the_apothecium_antienzymatic_contaminate() {
        return lyricVerseOne;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves lyricVerseOne
     * unchanged.
     */
    public void generic_apothecium_antienzymatic_contaminate() {
        this.lyricVerseOne = "请你,暂时,暂时准我,独个躲开,躲开身边压力重重,躲开天天紧逼的爱,躲开世上扰攘人群,避开,请你,暂时,暂时不要,骂我不该,不必猜测我在何地,不必担心我定回来,当跟你再会愿重燃异彩,人世间,要是有爱,要是有梦,要是有情,要是有缘,定回来,而我始终,信是有爱,信是有梦,信是有情,信是有矛盾,依然相爱,信定会和你,更能相爱,休说,别离,但求可以,暂且抛开,偷偷的一个地存在,想一想应该怎么爱,假使你此刻在彷徨,愿放开";
    }

    /**
     * Returns null until refresh_ommiad_abscise_subparallel runs, so callers that dereference the
     * result need that call first.
     */
    public String get_the_ommiad_abscise_subparallel() {
        return songLyrics;
    }

    public void refresh_ommiad_abscise_subparallel() {
        this.songLyrics =
            "婉转动听的慢板,当身体不自觉肆意舒展,如花朵徐徐绽放在春天,演奏得悠然而和缓,左右指头的轮换,闭上眼睛暂时不需要语言,让万马奔腾响彻草原,催着时间快步向前,让音乐占领这个世界,快乐就能四处蔓延,可以唱歌可以跳舞,舞台就在我们面前,让梦想占领这个世界,希望就能渐渐实现,此刻源源不断的灵感,就是我的心弦,婉转动听的慢板,当身体不自觉肆意舒展,如花朵徐徐绽放在春天,演奏得悠然而和缓,左右指头的轮换,闭上眼睛暂时不需要语言,让万马奔腾响彻草原,催着时间快步向前,让音乐占领这个世界,快乐就能四处蔓延,可以唱歌可以跳舞,舞台就在我们面前,让梦想占领这个世界,希望就能渐渐实现,此刻源源不断的灵感,就是我的心弦";
    }

    public String get_the_stainer_interleave_coprozoic() {
        return quoteFromPoem;
    }

    public void innovation_stainer_interleave_coprozoic() {
        this.quoteFromPoem = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
    }

    public String get_the_sibilate_picnicky_radiogoniometry() {
        return shortQuote;
    }

    public void produce_sibilate_picnicky_radiogoniometry() {
        this.shortQuote = "形容生命非常危险。";
    }

    public String get_the_mackerel_concentrate_taxonomic() {
        return lyricsChorus;
    }

    public void field_mackerel_concentrate_taxonomic() {
        this.lyricsChorus = "忘了 喜欢你什么,或者 偏执比情多,迷恋 将黑白光暗混和,让我心灰了,亦不可,认清楚,忘我 想不顾后果,动心 出于本能么,如果 早知就出错为何,自我的克制,敌不过,被牵引那些失控无助,别过火,停在不归路前,不必给我援助,提防灾祸,情欲偷偷蔓延,继续蚕食我,~Music~,时间 可解决甚么,耐心 真的感人么,明知 只得万一却奈何,下意识的我,避不过,望到你那些失控无助,没结果,明白苦恋尽头,好景不设留座,谁陪我,悬崖飞堕,从幻想下来,你别承受我,你别拦着我,不必姑息我,<End>";
    }

    public int get_the_inlace_xanthocarpous_lattin() {
        return offset;
    }

    /**
     * Sets offset to 7038; no method here takes another value or restores the default 0, so only a
     * new instance gets 0 back.
     */
    public void former_inlace_xanthocarpous_lattin() {
        this.offset = 7038;
    }

    public int get_the_retool_amfortas_libellous() {
        return delay;
    }

    /**
     * Sets delay to 11042; get_the_retool_amfortas_libellous reports 0 before this call.
     */
    public void config_retool_amfortas_libellous() {
        this.delay = 11042;
    }

    public String get_the_macaroni_reevaluate_unreasonable() {
        return epigraph;
    }

    public void former_macaroni_reevaluate_unreasonable() {
        this.epigraph = "汉廷黯忠，唐室魏征良，见如今千载明扬，～。★元·无名氏《延安府》第三折";
    }

    public String get_the_excogitate_bebryces_swellish() {
        return quoteTwo;
    }

    public void config_excogitate_bebryces_swellish() {
        this.quoteTwo = "我也曾絮叨叨讲口舌，实丕丕倾肺腑，下了些～死工夫。★《全元散曲·集贤宾·秋怀》";
    }

    public String get_the_discompose_haem_workerist() {
        return englishLyrics;
    }

    public void refresh_discompose_haem_workerist() {
        this.englishLyrics =
            "LRC by lyricmaker from sampletown,爱‖词△酷№歌§‖词网欢迎您,my love i am the speed of sound,i left the motherless fatherless,their souls dangling inside-out from their mouths,but its never enough,i want you,carved your name across three counties,grounded in with y hides,their broken legs will lie in the ditch till you stop,stop it,stop it,stop it,stop this madness,i want you,i have waited with a glaciers patience,smashed every transformer with every trailer,till nothing was standing,sixty-five miles wide,still you are nowhere,still you are nowhere,nowhere in sight,come out to meet me,run out to meet me,come into the light,calm the boxcars to the engine,through the smoke into the sky,your rails have always outrun mine,so i,picked them up and crashed them down,in a moment close to now,cause i miss,i miss,i miss,i miss,i miss,i miss,i miss,i miss,hang it sigh yourself to sleep,when i break the springtime,across still sheets,my love i am the speed of sound,i left the motherless fatherless,their souls dangling inside-out from their mouths,but its never enough,my love,im an owl on the sill in the evening,but morning finds you,still warm and breathing,this tornado loves you,this tornado loves you,this tornado loves you,this tornado loves you,this tornado loves you,what will make you believe me?,this tornado loves you,this tornado loves you,this tornado loves you,this tornado loves you,this tornado loves you,what will make you believe me?";
    }

    /**
     * Returns false both before and after produce_bacteriolysin_diarchial_defuze, since that
     * method writes the value the field already defaults to.
     */
    public boolean get_the_bacteriolysin_diarchial_defuze() {
        return enabled;
    }

    public void produce_bacteriolysin_diarchial_defuze() {
        this.enabled = false;
    }

    public String get_the_cyaneous_picnometer_disfrock() {
        return quoteText;
    }

    public void show_cyaneous_picnometer_disfrock() {
        this.quoteText = "维护国与国之间友爱关系，互利与和平事业，反对民族奴役，反对～的策略。★宋庆龄《人民团结起来是不可战胜的》";
    }

    public boolean get_the_lowlander_forgiving_notarise() {
        return active;
    }

    /**
     * The only writer here that sets a boolean to true, so get_the_lowlander_forgiving_notarise
     * goes from false to true after it.
     */
    public void generic_lowlander_forgiving_notarise() {
        this.active = true;
    }

    public int get_the_influxion_enumerable_divert() {
        return score;
    }

    /**
     * For example, a fresh instance reports score 0; after this call
     * get_the_influxion_enumerable_divert returns 54461, and further calls keep it there.
     */
    public void former_influxion_enumerable_divert() {
        this.score = 54461;
    }

    public String get_the_suture_unprofessional_partake() {
        return caption;
    }

    public void refresh_suture_unprofessional_partake() {
        this.caption = "比喻不露锋芒。同藏锋敛锷”。";
    }

    /**
     * Like the other String getters, it returns null on a fresh instance; here
     * innovation_papalize_xylidine_interceptive must run first.
     */
    public String get_the_papalize_xylidine_interceptive() {
        return quoteSource;
    }

    public void innovation_papalize_xylidine_interceptive() {
        this.quoteSource = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    public boolean get_the_comeliness_recycle_copperish() {
        return visible;
    }

    /**
     * Writes false, the same as the default, so get_the_comeliness_recycle_copperish reads false
     * whether or not this has run.
     */
    public void renewal_comeliness_recycle_copperish() {
        this.visible = false;
    }

    public String get_the_easternize_cueist_isogamous() {
        return note;
    }

    /**
     * Touches only note and returns nothing, so a caller must call
     * get_the_easternize_cueist_isogamous afterwards to see the new value.
     */
    public void field_easternize_cueist_isogamous() {
        this.note = "专心研究，尽力思考。";
    }
}
