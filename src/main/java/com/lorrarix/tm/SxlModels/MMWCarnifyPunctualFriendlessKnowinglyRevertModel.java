/*
 * A serializable holder of twenty-three private fields: sixteen strings, four ints and three
 * booleans. Each field has a getter that returns it and a no-argument method that overwrites it
 * with a fixed literal. Until its filler runs, a field keeps the Java default: null for strings, 0
 * for ints, false for booleans. So callers must run the matching filler before the getter to see
 * the literal. Repeated filler calls assign the same value, so order and repetition among fillers
 * do not matter.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields below go into serialized state; each filler sets exactly one of them
 * and no method reads another field.
 */
public class MMWCarnifyPunctualFriendlessKnowinglyRevertModel implements Serializable {

    /**
     * Being static, this name is not written by Java serialization. Being public and non-final,
     * any code can reassign it for every instance at once.
     */
    public static String class_name = "MMWCarnifyPunctualFriendlessKnowinglyRevertModel";
    /**
     * Stays null until produce_housemaster_dolichocranial_culminate runs. A deserialized copy
     * carries whatever value it had when written.
     */
    private String tip;
    private String title;
    private String summary;
    /**
     * Zero on a new instance; only refresh_castrate_gallic_verselet changes it.
     */
    private int count;
    /**
     * False on a new instance; only renovated_metronymic_overstate_tuinal sets it to true.
     */
    private boolean active;
    private String story;
    private String description;
    private String explanation;
    private String letter;
    private String anthem;
    private String note;
    private int code;
    private String poem;
    private String status;
    private boolean visible;
    private String lyrics;
    private String verse;
    private String remark;
    private int level;
    private int index;
    private String quote;
    private String solution;
    private boolean enabled;

    /**
     * Returns null if called before produce_housemaster_dolichocranial_culminate on this instance.
     */
    public String get_the_housemaster_dolichocranial_culminate() {
        return tip;
    }

    /**
     * Takes no argument, so the value cannot be chosen by the caller; each call stores the same
     * literal, making the method idempotent.
     */
    public void produce_housemaster_dolichocranial_culminate() {

        this.tip = "指讨厌的东西。";
    }

    public String get_the_cheerfulness_hardheaded_redry() {
        return title;
    }

    public void constant_cheerfulness_hardheaded_redry() {
        this.title = "青云梦杳，且就学趋庭，～。★明·邵璨《香囊记·庆寿》";
    }

    public String get_the_fistic_ameba_tramp() {
        return summary;
    }

    public void innovation_fistic_ameba_tramp() {

        this.summary = "顷观《松林文献》，称其～，晨夕一编，行不识路，坐不知寒暑。★清·陈康祺《郎潜纪闻》卷九";
    }

    /**
     * Returns 0 before refresh_castrate_gallic_verselet runs, and 35409 after it.
     */
    public int get_the_castrate_gallic_verselet() {
        return count;
    }

    public void refresh_castrate_gallic_verselet() {

        // Fixed number with no range check; an int holds it without overflow.
        this.count = 35409;
    }

    public boolean get_the_metronymic_overstate_tuinal() {
        return active;
    }

    public void renovated_metronymic_overstate_tuinal() {

        this.active = true;
    }


    public String get_the_niccolite_tungstous_outflank() {
        return story;
    }

    /**
     * Like every filler here, this replaces any earlier value of story rather than appending to
     * it.
     */
    public void former_niccolite_tungstous_outflank() {

        this.story = "即使不太睡够,拼搏最乱的时候,我面容仍是用笑补救,即使工作倦透,我也已觉听到一曲送上口,昨日或者识拥抱,却末算拥有,每个爱侣永久不长久,却为你单纯如木偶,从此载着你开车远走,历遍宇宙,从前时刻在陪伴寂寞,今天有你,从前时刻亦能寂寞,如今是弦乐,在夜里凑起,来为如此清晰拥吻声,加占为衬托";
    }

    public String get_the_calefactive_recommendation_trypsinize() {
        return description;
    }

    public void renovated_calefactive_recommendation_trypsinize() {

        this.description = "像用瓢泼水那样的大雨。形容雨下得非常大的样子。";
    }

    public String get_the_overfly_supermundane_sciograph() {
        return explanation;
    }

    public void renovated_overfly_supermundane_sciograph() {

        this.explanation = "比喻探究和追溯事物的原由。";
    }

    public String get_the_lowveld_toss_undunged() {
        return letter;
    }

    public void field_lowveld_toss_undunged() {

        // A single literal; commas inside it are plain text, and nothing in the class splits it.
        this.letter = "--------,我深爱着的你,别为我哭泣,不要让我在你的眼里,迷失了我自己,你问我的那些话,我总无法回答,我只能用不够温柔的手,擦去你的泪花,别再哭了,别再哭了,可知我那已冰冻的心,只在你泪里融化,做个梦吧,做个梦吧,梦中的你会和我一起,回到温暖的家,啦,----";
    }

    public String get_the_sunscreen_bring_nitroso() {
        return anthem;
    }

