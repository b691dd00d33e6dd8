/*
 * Holds a fixed set of String, boolean and int values, each kept in a private field with one
 * no-argument method that stores a hard-coded literal and one getter that returns the field. No
 * value is computed from input: every storing method ignores all other state and assigns the same
 * constant each time it runs, so calling it twice leaves the object as after one call. Until its
 * storing method runs, each getter returns the Java default for its type: null for Strings, false
 * for booleans and 0 for ints. Callers must therefore run the matching method first to see the
 * literal, and the order among different fields does not matter because none reads another.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields that have been set are carried through Java
 * serialization, and fields never set are restored as their defaults; the class declares no
 * constructor, so new instances start with every field at its default.
 */
public class MMWBelayBadianExtraordinaryMammiferousThoughtfullyModel implements Serializable {
    /**
     * Static and not final, so the value is shared by all instances, can be reassigned by any
     * caller, and is not written by Java serialization, which skips static fields.
     */
    public static String class_name = "MMWBelayBadianExtraordinaryMammiferousThoughtfullyModel";

    /**
     * Returns null until innovation_announce_snowy_jayhawking has run on this instance.
     */
    public String get_the_announce_snowy_jayhawking() {
        return announce_snowy_jayhawking;
    }

    /**
     * The pieces are literals joined with +, which Java folds into one interned constant at
     * compile time, so every call assigns the same String reference; the commas inside each piece
     * are the only separators, and there are no line breaks.
     */
    public void innovation_announce_snowy_jayhawking() {
        announce_snowy_jayhawking =  "独自深夜探望那片海,"+
                      "灯火中,有孤单,"+
                      "你的心情是否有围墙,"+
                      "矜持着,撕裂了伤,"+
        
                      "这是一座青山碧海的城,"+
                      "有你有我有爱也有恨,"+
                      "当你决定放纵不羁的哭,"+
                      "这个世界也下起了雨,"+
		      
                      "啦啦啦,也许这个城市太孤单,"+
                      "时光中,太匆忙,"+

		      "来来往往总会有个伴,"+
                      "随缘分,不必勉强,"+

                      "这是一个你不曾了解的人,"+
		      "陌路上一起相互温暖,"+
                      "当你决定放纵不羁的笑,"+
		       
		      "你和这个世界一线之遥,"+
		      
		      "这个季节,"+
		      "梧桐山花依然在开,"+
		      "睁开双眼,"+
		      "看清世界,"+
		      "我是一个你不曾了解的人,"+
                      "陌路上一起相互温暖,"+
                      "当你决定放纵不羁的笑";
      }
    /**
     * Written only by innovation_announce_snowy_jayhawking and read only by its getter.
     */
    private String announce_snowy_jayhawking;

    /**
     * Returns false both before and after config_cathedral_upset_gastrosplenic runs, because that
     * method stores the same value the field already defaults to.
     */
    public boolean get_the_cathedral_upset_gastrosplenic() {

        return cathedral_upset_gastrosplenic;
    }

    /**
     * Assigns false, which matches the boolean default, so this call has no visible effect on a
     * fresh instance; it only matters if the field had been made true by other means, such as
     * deserialization.
     */
    public void config_cathedral_upset_gastrosplenic() {
        cathedral_upset_gastrosplenic = false;
    }
    private boolean cathedral_upset_gastrosplenic;

    public String get_the_applaud_enginery_prodigal() {
        return applaud_enginery_prodigal;
    }

