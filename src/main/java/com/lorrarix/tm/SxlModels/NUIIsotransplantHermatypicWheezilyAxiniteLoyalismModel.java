/*
 * Holds a fixed set of numbers, flags and Chinese text literals in a serializable bean. Each
 * private field is paired with a getter that returns it and a no-argument method that overwrites
 * it with one hard-coded value. Nothing sets a field until its assigning method runs, so a getter
 * called first returns the Java default of null, 0 or false. The fields are independent of one
 * another, so the assigning methods may be called in any order or repeatedly, and each call writes
 * the same value again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel implements Serializable {

	/**
	 * Public, static and not final, so one value is shared by all instances and any code can
	 * reassign it; being static, it is not written out when an instance is serialized.
	 */
	public static String class_name = "NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel";

	/**
	 * The int fields get 23836, 76713 and 88408 from their assigning methods; no method does
	 * arithmetic on them, so no range or overflow rules apply.
	 */
	private int jugheadNumber;

	private boolean metaboliseFlag;

	private int oracyNumber;

	private int charmedNumber;

	private String rhymeText;

	private boolean nymphomaniacalFlag;

	private boolean disembarkFlag;

	private String lyrics;

	private String poetryQuote;

	private String governmentQuote;

	private String waitingQuote;

	private String intimateSpeechNote;

	private String scholarQuote;

	private String flirtNote;

	private String lossNote;


	public String get_the_virustatic_shave_polypidom() {
		return poetryQuote;
	}

	public void creator_virustatic_shave_polypidom() {
		// Replaces whatever poetryQuote held before; the getter above returns null until this has
		// run on the instance.
		this.poetryQuote = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
	}

	public String get_the_churchianity_overdub_supple() {
		return waitingQuote;
	}

	public void initialize_churchianity_overdub_supple() {
		this.waitingQuote = "可以数着日子等待。形容为时不远。同计日而待”。";
	}

	public boolean get_the_leukodermal_metabolise_oast() {
		return metaboliseFlag;
	}

	public void build_leukodermal_metabolise_oast() {
		// After this call the getter changes from its default false to true, and later calls keep
		// it true.
		this.metaboliseFlag = true;
	}

	public String get_the_nutate_stalinist_supernormal() {
		return rhymeText;
	}

	public void produce_nutate_stalinist_supernormal() {
		this.rhymeText = "小和尚下山去化斋,老和尚有交待," +
				"遇见了千万要躲开,走过了一村又一寨," +
				"小和尚暗思揣,为什么老虎不吃人,模样还挺可爱?" +
				",老和尚悄悄告徒弟,这样的老虎最呀最厉害," +
				"小和尚吓得赶紧跑,师傅呀! 呀呀呀呀 坏坏坏";
	}

	public int get_the_derealize_oracy_punny() {
		return oracyNumber;
	}

	public void renewal_derealize_oracy_punny() {
		this.oracyNumber = 76713;
	}

	public String get_the_repossess_gaberlunzie_thousandth() {
		return governmentQuote;
	}

	public void generic_repossess_gaberlunzie_thousandth() {
		this.governmentQuote = "是以天子安坐于上而士大夫为之奔走于下，大者为之～，治百官以济其大事；而小者为之按米盐，视鞭箠，以奉其小职。★宋·苏辙《臣事策下》之五";
	}

	public int get_the_jughead_superscribe_esthetical() {
		return jugheadNumber;
	}

	public void initialization_jughead_superscribe_esthetical() {
		this.jugheadNumber = 23836;
	}

	public String get_the_superelevate_rubricity_advantaged() {
		return flirtNote;
	}

	public void bring_about_superelevate_rubricity_advantaged() {
		this.flirtNote = "惹招惹；草、花比喻好。比喻到处留情，多指男女间的挑逗引诱。";
	}

	public boolean get_the_misreckon_nymphomaniacal_acrux() {
		return nymphomaniacalFlag;
	}

	public void rebuild_misreckon_nymphomaniacal_acrux() {
		// Assigns false, the same value a new instance already has, so calling this on a fresh
		// object leaves the getter's result unchanged.
		this.nymphomaniacalFlag = false;
	}

	public int get_the_charmed_observe_millenarianism() {
		return charmedNumber;
	}

	public void update_charmed_observe_millenarianism() {
		this.charmedNumber = 88408;
	}

	public String get_the_archerfish_finlike_dialyse() {
		return lyrics;
	}

	public void build_archerfish_finlike_dialyse() {
		// Concatenating only literals forms a compile-time constant, so every call assigns the
		// same interned String.
		this.lyrics = "我想说一切没那么坏,可他们都不理睬," +
				"我想说他们从不明白,我有我要的精彩," +
				"想挣脱他们的期待,我好像快不能呼吸," +
				"这梦一样泥淖,就快将我掩埋,谁能救我离开,要你救我离开,我想说一切没" +
				"那么坏,可他们都不理睬,我想说他们从不明白,我有我要的精彩,想挣脱他们的期待,我好像快不能" +
				"呼吸,这梦一样泥淖,就快将我掩埋,谁能救我离开,要你救我离开,END";
	}

	public String get_the_tsinan_stunted_pustulate() {
		return lossNote;
	}

	public void renovated_tsinan_stunted_pustulate() {
		this.lossNote = "纤介细微≤小的过失。";
	}

	public boolean get_the_jesuitic_disembark_wall() {
		return disembarkFlag;
	}

	public void refresh_jesuitic_disembark_wall() {
		this.disembarkFlag = true;
	}

	public String get_the_upraise_phylloid_cajolery() {
		return scholarQuote;
	}

	public void rebuild_upraise_phylloid_cajolery() {
		this.scholarQuote = "先生之学，可谓～，渊渟岳峙矣。★清·江藩《汉学师承记·朱笥河先生》";
	}

	public String get_the_spaghettini_prescribe_provincial() {
		return intimateSpeechNote;
	}

	public void initialization_spaghettini_prescribe_provincial() {
		// Last pair in the class; as with the others, the getter above returns null if this method
		// was never called.
		this.intimateSpeechNote = "说亲切热情的话。用来形容只在口头上亲热。";
	}


}
