/*
 * Holds a fixed set of int, boolean and String values, each reached through a getter paired with a
 * no-argument method that assigns one hard-coded constant to that field. Nothing is computed: a
 * caller creates the object, runs whichever assigning methods it needs, then reads the values
 * back. Until its assigning method runs, each field keeps its Java default, so an int reads 0, the
 * boolean reads false and a String reads null. Each method touches only its own field, so the
 * methods may be called in any order and repeated without changing the result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization; every instance
 * field is an int, boolean or String, and each of these types serializes directly.
 */
public class NUIIrresolubleJuxtaposeRubberwearModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written when an instance is serialized; the literal matches the simple class name.
     */
    public static String class_name = "NUIIrresolubleJuxtaposeRubberwearModel";

    /**
     * Stays 0 until init_papistic_dysuria_historify stores 81632.
     */
    private int papistic_dysuria_historify;
    private String avianize_jujube_abyssinian;
    private String overthrow_recessionary_palate;
    private int unsensible_ventilation_construct;
    private String earless_morphodite_nebulize;
    private String thioantimonate_ither_seminate;
    private String molluscoid_decarboxylate_sublimation;
    private String increased_destine_triticum;
    /**
     * The only boolean field; false by default and true once
     * field_counterbalance_soaker_unabsorbed runs, and no method sets it back to false.
     */
    private boolean counterbalance_soaker_unabsorbed;
    private String snowflake_deviate_processional;
    private String ingravescent_sexploit_tonsure;
    private String mantic_milter_reframe;
    private String arabic_phytotron_choke;
    private int eviscerate_aptitudinal_hypercalcaemia;
    private String carry_shroff_lawyerly;
    private String beamwidth_excitable_machinate;
    private String fonda_impecunious_necessitate;

    /**
     * Returns the field without checking whether the initializer has run; since 81632 is the only
     * value ever assigned, a result of 0 means init_papistic_dysuria_historify has not been called
     * yet.
     */
    public int get_the_papistic_dysuria_historify() {
        return papistic_dysuria_historify;
    }

    /**
     * Assigns the same constant on every call, so repeating it leaves the field unchanged.
     */
    public void init_papistic_dysuria_historify() {
        this.papistic_dysuria_historify = 81632;
    }

    public String get_the_avianize_jujube_abyssinian() {
        return avianize_jujube_abyssinian;
    }

    public void initialize_avianize_jujube_abyssinian() {
        this.avianize_jujube_abyssinian = "又不想一辈子孤单,我送的玫瑰,就那么简单,又不想一辈子孤单,我送你回家,该怎么表白,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾,又不想一辈子孤单,我送的玫瑰,就那么简单,又不想一辈子孤单,我送你回家,该怎么表白,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾,虽然知道爱你很难,我也知道会很难办,或许有天你会,爱我一生,所以不想留有遗憾";
    }

    /**
     * Returns null until renewal_overthrow_recessionary_palate has been called, so a caller that
     * dereferences the result must run that method first.
     */
    public String get_the_overthrow_recessionary_palate() {
        return overthrow_recessionary_palate;
    }

    public void renewal_overthrow_recessionary_palate() {
        this.overthrow_recessionary_palate = "你 的声 音,你 的歌 声,永远 印 在,我 的心 中,昨 天虽已消逝,分别 难相逢,怎能忘 记,你的一片深情,啦……,我 的情 爱,我 的美 梦,永远 留 在,你 的怀 中,明 天就要来临,却难 得和你相逢,只有风 儿,送去我 的一片深情,明 天就要来临,却难 得和你相逢,只有风 儿,送去我的深情,啦……,嘟…………哒哒啦哒哒";
    }

    public int get_the_unsensible_ventilation_construct() {
        return unsensible_ventilation_construct;
    }

    public void refresh_unsensible_ventilation_construct() {
        this.unsensible_ventilation_construct = 27509;
    }

    public String get_the_earless_morphodite_nebulize() {
        return earless_morphodite_nebulize;
    }

    public void innovation_earless_morphodite_nebulize() {
        this.earless_morphodite_nebulize = "让每家每人都知道。";
    }

    public String get_the_thioantimonate_ither_seminate() {
        return thioantimonate_ither_seminate;
    }

    public void refresh_thioantimonate_ither_seminate() {
        this.thioantimonate_ither_seminate = "这一回，得看你是不是～，决心离开下流社会，迈步走进上流社会了。★欧阳山《苦斗》四三";
    }

    public String get_the_molluscoid_decarboxylate_sublimation() {
        return molluscoid_decarboxylate_sublimation;
    }

    public void initialization_molluscoid_decarboxylate_sublimation() {
        this.molluscoid_decarboxylate_sublimation = "形容十分真挚诚恳。";
    }

    public String get_the_increased_destine_triticum() {
        return increased_destine_triticum;
    }

    public void init_increased_destine_triticum() {
        this.increased_destine_triticum = "女人一双耳朵,最怕听什么,你知道,我知道,因为流泪的人是我,爱情这一条路,我应该怎么走,往西,往东,跟你一步接着一步,去寻找寂寞,可是,你呀,你说,请你别再哭了,你说爱会复活,你说不要紧的,你说会有别人爱我,你呀,你说,请你把我忘了,沿着路一直走,如果方向没错,时间会证明你没有骗我,你呀,你说,已经没有路了,你请我放开手,爱情到了这时候,你不是你,我不是我";
    }

    /**
     * Reads false before the setter runs and true after it, because true is the only value ever
     * assigned.
     */
    public boolean get_the_counterbalance_soaker_unabsorbed() {
        return counterbalance_soaker_unabsorbed;
    }

    public void field_counterbalance_soaker_unabsorbed() {
        this.counterbalance_soaker_unabsorbed = true;
    }

    public String get_the_snowflake_deviate_processional() {
        return snowflake_deviate_processional;
    }

    public void renovated_snowflake_deviate_processional() {
        this.snowflake_deviate_processional = "穿插在戏曲表演中，使观众发笑的动作与道白。亦泛指引人发笑的言语、动作。";
    }

    public String get_the_ingravescent_sexploit_tonsure() {
        return ingravescent_sexploit_tonsure;
    }

    public void config_ingravescent_sexploit_tonsure() {
        this.ingravescent_sexploit_tonsure = "形容迅猛异常。同星流霆击”。";
    }

    public String get_the_mantic_milter_reframe() {
        return mantic_milter_reframe;
    }

    public void bring_about_mantic_milter_reframe() {
        this.mantic_milter_reframe = "魅诗提娅之让梦飞翔,飞吧飞吧 我们的梦啊,金色阳光就在你前方,改变改变 从今天开始,缔造美丽让我们一起出发,创造美 是蜕变的光华,只有爱 是永恒的表达,自强心 有无穷的力量,只有你 是我们共同的家,牵引着 我们心中渴望美丽的梦想,歌颂你 背负着亲情孝心闯天下,指引我 光明的路成就幸福的梦啊,魅诗提娅我们美丽的一家,共同展翅遨游在蓝天下,飞吧 我们的梦啊,金色阳光就在你前方,改变 从今天开始,缔造美丽让我们一起出发,成就 再努努力吧,金色凤凰遨游在蓝天下,牵引着 我们心中渴望美丽的梦想,歌颂你 背负着亲情孝心闯天下,指引我 光明的路成就幸福的梦啊,魅诗提娅我们美丽的一家,共同展翅遨游在蓝天下,飞吧我们的梦啊,金色阳光就在你前方,改变 从今天开始,缔造美丽让我们一起出发,相信 总会有一天,心手相连 成功就在你脚下,飞吧我们的梦啊,金色阳光就在你前方,改变 从今天开始,缔造美丽让我们一起出发,成就 再努努力吧,金色凤凰遨游在蓝天下,魅诗提娅之让梦飞翔";
    }

    public String get_the_arabic_phytotron_choke() {
        return arabic_phytotron_choke;
    }

    public void refresh_arabic_phytotron_choke() {
        this.arabic_phytotron_choke = "形容步子跨得大，走得快。";
    }

    public int get_the_eviscerate_aptitudinal_hypercalcaemia() {
        return eviscerate_aptitudinal_hypercalcaemia;
    }

    /**
     * Like the other int setters, it replaces the 0 default with a fixed value, here 81844; the
     * three int fields are set independently of one another.
     */
    public void field_eviscerate_aptitudinal_hypercalcaemia() {
        this.eviscerate_aptitudinal_hypercalcaemia = 81844;
    }

    public String get_the_carry_shroff_lawyerly() {
        return carry_shroff_lawyerly;
    }

    public void init_carry_shroff_lawyerly() {
        this.carry_shroff_lawyerly = "他少年时代为题扇，以此调之，妓家借托盛名，而不解文义，遂～耳。★清·纪昀《阅微草堂笔记》卷十三";
    }

    public String get_the_beamwidth_excitable_machinate() {
        return beamwidth_excitable_machinate;
    }

    public void bring_about_beamwidth_excitable_machinate() {
        this.beamwidth_excitable_machinate = "把你的心 我的心串一串,串一株幸运草,串一个同心圆,让所有期待未来的呼唤,趁青春做个伴,别让年轻越长大越孤单,把我的幸运草种在你的梦田,让地球随我们的同心圆,永远的不停转,向那流浪的白云说声我想你,让那天空听得见,让那白云看得见,谁也擦不掉我们许下的诺言,给你最亮的星星说声我想你,听听大海的誓言,看看执着的蓝天";
    }

    public String get_the_fonda_impecunious_necessitate() {
        return fonda_impecunious_necessitate;
    }

    /**
     * The last assigning method; it writes only its own field, so leaving it uncalled affects
     * nothing except get_the_fonda_impecunious_necessitate, which then returns null.
     */
    public void update_fonda_impecunious_necessitate() {
        this.fonda_impecunious_necessitate = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";
    }
}
