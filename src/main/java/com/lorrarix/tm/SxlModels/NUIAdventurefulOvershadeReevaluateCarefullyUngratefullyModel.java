/*
 * Holds a fixed set of text, integer and boolean values, each filled in by its own no-argument
 * method that assigns a hard-coded literal and read back through a matching get_the_ accessor. No
 * method reads or changes any field but its own, so the fillers can run in any order and any
 * number of times with the same end state. Until a field's filler runs, its getter returns the
 * Java default: null for strings, 0 for ints, false for booleans. Because the class is
 * Serializable, an instance carries whichever fields have been filled so far through Java
 * serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances start with every field at its default, so callers decide which values exist by
 * choosing which fillers to invoke before reading; the class itself never calls any of them.
 */
public class NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel implements Serializable{
	
	/**
	 * This is a public, non-final static field, so any code may reassign it and every instance
	 * sees the change; being static, it is not written out when an instance is serialized.
	 */
	public static String class_name="NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel";
	
	/**
	 * Each String field stays null until its own filler assigns a literal, and no method here sets
	 * it back to null afterwards.
	 */
	private String morphophonics_plasticise_gasometrical;			//成语六
	
	private String unpeel_overwrought_insufficiency;				//歌词四
	
	private String abstinence_tuitionary_inwinter;				//歌词一
	
	/**
	 * Each int field reads 0 until its filler runs; every int filler assigns a non-zero literal,
	 * so a 0 from a getter means that filler has not been called on this instance.
	 */
	private int waterworn_shortcut_discommon;						//数字一
	
	private String extraovate_aerobacter_circummure;			//成语四
	
	private String vetch_explicatory_deaccession;		//歌词五
	
	private int seemliness_ameliorate_teeny;						//数字三
	
	private String acculturize_transdenominational_petulancy;			//成语一
	
	private String androgen_fictive_outvote;			//成语二
	
	private String absentminded_reopen_euripus;		//引用
	
	private String superstruct_polysaccharid_asbestic;			//长文片尾
	
	private String cryptanalyze_uncalculated_eyeshade;			//歌词三
	
	
	private String decerebrate_anamorphic_hesperides;			//歌词二
	
	
	private String buffalofish_metamorphic_advocate;			//成语五
	
	
	private String intransigency_overshade_captainless;				//成语三
	
	private String linger_condensable_drilling;				//成语七
	
	private int invocate_batonist_overgreat;						//数字二
	
	private int bestrew_unalterable_wedding;						//数字四
	
	private String familiarization_disband_subepidermal;			//歌词六
	
	private String trivalvular_mislike_septet;			//歌词七
	
	private String surpass_bondage_rattish;				//成语八
	
		
	/**
	 * Each boolean field reads false until a filler runs. The fillers for this field and for
	 * deaconess_opposeless_silicidize assign false, so their getters return false whether or not
	 * those fillers were called.
	 */
	private boolean foredoom_mange_portentous;					//布尔值一
	
	private boolean disjunct_intricacy_regrant;			//布尔值二
	
	private boolean neglect_illogical_allomerism;			//布尔值三
	
	private boolean deaconess_opposeless_silicidize;					//布尔值四
	
	private boolean symbiotic_aby_tachinid;				//布尔值五
	
	private boolean inculpatory_polemicist_gelatinise;				//布尔值六
	
	/**
	 * Returns null when called before produce_morphophonics_plasticise_gasometrical on the same
	 * instance.
	 */
	public String get_the_morphophonics_plasticise_gasometrical() {
		return morphophonics_plasticise_gasometrical;
	}

	/**
	 * Assigns the same literal on every call, so calls after the first leave the field unchanged.
	 */
	public void produce_morphophonics_plasticise_gasometrical() {
		this.morphophonics_plasticise_gasometrical = "比喻封爵与国共存，传之无穷。同砺带河山”。";
	}

	public String get_the_unpeel_overwrought_insufficiency() {
		return unpeel_overwrought_insufficiency;
	}

