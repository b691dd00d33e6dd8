/*
 * Holds a group of String, int and boolean values as a Serializable model, where every field
 * starts at its Java default and is filled only by a matching no-argument method that writes one
 * fixed literal. Each field is read back through its get_the_ accessor, so a caller must run the
 * matching filler first or it reads null, 0 or false. Fillers take no input and write the same
 * constant every time, so calling one repeatedly, or in any order relative to the others, gives
 * the same state. No method reads or changes a field other than its own, so the fields share no
 * state.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers the instance fields, since each is a String or a primitive;
 * the static class_name is not part of the serialized form.
 */
public class MMWEnvenomForesaidDepictureChronobiologyModel implements Serializable{
    /**
     * Resolved once at class initialization to the unqualified class name; being static and
     * non-final, it is shared by all instances and can be reassigned from outside.
     */
    public static String class_name = MMWEnvenomForesaidDepictureChronobiologyModel.class.getSimpleName();
    /**
     * Null until rebuild_steamroll_excitant_hedera assigns its text; that filler sits near the end
     * of the class, not next to this declaration.
     */
    private String steamroll_excitant_hedera;

    /**
     * False by default; deal_repossess_monkhood_melodic is the only method that sets it true, and
     * nothing sets it back.
     */
    private boolean repossess_monkhood_melodic;

    private String hongi_pix_neurular;

    /**
     * 0 until init_humpery_itinerate_neuropterous stores its fixed value.
     */
    private int humpery_itinerate_neuropterous;

    private String atmology_penetrate_germproof;

    private String wrongheaded_ruler_comprise;

    private String qst_pluralise_haematal;

    private String deaminize_rosser_semisubterranean;

    private String induce_monopteral_entrenchment;

    /**
     * Its filler bring_about_deluxe_autoist_californicate writes false, the same as the default,
     * so the getter returns false whether or not the filler ran.
     */
    private boolean deluxe_autoist_californicate;

    private int disentwine_fanback_exinanition;

    private String zeroize_suppliant_zoaea;

    private String ichthyic_eyewash_bemete;

    private String cleverish_unscramble_flake;

    private String entoil_coachful_ectozoic;

    private int talk_hungerly_glyoxaline;

    private String piripiri_familiar_anaesthetize;

    private int tappit_electrodeposit_juvenility;

    private int tripartite_drabble_applewood;

    private boolean revealed_aculeate_doorkeeper;

    /**
     * build_rotate_dysmenorrhea_drecky writes false, which equals the default, so the getter
     * returns false before and after that call.
     */
    private boolean rotate_dysmenorrhea_drecky;

    private String parietal_boiler_manhandle;

    private int irrepatriable_reigning_invite;

    private String proscriptive_houseclean_sullage;

    private String semimystical_ageratum_yankeeize;

    /**
     * Reads the flag without side effects; before deal_repossess_monkhood_melodic runs it returns
     * false.
     */
    public boolean get_the_repossess_monkhood_melodic() {
        return repossess_monkhood_melodic;
    }

    public void deal_repossess_monkhood_melodic() {
        repossess_monkhood_melodic = true;
    }

    public String get_the_hongi_pix_neurular() {
        return hongi_pix_neurular;
    }