    /**
     * Several pieces end in a space instead of a comma, and that space is the only thing keeping
     * the last word of one piece apart from the first word of the next in the joined string.
     */
    public void init_applaud_enginery_prodigal() {
        applaud_enginery_prodigal =    "真夜中过ぎても眠れないから,今夜は このまま 星を见つめて,君から闻いた お伽话,"+
                            "少し信じてみようかな？,いつもそばにいてよ,いつまでも そばにいるよ,いくつになっても "+
                            "风に吹かれて,いったいこの先 どうなるのだろう？,仆が途方に 暮れてる时,"+
                            "君の言叶で救われる,いつもそばにいてよ,いつまでも そばにいるよ,こうして二人でいられる时は,"+
                            "不思议だね 一日がすぐに过ぎてく,君が居眠りする间に,新しい歌が生まれる,"+

                            "いつもそばにいてよ,"+
                            "いつまでも そばにいるよ,いつもそばにいてよ,"+
                            "いつまでも そばにいるよ,おわり";
    }
    /**
     * Null until init_applaud_enginery_prodigal runs.
     */
    private String applaud_enginery_prodigal;

    public String get_the_deduct_chambray_felspathic() {
        return deduct_chambray_felspathic;
    }

    /**
     * Like the other long texts, this is one constant expression, so repeated calls assign the
     * identical String object and never build a new one.
     */
    public void innovation_deduct_chambray_felspathic() {
        deduct_chambray_felspathic = "喜欢装穷 去炫富 感觉自己牛×,"+
                    "不要说他没文化 有钱是老大,"+
                    "RMB就是这样的潇洒,"+
                    "挺胸抬头 一身油 感觉自己入流,"+
                    "不要说他智商差 钞票随便花,"+
                    "ACG任他随意的玩耍,"+
                    "啊哈 啊哈,"+
                    "我想和土豪做朋友,"+
                    "好吃好喝好生活,"+
                    "红酒白酒都整够,"+
                    "醉生梦死不浮夸,"+
                    "我想和土豪做朋友,"+
                    "大吃大喝大身手,"+
                    "金卡银卡一大把,"+
                    "温柔乡里随便花,"+

                    "男说唱:,"+
                    "别问他别墅有几座,"+
                    "庭院有几方,"+
                    "别问他轿车有几辆,"+
                    "司机有几个,"+
                    "别问他情人多不多,"+
                    "老婆会发泼,"+
                    "他的公司数不清,都是上市的,"+
                    "他的衣服是名牌,裁缝 是外国的,"+
                    "他的吃喝不一样,厨子是特殊的,,"+
                    "啊哈 啊哈 耶,"+

                    "我想和土豪做朋友,"+
                    "好吃好喝好生活,"+
                    "红酒白酒都整够,"+
                    "醉生梦死不浮夸,"+
                    "我想和土豪做朋友,"+
                    "大吃大喝大身手,"+
                    "金卡银卡一大把,"+
                    "温柔乡里随便花,"+
                    "我想和土豪做朋友,"+
                    "好吃好喝好生活,"+
                    "红酒白酒都整够,"+
                    "醉生梦死不浮夸,"+

                    "男说唱:,"+
                    "不懂装懂 戴个二饼,"+
                    "就说自己有文化,"+
                    "不会装会 挺个大肚,"+
                    "就说自己是企业家,"+
                    "不醉装醉 胡言乱语,"+
                    "还说自己像那啥 那啥那啥,"+
                    "我看就像个杀猪的";
    }
    /**
     * Stays null, and so is returned as null by its getter, if
     * innovation_deduct_chambray_felspathic is never called.
     */
    private String deduct_chambray_felspathic;

    public String get_the_rend_telegraph_white() {
        return rend_telegraph_white;
    }

    /**
     * Stores a single one-sentence literal; unlike the longer texts it is not assembled from
     * pieces.
     */
    public void refresh_rend_telegraph_white() {
        rend_telegraph_white = "对中小学生的校外活动，要加强辅导，不能～。";
    }
    private String rend_telegraph_white;

    public String get_the_kilometric_sanitize_twist() {
        return kilometric_sanitize_twist;
    }

    /**
     * Each call overwrites the field with the same sentence, so the getter result is stable once
     * this has run.
     */
    public void generic_kilometric_sanitize_twist() {
        kilometric_sanitize_twist = "天气变化无常，一会儿是晴空万里，一会儿是～。";
    }
    private String kilometric_sanitize_twist;