	/**
	 * Stores one long string in which the commas are ordinary characters; nothing in this class
	 * splits it or trims it.
	 */
	public void bring_about_unpeel_overwrought_insufficiency() {
		this.unpeel_overwrought_insufficiency = "Alright,now dig this baby,You dont care for me,I dont a-care about that,Got a new fool ha,Id like to laugh at,I have only one burning desire,let me stand next to your fire,Hey (BV=Let me stand next to your fire),Let me stand next to your fire,(BV=Let me stand next to your fire),Whoa let me stand baby,(BV=Let me stand next to your fire),Let me stand,(BV=Let me stand next to your fire),Yeah baby,Listen here baby,and stop actin so crazy,You say your mom aint home,it aint my concern,Just a-play with me,and you wont get burned,I have only one itchin desire,let me stand next to your fire,Msssst yeah (BV=Let me stand next to your fire),Let me stand baby,(BV=Let me stand next to your fire),Let me stand,(BV=Let me stand next to your fire),Oh let me stand,(BV=Let me stand next to your fire),Ow!,Ahh move over Rover,and let Jimi take over,Yeah you know what Im talk(in) about,Yeah get on with it baby,Ow,Yeah,Thats what Im talkin about,Now dig this,Ha!,Now listen baby,You try to give me your money,you better save it babe,Save it for your rainy day,I have only one burnin desire,let me stand next to your fire ha,Ow (BV=Let me stand next to your fire),Uh let me stand,(BV=Let me stand next to your fire),Oh let me stand baby,(BV=Let me stand next to your fire),I aint gonna do you no harm,(BV=Let me stand next to your fire),Ow,Yeah,You better move over baby,I aint gonna hurt ya baby,Ah I aint talk(in) with your ol lady,Ow,Ah yes this is Jimi talkin to you,Yeah baby";
	}

	public boolean get_the_neglect_illogical_allomerism() {
		return neglect_illogical_allomerism;
	}

	/**
	 * Only ever sets the flag to true; no method in the class can turn it back to false once it is
	 * set.
	 */
	public void show_neglect_illogical_allomerism() {
		this.neglect_illogical_allomerism=true;
	}

	public boolean get_the_symbiotic_aby_tachinid() {
		return symbiotic_aby_tachinid;
	}

	/**
	 * Like the other true-setting fillers, a call is one-way: after it,
	 * get_the_symbiotic_aby_tachinid returns true for the life of the instance.
	 */
	public void produce_symbiotic_aby_tachinid() {
		this.symbiotic_aby_tachinid=true;
	}

	public String get_the_abstinence_tuitionary_inwinter() {
		return abstinence_tuitionary_inwinter;
	}

	/**
	 * Assigns a single string literal; since Java strings are immutable, the getter hands out the
	 * same text every time without copying.
	 */
	public void field_abstinence_tuitionary_inwinter() {
		this.abstinence_tuitionary_inwinter = "就这样牵起你的手,不懂什么温柔 不顾你的感受,寂寞总把我冲昏头,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,泛黄的日记写永久,讽刺我现在才会懂,怀念你的温柔 还有什么感受,寂寞让我习惯了痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,我们爱到尽头 谁都不肯放手,不如坏人就由我担当承受,不管你懂不懂 我成全的疼痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流";
	}

	public int get_the_waterworn_shortcut_discommon() {
		return waterworn_shortcut_discommon;
	}

	/**
	 * Sets the value to 33467. For example, get_the_waterworn_shortcut_discommon returns 0 on a
	 * new instance and 33467 after this call, however many times it is repeated.
	 */
	public void create_waterworn_shortcut_discommon() {
		this.waterworn_shortcut_discommon = 33467;
	}

	public String get_the_extraovate_aerobacter_circummure() {
		return extraovate_aerobacter_circummure;
	}

	/**
	 * Replaces whatever the field held, which can only ever be null or this same literal.
	 */
	public void refresh_extraovate_aerobacter_circummure() {
		this.extraovate_aerobacter_circummure = "指争讼之事。";
	}

	public String get_the_vetch_explicatory_deaccession() {
		return vetch_explicatory_deaccession;
	}

	/**
	 * Assigns one comma-separated string; callers that need the parts must split it themselves.
	 */
	public void init_vetch_explicatory_deaccession() {
		this.vetch_explicatory_deaccession = "时间已经不早,有些事没有强调,默念着你的美好故事忘不掉,倔强的灵魂再次对我不停嘲笑,爱给的心痛要怎么治疗,我们都逃不掉,太多的感情烦恼,残留着无能为力挽回的预兆,现实的感情总是欺负我太年少,你给的温柔我来不及寻找,也不知该怎么找,找不到你给的好,好全被遗忘街角,我在祈祷,祈祷明天的你也许可以知道,离开不是我的想要,我只想念和你的微笑,我们都逃不掉,太多的感情烦恼,残留着无能为力挽回的预兆,现实的感情总是欺负我太年少,你给的温柔我来不及寻找,也不知该怎么找,找不到你给的好,好全被遗忘街角,我在祈祷,祈祷明天的你也许可以知道,离开不是我的想要,我只希望你知道,也不知该怎么找,找不到你给的好,好全被遗忘街角,我在祈祷,祈祷明天的你也许可以知道,离开不是我的想要,我只想念和你的微笑";
	}

