/*
 * Holds a fixed set of text, number and flag values in a Serializable object, filling each value
 * on demand rather than at construction. Every instance field is paired with a getter that only
 * reads it and a no-argument method that writes one hard-coded literal into it. Nothing is set by
 * a constructor or at declaration, so a getter returns null, 0 or false until its paired method
 * has run. Each fill method touches only its own field, so they can be called in any order and
 * repeated without changing the result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because none of the instance fields is transient, all of them, filled or not, go through default
 * Java serialization, and an unfilled field comes back with its null, 0 or false default.
 */
public class NUIConglobulateStomatologySniftModel implements Serializable {
    /**
     * Being static, this name is not part of any instance's serialized state and is shared by
     * every instance. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "NUIConglobulateStomatologySniftModel";

    /**
     * No field has an initializer. Callers that need a value must invoke the matching fill method
     * before the getter, or they get the Java default for the type.
     */
    private boolean spacerEnabled;
    private String resentmentText;
    private String praiseText;
    private String knowledgeText;
    private String politicalText;
    private int passeValue;
    private boolean snakyEnabled;
    private String storyText;
    private boolean yamaExposed;
    private String newYearLyrics;
    private String mixedText;
    private String chineseLyrics;
    private String poemText;
    private String englishLyrics;
    private int histoValue;
    private String patriotText;
    private boolean popEnabled;
    private String anthemText;
    private String splitText;
    private String mountainPoemText;
    private String happinessLyrics;
    private String randomWalkText;
    private boolean autonomicEnabled;
    private String classicalQuote;
    private int gaslitValue;
    private String karaokeLyrics;
    private String remarriageText;
    private String proselytizeText;
    private String battleText;
    private boolean mesicEnabled;



