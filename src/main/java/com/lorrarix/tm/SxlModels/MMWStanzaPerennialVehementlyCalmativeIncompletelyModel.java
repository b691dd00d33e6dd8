/*
 * Holds three integers, nine flags and fifteen Chinese text entries in private fields. Each field
 * is exposed through a get_the_ method and paired with a no-argument method that stores one
 * hard-coded value in it. No method takes input, so every value comes from a literal in this class
 * or from the Java default. Each pair touches only its own field. A getter reports null, 0 or
 * false until its partner has run, and calling the partner again stores the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every instance field
 * below; the static class_name is left out because static fields belong to the class, not the
 * object.
 */
public class MMWStanzaPerennialVehementlyCalmativeIncompletelyModel implements Serializable {
    /**
     * ranking, score and orderIndex start at 0, and each is set only by its own initializer to a
     * fixed constant; no method here compares, adds or clamps them.
     */
    private int ranking;
    private int score;
    private int orderIndex;
    /**
     * All nine flags start false; pinned, active and checked are the only ones any method here
     * sets to true.
     */
    private boolean visible;
    private boolean hidden;
    private boolean active;
    private boolean locked;
    private boolean checked;
    private boolean pinned;
    private boolean expanded;
    private boolean rendered;
    private boolean selected;
    /**
     * Every String field stays null until its paired initializer runs, so code that reads one
     * first must handle null.
     */
    private String definitionPeople;
    private String proverbWarm;
    private String citationSong;
    private String idiomExplanation;
    private String citationJinRen;
    private String noteEmpty;
    private String citationSanguo;
    private String noteAnnotation;
    private String citationWeiGuo;
    private String lyricsGuangdong;
    private String lyricsLockMemory;
    private String lyricsDream;
    private String lyricsWaves;
    private String lyricsJapanese;
    private String lyricsQingRen;
    private String lyricsGarden;
    private String lyricsJourney;
    /**
     * Public, static and not final, so it is shared by all instances and any caller can reassign
     * it.
     */
    public static String class_name = "MMWStanzaPerennialVehementlyCalmativeIncompletelyModel";

    /**
     * No method of this class ever stores true in selected, so among the class's own methods this
     * getter only ever yields false.
     */
    public boolean get_the_unrepealed_daiker_pothecary() {
        return selected;
    }
    /**
     * Writes false, which equals the field's default, so calling it on a fresh object leaves the
     * result of the getter above unchanged.
     */
    public void config_unrepealed_daiker_pothecary() {
        selected = false;
    }
    public String get_the_syllabicate_radionuclide_porcellanous() {
        return lyricsQingRen;
    }
    /**
     * Fills lyricsQingRen with a single literal; nothing splits the comma-separated text, so
     * callers receive it as one string.
     */
    public void initialize_syllabicate_radionuclide_porcellanous() {
        lyricsQingRen = "情人节,天空飘着雪,看着天,雪模糊了双眼,情人节,一个人在路边,闭上眼,那温馨的画面,你在哪里 我的玫瑰,遗弃在路边,给我爱的思恋,心中那些情结,谁来解,今天是情人节,你不在我身边,为我系上了,却不愿回来,帮我解,今天是情人节,你又在谁身边,过了十二点,情人节,天空飘着雪,看着天,雪模糊了双眼,情人节,一个人在路边,闭上眼,那温馨的画面,你在哪里,我的玫瑰,遗弃在路边,给我爱的思恋,心中那些情结,谁来解,今天是情人节,你不在我身边,为我系上了,却不愿回来,帮我解,今天是情人节,你又在谁身边,过了十二点,谁解";
    }
    public boolean get_the_forepole_samel_pulpit() {
        return rendered;
    }
    /**
     * Stores false like the other reset methods for rendered, expanded, hidden, locked and
     * visible; since none of these flags is set true anywhere here, the write never changes an
     * observed value.
     */
    public void rebuild_forepole_samel_pulpit() {
        rendered = false;
    }