	public int get_the_seemliness_ameliorate_teeny() {
		return seemliness_ameliorate_teeny;
	}

	/**
	 * Sets the value to 21596, after which the getter returns 21596 instead of the default 0.
	 */
	public void rebuild_seemliness_ameliorate_teeny() {
		this.seemliness_ameliorate_teeny = 21596;
	}

	public String get_the_acculturize_transdenominational_petulancy() {
		return acculturize_transdenominational_petulancy;
	}

	public void init_acculturize_transdenominational_petulancy() {
		// Independent of every other filler; calling it does not fill any other text field.
		this.acculturize_transdenominational_petulancy = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
	}

	public String get_the_linger_condensable_drilling() {
		return linger_condensable_drilling;
	}

	public void init_linger_condensable_drilling() {
		// The stored text includes full-width punctuation and symbols exactly as written in the
		// literal.
		this.linger_condensable_drilling = "～今何有？且向东门牵黄狗。★清邹容《涂山》诗";
	}

	public String get_the_androgen_fictive_outvote() {
		return androgen_fictive_outvote;
	}

	public void produce_androgen_fictive_outvote() {
		// Assigns a short fixed string; the getter returns null until this has run.
		this.androgen_fictive_outvote = "形容纵横整齐。";
	}

	public String get_the_absentminded_reopen_euripus() {
		return absentminded_reopen_euripus;
	}

	public void former_absentminded_reopen_euripus() {
		// Fills the field that get_the_absentminded_reopen_euripus reads; no other method touches
		// it.
		this.absentminded_reopen_euripus = "全国受过教育的女子，无论已嫁未嫁，有夫无夫，个个～，脸若严霜。★鲁迅《坟·寡妇主义》";
	}

	public String get_the_superstruct_polysaccharid_asbestic() {
		return superstruct_polysaccharid_asbestic;
	}

	public void initialize_superstruct_polysaccharid_asbestic() {
		// Stores the longest literal in the class as a single string, so it is part of any
		// serialized instance once this method has run.
		this.superstruct_polysaccharid_asbestic = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,女人一旦遇到比自己优秀的男人,就容易恨自己不够完美,恨身材不够完美 恨五官不够完美 恨智商不够,甚至连分手后长久的一段时间里都要沉浸在无数的反思中,回忆无数的小细节 不知道是哪个环节出了问题,这貌似是许多女人的逻辑,在不够好的男人面前他们是嚣张的女王,在条件不错的男人面前她们立马变身小矮人,我是本期的主播珊珊,今天让我来告诉你谁才是值得你一辈子去爱的男人,《那是你最好的时候》 - 崔羽明,我记得在欲望都市的最后一集,MR BIG在巴黎街头向凯莉求婚,其实我一直都不怎么喜欢他,因为他每次的伤害都是那么突然到来,让女主角手足无措 这个喜欢保持适当距离的大男人,总是理所当然的让她在感觉到幸福的时刻,毫不留情地划一个戛然而止的休止符,然后又总是在她以为找到下一站幸福到来时现身,扰乱她的心智 某一集中,她终于对着他在街上怒吼 你是装了雷达吗,为什么每次我觉得幸福要到来的时候你就出现,看对面那个男人 无言以对,我却顿时精神振奋 如果真有因果报应,为什么从来不见在爱情里出现呢,爱情与因果似乎从来都是对立的,越付出越伤心 越没有底线 越沉沦到谷底,爱情让人学着变成坏人 不疯魔不成活,《其实我想对你说》 – 郭旭,六年了 她对他不是没有怨恨的,可是在巴黎的街头 她打电话给米兰达说,你不要笑我 我有一点想BIG先生了,找一个八十分的恋人比找一个九十分的情人要难的多,画家是一个九十分的情人 懂得弹钢琴,懂得做早餐 懂得念诗歌给她听,MR BIG在这六年里也是一个好情人,可是他要懂得怎样才是八十分的恋人,却经历了那么漫长曲折的道路,到了最后 所有的求爱语言,不是说 我会爱你直到永远,也不是说 嫁给我 我会让你幸福一生,这是多么可笑又可悲的事情,对于凯利来说 真正让她相信他是爱她的,并且真心诚意愿意娶她是因为他对她的闺蜜说,你们才是她的最爱 哪个男人能在凯丽那排到第四,已经谢天谢地了 只此一句她知道他是真的懂了她的世界,他是真的接纳了她的世界,他是真的诚意要求融入她的世界,屈尊做一个第四名,《爱上你》 BY2,《傲慢与偏见》里伊丽莎白的父亲说,他最爱的女儿应该嫁给一个值得的人,女朋友之间的爱 就是那样一种混杂父爱与母爱的情感,在成年之后再也无人庇佑的感情缺失里,他们互相偎依取暖 彼此成为彼此的避风港,史蒂夫说 米兰达 在你的心里,你的女朋友们都是无人可匹配的,其实不是这样 只是他不懂,她们要的不是匹配是值得,这个词里含有无限的深厚爱意,因为比旁人更懂得那份珍贵在哪,因为比外人更明白那真正的脆弱在哪儿,才能看到那个人是否值得,所以出身名门的夏绿蒂嫁给毫不讲究的犹太律师,女强人米兰达嫁给了一个小酒保,公关皇后萨曼莎爱上了年轻的餐馆服务生史密斯,他们都不是那个最强大 最浪漫的恋人,但可以在她们最脆弱 最羞愧最束手无策的时候,站在她们的身后,《一个人的感动》 – 曾咏熙,只有女人 才能真正理解女人的愤怒,失落 脆弱 妥协,所以 她们难免对于她的婚姻伴侣有着更高的要求,其实女人更多的时候 她们要的不是结果是姿态,那份让她们觉得这份爱是值得的姿态,她们就是那么虚伪的动物啊,你是否能给她全世界从来都不重要,她只是不想见到 让她去怀疑爱的姿态,因为在爱情里面的她们讨厌懦弱讨厌忽视,无法容忍任何微小的闪躲,如果你爱她 请先从尊重她的闺蜜开始,因为 那才是她内心世界里必不可少的支柱,所以你们知道什么人才是值得你爱的人了吧,亲爱的听众朋友们,我是珊珊 如果您喜欢我们的节目,可以添加关注我们的微信公众帐号,w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5nd音乐网取最新资讯,亲爱的听众朋友们,感谢您的收听 我们下期再见~~~,---END---";
	}

