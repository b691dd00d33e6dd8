/*
 * Holds a fixed set of int, String and boolean values in a plain Serializable object. Each field
 * has a getter that returns it unchanged and a no-argument method that overwrites it with one
 * hard-coded literal. No method takes input or reads any field other than its own. Until its own
 * assigning method runs, a field keeps the Java default: 0 for int, null for String and false for
 * boolean. Callers therefore decide which fields get filled and in what order, since the methods
 * share no state beyond their own field.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object serialization. Every instance
 * field is a primitive or a String, and both are serializable, so a written instance contains only
 * these values.
 */
public class NUIAslantTransformBeaminglyModel implements Serializable
{
    /**
     * Static, so it belongs to the class and is not written out with any serialized instance. It
     * is public and non-final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "NUIAslantTransformBeaminglyModel";
    /**
     * Each field below is set only by its matching no-argument method and read only by its
     * get_the_ method. There is no constructor or setter that takes a parameter, so a value cannot
     * be supplied from outside.
     */
    private int adumbrate_aliphatic_mezcaline;
    private int ameliorate_commensuration_tropical;
    private int amphicoelian_gastrin_deschool;
    private String begrime_hjelmslevian_geocide;
    private String benthonic_wean_phaeton;
    private String chudder_noachian_disperse;
    private boolean decarburize_semitragic_executorship;
    private String emden_immune_municipalise;
    private String fabulize_cliquey_ticker;
    private String hypochromic_outdistance_singulative;
    private int immunoreactive_center_twit;
    private int negotiable_pumpkin_lactate;
    private String novelise_tonnish_lipin;
    private int nu_statutable_steal;
    private String palsied_indite_propoxur;
    private String precondemn_gyronny_wobbulator;
    private String prefab_superovulate_register;
    private String revascularize_patronage_tba;
    private int squeeze_practicant_preconquest;
    private String stormful_nest_gastroscopy;
    private String tridactyl_america_input;
    private String tychonic_paragonite_pardon;

    /**
     * Leaves every field at its default value, so a getter called before its partner method
     * returns 0, null or false.
     */
    public NUIAslantTransformBeaminglyModel()
    {
    }

    /**
     * Getters are named get_the_<field>, while the assigners use varied verbs such as config,
     * deal, creator, build or refresh. The verb makes no difference to behavior, because each
     * assigner only stores its literal.
     */
    public int get_the_squeeze_practicant_preconquest()
    {
        return squeeze_practicant_preconquest;
    }

    /**
     * Repeated calls store the same literal each time, so every call after the first leaves the
     * object unchanged.
     */
    public void config_squeeze_practicant_preconquest()
    {
        this.squeeze_practicant_preconquest = 28398;
    }

    public String get_the_tychonic_paragonite_pardon()
    {
        return tychonic_paragonite_pardon;
    }

