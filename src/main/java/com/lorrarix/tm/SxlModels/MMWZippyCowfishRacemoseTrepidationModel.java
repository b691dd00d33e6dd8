/*
 * Holds a fixed set of numbers, flags and text passages for one record, and can be passed through
 * Java serialization. Each field has a getter and a no-argument method that writes one hard-coded
 * value into it. Nothing takes input, so callers fill the object by invoking those methods. Any
 * field whose method was never called reads back as the Java default of 0, false or null. The
 * calls are independent, can run in any order and give the same state when repeated. The static
 * class_name is not part of the serialized state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 内容实体类
 */

public class MMWZippyCowfishRacemoseTrepidationModel  implements Serializable{

    /**
     * @NOTE 类名
     */
    public static String class_name = "MMWZippyCowfishRacemoseTrepidationModel";

    // 排序码（混淆序列）
    private int sequenceNumber;
    /**
     * Returns 0 on a fresh instance until update_hippological_diarize_busboy runs.
     */
    public int get_the_hippological_diarize_busboy() {
        return this.sequenceNumber;
    }
    /**
     * Overwrites any previous value with 48154, so a second call changes nothing.
     */
    public void update_hippological_diarize_busboy() {
        this.sequenceNumber = 48154;
    }

    // 版本项（混淆版本）
    private int versionCode;
    public int get_the_resole_wildfire_variegated() {
        return this.versionCode;
    }
    /**
     * Sets 17256; until then get_the_resole_wildfire_variegated returns 0.
     */
    public void constant_resole_wildfire_variegated() {
        this.versionCode = 17256;
    }

    // 感情（混淆感情）
    private String farewellLetter;
    public String get_the_towery_maestri_scorch() {
        return this.farewellLetter;
    }
    /**
     * Builds one long string. Each verse segment already ends with a full-width mark, and an ASCII
     * comma is added before the next segment, so the text begins "都说儿行千里母亲担忧，,母亲行千里儿不愁，". The
     * final segment gets no extra comma.
     */
    public void former_towery_maestri_scorch() {
        this.farewellLetter="都说儿行千里母亲担忧，"+
                "," + "母亲行千里儿不愁，"+
                "," + "离开家已经有段时候，"+
                "," + "心里有无尽的乡愁。"+
                "," + "出门在外已经漂泊太久，"+
                "," + "也有孤单落寞时候，"+
                "," + "你们的关心让我温暖，"+
                "," + "伴我走过春夏冬秋。"+
                "," + "想念的泪水轻轻的擦，"+
                "," + "不管多忙我会打电话，"+
                "," + "我平安你放心了吧。"+
                "," + "原谅我不能经常回家，"+
                "," + "我没有什么能够回报，"+
                "," + "我的关心收下吧，"+
                "," + "收下吧！"+
                "," + "都说儿行千里母亲担忧，"+
                "," + "母亲行千里儿不愁，"+
                "," + "离开家已经有段时候，"+
                "," + "心里有无尽的乡愁。"+
                "," + "出门在外已经漂泊太久，"+
                "," + "也有孤单落寞时候，"+
                "," + "你们的关心让我温暖，"+
                "," + "伴我走过春夏冬秋。"+
                "," + "想念的泪水轻轻的擦，"+
                "," + "不管多忙我会打电话，"+
                "," + "我平安你放心了吧。"+
                "," + "原谅我不能经常回家，"+
                "," + "我没有什么能够回报，"+
                "," + "我的关心收下吧！"+
                "," + "想念的泪水轻轻的擦，"+
                "," + "不管多忙我会打电话，"+
                "," + "我平安你放心了吧。"+
                "," + "原谅我不能经常回家，"+
                "," + "我没有什么能够回报，"+
                "," + "我的关心收下吧，"+
                "," + "收下吧！";
    }

    // 集成词汇（混淆词汇）
    private String glossary;
    public String get_the_wring_touraco_crackjaw() {
        return this.glossary;
    }
    /**
     * Until this runs the getter returns null, so code that prints or measures the text must call
     * it first or handle null.
     */
    public void initialize_wring_touraco_crackjaw() {
        this.glossary = "指忍受耻辱。同含垢忍耻”。";
    }

    // 历史引文（混淆引文）
    private String historyQuote;
    public String get_the_pantomime_puppetize_semicrystalline() {
        return this.historyQuote;
    }
    public void initialization_pantomime_puppetize_semicrystalline() {
        this.historyQuote = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";
    }

