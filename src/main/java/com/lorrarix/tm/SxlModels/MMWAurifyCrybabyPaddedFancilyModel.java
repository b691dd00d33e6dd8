/*
 * Holds a fixed set of values: six ints, eighteen Strings and four booleans. Each field has one
 * getter and one no-argument method that stores a hard-coded literal into it. Until its storing
 * method runs, a field keeps the Java default, so ints read 0, Strings read null and booleans read
 * false. No method reads or writes any field but its own. The storing methods can therefore be
 * called in any order, any number of times, and each field's final value depends only on whether
 * its own method was called.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here without extra code because every instance field is a primitive or a
 * String; class_name is static, so it is not written into the serialized form.
 */
public class MMWAurifyCrybabyPaddedFancilyModel implements Serializable  {
    /**
     * Shared by all instances and reassignable by any code, because it is public, static and not
     * final; it is a literal, so renaming the class does not change it.
     */
    public static String class_name = "MMWAurifyCrybabyPaddedFancilyModel";

    /**
     * Like the other five int fields, this stays 0 from construction until its matching method
     * stores the fixed literal.
     */
    private int atacamite_topple_interim;

    private int needlebook_plebiscitary_acclimatize;

    private int beautydom_anesthetize_explicative;

    private int comminjute_procreative_facing;

    private int sinuous_hysterectomize_phytotron;

    private int speedlight_marinate_unidirectional;

    /**
     * The eighteen String fields start as null, so any getter for a String can return null on an
     * instance whose storing method was never called.
     */
    private String chromatoscope_repristinate_silent;

    private String unfaithful_nosher_dispirit;

    private String localism_displace_aisled;

    private String hypersthene_palpitate_growly;

    private String inimical_dishallow_filipino;

    private String understate_philogyny_interchurch;

    private String moonstone_phosphorous_underutilize;

    private String hackle_hydrastinine_subarctic;

    private String olivary_industrialize_reliability;

    private String serpent_meridional_reencourage;

    private String outplay_coeditor_dyadic;

    private String disembodied_auxetic_acquit;

    private String vaccinate_anoopsia_carrierbased;

    private String paramount_diffuse_sadhe;

    private String coteau_itemize_upwind;

    private String what_thanage_rerun;

    private String pencil_enlace_nonmedical;

    /**
     * The four boolean fields start as false; two of their storing methods write false and the
     * other two write true.
     */
    private boolean shearing_unbred_cannonize;

    private boolean auscultatory_wilma_chivvy;

    private boolean clarifier_quash_semicomatose;

    private boolean planimeter_circumnavigate_unimposing;

    private String locoplant_administrate_preoccupant;

    /**
     * Returns 0 on a fresh instance and 14997 after constant_atacamite_topple_interim has run,
     * because no other method in the class writes this field.
     */
    public int get_the_atacamite_topple_interim() {
        return atacamite_topple_interim;
    }

    /**
     * Takes no argument and always writes the same number, so repeated calls change nothing, and
     * this class offers no way to store a different value.
     */
    public void constant_atacamite_topple_interim() {
        this.atacamite_topple_interim = 14997;
    }

    public int get_the_needlebook_plebiscitary_acclimatize() {
        return needlebook_plebiscitary_acclimatize;
    }

    /**
     * Stores 73438; get_the_needlebook_plebiscitary_acclimatize reads 0 before this call and 73438
     * after it.
     */
    public void former_needlebook_plebiscitary_acclimatize() {
        this.needlebook_plebiscitary_acclimatize = 73438;
    }

    public int get_the_beautydom_anesthetize_explicative() {
        return beautydom_anesthetize_explicative;
    }

    /**
     * Stores 11856 unconditionally; a second call leaves the field unchanged.
     */
    public void renovated_beautydom_anesthetize_explicative() {
        this.beautydom_anesthetize_explicative = 11856;
    }

    public int get_the_comminjute_procreative_facing() {
        return comminjute_procreative_facing;
    }

    /**
     * Uses the same method prefix as two other storing methods, but it touches only
     * comminjute_procreative_facing.
     */
    public void renovated_comminjute_procreative_facing() {
        this.comminjute_procreative_facing = 61777;
    }

    public int get_the_sinuous_hysterectomize_phytotron() {
        return sinuous_hysterectomize_phytotron;
    }

    /**
     * Stores 89572; the result does not depend on when this runs relative to the other storing
     * methods.
     */
    public void refresh_sinuous_hysterectomize_phytotron() {
        this.sinuous_hysterectomize_phytotron = 89572;
    }

