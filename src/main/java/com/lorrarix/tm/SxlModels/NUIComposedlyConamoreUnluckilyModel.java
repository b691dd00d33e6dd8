/*
 * Holds a serializable set of text fields and three boolean flags. Every text field starts null
 * and receives one fixed literal only when its paired no-argument method runs. After that, the
 * matching get_the_ method returns the literal. The getters only read, so a caller must run the
 * filling method first or handle null. No field depends on another, so the fill methods can run in
 * any order and any number of times with the same end state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes only the instance fields listed below, which are all String or
 * boolean.
 */
public class NUIComposedlyConamoreUnluckilyModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "NUIComposedlyConamoreUnluckilyModel";

    /**
     * Each String field below is null from construction until its fill method assigns it.
     */
    private String loveLyrics;
    private String poemQuote;
    private String fallDescription;
    private String seaSongLyrics;
    private String proverb;
    private String buddhistQuote;
    private String farewellLyrics;
    private String classicalReference;
    /**
     * Defaults to false; only field_concomitancy_propagable_jeopardise writes it, and it stores
     * true.
     */
    private boolean enabled;
    /**
     * Like checked below, this flag is written only with false, which matches its default, so it
     * reads false in every path shown here.
     */
    private boolean expanded;
    private boolean checked;
    private String classicalQuote1;
    private String novelQuote;
    private String englishLyrics;
    private String paintingQuote;
    private String characterQuote;

    /**
     * Returns null until innovation_wattle_stannic_renominate has run on this instance.
     */
    public String get_the_wattle_stannic_renominate() {
        return loveLyrics;
    }

    /**
     * Plain assignment, so a repeat call stores the same literal again and changes nothing
     * visible.
     */
    public void innovation_wattle_stannic_renominate() {
        loveLyrics = "幻想着爱从开始到现在,总爱在夜深人静的天外,有一丝温柔入怀,迷醉着双眼等待幸福的对白,渴望着有个人把心打开,总想在川流不息的人海,有一岸月影存在,甜蜜的牵手为爱美丽的释怀,期待着那个夜让生命精彩,幻想着爱从开始到现在,总想在川流不息的人海,有一岸月影存在,甜蜜的牵手为爱美丽的释怀,期待着那个夜让生命精彩,幻想着爱从开始到现在,幻想着爱从开始到现在";
    }

    public boolean get_the_overshoot_socratism_caboshed() {
        return expanded;
    }

    /**
     * Stores false whether or not expanded was already false, so
     * get_the_overshoot_socratism_caboshed returns false both before and after this call.
     */
    public void rebuild_overshoot_socratism_caboshed() {
        this.expanded = false;
    }

    public boolean get_the_mormon_ritualize_eupneic() {
        return checked;
    }

    /**
     * Same pattern as the expanded flag: the result of get_the_mormon_ritualize_eupneic is
     * unchanged by this call.
     */
    public void renovated_mormon_ritualize_eupneic() {
        this.checked = false;
    }

    public String get_the_fanfold_shoddy_observe() {
        return poemQuote;
    }

    public void initialization_fanfold_shoddy_observe() {
        poemQuote = "百多次；解理解。百般思索也无法理解。";
    }

    public String get_the_cruel_subterrene_thrive() {
        return fallDescription;
    }

    /**
     * Must run before get_the_cruel_subterrene_thrive if that getter is to return non-null.
     */
    public void refresh_cruel_subterrene_thrive() {
        fallDescription = "脸朝上平卧或身向后摔倒的样子。";
    }

    public String get_the_neurohormonal_dinch_scolopendrium() {
        return seaSongLyrics;
    }

    public void create_neurohormonal_dinch_scolopendrium() {
        seaSongLyrics = "好想和你一起去海边,看着月亮星星挂天边,太阳温暖心间,海风吹拂着你的脸,刮风下雨还是在晴天,有你紧紧靠在我身边,这世界多么甜,灿烂烟火点亮天边,和你找个时间开车到海边,数着心中的爱恋万语千言,要让你听见!,我好想去海边吹着风吃海鲜,和你一起去啃个大榴莲,潜入那海浪之中珊瑚之间,一齐去冒险,我好想去海边吹着风吃海鲜,只想抱着你傻傻望着天,倾听着海浪轻轻拍着岸边,靠你身边一起到永远!,好想和你一起去海边,看着月亮星星挂天边,太阳温暖心间,我轻轻吻着你的脸";
    }

    public boolean get_the_concomitancy_propagable_jeopardise() {
        return enabled;
    }

    /**
     * One-way switch: no method in this class sets enabled back to false.
     */
    public void field_concomitancy_propagable_jeopardise() {
        this.enabled = true;
    }

    public String get_the_regrow_perfection_helicoidal() {
        return proverb;
    }

    public void build_regrow_perfection_helicoidal() {
        proverb = "指别人已有进步，当另眼相看。";
    }

    /**
     * Reads buddhistQuote, which only produce_aiglet_analectic_engrain assigns.
     */
    public String get_the_aiglet_analectic_engrain() {
        return buddhistQuote;
    }

    public void produce_aiglet_analectic_engrain() {
        buddhistQuote = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。";
    }

    public String get_the_varlet_unbitt_heretical() {
        return characterQuote;
    }

    public void generic_varlet_unbitt_heretical() {
        characterQuote = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    public String get_the_mouthwatering_galvanize_thermoscope() {
        return classicalReference;
    }

    /**
     * Overwrites classicalReference unconditionally; there is no check for an earlier value.
     */
    public void initialization_mouthwatering_galvanize_thermoscope() {
        classicalReference = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }

    public String get_the_bubbly_adduce_pistachio() {
        return englishLyrics;
    }

    /**
     * Assigns the single longest literal in the class; the pair works like the others, reading
     * null before this call and the literal after it.
     */
    public void bring_about_bubbly_adduce_pistachio() {
        englishLyrics = "For the record,You oughtta know,You wasnt thinking when you let me go,But whatever,Thats how it goes,You win some you lose some,And others you hold in your heart,Why it gets so hard,Tears you all apart,Even though you try to let go,No no no,Suddenly youre here,And its all surreal,And I dont know what the deal is,When Im looking in your eyes,Feels like the first time,Give me one good reason why,We cant just press rewind,I dont wanna spend my life,Thinkin what it coulda been like,If we had another try (one time),Like back in the day,That look on your face,Feels like the first time,Theres(?) all the regularities,They cant compete with MC,The whole entire world can tell,That you love yourself some me,People see you now,Asking all about me,And how they always though we were so perfect together,Lets rewrite the end,Start over again,And its gonna go better now,Cuz,When Im looking in your eyes,Feels like the first time,Give me one good reason why,We cant just press rewind,I dont wanna spend my life,Thinkin what it coulda been like,If we had another try (one time),Like back in the day,That look on your face,Feels like the first time,For the record,Youll always be a part of me,No matter what you do,And for the record,Cant nobody say I didnt give my all to you,And for the record,I told you underneath the stars that you belong to me,And for the record,Its obvious that we just cant let go of us,HONEY,GIVE ME ONE GOOD REASON,WHY CANT WE JUST PRESS REWIND,WANNA SPEND MY LIFE,WE JUST NEED ANOTHER TRY,ONE TIME,LIKE BACK IN THE DAY,THE LOOK ON YOUR FACE,FEELS LIKE,STILL LOVE YOU BOY,OH,When Im looking in your eyes,Feels like the first time,Give me one good reason why,We cant just press rewind,I dont wanna spend my life,Thinkin what it coulda been like,If we had another try (one time),Like back in the day,That look on your face,Feels like the first time,Just for the record,Baby";
    }

    public String get_the_standing_scrouge_cajan() {
        return paintingQuote;
    }

    public void bring_about_standing_scrouge_cajan() {
        paintingQuote = "十余年来，在不少出版物中我都看到这幅画，它为不少人所～。★秦牧《一幅古画的风味》";
    }

    public String get_the_prurient_frictionize_cathexis() {
        return farewellLyrics;
    }

    /**
     * The only writer of farewellLyrics, read back by get_the_prurient_frictionize_cathexis.
     */
    public void rebuild_prurient_frictionize_cathexis() {
        farewellLyrics = "从前已经偷偷溜走,没有借口,我已不能再次回头,哦 NO,怀念你曾经的温柔,你站在街头,握紧你冰凉的手,是你离开我的借口,你的借口,哦 GIRL,怎忍心甩开我的手,你身体发抖,回忆曾经那次失控,爱才送到你已经离开,我温暖的胸口,晚风萧瑟吹拂你的长发,嘲笑我的失落,你说的话我还全记得,什么天长地久,爱已离开 你已走开,空留我独自伤心泪流,是你离开我的借口,你的借口,哦 GIRL,怎忍心甩开我的手,你身体发抖,回忆曾经那次失控,爱才送到你已经离开,我温暖的胸口,晚风萧瑟吹拂你的长发,嘲笑我的失落,你说的话我还全记得,什么天长地久,爱已离开 你已走开,空留我独自伤心泪流,爱才送到你已经离开,我温暖的胸口,晚风萧瑟吹拂你的长发,嘲笑我的失落,你说的话我还全记得,什么天长地久,爱已离开 你已走开,空留我独自伤心泪流";
    }

    public String get_the_impletion_liquidate_recitative() {
        return classicalQuote1;
    }

    /**
     * The field name classicalQuote1 has no sibling classicalQuote; the field is used only by this
     * method and its getter.
     */
    public void innovation_impletion_liquidate_recitative() {
        classicalQuote1 = "太后因妇人一生衣食莫不倚于其夫，其有夫死而孀居者，既无丈夫衣食可恃，～，饥寒谁恤。★清·李汝珍《镜花缘》第四十回";
    }

    public String get_the_telepathise_pulmotor_barebacked() {
        return novelQuote;
    }

    /**
     * Last fill method; after all fill methods have run, every get_the_ String getter returns
     * non-null.
     */
    public void generic_telepathise_pulmotor_barebacked() {
        novelQuote = "那浪掀天括地，～，惊怕杀人。★《古今小说·杨谦之客舫遇侠僧》";
    }
}
