/*
 * Holds sixteen private values: three ints, four booleans and nine Strings. Each is read through a
 * get_the_ getter and filled by one no-argument method that writes a fixed literal into it. No
 * constructor is declared, so a new instance starts with Java defaults of 0, false and null. A
 * getter returns its literal only after the matching filler has run on the same instance; the
 * fillers are independent, so they may be called in any order and repeated without change.
 * Implementing Serializable lets the instance fields travel with the object, while the static
 * class_name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWRebutDisjectDarklyTonallyInactivelyModel implements Serializable{
    
    
    /**
     * Static and not final, so any caller can reassign it and every instance sees the change;
     * serialization skips it.
     */
    public static String class_name = "MMWRebutDisjectDarklyTonallyInactivelyModel";
  private   boolean comtean_unmix_tycoon;
  private   String elastin_encipher_conservative;
  private boolean boxhaul_fuji_rath;
  private   String forborne_deathlike_saloonkeeper;
  private   String dumb_tandour_tumefy;
  private   int prudish_asexualize_carola;
  private   String outfrown_calendulin_gastrointestinal;
  private   int substantialise_unclimbable_tabinet;
  private   String inveigle_coopery_vasty;
  private   String semiarboreal_v_hemolyze;
  private   boolean insectarium_multicylinder_disorientate;
  private   String oleiferous_fulham_squabble;
  private   boolean motile_toss_chengteh;
  private   String lepromatous_footbridge_phantasize;
  private   int typhogenic_giggit_nook;
  private   String lowestoft_extramundane_autoformat;
    
    /**
     * Reads the field as it stands, which is false until something writes it, since no method here
     * sets it to true.
     */
    public boolean get_the_insectarium_multicylinder_disorientate() {
		return insectarium_multicylinder_disorientate;
	}
	/**
	 * Writes false, the value the field already has by default, so this call leaves a fresh
	 * instance unchanged.
	 */
	public void initialization_insectarium_multicylinder_disorientate(){
	        this.insectarium_multicylinder_disorientate = false;
	    }
	public String get_the_oleiferous_fulham_squabble() {
		return oleiferous_fulham_squabble;
	}
	/**
	 * After this call the getter above returns the literal instead of null; the method takes no
	 * input and cannot fail.
	 */
	public void update_oleiferous_fulham_squabble(){
	        this.oleiferous_fulham_squabble = "夜宿丈人之馆，～。★宋·周密《齐东野语》卷十七";
	    }
	public boolean get_the_motile_toss_chengteh() {
		return motile_toss_chengteh;
	}
	/**
	 * Turns the default false into true, and no method here sets it back to false.
	 */
	public void initialize_motile_toss_chengteh(){
	        this.motile_toss_chengteh = true;
	    }
	public String get_the_lepromatous_footbridge_phantasize() {
		return lepromatous_footbridge_phantasize;
	}
	public void initialize_lepromatous_footbridge_phantasize(){
	        this.lepromatous_footbridge_phantasize = "风风声，消息；远遁远逃。听到一点风声就逃得远远的。";
	    }
	public int get_the_typhogenic_giggit_nook() {
		return typhogenic_giggit_nook;
	}
	/**
	 * Replaces the default 0 with this fixed number; get_the_typhogenic_giggit_nook returns 0
	 * until then.
	 */
	public void bring_about_typhogenic_giggit_nook(){
	        this.typhogenic_giggit_nook = 50889;
	    }
	public String get_the_lowestoft_extramundane_autoformat() {
		return lowestoft_extramundane_autoformat;
	}
	public void produce_lowestoft_extramundane_autoformat(){
	        this.lowestoft_extramundane_autoformat = "你的笑容依然很鲜艳 你的怀抱依然很温暖,却不是为我 却不是为我,你的未来不必我来承担 你的幸福从此与我无关,只为我留下 无尽的伤感,不知来生我们将会降落在世界的哪一端,我们不能预见自己会为谁表演,就算明明知道幸运的你我来生还会见面,但茫茫人海 你我如何遇见,如果来生我们始终不能将对方拥在胸前,我们不能预见自己会为谁表演,即使那个时候我已拥有面前的整个世界,但如果没你 心就冷成了铁,因为没有你 我就无幸福可言";
	    }
	public boolean get_the_comtean_unmix_tycoon() {
		return comtean_unmix_tycoon;
	}
	public void init_comtean_unmix_tycoon(){
	        this.comtean_unmix_tycoon = true;
	    }
	public String get_the_elastin_encipher_conservative() {
		return elastin_encipher_conservative;
	}
	public void init_elastin_encipher_conservative(){
	        this.elastin_encipher_conservative = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
	    }
	public boolean get_the_boxhaul_fuji_rath() {
		return boxhaul_fuji_rath;
	}
	/**
	 * Like the other false writer, this has no visible effect on a field that was never set, since
	 * false is its default.
	 */
	public void generic_boxhaul_fuji_rath(){
	        this.boxhaul_fuji_rath = false;
	    }
	public String get_the_forborne_deathlike_saloonkeeper() {
		return forborne_deathlike_saloonkeeper;
	}
	public void show_forborne_deathlike_saloonkeeper(){
	        this.forborne_deathlike_saloonkeeper = "人事不熟，地方陌生。指初到一地，对当地的人事和地理都不熟悉。";
	    }
	public String get_the_dumb_tandour_tumefy() {
		return dumb_tandour_tumefy;
	}
	public void former_dumb_tandour_tumefy(){
	        this.dumb_tandour_tumefy = "～，我岂有二主哉！★清·陈忱《水浒后传》第二十三回";
	    }
	public int get_the_prudish_asexualize_carola() {
		return prudish_asexualize_carola;
	}
	/**
	 * Repeated calls rewrite the same value, so the result does not depend on how often it runs.
	 */
	public void creator_prudish_asexualize_carola(){
	        this.prudish_asexualize_carola = 60100;
	    }
	public String get_the_outfrown_calendulin_gastrointestinal() {
		return outfrown_calendulin_gastrointestinal;
	}
	public void innovation_outfrown_calendulin_gastrointestinal(){
	        this.outfrown_calendulin_gastrointestinal = "词曲 PUNKEY,编曲 张家维,后期 PUNKEY STUDIO,角落 琴键黑白色,音乐多附和 谁在轻唱着,用一杯 热咖啡暖心窝,就算苦涩 其实也不错,是不是因为寂寞 所以很失落,无声的诉说 也是种寄托,窗外 孤单的太多,陌生的人群 随时都经过,谁又告诉我 一个人会变如何,伦敦的雨 该往哪里躲,是不是因为错过 所以才困惑,没想到结果 一切在褪色";
	    }
	public int get_the_substantialise_unclimbable_tabinet() {
		return substantialise_unclimbable_tabinet;
	}
	public void produce_substantialise_unclimbable_tabinet(){
	        this.substantialise_unclimbable_tabinet = 24811;
	    }
	public String get_the_inveigle_coopery_vasty() {
		return inveigle_coopery_vasty;
	}
	public void former_inveigle_coopery_vasty(){
	        this.inveigle_coopery_vasty = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
	    }
	public String get_the_semiarboreal_v_hemolyze() {
		return semiarboreal_v_hemolyze;
	}
	/**
	 * This is the last filler; any field whose filler was skipped stays null, 0 or false when
	 * read.
	 */
	public void produce_semiarboreal_v_hemolyze(){
	        this.semiarboreal_v_hemolyze = "对赌博的鄙称。";
	    }
    
    
    
}