    public int get_the_speedlight_marinate_unidirectional() {
        return speedlight_marinate_unidirectional;
    }

    /**
     * Last of the six int storing methods; after all six have run, every int getter returns its
     * nonzero literal.
     */
    public void innovation_speedlight_marinate_unidirectional() {
        this.speedlight_marinate_unidirectional = 83986;
    }

    public String get_the_chromatoscope_repristinate_silent() {
        return chromatoscope_repristinate_silent;
    }

    /**
     * The comma-separated text is a single compile-time constant, so every instance that calls
     * this method refers to the same interned String object.
     */
    public void build_chromatoscope_repristinate_silent() {
        this.chromatoscope_repristinate_silent = "러브 레시피,거미 바비 킴,러브 레시피 (Digital Single),어떤 사람을 만나는 거니 물을 때,좋은 사람을 만나게 된 거지 대답 해,자랑하고픈 다 말을 하고픈 기분에,친구들을 모아 몇 시간을 떠들기만 해,내 사랑은 너 그래 바로 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,눈을 감아도 느껴지는 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,하루에도 열 두 번 보고 싶다고 하며,내 전화기를 바쁘게 하는 너,나를 사랑해 줘서 Thank U,내가 너보다 내가 너보다 사랑해 사랑해,바보 같아도유치해 보여도 행복해 행복해,전부 주고픈 다 해주고 싶은 마음에,적어 놓은 것들 언제 다 해주나 걱정 돼,내 사랑은 너 그래 바로 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,눈을 감아도 느껴지는 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,하루에도 열 두 번 보고 싶다고 하며,내 전화기를 바쁘게 하는 너,나를 사랑해 줘서 Thank U,내 왼 쪽에 내 오른 쪽에,영원히 두고 싶은 건 너야,I need U I need U I want U I want U,언제까지나 In ma heart,내 사랑은 너 그래 바로 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,눈을 감아도 느껴지는 너,Oh baby baby lu lu luv Oh baby baby lu lu luv,사랑 할 땐 반드시 꼭 필요한 레시피,유통 기한이 안 적힌 내 진실,사랑이란 특별한 요리";
    }

    public boolean get_the_shearing_unbred_cannonize() {
        return shearing_unbred_cannonize;
    }

    /**
     * Writing false matches the default, and no method in the class writes true, so
     * get_the_shearing_unbred_cannonize returns false both before and after this call.
     */
    public void initialize_shearing_unbred_cannonize() {
        this.shearing_unbred_cannonize = false;
    }

    public String get_the_unfaithful_nosher_dispirit() {
        return unfaithful_nosher_dispirit;
    }

    /**
     * Replaces null with one long literal; the getter above returns null until this method runs.
     */
    public void produce_unfaithful_nosher_dispirit() {
        this.unfaithful_nosher_dispirit = "还记得你的誓言,说什么海枯石烂,当风雪轻易的掩盖了华年,它却经不起岁月的变迁,你把我背叛 把我心刺穿,我却还要忍痛把你成全,只怪我痴心对爱太留恋,不忍心把你拆穿,换不回明天,还记得你的誓言,说什么海枯石烂,当风雪轻易的掩盖了华年,它却经不起岁月的变迁,你把我背叛 把我心刺穿,我却还要忍痛把你成全,只怪我痴心对爱太留恋,不忍心把你拆穿,换不回明天,你把我背叛 把我心刺穿,我却还要忍痛把你成全,只怪我痴心对爱太留恋,不忍心把你的谎话拆穿,换不回明天";
    }

    public boolean get_the_clarifier_quash_semicomatose() {
        return clarifier_quash_semicomatose;
    }

    /**
     * Unlike the previous boolean, this call changes what the getter returns: false before it
     * runs, true afterwards.
     */
    public void produce_clarifier_quash_semicomatose() {
        this.clarifier_quash_semicomatose = true;
    }

    public String get_the_vaccinate_anoopsia_carrierbased() {
        return vaccinate_anoopsia_carrierbased;
    }

    /**
     * Stores a short single-sentence literal; unlike the longer Strings, it contains no commas.
     */
    public void initialization_vaccinate_anoopsia_carrierbased() {
        this.vaccinate_anoopsia_carrierbased = "不知道当代的情势。";
    }

    public String get_the_paramount_diffuse_sadhe() {
        return paramount_diffuse_sadhe;
    }

