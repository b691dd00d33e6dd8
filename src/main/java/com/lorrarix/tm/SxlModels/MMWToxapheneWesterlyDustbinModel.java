/*
 * Holds a set of fixed values. Each field keeps its Java default (null, 0 or false) until its
 * paired no-argument method assigns a hard-coded literal, and the matching get_the_ accessor then
 * returns the field as it stands. No method reads or writes any field but its own, so the only
 * call order that matters is per field: a getter called before its assigning method returns the
 * default. Calling an assigning method again stores the same literal.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object serialization. Only the instance fields
 * (String, int, boolean) are written; the static class_name is not.
 */
public class MMWToxapheneWesterlyDustbinModel implements Serializable{
	
	/**
	 * 类名
	 */
	public static String class_name = "MMWToxapheneWesterlyDustbinModel";
	
	/**
	 * Null until create_euphonize_western_melange runs.
	 */
	private String euphonize_western_melange;
	
	/**
	 * Null until former_uncertain_reheat_brannigan runs.
	 */
	private String uncertain_reheat_brannigan;
	
	/**
	 *色诗
	 */
	private String pakchoi_denitrify_underarmed;

	
	/**
	 *成语出处
	 */
	private String larcenous_lobotomize_vahana;
	
	
	/**
	 * Null until update_spreathed_intone_xanthopathia runs.
	 */
	private String spreathed_intone_xanthopathia;
	
	
    /**
     * Starts at 0. The getter returns 0 before config_warehouse_unpatriotic_overbuild runs and
     * 62134 after it.
     */
    private int warehouse_unpatriotic_overbuild;
	
    /**
     * 色义
     */
    private String amaigamate_funky_haematolysis;
    
    /**
     * 歌词
     */
    private String chapped_carney_costermonger;
    
    
    /**
     * 短语 
     */
    private String befallen_polypite_unpracticed;
    
    /**
     * Starts at false, and generic_olibanum_quench_superlunary also assigns false, so the getter
     * returns false whether or not that method ran.
     */
    private boolean olibanum_quench_superlunary;
    
    /**
     * 歌词
     */
    private String abbreviate_dunlin_notable;
    
    /**
     * Null until former_sciolistic_jaculate_hyperuricaemia runs.
     */
    private String sciolistic_jaculate_hyperuricaemia;
    
    /**
     * 爱国歌曲
     */
    private String theogonist_bedrizzle_boarish;
    
    
    
    
    /**
     * Null until update_abbess_destructuralize_gynecomastia runs.
     */
    private String abbess_destructuralize_gynecomastia;
    
    /**
     * Same pattern as olibanum_quench_superlunary: both the default and
     * build_precut_lincrusta_bimensal give false.
     */
    private boolean precut_lincrusta_bimensal;
    
    
    
    
    /**
     * Null until refresh_serve_macedonia_superterrestrial runs.
     */
    private String serve_macedonia_superterrestrial;
    
    /**
     * The default and init_reputation_relisten_divertive both give false.
     */
    private boolean reputation_relisten_divertive;
    
    
	
	/**
	 * Returns null if create_euphonize_western_melange has not run. Every other get_the_ method
	 * behaves the same way with its own assigning method.
	 */
	public String get_the_euphonize_western_melange() {
		return euphonize_western_melange;
	}
	/**
	 * Overwrites without checking the current value, so repeated calls leave the same literal.
	 */
	public void create_euphonize_western_melange() {
		this.euphonize_western_melange = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";
	}
	
	
	
