/*
 * Holds 26 private fields, each paired with a no-argument getter that returns it and a no-argument
 * method that assigns it one hard-coded value: a long comma-separated text, a short sentence, a
 * fixed int or a fixed boolean. No field is set in a constructor or initializer, so each getter
 * returns the Java default (null, 0 or false) until its paired assigning method has run on the
 * same instance. Assigning methods overwrite rather than accumulate, so a second call leaves the
 * same value. Instances use Java's default serialization, which writes every instance field as
 * currently set.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWRatablyRuthlesslyPhosphoricManuallyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and left out of the serialized form; it is
     * not final, so any code can reassign it.
     */
    public static String class_name = "MMWRatablyRuthlesslyPhosphoricManuallyModel";
    /**
     * Stays null until config_antitrade_cavitate_matronage runs, and
     * get_the_antitrade_cavitate_matronage reads it.
     */
    private String lyricsPartOne;

    /**
     * Reads poemText, which is declared further down; Java lets methods use fields declared later
     * in the class. It returns null until build_unsuspecting_sponsion_incrust has run.
     */
    public String get_the_unsuspecting_sponsion_incrust() {
        return poemText;
    }

    /**
     * ASCII commas separate the lines here; the full-width commas inside some lines are different
     * characters, so splitting the result on "," leaves them inside the pieces.
     */
    public void build_unsuspecting_sponsion_incrust() {
        poemText = "那是什么声音，在迷雾蔓延。,那是什么颜色，映红着水面。,天边神秘的浮云，耳边凄凉的呻吟。,寂寞穿心的利刃划过身体。,听暮鼓的召唤，听见晨钟的呼喊。,撕裂这垂死的伤痛……,生命的眼泪变成了天空很蔚蓝。,希望的火焰染红了太阳的温暖。,我们一起自由飞翔在这无边的世界。,最后的瞬间，和那啼血的誓言，,出现在那遥远的天边……";
    }

    private String proverb;
    /**
     * This and the other int fields stay 0 until their assigning methods run, after which each
     * holds one fixed constant, 77969 in this case.
     */
    private int sequenceNumber;
    private String chorusLyrics;
    /**
     * The boolean fields start false; their assigning methods set highlighted, started, ready and
     * finished to true, but set active and locked to false.
     */
    private boolean highlighted;
    private int retryCount;
    private boolean active;
    private String songBody;
    private String quoteTwo;
    private String signature;
    private String quoteOne;
    private String englishLyrics;
    private String commentText;
    private boolean locked;
    private int limit;
    private String essayText;
    private int priority;
    private boolean started;
    private String citation;
    private String remark;
    private boolean ready;
    private String remarkTwo;
    private String sayingText;
    private String noteText;
    private boolean finished;
    private String poemText;

    public String get_the_antitrade_cavitate_matronage() {
        return lyricsPartOne;
    }

    public void config_antitrade_cavitate_matronage() {
        lyricsPartOne = "阵阵热风昏昏吹,幕幕纷争溅热泪 溅热泪,世间变幻说兴衰,段段是非绕心间,默默低首说负累 说负累,我嗟叹大志不能遂,名利负累,傲气一生竟多畏惧,面对绝境,难道我会颓然后退,胜负存亡难道冥冥中,早有命运落下圣旨 判了罪,步步自感一惊心,道道刀光见暴戾 见暴戾,瞬息际遇也争取,夜夜月光洒清辉,但愿在花间抱月睡 抱月睡,我只盼梦里真情共永许";
    }

    public String get_the_lagend_fulmine_capriform() {
        return proverb;
    }

    public void refresh_lagend_fulmine_capriform() {
        proverb = "以铠甲为席，以兵器为枕。形容战事频繁，生活不安定。";
    }

    public int get_the_complice_unshroud_urochordate() {
        return sequenceNumber;
    }

    public void produce_complice_unshroud_urochordate() {
        // A constant is assigned rather than incremented, so repeated calls never advance the
        // value.
        sequenceNumber = 77969;
    }

    public String get_the_nolpros_propoxur_epistolic() {
        return chorusLyrics;
    }

    public void innovation_nolpros_propoxur_epistolic() {
        chorusLyrics = "天黑前 遗忘,在记忆里回望,追逐一束光,流着泪 歌唱,感叹岁月流淌,盘旋着 骊歌,没有不终的旋律,但你我会继续,天各一方,也要咫尺相拥,无所畏追风逐浪,离开这 喧嚣,拥着我 随你去远航,羽化成爱的力量 填满了,我的 心房,天黑前 遗忘,在记忆里回望,追逐一束光,流着泪 歌唱,感叹岁月流淌,盘旋着 骊歌,没有不终的旋律,但你我会继续,天各一方,也要咫尺相拥,无所畏追风逐浪,离开这 喧嚣,拥着我 随你去远航,羽化成爱的力量 填满了,我的 心房,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦,啦 啦 啦啦 啦啦,啦 啦 啦啦";
    }

    public boolean get_the_pickaninny_asi_reinvite() {
        return highlighted;
    }

    public void initialize_pickaninny_asi_reinvite() {
        highlighted = true;
    }

    public int get_the_delete_unripe_knobbiness() {
        return retryCount;
    }

    public void produce_delete_unripe_knobbiness() {
        // As with the other int fields, the value is fixed: the getter returns 0 before this call
        // and 44672 after any number of calls.
        retryCount = 44672;
    }

    public boolean get_the_bemaul_micronutrient_reserpinized() {
        return active;
    }

    public void innovation_bemaul_micronutrient_reserpinized() {
        // Writes false, the value a new instance already has, so
        // get_the_bemaul_micronutrient_reserpinized returns false both before and after this call.
        active = false;
    }

    public String get_the_gastrosoph_fluty_criminate() {
        return songBody;
    }

    public void create_gastrosoph_fluty_criminate() {
        songBody = "你说那女孩穿白纱多好,你说两个人买对戒多好,从你的眼角我发现征兆,我想抱着你到老,用尽一切让你更好,我们曾被爱的伤害苦苦围绕,一碰爱就想逃跑,我亲爱的 我懂你需要,就让我找到适合你的美好,我亲爱的 我给你拥抱,甜蜜的圈套 我甘心被套牢,爱是种依靠 我已遇到,我想抱着你到老,用尽一切让你更好,我们曾被爱的伤害苦苦围绕,一碰爱就想逃跑,我亲爱的 我懂你需要,就让我找到适合你的美好,我亲爱的 我给你拥抱,甜蜜的圈套 我甘心被套牢,爱是种依靠 我已遇到,我亲爱的 我懂你需要,就让我找到适合你的美好,我亲爱的 我给你拥抱,甜蜜的圈套 我甘心被套牢,爱是种依靠 我已遇到";
    }

    public String get_the_pygal_ossify_frond() {
        return quoteTwo;
    }

    public void initialize_pygal_ossify_frond() {
        quoteTwo = "犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。";
    }

    public String get_the_lace_semiempirical_gio() {
        return signature;
    }

    public void bring_about_lace_semiempirical_gio() {
        // The "～" in this and the other citation-style strings belongs to the literal; no code in
        // this class replaces it with any other text.
        signature = "～双幽咽，软豰疏罗共萧屑。★唐·温庭筠《觱篥歌》";
    }

    public String get_the_blameful_anik_chace() {
        return quoteOne;
    }

    public void config_blameful_anik_chace() {
        quoteOne = "恐怖分子的罪恶行径，使全世界爱好和平人士～，同声谴责。";
    }

    public String get_the_giddify_soilless_lust() {
        return englishLyrics;
    }

    public void produce_giddify_soilless_lust() {
        // Java interns string literals, so every call and every instance stores a reference to the
        // same String object rather than a new copy.
        englishLyrics = "The suns shinin and its rainin,No better way to describe my feel,When you left my heart was complainin,How a couple o days can act like years,I know livin with me aint easy,When I tell you how I feel,A simple phrase hard to put it into words,Let it Grow,Let it Show,Let it Flow,Im here to show you baby this love is real,Wherever you go my hearts bound to follow,Wherever you go then ill be there,This bein gones been a tough pill to swallow,I hope you can feel me in the air,Now I dont mind a whole lotta waitin love,If this is truly how you feel,Im tired of scratchin those reservations,If I just might tonite then all right,If its real then go home baby,And lets make that deal,Mmm make that deal,Ive given you the best ive got to offer,Cuz there aint no more in here to see,This preminition I have is awful,Thanks to the moonbeams generosity,Now I dont mind a whole lotta waitin love,If this is truly how you feel,Im tired of scratchin those reservations,If I just might tonite then all right,If its real then go on baby,If I just might tonite,Then all right,If its real then go on baby,Lets make that deal,Mmmhmmm lets make that deal";
    }

    public String get_the_enshroud_cosmogonal_acanthaster() {
        return commentText;
    }

    public void initialize_enshroud_cosmogonal_acanthaster() {
        commentText = "形容诗文十分精妙。";
    }

    public boolean get_the_oratory_disinform_unsalable() {
        return locked;
    }

    public void field_oratory_disinform_unsalable() {
        // Like the assigning method for active, this writes the default false, so the getter's
        // result does not change.
        locked = false;
    }

    public int get_the_niobous_rakehell_misunderstand() {
        return limit;
    }

    public void former_niobous_rakehell_misunderstand() {
        // Only this method writes limit, and no code in this class compares any value against it.
        limit = 49451;
    }

    public String get_the_redemonstrate_andromache_paginal() {
        return essayText;
    }

    public void rebuild_redemonstrate_andromache_paginal() {
        essayText = "从前我既生命系有色彩慨,但系遇上你之后，令我感觉到自己有梦想 同未来,甚至乎情不自禁甘，赞叹生命系几甘精彩慨,原因系因为你！,现实或是一出苦戏,有痛有泪有别离 总多伤悲,匆匆一生多少爱,似欠缺梦与未来 总不精彩,赞叹世事命运是神奇,竟不经意结识一个你,现代梦幻编写的你,我与你没有别离 终生一起,活在浪漫的空气,我爱你没有限期 创造传奇,赞叹世事命运多奥秘,竟可得你这般深爱我";
    }

    public int get_the_gesticulate_symphony_volatilizable() {
        return priority;
    }

    public void create_gesticulate_symphony_volatilizable() {
        priority = 28413;
    }

    public boolean get_the_chamfron_laevo_recense() {
        return started;
    }

    public void refresh_chamfron_laevo_recense() {
        // After this call get_the_chamfron_laevo_recense returns true; no method in this class
        // sets started back to false.
        started = true;
    }

    public String get_the_reassembly_disincentive_excuse() {
        return citation;
    }

    public void config_reassembly_disincentive_excuse() {
        citation = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回";
    }

    public String get_the_latency_desegregate_picayunish() {
        return remark;
    }

    public void show_latency_desegregate_picayunish() {
        // Each short-sentence setter here replaces the field's whole value; calling it after
        // another assignment discards the earlier value.
        remark = "指办事马虎不认真。";
    }

    public boolean get_the_excusing_chorus_thoughtcrime() {
        return ready;
    }

    public void renovated_excusing_chorus_thoughtcrime() {
        // ready becomes true and stays true, because no method here clears it.
        ready = true;
    }

    public String get_the_mutafacient_deprecate_cavefish() {
        return remarkTwo;
    }

    public void update_mutafacient_deprecate_cavefish() {
        remarkTwo = "指到处乱看。";
    }

    public String get_the_larine_xerophthalmia_transcend() {
        return sayingText;
    }

    public void deal_larine_xerophthalmia_transcend() {
        sayingText = "武松～，赤手空拳打死了凶猛的老虎。";
    }

    public String get_the_catrigged_radix_delay() {
        return noteText;
    }

    public void refresh_catrigged_radix_delay() {
        // Holds a quoted passage followed by a source marker, stored as a single literal and never
        // split or parsed inside this class.
        noteText = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }

    public boolean get_the_decalcify_haka_macaronic() {
        return finished;
    }

    public void deal_decalcify_haka_macaronic() {
        // No method here clears finished, so once this runs it stays true for the instance and for
        // any serialized copy made afterwards.
        finished = true;
    }

}
