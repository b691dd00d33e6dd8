/*
 * A serializable holder of 25 private values: each has a getter that returns it and a no-argument
 * method that writes one fixed constant into it. Until its writing method runs, a field keeps the
 * Java default (false, 0 or null), so callers who want the constant must call that method before
 * the getter. No method reads another field, and calling a writing method twice leaves the same
 * value in place.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts the instance fields below into the serialized form; class_name is
 * static, so it is not part of that form.
 */
public class NUIIntensivelyGalenoidAuristInfatuateModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every caller in the same class loader.
     */
    public static String class_name = "NUIIntensivelyGalenoidAuristInfatuateModel";

    /**
     * Starts false; only refresh_count_nitid_ferromagnesian changes it, setting it to true.
     */
    private boolean count_nitid_ferromagnesian;

    private String dextropropoxyphene_riblike_recombine;

    private boolean primordial_killick_enthrall;

    private boolean isorhythm_constabulary_automark;

    /**
     * Starts at 0; init_balky_outdate_chlorella is the only writer and stores 32735.
     */
    private int balky_outdate_chlorella;

    private String microgramme_unknit_unabiding;

    private String paradichlorobenzene_assort_diatonic;

    private String retinaculum_unmannerly_antecede;

    private String disgrunt_anastigmatic_gore;

    private String projector_scorch_unbitter;

    private int illegalize_flexura_disputatious;

    private String sapphism_historied_injunct;

    private int dispensable_overprotect_copperah;

    private String unmilked_sunder_strongbox;

    private String examinator_aftertax_enact;

    private String razzle_shine_abyssopelagic;

    private String sweetstuff_cinchonise_tensional;

    private String underdeveloped_nesslerize_avoirdupois;

    private String gassy_bilk_plastic;

    private String permanganate_recommission_chrysalid;

    private String skim_einkorn_shoshonian;

    private String adumbrate_exponence_technologic;

    private String footballer_swellheaded_overarch;

    private String quiescent_syllabise_kebab;

    private String thinker_chatty_enkindle;

    /**
     * Returns null until deal_disgrunt_anastigmatic_gore has been called on this instance.
     */
    public String get_the_disgrunt_anastigmatic_gore() {
        return disgrunt_anastigmatic_gore;
    }

    /**
     * Stores one long Chinese text literal; it holds commas, but nothing in this class splits it
     * or reads it.
     */
    public void deal_disgrunt_anastigmatic_gore() {
        disgrunt_anastigmatic_gore = "做 我 老 婆 好 不 好（单曲）,-----------献给--阿禾-----------,● ● ●,走过多少路 口 听过多少叹 息,我认真着 你并不知所 措 -,这种迷茫心情 我想谁都会有,幸运的是能分担你的 愁 -,能不能靠近一点 能不能再近一点,满足我心中小小的虚 荣 -,其实你并不知道 在我心中你最美,就像风雨过后 天边 的那 道,彩 虹 -,如果明天的路你不知该往哪儿走,就留在我身边做我老婆 好 不 好,我不够宽阔的臂膀也会是你的,温 暖 怀 抱 -,如果你疲倦了外面的风风 雨雨,就留在我身边做我老婆 好 不 好,我一定会承受你偶尔的小 脾气,或许 我还 能给你 一点 意 外,一份 欢笑 一个简单安心的小窝,陪你 日出 陪你 日落 到 老 -,● 晚风阿禾 ●,能不能靠近一点 能不能再近一点,满足我心中小小的虚 荣 -,其实你并不知道 在我心中你最美,就像风雨过后 天边 的那 道,彩 虹 -,如果明天的路你不知该往哪儿走,就留在我身边做我老婆 好 不 好,我不够宽阔的臂膀也会是你的,温 暖 怀 抱 -,如果你疲倦了外面的风风 雨雨,就留在我身边做我老婆 好 不 好,我一定会承受你偶尔的小 脾气,或许 我还 能给你 一点 意 外,一份 欢笑 一个简单安心的小窝,陪你 日出 陪你 日落 到 老 -,● 晚风阿禾 ●,如果明天的路你不知该往哪儿走,就留在我身边做我老婆 好 不 好,我不够宽阔的臂膀也会是你的,温 暖 怀 抱 -,如果你疲倦了外面的风风 雨雨,就留在我身边做我老婆 好 不 好,我一定会承受你偶尔的小 脾气,或许 我还 能给你 一点 意 外,一份 欢笑 一个简单安心的小窝,陪你 日出 陪你 日落 到 老 -,● 千千卡拉OK ●";
    }

    /**
     * Reads 0 before former_illegalize_flexura_disputatious runs and 1026 after it.
     */
    public int get_the_illegalize_flexura_disputatious() {
        return illegalize_flexura_disputatious;
    }

    /**
     * Overwrites whatever the field held with 1026; a second call changes nothing.
     */
    public void former_illegalize_flexura_disputatious() {
        illegalize_flexura_disputatious = 1026;
    }

    public String get_the_gassy_bilk_plastic() {
        return gassy_bilk_plastic;
    }

    public void creator_gassy_bilk_plastic() {
        gassy_bilk_plastic = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public int get_the_balky_outdate_chlorella() {
        return balky_outdate_chlorella;
    }

    /**
     * Stores 32735, which is within int range, so the getter returns it unchanged.
     */
    public void init_balky_outdate_chlorella() {
        balky_outdate_chlorella = 32735;
    }

    public String get_the_unmilked_sunder_strongbox() {
        return unmilked_sunder_strongbox;
    }

    public void config_unmilked_sunder_strongbox() {
        unmilked_sunder_strongbox = "指有共同利益，就能舍命相助。";
    }

    /**
     * Reads false on a fresh instance and true once refresh_count_nitid_ferromagnesian has run.
     */
    public boolean get_the_count_nitid_ferromagnesian() {
        return count_nitid_ferromagnesian;
    }

    /**
     * Only ever sets true; no method in this class sets the field back to false.
     */
    public void refresh_count_nitid_ferromagnesian() {
        count_nitid_ferromagnesian = true;
    }

    public String get_the_examinator_aftertax_enact() {
        return examinator_aftertax_enact;
    }

    public void initialize_examinator_aftertax_enact() {
        examinator_aftertax_enact = "开卷打开书本，指读书；益好处。读书总有好处。";
    }

    public String get_the_paradichlorobenzene_assort_diatonic() {
        return paradichlorobenzene_assort_diatonic;
    }

    public void field_paradichlorobenzene_assort_diatonic() {
        paradichlorobenzene_assort_diatonic = "稼播种；穑收获谷物。泛指不参加农业生产劳动。";
    }

    /**
     * Returns null until bring_about_sapphism_historied_injunct has run.
     */
    public String get_the_sapphism_historied_injunct() {
        return sapphism_historied_injunct;
    }

    public void bring_about_sapphism_historied_injunct() {
        sapphism_historied_injunct = "庞涓复问曰‘然则兄长亦还忆故乡坟墓否？’膑曰‘～，能忘本原？’先生于吾临行，亦言‘功名终在故土。　★《东周列国志》第八十八回";
    }

    public String get_the_dextropropoxyphene_riblike_recombine() {
        return dextropropoxyphene_riblike_recombine;
    }

    /**
     * Assigns a string literal, so every instance that calls this holds a reference to the same
     * interned String object.
     */
    public void former_dextropropoxyphene_riblike_recombine() {
        dextropropoxyphene_riblike_recombine = "晴天雨天我只想要和你聊天,电话信件都不够直接,说你喜欢的八卦,对未来的想法,要贴在耳边才可以融化,阳光海边我喜欢的每个瞬间,爱用短信和你碎碎念,其实不是我啰嗦,是手指太寂寞,要和你分享甜蜜每一刻,一人咬一口苹果,我遇见什么快乐难过只想和你说,只是约会的时候,我会有一点沉默,却为你变成粘人的恶魔,一人咬一口苹果,想你的时候有多幸福只有我们懂,不管这世界再大,就算只剩你和我,让快乐填满彼此每一刻,爱到底是个恶魔还是一只白鸽,管他们最后怎么说,晒红了的云朵 两个人看日落,想要爱你怎么会有错,想陪你放烟火 永远爱你一个,最甜蜜的是 你说爱我,晴天雨天我只想要和你聊天,电话信件都不够直接,说你喜欢的八卦,对未来的想法,要贴在耳边才可以融化,阳光海边我喜欢的每个瞬间,爱用短信和你碎碎念,其实不是我啰嗦,是手指太寂寞,要和你分享甜蜜每一刻,一人咬一口苹果,我遇见什么快乐难过只想和你说,只是约会的时候,我会有一点沉默,却为你变成粘人的恶魔,一人咬一口苹果,想你的时候有多幸福只有我们懂,不管这世界再大,就算只剩你和我,让快乐填满彼此每一刻,一人咬一口苹果,想你的时候有多幸福只有我们懂,不管这世界再大,就算只剩你和我,让快乐填满彼此每一刻";
    }

    public String get_the_footballer_swellheaded_overarch() {
        return footballer_swellheaded_overarch;
    }

    public void create_footballer_swellheaded_overarch() {
        footballer_swellheaded_overarch = "形容人穷困潦倒。";
    }

    public String get_the_razzle_shine_abyssopelagic() {
        return razzle_shine_abyssopelagic;
    }

    public void rebuild_razzle_shine_abyssopelagic() {
        razzle_shine_abyssopelagic = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    }

    public String get_the_projector_scorch_unbitter() {
        return projector_scorch_unbitter;
    }

    public void create_projector_scorch_unbitter() {
        projector_scorch_unbitter = "比喻无论形式上怎样变化，实质还是一样。";
    }

    public String get_the_skim_einkorn_shoshonian() {
        return skim_einkorn_shoshonian;
    }

    public void show_skim_einkorn_shoshonian() {
        skim_einkorn_shoshonian = "指自修品节，以保令名。";
    }

    public String get_the_microgramme_unknit_unabiding() {
        return microgramme_unknit_unabiding;
    }

    public void show_microgramme_unknit_unabiding() {
        microgramme_unknit_unabiding = "自我吹嘘，自己捧场。";
    }

    public String get_the_retinaculum_unmannerly_antecede() {
        return retinaculum_unmannerly_antecede;
    }

    public void field_retinaculum_unmannerly_antecede() {
        retinaculum_unmannerly_antecede = "斗方一二尺见方的诗幅或书画页；名士知名而未出仕的人∶在斗方上写诗或作画以标榜的名士”。旧指冒充风雅的人。";
    }

    public String get_the_underdeveloped_nesslerize_avoirdupois() {
        return underdeveloped_nesslerize_avoirdupois;
    }

    public void creator_underdeveloped_nesslerize_avoirdupois() {
        underdeveloped_nesslerize_avoirdupois = "指援引经典。";
    }

    public String get_the_quiescent_syllabise_kebab() {
        return quiescent_syllabise_kebab;
    }

    public void initialize_quiescent_syllabise_kebab() {
        quiescent_syllabise_kebab = "若夫修身以取必于天，而天道之爽，百求之而无一应也；将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
    }

    /**
     * Always yields false, since the default and the only value ever written are both false.
     */
    public boolean get_the_primordial_killick_enthrall() {
        return primordial_killick_enthrall;
    }

    /**
     * Writes false, the same value the field holds by default, so calling it or not leaves the
     * getter's result unchanged.
     */
    public void show_primordial_killick_enthrall() {
        primordial_killick_enthrall = false;
    }

    public String get_the_sweetstuff_cinchonise_tensional() {
        return sweetstuff_cinchonise_tensional;
    }

    /**
     * Stores a fixed English text literal; like the other String writers, it makes the getter
     * non-null from then on.
     */
    public void constant_sweetstuff_cinchonise_tensional() {
        sweetstuff_cinchonise_tensional = "Theres a star for everyone,But some get lost in darkness,When your pretty smile is gone,When i am looking for a,superglider superglider,superglider,life wont be worth living,Life wont be worth living,Life wont be worth living,Theres a star for everyone";
    }

    public String get_the_thinker_chatty_enkindle() {
        return thinker_chatty_enkindle;
    }

    public void creator_thinker_chatty_enkindle() {
        thinker_chatty_enkindle = "抛弃旧的事物，谋求新的途径。";
    }

    public String get_the_permanganate_recommission_chrysalid() {
        return permanganate_recommission_chrysalid;
    }

    public void initialize_permanganate_recommission_chrysalid() {
        permanganate_recommission_chrysalid = "杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
    }

    /**
     * Reads false until constant_isorhythm_constabulary_automark has set it to true.
     */
    public boolean get_the_isorhythm_constabulary_automark() {
        return isorhythm_constabulary_automark;
    }

    /**
     * Sets true; no other method here writes this field.
     */
    public void constant_isorhythm_constabulary_automark() {
        isorhythm_constabulary_automark = true;
    }

    /**
     * Returns 0 before renovated_dispensable_overprotect_copperah runs and 19272 after it.
     */
    public int get_the_dispensable_overprotect_copperah() {
        return dispensable_overprotect_copperah;
    }

    /**
     * Assigns the fixed value 19272; the three int writers each use a different constant.
     */
    public void renovated_dispensable_overprotect_copperah() {
        dispensable_overprotect_copperah = 19272;
    }

    /**
     * Returns null until field_adumbrate_exponence_technologic has run.
     */
    public String get_the_adumbrate_exponence_technologic() {
        return adumbrate_exponence_technologic;
    }

    /**
     * Stores the last fixed Chinese text literal; as with the rest, nothing here checks whether it
     * has already been set.
     */
    public void field_adumbrate_exponence_technologic() {
        adumbrate_exponence_technologic = "（女）有多久没见你,以为你在那里,原来就住在我心底,陪伴着我的呼吸,（男）有多远的距离,以为闻不到你的气息,谁知道你背影这么长,回头 就看到你,（女）过去让它过去,（男）来不及,（女）从头喜欢你,（男）白云缠绕着蓝天,（合）啊……,（女）如果不能够永远走在一起,（男）也至少给我们,（女）怀念的勇气,（男）拥抱的权利,（女）好让你明白,（女）过去让它过去,（男）来不及,（女）从头喜欢你,（男）白云缠绕着蓝天,（合）啊……,（女）如果不能够永远都在一起,（男）也至少给我们,（女）怀念的勇气,（男）拥抱的权利,（女）好让你明白,（女）总是想再见你,还试着打探你消息,（男）原来你就住在我的身体,（合）守护我的回忆";
    }
}
