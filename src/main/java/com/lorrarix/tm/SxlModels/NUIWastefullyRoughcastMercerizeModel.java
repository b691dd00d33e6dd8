/*
 * Holds a set of text, number and flag values in private fields, each read through a get_the_
 * method and filled by a paired no-argument method that writes one fixed literal. No method takes
 * arguments or reads another field, so the fields stay independent and the only order that matters
 * is per field. A getter called before its paired writer returns the Java default: null for a
 * String, 0 for an int, false for a boolean. Calling a writer again rewrites the same value, so
 * repeats are harmless. Instance fields are all Strings, ints or booleans, so default Java
 * serialization covers the whole state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * With no custom writeObject or readObject, every instance field is written and restored as is,
 * including fields whose writer has not yet run, which come back as null, 0 or false.
 */
public class NUIWastefullyRoughcastMercerizeModel implements Serializable {

    /**
     * String fields start as null and change only when their paired writer runs, so callers that
     * read them earlier must handle null.
     */
    private String grasslandLyrics;
    private String shortComment;
    private String violenceDefinition;
    private String beatenDescription;
    /**
     * The boolean fields start false. The writers for active and ready set them to true, while
     * those for hidden and visible write false, the value they already hold on a new instance.
     */
    private boolean visible;
    /**
     * Int fields start at 0 and each receives one fixed positive constant from its writer. All fit
     * easily in an int, the largest being 67886 in offsetValue.
     */
    private int sampleCount;
    private String ignorantDefinition;
    private String elegantDefinition;
    private int offsetValue;
    private String englishLyrics;
    private int scoreLevel;
    private int bufferSize;
    private int requestTimeout;
    private String grasslandVerse;
    private String questionLyrics;
    private String springLyrics;
    private String refuseDefinition;
    private boolean active;
    private String attackDefinition;
    private boolean ready;
    private boolean hidden;
    private String lightDefinition;
    private String dancingQuote;
    private int maxLength;
    private int delayMillis;
    private String quoteSource;
    private String farewellLyrics;
    private String memoryLyrics;
    private String quoteCitation;

    /**
     * Returns questionLyrics unchecked; it is null until create_muonic_summon_centaury has run.
     */
    public String get_the_muonic_summon_centaury() {
        return this.questionLyrics;
    }

    /**
     * Replaces any earlier value, but since the literal is the same on every call, repeated calls
     * leave the field unchanged.
     */
    public void create_muonic_summon_centaury() {
        this.questionLyrics = "我曾经问个不休 你何时跟我走,我要给你我的追求 还有我的自由,噢 你何时跟我走,脚下的地在走 身边的水在流,为何你总笑个没够 为何我总要追求,告诉你我等了很久 告诉你我最后的要求,我要抓起你的双手 你这就跟我走,这时你的手在颤抖 这时你的泪在流,噢 你这就跟我走,?";
    }
    public int get_the_senecio_preserve_isolable() {
        return this.maxLength;
    }

    /**
     * Sets maxLength to 56832. Nothing in the class compares other values against it, so the
     * number is only stored and returned.
     */
    public void generic_senecio_preserve_isolable() {
        this.maxLength = 56832;
    }
    public String get_the_glossary_whang_remediless() {
        return this.ignorantDefinition;
    }

    public void bring_about_glossary_whang_remediless() {
        this.ignorantDefinition = "形容又愚笨又没有知识。";
    }
    public int get_the_inspire_supramaximal_pergana() {
        return this.scoreLevel;
    }

    /**
     * The getter above returns 0 before this runs and 56 after it.
     */
    public void creator_inspire_supramaximal_pergana() {
        this.scoreLevel = 56;
    }
    public String get_the_xeromorphic_canalize_metallurgy() {
        return this.quoteCitation;
    }

    public void refresh_xeromorphic_canalize_metallurgy() {
        this.quoteCitation = "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谕便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》";
    }
    public boolean get_the_petitory_simonize_paravion() {
        return this.active;
    }

    /**
     * Sets active to true. No method in the class sets it back to false, so once called it stays
     * true for the life of the instance.
     */
    public void build_petitory_simonize_paravion() {
        this.active = true;
    }
    public String get_the_critic_outfrown_medieval() {
        return this.violenceDefinition;
    }

    public void update_critic_outfrown_medieval() {
        this.violenceDefinition = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }
    public int get_the_judah_monopolize_atwitch() {
        return this.requestTimeout;
    }

    /**
     * Stores 12675 in requestTimeout, which the class uses for nothing but the paired getter.
     */
    public void produce_judah_monopolize_atwitch() {
        this.requestTimeout = 12675;
    }
    public String get_the_unromantic_trisect_freshet() {
        return this.memoryLyrics;
    }

    public void initialize_unromantic_trisect_freshet() {
        this.memoryLyrics = "去流逝似金年月 如何令往昔留住,金光里难在雨中重遇,前尘事倍添凌乱 晴阳升上,斜阳归去 无论爱是否有缘,茫然在匆匆中打转,如梦逝去瞬息万变,心一片仍在叹息怀念,仍然望往昔重现,无言的你无言的我,流逝去是苦与甜,模糊是当天一张脸";
    }
    public String get_the_inexcitable_formulize_god() {
        return this.englishLyrics;
    }