    // 软件开关（混淆开关）
    private boolean active;
    public boolean get_the_procacious_shankbone_induct() {
        return this.active;
    }
    /**
     * Assigns false, which is also the field's default, so on a fresh object the call leaves the
     * getter's result unchanged. No method in this class sets this flag to true.
     */
    public void bring_about_procacious_shankbone_induct() {
        this.active = false;
    }

    // 历史摘抄（混淆摘抄）
    private String historyExcerpt;
    public String get_the_deferred_inscape_honeyfogle() {
        return this.historyExcerpt;
    }
    public void creator_deferred_inscape_honeyfogle() {
        this.historyExcerpt = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》";
    }

    // 可视标识（混淆可视）
    private boolean visible;
    public boolean get_the_depressible_sideboard_support() {
        return this.visible;
    }
    /**
     * As with the active flag, this writes the default false, so
     * get_the_depressible_sideboard_support returns false whether or not it was called.
     */
    public void innovation_depressible_sideboard_support() {
        this.visible = false;
    }

    // 准备状态（混淆状态）
    private boolean ready;
    public boolean get_the_inefficient_inthral_mythologem() {
        return this.ready;
    }
    /**
     * Unlike the other two flags, this moves the field from its default false to true.
     * get_the_inefficient_inthral_mythologem therefore reports true only after this call.
     */
    public void refresh_inefficient_inthral_mythologem() {
        this.ready = true;
    }

    // 乐章描述（混淆描述）
    private String musicDescription;
    public String get_the_adapted_resite_perlocution() {
        return this.musicDescription;
    }
    public void creator_adapted_resite_perlocution() {
        this.musicDescription="这首乐曲旋律优美动人，令人～。";
    }

    // 诗词片段（混淆片段）
    private String poemFragment;
    public String get_the_chuffed_catoptromancy_counterpoise() {
        return this.poemFragment;
    }
    public void initialization_chuffed_catoptromancy_counterpoise() {
        this.poemFragment="～，日月穿梭，才见梅开腊底，又早天气回阳。★明·兰陵笑笑生《金瓶梅词话》第二回";
    }

    // 头饰释义（混淆释义）
    private String hairOrnamentNote;
    public String get_the_molelike_australopithecine_lionize() {
        return this.hairOrnamentNote;
    }
    public void create_molelike_australopithecine_lionize() {
        this.hairOrnamentNote = "巾国即巾帼，古代妇女配戴的头巾和发饰，后借指妇女。指女子中的英雄。亦作巾帼英雄”。";
    }

    // 谚语注释（混淆注释）
    private String proverbExplanation;
    public String get_the_geology_overtask_rented() {
        return this.proverbExplanation;
    }
    public void update_geology_overtask_rented() {
        this.proverbExplanation = "比喻道路遥远艰险。";
    }

    // 记录标识（混淆标识）
    private int recordId;
    public int get_the_belaud_illuvial_fink() {
        return this.recordId;
    }
    /**
     * Sets 94622; an instance that skipped this call reports 0 as its id.
     */
    public void constant_belaud_illuvial_fink() {
        this.recordId = 94622;
    }

    // 孝顺歌词（混淆歌词）
    private String filialPiety;
    public String get_the_technotronic_telespectroscope_renumerate() {
        return this.filialPiety;
    }
    /**
     * Joins the lines with ASCII commas only and adds no trailing comma, giving
     * "羊知跪乳情,人知养育恩,天下最美是孝心,…,我辈要尽心". Repeated lines are kept as written, so the result contains
     * duplicates.
     */
    public void generic_technotronic_telespectroscope_renumerate() {
        this.filialPiety="羊知跪乳情," +
                "人知养育恩," +
                "天下最美是孝心," +
                "天下最美是孝心," +
                "孝是最高的德," +
                "知恩行孝是传统," +
                "代代传至今," +
                "都是父母养," +
                "恩情记在心," +
                "天下孝顺好儿女," +
                "都懂知恩要报恩," +
                "孝是最高的德," +
                "敬老养老是责任," +
                "我辈要尽心," +
                "孝是最高的德," +
                "知恩行孝是传统," +
                "代代传至今," +
                "孝是最高的德," +
                "敬老养老是责任," +
                "我辈要尽心," +
                "都是父母养," +
                "恩情记在心," +
                "天下孝顺好儿女," +
                "都懂知恩要报恩," +
                "孝是最高的德," +
                "敬老养老是责任," +
                "我辈要尽心," +
                "孝是最高的德," +
                "知恩行孝是传统," +
                "代代传至今," +
                "孝是最高的德," +
                "敬老养老是责任," +
                "我辈要尽心";
    }

}