	public String get_the_familiarization_disband_subepidermal() {
		return familiarization_disband_subepidermal;
	}

	public void produce_familiarization_disband_subepidermal() {
		// Assigns a fixed comma-separated string; calling it again simply rewrites the same text.
		this.familiarization_disband_subepidermal = "安旭 - 但愿少爱你一点,叶静静飘 飘落窗前,就像爱情在回旋,如果能够回到从前,但愿少爱你一点,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,风慢慢吹 吹开窗帘,有许多话有无言,同感同觉我们之间,却有点近有点远,岁月曾改变容颜,我对你多年从未变,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白,你看海 你看天 就是不看我的眼,是否发现爱在你身边,我等待 我无奈 累了还不愿离开,奢望终有一天你明白";
	}

	public String get_the_trivalvular_mislike_septet() {
		return trivalvular_mislike_septet;
	}

	public void show_trivalvular_mislike_septet() {
		// Stores one string containing several comma-separated segments; the class does not split
		// it.
		this.trivalvular_mislike_septet = "《你是我的阳光》,时间正迈着脚步,让我的故事加速,偶尔会停住,它像一本书,让我用心阅读,有些事反反复复,有时侯可能想哭,但是我不怕,你会指引我,不再让我唐突,你在 我身旁,在哭过笑过的刚刚,包容一切顽皮一切倔强,你让我如此的难忘,风一样 的去闯,像大海一样的宽广,不论任何时间任何地方,都感谢有你在身旁,我的阳光";
	}

	public boolean get_the_inculpatory_polemicist_gelatinise() {
		return inculpatory_polemicist_gelatinise;
	}

	public void show_inculpatory_polemicist_gelatinise() {
		// Sets the flag to true; the class offers no way to clear it again.
		this.inculpatory_polemicist_gelatinise = true;
	}

	public String get_the_surpass_bondage_rattish() {
		return surpass_bondage_rattish;
	}

	public void build_surpass_bondage_rattish() {
		// Assigns a short fixed text; it is read back through get_the_surpass_bondage_rattish.
		this.surpass_bondage_rattish = "形容吃东西又猛又急。同狼餐虎咽”。";
	}

	public int get_the_bestrew_unalterable_wedding() {
		return bestrew_unalterable_wedding;
	}

	public void produce_bestrew_unalterable_wedding() {
		// Sets the value to 50961; before this call the getter returns 0.
		this.bestrew_unalterable_wedding = 50961;
	}

	public boolean get_the_foredoom_mange_portentous() {
		return foredoom_mange_portentous;
	}

	public void initialize_foredoom_mange_portentous() {
		// Assigns false, the same value the field already holds by default, so the getter's result
		// does not depend on whether this ran.
		this.foredoom_mange_portentous = false;
	}

