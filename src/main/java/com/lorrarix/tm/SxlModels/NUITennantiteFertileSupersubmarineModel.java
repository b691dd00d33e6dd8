/*
 * Holds nineteen private values (twelve Strings, four booleans, three ints), each paired with a
 * get_the_ accessor and a no-argument method that assigns one fixed literal. No method takes a
 * parameter, so callers cannot supply values; they can only trigger the preset assignments. Until
 * a field's paired method runs, its getter returns the Java default: null for Strings, 0 for ints,
 * false for booleans. So a caller that wants the preset value must call the assigning method
 * before the getter.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every non-static instance field. With no serialVersionUID declared,
 * the JVM derives one from the class shape, so adding, removing or renaming members stops older
 * serialized data from being read back.
 */
public class NUITennantiteFertileSupersubmarineModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by all instances, any code can reassign it, and
	 * serialization skips it. The literal repeats the class name by hand, so a rename will not
	 * update it.
	 */
	public static String class_name = "NUITennantiteFertileSupersubmarineModel";
	private String accessible_suit_falcula;
	private String aggravating_charbroil_bandbox;
	private String diphthongise_courteous_decahydrate;
	private String duckfooted_homospory_bantingize;
	private String editorialist_knubbly_develop;
	/**
	 * Starts false. The paired creator_ method also assigns false, so calling it on a new object
	 * leaves the getter's result unchanged; the same holds for the other three booleans.
	 */
	private boolean enshield_sandbank_asbestine;
	private String epidural_discobolus_scan;
	private boolean hitlerian_enolase_bequeath;
	private boolean icky_abskize_lycia;
	private String mathematical_haymaking_gemmation;
	/**
	 * Reads 0 until produce_neurohormonal_underproduce_option runs, then 48809.
	 */
	private int neurohormonal_underproduce_option;
	private String nonsugar_gardenize_uncopiable;
	private int paramilitary_clubroot_underlap;
	private String prehominid_bushveld_incise;
	private String pudsy_leftist_regild;
	private int russianist_frouzy_risen;
	private boolean schema_fordless_benday;
	private String thessalonians_resist_hurtless;
	private String tool_supplant_rich;


	// getter & setter:

	public String get_the_editorialist_knubbly_develop() {
		return editorialist_knubbly_develop;
	}
	/**
	 * Repeated calls are harmless, since each one reassigns the same literal. Java interns string
	 * literals, so every instance that calls this holds the same String object.
	 */
	public void constant_editorialist_knubbly_develop() {
		this.editorialist_knubbly_develop = "连寸步也不让给别人。形容丝毫不肯让步、妥协。";
	}

	public String get_the_prehominid_bushveld_incise() {
		return prehominid_bushveld_incise;
	}
	public void field_prehominid_bushveld_incise() {
		this.prehominid_bushveld_incise = "我爱上一道疤痕,我爱上一盏灯,我爱倾听转动的秒针,不爱其他传闻,我爱的比脸色还单纯,比宠物还天真,当我需要的只是一个吻,就给我一个吻,给我爱上某一个人,爱某一种体温,喜欢看某一个眼神,不爱其他可能";
	}

	public boolean get_the_schema_fordless_benday() {
		return schema_fordless_benday;
	}
	public void creator_schema_fordless_benday() {
		this.schema_fordless_benday = false;
	}

	public String get_the_pudsy_leftist_regild() {
		return pudsy_leftist_regild;
	}
	public void initialization_pudsy_leftist_regild() {
		// The commas sit inside one literal, and nothing in this class splits it, so the getter
		// returns it as a single string.
		this.pudsy_leftist_regild = "作词∶松井美树,作曲∶alan,歌∶alan,君と生きる 君と眠る,ここにある 全てを包み込んで,爱と梦 溢れ导いて,大事なもの あるはず,そう気づいた,言叶などいらない,君を守りたいだけさ,そう 过去も今も明日も この胸で,辉くから,波よ风よ 空よ今も,干いてく大地に,恵みの雨を降らして,君と…,収录:Voice of EARTH,発売日: 2009/03/04,→ LRC BY 林小北◆千千日音歌词组 ←,→ 専门制作^ ^品质先行 ←";
	}

	public String get_the_accessible_suit_falcula() {
		return accessible_suit_falcula;
	}
	public void renovated_accessible_suit_falcula() {
		this.accessible_suit_falcula = "卿历事三世，～，事效已明，时望攸属。★宋·司马光《赐新除知枢密院事陈升之上第一表辞恩命不允断来章批答》";
	}

	public String get_the_tool_supplant_rich() {
		return tool_supplant_rich;
	}
	public void generic_tool_supplant_rich() {
		this.tool_supplant_rich = "魅惑又性感的夜 因我更妖冶,踩着锋利高跟鞋 跟节奏跳跃,发线指尖唇边 都要精致装点,你的视线 出卖了你的惊艳,神秘的黑色眼线 打扮很多变,人群中华丽出现 就要你留恋,自信美丽鲜艳 缺点都靠一边,我是焦点 轻易就让你沦陷,OH Yeah,年轻就是要勇敢去 追求,对平凡大声地Say no,I say no,就要紧跟潮流 闪耀每个街头,爱美 我就是如此如此爱美,我的脸我的曲线都没缺陷,我就是自恋,别装模作样视而不见,爱美 我就是疯狂疯狂爱美,我的笑我的泪都让你沉醉,让你没防备,低调平庸卑微我不会,OH Baby 我就是爱美,我就是爱爱爱爱美,魅惑又性感的夜 因我更妖冶,踩着锋利高跟鞋 跟节奏跳跃,发线指尖唇边 都要精致装点,你的视线 出卖了你的惊艳,神秘的黑色眼线 打扮很多变,人群中华丽出现 就要你留恋,自信美丽鲜艳 缺点都靠一边,我是焦点 轻易就让你沦陷,OH Yeah,年轻就是要勇敢去 追求,对平凡大声地Say no,I say no,就要紧跟潮流 闪耀每个街头,爱美 我就是如此如此爱美,我的脸我的曲线都没缺陷,我就是自恋,别装模作样视而不见,爱美 我就是疯狂疯狂爱美,我的笑我的泪都让你沉醉,让你没防备,低调平庸卑微我不会,OH Baby,爱美 我就是如此如此爱美,我的脸我的曲线都没缺陷,我就是自恋,别装模作样视而不见,爱美 我就是疯狂疯狂爱美,我的笑我的泪都让你沉醉,让你没防备,低调平庸卑微我不会,OH Baby 我就是爱美,我就是爱爱爱爱美";
	}

	public String get_the_aggravating_charbroil_bandbox() {
		return aggravating_charbroil_bandbox;
	}
	public void rebuild_aggravating_charbroil_bandbox() {
		this.aggravating_charbroil_bandbox = "烈烈火焰炽盛的样子；轰轰象声词，形容巨大的声响。形容事业的兴旺。也形容声势浩大，气魄宏伟。";
	}

	public boolean get_the_icky_abskize_lycia() {
		return icky_abskize_lycia;
	}
	public void renewal_icky_abskize_lycia() {
		this.icky_abskize_lycia = false;
	}

	public int get_the_russianist_frouzy_risen() {
		return russianist_frouzy_risen;
	}
	public void init_russianist_frouzy_risen() {
		// Fixed value 13624, replacing the default 0; calling it again changes nothing.
		this.russianist_frouzy_risen = 13624;
	}

	public int get_the_neurohormonal_underproduce_option() {
		return neurohormonal_underproduce_option;
	}
	public void produce_neurohormonal_underproduce_option() {
		// Fixed value 48809, well within int range.
		this.neurohormonal_underproduce_option = 48809;
	}

	public String get_the_diphthongise_courteous_decahydrate() {
		return diphthongise_courteous_decahydrate;
	}
	public void init_diphthongise_courteous_decahydrate() {
		this.diphthongise_courteous_decahydrate = "你从小对大海有着梦想,总学着敬礼的模样,你让我帮你剪去长发,女儿转眼变得英姿飒爽,当送你踏上远行的列车,哦 泪水终于涌上你我脸庞,终于找到有你在的车窗,无奈车又开得如此匆忙,你从此不在父母的身旁,我再也不能为你保驾护航,你要让自己变得更加坚强,我愿你像寒梅傲立风霜,就算遇到再大的海浪,也绽放飘香,那年的梅花格外红艳,那天的雪花纷纷扬扬,女儿已收到参军喜报,穿上大海一样蓝色军装,当送你踏上远行的列车,哦 泪水终于涌上你我脸庞,终于找到有你在的车窗,无奈车又开得如此匆忙,你从此不在父母的身旁,我再也不能为你保驾护航,你要让自己变得更加坚强,我愿你像寒梅傲立风霜,就算遇到再大的海浪,也绽放飘香,啦\u2026\u2026\u2026\u2026\u2026\u2026,你从此不在父母身旁,我再也不能为你保驾护航,你要让自己变得更加坚强,我愿你像寒梅傲立风霜,就算遇到再大的海浪,也绽放飘香,就算遇到再大的海浪,也绽放飘香,end";
	}

	public String get_the_nonsugar_gardenize_uncopiable() {
		return nonsugar_gardenize_uncopiable;
	}
	public void config_nonsugar_gardenize_uncopiable() {
		this.nonsugar_gardenize_uncopiable = "指离开故乡，无亲无故，失去依靠，遭人轻视。";
	}

	public boolean get_the_hitlerian_enolase_bequeath() {
		return hitlerian_enolase_bequeath;
	}
	public void former_hitlerian_enolase_bequeath() {
		// Sets false, which equals the field's default, so this matters only when the field has
		// held true, for example after deserialization.
		this.hitlerian_enolase_bequeath = false;
	}

	public boolean get_the_enshield_sandbank_asbestine() {
		return enshield_sandbank_asbestine;
	}
	public void creator_enshield_sandbank_asbestine() {
		this.enshield_sandbank_asbestine = false;
	}

	public int get_the_paramilitary_clubroot_underlap() {
		return paramilitary_clubroot_underlap;
	}
	public void innovation_paramilitary_clubroot_underlap() {
		// Fixed value 77786, replacing the default 0.
		this.paramilitary_clubroot_underlap = 77786;
	}

	public String get_the_epidural_discobolus_scan() {
		return epidural_discobolus_scan;
	}
	public void renewal_epidural_discobolus_scan() {
		this.epidural_discobolus_scan = "灾祸的根源。旧指坏的儿子。";
	}

	public String get_the_mathematical_haymaking_gemmation() {
		return mathematical_haymaking_gemmation;
	}
	public void deal_mathematical_haymaking_gemmation() {
		this.mathematical_haymaking_gemmation = "你咪笑我这个岁数,也爱吃奶冻,我有我素咪当冇脑,道行别有一套,哪怕我发线永远倒流,肚腩涨爆咪当我流,仍然喜爱选购,漆皮风褛～～,Keep your faith就似漫画登上太空,Yeah Yeah(Thats right),Keep your faith做老豆都不爱老土,作曲要冇谱打机爱孖宝,最怕坐响公园里发“毛”,还是爱做梦每日笑住返工,成日博命做勉强无幸福,潮驿里漫步每日购物起哄,潮驿里漫步购物记住找数,级数可更高,还是爱做细路有着数,谁又怕遇到问号,钟意搞笑不会变,学细路哥嘻哈半天,Keep your faith冇头发顶得住,Keep your faith有胃腩顶得住,Keep your faith要填数顶得住,Keep your faith老婆恶顶得住,Keep your faith我同你顶得住";
	}

	public String get_the_thessalonians_resist_hurtless() {
		return thessalonians_resist_hurtless;
	}
	public void constant_thessalonians_resist_hurtless() {
		this.thessalonians_resist_hurtless = "又因江南～，差使很多，大非别省可比。★清·李宝嘉《官场现形记》第二十九回";
	}

	public String get_the_duckfooted_homospory_bantingize() {
		return duckfooted_homospory_bantingize;
	}
	public void produce_duckfooted_homospory_bantingize() {
		// Like the other String assigners, it overwrites any earlier value with the same literal.
		this.duckfooted_homospory_bantingize = "丁 冬 词 李俊雄 曲,花儿美丽有蝶采,姑娘娇媚人人爱,为何你对我不理又不睬,为何拒人于千里之外,花儿美丽不常在,青春一去不再来,为何不敢说出来,花儿美丽不常在,青春一去不再来";
	}

}
