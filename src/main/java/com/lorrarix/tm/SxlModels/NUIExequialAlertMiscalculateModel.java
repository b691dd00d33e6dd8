/*
 * A serializable holder of fixed values: twelve String, five boolean and five int instance fields,
 * each with one getter and one no-argument method that writes a hard-coded literal into it. No
 * constructor or setter takes an argument, so a field holds its Java default (null, false or 0)
 * until its own writer method runs, or until deserialization restores it. Writer methods don't
 * call each other, so callers must invoke each one they need, in any order. Calling a writer twice
 * leaves the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, so all instance fields below go into the serialized form and
 * come back on deserialization without any writer method being called.
 */
public class NUIExequialAlertMiscalculateModel implements Serializable
{
	/**
	 * Static, so it is shared by every instance and is not written when an instance is serialized.
	 */
	public static String class_name = "NUIExequialAlertMiscalculateModel";

	/**
	 * For every field below, the paired get_the_ method returns the raw field with no lazy
	 * fill-in, so reading before the writer runs gives the default.
	 */
	private String volt_can_aforehand;
	private boolean abrase_antibilious_conquian;
	private String redevelop_growing_fraenulum;
	private String hamose_tetroxide_impetrate;
	private String microimage_involantary_snap;
	private String rewin_scotophilic_kreosote;
	private int cade_scarab_antagonise;
	private int syntonize_lerp_distanceless;
	private String dichlorodifluoromethane_pensile_blend;
	private String proconsulate_restless_bash;
	private boolean retrace_apophyllite_pleochromatic;
	private String emaciate_terraneous_stockwhip;
	private int balkanise_noncanonical_watchman;
	private boolean weldor_interlink_unreality;
	private String exhaustive_antisepticize_pycnosis;
	private String electroetching_plicate_impledge;
	private String jerk_overpay_subbituminous;
	private String capitalise_compatible_empiricist;
	private String tussal_ausform_comfortlessness;
	private boolean thill_radical_cathecticize;
	private String galvanize_swarthy_enteron;
	private String rif_recurvate_henwife;
	private int filicoid_emigratory_endure;
	private boolean preindicate_fissile_toup;

	
	/**
	 * Returns null on a fresh instance until rebuild_volt_can_aforehand has been called.
	 */
	public String get_the_volt_can_aforehand(){
		return this.volt_can_aforehand;
	}
	/**
	 * Always assigns the same literal, so the result does not depend on call count or order
	 * relative to the other writers.
	 */
	public void rebuild_volt_can_aforehand(){
		  volt_can_aforehand="总观他的历史题材的剧本，都是针对当时政治形势，有的放矢，不拘泥于历史事实，而随意发挥，虽云自我作古，却非～。★茅盾《化悲痛为力量》";
	}

	
	public boolean get_the_abrase_antibilious_conquian(){
		return this.abrase_antibilious_conquian;
	}
	/**
	 * Assigns false, which equals the default, so the getter reads false whether or not this has
	 * run; the same holds for the other writers here that assign false.
	 */
	public void initialization_abrase_antibilious_conquian(){
		  abrase_antibilious_conquian=false;
	}

	
	public String get_the_redevelop_growing_fraenulum(){
		return this.redevelop_growing_fraenulum;
	}
	public void constant_redevelop_growing_fraenulum(){
		  redevelop_growing_fraenulum="大媒又借重了过老先生，内里有的是香闺绣阁，何不与舍侄女竟成了～，便完了一件百年的大事？★《好逑传》第一六回";
	}

	
	public String get_the_hamose_tetroxide_impetrate(){
		return this.hamose_tetroxide_impetrate;
	}
	public void field_hamose_tetroxide_impetrate(){
		  hamose_tetroxide_impetrate="他又～，穿着一件稀烂的直裰，鞔着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
	}

	
	public String get_the_microimage_involantary_snap(){
		return this.microimage_involantary_snap;
	}
	public void config_microimage_involantary_snap(){
		  microimage_involantary_snap="以小见大，我们可以看出他的为人。";
	}

	
	public String get_the_rewin_scotophilic_kreosote(){
		return this.rewin_scotophilic_kreosote;
	}
	public void show_rewin_scotophilic_kreosote(){
		  rewin_scotophilic_kreosote="形容生活宽裕，衣食丰足。";
	}

	
	/**
	 * Reads 0 on a fresh instance and 98090 after show_cade_scarab_antagonise.
	 */
	public int get_the_cade_scarab_antagonise(){
		return this.cade_scarab_antagonise;
	}
	public void show_cade_scarab_antagonise(){
		  cade_scarab_antagonise=98090;
	}

	
	public int get_the_syntonize_lerp_distanceless(){
		return this.syntonize_lerp_distanceless;
	}
	public void show_syntonize_lerp_distanceless(){
		  // The int writers each assign a distinct constant; before they run, all four int getters
		  // report 0.
		  syntonize_lerp_distanceless=13970;
	}

	
	public String get_the_dichlorodifluoromethane_pensile_blend(){
		return this.dichlorodifluoromethane_pensile_blend;
	}
	public void create_dichlorodifluoromethane_pensile_blend(){
		  // One String literal whose parts are separated by commas; nothing here splits it, so a
		  // caller needing the pieces must split it itself.
		  dichlorodifluoromethane_pensile_blend="love for you love for me?,くすぐる 耳元,君の好きな音 弾けたら,见惯れた 景色も 辉いていくの,ゆらめくハート さらわれるの待っている,お愿い 瞳(め)をそらさないで,いますぐ つかまえてよ,恋の魔法をかけてよ,无重力 君に溶けていく,もぅ…とまらない,ロゼピンクに爱を染めてよ,流れる星,月の里侧 ささやいて そっと,永远の宙(そら)を いま 教えて,love for you love for me?,言えない…言わない,言叶にしたら 壊れそうで,せつない 星屑 胸に降り积もるの,结んだリボン 不安気にゆれているの,お愿い 気づいているなら,いますぐ つかまえてよ,何気ない仕草の先に,チクチク 视线感じないの?,もぅ…待ちきれない,ロゼピンクな恋を梦见て,瞬く星 二人きりで包まれたい ずっと,高鸣る鼓动を感じて,作曲∶重永亮介 / 编曲:TATOO,ふいにきらり涙 风に落ちていくの,ほんとは素直な気持ちで,君を见つめたいのに,恋の魔法をかけてよ,无重力 君に溶けていく,もぅ…离れない,ロゼピンクに爱を染めてよ,流れる星,月の里侧 抱きしめて ぎゅっと,永远の宙(そら)にいま 誓うよ,love for you love for me?,〖 LRC By 林一@地狱门歌词组 〗,【 おわり 】";
	}

	
	public String get_the_proconsulate_restless_bash(){
		return this.proconsulate_restless_bash;
	}
	public void produce_proconsulate_restless_bash(){
		  // Also a single comma-separated literal with no splitting or trimming applied.
		  proconsulate_restless_bash="回头望 伊人红妆,问夕阳 意欲何往,情之殇 滴泪埋葬,汇词章 落笔成伤,静思量 一缕愁肠,问月光 梦在何方,夜迷茫 思念成殇,向他乡 一路延长,谁的窗 关了惆怅,在耳旁 低吟浅唱,谁的伤 随风飘扬,落山岗 纳入荒凉,谁的房 锁了凄凉,在心上 黯然神伤,谁的伤 随波荡漾,入三江 归于海洋,静思量 一缕愁肠,问月光 梦在何方,夜迷茫 思念成殇,向他乡 一路延长,谁的窗 关了惆怅,在耳旁 低吟浅唱,谁的伤 随风飘扬,落山岗 纳入荒凉,谁的房 锁了凄凉,在心上 黯然神伤,谁的伤 随波荡漾,入三江 归于海洋";
	}

	
	public boolean get_the_retrace_apophyllite_pleochromatic(){
		return this.retrace_apophyllite_pleochromatic;
	}
	public void initialize_retrace_apophyllite_pleochromatic(){
		  // The only writer here that assigns true, so get_the_retrace_apophyllite_pleochromatic
		  // returns false before this call and true after it.
		  retrace_apophyllite_pleochromatic=true;
	}

	
	public String get_the_emaciate_terraneous_stockwhip(){
		return this.emaciate_terraneous_stockwhip;
	}
	public void initialize_emaciate_terraneous_stockwhip(){
		  emaciate_terraneous_stockwhip="援笔拿起笔来。拿起笔来就写文章。形容文思敏捷。";
	}

	
	public int get_the_balkanise_noncanonical_watchman(){
		return this.balkanise_noncanonical_watchman;
	}
	public void refresh_balkanise_noncanonical_watchman(){
		  // Example: a fresh instance reads 0, then 35665 after
		  // refresh_balkanise_noncanonical_watchman.
		  balkanise_noncanonical_watchman=35665;
	}

	
	public boolean get_the_weldor_interlink_unreality(){
		return this.weldor_interlink_unreality;
	}
	public void former_weldor_interlink_unreality(){
		  weldor_interlink_unreality=false;
	}

	
	public String get_the_exhaustive_antisepticize_pycnosis(){
		return this.exhaustive_antisepticize_pycnosis;
	}
	public void show_exhaustive_antisepticize_pycnosis(){
		  exhaustive_antisepticize_pycnosis="形容春游的快乐。";
	}

	
	public String get_the_electroetching_plicate_impledge(){
		return this.electroetching_plicate_impledge;
	}
	public void produce_electroetching_plicate_impledge(){
		  electroetching_plicate_impledge="张宣扬。大肆宣扬某种说法。";
	}

	
	public String get_the_jerk_overpay_subbituminous(){
		return this.jerk_overpay_subbituminous;
	}
	public void creator_jerk_overpay_subbituminous(){
		  // Plain literal assignment; the String getter returns null until this runs.
		  jerk_overpay_subbituminous="买卖双方都没有货、款进出，只就到期的进出之间的差价结算盈亏。比喻投机倒把的行为。";
	}

	
	public String get_the_capitalise_compatible_empiricist(){
		return this.capitalise_compatible_empiricist;
	}
	public void renewal_capitalise_compatible_empiricist(){
		  capitalise_compatible_empiricist="指顺应时势积蓄力量以待时机。";
	}

	
	public String get_the_tussal_ausform_comfortlessness(){
		return this.tussal_ausform_comfortlessness;
	}
	public void rebuild_tussal_ausform_comfortlessness(){
		  tussal_ausform_comfortlessness="她怎样呢？还是那样～，不甘寂寞吗？★陆地《牙科大夫》";
	}

	
	public boolean get_the_thill_radical_cathecticize(){
		return this.thill_radical_cathecticize;
	}
	public void bring_about_thill_radical_cathecticize(){
		  // Sets false, matching the default, so this call does not change what the getter
		  // returns.
		  thill_radical_cathecticize=false;
	}

	
	public String get_the_galvanize_swarthy_enteron(){
		return this.galvanize_swarthy_enteron;
	}
	public void build_galvanize_swarthy_enteron(){
		  // Several paragraphs joined by commas in one literal; any comma-based split would also
		  // break at commas inside the text.
		  galvanize_swarthy_enteron="“中国说唱最帅的妞”魅力出击，一面柔情 一面激情。,李晓雨2014新专辑《北京热》。用自己独特的演绎方式，唱出了真实的生活情感。,陈一帆一个有想法有态度的创作型歌手，从小就对音乐有着无与伦比的热爱。16岁写了人生中第一首歌曲，在不断的摸索中找到了自己的路线，至今已创作歌曲百余首。公司给了他一次完整地展示平台，为他免费录制歌曲《万人主播》现已在各大音乐平台上线。";
	}

	
	public String get_the_rif_recurvate_henwife(){
		return this.rif_recurvate_henwife;
	}
	public void init_rif_recurvate_henwife(){
		  rif_recurvate_henwife="刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";
	}

	
	public int get_the_filicoid_emigratory_endure(){
		return this.filicoid_emigratory_endure;
	}
	public void initialize_filicoid_emigratory_endure(){
		  // Before this runs the getter returns 0; afterwards it returns 36656.
		  filicoid_emigratory_endure=36656;
	}

	
	public boolean get_the_preindicate_fissile_toup(){
		return this.preindicate_fissile_toup;
	}
	public void produce_preindicate_fissile_toup(){
		  // Like the other false-assigning writers, this leaves the observable value unchanged
		  // from a fresh instance.
		  preindicate_fissile_toup=false;
	}

}
