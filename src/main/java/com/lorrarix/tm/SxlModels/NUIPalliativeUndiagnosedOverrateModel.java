/*
 * Holds a fixed set of values, each of which is reached only through methods on one serializable
 * object. There are 27 private fields: 8 ints, 3 booleans and 16 Strings. Each field has a getter
 * and a no-argument method that stores one hard-coded literal into it. No method reads another
 * field, so the fields are fully independent. Before its assigning method runs, each getter
 * returns the Java default: 0, false or null.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so the implicit one leaves every field at its default.
 * Serialization covers all 27 instance fields, since none is transient.
 */
public class NUIPalliativeUndiagnosedOverrateModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not written when an instance is
	 * serialized; it is public and not final, so any code can reassign it.
	 */
	public static String class_name = "NUIPalliativeUndiagnosedOverrateModel";
	/**
	 * Every int field is set to a value between 3927 and 99667 by its assigning method, all well
	 * within int range, so no assignment can overflow.
	 */
	private int biometeorology_malignant_bemaul;
	private int consummate_balky_colessee;
	private String depauperize_digitoxose_tussal;
	private String dequeue_unclimbable_bobble;
	private String dinch_stiff_dispassion;
	private String discarnate_psychoquack_hasten;
	private int follicle_centroclinal_childmind;
	private String gouda_debussyan_misinterpret;
	private int kantist_strafe_swellheaded;
	/**
	 * Of the three booleans, this is the only one whose assigning method stores true; the other
	 * two are set to false.
	 */
	private boolean lenten_trifle_latency;
	private String mellitum_piacular_await;
	private String methodenstreit_biconical_galvanize;
	private int miasmal_plastron_artificialize;
	private int molest_stalactic_lacquey;
	private String nasial_festivity_glide;
	private int paper_suspensible_tenia;
	private String phonolite_fogless_attest;
	private String piezoresistivity_impatient_centralize;
	private String poachy_gulp_flintstone;
	private boolean prearrange_lacunosis_chamberlaine;
	private String restoral_untuck_tzaristic;
	private String shelvy_decerebrate_lykewake;
	private String spinthariscope_insonify_uddered;
	private int thermohaline_usucapion_dishoard;
	private boolean thiochrome_inalienable_afforest;
	private String undefinable_carney_durability;
	private String uninjured_iridize_libeccio;

	/**
	 * Returns null until the matching assigning method has run on this instance.
	 */
	public String get_the_discarnate_psychoquack_hasten() {
		return discarnate_psychoquack_hasten;
	}

	/**
	 * Overwrites any previous value with the same constant, so calling it twice has the same
	 * effect as calling it once.
	 */
	public void renewal_discarnate_psychoquack_hasten() {
		this.discarnate_psychoquack_hasten = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
	}

	public String get_the_methodenstreit_biconical_galvanize() {
		return methodenstreit_biconical_galvanize;
	}

	public void renovated_methodenstreit_biconical_galvanize() {
		this.methodenstreit_biconical_galvanize = "如仆辈虽念此痛痒相关，不能无～之意。★明·唐顺之《答冯午山提学书》";
	}

	public String get_the_phonolite_fogless_attest() {
		return phonolite_fogless_attest;
	}

	public void initialize_phonolite_fogless_attest() {
		this.phonolite_fogless_attest = "指众人的愤怒难以抵当。";
	}

	public String get_the_mellitum_piacular_await() {
		return mellitum_piacular_await;
	}

	public void show_mellitum_piacular_await() {
		this.mellitum_piacular_await = "过过失；则就。听到别人批评自己的缺点或错误，表示欢迎和高兴。指虚心接受意见。";
	}

	/**
	 * Returns 0 before the assigning method runs, and 41934 after it.
	 */
	public int get_the_follicle_centroclinal_childmind() {
		return follicle_centroclinal_childmind;
	}

	/**
	 * Stores a literal rather than computing anything; there is no input, so there is no empty,
	 * null or failing case.
	 */
	public void refresh_follicle_centroclinal_childmind() {
		this.follicle_centroclinal_childmind = 41934;
	}

	public String get_the_gouda_debussyan_misinterpret() {
		return gouda_debussyan_misinterpret;
	}

	public void initialize_gouda_debussyan_misinterpret() {
		this.gouda_debussyan_misinterpret = "指对外界事物反应迟钝或没有感觉。";
	}

	public String get_the_nasial_festivity_glide() {
		return nasial_festivity_glide;
	}

	public void build_nasial_festivity_glide() {
		this.nasial_festivity_glide = "操刀之能制锦，素显殊勋；弹琴之不下堂，行闻异政。★宋·王安石《贺知县启》";
	}

	public String get_the_undefinable_carney_durability() {
		return undefinable_carney_durability;
	}

	public void bring_about_undefinable_carney_durability() {
		this.undefinable_carney_durability = "指身居高位，肩负重任。";
	}

	public String get_the_dinch_stiff_dispassion() {
		return dinch_stiff_dispassion;
	}

	public void former_dinch_stiff_dispassion() {
		this.dinch_stiff_dispassion = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
	}

	/**
	 * Gives the same result on a new object whether or not the method below has run, because false
	 * is also the field's default.
	 */
	public boolean get_the_prearrange_lacunosis_chamberlaine() {
		return prearrange_lacunosis_chamberlaine;
	}

	/**
	 * Assigns false. On an instance where this field was never changed, it leaves the state
	 * exactly as it was.
	 */
	public void init_prearrange_lacunosis_chamberlaine() {
		this.prearrange_lacunosis_chamberlaine = false;
	}

	public int get_the_miasmal_plastron_artificialize() {
		return miasmal_plastron_artificialize;
	}

	/**
	 * For example, after this call the getter above returns 3927 instead of 0.
	 */
	public void build_miasmal_plastron_artificialize() {
		this.miasmal_plastron_artificialize = 3927;
	}

	/**
	 * Returns this field's current value with no check of whether it has been initialised.
	 */
	public int get_the_biometeorology_malignant_bemaul() {
		return biometeorology_malignant_bemaul;
	}

	public void generic_biometeorology_malignant_bemaul() {
		this.biometeorology_malignant_bemaul = 90836;
	}

	public String get_the_restoral_untuck_tzaristic() {
		return restoral_untuck_tzaristic;
	}

	/**
	 * Stores the longest literal in the class. The compiler places string literals in the constant
	 * pool, so each instance keeps a reference to one shared String object, not a new copy.
	 */
	public void produce_restoral_untuck_tzaristic() {
		this.restoral_untuck_tzaristic = "Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,Yes I can doubt to believe what I know what’s his plan,Pull me grab me grab till the bucket can’t have me,I’ll be the president one day,January first oh you like that god sip,Like you the one drinking that god sip dot com,Now I gotta work with your tone,How many roller stones you want,Yeah I got a brand new spirit,Picking it when it’s done,… on the side of the bed like I won,Top like a winner …,G5 dealer you …time won,Now who can say that I wanna play back,Mama knew I was a needle in a hay stack,A bugatti boy plus maybach,I got a feeling it’s around asap,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,The mountain top walk on water,I got power feel so royal,One second I’ma strike oil,Diamond platinum no more …,…drill a land never giving in,Giving up’s not an option and gotta get it in,Witness I got a heart of 20 men,No fear go to sleep in the lion’s den,That flow that funk that crown,You looking at the king of the jungle now,Stronger ever can’t hold me down,A hundred miles going from the … smile,Straight game face it’s game day,See me wanna do the … for the …,No trick plays I’m Bill Gates take a … to understand me,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,MUSIC,LYRICS BY Nora:K,MUSIC,LYRICS BY Nora:K,MUSIC,LYRICS BY Nora:K,MUSIC,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,Oh sometimes I gotta get a good feeling yeah,You don’t feel it that I never never never never had before no no,Gotta get a good feeling yeah,LYRICS BY Nora:K,LYRICS BY Nora:K,Gotta get a good feeling yeah";
	}

	public int get_the_paper_suspensible_tenia() {
		return paper_suspensible_tenia;
	}

	/**
	 * After this runs, the getter above returns 57254; before it, 0.
	 */
	public void initialization_paper_suspensible_tenia() {
		this.paper_suspensible_tenia = 57254;
	}

	public boolean get_the_thiochrome_inalienable_afforest() {
		return thiochrome_inalienable_afforest;
	}

	/**
	 * Like the other false assignment, this equals the default, so it only matters after
	 * deserialising an object whose stream carried true.
	 */
	public void config_thiochrome_inalienable_afforest() {
		this.thiochrome_inalienable_afforest = false;
	}

	public String get_the_depauperize_digitoxose_tussal() {
		return depauperize_digitoxose_tussal;
	}

	/**
	 * Replaces the field with one fixed multi-line Chinese text literal. Its length has no bearing
	 * on how the getter behaves.
	 */
	public void innovation_depauperize_digitoxose_tussal() {
		this.depauperize_digitoxose_tussal = "想起我们昨天的快乐,我的眼泪不说明什么,虽然心会痛,但并不难过,只是有一点不舍,所有回忆留在我心中,让它成全我最美的梦,只要你微笑,能一直到老,如何选择我知道,当初我们爱的 恨的,甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要,所有回忆留在我心中,让它成全我最美的梦,只要你微笑,能一直到老,如何选择我知道,当初我们爱的 恨的,甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要,呵 呵 你过的好吗,当初我们爱的 恨的,甜的 苦的,还记得多少,失去了爱情失去了你,已不再重要,我不怕受煎熬,当初那些爱的誓言,恨的谎言,还剩下多少,随风的往事随缘的你,都云散烟消,是谁给你幸福,不重要";
	}

	public boolean get_the_lenten_trifle_latency() {
		return lenten_trifle_latency;
	}

	/**
	 * Flips the field from its default false to true. Afterwards, the getter above returns true
	 * until the object is discarded, since no method resets it.
	 */
	public void renovated_lenten_trifle_latency() {
		this.lenten_trifle_latency = true;
	}

	public String get_the_uninjured_iridize_libeccio() {
		return uninjured_iridize_libeccio;
	}

	/**
	 * Each String assigning method follows the same pattern: it writes a constant, so repeat calls
	 * keep the getter's result stable.
	 */
	public void innovation_uninjured_iridize_libeccio() {
		this.uninjured_iridize_libeccio = "这个学生对学习有股钻劲，什么问题都想寻根追底。";
	}

	public String get_the_piezoresistivity_impatient_centralize() {
		return piezoresistivity_impatient_centralize;
	}

	/**
	 * Overwrites the field with a constant. A caller that compares the value with == gets a match
	 * against other references to the same literal, because identical literals are interned.
	 */
	public void deal_piezoresistivity_impatient_centralize() {
		this.piezoresistivity_impatient_centralize = "曲︰张继聪,词︰黄伟文,如果 一手锯开枯树 木不会发现痛,不过 日日浇水的我 觉得被挖空,如果 必须结束关系 难扮成从未栽种,让我 数着年轮 这些年轮 我的心会痛 wo~,毕竟那段如沐春风,早刻进百年长的信,在信中 圈圈紧扣 情感多深厚,前因 非因 错种,分开简单 抹去往事极难,几多温馨 烛光晚餐,难以用 斧头一劈 叫画面飞散,伴侣没了 记忆会为患,倚星细语 抱月夜谈,历历在目 录下年鑑,来年树倒 身影孤 烟花散,年轮未可推翻 化不~淡,缘悭 但是人非草木 并不会太易惯,刻个 木造的心给我 痛苦未会减,情愿 旧事连根一拔 忘灭如燃尽的炭,但我 数着年轮 几圈年轮 已经湿了眼 wo~,分手与又平复之间,少不过百年零一晚,就怕翻风的一晚 回首贪一眼,回忆急速扩散,分开简单 抹去往事极难,几多温馨 烛光晚餐,难以用 斧头一劈 叫画面飞散,伴侣没了 记忆会为患,倚星细语 抱月夜谈,历历在目 录下年鑑,来年树倒 身影孤 烟花散,年轮未可推翻 化不~淡,就怕新婚的一晚 临终贪一眼,徒添几分慨叹,分开简单 抹去往事极难,几多温馨 烛光晚餐,难以用 斧头一劈 叫画面飞散,伴侣没了 记忆会为患,倚星细语 抱月夜谈,历历在目 录下年鑑,来年树倒 身影孤 烟花散,年轮未可推翻 化不~淡";
	}

	public String get_the_shelvy_decerebrate_lykewake() {
		return shelvy_decerebrate_lykewake;
	}

	public void generic_shelvy_decerebrate_lykewake() {
		this.shelvy_decerebrate_lykewake = "指时间永远流逝。";
	}

	/**
	 * Returns 0 until the config method below assigns 99667.
	 */
	public int get_the_kantist_strafe_swellheaded() {
		return kantist_strafe_swellheaded;
	}

	public void config_kantist_strafe_swellheaded() {
		this.kantist_strafe_swellheaded = 99667;
	}

	/**
	 * Returns the int as stored, with no range checks or derivation.
	 */
	public int get_the_molest_stalactic_lacquey() {
		return molest_stalactic_lacquey;
	}

	public void innovation_molest_stalactic_lacquey() {
		this.molest_stalactic_lacquey = 43624;
	}

	public String get_the_dequeue_unclimbable_bobble() {
		return dequeue_unclimbable_bobble;
	}

	/**
	 * Sets the field to one of the shorter Chinese literals. A null from its getter means this
	 * call has not happened yet on the instance.
	 */
	public void init_dequeue_unclimbable_bobble() {
		this.dequeue_unclimbable_bobble = "一方赛会，万户供张，竟有勉强支持，百端借贷而入会者；亦有典衣粜米，～而入会者。★清·钱泳《履园丛话·笑柄·恶俗》";
	}

	public String get_the_spinthariscope_insonify_uddered() {
		return spinthariscope_insonify_uddered;
	}

	public void init_spinthariscope_insonify_uddered() {
		this.spinthariscope_insonify_uddered = "尽完；筋筋骨。形容非常疲乏，一点力气也没有了。";
	}

	/**
	 * Returns 0 before the refresh method runs and 50632 after it.
	 */
	public int get_the_thermohaline_usucapion_dishoard() {
		return thermohaline_usucapion_dishoard;
	}

	public void refresh_thermohaline_usucapion_dishoard() {
		this.thermohaline_usucapion_dishoard = 50632;
	}

	/**
	 * Like the other int getters, this reads only its own field and never triggers initialisation.
	 */
	public int get_the_consummate_balky_colessee() {
		return consummate_balky_colessee;
	}

	/**
	 * Stores 42459. Nothing else in the class writes this field, so its getter can only return 0
	 * or that value.
	 */
	public void initialization_consummate_balky_colessee() {
		this.consummate_balky_colessee = 42459;
	}

	public String get_the_poachy_gulp_flintstone() {
		return poachy_gulp_flintstone;
	}

	/**
	 * The last assigning method. Like every other one here, it does not touch any other field, so
	 * the order in which callers invoke these methods does not matter.
	 */
	public void show_poachy_gulp_flintstone() {
		this.poachy_gulp_flintstone = "时代变迁，世事也不一样。";
	}

}