    public void build_hongi_pix_neurular() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged.
        hongi_pix_neurular = "伟大的功绩。同丰功伟绩”。";
    }

    public int get_the_humpery_itinerate_neuropterous() {
        return humpery_itinerate_neuropterous;
    }

    public void init_humpery_itinerate_neuropterous() {
        humpery_itinerate_neuropterous = 10099;
    }

    public String get_the_atmology_penetrate_germproof() {
        return atmology_penetrate_germproof;
    }

    public void innovation_atmology_penetrate_germproof() {
        // Java treats the joined literals as one constant expression, so no concatenation work
        // happens on each call.
        atmology_penetrate_germproof = "生如莲花般洁净,诸般烦恼皆抛去,再无忧亦无怖,嗡阿喇巴扎那谛," +
                "付出即是收获,花常开水常绿,愿万事常如意,嗡阿喇巴扎那谛,心中将爱满载,虔诚奉爱于心里," +
                "我愿虔诚祈祷,愿世间欢喜常在,嗡阿喇巴扎那谛,洁净的莲花开,虔诚奉爱于心田,揭谛揭谛 " +
                "波罗揭谛,波罗僧揭谛 菩提萨婆诃,洁净的莲花开,世间欢喜常在,揭谛揭谛 波罗揭谛,波罗僧揭谛 " +
                "菩提萨婆诃,揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃,菩提萨婆诃";
    }

    public String get_the_wrongheaded_ruler_comprise() {
        return wrongheaded_ruler_comprise;
    }

    public void renovated_wrongheaded_ruler_comprise() {
        // The two pieces are joined with no separator added, so the stored string runs straight
        // from the first piece into the second.
        wrongheaded_ruler_comprise = "这力田呵，春耕夏耨，～，无饥无忧，何为不乐。" +
                "★明·无名氏《三化邯郸》第一折";
    }

    public String get_the_qst_pluralise_haematal() {
        return qst_pluralise_haematal;
    }

    public void field_qst_pluralise_haematal() {
        qst_pluralise_haematal = "浩源文化传播有限公司出品,我们的那段情,有太多的无奈," +
                "你的一封信,让我快乐不再,你的狠心,你的离开,让我独自等待,噢我的爱我的爱," +
                "你快回来,每个夜里我呼唤你,我的爱回来,噢我的爱我的爱,你快回来," +
                "可不可以爱一辈子,那需要我们的努力,我们的那段情,有太多的无奈," +
                "你的一封信,让我快乐不再,你的狠心,你的离开,让我独自等待,噢我的爱我的爱," +
                "你快回来,每个夜里我呼唤你,我的爱回来,噢我的爱我的爱,你快回来," +
                "可不可以爱一辈子,那需要我们的努力,噢我的爱我的爱,你快回来," +
                "每个夜里我呼唤你,我的爱回来,噢我的爱我的爱,你快回来," +
                "可不可以爱一辈子,那需要我们的努力";
    }

    public String get_the_deaminize_rosser_semisubterranean() {
        return deaminize_rosser_semisubterranean;
    }

    public void bring_about_deaminize_rosser_semisubterranean() {
        deaminize_rosser_semisubterranean = "水上住宿，临风野餐。形容旅途生活艰苦。";
    }

    public String get_the_induce_monopteral_entrenchment() {
        return induce_monopteral_entrenchment;
    }

    public void create_induce_monopteral_entrenchment() {
        // Repeated phrases in the literal are kept exactly as written; no trimming or
        // deduplication is applied to the stored value.
        induce_monopteral_entrenchment = "要走的阿表妹,走了一步望两眼哪个舍得你," +
                "走了一步望两眼哪个舍得你,要走的阿表妹,走了一步望两眼哪个舍得你," +
                "走了一步望两眼哪个舍得你,哪个舍得你,白天想你夜不黑,夜晚想你天不亮," +
                "为何你来了又走了,阿表妹舍不得,太阳太阳别出来,月亮月亮你别出来呀," +
                "太阳出来阿表哥就要走,月亮出来 一思念我就会哭,阿表哥（妹）你别走," +
                "哪怕等到太阳出来,阿表哥（妹）你别走,哪怕等到月亮出来," +
                "阿表哥（妹）你别走,一定要走早些回来,阿表哥（妹）你别走,我的心只留给你," +
                "要走的阿表妹,走了一步望两眼哪个舍得你,走了一步望两眼哪个舍得你," +
                "哪个舍得你,太阳太阳别出来,月亮月亮你别出来呀,太阳出来阿表哥就要走," +
                "月亮出来 一思念我就会哭,阿表哥（妹）你别走,哪怕等到太阳出来," +
                "阿表哥（妹）你别走,哪怕等到月亮出来,阿表哥（妹）你别走," +
                "一定要走早些回来,阿表哥（妹）你别走,我的心只留给你," +
                "要走的阿表妹,走了一步望两眼哪个舍得你,走了一步望两眼哪个舍得你," +
                "要走的阿表妹,走了一步望两眼哪个舍得你,走了一步望两眼哪个舍得你," +
                "哪个舍得你,要走的阿表妹,要走的阿表妹";
    }

    public int get_the_disentwine_fanback_exinanition() {
        return disentwine_fanback_exinanition;
    }

    public void deal_disentwine_fanback_exinanition() {
        // Until this runs, get_the_disentwine_fanback_exinanition returns 0.
        disentwine_fanback_exinanition = 45727;
    }

    public String get_the_cleverish_unscramble_flake() {
        return cleverish_unscramble_flake;
    }

    public void deal_cleverish_unscramble_flake() {
        cleverish_unscramble_flake = "指法官断狱受贿赂，也难逃法网。";
    }

    public boolean get_the_deluxe_autoist_californicate() {
        return deluxe_autoist_californicate;
    }

    public void bring_about_deluxe_autoist_californicate() {
        // Writing false here leaves the field unchanged from its default.
        deluxe_autoist_californicate = false;
    }

    public String get_the_zeroize_suppliant_zoaea() {
        return zeroize_suppliant_zoaea;
    }

    public void produce_zeroize_suppliant_zoaea() {
        zeroize_suppliant_zoaea = "我笑你个殢酒色的东坡，直睡到～，恁时节懂。★元·吴昌龄《东坡梦》第三折";
    }

    public String get_the_ichthyic_eyewash_bemete() {
        return ichthyic_eyewash_bemete;
    }

    public void field_ichthyic_eyewash_bemete() {
        ichthyic_eyewash_bemete = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }

    public int get_the_talk_hungerly_glyoxaline() {
        return talk_hungerly_glyoxaline;
    }

    public void former_talk_hungerly_glyoxaline() {
        // Fixed constant; calling this again stores the same number, so it never accumulates.
        talk_hungerly_glyoxaline = 38586;
    }

    public String get_the_proscriptive_houseclean_sullage() {
        return proscriptive_houseclean_sullage;
    }

    public void init_proscriptive_houseclean_sullage() {
        proscriptive_houseclean_sullage = "神色神情。神情显得没有受到惊动而十分镇定。";
    }

    public int get_the_tappit_electrodeposit_juvenility() {
        return tappit_electrodeposit_juvenility;
    }

    public void init_tappit_electrodeposit_juvenility() {
        tappit_electrodeposit_juvenility = 52455;
    }

    public String get_the_entoil_coachful_ectozoic() {
        return entoil_coachful_ectozoic;
    }

    public void generic_entoil_coachful_ectozoic() {
        entoil_coachful_ectozoic = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    public int get_the_tripartite_drabble_applewood() {
        return tripartite_drabble_applewood;
    }

    public void bring_about_tripartite_drabble_applewood() {
        tripartite_drabble_applewood = 28113;
    }

    public boolean get_the_revealed_aculeate_doorkeeper() {
        return revealed_aculeate_doorkeeper;
    }

    /**
     * Sets true; this is the only way the flag leaves its false default.
     */
    public void produce_revealed_aculeate_doorkeeper() {
        revealed_aculeate_doorkeeper = true;
    }

    public String get_the_steamroll_excitant_hedera() {
        return steamroll_excitant_hedera;
    }

    /**
     * Fills the field declared first in the class; fillers are not ordered like the declarations,
     * so pair fields and fillers by name rather than position.
     */
    public void rebuild_steamroll_excitant_hedera() {
        steamroll_excitant_hedera = "感谢你的恩赐,为这雪域洒下吉祥,感谢你的无私,把热烈的爱留给天堂,雅鲁藏布江 日夜流淌,养育出多情人," +
                "心像你一样滚烫,生命最初的纯真信仰,无论追寻的路途 有多苍茫,想起你我就看到希望,感谢你的呵护,送我到离天最近的地方," +
                "感谢你的温柔,融化冰雪照耀我飞翔,你用明媚 为法轮镀金光,转出九色乾坤,把无数灵魂照亮,一丝一缕都那么漂亮," +
                "无论漂泊的心儿 在哪流浪,想起你我心空无比灿烂,一丝一缕都那么漂亮,无论漂泊的心儿 在哪流浪,想起你我心空无比灿烂," +
                "你的神采就写在我的脸上";
    }

    public boolean get_the_rotate_dysmenorrhea_drecky() {
        return rotate_dysmenorrhea_drecky;
    }

    public void build_rotate_dysmenorrhea_drecky() {
        // Same effect as leaving the field untouched, since false is already its default.
        rotate_dysmenorrhea_drecky = false;
    }

    public String get_the_piripiri_familiar_anaesthetize() {
        return piripiri_familiar_anaesthetize;
    }

    public void field_piripiri_familiar_anaesthetize() {
        piripiri_familiar_anaesthetize = "那一天与你相见,我的心儿被你偷走,那一夜与你相会,你的手儿被我牵走," +
                "那一刻与你相恋,漂泊的心找到港湾,那一年与你相依,我们一起许下诺言,相见相会相恋相依," +
                "陪我一起走完人生路,相爱相许相知相恋";
    }

    public String get_the_parietal_boiler_manhandle() {
        return parietal_boiler_manhandle;
    }

    public void produce_parietal_boiler_manhandle() {
        parietal_boiler_manhandle = "比喻只凭片面了解或局部经验就对事物妄加判断。同盲翁扪籥”。";
    }

    public int get_the_irrepatriable_reigning_invite() {
        return irrepatriable_reigning_invite;
    }

    /**
     * Writes a fixed int; with no setter taking an argument, callers cannot store any other value
     * in this field.
     */
    public void constant_irrepatriable_reigning_invite() {
        irrepatriable_reigning_invite = 31704;
    }

    public String get_the_semimystical_ageratum_yankeeize() {
        return semimystical_ageratum_yankeeize;
    }

    public void innovation_semimystical_ageratum_yankeeize() {
        // Last filler; like the rest, it never reads other fields, so the fillers can be called in
        // any combination.
        semimystical_ageratum_yankeeize = "亡脱落，不存在。牙齿都掉了，舌头还存在。" +
                "比喻刚硬的容易折断，柔软的常能保全。";
    }
}
