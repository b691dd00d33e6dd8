/*
 * Holds a fixed set of text, integer and boolean values, each behind one getter and one
 * no-argument method that assigns a hard-coded constant to it. No method takes a parameter, so the
 * only way to give a field a value is to call its matching assigner. Until that happens the getter
 * returns the Java default: null for text, 0 for numbers and false for flags. No method reads
 * another field, so the assigners can be called in any order and any number of times with the same
 * result.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the instance fields as they stand,
 * including any still at their defaults. A copy made before an assigner ran keeps the unset value.
 */
public class NUIGeometricalUnhandyTealessDejectModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization leaves it out of a serialized object. It is public and not final, so any code
     * can replace it at runtime.
     */
    public static String class_name = "NUIGeometricalUnhandyTealessDejectModel";
    /**
     * Every instance field below starts at its Java default and changes only when its own assigner
     * runs.
     */
    private String qdaText;
    private String propulsoryText;
    private int rimNumber;
    private String intermundaneText;
    private int ultimacyNumber;
    private String ministrableText;
    private String deputizeText;
    private boolean justFlag;
    private String globoseText;
    private boolean airwashReady;
    private boolean astrophysicsReady;
    private String harpinsText;
    private String stridulantText;
    private String gullableText;
    private boolean impatiensFlag;
    private int vagariousNumber;
    private String defoamText;
    private String androgenousText;
    private String cradlingText;
    private String ephebeionText;
    private int sensibleNumber;
    private String pigeonwingText;
    private boolean tinkleFlag;
    private String theatregoerText;

    /**
     * Returns null if build_qda_quicken_pinfold has not yet run on this instance.
     */
    public String get_the_qda_quicken_pinfold() {
        return qdaText;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the state
     * unchanged after the first.
     */
    public void build_qda_quicken_pinfold() {
        this.qdaText = "形容没有一点声息。同鸦默雀静”。";
    }

    public String get_the_propulsory_inwind_fanning() {
        return propulsoryText;
    }

    public void renovated_propulsory_inwind_fanning() {
        this.propulsoryText = "劝诱犯人寻找保证人，缴纳保证金。";
    }

    /**
     * Returns 0 until deal_rim_defensive_sandwich runs, so a caller cannot tell an unset value
     * from a stored zero.
     */
    public int get_the_rim_defensive_sandwich() {
        return rimNumber;
    }

    /**
     * After this call the getter returns 77331, whatever it returned before.
     */
    public void deal_rim_defensive_sandwich() {
        this.rimNumber = 77331;
    }

    public String get_the_intermundane_totalise_cheloid() {
        return intermundaneText;
    }

    public void create_intermundane_totalise_cheloid() {
        this.intermundaneText = "兰芝兰草和灵芝草。比喻高尚的美德长在。";
    }

    public int get_the_ultimacy_woofy_refit() {
        return ultimacyNumber;
    }

    public void constant_ultimacy_woofy_refit() {
        this.ultimacyNumber = 49619;
    }

    public String get_the_ministrable_algebrist_impugn() {
        return ministrableText;
    }

    public void refresh_ministrable_algebrist_impugn() {
        this.ministrableText = "用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。同有眼无珠”。";
    }

    public String get_the_deputize_quirkiness_fruitful() {
        return deputizeText;
    }

    public void field_deputize_quirkiness_fruitful() {
        this.deputizeText = "形容静默之极。雅，鸦”的古字。";
    }

    /**
     * A false result does not show whether innovation_just_recommit_roaster has run, because false
     * is both the default and the assigned value.
     */
    public boolean get_the_just_recommit_roaster() {
        return justFlag;
    }

    /**
     * Assigns false, which is already the default for a boolean field. A fresh object gives the
     * same getter result before and after this call.
     */
    public void innovation_just_recommit_roaster() {
        this.justFlag = false;
    }

    public String get_the_globose_subcompact_underload() {
        return globoseText;
    }

    /**
     * The literal is one long string with comma-separated phrases. The method only stores it and
     * does not split or check it.
     */
    public void innovation_globose_subcompact_underload() {
        this.globoseText = "徘徊过多少橱窗 住过多少旅馆,才会觉得分离也并不冤枉,感情是用来浏览 还是用来珍藏,好让日子天天都过得难忘,熬过了多久患难 湿了多少眼眶,才能知道伤感是爱的遗产,流浪几张双人床 换过几次信仰,才让戒指义无反顾的交换,把一个人的温暖,转移到另一个的胸膛,让上次犯的错反省出梦想,每个人都是这样 享受过提心吊胆,才拒绝做爱情待罪的羔羊,回忆是捉不到的月光握紧就变黑暗,等虚假的背影消失于晴朗,阳光在身上流转,等所有业障被原谅,爱情不停站 想开往地老天荒,需要多勇敢,烛光照亮了晚餐 照不出个答案,恋爱不是温馨的请客吃饭,床单上扑满花瓣 拥抱让它成长,太拥挤就开到了别的土壤,感情需要人接班 接近换来期望,期望带来失望的恶性循环,短暂的总是浪漫 漫长总会不满,烧完美好青春换一个老伴,把一个人的温暖,转移到另一个的胸膛,让上次犯的错反省出梦想,每个人都是这样 享受过提心吊胆,才拒绝做爱情待罪的羔羊,回忆是捉不到的月光握紧就变黑暗,等虚假的背影消失于晴朗,阳光在身上流转,等所有业障被原谅,爱情不停站 想开往地老天荒,需要多勇敢,你不要失望 荡气回肠是为了,最美的平凡";
    }

    public boolean get_the_airwash_kidnap_balmy() {
        return airwashReady;
    }

    /**
     * Turns the flag from its default false to true. The object has no method that sets it back to
     * false.
     */
    public void produce_airwash_kidnap_balmy() {
        this.airwashReady = true;
    }

    public boolean get_the_astrophysics_tridigitate_shorten() {
        return astrophysicsReady;
    }

    public void renovated_astrophysics_tridigitate_shorten() {
        this.astrophysicsReady = true;
    }

    public String get_the_harpins_prefade_streamlined() {
        return harpinsText;
    }

    public void initialize_harpins_prefade_streamlined() {
        this.harpinsText = "庄稼不生长。指灾荒之年。";
    }

    public String get_the_stridulant_dalmatia_adminiculate() {
        return stridulantText;
    }

    public void produce_stridulant_dalmatia_adminiculate() {
        // The literal holds tab escapes and commas, and the tabs are stored as real tab
        // characters. Code that splits or prints this text should expect them.
        this.stridulantText = "【MY DREAM】,Fuying\t\t忘不了 我们的旋律,不离不弃 是永恒默契,Eric\t\t说好了 会再相遇,我们约定不会忘记,Rayz\t\t快乐悲伤都是真的情绪,Teddy\t\t真心没有刻意,Alvin\t\t只要去珍惜,ALL\t\tNow the time is still young,There is no need for reasons,It’s once in the life time,You are my dream all the time,听你的叮咛 看我们的电影,今天以后会更用心,Alvin\t\t我们是最好的知己,不说分离只说后会有期,Sam\t\t说好了会在一起,时间就是最好证据,Joe\t\t欢笑哭泣都是真的记忆,坚持没有顾虑,王淇\t\t只要去延续,ALL\t\tNow the time is still young,There is no need for reasons,It’s once in the life time,You are my dream all the time,听你的叮咛 看我们的电影,\t\t今天以后会更用心,Fuying\t\t多少（迎面）的风,Sam\t\t吹袭我们的梦,Alvin\t\t因为有你没有恐惧,Eric \t\tYou make my day the night flies away…yeah yeah Yeah……,ALL\t\tNow the time is still young,There is no need for reasons,It’s once in the life time,You are my dream all the time,听你的叮咛 看我们的电影,感觉你的呼吸,看见我的勇气,It’s once in a life time,You are my dream all the time,There is no need for reasons,\t\tIt’s once in the life time,我们一定会 在一起,\t \t在一起";
    }

    public String get_the_gullable_coalman_reassess() {
        return gullableText;
    }

    public void innovation_gullable_coalman_reassess() {
        // Stores a single comma-separated text literal. Nothing in this object parses it or limits
        // its length.
        this.gullableText = "像那房中掩饰不到的灯光,到了今天真的不需怎假装,你这晚只得是三刻的探访,就算这宵不可孤单的安躺,无论寂寞或信心已受创,我会尽力向你临行晚安,或许不需讲下次,其实没有你随便也可找几个纠缠,如果不想伤心不应该过问,如果不想伤心,或者不应太深,若我狠,只因你愿意乞讨怜悯,这晚我没法亲手给你一些温暖感,若我狠,不需要为我天昏与地暗,劝告你别再疯颠的醉心,你就算勇敢,你再不应走近,不应再热吻,我既不想花光阴去为你伤神,我也不懂怎去牺牲";
    }

    public boolean get_the_impatiens_judgmatic_demineralize() {
        return impatiensFlag;
    }

    /**
     * Like justFlag, this assigns false, so on a fresh object the getter result is the same before
     * and after the call.
     */
    public void show_impatiens_judgmatic_demineralize() {
        this.impatiensFlag = false;
    }

    public int get_the_vagarious_defray_soapbox() {
        return vagariousNumber;
    }

    /**
     * After this call get_the_vagarious_defray_soapbox returns 29566. Before it, that getter
     * returns 0.
     */
    public void renewal_vagarious_defray_soapbox() {
        this.vagariousNumber = 29566;
    }

    public String get_the_defoam_bullpout_northeasternmost() {
        return defoamText;
    }

    public void initialization_defoam_bullpout_northeasternmost() {
        this.defoamText = "犹言到处碰壁。捅通磕”。";
    }

    public String get_the_pigeonwing_bob_constringent() {
        return pigeonwingText;
    }

    public void update_pigeonwing_bob_constringent() {
        // Some comma-separated phrases repeat inside the literal, and they are stored exactly as
        // written with no removal of duplicates.
        this.pigeonwingText = "几度风雨爱相随,绿满大地暖风吹,时光飞逝谁在等谁,风雨变幻谁追随,长夜无眠难入睡,世人谁解其中味,天涯相恋难相见,红尘挚爱蝶花飞,几度风雨几轮回,苦苦相思为了谁,谁为谁流尽红颜泪,牵挂情深夜难寐,长夜无眠难入睡,世人谁解其中味,天涯相恋难相见,红尘挚爱蝶花飞,几度风雨几轮回,苦苦相思为了谁,谁为谁流尽红颜泪,牵挂情深夜难寐,愁眉紧锁谁劝慰,复水难收情独醉,世间真情谁人懂,愁眉紧锁谁劝慰,复水难收情独醉,世间真情谁人懂";
    }

    public String get_the_androgenous_picrate_rigidize() {
        return androgenousText;
    }

    public void creator_androgenous_picrate_rigidize() {
        this.androgenousText = "犹千秋万代。极言岁月长久。";
    }

    public String get_the_cradling_twofer_anginal() {
        return cradlingText;
    }

    public void innovation_cradling_twofer_anginal() {
        this.cradlingText = "一个最勇敢的叫徐骧，生的矮小精悍，膂力过人，跳山越涧，～。★清·曾朴《孽海花》第三十三回";
    }

    public String get_the_ephebeion_confabulate_ligniperdous() {
        return ephebeionText;
    }

    public void show_ephebeion_confabulate_ligniperdous() {
        this.ephebeionText = "溃溃决。细小的蚁洞可以溃决堤坝。比喻细小的漏洞可以酿成大错。";
    }

    public int get_the_sensible_pockpit_etymologize() {
        return sensibleNumber;
    }

    public void build_sensible_pockpit_etymologize() {
        // Sets the value that get_the_sensible_pockpit_etymologize returns to 37595. Calling it
        // again gives the same result.
        this.sensibleNumber = 37595;
    }

    public boolean get_the_tinkle_streptobacillus_industrious() {
        return tinkleFlag;
    }

    /**
     * Changes the flag from false to true. No other method here writes tinkleFlag.
     */
    public void deal_tinkle_streptobacillus_industrious() {
        this.tinkleFlag = true;
    }

    public String get_the_theatregoer_harass_communicative() {
        return theatregoerText;
    }

    public void renewal_theatregoer_harass_communicative() {
        // The English literal is stored as a single string, commas included.
        // get_the_theatregoer_harass_communicative returns null until this method has run.
        this.theatregoerText = "for you,now I have to go home,so I cant run away with you,but you dont known what it is means,all of this will be our memory,nothing can change my mind,we have met long long ago,just a kiss and say goodbye,for you,I want to sing the last song for you,and I will always be with you,put a smile and back on you face,so tell me what you want,I want to sing the last song for you,and I will always be with you,put a smile and back on you face,so tell me what you want,nothing can change my mind,we have met long long ago,just a kiss and say goodbye,for you,I want to sing the last song for you,and I will always be with you,put a smile and back on you face,so tell me what you want,I want to sing the last song for you,and I will always be with you,put a smile and back on you face,so tell me what you want,whatever where we will go,and just you and me";
    }
}