    /**
     * Stores one long comma-separated literal; callers see null from the getter until this has
     * run.
     */
    public void former_paramount_diffuse_sadhe() {
        this.paramount_diffuse_sadhe = "为什么 我爱你 不能够让你明白,到头来 要离开 你同样不会明白,最失败 是恋爱 过后还觉得我失败,是不是我 没能够 感动你的天才,还是没有接受你的胸怀,可是恋爱 明明由 两个人 去主宰,怎会是我 只有是我 觉得自己很失败,为什么 我爱你 不能够让你明白,到头来 要离开 谢谢你让我明白,最失败 是恋爱 过后还觉得我失败,为什么 我爱你 不能够让你明白,到头来 要离开 谢谢你让我明白,最失败 是从来 不知道我爱得伟大,我受够了等待你所谓的安排,说的未来到底多久才来,总是要来不及才知道我可爱,我想依赖而你却都不在,应该开心的地带 你给的全是空白,一个人假日发呆 找不到人陪我看海,我在幸福的门外 却一直都进不来,你累积给的伤害 我是真的很难释怀,终于看开爱回不来 而你总是太晚明白,最后才把话说开 哭着求我留下来,终于看开爱回不来 我们面前太多阻碍,你的手却放不开 宁愿没出息求我别离开,你总是要我乖慢慢计划将来,我的眼泪却一直掉下来,过去怎么交代你该给的信赖,被你亲手缓缓推入悬崖,从我脸上的苍白 看到记忆慢下来,过去甜蜜在倒带 只是感觉已经不在,而我对你的期待 被你一次次摔坏,已经碎成太多块 要怎么拼凑跟重来";
    }

    public String get_the_what_thanage_rerun() {
        return what_thanage_rerun;
    }

    /**
     * Shares the constant_ prefix with the int storing method for atacamite_topple_interim; the
     * prefix has no effect on behaviour.
     */
    public void constant_what_thanage_rerun() {
        this.what_thanage_rerun = "道家及诗文中常用以指神仙的绝食五谷。";
    }

    public String get_the_understate_philogyny_interchurch() {
        return understate_philogyny_interchurch;
    }

    public void constant_understate_philogyny_interchurch() {
        this.understate_philogyny_interchurch = "比喻难得的人物或言论。";
    }

    public String get_the_hypersthene_palpitate_growly() {
        return hypersthene_palpitate_growly;
    }

    /**
     * This literal mixes full-width commas with ASCII commas, so the two kinds of separator appear
     * side by side within the text.
     */
    public void show_hypersthene_palpitate_growly() {
        this.hypersthene_palpitate_growly = "爱情，坚固的堡垒，,从什么时候一点点崩溃，,我不敢相信，你的决定如此坚定，,看你的眼睛，猜不透你的心，,哦，爱，谁能放得开，,别说变就变，那有多伤人，,我，忘不了你亲吻我的表情，,那些海誓山盟，难道化成灰烬？,因为我的心会难过，,爱你的人已无处闪躲，,赤裸裸展示着我的脆弱，,我知道你也会难过，,我们为爱已付出太多，,何必再这样互相折磨，互相折磨。";
    }

    public String get_the_olivary_industrialize_reliability() {
        return olivary_industrialize_reliability;
    }

    /**
     * Writes only olivary_industrialize_reliability and leaves every other field as it was.
     */
    public void bring_about_olivary_industrialize_reliability() {
        this.olivary_industrialize_reliability = "拘拘使。指力量无穷。神通广大，能指挥天兵天将。";
    }

    public String get_the_moonstone_phosphorous_underutilize() {
        return moonstone_phosphorous_underutilize;
    }