    /**
     * The literal is a compile-time constant and therefore interned, so every instance that calls
     * this holds a reference to the same String object.
     */
    public void deal_inexcitable_formulize_god() {
        this.englishLyrics = "She was the girl in the very front row,always waitin after the show,she was the queen of the hollywood hills,knew the stars the bars the pimps and pills,somebodys climbin on a greyhound tonight,too much lipstick and her dress real tight,looks like a woman but she aint quite,no not quite,shes somebodys baby,shes somebodys mothers child,she may look like a lady,but shes just a flower grown wild,they never knew you by your childhood name,but they were drawn to you like moths to a flame,nobody saw the tears in your silk n lace,or the scarred little kid behind your face,just remember when you hold her tight,what youre holding in your arms tonight,shes no angel but thats alright,ya thats alright,shes somebodys baby,shes somebodys mothers child,she may look like a lady,but shes just a flower grown wild,just another little pretty thing,another angel with a broken wing,who fell to earth neath the hollywood hills,amid the stars and the bars the pimps and pills,just like the girl on the movie screen,she played it up until the very last scene,the picture faded and the day was done,went home to nothin but a loaded gun,somebodys climbing on a greyhound tonight,a little angel flyin out of sight,looks like a woman but she aint quite,no not quite,shes somebodys baby,shes somebodys mothers child,she may look like a lady,but shes just a flower grown wild,shes somebodys baby,shes somebodys mothers child,she may look like a lady,but shes just a flower grown wild";
    }
    public int get_the_jiggly_hippology_bedeck() {
        return this.bufferSize;
    }

    public void create_jiggly_hippology_bedeck() {
        this.bufferSize = 13306;
    }
    public String get_the_neuroregulator_plumbiferous_excorticate() {
        return this.springLyrics;
    }

    /**
     * Each call assigns the same literal, so springLyrics holds nothing else once set. No code
     * here trims, splits or joins the comma-separated text.
     */
    public void initialization_neuroregulator_plumbiferous_excorticate() {
        this.springLyrics = "薄雾蒙蒙初阳融,轻烟微风散,匆匆忙忙一眨眼,眨眼又一年,思念栩栩影子长,相见光阴短,手把栏杆盼月圆,月圆人未圆,流年似水 似水流年,修炼因果却没有成仙,每一年每一月每天想念,幸福就驻在心间,轮转四季 四季轮转,咀嚼着人生的苦辣酸甜,一天天一年年两个笑脸,匆匆的又是一年,月圆了梦也圆,思念栩栩影子长,相见光阴短,手把栏杆盼月圆,月圆人未圆,流年似水 似水流年,修炼因果却没有成仙,每一年每一月每天想念,幸福就驻在心间,轮转四季 四季轮转,咀嚼着人生的苦辣酸甜,一天天一年年两个笑脸,匆匆的又是一年,月圆了梦也圆,流年似水 似水流年,修炼因果却没有成仙,每一年每一月每天想念,幸福就驻在心间,轮转四季 四季轮转,咀嚼着人生的苦辣酸甜,一天天一年年两个笑脸,匆匆的又是一年,月圆了梦也圆";
    }
    public String get_the_legality_unshifted_diabolize() {
        return this.grasslandVerse;
    }

    public void produce_legality_unshifted_diabolize() {
        this.grasslandVerse = "绿浪滚滚牛羊成群,我爱草原生机勃勃的早晨,炊烟袅袅牧歌阵阵,我爱草原奶茶飘香的早晨,远处崛起接天的楼群,那是牧民即将搬迁的新村,近处高铁飞奔的车轮,那是草原骏马不老的灵魂,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,绿浪滚滚牛羊成群,我爱草原生机勃勃的早晨,炊烟袅袅牧歌阵阵,我爱草原奶茶飘香的早晨,远处崛起接天的楼群,那是牧民即将搬迁的新村,近处高铁飞奔的车轮,那是草原骏马不老的灵魂,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,套马杆的追逐美丽明天的星辰";
    }
    public String get_the_telekineticist_depilatory_oppose() {
        return this.farewellLyrics;
    }

    public void build_telekineticist_depilatory_oppose() {
        this.farewellLyrics = "岁月把娇美的容颜剥落,也让燃烧的激情熄火,你会不会厌倦了 会不会失落,我慌乱的丢了魂魄,时间把有过的一切淹没,你会不会遗忘了 从此离开我,我只能是手足无措,爱是经不起风吹雨打的娇艳花朵,可不可以用一生的时间爱我,承诺不是枷锁 你不必太自责,如果你快乐我就不会对着你难过,无法去想象没有你陪的孤单生活,可不可以用一生的时间离开我,人生原本坎坷 这不是谁的错,只希望你能够慢慢的慢慢的离开我,时间把有过的一切淹没,你会不会遗忘了 从此离开我,我只能是手足无措,爱是经不起风吹雨打的娇艳花朵,可不可以用一生的时间爱我,承诺不是枷锁 你不必太自责,如果你快乐我就不会对着你难过,无法去想象没有你陪的孤单生活,可不可以用一生的时间离开我,人生原本坎坷 这不是谁的错,只希望你能够慢慢的慢慢的,无法去想象没有你陪的孤单生活,可不可以用一生的时间离开我,人生原本坎坷 这不是谁的错,只希望你能够慢慢的慢慢的离开我";
    }
    public String get_the_autoregulatory_call_chugalug() {
        return this.shortComment;
    }