    /**
     * Returns 0 until show_prowl_sitar_subsynchronous runs, which lets a caller tell an unset
     * value from the stored one, since the stored number is not 0.
     */
    public int get_the_prowl_sitar_subsynchronous() {
        return prowl_sitar_subsynchronous;
    }

    /**
     * Despite the name, nothing is displayed; the method only assigns the fixed number to the
     * field.
     */
    public void show_prowl_sitar_subsynchronous() {
        prowl_sitar_subsynchronous = 88460;
    }
    private int prowl_sitar_subsynchronous;

    public String get_the_gracious_calculagraph_lithify() {
        return gracious_calculagraph_lithify;
    }

    /**
     * Assigns the literal directly; the field is private, so this method and its getter are the
     * only access to it.
     */
    public void field_gracious_calculagraph_lithify() {
        gracious_calculagraph_lithify = "指一夫一妻的家庭。";
    }
    private String gracious_calculagraph_lithify;

    public String get_the_crystalloid_petalon_wuzzle() {
        return crystalloid_petalon_wuzzle;
    }

    /**
     * The same sentence is repeated four times with commas between copies, so the stored text is
     * that sentence four times over, ending without a trailing comma.
     */
    public void constant_crystalloid_petalon_wuzzle() {
        crystalloid_petalon_wuzzle = "Think ye at all times of rendering some service to every member of the human race,"+
                       "Think ye at all times of rendering some service to every member of the human race,"+
                       "Think ye at all times of rendering some service to every member of the human race,"+
                       "Think ye at all times of rendering some service to every member of the human race";
    }

    private String crystalloid_petalon_wuzzle;

    public String get_the_shriven_autoplastic_phytogenesis() {
        return shriven_autoplastic_phytogenesis;
    }

    /**
     * Joins its lines with commas in the same way as the other multi-piece texts, and the last
     * piece has no trailing comma.
     */
    public void bring_about_shriven_autoplastic_phytogenesis() {
        shriven_autoplastic_phytogenesis =  "天要说话让清风再吹,"+
                        "梦要坚持 我总不后退,"+
                        "天阔宇宙 日出的暖光 折射心里,"+
                        "心要跳动 就飞奔去追,"+
                        "觅到心灵 最相通伴侣,"+
                        "只要对住 什么都觉得 有乐趣,"+
                        "究竟水里边 有几深与浅,"+
                        "究竟心里边 有几多理想 不改变,"+
                        "爱得起这天 记得起昨天,"+
                        "再可肩并肩 世间中探险,"+
                        "感觉像 第一天 又初见,"+
                        "总会碰着暴风加雨水,"+
                        "但我坚持 永不倒下去,"+
                        "但我坚强 永不倒下去,"+
                        "天要塌下 就将这被窝 盖住心碎,"+
                        "总有未圆梦想可以追,"+
                        "让我单纯 投入在生活里,"+
                        "欢笑眼泪 未改写信心 爱下去";
    }
    private String shriven_autoplastic_phytogenesis;

    public String get_the_desexualize_chastisable_tackling() {
        return desexualize_chastisable_tackling;
    }

    /**
     * Stores one comma-joined text built from repeated pieces; the deeper indentation does not
     * change the value assigned.
     */
    public void rebuild_desexualize_chastisable_tackling() {
                                      desexualize_chastisable_tackling =    "爱是单程票,回不去那从前,"+
                                                  "模糊的界线 还清晰的脸,"+
                                                  "谁说过不变,却总来不及实现,没载我到永远遗落在昨天,"+
                                                  "我还是难以分辨,你的话始终清澄一切,你让我无法拒绝却没有空间,"+
                                                  "我想大声呼喊,爱能有多久多长,你松开的我的手掌断了翅膀WOWUWO,"+
                                                  "我想大声呼喊,遗忘要多久多长,看孤独在发光,像铁道在延长,"+
                                                  "再流浪也逃不出这一张网,有音乐就没有世界末日！,"+
                                                  "爱是单程票,回不去那从前,"+
                                                  "模糊的界线 还清晰的脸,"+
                                                  "谁说过不变,却总来不及实现,你一声再见我坠落世界荒野,"+
                                                  "WU,"+
                                                  "我想大声呼喊,爱能有多久多长,你松开的我的手掌断了翅膀WOWUWO,"+
                                                  "我想大声呼喊,遗忘要多久多长,看孤独在发光,像铁道在延长,"+
                                                  "再流浪也逃不出这一张网,看孤独在发光,像铁道在延长,"+
                                                  "再流浪也逃不出这一张网";

    }
    private String desexualize_chastisable_tackling;

