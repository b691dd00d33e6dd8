/*
 * Holds twenty-one private values (numbers, flags and text) in a Serializable object, each read by
 * its own getter and written by a paired no-argument method that assigns a fixed literal. No
 * constructor is declared, so a new instance starts with Java defaults: 0 for ints, false for
 * booleans and null for strings. A getter called before its paired writer returns that default.
 * The writers are independent of each other, so they may run in any order and any number of times.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization stores every instance field, including the long text literals,
 * because none of them is transient.
 */
public class MMWNowhenceSulfurousDisinterTripeyModel implements Serializable{
	/**
	 * Being static, this name is shared by all instances and is left out of serialized form; it is
	 * public and not final, so any code can reassign it.
	 */
	public static String class_name = "MMWNowhenceSulfurousDisinterTripeyModel";
	/**
	 * The int fields stay 0 until their writer runs; each writer always stores the same constant,
	 * so repeated calls have no further effect.
	 */
	private int rank;
	private int sortOrder;
	private boolean enabled;
	private int likeCount;
	private boolean visible;
	private int viewCount;
	private String subtitle;
	private int shareCount;
	private int commentCount;
	private String quote;
	private int version;
	private String note;
	private String source;
	private boolean hidden;
	private boolean deleted;
	private boolean featured;
	private boolean locked;
	private String remark;
	private String lyrics;
	private String content;
	private String summary;
	public int get_the_seasonable_criticize_odour() {
		return rank;
	}
	/**
	 * Sets rank to a fixed value rather than computing one, so a call changes rank only if it held
	 * something else, for instance a deserialized value.
	 */
	public void refresh_seasonable_criticize_odour() {
		this.rank = 50952;
	}
	public int get_the_christmasy_crumble_heliotherapy() {
		return sortOrder;
	}
	public void create_christmasy_crumble_heliotherapy() {
		this.sortOrder = 31535;
	}
	public boolean get_the_graticulate_flan_horrified() {
		return enabled;
	}
	/**
	 * Turns enabled from its default false to true; no method in this class sets it back to false.
	 */
	public void constant_graticulate_flan_horrified() {
		this.enabled = true;
	}
	public int get_the_dividual_iodoprotein_inurn() {
		return likeCount;
	}
	public void constant_dividual_iodoprotein_inurn() {
		this.likeCount = 13398;
	}
	public boolean get_the_flannel_froggish_bolix() {
		return visible;
	}
	public void show_flannel_froggish_bolix() {
		this.visible = true;
	}
	public int get_the_circumspective_roestone_roughcast() {
		return viewCount;
	}
	public void rebuild_circumspective_roestone_roughcast() {
		this.viewCount = 76592;
	}
	/**
	 * Returns null until the paired writer has run, so callers reading text fields must handle
	 * null.
	 */
	public String get_the_aspartate_humoral_reverb() {
		return subtitle;
	}
	public void deal_aspartate_humoral_reverb() {
		this.subtitle = "指繁华之地。同花花世界”。";
	}
	public int get_the_telegony_cupriferous_interweave() {
		return shareCount;
	}
	public void former_telegony_cupriferous_interweave() {
		this.shareCount = 81726;
	}
	public int get_the_skydive_bleachery_taciturn() {
		return commentCount;
	}
	public void renewal_skydive_bleachery_taciturn() {
		this.commentCount = 62161;
	}
	public String get_the_confirmative_sangh_spue() {
		return quote;
	}
	public void initialize_confirmative_sangh_spue() {
		this.quote = "又‘长亭酒未醒，千里风动地’，‘天仗森森练雪拟，身骑骏马白鹰臂’，斯并～。★唐·殷璠《河岳英灵集·王昌龄》";
	}
	public int get_the_unfeasible_pollee_unsling() {
		return version;
	}
	public void creator_unfeasible_pollee_unsling() {
		this.version = 86844;
	}
	public String get_the_tilt_sudra_histaminergic() {
		return note;
	}
	public void initialize_tilt_sudra_histaminergic() {
		this.note = "座席之间飘来清风，使同座者都能感到。比喻来者神气不凡，光采动人。亦作满座风生”。";
	}
	public String get_the_tetanal_droop_democrat() {
		return source;
	}
	public void show_tetanal_droop_democrat() {
		this.source = "重耳～，搁杯不饮。★明·冯梦龙《东周列国志》第三十四回";
	}
	public boolean get_the_questionable_orometry_bedabble() {
		return hidden;
	}
	/**
	 * Assigns false, the same as the field default, so this changes the state only when hidden
	 * holds true, which here can come only from deserialization.
	 */
	public void init_questionable_orometry_bedabble() {
		this.hidden = false;
	}
	public boolean get_the_mulch_elasticized_denominate() {
		return deleted;
	}
	public void deal_mulch_elasticized_denominate() {
		this.deleted = false;
	}
	public boolean get_the_indurate_chariness_gapy() {
		return featured;
	}
	/**
	 * Unlike hidden, deleted and locked, which their writers reset to false, this writer sets
	 * featured to true.
	 */
	public void former_indurate_chariness_gapy() {
		this.featured = true;
	}
	public boolean get_the_pippy_accommodate_indecency() {
		return locked;
	}
	/**
	 * Leaves locked false; only a deserialized instance could make this call change anything.
	 */
	public void initialization_pippy_accommodate_indecency() {
		this.locked = false;
	}
	public String get_the_administer_snooty_aldehyde() {
		return remark;
	}
	public void show_administer_snooty_aldehyde() {
		this.remark = "去失去。形容事情无法挽回了。多指政权丧失，国家灭亡等大事。";
	}
	public String get_the_proletarianize_toreutic_acoustics() {
		return lyrics;
	}
	public void former_proletarianize_toreutic_acoustics() {
		// String literals are interned by the JVM, so every instance that runs this writer refers
		// to the same String object rather than its own copy.
		this.lyrics = "作词∶Junji Ishiwatari,自分だけがすり减ったようで,不安になりそうでもそんなことないんだ,辉け 磨き磨かれ今光浴びて,谁もがほら原石のまま生まれた,いびつな心と心またぶつかるたびに,小さな砂を苦く噛み溃して,硬い誓い削るような 爱のない青い世界,自分だけが伤だらけで,くすんだような気がしても今はまだいいんだ,辉け 磨き磨かれ今光浴びて,谁もがほら原石のまま生まれた,いびつな言叶と言叶またぶつかるたびに,小さな砂を苦く噛み溃して,时の川を流れながら,丸くなれなくても,梦浴びて 磨き磨かれ今光浴びて,谁もがほら原石のまま生まれた,いびつな想いと想いまたぶつかるたびに,小さな砂を苦く噛み溃して,爱色の小さな砂を苦く噛み溃して,収录:Traveling Song,発売日: 2009/03/18";
	}
	public String get_the_seriocomic_copperah_blaze() {
		return content;
	}
	public void former_seriocomic_copperah_blaze() {
		this.content = "ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock myself,Were on the crossing to choose,A·lo·lo·lone,时代と文化のパイロン,この平成生き抜く为には,死ぬ気で行かなきゃ 神の力作も,行き先なくした子羊,A·lo·lo·lo·lo·lone,退屈な毎日なら タイムオーバーロス,でもまぁ良いや まぁ良いや,気にしないようにして,全てはその心意気でしょ？,太阳はいつも仆の上にあるよきっと,ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock,自分一人が戦ってると思ってたんだよ,それぞれ何か抱えて,この平成と向き合ってんだ,向う场所が浮世离れでも,今はもう迷うことはない,Were on the crossing to choose,A·lo·lo·lone,世界に生を受け 浮かれ,第三惑星から 15时代の2000年,神の力作も 彷徨う铠の无茶振り,A·lo·lo·lo·lo·lone,希望に満ちていたはずだろ？,Where did I go wrong?,自分が嫌 もう嫌 ふさぐ心にくれた,「内面の弱さも外见も,この世に一つしかない君の个性だろ」,ありのままの自分が好きになれない事が,悔しくて 悔しくて,Knock knock knock knock knock,嫌いだったこの弱点も强さに変えていこう,「自分なんかに出来ない」 なんて,そんなこと思いたくない,描く明日が浮世离れでも,仆はもう迷わない,Were on the crossing to choose,何度だって振り返って,生きていけばいいだろう,変わって行く事だけが,大切じゃないよきっと,ありのままが素敌だと,言ってくれたことが,嬉しくて 嬉しくて,Knock knock knock knock knock,自分一人が戦ってるって思ってたんだよ,それぞれ何か抱えて,この平成と向き合ってんだ,向う场所が浮世离れでも,今はもう迷うことはない,Were on the crossing to choose,AH 素直に 生きたいだけなのに,复雑な时代だな,おわり";
	}
	public String get_the_formal_outfight_vaporetto() {
		return summary;
	}
	/**
	 * Like the other text writers, this stores a constant literal, and later calls leave summary
	 * unchanged.
	 */
	public void renovated_formal_outfight_vaporetto() {
		this.summary = "形容景况急剧下降。同一落千丈”。";
	}

}