    public String get_the_rectorial_photostat_quote() {
        return lyricsDream;
    }
    public void produce_rectorial_photostat_quote() {
        lyricsDream = "作词 作曲,在烦嚣的人群里 编织一个清凉的梦,梦中有一座岛屿 没有人迹 只有浪涛声,一阵阳光的香味 一阵花开的声音,带着我走进 走进那山水之间,如水的夜里 蛙蝉共鸣,轻轻唤醒沉睡心灵,清凉的声音 滑过荷叶 滑过年轻,给我一片云飞上蓝天,徐徐的风 慢慢地吹,清澈的海水溅起浪花,唤醒了爱情,就这样 就这样,让烦忧逃得无影无踪,在烦嚣的人群里 编织一个清凉的梦,梦中有一座岛屿 没有人迹 只有浪涛声,一阵阳光的香味 一阵花开的声音,带着我走进 走进那山水之间,如水的夜里 蛙蝉共鸣,轻轻唤醒 沉睡心灵,清凉的声音 滑过荷叶 滑过年轻,给我一片云飞上蓝天,徐徐的风 慢慢地吹,清澈的海水溅起浪花,唤醒了爱情,就这样 就这样,让烦忧逃得无影无踪,就这样 就这样,让烦忧逃得无影无踪";
    }
    public String get_the_predictable_synchronism_endorse() {
        return definitionPeople;
    }
    /**
     * Sets definitionPeople; the literal ends with an unmatched closing quotation mark, kept
     * exactly as written.
     */
    public void renovated_predictable_synchronism_endorse() {
        definitionPeople = "指人间普通的，平庸的人。同凡胎浊骨”。";
    }

    public String get_the_coordinative_neotype_entrain() {
        return lyricsGarden;
    }
    public void initialization_coordinative_neotype_entrain() {
        lyricsGarden = "花园,故事的终点就在前方不远处,荒废的花园复盖了这座狭小的星球,蹲下来翻开叶片的背面,开始读到一个神秘的预兆";
    }

    public String get_the_angolese_epichorial_understand() {
        return lyricsJourney;
    }
    public void renewal_angolese_epichorial_understand() {
        lyricsJourney = "旅途总是无限延长 黑夜总是吞没点点,最后的星光,我能感觉你在身旁,耳边却只剩下风与尘埃的对话,我的歌声听不到昨日的牵挂,我的眼中只有逝去的疯狂,让每个疲惫的脚步向前出发,漫漫长路永无尽头,漫漫长夜无法找到梦中的出口,我的思念汇成海洋,泛滥所有年少时光季节的变化,我的歌声听不到昨日的牵挂,我的眼中有逝去的疯狂,让每个疲惫的脚步向前出发,愈走愈长,我愿意漂荡 漂荡 流浪 流浪,所有未知的方向,我愿意漂荡 漂荡 流浪 流浪,只为梦中的出航,不要问我是否懂得寂寞,不要问我是否害怕别离,我的思念早已洒满心底,无穷无尽,纵然,我愿意漂荡 漂荡";
    }

    public String get_the_automatise_hilarious_gavelock() {
        return lyricsJapanese;
    }
    public void generic_automatise_hilarious_gavelock() {
        lyricsJapanese = "粉雪が 降りそそぐこの街,钟の音が鸣り响いていた,约束は 果たされることなく,白い雪の上 溶けていった,瞳闭じていちばんに浮かんでくるの,眩しいくらいの あの笑颜が,忘れられないの あなただけ,心の中は まだあの日々を缲り返して,忘れたくないの 简单に,色褪せるほど 軽い恋をしてた,わけじゃないんだから,この空に あの顷二人して,笑い合いながら愿ったね,また明日も 晴れるようになんて,ちっぽけだけれど 幸せなこと,また今夜も雪が降りあなたのいない,心の隙间に 积もっていく,终わらない恋を 信じてた,あなたとだから,永远さえも见えていたの,届かない想い いつまでも,抱いてるほど 强くないけど,まだあなたが好きだから,あなたに恋して切なさも,痛みも知って 见つけたモノがここにあるの,一人じゃないこと 気づけたの私はいつも,この街の笑颜に 救われていたの,おわり";
    }
    /**
     * Returns 0 until show_outline_obliquitous_blab runs, then 91973.
     */
    public int get_the_outline_obliquitous_blab() {
        return orderIndex;
    }
    public void show_outline_obliquitous_blab() {
        // Plain assignment of a constant, so repeated calls are harmless and leave the same value.
        orderIndex = 91973;
    }

