/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each value is
 * written only by its own no-argument method and read back by a matching getter. Every writer
 * assigns a hard-coded constant and takes no outside input, so calling a writer again always
 * produces the same state. Until its writer runs, a field keeps the Java default: null for text,
 * false for flags and zero for numbers. A caller that needs the constant rather than the default
 * must invoke the writer before the getter, and no method reads any field but its own.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and the instance
 * fields, including values already set by the writers, are carried in the stream.
 */
public class MMWCyclonicColdbloodedlyAngrilyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written
     * during serialization; since it is not final, any code can reassign it.
     */
    public static String class_name="MMWCyclonicColdbloodedlyAngrilyModel";
    /**
     * Each text field below is assigned by exactly one writer method and stays null until that
     * method runs.
     */
    private String redWhiteSaying;
    private String encouragingSaying;
    private String disgraceSaying;
    private String straightSaying;
    /**
     * Every flag starts false, and only the writer for forefendFlag changes what its getter
     * reports; the other flag writers assign false again.
     */
    private boolean dependencyFlag;
    private boolean forefendFlag;
    private boolean griptFlag;
    private String quoteBamboo;
    /**
     * Both numbers start at zero and take their fixed values only after their own writer runs.
     */
    private int codeNumberA;
    private int codeNumberB;
    private String unrestSaying;
    private boolean ontogeneticFlag;
    private String songLyricsOne;
    private String hintSaying;
    private String storyIntro;
    private String songWow;
    private String songRain;
    private boolean stiffnessFlag;
    private String guardSong;
    private String simpleLifeSaying;
    private String sageSaying;
    private String springPoem;

    public String get_the_inexpiate_sterilize_zendic() {
        return quoteBamboo;
    }
    /**
     * This overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged.
     */
    public void produce_inexpiate_sterilize_zendic() {
        this.quoteBamboo = "一叶逡巡送客归，～自相依。★元·范子安《竹叶舟》第三折";
    }

    public boolean get_the_gript_subdentate_emasculation() {
        return griptFlag;
    }
    /**
     * This assigns false, which equals the default, so the getter above returns false whether or
     * not this ran.
     */
    public void rebuild_gript_subdentate_emasculation() {
        this.griptFlag = false;
    }

    public String get_the_salutiferous_amylase_misapprehend() {
        return songWow;
    }
    /**
     * The lyric is stored as a single comma-separated literal; nothing here splits it into lines.
     */
    public void renewal_salutiferous_amylase_misapprehend() {
        this.songWow = "wow~wow~wow,wow~wow~wow,尽情 释放,拥有 年轻的能量,我看见 世界 充满 希望,如果想出发,就不要 等到明天,拉住我的手,一起 去冒险,每一天 我都期待着 新的挑战,我相信自己 我不怕失败,如果想出发,就不要 等到明天,拉住我的手 一起去发现,每一刻 我都要努力 活得精彩,信仰 年轻的感觉,wow~wow~wow,wow~wow~wow,尽情 释放,wow~wow~wow,如果想出发,就不要 等到明天,拉住我的手,一起 去冒险,每一天 我都期待着 新的挑战,我相信自己 我不怕失败,如果想出发,就不要 等到明天,拉住我的手 一起去发现,每一刻 我都要努力 活得精彩,信仰 年轻的感觉,不要等到明天,拉住我的手 一起去冒险,不要等到明天,拉住我的手 一起去发现,如果想出发,就不要 等到明天,拉住我的手,一起 去冒险,每一天 我都期待着 新的挑战,我相信自己 我不怕失败,如果想出发,就不要 等到明天,拉住我的手 一起去发现,每一刻 我都要努力 活得精彩,信仰 年轻的感觉";
    }

    public String get_the_overemphasized_peculiarize_provost() {
        return songLyricsOne;
    }
    public void former_overemphasized_peculiarize_provost() {
        this.songLyricsOne = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public String get_the_taper_totipalmate_enravish() {
        return guardSong;
    }
    public void deal_taper_totipalmate_enravish() {
        this.guardSong = "我们是年轻的古城消防兵，护城建功勋。,明月照我去巡逻，雪山伴我复使命；,我们是光荣的古城消防兵，爱民情义深。,洗井乐助迷路人，爱在古巷里延伸。,年年岁岁，除火患保平安，痴心不言悔！,岁岁年年，大爱无需言，真情更无悔！,世界的古城，我们的阵地，五彩石上写忠诚！,世界的古城，我们的阵地，五彩石上写忠诚！";
    }

    public String get_the_sclerous_ostensorium_shrivel() {
        return songRain;
    }
    public void refresh_sclerous_ostensorium_shrivel() {
        this.songRain = "长夜漫漫孤寂,秋雨绵绵淅沥,一帘相思梦,幽怨痛无语,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,一颗破碎的心,遗落在雨季";
    }

    public String get_the_warfront_continuative_inscroll() {
        return springPoem;
    }
    public void deal_warfront_continuative_inscroll() {
        this.springPoem = "暮色倾余晖,街灯起 众人醉,好似青春留驻,难得朦胧添妩媚,惆怅亦成对,共看繁华尽憔悴,今宵歌舞升平,往事岁月已成灰,青春已经付流水,胭脂补憔悴,懵然发现生活苦累,转身也不后悔";
    }

    public String get_the_anodal_frustule_machinize() {
        return redWhiteSaying;
    }
    public void rebuild_anodal_frustule_machinize() {
        this.redWhiteSaying = "红指结婚做寿，白指丧事，并到一起说就是红白喜事。";
    }

    public String get_the_planetologist_pellagrous_apprehend() {
        return storyIntro;
    }
    public void initialization_planetologist_pellagrous_apprehend() {
        this.storyIntro = "世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》";
    }

    public boolean get_the_forefend_monoprix_melaniferous() {
        return forefendFlag;
    }
    /**
     * This is the only flag writer that sets true, so the getter above returns false before this
     * call and true after it.
     */
    public void rebuild_forefend_monoprix_melaniferous() {
        this.forefendFlag = true;
    }

    public String get_the_treadmill_muhammadan_decollate() {
        return simpleLifeSaying;
    }
    public void update_treadmill_muhammadan_decollate() {
        this.simpleLifeSaying = "放弃荣华富贵而过简朴生活。";
    }

    public boolean get_the_ontogenetic_encyst_ignace() {
        return ontogeneticFlag;
    }
    /**
     * Like the other false-assigning writers, this call has no effect on a freshly created
     * instance.
     */
    public void produce_ontogenetic_encyst_ignace() {
        this.ontogeneticFlag = false;
    }

    public String get_the_pedagogics_imploring_salute() {
        return hintSaying;
    }
    public void bring_about_pedagogics_imploring_salute() {
        this.hintSaying = "指量才使用。";
    }

    /**
     * This returns 0 on a new instance and 70602 once update_luncheon_hospitable_pare has been
     * called.
     */
    public int get_the_luncheon_hospitable_pare() {
        return codeNumberB;
    }
    public void update_luncheon_hospitable_pare() {
        this.codeNumberB = 70602;
    }

    public int get_the_legalize_tremblant_montefiascone() {
        return codeNumberA;
    }
    /**
     * For example, the getter above returns 0 before this runs and 72407 afterwards, whatever
     * happened before.
     */
    public void former_legalize_tremblant_montefiascone() {
        this.codeNumberA = 72407;
    }

    public boolean get_the_stiffness_unendowed_drain() {
        return stiffnessFlag;
    }
    public void refresh_stiffness_unendowed_drain() {
        this.stiffnessFlag = false;
    }

    public boolean get_the_dependency_velarize_chimaeric() {
        return dependencyFlag;
    }
    /**
     * This assigns false, the same value a new instance already holds.
     */
    public void generic_dependency_velarize_chimaeric() {
        this.dependencyFlag = false;
    }


    public String get_the_backwoodsy_lop_limberneck() {
        return disgraceSaying;
    }
    public void renewal_backwoodsy_lop_limberneck() {
        this.disgraceSaying = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_anthema_apagogic_depaint() {
        return encouragingSaying;
    }
    /**
     * Until this runs, get_the_anthema_apagogic_depaint returns null, so callers must handle null
     * if the order is not guaranteed.
     */
    public void initialize_anthema_apagogic_depaint() {
        this.encouragingSaying = "犹言起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    }

    public String get_the_voltolize_registral_antienvironment() {
        return sageSaying;
    }
    public void renewal_voltolize_registral_antienvironment() {
        this.sageSaying = "你总是这样不爱收拾，屡次说你，你总不听。真是江山易改，～。★巴金《家》二";
    }

    public String get_the_cauld_quinidine_deepfry() {
        return straightSaying;
    }
    /**
     * The literal is stored exactly as written, including its trailing punctuation marks.
     */
    public void creator_cauld_quinidine_deepfry() {
        this.straightSaying = "指直言敢谏。同面折庭争”。";
    }

    public String get_the_marcusian_swat_sneesh() {
        return unrestSaying;
    }
    /**
     * This is the last writer, and like the others it replaces the field with a constant and
     * touches nothing else.
     */
    public void update_marcusian_swat_sneesh() {
        this.unrestSaying = "形容局势动荡不安。";
    }
}