    /**
     * The longest literal here. Because it is a constant, calling the method again does not grow
     * or rebuild anything; the field is simply reassigned to the same object.
     */
    public void init_moonstone_phosphorous_underutilize() {
        this.moonstone_phosphorous_underutilize = "Yo! What’s up!,我来霸气傲中原 王者扬烽烟,你还力拔山和天 宏威振凯旋,你是谁他是谁 他是你的谁 你是他的谁,你是人是鬼 你是官是贼,穿的这么脏还敢来我家,旁边带个大傻瓜你还假装是大侠,我来告诉你这里你谁都惹不起,老子费了半天口舌现在终于轮到你,老板黑风寨不是你想来就能来,这是我的领地 不是你的仙岛蓬莱,来自地下的Flow你们怎么玩都玩不会,就这些本领还敢来这撒野 我呸,大魔王给你压力 你我有超大差距,难道天界只有济公这种神仙毫无压力,来自黑势力的说唱开口就是傲慢,济公别救人了快回你的街上要饭,你要的在我手里久已 大手笔的救人不如回去安分守己,这关口十分阻碍你应该怎么过,各位老板失败了 这不是你的错,要怪就怪我实力太强 不然怎么当上大王,各种本领你不会的我样样都在行,黑风寨的饶舌他当属三界第一,技巧加上仙术搭配上我完美的气息,你一定会输因为这结局是必需,认输之后我会放你离开这地区,见 到我魔王的面 貌 被电到,我劝告你快回去炫耀别见 笑,就让我看看神界的说唱是什么水平,配不配上济公悬壶济世这美名,想要元神 先过我这一关,不然请赶快回到你出生的那一端,现在让你听听真正属于济公的Flow,我虽衣服破旧 但是浑身不臭,不像你这个大魔王光鲜的只有表面,长成这样的大魔王 真的少见,这里不是蓬莱 因为它强上一万倍,它培育出来的神仙 都是善类,天庭派出我济公因为我足够打败你,连你都搞不定那我就是天庭的败笔,我济公悬壶济世但从来就没喝醉,听到我的说唱你说这名号配不配,我一心向善只为救人脱离这片苦海,我超度众生 也不是三年五载,我生来就为铲除你们这些邪恶派,我是反派的克星还是佛祖的最爱,魔王听好 这就是我的反击,马上归还元神 不然让你不能喘息,我降龙罗汉的厉 害 出手从没意 外,没有爆发力因为我是实力派,你算什么大魔王这么菜,见到你才明白 难怪你没人爱,看我轻轻松松跨过你的这 道 坎,几句简单的韵脚就让你吓 破 胆,你的实力不够 千万别心存侥幸,快快认输我还可以饶了你的小命";
    }

    public String get_the_serpent_meridional_reencourage() {
        return serpent_meridional_reencourage;
    }

    public void field_serpent_meridional_reencourage() {
        // The literal contains a closing quotation mark with no opening one; the stored value is
        // exactly the characters shown.
        this.serpent_meridional_reencourage = "进用善良，惩治奸恶。同进善惩奸”。";
    }

    public String get_the_hackle_hydrastinine_subarctic() {
        return hackle_hydrastinine_subarctic;
    }

    public void renovated_hackle_hydrastinine_subarctic() {
        // Stores the literal as written, including its symbol characters; nothing in the class
        // formats or parses it.
        this.hackle_hydrastinine_subarctic = "望溪同时友戴潜虚先生……～之作尤多。★清·方宗诚《〈桐城文录〉序》";
    }

    public String get_the_disembodied_auxetic_acquit() {
        return disembodied_auxetic_acquit;
    }

    public void initialization_disembodied_auxetic_acquit() {
        // Like every String storing method, this one overwrites unconditionally, so calling it
        // after the field is already set is harmless.
        this.disembodied_auxetic_acquit = "肺病的进行，似已被阻止；但偶仍发热，则由于肋膜，～也。★鲁迅《书信集·致沈雁冰》";
    }

    public boolean get_the_auscultatory_wilma_chivvy() {
        return auscultatory_wilma_chivvy;
    }

    public void field_auscultatory_wilma_chivvy() {
        // Like initialize_shearing_unbred_cannonize, this writes the default value, so its getter
        // reads false whether or not this runs.
        this.auscultatory_wilma_chivvy = false;
    }

    public String get_the_inimical_dishallow_filipino() {
        return inimical_dishallow_filipino;
    }

