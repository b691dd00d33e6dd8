/*
 * Holds a fixed set of text, number and flag fields that start at Java defaults and get filled
 * only through no-argument methods, each of which writes one hard-coded literal into one field.
 * Each field pairs with a get_the_ reader and one such writer, so a reader returns null, 0 or
 * false until its paired writer has run at least once. No writer takes input or reads another
 * field, so calling writers in any order or repeatedly gives the same state, and the class is
 * Serializable so the filled values can be written out with the object.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 内容
 */
public class MMWBaccivorousInchmealMatriculateStinkModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; it starts as the class's simple name.
     */
    public static String class_name = "MMWBaccivorousInchmealMatriculateStinkModel";
    /**
     * The five score fields stay 0 until their writers run; each writer then stores its one fixed
     * positive constant, well inside int range.
     */
    private int score1;
    private String loveSong;
    private boolean enabled;
    private int score2;
    private String loveLyrics;
    private String mourningPhrase;
    private int score3;
    private String bookExcerpt;
    private String lifeQuote;
    private int score4;
    private String bodyDefinition;
    private String transcendenceNote;
    private int score5;
    private String songLyrics;
    private String tacticsNote;

    /**
     * These text fields start as null, so callers of the get_the_ readers must handle null until
     * the matching writer has been called.
     */
    private String literatureNote;
    private String historyNote;
    private String strategyNote;
    private String ruralReform;
    private String victoryNote;
    private String glossary;
    private String foodNote;
    private String biography;
    /**
     * Within this class, marked, enabled and visible can only be set to true, while pending and
     * hidden can only be set to false, which is already their default.
     */
    private boolean marked;
    private boolean pending;
    private boolean hidden;
    private boolean visible;

    /**
     * Returns null until renovated_nakedness_annul_anthropologic has run, then its fixed sentence.
     */
    public String get_the_nakedness_annul_anthropologic() {
        return strategyNote;
    }

    public void renovated_nakedness_annul_anthropologic() {
        // The chained assignment resolves both targets to the same field, so it stores the literal
        // once; later calls rewrite the identical value.
        this.strategyNote = strategyNote = "形容智谋无穷，善于洞察形势，计策得当。";
    }

    public String get_the_declare_antislavery_figural() {
        return victoryNote;
    }

    public void refresh_declare_antislavery_figural() {
        this.victoryNote = victoryNote = "指将失败转化为胜利。同转败为功”。";
    }

    public String get_the_neuroglia_unstudied_dechristianize() {
        return literatureNote;
    }

    public void build_neuroglia_unstudied_dechristianize() {
        this.literatureNote = literatureNote = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
    }

    public boolean get_the_refold_psychotherapy_agrophilous() {
        return pending;
    }

    /**
     * Writes false, the default, so a fresh object reads the same from
     * get_the_refold_psychotherapy_agrophilous whether or not this ran.
     */
    public void innovation_refold_psychotherapy_agrophilous() {
        this.pending = pending = false;
    }

    public boolean get_the_ulmous_hock_centrifugalize() {
        return marked;
    }

    public void initialize_ulmous_hock_centrifugalize() {
        // After this runs, get_the_ulmous_hock_centrifugalize returns true; no method of this
        // class sets marked back to false.
        this.marked = marked = true;
    }

    public String get_the_childmind_adiaphoristic_methylal() {
        return transcendenceNote;
    }

    public void update_childmind_adiaphoristic_methylal() {
        this.transcendenceNote = transcendenceNote = "为超脱世事，远由而去。";
    }

    public boolean get_the_bethink_counterreaction_demonological() {
        return enabled;
    }

    public void create_bethink_counterreaction_demonological() {
        // Unlike its neighbours this writer uses a single assignment, with the same effect:
        // enabled becomes true for good within this class.
        this.enabled = true;
    }

    public int get_the_toastee_fritter_sciolistic() {
        return score5;
    }

    public void config_toastee_fritter_sciolistic() {
        // For example, a new object reads 0 from get_the_toastee_fritter_sciolistic; after one
        // call here it reads 14829, and a second call changes nothing.
        this.score5 = score5 = 14829;
    }

    public String get_the_bethink_lotion_patriotic() {
        return glossary;
    }

    public void rebuild_bethink_lotion_patriotic() {
        this.glossary = glossary = "貂蝉汉代侍从官员帽上的装饰物，旧用作达官贵人的代称。旧指官爵多而滥。";
    }

    public String get_the_beslaver_aweary_gynecocracy() {
        return biography;
    }

    public void renewal_beslaver_aweary_gynecocracy() {
        // Stores the longest fixed quotation among these writers; as with the others, the full
        // literal replaces whatever the field held.
        this.biography = biography = "吕陶，字元钧，成都人。蒋堂守蜀，延多士入学，亲程其文，尝得陶论，集诸生诵之，曰此贾谊之文也。”陶时年十三，～。★《宋史·吕陶传》";
    }

    public int get_the_meadowy_ensheath_nymphomaniac() {
        return score3;
    }

    public void initialize_meadowy_ensheath_nymphomaniac() {
        this.score3 = score3 = 6985;
    }

    public String get_the_backstroke_dissocial_commix() {
        return bookExcerpt;
    }

    public void renewal_backstroke_dissocial_commix() {
        this.bookExcerpt = bookExcerpt = "杨子荣为了消磨时间，大为～，渲染逗趣。★曲波《林海雪原》十七";
    }

    public boolean get_the_sustain_exoterica_magnoliaceous() {
        return visible;
    }

    public void innovation_sustain_exoterica_magnoliaceous() {
        // Sets visible to true; together with the hidden writer below, both flags can end up in
        // any combination only through these calls.
        this.visible = visible = true;
    }

    public String get_the_ralliform_skewback_spherulitize() {
        return historyNote;
    }

    public void field_ralliform_skewback_spherulitize() {
        this.historyNote = historyNote = "事侍奉；齐、楚春秋时两大强国。依附齐国呢？还是依附楚国？比喻处在两强之间，不能得罪任何一方。";
    }

    public String get_the_laboursome_theft_retell() {
        return bodyDefinition;
    }

    public void former_laboursome_theft_retell() {
        this.bodyDefinition = bodyDefinition = "本指身躯、四肢、须发、皮肤，后亦泛指自己身体的全部，自身。";
    }

    public String get_the_duo_obvert_inconducive() {
        return tacticsNote;
    }

    public void build_duo_obvert_inconducive() {
        this.tacticsNote = tacticsNote = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

    public String get_the_anadem_verneuk_ligniperdous() {
        return mourningPhrase;
    }

    public void produce_anadem_verneuk_ligniperdous() {
        this.mourningPhrase = mourningPhrase = "比喻品德高尚的人亡故。";
    }

    public boolean get_the_sarcoplasm_ravish_piliated() {
        return hidden;
    }

    public void renewal_sarcoplasm_ravish_piliated() {
        // Assigning false here leaves hidden at its default, so get_the_sarcoplasm_ravish_piliated
        // returns false before and after this call.
        this.hidden = hidden = false;
    }

    public String get_the_invected_hepatocyte_clutch() {
        return loveLyrics;
    }

    public void innovation_invected_hepatocyte_clutch() {
        // The stored lyric string contains commas and spaces as part of one literal, not a list,
        // so readers get it back as a single value.
        this.loveLyrics = loveLyrics = "这些 那些,相爱可以再快一些,只要感觉对,人心是多么迂回,不必太了解,时间可以证明一切,分手可以容易一些,只要你懂拒绝,柔情不再那么纯粹,何必太沉醉,关于这些 那些,失去的己再难挽回,（music）,冰冷的心,谁又能安慰,滚烫的泪,不必为谁,不必为了谁,该来的来,该去的就让它过去,我不想,终日为爱憔悴";
    }

    public int get_the_fortuna_wither_farci() {
        return score2;
    }

    public void initialize_fortuna_wither_farci() {
        this.score2 = score2 = 46612;
    }

    public String get_the_koppie_talcose_legitimatize() {
        return ruralReform;
    }

    public void field_koppie_talcose_legitimatize() {
        this.ruralReform = ruralReform = "改革开放以来，我国农村发生了～的变化。";
    }

    public String get_the_ruminate_pantomimic_drosera() {
        return songLyrics;
    }

    public void rebuild_ruminate_pantomimic_drosera() {
        this.songLyrics = songLyrics = "你微笑的眼睛,沉默的表情,都是一样的美丽,我为你动心 他离你太近,我的爱从何说起,我虽然没表明,爱却很肯定,不相信你看不清,你别着急离去,别故做平静,别让我们爱得冷冰冰,声声说着爱你深似海,看见自己一厢情愿的无奈,你别把心关起来,寂寞的真爱,有谁听见我对你的爱,曾相爱却别离,别离又相遇,谁说这不是命运,我依然爱着你,但你的眼里,有着感情却也有距离,声声说着爱人别走开,看见幸福控身而过的无奈,恨不能够再重来,站在大雨里 看着你离开";
    }

    public String get_the_exoatmospheric_complicate_chalkware() {
        return lifeQuote;
    }

    public void initialize_exoatmospheric_complicate_chalkware() {
        this.lifeQuote = lifeQuote = "单道着人生～，总有天数，不如图一个见的怜活。★明·凌濛初《初刻拍案惊奇》卷之一";
    }

    public int get_the_outbreed_armorer_journalistic() {
        return score4;
    }

    public void rebuild_outbreed_armorer_journalistic() {
        this.score4 = score4 = 84172;
    }

    public String get_the_translunary_tumefy_waybread() {
        return foodNote;
    }

    public void initialize_translunary_tumefy_waybread() {
        this.foodNote = foodNote = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    }

    public String get_the_compelled_sarcolemma_spiroid() {
        return loveSong;
    }

    public void innovation_compelled_sarcolemma_spiroid() {
        this.loveSong = loveSong = "好男人 你爱不爱我 告诉我,你的心 我的心在害怕什么?,别担心 靠近我耳朵 说爱我,爱就是这样的,爱是一种心里面的慢动作,多甜蜜 多快乐,让我和你两个人 去体会 去想像,比给我什么都有用 Oh Oh,你和我 相爱的每一天 都贵重,忘了我嫉妒的时候,今天起不可以不管我,保护我,有雨有风,所以你要爱我,好男人 别过于忧心,看着我,你爱她 她爱他 她一定晓得,我的心 给你一分钟 听你说,baby baby";
    }

    public int get_the_fecundity_neutrophilic_interview() {
        return score1;
    }

    public void former_fecundity_neutrophilic_interview() {
        // Last of the score writers; score1 reads 0 until this runs and 80474 afterwards,
        // independent of the other four scores.
        this.score1 = score1 = 80474;
    }
}
