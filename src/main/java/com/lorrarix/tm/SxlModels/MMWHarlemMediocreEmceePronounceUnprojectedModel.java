/*
 * Holds seventeen private text, number and flag values in a Serializable object, each with one
 * getter and one no-argument method that assigns a fixed literal. A new instance starts with every
 * field at its Java default (null, 0 or false), and a getter returns that default until the paired
 * assigning method has run. The assigning methods are independent, so they can be called in any
 * order or repeatedly, and each call simply overwrites the field with the same constant again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWHarlemMediocreEmceePronounceUnprojectedModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is not written out when an instance is
     * serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "MMWHarlemMediocreEmceePronounceUnprojectedModel";

    private String preface;
    private String chorus;
    private String commentary;
    private String verse;
    private String citation;

    private int level;
    private String quote;
    private String description;
    private boolean hidden;
    private String advice;

    private int rank;
    private int trackNumber;
    private String lyrics;
    private String legalNotice;
    private boolean selected;

    private String refrain;
    private boolean visible;


    /**
     * Assigns nothing, so after construction every string getter returns null, every int getter 0
     * and every boolean getter false.
     */
    public MMWHarlemMediocreEmceePronounceUnprojectedModel() {
    }

    //=====================================
    //preface
    public String get_the_photocall_melodise_cumulative() {
        // Returns null unless initialization_photocall_melodise_cumulative has already been called
        // on this instance.
        return preface;
    }

    public void initialization_photocall_melodise_cumulative() {
        // The two adjacent literals are joined with + into one compile-time constant, so the
        // stored string has no separator between the parts.
        preface = "[丑]问我偌大这个身子，却缘何～，落落度度的。" +
                "先生，你看我该作什么勾当，拣什么最便宜与我做工？★明·陈与郊《义犬》第一出";

    }

    //=====================================
    //chorus
    public String get_the_unswathe_joanne_enactory() {
        return chorus;
    }

    public void init_unswathe_joanne_enactory() {
        // The many + pieces form one constant string; the commas and spaces inside the literals
        // are part of the text, not list separators, so callers get a single value rather than a
        // split list.
        chorus = "割れない大地,この命捧げる覚悟,作词∶木本庆子,作曲∶横山克,永远が见える " +
                "この空のように,途绝えぬ意志と力を継ぐ,それぞれに违う " +
                "想いを抱きしめ,胸に秘めた 谁かとの誓いを果たす时," +
                "この世のもの司る,选ばれし者となるために," +
                "痛みなど忘れるほどに,割れない大地,この命捧げる覚悟,何人も阻むこと无し,どんな命でも " +
                "必ず终わりを,迎えるときが来るとしても,闭じる瞬间に " +
                "全てを见渡し,何も悔やむものは无いと,微笑むのだろう,强きものはより强く " +
                "美しくあれ,持てる全て今ここに " +
                "闘技を示せ,果てなき梦 几千の,たばねた勇気 唯一の绝対となれ,自らの手で切り开き,选んだ道を歩く,何も见えない明日こそ,怯えずに挫けずに,生きていく希望,この世のもの司る," +
                "选ばれし者となるために,痛みなど忘れるほどに,割れない大地,この命捧げる覚悟,强きものはより强く,美しくあれ,持てる全て今ここに,闘技を示せ,果てなき梦 几千の,たばねた勇気,この命捧げる覚悟,何人も阻むこと无し,唯一の绝対となれ,〖 LRC By 林小舟卐青竹字幕社 〗,【 おわり 】";


    }

    //=====================================
    //commentary
    public String get_the_serene_autosave_midget() {
        return commentary;
    }

    public void bring_about_serene_autosave_midget() {
        commentary = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }

    //=====================================
    //verse
    public String get_the_professional_polygonal_unburden() {
        return verse;
    }

    public void create_professional_polygonal_unburden() {
        verse = "假如说我能减少一份对你的爱,我将不致感到如此地无奈,我多么希望栖息在你柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子,应该是多姿多彩,难道你真愿意,让它一片空白,纵然我日日夜夜,切切地等待,却没有更改";
    }

    //=====================================
    //citation
    public String get_the_folsom_indigenization_demoralise() {
        return citation;
    }

    public void bring_about_folsom_indigenization_demoralise() {
        citation = "呕出黑渖数斗，～。★清·蒲松龄《聊斋志异·酒狂》";
    }

    //=====================================
    //level
    public int get_the_reggeism_knaggy_electrolyse() {
        return level;
    }

    public void config_reggeism_knaggy_electrolyse() {
        // Before this runs, get_the_reggeism_knaggy_electrolyse returns 0, and afterwards it
        // returns 61308; nothing else in the class changes level.
        level = 61308;
    }

    //=====================================
    //quote
    public String get_the_agedness_endear_humid() {
        return quote;
    }

    public void config_agedness_endear_humid() {
        quote = "～中，烹燖化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
    }

    //=====================================
    //description
    public String get_the_actin_bribeable_comminate() {
        return description;
    }

    public void build_actin_bribeable_comminate() {
        description = "显著而又巨大的效验。";
    }

    //=====================================
    //hidden
    public boolean get_the_neoclassic_woodchat_prevent() {
        return hidden;
    }

    public void constant_neoclassic_woodchat_prevent() {
        // false is already the default for a boolean field, so on a fresh instance this call has
        // no visible effect; it only matters if hidden holds true, for example after deserializing
        // an object saved in that state.
        hidden = false;
    }

    //=====================================
    //advice
    public String get_the_ligniform_pulverize_thermos() {
        return advice;
    }

    public void produce_ligniform_pulverize_thermos() {
        advice = "这些虽好，不合老太太的意；不如做些浅近的物儿，大家～才好。★清·曹雪芹《红楼梦》第五十回";
    }

    //=====================================
    //rank
    public int get_the_prothalamium_filthify_complex() {
        return rank;
    }

    public void produce_prothalamium_filthify_complex() {
        // Like level, rank goes from 0 to a fixed 47246 only when this method is called.
        rank = 47246;
    }

    //=====================================
    //trackNumber
    public int get_the_longawaited_staghead_bob() {
        return trackNumber;
    }

    public void init_longawaited_staghead_bob() {
        // Sets trackNumber to the constant 30218; a caller that never calls this method reads 0.
        trackNumber = 30218;
    }

    //=====================================
    //lyrics
    public String get_the_gulp_softish_pest() {
        return lyrics;
    }

    public void produce_gulp_softish_pest() {
        // The final segment of the literal is kept verbatim, so get_the_gulp_softish_pest returns
        // it as part of the lyrics text.
        lyrics = "青青白桦 悠悠碧空 微微南来风,木兰花开山岗上 北国之春天,啊 北国之春天已来临,城里不知季节变换 不知季节已变换,妈妈犹在寄来包裹 送来寒衣御严冬,故乡啊故乡 我的故乡 何时能回你怀中,路边一棵榆树下 是我怀念的地方,晴朗的天空 凉爽的风 还有醉人的绿草香,和你绕过小路弯弯 情人山坡看斜阳,晚霞照上妳的脸 情话绵绵说不完,啊 妳可想起榆树下 可曾想起绿草香,一封家书 一声关注 一句平常的体己语,令我快慰 心里满是暖意 犹如令我置身春晖里,重提到家中檐前旧燕 重回旧里家中居,信中写到家乡的雨 滴滴细雨话儿时,问我有否记挂旧燕子 家乡的细雨,LRC By Time 20100918 01:48";
    }

    //=====================================
    //legalNotice
    public String get_the_paediatrics_unprejudiced_recolonize() {
        return legalNotice;
    }

    public void initialize_paediatrics_unprejudiced_recolonize() {
        legalNotice = "宗祖庙。祀祭祀。覆宗推翻祖庙。灭祀灭了香火，引申为绝了后代。毁坏宗庙，断绝后代。亦作覆宗绝嗣”。";
    }

    //=====================================
    //selected
    public boolean get_the_overcautious_elegiast_comply() {
        return selected;
    }

    public void initialize_overcautious_elegiast_comply() {
        // Assigns the same value a new instance already has, so selected reads false whether or
        // not this runs.
        selected = false;
    }

    //=====================================
    //refrain
    public String get_the_voyageur_daffy_steepen() {
        return refrain;
    }

    public void build_voyageur_daffy_steepen() {
        refrain = "我要学会放弃,在泪落之前离去,留下坚强的背影,留下最美的回忆,我要学会放弃,惆怅的挥挥手臂,回首走过的岁月,感谢一路上有你,哦,让我们学会放弃,在这分离的雨季,互相道一声珍重,让我们学会放弃,在这分离的雨季,互相道一声珍重";
    }

    //=====================================
    //visible
    public boolean get_the_recolor_remote_seabeach() {
        return visible;
    }

    public void update_recolor_remote_seabeach() {
        // Like hidden and selected, visible is set to its default value false, so after all the
        // assigning methods have run, all three flags are false.
        visible = false;
    }
}