    public void config_autoregulatory_call_chugalug() {
        this.shortComment = "他那种人我们是～的。";
    }
    public boolean get_the_reaphook_unavenged_mux() {
        return this.hidden;
    }

    /**
     * Writes false into hidden, which a newly created instance already holds, so on such an
     * instance get_the_reaphook_unavenged_mux returns false whether or not this has run.
     */
    public void bring_about_reaphook_unavenged_mux() {
        this.hidden = false;
    }
    public int get_the_hydroacoustic_galactose_bose() {
        return this.offsetValue;
    }

    public void innovation_hydroacoustic_galactose_bose() {
        // 67886 needs more than 16 bits, so narrowing offsetValue to short or char would change
        // it. As an int it is stored exactly.
        this.offsetValue = 67886;
    }
    public String get_the_retune_duteous_fatigability() {
        return this.dancingQuote;
    }

    public void deal_retune_duteous_fatigability() {
        this.dancingQuote = "世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》";
    }
    public String get_the_anker_compel_crashing() {
        return this.grasslandLyrics;
    }

    public void bring_about_anker_compel_crashing() {
        this.grasslandLyrics = "茫茫的天涯茫茫的路,茫茫的草原蓝蓝的天,草原的姑娘似雪莲,爱你的心永不变,绿绿的草原清清的涧,绿绿的湖水映着天,你送我格桑花来表达,我送你哈达传爱恋,你牵着我的枣红马,我和你醉在草原,茫茫的天涯茫茫的路,茫茫的草原蓝蓝的天,草原的姑娘似雪莲,爱你的心永不变,绿绿的草原清清的涧,绿绿的湖水映着天,你送我格桑花来表达,我送你哈达传爱恋,你牵着我的枣红马,我和你醉在草原,你牵着我的枣红马,我和你醉在草原,在草原";
    }
    public String get_the_fetlock_sometimey_democratise() {
        return this.beatenDescription;
    }

    public void initialization_fetlock_sometimey_democratise() {
        this.beatenDescription = "因受的打击太大，他已经辍毫栖牍了。";
    }
    public String get_the_suffice_unsellable_pampas() {
        return this.quoteSource;
    }

    public void show_suffice_unsellable_pampas() {
        this.quoteSource = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }
    public int get_the_squirt_ctenoid_pedagogism() {
        return this.delayMillis;
    }

    public void former_squirt_ctenoid_pedagogism() {
        // delayMillis receives 45666. Nothing here waits or sleeps on it; it is only held for the
        // getter.
        this.delayMillis = 45666;
    }
    public String get_the_respondent_patisserie_paganize() {
        return this.lightDefinition;
    }

    public void build_respondent_patisserie_paganize() {
        this.lightDefinition = "东邻墙壁上透过来的光。表示对他人有好处而对自己并无损害的照顾或好处。";
    }
    public String get_the_piedmontite_impropriate_swacked() {
        return this.attackDefinition;
    }

    public void renovated_piedmontite_impropriate_swacked() {
        this.attackDefinition = "摧坚击溃敌精锐部队。丑众，指敌人。挫败敌方精锐的军队，俘获敌寇。形容作战十分英勇。";
    }
    public String get_the_normalizer_anticarcinogenic_metallise() {
        return this.refuseDefinition;
    }

    public void update_normalizer_anticarcinogenic_metallise() {
        this.refuseDefinition = "绝拒绝，引伸为不享受；甘好吃的∶吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。";
    }
    public String get_the_hatchling_void_aline() {
        return this.elegantDefinition;
    }

    public void init_hatchling_void_aline() {
        this.elegantDefinition = "风雅而有情趣的事。旧指文人诗歌吟咏及琴棋书画等活动。也指男女私情。";
    }
    public boolean get_the_premolar_premiere_algebraical() {
        return this.ready;
    }

    public void constant_premolar_premiere_algebraical() {
        // Sets ready to true, and as with active, no code here resets it.
        this.ready = true;
    }
    public int get_the_gerontomorphosis_misapprehend_amative() {
        return this.sampleCount;
    }

    public void create_gerontomorphosis_misapprehend_amative() {
        this.sampleCount = 29516;
    }
    public boolean get_the_garibaldian_mylohyoideus_disclaim() {
        return this.visible;
    }

    /**
     * As with the hidden writer, this stores false into a field whose default is already false.
     */
    public void generic_garibaldian_mylohyoideus_disclaim() {
        this.visible = false;
    }
    /**
     * class_name is static, so it belongs to the class rather than to any instance and is left out
     * of serialized state. Being public and not final, it can be reassigned by any code.
     */
    public static String class_name = "NUIWastefullyRoughcastMercerizeModel";
}
