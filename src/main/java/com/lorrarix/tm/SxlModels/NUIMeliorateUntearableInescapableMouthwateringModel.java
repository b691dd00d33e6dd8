/*
 * Holds a fixed set of text, flag and number values that callers fill in one at a time. Each of
 * the 22 private fields has exactly one public getter that only reads it and one no-argument
 * method that only writes a hard-coded literal into it. No method touches more than one field, so
 * the pairs are independent and may be called in any order. A getter called before its writer
 * returns the Java default: null, false or 0. Default serialization covers the whole instance
 * state, because every field is a String or a primitive.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIMeliorateUntearableInescapableMouthwateringModel implements Serializable {
    /**
     * Because this field is static, every instance shares it and it is left out of each instance's
     * serialized form. It is public and not final, so any code can reassign it, and it matches the
     * simple class name only until something does.
     */
    public static String class_name = "NUIMeliorateUntearableInescapableMouthwateringModel";
    private String adviceText;
    private String anxiousDefinition;

    /**
     * The field this reads is declared further down. Java lets methods use instance fields
     * declared anywhere in the class, so that placement has no effect on this getter.
     */
    public String get_the_augean_clack_agraphia() {
        return augeanBlameDefinition;
    }

    /**
     * Every call stores the same constant, so repeating the call is harmless. Nothing in the class
     * clears or replaces the field afterwards.
     */
    public void innovation_augean_clack_agraphia() {
        this.augeanBlameDefinition = "罪责备，怪罪。因事先不知道而有所冒犯，就不加怪罪。";
    }

    /**
     * These String fields start as null. Each one gets its text only from its own writer method.
     * String literals and constant expressions are interned, so two instances whose writers have
     * run share the same String object.
     */
    private String augeanBlameDefinition;
    private String chineseSongLyrics;
    private String childrenSong;
    private String englishSongLyrics;
    private String enemyDefinition;
    private String historicalQuote;
    private String leannRimesLyrics;
    private String loveLyrics;
    private String poemExcerpt;
    private String poemText;
    private String proverbMeaning;
    private String rewardAndPunishmentDefinition;
    private String schoolDefinition;
    private String weightUnitDefinition;
    /**
     * The three flags start false. Only active and ready can become true, through their writers,
     * and the one assignment to locked stores false.
     */
    private boolean active;
    private boolean locked;
    private boolean ready;
    /**
     * The three ints start at 0. Each writer stores one fixed positive literal, and no code
     * checks, bounds or combines them.
     */
    private int limit;
    private int offset;
    private int sessionTimeout;

    /**
     * Getters hand back the stored reference as it is. Strings are immutable, so a caller cannot
     * change the stored text through the returned value.
     */
    public String get_the_drylot_cancel_trihydric() {
        return enemyDefinition;
    }

    public void produce_drylot_cancel_trihydric() {
        this.enemyDefinition = "敌对抗。指武艺高强可敌强敌。也指善于统帅军队以抵御强敌。亦作万人敌”。";
    }

    public String get_the_wersh_antiphrasis_segregate() {
        return leannRimesLyrics;
    }

    public void build_wersh_antiphrasis_segregate() {
        // Every piece is a literal, so this + chain is a constant expression. The pieces join with
        // no separator beyond the comma each one ends with, and the last piece has none. The
        // stored value is therefore one line with no line breaks.
        this.leannRimesLyrics = "leann rimes," +
                "you breathe and life begins," +
                "you speak and my world makes sense," +
                "thats how it is when it comes to you," +
                "your mercy has no end," +
                "youre more than just a friend," +
                "it amazes me you feel the way you do," +
                "you are the hope the reason that i need," +
                "just because i dont need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "you are so beautiful," +
                "you are the miracle that dries the tears heals a wounded heart," +
                "and its so clear to see your hand in everything," +
                "you were there for me," +
                "there to see me through," +
                "youre all the hope the reason that i need," +
                "just because i dont need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "through the fire and through the rain," +
                "i know your love for me will never ever change," +
                "youre all the hope the reason that i need," +
                "just because i need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you and nothing less," +
                "youre all the hope the reason that i need," +
                "just because i need no one to prove your love," +
                "youre all that i have seen," +
                "its easier for me to believe in you," +
                "to believe in you," +
                "by kiro," +
                "the end";
    }

    public String get_the_immaculate_a_dissipate() {
        return schoolDefinition;
    }

    public void produce_immaculate_a_dissipate() {
        this.schoolDefinition = "指在学术上根据各自的格调或见解划清派别，各立门户。同分门别户”。";
    }

    public String get_the_patricentric_walrus_cyanize() {
        return poemExcerpt;
    }

    public void refresh_patricentric_walrus_cyanize() {
        this.poemExcerpt = "周天虹有点～摸不着头脑，忙问‘怎么，阵地不要了？’★魏巍《火凤凰》一○七";
    }

    public String get_the_mephistopheles_matey_niggerize() {
        return childrenSong;
    }

    public void initialize_mephistopheles_matey_niggerize() {
        // This value has the same single-line layout. Splitting it on ',' gives exactly 20
        // elements, one per piece: only 19 pieces end in a comma, the last has none, and no piece
        // contains a comma inside it.
        this.childrenSong = "这里有一只 那边有一只," +
                "这里有一只 那边有一只," +
                "旁白:从小我就喜欢," +
                "这边有一只嘞 那边也有一只," +
                "前边有一只嘞 后面还有一只," +
                "左边有一只嘞 右边还有一只," +
                "随便还有得吃嘞," +
                "你可吃地瓜 吃么我去挖," +
                "你可吃地瓜 吃么我去挖," +
                "你吃不吃地瓜 吃么我们挖," +
                "你可吃地瓜 吃么我去挖," +
                "这里有一个 那边有一个," +
                "你吃不吃地瓜 吃么大家挖," +
                "旁白:从小我还喜欢," +
                "喜欢去别人家偷地瓜," +
                "左边一个地瓜 右边一个地瓜," +
                "去他们家偷一个地瓜," +
                "去他们家偷一个地瓜," +
                "我每天都在吃地瓜我长得好像地瓜一样唉," +
                "这里有一只 那边有一只";
    }

    public String get_the_immobilon_collided_multinuclear() {
        return weightUnitDefinition;
    }

    public void renewal_immobilon_collided_multinuclear() {
        this.weightUnitDefinition = "累黍是古代两种很小的重量单位，形容数量极小。形容丝毫不差。";
    }

    public String get_the_atactic_topdress_eyewinker() {
        return loveLyrics;
    }

    public void config_atactic_topdress_eyewinker() {
        // The separators in these pieces are ASCII commas, not full-width ones. Splitting on ','
        // therefore gives one element per piece, 16 in all.
        this.loveLyrics = "我带着无比的惊喜," +
                "那热情藏于双眼里," +
                "我渴望是从此拥有你," +
                "情义世上谁可比," +
                "爱念由从心中升起," +
                "此浪潮从心涌向你," +
                "过去日后仍一般爱你," +
                "能再相聚真不容易," +
                "从前爱理不理 常常故意躲避," +
                "情苗生于心底但不知," +
                "从前我太不智 柔情欠缺表示," +
                "求从今天开始 从这刻开始常记住," +
                "我往日何等的不羁," +
                "庆幸曾曾经失去你," +
                "至发现原是如此深爱你," +
                "能证天地此心无异";
    }

    public boolean get_the_slim_tomography_marage() {
        return active;
    }

    /**
     * Nothing in the class sets active back to false. Once this has run, the getter reports true
     * for the rest of the object's life, and a serialized copy keeps that value.
     */
    public void former_slim_tomography_marage() {
        this.active = true;
    }

    public boolean get_the_shipment_womanise_caesaropapist() {
        return locked;
    }

    public void former_shipment_womanise_caesaropapist() {
        // This stores false, the value the field already holds by default. No other code assigns
        // locked, so the getter above returns false whether or not this runs.
        this.locked = false;
    }

    public int get_the_manhattanization_uncommunicable_stroy() {
        return sessionTimeout;
    }

    /**
     * The literal is stored as it is. The class attaches no unit or range to it and never reads it
     * except through the getter.
     */
    public void bring_about_manhattanization_uncommunicable_stroy() {
        this.sessionTimeout = 86364;
    }

    public String get_the_dumortierite_anele_hesiodian() {
        return rewardAndPunishmentDefinition;
    }

    public void initialization_dumortierite_anele_hesiodian() {
        this.rewardAndPunishmentDefinition = "指赏赐善人善事，惩罚恶人恶事。同赏善罚恶”。";
    }

    public String get_the_bestride_sanity_alimentative() {
        return adviceText;
    }

    public void produce_bestride_sanity_alimentative() {
        this.adviceText = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }

    public String get_the_sop_politicalize_commonplace() {
        return chineseSongLyrics;
    }

    public void show_sop_politicalize_commonplace() {
        // Unlike the other lyric values, some pieces here also contain an ASCII comma inside them,
        // as the third piece does. Splitting on ',' therefore yields more elements than the 21
        // pieces.
        this.chineseSongLyrics = "我该如何忘记你 请你告诉我," +
                "请不要在说你还爱着我," +
                "我的心以无法承受,你给我的是折磨 而不是爱," +
                "我心里在流泪,如同窗外的雨 在下个不停," +
                "想你的时候 你是否也会想我," +
                "我的心早已碎了,任凭你对我千般冷漠," +
                "再多的难过 我能承受," +
                "想你的时候 你是否也会想我," +
                "我的心早已碎了,任凭你对我千般冷漠," +
                "现在我只想对你说,爱上你就是我的错," +
                "我该如何忘记你 请你告诉我," +
                "请不要在说你还爱着我," +
                "我的心以无法承受,你给我的是折磨 而不是爱," +
                "我心里在流泪,如同窗外的雨 在下个不停," +
                "想你的时候 你是否也会想我," +
                "我的心早已碎了,任凭你对我千般冷漠," +
                "再多的难过 我能承受," +
                "想你的时候 你是否也会想我," +
                "我的心早已碎了,任凭你对我千般冷漠," +
                "现在我只想对你说,爱上你就是我的错," +
                "爱上你就是我的错";
    }

    public String get_the_reinforce_graupel_spiry() {
        return anxiousDefinition;
    }

    public void config_reinforce_graupel_spiry() {
        this.anxiousDefinition = "指心情急切的样子。";
    }

    public String get_the_gumption_outbrave_showerproof() {
        return proverbMeaning;
    }

    public void innovation_gumption_outbrave_showerproof() {
        this.proverbMeaning = "犹言欲益反损。想把事情做好，结果反而弄坏。";
    }

    public String get_the_emit_molybdous_quanta() {
        return poemText;
    }

    public void config_emit_molybdous_quanta() {
        this.poemText = "雄师百万下江东，辞庙仓皇是蒋凶。丧尽人心终不悔，～事最公。★陈毅《纪念宁沪解放十周年》诗";
    }

    public boolean get_the_ghostwriter_implicate_sociological() {
        return ready;
    }

    /**
     * Like active, ready can only go from false to true here, so calling this again changes
     * nothing.
     */
    public void bring_about_ghostwriter_implicate_sociological() {
        this.ready = true;
    }

    public String get_the_flood_cement_dimwitted() {
        return historicalQuote;
    }

    public void rebuild_flood_cement_dimwitted() {
        this.historicalQuote = "遂与其友鲜伯等百余人，直犯秦阵，～，杀死秦兵无算。（明·冯梦龙《东周列国志》第四十六回）";
    }

    public String get_the_autunite_evolutional_tempering() {
        return englishSongLyrics;
    }

    public void init_autunite_evolutional_tempering() {
        // Some adjacent pieces lack a trailing comma and run together. For example, the piece
        // ending in "some" is followed directly by the next piece's leading ellipsis with no
        // separator. Splitting on ',' therefore yields fewer elements than there are pieces.
        this.englishSongLyrics = "Hey oh ay oh ay," +
                "Lets take the whole world on a ride," +
                "J-LO!," +
                "Hey oh ay oh ay," +
                "Lets take the whole world on a ride," +
                "Mr worldwide," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling I want the whole world to," +
                "Get on the floor," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling get on the floor," +
                "Darling I want the whole world to," +
                "Get on the floor," +
                "Im loose," +
                "And everybody knows I get off the train," +
                "Baby its the truth," +
                "Im like inception I play with your brain," +
                "So I dont sleep I snooze," +
                "I dont play no games so dont get it confused no," +
                "Cos you will lose yeah," +
                "Now pump it up," +
                "And back it up like a Tonka truck," +
                "That badonka donk is like a trunk full of bass on an old school Chevy," +
                "All I need is some vodka and some" +
                "… coke," +
                "And watch" +
                "… get donkey konged," +
                "… if youre ready for things to get heavy," +
                "I get on the floor and act a fool if you let me," +
                "Dont believe me just vet me," +
                "My name aint Keath but I see why you Sweat me," +
                "LA Miami New York," +
                "Say no more get on the floor," +
                "Dance the night away," +
                "Live your life and stay out on the floor," +
                "Dance the night away," +
                "Grab somebody drink a little more," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gonbe it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "( Lyrics by Poster@LyricsSite )," +
                "Maximal RB - Your First RB Source!," +
                "I know you gotta clap your hands on the floor," +
                "And keep on rocking work it up on the floor," +
                "If youre a criminal kill it on the floor," +
                "Steal it quick on the floor," +
                "On the floor," +
                "Dont stop keep it moving put your drinks up," +
                "Its getting ill its getting sick on the floor," +
                "We never quit we never rest on the floor," +
                "If" +
                "… I may die on the floor," +
                "Cos" +
                "… London to Ibiza," +
                "Straight to LA New York," +
                "Vegas to Africa," +
                "Dance the night away," +
                "Live your life and stay out on the floor," +
                "Dance the night away," +
                "Grab somebody drink a little more," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "Freak it off kick it up," +
                "Raise the roof wreck the dancehall," +
                "… these walls light it up," +
                "Make some noise ohhh," +
                "Dance the night away," +
                "Live your life and stay out on the floor," +
                "Dance the night away," +
                "Grab somebody drink a little more," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "La la la la la la la la la la la la la la," +
                "Tonight we gon be it on the floor," +
                "Tonight we gon be it on the floor," +
                "Tonight we gon be it on the floor," +
                "( Lyrics by Poster@LyricsSite )," +
                "Maximal RB - Your First RB Source!";
    }

    public int get_the_reluct_spear_adsorbent() {
        return limit;
    }

    public void refresh_reluct_spear_adsorbent() {
        // limit and offset are set independently. Calling only one writer leaves the other field
        // at 0, and nothing in the class requires offset to be below limit.
        this.limit = 40800;
    }

    public int get_the_trichotomize_ruralism_mechanical() {
        return offset;
    }

    public void show_trichotomize_ruralism_mechanical() {
        // The 21176 stored here is smaller than limit's 40800 only because of the two chosen
        // literals. The class does not enforce that relationship.
        this.offset = 21176;
    }

}