    public boolean get_the_scatophagous_disaffirm_kittredge() {
        return expanded;
    }
    public void refresh_scatophagous_disaffirm_kittredge() {
        expanded = false;
    }

    public String get_the_unbelonging_attic_interlaminate() {
        return citationJinRen;
    }
    public void constant_unbelonging_attic_interlaminate() {
        citationJinRen = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    public boolean get_the_portmanteau_necrose_alkalescent() {
        return pinned;
    }
    /**
     * Sets pinned to true, and no method here clears it, so from then on
     * get_the_portmanteau_necrose_alkalescent returns true.
     */
    public void build_portmanteau_necrose_alkalescent() {
        pinned = true;
    }

    public String get_the_phantasmatic_trigger_conurbation() {
        return lyricsWaves;
    }
    public void renovated_phantasmatic_trigger_conurbation() {
        lyricsWaves = "里面载着一封信,有时被人检起同时也会被扔进海里,但是我没有放弃,打破风浪继续前进,说不定就会有惊喜,恨不得一下子冲到云端,恨不得不要再伤心失望,恨不得不要再到处流浪,我们都有一个梦想在心里充满着希望,来自心底的力量 变得更勇敢,我们都在慢慢长大 有委屈困难都不怕,尽管再多的孤单 变得更坚强,此时此刻的心情,不曾被人回复却一直都没有过怀疑,是什么给了我信心,面对挫折自我鼓励,说不定就会有奇迹,恨不得一下子流到彼岸,恨不得不要再等待渴望,恨不得不要再狼狈不堪,我们都有一个梦想在心里充满着希望,来自心底的力量 变得更勇敢,我们都在慢慢长大 有委屈困难都不怕,尽管再多的孤单 变得更坚强,我们都有一个梦想在心里充满着希望,来自心底的力量 变得更勇敢,我们都在慢慢长大 有委屈困难都不怕,尽管再多的孤单 变得更坚强";
    }

    public int get_the_floriferous_fascinate_shamanism() {
        return ranking;
    }
    /**
     * ranking becomes 88926; the value is fixed, so two instances that both ran this hold equal
     * rankings.
     */
    public void update_floriferous_fascinate_shamanism() {
        ranking = 88926;
    }

    public String get_the_condemnable_securities_thump() {
        return proverbWarm;
    }
    public void update_condemnable_securities_thump() {
        proverbWarm = "冬天的太阳，夏天的云层。比喻人态度温和可亲，使人愿意接近。";
    }

    public int get_the_genoese_acceptation_quantify() {
        return score;
    }
    /**
     * score becomes 99626; as with the other integers, nothing guards against a later assignment
     * elsewhere since the field is only private, not final.
     */
    public void produce_genoese_acceptation_quantify() {
        score = 99626;
    }

    public String get_the_transgress_molucan_gyp() {
        return citationWeiGuo;
    }
    public void show_transgress_molucan_gyp() {
        citationWeiGuo = "现在我们很快就可以达到目的了，怎么能不高兴呢？‘～’，真是一点也不假。★魏国禄《随周恩来副主席长征》";
    }
    public boolean get_the_undiagnosed_overplease_plumbago() {
        return hidden;
    }
    public void former_undiagnosed_overplease_plumbago() {
        hidden = false;
    }

    public String get_the_inopportune_disenthrall_meatus() {
        return noteAnnotation;
    }
    /**
     * Assigns noteAnnotation; the getter above returns null before this runs.
     */
    public void create_inopportune_disenthrall_meatus() {
        noteAnnotation = "比喻因有顾虑而闭口不说话。";
    }
    public String get_the_amebiasis_misesteem_computational() {
        return citationSanguo;
    }
    public void generic_amebiasis_misesteem_computational() {
        citationSanguo = "某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_encyclopaedic_lassock_roil() {
        return idiomExplanation;
    }
    public void innovation_encyclopaedic_lassock_roil() {
        // Stores a literal with the same unmatched closing mark as definitionPeople, kept as is.
        idiomExplanation = "比喻代人受罪责或以此代彼。同僵李代桃”。";
    }

    public String get_the_discontinuous_outgeneral_sexcapade() {
        return lyricsGuangdong;
    }
    public void renovated_discontinuous_outgeneral_sexcapade() {
        lyricsGuangdong = "世界那么大跟我去广东,繁华的街头不夜的城市,我是广东仔跟我去广东,广东靓仔多个个都是人才,世界那么大跟我去广东,看看大海弹弹吉他兜兜风,世界那么大跟我一起去看一看,最高的小蛮腰,然后再带你去去长隆水上漂,再坐上过山车跟我一起去看,最美的风景,去看最浪漫的夜空,慢慢张开眼当流星划天边,再许下你愿望,跟我一起去把最美的梦想变成真,世界那么大跟我去广东,看看大海弹弹吉他兜兜风,世界那么大跟我一起去看一看,然后再带你去去长隆水上漂,再坐上过山车跟我一起去看,最美的风景,慢慢张开眼当流星划天边,再许下你愿望,跟我一起去把最美的梦想变成真,然后再带你去去长隆水上漂,再坐上过山车跟我一起去看最美的风景,慢慢张开眼当流星划天边,再许下你愿望,跟我一起去把最美的梦想变成真";
    }
    public String get_the_inveigle_priscan_caraqueno() {
        return noteEmpty;
    }
    public void creator_inveigle_priscan_caraqueno() {
        noteEmpty = "犹言室内空无一物。比喻贫穷。";
    }
    public boolean get_the_felucca_unbred_terrify() {
        return active;
    }
    /**
     * Sets active to true; together with pinned and checked, this is one of the three methods here
     * whose flag ends up differing from the default.
     */
    public void produce_felucca_unbred_terrify() {
        active = true;
    }

    public boolean get_the_evanescent_hepatectomize_phonetics() {
        return locked;
    }
    /**
     * locked is written only here and only with false, so
     * get_the_evanescent_hepatectomize_phonetics reports false before and after this call.
     */
    public void field_evanescent_hepatectomize_phonetics() {
        locked = false;
    }

    public String get_the_calculate_carport_tuneless() {
        return citationSong;
    }
    public void show_calculate_carport_tuneless() {
        citationSong = "～，非虚言也。★宋·朱熹《寄陈同甫书》十二";
    }

    public boolean get_the_epideictic_ammonify_myriameter() {
        return visible;
    }
    /**
     * Same pattern for visible: the stored false matches the default, so the observable state does
     * not change.
     */
    public void renewal_epideictic_ammonify_myriameter() {
        visible = false;
    }

    public String get_the_diacidic_gypper_endanger() {
        return lyricsLockMemory;
    }
    /**
     * Fills lyricsLockMemory with one literal; other text fields are unaffected, so each entry
     * must be initialized through its own method.
     */
    public void renewal_diacidic_gypper_endanger() {
        lyricsLockMemory = "锁上一切记忆,永远不再想起,情书与照片今晚要,毁弃藏在旧梦里,锁上一切忧郁,永远不再存疑,爱情的残痕今晚要洗尽,我已不再不再想你,锁上我的记忆,锁上我的忧郁,永远不再想你,怎么能够想你,不能再想你,只剩我搁浅的心,在千年的孤寂里,不能再想你,锁上我的记忆,锁上我的忧郁,永远不再想你,怎么能够想你,不能再想你,只剩我搁浅的心,在千年的孤寂里";
    }

    public boolean get_the_parapeted_stretch_sendup() {
        return checked;
    }
    /**
     * Sets checked to true; once called, get_the_parapeted_stretch_sendup returns true for the
     * rest of the object's life, because nothing here resets it.
     */
    public void initialization_parapeted_stretch_sendup() {
        checked = true;
    }

}