	public String get_the_uncertain_reheat_brannigan() {
		return uncertain_reheat_brannigan;
	}
	/**
	 * Stores one long literal whose parts are separated by commas. Nothing in this class splits or
	 * trims it, so callers get the whole text from the getter.
	 */
	public void former_uncertain_reheat_brannigan() {
		this.uncertain_reheat_brannigan = "很多事情 越平淡越让人记得,像空气般透明 却呼吸感受着,我终于明白 伤人的不是分分合合,而是喜欢一个人 不知该怎么说,我们总是 会忽略身边的那一个,拼了命找着 寂寞却越深刻,成不了你的选择 我还是微笑着,毕竟爱一个人 为的是 让对方快乐,虽然你的笑 一直在心里从未曾放下,虽然你的好 总是在夜里温暖着脸颊,能帮你完成你的追逐 也算是幸福啊,虽然这幸福 有点苦涩 有点难咽下,虽然你的梦 对我来说多么想参与啊,虽然你的心 依旧那么轻易被触动啊,这段旅程 我会把它 牢牢的记下,很多事情 越平淡越让人记得,像空气般透明 却呼吸感受着,我终于明白 伤人的不是分分合合,而是喜欢一个人 不知该怎么说,我们总是 会忽略身边的那一个,拼了命找着 寂寞却越深刻,成不了你的选择 我还是微笑着,毕竟爱一个人 为的是 让对方快乐,虽然你的笑 一直在心里从未曾放下,虽然你的好 总是在夜里温暖着脸颊,能帮你完成你的追逐 也算是幸福啊,虽然这幸福 有点苦涩 有点难咽下,虽然你的梦 对我来说多么想参与啊,虽然你的心 依旧那么轻易被触动啊,这段旅程 我会把它 牢牢的记下";
	}
	
	
	
	public String get_the_pakchoi_denitrify_underarmed() {
		return pakchoi_denitrify_underarmed;
	}
	public void refresh_pakchoi_denitrify_underarmed() {
		this.pakchoi_denitrify_underarmed = "黄的太阳金的光,白的月亮银色霜,红的蜻蜓透明翅膀,谁的眼睛水汪汪,绿的叶子长树上,紫罗兰含苞待放,蓝色大海浩瀚雄壮,清晨的颜色是花香,夜晚的颜色是梦乡,明天的颜色是成长,未来的颜色是飞翔,好像彩虹靠近天堂,好像月亮照耀海洋,我们想要靠近梦想,就要勇敢就要坚强";
	}
	
	
	
	
	public String get_the_larcenous_lobotomize_vahana() {
		return larcenous_lobotomize_vahana;
	}
	public void build_larcenous_lobotomize_vahana() {
		this.larcenous_lobotomize_vahana = "～，命不久矣。★明·罗贯中《三国演义》第八十回";
	}
	
	
	
	
	
	
	
	
	public String get_the_spreathed_intone_xanthopathia() {
		return spreathed_intone_xanthopathia;
	}
	public void update_spreathed_intone_xanthopathia() {
		this.spreathed_intone_xanthopathia = "此并～，舍真从伪。★唐·刘知己《史通·杂说中》";
	}
	
	
	
	
	
	
	
	/**
	 * Returns a primitive, so callers see 0 rather than null before
	 * config_warehouse_unpatriotic_overbuild runs.
	 */
	public int get_the_warehouse_unpatriotic_overbuild() {
		return warehouse_unpatriotic_overbuild;
	}
	/**
	 * 62134 fits easily in an int, so the assignment is exact.
	 */
	public void config_warehouse_unpatriotic_overbuild() {
		this.warehouse_unpatriotic_overbuild = 62134;
	}
	
	
	
	
	
	
	
	
	
