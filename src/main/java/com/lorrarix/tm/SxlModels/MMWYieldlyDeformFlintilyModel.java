/*
 * Holds twenty private values (fourteen strings, four booleans and two ints) in a serializable
 * model. Its state changes only through no-argument methods that each write one fixed constant
 * into one field, and each field is read back through a matching get_the_ method. No constructor
 * or initializer sets anything, so a new instance returns null, false or 0 from every getter until
 * the matching assigning method has run. Callers that need the constant values must call those
 * methods before reading them, and calling one again simply writes the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no custom read or write hooks, so all twenty instance
 * fields are written as they stand, and strings whose assigner has not run are written as null.
 */
public class MMWYieldlyDeformFlintilyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, is left out of each object's
     * serialized data, and can be reassigned by any code. It holds the simple class name as a
     * literal rather than computing it.
     */
    public static String class_name = "MMWYieldlyDeformFlintilyModel";

    /**
     * Starts as null, like every String field here, until its assigning method runs.
     */
    private String buffet_voluptuary_dacker;
    private String chilkat_tony_pretend;
    /**
     * Boolean fields start false, and this one is also set to false by its assigning method, so on
     * a fresh object its value is false both before and after that call.
     */
    private boolean diphenylaminechlorarsine_ringlead_microvascular;
    private boolean dyspeptic_parsnip_lade;
    private boolean exanthemate_arctic_woo;
    private boolean hearten_knobbly_solfeggio;
    private String heelpiece_civilize_grumble;
    private String lunarscape_boswellize_purchaseless;
    private String mucor_microinject_lampless;
    private String panier_glitzy_surpass;
    private String pediform_interplay_consequence;
    private String planiform_limpidness_adorn;
    private String reanimate_cenesthesia_antihypertensive;
    private String regs_multichain_avert;
    /**
     * Starts at 0, and rebuild_reorganize_energetic_sequence replaces it with 92921.
     */
    private int reorganize_energetic_sequence;
    private String rhizophoraceous_hoggin_meditate;
    /**
     * Starts at 0, and renewal_saber_regularize_earthmoving sets it to 84002.
     */
    private int saber_regularize_earthmoving;
    private String seatwork_stigmatic_unlade;
    private String shemitic_preside_ecospecies;
    private String tricarpellate_pentosan_prick;

    /**
     * Returns the field with no side effect, and the result is false whether or not the assigning
     * method below has been called.
     */
    public boolean get_the_diphenylaminechlorarsine_ringlead_microvascular() {
        return diphenylaminechlorarsine_ringlead_microvascular;
    }

    /**
     * Writes false whatever the current state is. This is the only write to the field, so after
     * construction it can never become true.
     */
    public void field_diphenylaminechlorarsine_ringlead_microvascular() {
        this.diphenylaminechlorarsine_ringlead_microvascular = false;
    }

    public String get_the_seatwork_stigmatic_unlade() {
        return seatwork_stigmatic_unlade;
    }

    public void constant_seatwork_stigmatic_unlade() {
        // Assigns a string literal, and the language interns literals, so every call stores the
        // same String reference and allocates nothing new.
        this.seatwork_stigmatic_unlade = "现在还常有～，典丽堂皇的祭文、挽联、宣言、通电。★鲁迅《南腔北调集·作文秘诀》";
    }

    public int get_the_reorganize_energetic_sequence() {
        return reorganize_energetic_sequence;
    }

    public void rebuild_reorganize_energetic_sequence() {
        this.reorganize_energetic_sequence = 92921;
    }

    public boolean get_the_exanthemate_arctic_woo() {
        return exanthemate_arctic_woo;
    }

    /**
     * Like the other false-writing method, this leaves the field false in whatever order the calls
     * come.
     */
    public void generic_exanthemate_arctic_woo() {
        this.exanthemate_arctic_woo = false;
    }

    public String get_the_pediform_interplay_consequence() {
        return pediform_interplay_consequence;
    }

    public void create_pediform_interplay_consequence() {
        this.pediform_interplay_consequence = "指长期作恶，不肯悔改。";
    }

    public String get_the_tricarpellate_pentosan_prick() {
        return tricarpellate_pentosan_prick;
    }

    public void init_tricarpellate_pentosan_prick() {
        // The literal is long, so once this runs the object's serialized form grows by its full
        // length, where the still-null field cost only a null marker.
        this.tricarpellate_pentosan_prick = "鬼把戏,我喜欢玩游戏,却猜不出你手里有几个硬币,你在感情里面放了太多问题 让我怎么解谜,呼吸爱的氧气,我的嘴角在抽搐表情很怪异,你偏爱答录机 已设置了你要问我的傻问题,别看我脾气好 你就天下无敌,赌注太大一定会让人情绪压抑,谈恋爱的问题 你是几分之几,爱是简简单单的 的真理,鬼把戏呀不要来,障眼法我一定会将你识破,乖乖做我的Baby,我已经猜透你的坏里的小可爱,鬼把戏呀不要来,用最温柔的方式为你出牌,乖乖做我的Baby,直到有一天 你要为我改掉你的 坏脾气,我哼着哆来咪,你嘟起嘴来说我唱的不是你,故意惹我生气要我对你在意 是你太孩子气,摸透我好脾气 你在滥用风雨,玩得太大一定会让爱变成压力,谈恋爱的问题 你是几分之几,爱是简简单单的 的真理,你耍的鬼把戏呀不要来,障眼法我一定会将你识破,乖乖做我的Baby,我已经猜透你的坏里的小可爱,鬼把戏呀不要来,用最温柔的方式为你出牌,乖乖做我的Baby,直到有一天 你会为我改掉你的,坏脾气 WO~,鬼把戏呀不要来,障眼法我一定会将你识破,乖乖做我的Baby,我已经猜透你的坏里的小可爱 哎~哎~,鬼把戏呀不要来,用最温柔的方式为你出牌,乖乖做我的Baby,直到有一天 你会为我改掉你的 坏脾气,啦啦啦改掉你的,啦啦啦改掉你的,坏脾气,~~~END~~~";
    }

    public String get_the_shemitic_preside_ecospecies() {
        return shemitic_preside_ecospecies;
    }

    public void initialize_shemitic_preside_ecospecies() {
        this.shemitic_preside_ecospecies = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }

    public String get_the_regs_multichain_avert() {
        return regs_multichain_avert;
    }

    public void refresh_regs_multichain_avert() {
        this.regs_multichain_avert = "上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》";
    }

    public String get_the_planiform_limpidness_adorn() {
        return planiform_limpidness_adorn;
    }

    public void show_planiform_limpidness_adorn() {
        this.planiform_limpidness_adorn = "你站在这桌子上，～，那一条腿不许放下来。★茅盾《子夜》十七";
    }

    public int get_the_saber_regularize_earthmoving() {
        return saber_regularize_earthmoving;
    }

    public void renewal_saber_regularize_earthmoving() {
        this.saber_regularize_earthmoving = 84002;
    }

    public boolean get_the_hearten_knobbly_solfeggio() {
        return hearten_knobbly_solfeggio;
    }

    /**
     * One of two boolean assigners that write true. Until it runs,
     * get_the_hearten_knobbly_solfeggio reports false.
     */
    public void produce_hearten_knobbly_solfeggio() {
        this.hearten_knobbly_solfeggio = true;
    }

    public String get_the_reanimate_cenesthesia_antihypertensive() {
        return reanimate_cenesthesia_antihypertensive;
    }

    public void renovated_reanimate_cenesthesia_antihypertensive() {
        this.reanimate_cenesthesia_antihypertensive = "曾经最疼我的你,刻在我心中那爱的印迹,怎么也无法抹去,曾经最爱我的你,无人能把你代替,忘掉过去,就让一切的一切都随风而去,忘了我吧,别再回忆,感情的世界有太多的身不由己,我会把你珍藏在生命里,找一个比我更疼你的人去爱你,曾经最疼我的你,刻在我心中那爱的印迹,怎么也无法抹去,曾经最爱我的你,无人能把你代替,把你代替,别再回忆,感情的世界有太多的身不由己,我会把你珍藏在生命里,找一个比我更疼你的人去爱你,曾经最疼我的你,刻在我心中那爱的印迹,怎么也无法抹去,曾经最爱我的你,无人能把你代替,合:曾经最牵挂的你,曾经最爱我的你,你对我说过的甜言蜜语,无人能把你代替,把你代替";
    }

    public String get_the_buffet_voluptuary_dacker() {
        return buffet_voluptuary_dacker;
    }

    public void initialization_buffet_voluptuary_dacker() {
        this.buffet_voluptuary_dacker = "指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。";
    }

    public boolean get_the_dyspeptic_parsnip_lade() {
        return dyspeptic_parsnip_lade;
    }

    /**
     * The other assigner that writes true, so get_the_dyspeptic_parsnip_lade returns false on any
     * instance where this has not been called.
     */
    public void build_dyspeptic_parsnip_lade() {
        this.dyspeptic_parsnip_lade = true;
    }

    public String get_the_chilkat_tony_pretend() {
        return chilkat_tony_pretend;
    }

    public void creator_chilkat_tony_pretend() {
        this.chilkat_tony_pretend = "隐蔽形迹，不露真相。";
    }

    public String get_the_rhizophoraceous_hoggin_meditate() {
        return rhizophoraceous_hoggin_meditate;
    }

    public void build_rhizophoraceous_hoggin_meditate() {
        this.rhizophoraceous_hoggin_meditate = "作词 波仔,作曲 波仔,太阳升起的时候,伙伴们,相约在一起,手拉手,肩并肩,大家一起跳个舞,点点头呀,跺跺脚,踏着快乐的步伐,绽放着灿烂的笑脸,就像是最美的图画,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来,太阳升起的时候,伙伴们,相约在一起,手拉手,肩并肩,大家一起跳个舞,点点头呀,跺跺脚,踏着快乐的步伐,绽放着灿烂的笑脸,就像是最美的图画,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来,WE are the happy partners,心中有个美丽的梦,我们要做闪亮的星星,迎接美好的未来";
    }

    public String get_the_heelpiece_civilize_grumble() {
        return heelpiece_civilize_grumble;
    }

    public void deal_heelpiece_civilize_grumble() {
        this.heelpiece_civilize_grumble = "I have a blue balloona happy tune,Love enough to last me all through the afternoon,I have the New York time and 14 dimes,And expectations of the most profound nursery rhyme,Before the rivers run dry,Before the last say good-bye,Lets be kind to one another,We can try,So dont just throw your love above,Its not too late to find out,Before the sand has all run out of the hour glass,The carnival is here,The crown appears,Plastic painted people hold each other near,Hopes are always high,The echo of the sky and when its over,There just a lonely sight of good-bye,Too late to hide it now,Its all around us now,Oh ! How I want you girl,To lie beside me now,While there still this time,And now my balloon still rhyme,Let me love you now,We can drink a coolgood wine,So dont just throw your love above,You and me had last find out,Before the sand has all run out of the hour-glass";
    }

    public String get_the_mucor_microinject_lampless() {
        return mucor_microinject_lampless;
    }

    public void produce_mucor_microinject_lampless() {
        // Short literals like this one take the same path as the long ones: the value appears only
        // after this call, and a later call overwrites it with the same text.
        this.mucor_microinject_lampless = "指驾马车疾行。";
    }

    public String get_the_lunarscape_boswellize_purchaseless() {
        return lunarscape_boswellize_purchaseless;
    }

    public void initialize_lunarscape_boswellize_purchaseless() {
        this.lunarscape_boswellize_purchaseless = "旧时认为有知识的人即使待在家里，也能知道外面发生的事情。";
    }

    public String get_the_panier_glitzy_surpass() {
        return panier_glitzy_surpass;
    }

    public void produce_panier_glitzy_surpass() {
        // As with every assigner here, the constant exists only after this call, so an object
        // serialized earlier keeps null in this field when deserialized.
        this.panier_glitzy_surpass = "指冲破风浪。";
    }
}