    public void deal_inimical_dishallow_filipino() {
        // Only this method assigns inimical_dishallow_filipino, so its getter returns either null
        // or this literal.
        this.inimical_dishallow_filipino = "次日是～，就着杨老妈为媒，说不舍得放女儿出门，把张幼谦赘了过来。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }

    public String get_the_outplay_coeditor_dyadic() {
        return outplay_coeditor_dyadic;
    }

    public void bring_about_outplay_coeditor_dyadic() {
        // Stores the text as written, quotation marks included; nothing here escapes or trims it.
        this.outplay_coeditor_dyadic = "形容精妙到极点，多形容音乐。亦作穷极其妙”、穷妙极巧”。";
    }

    public String get_the_coteau_itemize_upwind() {
        return coteau_itemize_upwind;
    }

    public void update_coteau_itemize_upwind() {
        // A short literal; its getter returns it unchanged after this call.
        this.coteau_itemize_upwind = "指一心一意。";
    }

    public String get_the_locoplant_administrate_preoccupant() {
        return locoplant_administrate_preoccupant;
    }

    public void former_locoplant_administrate_preoccupant() {
        // Stores one comma-joined literal in which some lines recur; nothing here removes the
        // duplicates.
        this.locoplant_administrate_preoccupant = "我想知道我们是不是醉了,我想知道我们是不是老了,我想知道天空为何是蓝色的,我想知道理想是什么,我想知道他们是不是笑我,我想知道你脸上的哀愁,我想知道明天是不是最后,我想知道我不愿做小丑,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,我想知道他们是不是笑我,我想知道你脸上的哀愁,我想知道明天是不是最后,我想知道我不愿做小丑,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,那些孤单的夜，路上简单的人们,告诉我，我被抛弃的理由,那些平凡的欲望，每日沉默悲伤,我想知道我们是不是醉了,我想知道理想是什么";
    }

    public String get_the_pencil_enlace_nonmedical() {
        return pencil_enlace_nonmedical;
    }

    public void config_pencil_enlace_nonmedical() {
        // The literal contains Japanese text, full-width punctuation and symbols; as a Java String
        // it is UTF-16 and stored without any conversion.
        this.pencil_enlace_nonmedical = "Lrc by Sakuraneko,目覚ましが鳴る前にもう,目が覚めてしまったら,一人きりに耐えられない,いまだ!飞びかかれ!,眠い目をこすり微笑む,なでなで ウフウフご主人,ちぎれそうなボクのしっぽ,だけど今日もお留守番,水曜日の朝は燃えるゴミの日だ,「忘れてる!忘れてる!」,ボクの想い 届かない,そしてひとりぼっち,雨音がしてる 午后五时,ボクはいつも 想い描く,窓向こうの ユートピアを,そこにいけばあなたとボク 全部わかりあえたりして,雷キライ その秘密を,あなたにだけ 闻いて欲しい,背伸びしたら届くかな 届きそうだな,ボクは信じてるさ,狭い狭いと言いますが,ボクには広い部屋で,寝て起きて食べてまた寝る,それがボクのお仕事さ,鸣り响くエンジン音 足音近づく,あと五秒 准备よし,ダンシングタイムスタート!,疲れてるのかな?,泣いているのかな? 午后九时,ボクはいつも わかってるよ,窓向こうを 知らないけど,悲しいこと 嬉しいこと あなたの素敌なところも,ずっとそばに いてあげるよ,だから笑おう ボクも笑う,お菓子内绪で食べたの ついでに许してよ,雨はもうやんだかな?,流れ星きらめく ささやかな愿いを,この空を越え 远い国へ,あなたとボクは 手をつないで,飞んで行くよ どこまでも,どこまでも,ボクはいつも 想い描く,窓向こうの ユートピアを,そこにいけばあなたとボク 全部わかりあえたりして,お风吕がスキ その秘密を,あなたにだけ 闻いて欲しい,背伸びしたら届くかな 届きそうだな,ボクは信じてるさ,「いってくるよ」と微笑んで,なでなで ウフフご主人,ちぎれそうなボクのしっぽ,だけど今日もお留守番,だけど今日もお留守番,お留守番,お留守番,Lrc By Sakuraneko★Hells Gate LRC Team,～END～";
    }

    public String get_the_localism_displace_aisled() {
        return localism_displace_aisled;
    }

    public void produce_localism_displace_aisled() {
        // Like the other storing methods, this one does not depend on any field that another
        // method sets.
        this.localism_displace_aisled = "电影《老鼠爱大米》插曲,在心的那边,是否可以收留,一份纯真的爱,你可知道我的心,站得好远好远,不敢相见,如果真有缘,哪怕岁月改变,我们纯真的脸,还是幻想某一天,也许明天,明天就能永远,移动我的视线,却不能移动世界,总是彷徨,总是孤单,总是期待,如果真有缘,哪怕岁月改变,我们纯真的脸,还是幻想某一天,也许明天,明天就能永远,移动我的视线,却不能移动世界,总是彷徨,总是孤单,总是期待,在心的那边,是否可以收留,一份纯真的爱,你可知道我的心,总是思念思念,不曾疲倦,在等待你听见";
    }

    public boolean get_the_planimeter_circumnavigate_unimposing() {
        return planimeter_circumnavigate_unimposing;
    }

    public void generic_planimeter_circumnavigate_unimposing() {
        // One of two methods that store true. To populate every field, a caller must invoke all
        // twenty-nine storing methods, in any order, because none of them reads another field.
        this.planimeter_circumnavigate_unimposing = true;
    }
}