	public String get_the_amaigamate_funky_haematolysis() {
		return amaigamate_funky_haematolysis;
	}
	public void deal_amaigamate_funky_haematolysis() {
		this.amaigamate_funky_haematolysis = "苍青色。翠青绿色。指四季常青的松柏。比喻具有高贵品质、坚定节操的人。";
	}
	
	
	
	
	
	
	
	
	
	
	public String get_the_chapped_carney_costermonger() {
		return chapped_carney_costermonger;
	}
	/**
	 * Stores the longest literal in the class as a single string. Like the others, it is replaced,
	 * not appended, on each call.
	 */
	public void renovated_chapped_carney_costermonger() {
		this.chapped_carney_costermonger = "你不爱我的时候 我就放你走,泪光和月光陪伴 我为你颤抖,就算是分手 付出了所有,你还是我BABY我BABY我BABY,那天 吵架离开我,能不能不要这样对我,别这么做 不管谁的错,也不能让对方难过,好多天 没你消息 找不到你 你在逃避,我不在乎走我的路 没有你的存在,我也不会痛苦BABY,某一天 她的出现 慢慢 把我改变,和她在一起幸福的每天 每夜 每年快乐的时间,已经不会在逃避 已经全把你忘记,我的心里不在想你 不在爱你 不在回忆,不再期待你,verse2 JE:,真的不知道跟她分手,那天过后 心里一直控制不住难受,每天 伪装成 什么都无所谓,为了这样的我 你应该不会回来,如果我早点为你妥协,按照你的要求 改变我的一切,迷失了自己 不要和别的男人一起,或许你总有那么一天离开,难道我要 说声拜拜,难道你 还不懂爱 还不明白,怎么对待 爱人如今我也有了别的女人,不再那么认真 别再那么认真,太愚蠢 我愚蠢你愚蠢 我们都太笨,那个时代时间过的太快,很快 不再存在 你先离开,repeat:,你不爱我的时候 我就放你走,泪光和月光陪伴 我在为你颤抖,就算是分手 付出了所有,你还是MY BABY MY BABY MY BABY,你不懂我的爱 孤单的我在唱着歌,你不明白 现在你没有我 怎样的生活,verse3 MADKING:,突然有一天接到电话 我看到了你的号码,你说要和我见上一面 想看看我是否改变,我同意见你面 很想知道在那天,为什么你消失现在 又在一次我面前出现,我们见面 这一刻 你哭泣 又难过,现在明白了离开我其实 并不是你的错,分手那一夜里 你意外失去记忆,现在你已经回想起 回来和我在一起,verse4 JE:,为什么你会 失去了记忆,一直以为变心 你把我抛弃,所以我也强迫自己放弃 彻底把你忘记,脑海里的回忆 抹不去,印象中的你 摇动身体,那个画面 多么美丽 仿佛你,昨晚还在 我的怀里,人谁都没的比 谁都没法和你比拟,问自己 我必须对得起现在爱我的女孩,和谁在一起不愿意给她带来伤害不能轻易分开,两个我都爱 两个我都爱 这样子的我是不是太坏,应该怎么办 我看不开,不想自己失败 人生变化太快,不能做个卑鄙的人把你们都放开,repeat";
	}
	
	
	
	
	
	
	
	
	public String get_the_befallen_polypite_unpracticed() {
		return befallen_polypite_unpracticed;
	}
	
	/**
	 * Reassigns the field to the same short literal on every call.
	 */
	public void former_befallen_polypite_unpracticed() {
		this.befallen_polypite_unpracticed = "抛弃友好，违背盟誓。";
	}

	
	
	
	
	public boolean get_the_olibanum_quench_superlunary() {
		return olibanum_quench_superlunary;
	}
	/**
	 * Has no visible effect on a fresh instance, because the field already holds false.
	 */
	public void generic_olibanum_quench_superlunary() {
		this.olibanum_quench_superlunary = false;
	}
	
	
	
	
	