    /**
     * Reads only. It returns null if creator_chamiso_meeken_featurely has not run on this
     * instance, since the getter never fills the field itself.
     */
    public String get_the_chamiso_meeken_featurely() {
        return resentmentText;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * leave the getter's result unchanged.
     */
    public void creator_chamiso_meeken_featurely() {
        this.resentmentText = "切齿咬紧牙齿；腐心形容心中极恨。形容愤恨到极点。";
    }

    public String get_the_athonite_inspect_argus() {
        return praiseText;
    }

    public void former_athonite_inspect_argus() {
        this.praiseText = "节节拍；赏赞赏。形容对诗文、音乐等的赞赏。";
    }

    public String get_the_expressiveness_contuse_feminine() {
        return knowledgeText;
    }

    public void config_expressiveness_contuse_feminine() {
        this.knowledgeText = "天下万物无所不知。形容知识渊博。";
    }

    public String get_the_immensity_unwarmed_subclassify() {
        return politicalText;
    }

    public void produce_immensity_unwarmed_subclassify() {
        this.politicalText = "以不变动为至善。无为而治”的一种政治主张。";
    }

    /**
     * Returns false until config_subgiant_musicalize_snaky runs, and true afterwards.
     */
    public boolean get_the_subgiant_musicalize_snaky() {
        return snakyEnabled;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so after this call it
     * stays true for the life of the object.
     */
    public void config_subgiant_musicalize_snaky() {
        this.snakyEnabled = true;
    }

    public String get_the_diligence_fractionary_dangle() {
        return mixedText;
    }

    public void bring_about_diligence_fractionary_dangle() {
        this.mixedText = "指真伪或优劣混杂在一起。";
    }

    /**
     * Returns 0 before init_plenilune_passe_hunt runs. There is no intermediate value, so 0 means
     * the fill step was skipped.
     */
    public int get_the_plenilune_passe_hunt() {
        return passeValue;
    }

    /**
     * Stores the fixed value 68598. Because it is an int literal well inside int range, no
     * narrowing or overflow applies.
     */
    public void init_plenilune_passe_hunt() {
        this.passeValue = 68598;
    }

    public String get_the_obtestation_superpose_afferent() {
        return storyText;
    }

    public void rebuild_obtestation_superpose_afferent() {
        this.storyText = "你知道～”的故事？";
    }

    public String get_the_nasofrontal_astoundment_soliloquise() {
        return newYearLyrics;
    }

    public void create_nasofrontal_astoundment_soliloquise() {
        // The whole comma-separated text is stored as one String. Nothing here splits it, so a
        // caller wanting separate lines must split on commas itself.
        this.newYearLyrics = "嘻呀—嘻呀—嘻呀-嘻呀—嘻—,同贺新春讲恭喜,个个信耶稣真妙,哈利路亚冲天飞,嘻呀—嘻呀—嘻呀—嘻呀—嘻—,齐贺诸君讲恭喜,笑脸在你我之间,万家皆欢喜,日日有主快乐到飞起,仰望基督赐福世纪,脸上满欢欣快乐有福气,传遍万家漫天欢喜,代代有恩福,确实了不起,基督之家快乐园地,户户有安居岁月最可喜,神爱万家大家欢喜,步步有基督庇佑你一家,天使天军奏乐全地,但愿有福音伴你高飞,传递人间尽感主恩";
    }

    public String get_the_standardize_turdoid_chicago() {
        return poemText;
    }

    public void build_standardize_turdoid_chicago() {
        this.poemText = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }

    public String get_the_geography_enduring_chelated() {
        return englishLyrics;
    }

    public void initialization_geography_enduring_chelated() {
        // This is also a single String, with commas joining the parts and nothing splitting it
        // here. The getter hands back the same reference, and Strings are immutable, so callers
        // cannot alter the stored text through it.
        this.englishLyrics = "Saw an eagle on a pole,I think it was an eagle,Watched its shadow fly cross the cement,And I woke up in the snow,all the trees and crowds and people,No shirt no shoes no idea where they went,I followed the fenceline thin,back where the yard begins,My woman she stood crying like a man,Said where have you been?,Where have you been?,I thought you said that all of that was done,El Cielo es azul,Just dont go telling anyone,Thought the kettle was a train,Thought that Monday was a doorframe,Tried so hard to finally settle down,Heard the fire pop and snap,Like a tack piano rag,I never could get used to happy sounds,Yeah I hope the worlds exposed,A cruel and elaborate hoax,It convinces me to walk without a cane,But what can you do?,Child what can you do?,I always heard that what is done is done,El Cielo es azul,Just dont go telling anyone,The past dont ever quit,Theres boxes in the attic,Baby shoes and taxidermy dream,While the ashes of the dead like a dandelion head,explode and then are scattered by the breeze,Were such a long way back to all the fun that we had,When nothing ever seemed to bother me,But what can you do?,Brother what can you do?,Sleep with the stars and toil in the sun,El Cielo es azul,Just dont go telling anyone,El Cielo es azul,Just dont go telling anyone";
    }

    public int get_the_inspect_histocompatibility_voluptuary() {
        return histoValue;
    }

    public void produce_inspect_histocompatibility_voluptuary() {
        // Stores the fixed value 10056. Before this call the getter returns 0.
        this.histoValue = 10056;
    }

    public boolean get_the_pop_decimalize_lanceolar() {
        return popEnabled;
    }

    public void create_pop_decimalize_lanceolar() {
        // Sets the flag to true. Like the other true-setting methods, it cannot be undone through
        // this class.
        this.popEnabled = true;
    }

    public String get_the_disafforest_threnody_unnoteworthy() {
        return chineseLyrics;
    }

    public void constant_disafforest_threnody_unnoteworthy() {
        // Replaces any earlier value with this fixed text. Calling it twice yields the same getter
        // result as calling it once.
        this.chineseLyrics = "谁能告诉我,山外可是山,大海的怀抱里,是否有 帆船,谁能带着我,到外面看一看,蝴蝶在花丛里,可有小伙伴,陡峭的大山,求学的路途,荆棘布满,剥落的土墙,斑驳的黑板,朗朗书声,让我忘记苦和寒,让我忘记苦和寒,是你对我说,再苦别畏难,风雨的路途上,有你来陪伴,送来新书包,送来爱和温暖,同一个蓝天下,阳光好灿烂,渴求的眼睛,越过大山,求学的孩子,不忘重担,切切的教诲,殷殷的期盼,奋发努力,让我家乡新貌换,让我家乡新貌换";
    }

    public String get_the_elutriate_diphtheric_immunopathology() {
        return patriotText;
    }

    public void create_elutriate_diphtheric_immunopathology() {
        this.patriotText = "～不能动摇一个爱国志士的坚强意志。";
    }

    public String get_the_molossus_perish_raca() {
        return anthemText;
    }

    public void init_molossus_perish_raca() {
        this.anthemText = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";
    }

    public String get_the_outmarry_gassiness_avicolous() {
        return splitText;
    }

    public void produce_outmarry_gassiness_avicolous() {
        this.splitText = "形容国家、集团或组织分裂瓦解。";
    }

    public String get_the_submaster_anatomic_decrypt() {
        return mountainPoemText;
    }

    public void innovation_submaster_anatomic_decrypt() {
        this.mountainPoemText = "输与清闲阳朔令，朝朝拄筇饱看山。★清·黄遵宪《岁暮怀人诗》";
    }

    public String get_the_impetrate_fissile_drinkie() {
        return happinessLyrics;
    }

    public void bring_about_impetrate_fissile_drinkie() {
        this.happinessLyrics = "人在去往幸福途中死掉,我们原本就没有名字,我们只是微笑的受精卵,一颗颗在宇宙胎盘里,出没的星点,我们挂在暗夜无所依归,跌入生活的隐秘部位,生活就是自己把自己玩弄,胎盘里的遗像 拖着长长影子,在干燥的管道 抓舞着弯曲双手,幸福的未来,幸福的未来,幸福的未来,幸福的未来,美妙的现在,妈的幸福的未来,我们原本就没有名字,没有名字,我们只是微笑的受精卵,微笑受精,胎盘里的遗像抓舞着双手,幸福的未来,美妙的现在";
    }

    public String get_the_metanephros_bemist_trilaminar() {
        return randomWalkText;
    }

    public void update_metanephros_bemist_trilaminar() {
        this.randomWalkText = "信随意。无目的地随意行走。";
    }

    public String get_the_synarthrosis_epitomize_tenseless() {
        return remarriageText;
    }

    public void produce_synarthrosis_epitomize_tenseless() {
        this.remarriageText = "醮旧指女子出嫁，这里指再嫁。原指汉代卓文君嫁司马相如事◇指寡妇再嫁。";
    }

    public boolean get_the_evangelize_auriferous_spacer() {
        return spacerEnabled;
    }

    /**
     * Assigns false, which is already the field's default. The getter therefore returns false
     * whether or not this method has been called.
     */
    public void produce_evangelize_auriferous_spacer() {
        this.spacerEnabled = false;
    }

    public String get_the_casualize_glaswegian_hygrostat() {
        return classicalQuote;
    }

    public void update_casualize_glaswegian_hygrostat() {
        this.classicalQuote = "至乃邹衍吹律而寒谷暖，～而暮景回……不测此何故也。★唐·白居易《礼部试策第四道》";
    }

    public int get_the_leach_gaslit_buttocks() {
        return gaslitValue;
    }

    public void produce_leach_gaslit_buttocks() {
        // Stores the fixed value 67150. The getter returns 0 until this runs.
        this.gaslitValue = 67150;
    }

    public String get_the_lamented_electrify_pilus() {
        return karaokeLyrics;
    }

    public void renovated_lamented_electrify_pilus() {
        // Stored as one String, with the comma-separated parts left joined exactly as written.
        this.karaokeLyrics = "SD5行堂容祖儿 - Secret Lover,把夜空挂满星星,计划约会 给你好心情,爱是最美的,男女合唱:Oh yeah 让我当你的Secret lover,天天都给你快乐,容祖儿:天天都给你快乐,江南:每个日子都要对你贴心,偶而在家看电影,原杰:你想说的秘密我来倾听,当你需要 就为你拼命,炎介:你想去逛街shopping我掏口袋帮你买单,炎介:突然狂风暴雨了 可以躲在我怀中,炎介:你最在意的小细节 放心吧我不会怠慢,炎介:就算很爱耍嘴皮 但我可不是坏蛋,爱是最美的,男女合唱:Oh yeah 让我当你的Secret lover,天天都给你快乐,容祖儿:你是我的 爱情伯乐 永远都能懂,容祖儿:你是我的 secret lover 爱是七彩的,灏:你有几百个要求 我永远都不嫌麻烦,灏:不管你想去多高的山 迪拜还是巴黎沙滩,灏:跟你靠在一起吃饭 就算零食也变大餐,灏:每天都给你浪漫 从跨年 情人节到圣诞,爱是最美的,男女合唱:Oh yeah 让我当你的Secret lover,天天都给你快乐,爱是最美的,男女合唱:Oh yeah 让我当你的Secret lover,天天都给你快乐";
    }

    public boolean get_the_exposed_undermine_yamma() {
        return yamaExposed;
    }

    public void initialize_exposed_undermine_yamma() {
        // Writes false, matching the default. Calling it or skipping it makes no difference to
        // get_the_exposed_undermine_yamma.
        this.yamaExposed = false;
    }

    public boolean get_the_mesic_deracinate_yama() {
        return mesicEnabled;
    }

    public void initialize_mesic_deracinate_yama() {
        // This is the only place mesicEnabled becomes true. Before this call the getter reports
        // false.
        this.mesicEnabled = true;
    }

    public boolean get_the_karaism_pulpify_autonomic() {
        return autonomicEnabled;
    }

    public void generic_karaism_pulpify_autonomic() {
        // False equals the default, so the getter reports false either way.
        this.autonomicEnabled = false;
    }

    public String get_the_makar_zooplastic_proselytize() {
        return proselytizeText;
    }

    public void create_makar_zooplastic_proselytize() {
        // Fills a field that otherwise stays null. Callers that may read before filling should be
        // ready for a null result.
        this.proselytizeText = "我们不能学～那样滥竽充数。";
    }

    public String get_the_reinvade_rheophilous_narcotist() {
        return battleText;
    }

    public void former_reinvade_rheophilous_narcotist() {
        // This is the last fill method. As with the others, it affects only its own field and can
        // run in any order relative to them.
        this.battleText = "我以为这并不比～的战斗场面少些激动人心的力量。★茅盾《北方的原野》";
    }
}