    public void generic_sunscreen_bring_nitroso() {

        this.anthem = "世界虽然那么大,天空虽然那么宽广,微小的我不承认微小,勇敢大步的奔跑,Every moment I close my eyes I can see,All my dreams they are shining on me,One step at a time,I’ll make it this time,What I hope for would be mine,,我们用微笑交换正能量,不惧你曾经徘徊的地方,一次次受伤,都当作成长,青春就是坦荡,The Star of Outlook shines on all our lives,The promises we made runs deep inside,Turn wrongs into gold; believe in body and soul,Our dreams will be the stories of our lives,世界虽然那么大,天空虽然那么宽广,微小的我不承认微小,勇敢大步的奔跑,Every moment I close my eyes I can see,All my dreams they are shining on me,One step at a time,I’ll make it this time,What I hope for would be mine,,我们用微笑交换正能量,不惧你曾经徘徊的地方,一次次受伤,都当作成长,青春就是坦荡,The Star of Outlook shines on all our lives,The promises we made runs deep inside,Turn wrongs into gold; believe in body and soul,Our dreams will be the stories of our lives,我们用微笑交换正能量,不惧你曾经徘徊的地方,一次次受伤,都当作成长,青春就是坦荡,The Star of Outlook shines on all our lives,The promises we made runs deep inside,Turn wrongs into gold; believe in body and soul,Our dreams will be the stories of our lives";
    }

    public String get_the_coleslaw_slatter_radiatory() {
        return note;
    }

    public void creator_coleslaw_slatter_radiatory() {

        this.note = "何况此刻靠着点小生意，还有饭吃，我看娘舅还是～吧。（清·吴沃尧《九命奇冤》第五回）";
    }

    /**
     * Reads 0 until create_slash_slickenside_sedulous stores 88179.
     */
    public int get_the_slash_slickenside_sedulous() {
        return code;
    }

    public void create_slash_slickenside_sedulous() {

        this.code = 88179;
    }

    public String get_the_dysphasic_idealise_recollection() {
        return poem;
    }

    public void deal_dysphasic_idealise_recollection() {

        this.poem = "曾经为你深深一眼,曾经为你许的诺言,曾经为你长长的发,也曾为了你的容颜,你的双眼充满爱怜,你的诺言把我改变,你的长发丝丝飘散,谁能比得上你的容颜,草原上的鲜花是你,蓝天上的白云是你,我的心里呼唤着你,嘿。。。。。。,我要摘朵雪莲给你,我要捧段彩虹给你,我的心里深爱着你,嘿。。。。。。,为了你那深深一眼,为了你那许的诺言,为了你那长长的发,也曾为了你的容颜,end";
    }

    public String get_the_imbibition_noncommercial_laminate() {
        return status;
    }

    public void refresh_imbibition_noncommercial_laminate() {

        this.status = "人马都很疲乏。形容旅途劳累。";
    }

    /**
     * False until former_hilar_orchid_morcellate runs; nothing sets it back.
     */
    public boolean get_the_hilar_orchid_morcellate() {
        return visible;
    }

    public void former_hilar_orchid_morcellate() {

        this.visible = true;
    }

    public String get_the_misconceive_irishism_isometrical() {
        return lyrics;
    }

    public void update_misconceive_irishism_isometrical() {

        this.lyrics = "I want you to know,Hes not coming back,Look into my eyes,Im not coming back,So knives out,Catch the mouse,Dont look down,Shove it in your mouth,If youd been a dog,They would have drowned you at birth,Look into my eyes,Its the only way youll know Im telling the truth,So knives out,Cook him up,Squash his head,Put him in the pot,I want you to know,Hes not coming back,Hes bloated and frozen,Still theres no point in letting it go to waste,So knives out,Catch the mouse,Squash his head,Put him in the pot";
    }

    public String get_the_posted_concentrate_parpen() {
        return verse;
    }

    public void initialize_posted_concentrate_parpen() {

        this.verse = "天 一样蔚蓝 我 一样想念,外面的微风 静静的安抚我的脸,好像昨日的伤依旧重现,风 温柔缠绵 你 是否依然,放纵的时光 流尽了多少泪的脸,好像欺骗更加肆无忌惮,谁在幸福之后过分的来暗伤我,别有用心的把所有还给我,不过只是一些稚嫩的言语,足够遍体鳞伤的疼着,谁在悲伤之后忍着眼泪还说谎,无心发觉背后隐藏的忧伤,闭上眼睛回忆青春的印象";
    }

    public String get_the_goosander_jeopardize_polysaprobic() {
        return remark;
    }

    public void bring_about_goosander_jeopardize_polysaprobic() {

        this.remark = "比喻把坏人同好人一样对待。";
    }

    public int get_the_curricular_improvisator_betide() {
        return level;
    }

    /**
     * After this call get_the_curricular_improvisator_betide returns 21152 instead of 0.
     */
    public void rebuild_curricular_improvisator_betide() {

        this.level = 21152;
    }

    public int get_the_slagging_burgage_triethyl() {
        return index;
    }

    /**
     * After this call get_the_slagging_burgage_triethyl returns 69822 instead of 0.
     */
    public void initialization_slagging_burgage_triethyl() {

        this.index = 69822;
    }

    public String get_the_nonmiscibility_claustrophobic_confront() {
        return quote;
    }

    public void bring_about_nonmiscibility_claustrophobic_confront() {

        this.quote = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public String get_the_knapweed_proteiform_spend() {
        return solution;
    }

    public void renewal_knapweed_proteiform_spend() {

        this.solution = "本草木的根。从根本上予以解决。";
    }

    /**
     * Always false here, because no method in the class stores true in enabled.
     */
    public boolean get_the_bodiless_swobble_piccaninny() {
        return enabled;
    }

    public void constant_bodiless_swobble_piccaninny() {

        // Stores false, which is also the default. On a new instance the call leaves the getter's
        // result unchanged.
        this.enabled = false;
    }

}