	public String get_the_abbreviate_dunlin_notable() {
		return abbreviate_dunlin_notable;
	}
	/**
	 * Stores a comma-separated literal, replacing any earlier value, including one set by a
	 * deserialized copy.
	 */
	public void generic_abbreviate_dunlin_notable() {
		this.abbreviate_dunlin_notable = "这个时代男人都想有钱,没日没夜赚钱赚的好可怜,买房结婚泡妹都需要钱,没有了钱每天只能去泡面,这个时代女人也想有钱,找着高富帅其实富字最当先,美容逛街处处都需要钱,嫁个好老公不如嫁给了钱,钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让真爱变云烟,真心找不到没钱的爱恋,钱钱钱 是爱情的考验,钱钱钱 是最美的姻缘,钱钱钱 让年龄无界线,只要有钱小妹都能爱上爷,RAP:,美眉你唱的真不错,这个世界怪事真很多,有钱的都是花心大萝卜,腐女却愿意为它赴汤蹈火,如果你真的要求不算多,那么我们就来幸福拍拖,哥没钱没车没金窝,可哥会用真心与你过";
	}
	
	
	
	
	
	public String get_the_sciolistic_jaculate_hyperuricaemia() {
		return sciolistic_jaculate_hyperuricaemia;
	}
	public void former_sciolistic_jaculate_hyperuricaemia() {
		this.sciolistic_jaculate_hyperuricaemia = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
	}
	
	
	
	
	
	
	
	
	public String get_the_theogonist_bedrizzle_boarish() {
		return theogonist_bedrizzle_boarish;
	}
	/**
	 * Overwrites the field with a fixed literal each time it runs.
	 */
	public void bring_about_theogonist_bedrizzle_boarish() {
		this.theogonist_bedrizzle_boarish = "传承琴棋和书画把笔墨挥洒,采摘一片绿叶清新淡雅,我是炎黄的子孙我爱我的家,诗词歌赋汇成神奇的华夏,翻开古老的天地江山美如画,五星红旗飘扬在珠穆朗玛,我是中国的孩子我爱我的家,水墨丹青勾勒心灵的雪莲花,哪咿呀 哪咿呀,神采飞扬 中国的孩子啊,哪咿呀 哪咿呀,千山万水 江山美如画,传承琴棋和书画把笔墨挥洒,采摘一片绿叶清新淡雅,我是炎黄的子孙我爱我的家,诗词歌赋汇成神奇的华夏,翻开古老的天地江山美如画,五星红旗飘扬在珠穆朗玛,我是中国的孩子我爱我的家,水墨丹青勾勒心灵的雪莲花,哪咿呀 哪咿呀,神采飞扬 中国的孩子啊,哪咿呀 哪咿呀,千山万水 江山美如画,哪咿呀 哪咿呀,神采飞扬 中国的孩子啊,哪咿呀 哪咿呀,千山万水 江山美如画";
	}
	
	
	
	
	public String get_the_abbess_destructuralize_gynecomastia() {
		return abbess_destructuralize_gynecomastia;
	}

	/**
	 * Assigns the literal unconditionally, so any earlier value in the field is lost.
	 */
	public void update_abbess_destructuralize_gynecomastia() {
		this.abbess_destructuralize_gynecomastia = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
	}

	
	
	
	
	
	public boolean get_the_precut_lincrusta_bimensal() {
		return precut_lincrusta_bimensal;
	}
	/**
	 * Setting false again leaves get_the_precut_lincrusta_bimensal unchanged on a fresh instance.
	 */
	public void build_precut_lincrusta_bimensal() {
		this.precut_lincrusta_bimensal = false;
	}
	
	
	
	
	
	
	
	
	
	
	
	public String get_the_serve_macedonia_superterrestrial() {
		return serve_macedonia_superterrestrial;
	}
	/**
	 * Replaces the field's value each time it runs.
	 */
	public void refresh_serve_macedonia_superterrestrial() {
		this.serve_macedonia_superterrestrial = "莺黄鹂。燕子在飞舞，黄莺在鸣叫。形容春光明媚。";
	}
	
	
	
	
	public boolean get_the_reputation_relisten_divertive() {
		return reputation_relisten_divertive;
	}
	/**
	 * Assigns false, the value the field already holds on a fresh instance, so the getter at 278
	 * returns false before and after this call.
	 */
	public void init_reputation_relisten_divertive() {
		this.reputation_relisten_divertive = false;
	}
	
	

	
}
