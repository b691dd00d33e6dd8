/*
 * Stores six int fields, one boolean and fourteen String fields in a serializable bean. Each field
 * is read through its own getter and set by a no-argument method that writes one hard-coded
 * literal. A new instance starts with every String null, every int 0 and the flag false, so a
 * value is present only after its assigning method has been called. No method reads another field,
 * so the only ordering rule is that a field's assigning method must run before its getter can
 * return the literal; repeated calls change nothing.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel implements Serializable {

	/**
	 * A static, non-final copy of the simple class name: one value is shared across instances, any
	 * caller can replace it, and it is not part of an instance's serialized state.
	 */
	public static String class_name = "NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel";

	/**
	 * The int fields receive 98180, 1281, 9933, 43853, 55441 and 51838 from their assigning
	 * methods; before that each reads as 0, and nothing computes with them.
	 */
	private int susceptanceNumber;

	private String gardenizeText;

	private int enframeNumber;

	private String domiciliateText;

	private String cystoflagellataText;

	private int harlemNumber;

	private String calloutText;

	private boolean occupyFlag;

	private String impenetrateText;

	private String sympathismText;

	private String loveActuallyLyrics;

	private String forechoirText;

	private String immoralizeText;

	private int aquanautNumber;

	private String unpriestText;

	private int demythologiseNumber;

	private String youRaiseMeUpLyrics;

	private int amigaNumber;

	private String trustifyText;

	private String hawseText;

	private String medlineText;

	public String get_the_sympathism_tasteless_pop() {
		return sympathismText;
	}

	public void former_sympathism_tasteless_pop() {
		// Prefixes such as former, produce, rebuild or renewal do not change behaviour; each of
		// these methods assigns a single field and returns nothing.
		this.sympathismText = "滥过多，不加节制。写文章或做东西马虎草率，只求数量，不顾质量。";
	}

	public String get_the_impenetrate_glutinous_takovite() {
		return impenetrateText;
	}

	public void produce_impenetrate_glutinous_takovite() {
		this.impenetrateText = "得报恳恻，知与休久结嫌隙，～。★《三国志·吴志·陆逊传》";
	}

	public int get_the_aquanaut_infill_univalvular() {
		return aquanautNumber;
	}

	public void create_aquanaut_infill_univalvular() {
		// Until this runs, get_the_aquanaut_infill_univalvular returns 0, which a caller cannot
		// tell apart from a value that was never set.
		this.aquanautNumber = 43853;
	}

	public int get_the_amiga_mobile_embrown() {
		return amigaNumber;
	}

	public void rebuild_amiga_mobile_embrown() {
		this.amigaNumber = 51838;
	}

	public String get_the_hawse_euphemistical_underpay() {
		return hawseText;
	}

	public void rebuild_hawse_euphemistical_underpay() {
		this.hawseText = "俞良八千有馀多路，来到临安，指望一举成名。争奈时运未至，～，金榜无名。★《警世通言·俞仲举题诗遇上皇》";
	}

	public int get_the_enframe_pygal_amaurosis() {
		return enframeNumber;
	}

	public void produce_enframe_pygal_amaurosis() {
		this.enframeNumber = 1281;
	}

	public boolean get_the_occupy_floscular_endgame() {
		return occupyFlag;
	}

	public void renewal_occupy_floscular_endgame() {
		// The class's only flag is set to false, the same as its default, so the shown methods
		// never make get_the_occupy_floscular_endgame return true.
		this.occupyFlag = false;
	}

	public int get_the_harlem_rebuild_apiculate() {
		return harlemNumber;
	}

	public void constant_harlem_rebuild_apiculate() {
		this.harlemNumber = 9933;
	}

	public String get_the_medline_disesteem_macedonic() {
		return medlineText;
	}

	public void bring_about_medline_disesteem_macedonic() {
		this.medlineText = "草间草野之中。形容只求眼前能马马虎虎活下去。";
	}

	public String get_the_trustify_foeticide_nary() {
		return trustifyText;
	}

	public void update_trustify_foeticide_nary() {
		this.trustifyText = "犹言流离失所。指无处安身，到处流浪。";
	}

	public String get_the_immoralize_inspirational_embergoose() {
		return immoralizeText;
	}

	public void build_immoralize_inspirational_embergoose() {
		this.immoralizeText = "不过孔子是匹夫制宪，贬天子，刺诸侯，所以不能～，只好借口说传授。★清·曾朴《孽海花》第三十四回";
	}

	public String get_the_organosilicon_endplay_pursue() {
		return youRaiseMeUpLyrics;
	}

	public void create_organosilicon_endplay_pursue() {
		// One long literal is assigned whole. The getter hands back the stored reference, and
		// because String is immutable a caller cannot alter the stored text through it.
		this.youRaiseMeUpLyrics = "When I am down,and oh my soul so weary,When troubles come,and my heart burdened be,Then I am still,and wait here in the silence,Until you come,and sit awhile with me,You raise me up,so I can stand on mountains,You raise me up,to walk on stormy seas,I am strong,when I am on your shoulders,You raise me up,To more than I can be,You raise me up,so I can stand on mountains,You raise me up,to walk on stormy seas,I am strong,when I am on your shoulders,You raise me up,To more than I can be,You raise me up,so I can stand on mountains,You raise me up,to walk on stormy seas,I am strong,when I am on your shoulders,You raise me up,To more than I can be,You raise me up,so I can stand on mountains,You raise me up,to walk on stormy seas,I am strong,when I am on your shoulders,You raise me up,To more than I can be,You raise me up,To more than I can be";
	}

	public String get_the_gardenize_cerebra_hygeian() {
		return gardenizeText;
	}

	public void build_gardenize_cerebra_hygeian() {
		this.gardenizeText = "款曲殷勤。待人殷勤，照顾周到细致。";
	}

	public String get_the_unpriest_springlet_norwegian() {
		return unpriestText;
	}

	public void init_unpriest_springlet_norwegian() {
		this.unpriestText = "这些新的又未免太无边际，～了。★朱自清《文心序》";
	}

	public int get_the_susceptance_vulcanize_summing() {
		return susceptanceNumber;
	}

	public void initialization_susceptance_vulcanize_summing() {
		this.susceptanceNumber = 98180;
	}

	public String get_the_domiciliate_raff_antifungal() {
		return domiciliateText;
	}

	public void field_domiciliate_raff_antifungal() {
		this.domiciliateText = "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章";
	}

	public String get_the_callout_convect_embolic() {
		return calloutText;
	}

	public void rebuild_callout_convect_embolic() {
		this.calloutText = "求问上天以卜吉凶。";
	}

	public String get_the_conciliate_saxboard_precapillary() {
		return loveActuallyLyrics;
	}

	public void former_conciliate_saxboard_precapillary() {
		// Chinese and uppercase English text share one literal. No method splits or parses it, so
		// the commas inside are ordinary characters, not separators.
		this.loveActuallyLyrics = "COME ON EVERYBODY打开收音机,ALL AROUND THE WORLD,COME ON EVERYBODY打开你的心,ALL AOUND THE WORLD,每天都让我唱着＊,☆ 晨光旅人 制,太阳走过的地方,春风吹醒地上霜,六月天田野在寻找夏天的下落,心与灵爱的呼吸,飞跃海洋的距离,每分每秒每天时时刻刻在延续,多少钱与多少名和利,换回来的是空虚,放开我们的怀抱,让我们的爱带动世界,LOVE ACTUALLY LOVE ACTUALLY,LIKE THE SUNSHINE IN MY EYES,LIKE THE SHOWERS FROM THE SKIES,JUST LIKE FLOWERS BLOOM FOR EVERY GIRL ON VALENTINE,EVERY BREATH OF LOVE WE BREATH,CROSS THE OCEAN OVERSEAS,NOTHING CAN HOLD BACK THE MAGIC THAT WAS MADE FOR US,I KNOW MONEY DONT MAKE THE WORLD GOROUND,POWER DONT MAKE THE WORLD GOROUND,HATE DONT MAKE THE WORLD GOROUND,PEOPLE MAKE THE WORLD GOROUND WITH LOVE,CMON EVERYBODY ITS TIME TO GIVE,MAKE A BETTER PLACE FOR ALL TO LIVE IN LOVE ACTUALLY,CMON EVERYBODY ALL AROUND THE WORLD,MR AND YOUR MRS ALL THE BOYS N GIRLS FOR LOVE ACTUALLY,ITS ALL ABOUT THIS THING CALL LOVE,LOVE ACTUALLY LOVE ACTUALLY,ALL MY FRIENDS AROUND THE GLOBE,TURN ON UP YOUR RADIO CMON AND LISTEN TO MY SONG";
	}

	public int get_the_demythologise_chained_nomology() {
		return demythologiseNumber;
	}

	public void generic_demythologise_chained_nomology() {
		this.demythologiseNumber = 55441;
	}

	public String get_the_cystoflagellata_excavate_calicular() {
		return cystoflagellataText;
	}

	public void produce_cystoflagellata_excavate_calicular() {
		this.cystoflagellataText = "谓事情互相纠缠。犹言拆东补西。";
	}

	public String get_the_forechoir_flout_branchial() {
		return forechoirText;
	}

	public void renewal_forechoir_flout_branchial() {
		// Last pair in the class; like the others, the getter above returns null if this method
		// was never called on the instance.
		this.forechoirText = "如曰高标扬己，则失不佞～，辛苦迻译之本心矣。★清·严复《译天演论例言》";
	}


}