	public String get_the_cryptanalyze_uncalculated_eyeshade() {
		return cryptanalyze_uncalculated_eyeshade;
	}

	public void former_cryptanalyze_uncalculated_eyeshade() {
		// Assigns one comma-separated string, which get_the_cryptanalyze_uncalculated_eyeshade
		// returns unchanged.
		this.cryptanalyze_uncalculated_eyeshade = "轻轻喊你一声大哥,酸甜苦辣你从来不说,风里雨里你为谁辛苦,寒来暑往你忙忙活活吆,小日子怎么过,小日子怎么过,绣一个唢呐伴月亮,欢乐你和我,亲亲叫你一声大哥,知心话儿你为啥不说,梦里梦外你失魂落魄,甜言蜜语你藏在心窝吆,小日子这样过,小日子这样过,剪一对喜字贴太阳,生活红火火,小日子这样过,小日子这样过,剪一对喜字贴太阳,生活红火火,哎……";
	}

	public boolean get_the_deaconess_opposeless_silicidize() {
		return deaconess_opposeless_silicidize;
	}

	public void former_deaconess_opposeless_silicidize() {
		// Assigns false, matching the default, so get_the_deaconess_opposeless_silicidize returns
		// false either way.
		this.deaconess_opposeless_silicidize = false;
	}

	public String get_the_buffalofish_metamorphic_advocate() {
		return buffalofish_metamorphic_advocate;
	}

	public void rebuild_buffalofish_metamorphic_advocate() {
		// Assigns a short fixed string that replaces the default null.
		this.buffalofish_metamorphic_advocate ="比喻彼此关系密切。";
	}

	public String get_the_decerebrate_anamorphic_hesperides() {
		return decerebrate_anamorphic_hesperides;
	}

	public void initialization_decerebrate_anamorphic_hesperides() {
		// Stores mixed-script text, punctuation and symbols as one literal; the class does no
		// encoding or splitting on it.
		this.decerebrate_anamorphic_hesperides = "「KiSS me PARADOX」,作词∶古屋真,作曲∶矶崎健史,编曲∶矶崎健史,歌∶LiSA,欲ばり言い过ぎ,そんなの恋じゃない,あの子ハナシは,「理想のダーりン,Please me!」 Oh no,呆れるフりして,本当は持っている,男の子に望む成分表,ハッピーエンドハッピーラブ,背负ってる女の子に,この胸が燃えるような,魔法を下さい Kiss me!,太阳よりもひたむきで,グレープフルーツのように,甘酸っぱくて,梦を抱いてね,理想主义だから,ランプの精もよく聴いて,嫌んなるくらいに限りないや,出会えるかどうかじゃなく,梦见たい,戯言以下でも哲学以上,世界中を正座させたい,セミナー,単纯で不勉强で,暧昧な谁かさんに,その瞳 燃えるような,魔法をかけたい Kiss me!,爱想ナシでも优しくて,かわいい程度の负けず嫌いで,小さなあたしの,溜め息は见てる,优等生の二歩てまえ,さみしい夜には连れ出して,果てしなく こんな想い,止まらない,だから悩内会议の出しゃばりも,采点基准のナマイキも,镜を磨くための吐息 Ah,头の中のナリーゴーラウンド,廻れ廻る Ride on now,最强のヒロイン,そこに立てるように,Making paradise,Kiss me!,1000年ずっと侧にいて,微笑みふたつが そこにあれば,それが全ての答えなんだけど,やっぱりずっと それはそれ!,嫌んなるくらいに限りないや,いつまでも この愿いは,眠らない,収录∶crossing field／発売日∶2012/08/08,☆→Lrc By LYRICFAN ∞ Hells Gate LRC Team←★,终わり";
	}

	public boolean get_the_disjunct_intricacy_regrant() {
		return disjunct_intricacy_regrant;
	}

	public void config_disjunct_intricacy_regrant() {
		// Sets the flag to true; once set, no method in the class resets it.
		this.disjunct_intricacy_regrant = true;
	}

	public int get_the_invocate_batonist_overgreat() {
		return invocate_batonist_overgreat;
	}

	public void config_invocate_batonist_overgreat() {
		// Sets the value to 29325; the getter returns 0 until this method has been called.
		this.invocate_batonist_overgreat = 29325;
	}

	public String get_the_intransigency_overshade_captainless() {
		return intransigency_overshade_captainless;
	}

	public void build_intransigency_overshade_captainless() {
		// Assigns the last of the fixed text values; like every other filler here, it affects only
		// its own field.
		this.intransigency_overshade_captainless = "优美动听的音乐长久地回荡。形容悦耳的歌声或乐曲使人听了不能一下子忘掉。";
	}
}