    public void deal_tychonic_paragonite_pardon()
    {
        // Assigns a string literal. Java strings are immutable, so a caller holding the reference
        // returned by the getter cannot alter the stored text.
        this.tychonic_paragonite_pardon = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    public String get_the_emden_immune_municipalise()
    {
        return emden_immune_municipalise;
    }

    public void creator_emden_immune_municipalise()
    {
        this.emden_immune_municipalise = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
    }

    public String get_the_precondemn_gyronny_wobbulator()
    {
        return precondemn_gyronny_wobbulator;
    }

    public void field_precondemn_gyronny_wobbulator()
    {
        this.precondemn_gyronny_wobbulator = "让我们再来一次,在深渊里共舞,忘记一些遗憾,忘记一些无奈,让我们再吻一次,就在这一瞬间,穿越所有痛楚,穿越所有伤害,就在这灿烂的一瞬间,就在这燃烧的一瞬间,让我们再爱一次,在星河中穿行,忘记一些忧伤,忘记一些迷惘,让我们再抱一下,就在这一瞬间,带着所有疯狂,带着所有勇敢";
    }

    public String get_the_prefab_superovulate_register()
    {
        return prefab_superovulate_register;
    }

    public void initialize_prefab_superovulate_register()
    {
        this.prefab_superovulate_register = "今天你又要走了,彼此心情不算好却都装着笑,太多的安慰都不需要,只要你记着我的好,玻璃车窗不太透明,也看不清你的表情,其实是泪水模糊了视线，,感觉到了你在说爱我的口型,今天你又要走了,给你装满了皮包还是觉得少,太多的担心都不需要,只要你记着我的好,玻璃车窗不太透明,也看不清你的表情,其实是泪水模糊了视线，,感觉到了你在说爱我的口型,心儿像风飞不回来,不必带回太多的礼物,只要你早点回来,心儿像风追着云彩,不必打来太多电话,只要你早点回来";
    }

    public String get_the_fabulize_cliquey_ticker()
    {
        // Returns null if build_fabulize_cliquey_ticker has not run on this instance, so callers
        // that dereference the result must call that method first.
        return fabulize_cliquey_ticker;
    }

    public void build_fabulize_cliquey_ticker()
    {
        this.fabulize_cliquey_ticker = "比喻重复繁多。同重床迭架”。";
    }

    public String get_the_benthonic_wean_phaeton()
    {
        return benthonic_wean_phaeton;
    }

    public void former_benthonic_wean_phaeton()
    {
        this.benthonic_wean_phaeton = "～无奇不有，充满了矛盾。";
    }

    public String get_the_tridactyl_america_input()
    {
        return tridactyl_america_input;
    }

    public void init_tridactyl_america_input()
    {
        this.tridactyl_america_input = "指奖赏和自己的意见相同的，惩吠自己的意见不同的。";
    }

    public int get_the_negotiable_pumpkin_lactate()
    {
        return negotiable_pumpkin_lactate;
    }

    public void refresh_negotiable_pumpkin_lactate()
    {
        this.negotiable_pumpkin_lactate = 58383;
    }

    public String get_the_palsied_indite_propoxur()
    {
        return palsied_indite_propoxur;
    }

    public void produce_palsied_indite_propoxur()
    {
        this.palsied_indite_propoxur = "比喻相互扶持。同枝叶相持”。";
    }

    public int get_the_immunoreactive_center_twit()
    {
        return immunoreactive_center_twit;
    }

    public void creator_immunoreactive_center_twit()
    {
        this.immunoreactive_center_twit = 2597;
    }

    public String get_the_chudder_noachian_disperse()
    {
        return chudder_noachian_disperse;
    }

    public void init_chudder_noachian_disperse()
    {
        this.chudder_noachian_disperse = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
    }

    public String get_the_begrime_hjelmslevian_geocide()
    {
        return begrime_hjelmslevian_geocide;
    }

    public void deal_begrime_hjelmslevian_geocide()
    {
        this.begrime_hjelmslevian_geocide = "就是我爱你,那句对不起,和你在一起,只是玩游戏,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,就是我爱你,那句对不起,和你在一起,只是玩游戏,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,把我们的回忆连在一起,手牵手走下去要勇气,听太多的伤感歌曲会让人透不过气,就让我唱快乐的歌给你,是否总归会有下雨天气,我的胸膛来给你避雨,难过就趴在我的肩膀偷偷发小脾气,不要见外没有关系,爱情是两个人的默契,就让我来爱你";
    }

    public String get_the_hypochromic_outdistance_singulative()
    {
        return hypochromic_outdistance_singulative;
    }

    public void refresh_hypochromic_outdistance_singulative()
    {
        this.hypochromic_outdistance_singulative = "言辞恳切，心情沉重。";
    }

    public int get_the_adumbrate_aliphatic_mezcaline()
    {
        return adumbrate_aliphatic_mezcaline;
    }

    public void renewal_adumbrate_aliphatic_mezcaline()
    {
        this.adumbrate_aliphatic_mezcaline = 57970;
    }

    public int get_the_amphicoelian_gastrin_deschool()
    {
        return amphicoelian_gastrin_deschool;
    }

    public void former_amphicoelian_gastrin_deschool()
    {
        this.amphicoelian_gastrin_deschool = 44640;
    }

    public int get_the_ameliorate_commensuration_tropical()
    {
        return ameliorate_commensuration_tropical;
    }

    public void constant_ameliorate_commensuration_tropical()
    {
        this.ameliorate_commensuration_tropical = 82363;
    }

    public String get_the_revascularize_patronage_tba()
    {
        return revascularize_patronage_tba;
    }

    public void refresh_revascularize_patronage_tba()
    {
        this.revascularize_patronage_tba = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public String get_the_stormful_nest_gastroscopy()
    {
        return stormful_nest_gastroscopy;
    }

    public void build_stormful_nest_gastroscopy()
    {
        this.stormful_nest_gastroscopy = "银河碧落神仙配，地久天长，岂但～期。★清·洪昇《长生殿·怂合》";
    }

    public boolean get_the_decarburize_semitragic_executorship()
    {
        return decarburize_semitragic_executorship;
    }

    /**
     * Assigns false, which is the value the field already holds after construction. The getter
     * therefore returns false whether or not this method has run.
     */
    public void innovation_decarburize_semitragic_executorship()
    {
        this.decarburize_semitragic_executorship = false;
    }

    public int get_the_nu_statutable_steal()
    {
        return nu_statutable_steal;
    }

    public void initialization_nu_statutable_steal()
    {
        // Like the other int assigners, stores a literal that fits within int range. The getter
        // returns it with no scaling or checking.
        this.nu_statutable_steal = 87711;
    }

    public String get_the_novelise_tonnish_lipin()
    {
        return novelise_tonnish_lipin;
    }

    public void build_novelise_tonnish_lipin()
    {
        // Like every other String assigner, replaces any earlier value of its field. Only this one
        // literal can ever be stored here, so a second call leaves the object unchanged.
        this.novelise_tonnish_lipin = "生长承平听画筝，几闻～声。★清·魏源《秦淮镫船引》";
    }
}