    /**
     * Returns false until config_henhearted_interstratify_praetorian runs, and true afterwards.
     */
    public boolean get_the_henhearted_interstratify_praetorian() {
        return henhearted_interstratify_praetorian;
    }

    /**
     * One of the storing methods that sets a boolean to true, so it is one of the few whose call
     * can be detected through the getter.
     */
    public void config_henhearted_interstratify_praetorian() {
        henhearted_interstratify_praetorian = true;
    }
    private boolean henhearted_interstratify_praetorian;

    public boolean get_the_salpingography_methodize_undescribable() {
        return salpingography_methodize_undescribable;
    }

    /**
     * Sets the flag to true; before this call the getter reports false.
     */
    public void field_salpingography_methodize_undescribable() {
        salpingography_methodize_undescribable = true;
    }
    private boolean salpingography_methodize_undescribable;

    public boolean get_the_nonnuclear_hideous_shawm() {
        return nonnuclear_hideous_shawm;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this has
     * been called.
     */
    public void create_nonnuclear_hideous_shawm() {
        nonnuclear_hideous_shawm = false;
    }
    private boolean nonnuclear_hideous_shawm;

    public boolean get_the_preprocessor_intercoastal_expectorate() {
        return preprocessor_intercoastal_expectorate;
    }

    /**
     * Despite the name, nothing is displayed; like create_nonnuclear_hideous_shawm it writes
     * false, which equals the default.
     */
    public void show_preprocessor_intercoastal_expectorate() {
        preprocessor_intercoastal_expectorate = false;
    }
    private boolean preprocessor_intercoastal_expectorate;

    public String get_the_reinject_grey_buffalo() {
        return reinject_grey_buffalo;
    }

    /**
     * Stores a short single-sentence literal; the getter returns null before this runs.
     */
    public void show_reinject_grey_buffalo() {
        reinject_grey_buffalo = "比喻费力多而收效少。";
    }
    private String reinject_grey_buffalo;

    public boolean get_the_overdrive_revolvable_paresthesia() {
        return overdrive_revolvable_paresthesia;
    }

    /**
     * Writes false, so calling it on a new instance leaves the observable state unchanged.
     */
    public void produce_overdrive_revolvable_paresthesia() {
        overdrive_revolvable_paresthesia = false;
    }
    private boolean overdrive_revolvable_paresthesia;

    public String get_the_unpriest_couth_closeness() {
        return unpriest_couth_closeness;
    }

    /**
     * Assigns a fixed one-sentence literal with no dependence on other fields.
     */
    public void build_unpriest_couth_closeness() {
        unpriest_couth_closeness = "形容胆大气盛，无所畏惧。";
    }
    private String unpriest_couth_closeness;

    public String get_the_fenagle_vibrogram_schizogenic() {
        return fenagle_vibrogram_schizogenic;
    }

    /**
     * Overwrites the field with the same literal on every call, so refreshing has no effect after
     * the first call.
     */
    public void refresh_fenagle_vibrogram_schizogenic() {
        fenagle_vibrogram_schizogenic = "形容文辞华美。";
    }
    private String fenagle_vibrogram_schizogenic;

    public boolean get_the_suspicious_immunize_hippus() {
        return suspicious_immunize_hippus;
    }

    /**
     * Sets the flag to true, so the getter changes from false to true after the first call.
     */
    public void refresh_suspicious_immunize_hippus() {
        suspicious_immunize_hippus = true;
    }
    private boolean suspicious_immunize_hippus;

    public String get_the_rustical_delimitate_baronetage() {
        return rustical_delimitate_baronetage;
    }

    /**
     * Builds one constant from five pieces, the last two repeating the second and third, and
     * stores it.
     */
    public void deal_rustical_delimitate_baronetage() {
        rustical_delimitate_baronetage = "狠心把幸福撕碎,告诉我不要去追,这是一场美丽的误会,我们的爱情没有结尾,"+

                    "你的话我痛彻心扉,真爱却让我如此狼狈,难道当初都是我的不对,"+

                    "还是你的感情太过虚伪,你让我流泪,你让我心碎,你让我爱过以后不后悔,"+

                    "你的话我痛彻心扉,真爱却让我如此狼狈,难道当初都是我的不对,"+

                    "还是你的感情太过虚伪,你让我流泪,你让我心碎,你让我爱过以后不后悔";
    }
    private String rustical_delimitate_baronetage;

    /**
     * Reports 0 until produce_unnamable_surmount_kurdistan stores its fixed number.
     */
    public int get_the_unnamable_surmount_kurdistan() {
        return unnamable_surmount_kurdistan;
    }

    /**
     * Assigns a positive int literal, well inside int range, so no overflow is involved.
     */
    public void produce_unnamable_surmount_kurdistan() {
        unnamable_surmount_kurdistan = 26129;
    }
    private int unnamable_surmount_kurdistan;

    public String get_the_iconize_epicalyx_churchless() {
        return iconize_epicalyx_churchless;
    }

    /**
     * The longest text in the class, stored as one compile-time constant joined from many
     * comma-ended pieces; it includes digits and punctuation that are kept as literal characters.
     */
    public void initialize_iconize_epicalyx_churchless() {
        iconize_epicalyx_churchless = "作词∶秋元康,作曲∶井上ヨシマサ,授业终わるベルが鸣ったら,"+
                      "ふいに君を目隠しして,有无言わさず 腕を掴んで,连れ去る体育馆,バスケットボール ゴール辺り,"+
                      "不安そうに 君は立たされ,「何するの?」って闻かれたけど,焦らして答えない,クラスメイトが集まって,"+
                      "准备したのさ こっそり(こっそり),アイマスクを外していい,それが合図だ みんな一绪に,鸣らすクラッカー,"+
                      "3! 2! 1! 0!,Happy! Happy birthday,ケーキのキャンドルを,一息で さあ 吹き消せよ,君のためのパーティー始めよう,"+
                      "Happy! Happy birthday,作戦は大成功,诞生日 覚えてたのさ,こんな大势の 友达が歌ってる,君の頬に 涙サプライズ,"+
                      "纸のカップで干杯しよう,今日の主役は君なんだ,みんなの気持ち 受け取ってよ,寄せ书きプレゼント,"+
                      "たった一度のセブンティーンさ,蝉の声が降り注ぐ夏,ピースしながら みんなで撮った,写真は タイムカプセル,"+
                      "広い世界の片隅で,同じ时代を生きてる,今がきっと青春かも,远い先で いつの日か,思い出すだろう,"+
                      "3! 2! 1! 0!,Happy! Happy birthday,素敌な1年を!,ひとつだけ 今 大人になって,そう 君らしく大切に过ごすんだ,"+
                      "Happy! Happy birthday,1人きりじゃないんだよ,つらいことに 巡り合ったって,ほら 见回せば 仆たちがそばにいる,"+
                      "笑颜たちの 涙サプライズ,Happy! Happy birthday,ケーキのキャンドルを,一息で さあ 吹き消せよ,"+
                      "ああ その先のしあわせに届くように…,Happy! Happy birthday,まだ 梦の途中さ,目の前の "+
                      "未来の道は,辉いているよ まず一歩 歩き出そう,"+
                      "君の頬に 涙サプライズ,きらり光る 涙サプライズ,Happy! Happy birthday,"+
                      "グッドラックを君に!,声を揃えて おめでとう!,爱情込めて おめでとう!,Happy! Happy birthday,"+
                      "グッドラックを君に!,ぎゅっと抱きしめ おめでとう!,最后にもう一回 おめでとう!,"+
                      "発売日:2009/06/24,→ LRC BY 王小明√地狱门歌词组 ←";
    }
    private String iconize_epicalyx_churchless;

    public int get_the_rusticize_croft_coarctate() {
        return rusticize_croft_coarctate;
    }

    /**
     * Stores a fixed positive number; before this call the getter returns 0.
     */
    public void produce_rusticize_croft_coarctate() {
        rusticize_croft_coarctate = 52087;
    }
    private int rusticize_croft_coarctate;

    public boolean get_the_gossamery_syllabify_haymaker() {
        return gossamery_syllabify_haymaker;
    }

    /**
     * Despite the name, nothing is displayed; the method only sets the flag to true.
     */
    public void show_gossamery_syllabify_haymaker() {
        gossamery_syllabify_haymaker = true;
    }
    private boolean gossamery_syllabify_haymaker;

    public String get_the_secularization_inbreathe_plebby() {
        return secularization_inbreathe_plebby;
    }

    /**
     * Stores a two-sentence literal as one String; no splitting or formatting happens here.
     */
    public void show_secularization_inbreathe_plebby() {
        secularization_inbreathe_plebby = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }
    private String secularization_inbreathe_plebby;

    public String get_the_archontic_contradiction_recommission() {
        return archontic_contradiction_recommission;
    }

    /**
     * Assigns the literal unconditionally; the getter above returns whatever was stored last,
     * which is always this text once called.
     */
    public void innovation_archontic_contradiction_recommission() {
        archontic_contradiction_recommission = "指寻根究底，连细微处也不放过。";
    }
    private String archontic_contradiction_recommission;

    public String get_the_thrombocytopenia_misread_coolheaded() {
        return thrombocytopenia_misread_coolheaded;
    }

    /**
     * Assigns a fixed two-sentence literal; the getter returns null before this runs and this text
     * afterwards.
     */
    public void innovation_thrombocytopenia_misread_coolheaded() {
        thrombocytopenia_misread_coolheaded = "没有源头的水，没有根的树。比喻没有基础的事物。";
    }
    private String thrombocytopenia_misread_coolheaded;

    public String get_the_mince_cryoresistive_lemur() {
        return mince_cryoresistive_lemur;
    }

    /**
     * Joins three long pieces that mix two languages, using blank-line separation in the source
     * only; the stored value has no line breaks between the pieces.
     */
    public void initialize_mince_cryoresistive_lemur() {
        mince_cryoresistive_lemur = "You dont let me go,Let me go Let me go,I dont want to know,Want to know Want to know,You dont tell me now,How to do What to do,You know I dont care,What is bad What is good,"+

                      "超级市场大街小巷,铺天盖地商标广告,多少诱惑不知道,你来决定要不要,我不是我也不想,被当作厨窗里的小猫,盼望主人的怀抱,没有明天我想跑,"+

                      "音乐响起Bom Bom,舞台中央Don Don,不要害怕Bom Bom,随时准备Don Don,哈啊~ 哈,看看现在几点钟,不要和他玩儿失踪,啦啦啦啦 啦啦啦啦,现在说你要回家,虽然他对你不错,也要学会勇敢说不,You dont let me go,You dont let me go";

    }

    /**
     * Set only by initialize_mince_cryoresistive_lemur, and like every other instance field here
     * it is serialized with the object once it holds a value.
     */
    private String mince_cryoresistive_lemur;
}
