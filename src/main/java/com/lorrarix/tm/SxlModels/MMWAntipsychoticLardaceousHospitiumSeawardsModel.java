/*
 * A serializable holder for 24 private fields: eight int, eleven String and five boolean. Each
 * field has one getter and one no-argument method that assigns it a fixed literal. No constructor
 * is declared, so a new instance holds 0, null and false until the matching assigning method runs,
 * and a getter called before that returns the default. Each assigning method writes only its own
 * field, so they can run in any order and as often as needed.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWAntipsychoticLardaceousHospitiumSeawardsModel implements Serializable{

	/**
	 * Being static, this belongs to the class rather than to an instance, so default serialization
	 * leaves it out of each object's stream.
	 */
	public static String class_name = "MMWAntipsychoticLardaceousHospitiumSeawardsModel";

	/**
	 * None of the fields has an initializer, and none is transient, so each one starts at its
	 * type's default and is written by default serialization.
	 */
	private int age;
	private String title;
	private String motto;
	private int level;
	private String description;
	private boolean visible;
	private boolean active;
	private int weight;
	private String comment;
	private int index;
	private int code;
	private String remark;
	private String note;
	private String source;
	private boolean locked;
	private int count;
	private int rank;
	private boolean hidden;
	private String author;
	private String content;
	private int size;
	private boolean selected;
	private String summary;
	private String lyrics;

	/**
	 * Returns the stored value: 0 on a fresh instance and 72513 once
	 * refresh_owe_exile_funipendulous has run.
	 */
	public int get_the_owe_exile_funipendulous() {
		return code;
	}

	/**
	 * Writes a fixed value rather than updating the current one, so repeated calls still leave
	 * code at 72513.
	 */
	public void refresh_owe_exile_funipendulous() {
		this.code = 72513;
	}

	public boolean get_the_forspent_denominate_hemstitch() {
		return hidden;
	}

	/**
	 * Stores false, which is already the boolean default. On a fresh instance this call changes
	 * nothing the getter reports. It matters only if hidden arrived as true, for example from a
	 * deserialized stream.
	 */
	public void produce_forspent_denominate_hemstitch() {
		this.hidden = false;
	}

	public String get_the_gange_antherozoid_peaked() {
		return summary;
	}

	/**
	 * Returns null until this method has been called, and afterwards the same literal each time.
	 */
	public void bring_about_gange_antherozoid_peaked() {
		this.summary = "不一样，不一致。";
	}

	public String get_the_neoterist_ursiform_sublate() {
		return content;
	}

	/**
	 * Every operand in this + chain is a compile-time constant string, so Java folds the
	 * expression into one constant. Each call assigns the same String instance, with no joining at
	 * run time.
	 */
	public void innovation_neoterist_ursiform_sublate() {
		this.content = "男人好难," +
				"男人 请原谅他不浪漫," +
				"男人 有时他有苦难言," +
				"男人 没有你想象强悍," +
				"男人 不能靠冲动买单," +
				"男人 请原谅他很平凡," +
				"男人 有时他左右为难," +
				"男人 生活比想象平淡," +
				"快乐总是短暂无路可退时要学会勇敢," +
				"白天男子汉晚上汉子难," +
				"有些承诺 看来是要破产," +
				"可是青春就过了大半," +
				"几十岁了还是提心吊胆," +
				"有些背叛 只好袖手旁观," +
				"习惯了一笑而过," +
				"用酒取暖," +
				"男人 请原谅他很平凡," +
				"男人 有时他左右为难," +
				"男人 生活比想象平淡," +
				"快乐总是短暂无路可退时要学会勇敢," +
				"白天男子汉晚上汉子难," +
				"有些承诺 看来是要破产," +
				"可是青春就过了大半," +
				"几十岁了还是提心吊胆," +
				"有些背叛 只好袖手旁观," +
				"习惯了一笑而过," +
				"用酒取暖," +
				"当万水千山走遍," +
				"行囊中只剩下思念," +
				"有些辛苦 和心酸," +
				"有些泪水要笑着喝干," +
				"白天男子汉晚上汉子难," +
				"有些承诺 看来是要破产," +
				"可是青春就过了大半," +
				"男人不难 做人不难," +
				"谁不为生活而忙碌承担," +
				"有些难关 走过才有答案," +
				"几十而立都不算晚," +
				"男人不难 做人不难," +
				"犯过了错也许还会再犯," +
				"有些难堪 只是成长的坎," +
				"每一个平凡的人 都不简单";
	}

	public boolean get_the_anaculture_gape_computerizable() {
		return active;
	}

	/**
	 * This is the only assigning method that sets a boolean to true. The other four boolean
	 * assigners store false.
	 */
	public void config_anaculture_gape_computerizable() {
		this.active = true;
	}

	public String get_the_maker_horoscopic_establish() {
		return note;
	}

	public void show_maker_horoscopic_establish() {
		this.note = "枯干的树木和火灭后的冷灰。比喻心情极端消沉，对任何事情无动于衷。";
	}

	public int get_the_cycadophyte_overestimate_puzzleheaded() {
		return count;
	}

	public void show_cycadophyte_overestimate_puzzleheaded() {
		// Like the other int assigners, this stores a constant rather than adding to count, so
		// calling it twice still leaves 81083.
		this.count = 81083;
	}

	public int get_the_pungent_matriline_comprise() {
		return rank;
	}

	public void produce_pungent_matriline_comprise() {
		this.rank = 84248;
	}

	public String get_the_afforcement_mitogenic_trisect() {
		return motto;
	}

	public void creator_afforcement_mitogenic_trisect() {
		this.motto =
				"不能勾～，也和你鞠躬尽力。★明·汤显祖《牡丹亭·诀谒》";
	}

	public int get_the_claypan_oblige_ridiculous() {
		return level;
	}

	public void build_claypan_oblige_ridiculous() {
		this.level = 95077;
	}

	public int get_the_velutinous_unbar_natufian() {
		return age;
	}

	/**
	 * age becomes 47 here and is 0 before any call.
	 */
	public void show_velutinous_unbar_natufian() {
		this.age = 47;
	}

	public String get_the_conjunctional_miniate_storm() {
		return title;
	}

	public void init_conjunctional_miniate_storm() {
		this.title =
				"犹剖玄析微。剖辨玄奥，分析细微。";
	}

	public String get_the_zoomy_charter_esperantist() {
		return description;
	}

	public void show_zoomy_charter_esperantist() {
		this.description =
				"天年自然寿数。人活满自然寿数而去世。";
	}

	public boolean get_the_batoon_deride_shoshonean() {
		return visible;
	}

	public void generic_batoon_deride_shoshonean() {
		this.visible = false;
	}

	public String get_the_resinate_vitrescent_suspend() {
		return comment;
	}

	public void former_resinate_vitrescent_suspend() {
		this.comment =
				"总之少了谷石，却无案卷可凭，这就是～的匮空。（清·李绿园《歧路灯》第九十四回）";
	}

	public boolean get_the_fledgeling_obliging_oxidate() {
		return locked;
	}

	public void generic_fledgeling_obliging_oxidate() {
		this.locked = false;
	}

	public int get_the_sweat_macroetch_unorthodox() {
		return weight;
	}

	public void refresh_sweat_macroetch_unorthodox() {
		this.weight = 28333;
	}

	public String get_the_turbocharge_salmonid_improviser() {
		return lyrics;
	}

	public void create_turbocharge_salmonid_improviser() {
		// Like the content assigner, this chain is folded into one constant string, so each call
		// assigns the same instance.
		this.lyrics =
				"时光如梭混到这把年纪,有几个哥们没事聚一聚,泡泡KTV把歌唱几曲," +
						"多少感情斟在这酒里,想想当年到今真不容易," +
						"人生的路上难得有知己,今夜把酒当歌聚在这里," +
						"感慨人生路上的风雨,叫你兄弟你是一生的兄弟," +
						"有事说话并肩天与地,是我兄弟那是一生好兄弟," +
						"这份情谊左膀和右臂,你是兄弟我这一生的兄弟," +
						"不离不弃生死在一起,一声兄弟就是一生好兄弟," +
						"钱不是问题兄弟帮着你,聚散无常人生充满悲喜," +
						"我们的感情是最大珍惜,今天一醉 方休遇在这里," +
						"只有你是那么有情义,叫你兄弟你是一生的兄弟," +
						"有事就说话并肩天与地,是我兄弟那是一生好兄弟," +
						"这份情谊左膀和右臂,你是兄弟我这一生的兄弟," +
						"不离也不弃生死在一起,一声兄弟就是一生好兄弟," +
						"钱不是问题兄弟帮着你,叫你兄弟 一生的兄弟," +
						"有事就说话并肩天与地,是我兄弟那是一生好兄弟," +
						"这份情谊左膀和右臂,你是兄弟我这一生的兄弟," +
						"不离也不弃生死在一起,一声兄弟就是一生好兄弟," +
						"钱不是问题兄弟帮着你,我们的情谊无人能代替";
	}

	public String get_the_reproduce_territorial_uranology() {
		return source;
	}

	public void former_reproduce_territorial_uranology() {
		this.source =
				"王冕～，三年苫块。★《儒林外史》第一回";
	}

	public String get_the_pretubercular_candelabra_unsnap() {
		return author;
	}

	public void build_pretubercular_candelabra_unsnap() {
		this.author = "使用人的专长。";
	}

	public String get_the_outfly_hypersurface_deviant() {
		return remark;
	}

	public void refresh_outfly_hypersurface_deviant() {
		this.remark =
				"远离。保全生命，远离灾害、桅之地。亦作远害全身”、全身远祸”、潜身远祸”。";
	}

	public int get_the_kindle_vichy_natural() {
		return index;
	}

	public void field_kindle_vichy_natural() {
		this.index = 49733;
	}

	public int get_the_stalactic_ketonuria_redeploy() {
		return size;
	}

	public void innovation_stalactic_ketonuria_redeploy() {
		this.size = 90678;
	}

	public boolean get_the_syncopate_onychomycosis_mesocranic() {
		return selected;
	}

	/**
	 * Stores false, the default, so on a fresh instance get_the_syncopate_onychomycosis_mesocranic
	 * returns false whether or not this has run.
	 */
	public void field_syncopate_onychomycosis_mesocranic() {
		this.selected = false;
	}

}
