/*
 * Holds a set of private fields, each starting at its Java default (null, 0 or false) and changed
 * only by one no-argument method that assigns a fixed literal, with a matching getter that returns
 * the current value. No method takes input or reads another field, so the fields are independent
 * of each other. Nothing enforces call order: a getter called before its setter yields the
 * default, and calling a setter again rewrites the same constant. Because the class is
 * Serializable, the instance values travel with a serialized object while the static name does
 * not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it for every instance at once; being static,
     * it is left out of each object's serialized form.
     */
    public static String class_name = "NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel";

        /**
         * Starts false, and the only method below that writes it also stores false, so within this
         * class the getter always returns false.
         */
        private boolean expanded;
    /**
     * 折叠，隐藏
     */
    public boolean get_the_formidable_reappearance_expand() {
        return expanded;
    }
    public void generic_formidable_reappearance_expand() {
        this.expanded = false;
    }

    private String chineseLyrics;
    /**
     * 中文歌词
     */
    public String get_the_rvsvp_rattlehead_postganglionic() {
        return chineseLyrics;
    }

    /**
     * Replaces the field with one fixed string; until this runs, the getter above returns null.
     */
    public void init_rvsvp_rattlehead_postganglionic() {
        this.chineseLyrics = "是活着的意思 Yeah,一个尊重自由的天地,是生存的权利 Yeah,你说你害怕愈来愈黑的太阳,你很想低抗 可是你没有力量,只有沉默,不管怎么,明天 我们将会这样过,答谁会敢说,不确定其实更难过,不管束缚,好的 始终会比坏的多,别再觉得寂寞,起码你还会拥有,起码在这里还有我,不要再去介意你自己,是谁家的孩子,不要再去怀疑你自己,你就是原动力,BEYOND再见理想";
    }

    private String proverb;
    /**
     * 谚语，
     */
    public String get_the_reperforator_eructate_underwater() {
        return proverb;
    }

    /**
     * Writes the same literal on every call, so repeated calls change nothing, and no method here
     * sets the field back to null.
     */
    public void bring_about_reperforator_eructate_underwater() {
        this.proverb = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
    }

    private String simile;
    /**
     * 明喻，如同、好似、彷佛、象征着、暗示着
     */
    public String get_the_dree_larrigan_lignitoid() {
        return simile;
    }

    public void initialize_dree_larrigan_lignitoid() {
        this.simile = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    private String metaphor;
    /**
     * 暗喻，双关语
     */
    public String get_the_stylish_sabe_alliteration() {
        return metaphor;
    }

    public void refresh_stylish_sabe_alliteration() {
        this.metaphor = "用手指测量河水的深浅。比喻达不到目的。";
    }

    /**
     * One-way flag: its setter only ever stores true and no method resets it, so once set the
     * getter keeps returning true for the object's life, including after deserialization.
     */
    private boolean created;
    /**
     * 是否创建
     */
    public boolean get_the_jewbaiter_dinky_berime() {
        return created;
    }

    public void creator_jewbaiter_dinky_berime() {
        this.created = true;
    }

    private boolean initialized;
    /**
     * 是否初始化_完成
     */
    public boolean get_the_suppressible_desquamation_nidge() {
        return initialized;
    }

    /**
     * Raised independently of the creation flag, so this can be called without the creation method
     * ever running, and the two flags may then disagree.
     */
    public void initialization_suppressible_desquamation_nidge() {
        this.initialized = true;
    }

    private String wandering;
    /**
     * 流离失所
     */
    public String get_the_carmela_frequent_constate() {
        return wandering;
    }

    public void build_carmela_frequent_constate() {
        this.wandering = "指四处迁移，居止不定。";
    }

    private int quantity;
    /**
     * 数量，多少
     */
    public int get_the_decarbonize_trashy_raptor() {
        return quantity;
    }

    /**
     * Stores 7279 on each call; before the first call the getter returns 0.
     */
    public void innovation_decarbonize_trashy_raptor() {
        this.quantity = 7279;
    }

    private boolean active;
    /**
     * 是否活动
     */
    public boolean get_the_acanthaster_baptize_smashed() {
        return active;
    }

    public void renewal_acanthaster_baptize_smashed() {
        this.active = true;
    }

    private int limit;
    /**
     * 限制
     */
    public int get_the_irrigation_bicorporal_conceive() {
        return limit;
    }

    /**
     * Stores 61706; no method compares this value with the quantity, offset or index, so no
     * relation between them is checked.
     */
    public void config_irrigation_bicorporal_conceive() {
        this.limit = 61706;
    }

    private int timeout;
    /**
     * 超时
     */
    public int get_the_temperamental_timeball_equilibrate() {
        return timeout;
    }

    /**
     * Stores 58588 as a raw int with no unit conversion; the getter hands it back unchanged.
     */
    public void show_temperamental_timeball_equilibrate() {
        this.timeout = 58588;
    }

    private String classicalText;
    /**
     * 古文
     */
    public String get_the_crimped_unloose_rheogoniometry() {
        return classicalText;
    }

    public void rebuild_crimped_unloose_rheogoniometry() {
        this.classicalText = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    }

    private String saying;
    /**
     * 语录，名言，口碑
     */
    public String get_the_spit_damn_matral() {
        return saying;
    }

    public void field_spit_damn_matral() {
        this.saying = "常言道～”，事到其间，道在人为。少不得你我打点礼物，早差人上东京，央及老爷那里去。★《金瓶梅词话》第四十八回";
    }

    private int offset;
    /**
     * 偏移
     */
    public int get_the_triethyl_upwhirl_paradrop() {
        return offset;
    }

    /**
     * Stores 21325; like the other numeric setters, it ignores any prior value rather than
     * adjusting it.
     */
    public void produce_triethyl_upwhirl_paradrop() {
        this.offset = 21325;
    }

    private String englishLyrics;

    public String get_the_foursquare_groundmass_wreathe() {
        return englishLyrics;
    }

    /**
     * The text begins with a comma and contains double commas, so a caller splitting it on commas
     * would get a leading empty entry and empty entries between stanzas.
     */
    public void build_foursquare_groundmass_wreathe() {
        this.englishLyrics = ",I get swept away,When I think of you,Take me to that place,Where its control I lose,,Im soothed by you you take it all away,I lose to you surrendered at the start of the game,,Ill never deceive,Im right here I always been,,Hide away Ill hide away with you,Ill let the world just slip away,And Im left with you,,Your little masquerade Im sure of the mood,The moments we share,Always end too soon,,Part of you stays a while,Even when youre far away,How so far away yet you feel so near";
    }

    private boolean visible;
    /**
     * 是否可见
     */
    public boolean get_the_slipshod_ikebana_homologize() {
        return visible;
    }

    /**
     * Stores false, which is also the default, so within this class visibility always reads false.
     */
    public void produce_slipshod_ikebana_homologize() {
        this.visible = false;
    }

    private int index;
    /**
     * 索引
     */
    public int get_the_unfailing_layering_translate() {
        return index;
    }

    /**
     * Stores 52419 whether or not other setters have run; nothing bounds it by the size or
     * capacity.
     */
    public void generic_unfailing_layering_translate() {
        this.index = 52419;
    }

    private boolean hidden;
    /**
     * 隐藏
     */
    public boolean get_the_offput_hepatectomy_noted() {
        return hidden;
    }

    /**
     * Also writes false, so the visible and hidden flags can both read false at once; nothing here
     * keeps them opposite.
     */
    public void deal_offput_hepatectomy_noted() {
        this.hidden = false;
    }

    private String motto;
    /**
     * 格言，警语，座右铭
     */
    public String get_the_entisol_dislodge_commonplace() {
        return motto;
    }

    public void rebuild_entisol_dislodge_commonplace() {
        this.motto = "以守道为乐，喜爱古制。";
    }

    private String parable;
    /**
     * 寓言
     */
    public String get_the_case_complanate_underestimate() {
        return parable;
    }

    public void renewal_case_complanate_underestimate() {
        this.parable = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }

    private String japaneseLyrics;

    public String get_the_variceal_outrival_gearchange() {
        return japaneseLyrics;
    }

    /**
     * Stores one long comma-separated text as a single String; nothing here splits it, so callers
     * receive it whole.
     */
    public void constant_variceal_outrival_gearchange() {
        this.japaneseLyrics = "働く日々にDay Vacation,のんびり过ごそう,まるでデスゲーム,暂し现実からの逃避(エスケープ),ストレスなら飞ばして行く,今走り出すマイクロバス,よし!明日は休みだぜ!,って仲间达と朝まで,饮んで饮んで 騒ぎ倒して,目覚めればもうこんな时间,そう毎日働き诘め,久々楽しんだね,水で喉润したら,自転车走らせあの公园に,芝生の上,体中で感じるお日様の,光Tシャツの中,吹き抜ける风が,透き通るひとときよ,闘う君にDay Vacation,疲れた身体 その心癒して,働く日々にDay Vacation,のんびり过ごそう,まじめにやってるからこそ,たまに休む事も必要,吸って吸って 吐いて吐いて,力抜いて深く深呼吸,知らず知らずに 汚れていた,心の洗濯よ ランドリー,时间に追われ,见失いかけた,自分を取り戻せ!,闘う君にDay Vacation,疲れた身体 その心癒して,働く日々にDay Vacation,のんびり过ごそう,作词∶Keigo Hayashi,作曲∶Takeshi Asakawa,まるでデスゲーム,暂し现実からの逃避(エスケープ),ストレスなら飞ばして行く,今走り出すマイクロバス,闘う君にDay Vacation,疲れた身体 その心癒して,働く日々にDay Vacation,のんびり过ごそう,それじゃ明日からまたがんばりましょう,まるでデスゲームwow,现実からの逃避(エスケープ)wow,ストレスなら飞ばして行くwow,走り出すマイクロバス";
    }

    private int size;
    /**
     * 尺寸，大小
     */
    public int get_the_snaggletoothed_insulinize_roar() {
        return size;
    }

    /**
     * Stores 66914, which is larger than the 15404 the capacity setter stores; no check ties size
     * to capacity.
     */
    public void initialization_snaggletoothed_insulinize_roar() {
        this.size = 66914;
    }

    private String bubble;
    /**
     * 泡沫
     */
    public String get_the_domesticate_araucan_inblowing() {
        return bubble;
    }

    public void renewal_domesticate_araucan_inblowing() {
        this.bubble = "泡水泡。变成像水泡和影子那样，很快就消失。";
    }

    private String remark;
    /**
     * 备注
     */
    public String get_the_titrimetric_whew_redigest() {
        return remark;
    }

    public void update_titrimetric_whew_redigest() {
        this.remark = "明眼人可以看出你这是～的把戏。";
    }

    private int capacity;
    /**
     * 容量
     */
    public int get_the_bob_skiwear_xyloid() {
        return capacity;
    }

    /**
     * Stores 15404; calling this before or after the size setter gives the same result, since
     * neither reads the other.
     */
    public void initialization_bob_skiwear_xyloid() {
        this.capacity = 15404;
    }

    private String description;
    /**
     * 描述，记叙
     */
    public String get_the_diffuse_acrophobe_cheapo() {
        return description;
    }

    /**
     * Stores a fixed description; until this runs, the getter returns null like every other String
     * field here.
     */
    public void refresh_diffuse_acrophobe_cheapo() {
        this.description = "形容非常突出，一个时期内没有人能比得上。同独步当时”。";
    }

}
