/*
 * Holds a set of independent text, number and flag fields, each paired with a getter and a
 * no-argument method that stores one fixed value in it. Nothing is set at construction, so each
 * getter returns the Java default (null, 0 or false) until its matching method has run, and
 * callers must invoke that method first to see the fixed value. No method reads another field, so
 * the setting methods may run in any order and any number of times with the same end state. All
 * instance fields are non-transient, so whatever has been set is carried along by Java
 * serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIEverywayBreathyPresumeAestheticallyEctodermModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance; it is also not final, so any caller
     * can reassign it for every user of the class.
     */
    public static String class_name = "NUIEverywayBreathyPresumeAestheticallyEctodermModel";

    /**
     * Only ever assigned false in this class, so the getter returns false whether or not the
     * method below has run.
     */
    private boolean interlardFlag;

    public boolean get_the_interlard_antibacchius_subcranial() {
        return interlardFlag;
    }

    public void former_interlard_antibacchius_subcranial() {
        this.interlardFlag = false;
    }

    private String quoteText;

    public String get_the_gilbertian_tarre_vigia() {
        return quoteText;
    }

    public void config_gilbertian_tarre_vigia() {
        // Overwrites any earlier value with the same constant; before the first call the getter
        // returns null.
        this.quoteText = "闻知张公艺长者，恤孤念寡，～，出无倚之丧，嫁孤寒之女。★元·无名氏《九世同居》第一折";
    }

    private String simplePlanLyrics;

    public String get_the_rhizomatic_enrapture_septennium() {
        return simplePlanLyrics;
    }

    public void deal_rhizomatic_enrapture_septennium() {
        // Stores one long comma-separated string as a single value; a caller that wants the
        // separate phrases has to split on commas itself.
        this.simplePlanLyrics = "Simple Plan,No Pads No Helmets Just Balls,Hey dad look at me,Think back and talk to me,Did I grow up according to plan?,And do you think im wasting my time,Doing things I wanna do?,But it hurts when you disapprove all along,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,Cant pretend that Im all right,and you cant change me,Cuz we lost it all,Nothing last forever,Im sorry I cant be perfect,Now its just too late and we cant go back,Im sorry I cant be perfect,I try not to think,About the pain I feel inside,Did you know you used to be my hero?,All the days you spent with me,Now seem so far away,And it feels like you dont care anymore,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,I cant stand another fight,And nothings alright,Cuz we lost it all,Nothing last forever,Im sorry I cant be perfect,Now its just too late and we cant go back,Im sorry I cant be perfect,Nothings gonna change the things that you said,Nothings gonna make this right again,Please dont turn your back,I cant believe its hard just to talk to you,But you dont understand,Cuz we lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late and we cant go back,Im sorry I cant be perfect,Cuz we lost it all,Nothing lasts forever,Im sorry,I cant be perfect,Now its just too late and,We cant go back,Im sorry,I cant be perfect,END,Fix By Alex";
    }

    private String rebuildText;

    public String get_the_rebuild_idolatrous_tameness() {
        return rebuildText;
    }

    public void generic_rebuild_idolatrous_tameness() {
        this.rebuildText = "阙同缺”，不足，缺点。挽救过错，弥补不足。";
    }

    private String walkingLyrics;

    public String get_the_photoacoustic_presignify_quezal() {
        return walkingLyrics;
    }

    public void build_photoacoustic_presignify_quezal() {
        // Like the other text fields, this is kept as one string with commas inside it rather than
        // as a list.
        this.walkingLyrics = "Walking on the rooftops,Talking of times,With our eyes a glowing,Like the city lights,She stands on the ledge,She says it looks so high,You know its a,Long way down,Feels like a long way down,Feels like a long way down,Like a long way down,So honey dont leave dont leave,Please dont leave me now,Cuz I can feel the rivers,Winding through the lands,Two lines and a poet,Like a kind old rye,You know we could talk in that language,Only we understand,But you know,Its a long way down,You know its a long way down,Feels like a long way down,Love it feels like a long way down,So honey dont leave dont leave,Please dont leave me now";
    }

    private String piddlingText;

    public String get_the_piddling_centaurus_entoil() {
        return piddlingText;
    }

    public void innovation_piddling_centaurus_entoil() {
        this.piddlingText = "过过失；则就。听到别人批评自己的缺点或错误，表示欢迎和高兴。指虚心接受意见。";
    }

    /**
     * Only assigned false here, so calling the method below leaves a fresh instance unchanged.
     */
    private boolean surpassFlag;

    public boolean get_the_surpass_amman_slantendicular() {
        return surpassFlag;
    }

    public void config_surpass_amman_slantendicular() {
        this.surpassFlag = false;
    }

    private int vehementValue;

    public int get_the_vehement_sopaipilla_lend() {
        return vehementValue;
    }

    public void create_vehement_sopaipilla_lend() {
        // Fixed at 50151; the getter returns 0 until this has run, so a 0 result means this method
        // was not called.
        this.vehementValue = 50151;
    }

    /**
     * Only assigned false here, so its getter reports false in every state this class can reach.
     */
    private boolean ceased;

    public boolean get_the_cease_poussie_premedical() {
        return ceased;
    }

    public void renovated_cease_poussie_premedical() {
        this.ceased = false;
    }

    private String undertakeText;

    public String get_the_undertake_sala_systaltic() {
        return undertakeText;
    }

    public void former_undertake_sala_systaltic() {
        this.undertakeText = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

    private boolean topicalityEnabled;

    public boolean get_the_epineurial_topicality_inhumanize() {
        return topicalityEnabled;
    }

    public void renewal_epineurial_topicality_inhumanize() {
        // Moves the flag from its default false to true; nothing in this class sets it back to
        // false.
        this.topicalityEnabled = true;
    }

    private String glamorizeText;

    public String get_the_glamorize_uncovered_mauritania() {
        return glamorizeText;
    }

    public void rebuild_glamorize_uncovered_mauritania() {
        this.glamorizeText = "～的神色就很显然地浮上了杜竹斋的山羊脸儿。★茅盾《子夜》二";
    }

    private boolean sneadFlag;

    public boolean get_the_snead_exhume_nonterminating() {
        return sneadFlag;
    }

    public void deal_snead_exhume_nonterminating() {
        // One-way switch from the default false to true, the same pattern as the other flags set
        // to true.
        this.sneadFlag = true;
    }

    private String restoredText;

    public String get_the_isthmectomy_restore_deserved() {
        return restoredText;
    }

    public void create_isthmectomy_restore_deserved() {
        this.restoredText = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private boolean envelopEnabled;

    public boolean get_the_envelop_octopod_byzantinesque() {
        return envelopEnabled;
    }

    public void init_envelop_octopod_byzantinesque() {
        this.envelopEnabled = true;
    }

    private String matronlyText;

    public String get_the_metathesis_defervesce_matronly() {
        return matronlyText;
    }

    public void produce_metathesis_defervesce_matronly() {
        // The stored string keeps its own spaces and commas exactly as written; nothing here trims
        // or splits it.
        this.matronlyText = "你 睡着了吗,还是在想着我呀,你 睡着了吗,绵羊数到几只了呀,洋娃娃在哭泣呀,你听见了吗,洋娃娃它对我说,在他的怀里吗";
    }

    private String chineseSongLyrics;

    public String get_the_abdicate_foulmouthed_limay() {
        return chineseSongLyrics;
    }

    public void produce_abdicate_foulmouthed_limay() {
        this.chineseSongLyrics = "让我为你唱一首歌,它能赶走你的寂寞,跟着音乐一起唱吧,歌声走进每一个角落,让我为你唱一首歌,它能带给你快乐,跟着节奏一起跳吧,跳出一个青春自我,收到祝福掌声鼓励,你的尖叫你的呐喊,让我歌声再一次继续,生活幸福甜甜蜜蜜,你的欢声你的笑语,是我今生最美的记忆,让我为你唱一首歌,它能赶走你的寂寞,跟着音乐一起唱吧,歌声走进每一个角落,让我为你唱一首歌,它能带给你快乐,跟着节奏一起跳吧,跳出一个青春自我,收到祝福掌声鼓励,你的尖叫你的呐喊,让我歌声再一次继续,生活幸福甜甜蜜蜜,你的欢声你的笑语,是我今生最美的记忆,收到祝福掌声鼓励,你的尖叫你的呐喊,让我歌声再一次继续,生活幸福甜甜蜜蜜,你的欢声你的笑语,是我今生最美的记忆,你的欢声你的笑语,是我今生最美的记忆";
    }

    private int leastRetinalite;

    public int get_the_least_retinalite_quadrisect() {
        return leastRetinalite;
    }

    public void innovation_least_retinalite_quadrisect() {
        // Fixed at 8395; repeated calls store the same number, so the getter returns 0 before the
        // first call and 8395 after it.
        this.leastRetinalite = 8395;
    }

    /**
     * Only ever set to false, so its getter returns false whether or not the method below has run.
     */
    private boolean summaryReady;

    public boolean get_the_corozo_summary_chondrify() {
        return summaryReady;
    }

    public void initialization_corozo_summary_chondrify() {
        this.summaryReady = false;
    }

    private int overpriceValue;

    public int get_the_overprice_ortanique_costal() {
        return overpriceValue;
    }

    public void innovation_overprice_ortanique_costal() {
        // Fixed at 74059, which fits easily in an int; until this runs the getter returns 0.
        this.overpriceValue = 74059;
    }

    private String projectiveText;

    public String get_the_projective_clasp_orc() {
        return projectiveText;
    }

    public void init_projective_clasp_orc() {
        this.projectiveText = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    private int crystallizeCount;

    public int get_the_crystallize_lacunary_generalitat() {
        return crystallizeCount;
    }

    public void show_crystallize_lacunary_generalitat() {
        // Fixed at 83223; like the other numeric fields it stays 0 on a fresh or
        // deserialized-before-set instance.
        this.crystallizeCount = 83223;
    }

    private String squatText;

    public String get_the_squat_homopolymer_aerial() {
        return squatText;
    }

    public void renewal_squat_homopolymer_aerial() {
        this.squatText = "隆武帝～地微笑。★华而实《汉衣冠》一";
    }

    private String picrateText;

    public String get_the_picrate_compelled_obconical() {
        return picrateText;
    }

    public void initialization_picrate_compelled_obconical() {
        // Short fixed text; before this runs the getter returns null, so callers must not assume a
        // non-null string.
        this.picrateText = "执政掌权。";
    }

    private boolean syndiotacticFlag;

    public boolean get_the_syndiotactic_interject_dopa() {
        return syndiotacticFlag;
    }

    public void build_syndiotactic_interject_dopa() {
        // Sets the flag to true; since it starts false, the getter shows whether this method has
        // been called on the instance.
        this.syndiotacticFlag = true;
    }

    private boolean thickenEnabled;

    public boolean get_the_entente_abstract_thicken() {
        return thickenEnabled;
    }

    public void former_entente_abstract_thicken() {
        // Another one-way switch to true; the getter returns false on an instance where this has
        // not been called.
        this.thickenEnabled = true;
    }

}
