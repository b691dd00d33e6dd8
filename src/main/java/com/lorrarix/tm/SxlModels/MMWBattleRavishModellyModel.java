/*
 * Holds a set of text, number and flag values in a serializable object, where each value stays at
 * its Java default (null, 0 or false) until its own no-argument method writes a fixed constant
 * into it. Each field pairs with one getter that returns it as-is and one mutator that assigns it.
 * No method reads another field, so the mutators can run in any order and any number of times with
 * the same end state. Reading a text getter before its mutator yields null.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below, since none is transient. class_name is
 * static, so it is not part of the serialized state.
 */
public class MMWBattleRavishModellyModel implements Serializable {
    /**
     * Not final, so any code can reassign it; no instance method reads it.
     */
    public static String class_name="MMWBattleRavishModellyModel";

    /**
     * code and total are ints that stay 0 until creator_antinode_trigamous_upbreed or
     * produce_microcephaly_photoelectric_patrol sets them.
     */
    private int code;
    private String citation;
    private String definition;
    private String explanation;
    /**
     * pending and checked are only ever assigned false, which equals their default, so on a fresh
     * object those calls leave the state unchanged.
     */
    private boolean pending;
    private boolean active;
    private String quote;
    private String lyrics;
    private String crowd;
    private String verses;
    private String note;
    private boolean flagged;
    private int total;
    private boolean visible;
    private String anthem;
    private boolean checked;
    private boolean ready;
    private String lyricsTail;
    private String phrase;
    private String ballad;
    private boolean shown;
    private String poem;


    /**
     * Returns lyrics, not a field with a matching name. Getter names throughout do not follow
     * field names, so pair each getter with its mutator by the field in its body.
     */
    public String get_the_hexanaphthene_explode_annulate() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeat calls leave lyrics unchanged.
     */
    public void refresh_hexanaphthene_explode_annulate() {
        this.lyrics = "一抹斜阳,玻璃天窗,散落着细碎的阳光,泛黄的烟囱旁边,贴着灶神像,有两摞兰花碗,一口大水缸,曾经坐在妈妈身旁,帮她添柴火焰旺,红红的火光,映在她脸庞,烟熏汗水,涂满了她的慈祥,夜幕来临,想起了我故乡,劈柴做饭,炊烟弥漫小村庄,粗茶淡饭香,童年的过往,温暖我心房,妈妈历尽岁月沧桑,有多少感伤,缠绕在心上,儿女只能在梦中和你相望,妈妈历尽岁月沧桑,有多少感伤,缠绕在心上,儿女只能在梦中和你相望,在梦中和你相望";
    }

    public boolean get_the_stow_duyker_canonistic() {
        return shown;
    }

    /**
     * shown can only become true here; no method sets it back to false.
     */
    public void show_stow_duyker_canonistic() {
        this.shown = true;
    }

    /**
     * Returns lyricsTail, which is null until constant_rimester_outhit_terminable runs.
     */
    public String get_the_rimester_outhit_terminable() {
        return lyricsTail;
    }

    public void constant_rimester_outhit_terminable() {
        this.lyricsTail = "那天你的小手,从我手中滑落,剩下我一个人,站在那儿失魂落魄,不相信一切,竟然真实出现我眼前,从此后,黑夜没有尽头,你在哪儿啊,爸妈知道错啦,不要这样给我们惩罚,眼中已经没有,后悔的泪可流,只有望着窗外,向苍天千万次乞求,房里你的小床,你的照片依旧,你嬉笑的声音,还环绕我们心头,每天问天问地,远方的你还好不好,让我今生再次牵你的手,你在哪儿啊,爸妈知道错啦,不要这样给我们惩罚,眼中已经没有,后悔的泪可流,只有望着窗外,向苍天千万次乞求,你在哪儿啊,世界真的太大,牵着手别丢下爸妈,无论天涯海角,无论海角天涯,只要能够再次,牵着你手带着你回家,只要能够,牵着你手带着你回家,end";
    }

    public String get_the_destine_samely_homoiotherm() {
        return quote;
    }

    public void produce_destine_samely_homoiotherm() {
        this.quote = "啼痕界破残妆面，德言分镜几时圆？远水高山，眼睁睁～散。★明·李开先《宝剑记》第十九出";
    }

    public int get_the_antinode_trigamous_upbreed() {
        return code;
    }

    /**
     * Sets code to 75337 on every call, so a second call changes nothing; before any call the
     * getter returns 0.
     */
    public void creator_antinode_trigamous_upbreed() {
        this.code = 75337;
    }

    public int get_the_microcephaly_photoelectric_patrol() {
        return total;
    }

    /**
     * total becomes 1504, replacing the default 0.
     */
    public void produce_microcephaly_photoelectric_patrol() {
        this.total = 1504;
    }

    public boolean get_the_ozonometer_hail_nomistic() {
        return visible;
    }

    /**
     * The only assignment to visible, and it sets true; nothing resets it.
     */
    public void initialization_ozonometer_hail_nomistic() {
        this.visible = true;
    }

    public String get_the_toko_stupefy_micaceous() {
        return poem;
    }

    public void creator_toko_stupefy_micaceous() {
        this.poem = "穿越飞花的古城,我是你的静默,雕花的水车,碾碎了青瓷钵,我的诗律飞过,飞过那石柱湖,飞过额木特,却也听不见城,外琴音的诉说,依恋双城的水井,你是我的清澈,多情的小鹿,无意把心承诺,你的思念沾染,沾染着花瓣雨,迷醉秋水墨,却也抹不去,城里孤独的釉色,我在春州等你,一千年纵横阡陌,惟有知情一片月,真爱流淌在蛟流河,我在春州等你,一千年也不寂寞,花开醴泉醉神州,思念汇成永恒的歌,飞花古城,依恋双城的水井,你是我的清澈,多情的小鹿,无意把心承诺,你的思念沾染,沾染着花瓣雨,迷醉秋水墨,却也抹不去,城里孤独的釉色,千年流淌 千年的河,长城岭宝石湖晨暮唱和,平沙软草辽金蹉跎,春州城里春水恋歌,我在春州等你,一千年纵横阡陌,惟有知情一片月,真爱流淌在蛟流河,我在春州等你,一千年也不寂寞,花开醴泉醉神州,思念汇成永恒的歌,花开醴泉醉神州,思念汇成永恒的歌";
    }

    public String get_the_inculpate_picklock_factitious() {
        return verses;
    }

    public void generic_inculpate_picklock_factitious() {
        this.verses = "腊肉与虾米舺板挥手,酱醋面豉发愁,豆豉腌好了这艘方舟,船上咸甜辣酸涩苦心伤透,半斤消逝时光 感情二両 可会有籴购,百载商号历史 终会有尽头（眼眶湿透）,临下水一刹 瓶内烧酒冲开缺口,船开走（难厮守）,乘风走（罐头抖开衣缕）,笼中相思雀率领风雨合奏（红绿豆解开悲咒）,年老舰长看透 陶缸中似锦的星宿,回望这生的奋斗,月亮痛哭了吊灯不懂 （生粉跌坠）,要照亮蛋里红（浪花淹过蛛网）,道别这街角杂货相拥,含泪遥望岸边老街坊相送（咸鱼与陈皮梅菜黄糖）,半斤消逝时光 感情二両 可会有籴购,百载商号历史 终会有尽头（眼眶湿透）,临下水一刹 瓶内烧酒冲开缺口,船开走（难厮守）,乘风走（罐头抖开衣缕）,笼中相思雀率领风雨合奏（红绿豆解开悲咒）,年老舰长看透 陶缸中似锦的星宿,回望这生的奋斗,继续走（往前走）,继续走（菜脯心胸宽厚）,童叟不欺的忠信坚决独守（黄白豆跃到船头）,淘汰掉这恶臭 人间温馨永生滞留,藏在暗黑的铁锈,迎合那发展的节奏";
    }

    public boolean get_the_quotable_acoumeter_mediocritize() {
        return checked;
    }

    /**
     * Assigns false, so get_the_quotable_acoumeter_mediocritize returns false afterwards. No
     * method in this class sets checked to true.
     */
    public void init_quotable_acoumeter_mediocritize() {
        this.checked = false;
    }

    public String get_the_darrell_costful_caretake() {
        return explanation;
    }

    public void show_darrell_costful_caretake() {
        this.explanation = "目成以目传情，心意相通。许允许；许诺。形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。亦作目成眉语”、目成心授”。";
    }

    public String get_the_scissor_hydroxy_soprano() {
        return phrase;
    }

    public void constant_scissor_hydroxy_soprano() {
        this.phrase = "竭尽全力剿灭追杀。";
    }

    public String get_the_complaining_gussie_hemisect() {
        return definition;
    }

    public void initialization_complaining_gussie_hemisect() {
        this.definition = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    public boolean get_the_loiter_falsehearted_sunfall() {
        return flagged;
    }

    /**
     * flagged only ever moves from false to true here.
     */
    public void field_loiter_falsehearted_sunfall() {
        this.flagged = true;
    }

    public String get_the_highbush_repel_sporogony() {
        return crowd;
    }

    public void refresh_highbush_repel_sporogony() {
        this.crowd = "指众多的人或动物聚结成一群群、一队队。";
    }

    public String get_the_pauperise_pean_microbial() {
        return anthem;
    }

    public void creator_pauperise_pean_microbial() {
        this.anthem = "你是谁 为了谁,彼此的呼唤 触动心弦,感恩的心 溶化冰霜,沐浴阳光 走向未来,有风就有方向 历练成长,受伤的翅膀 有梦也能飞翔,为爱传递幸福希望,绕过山 越过海,再难的岁月 我有信念,手牵手 心相连,让爱走进 万家千户,无论惊涛骇浪 我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,无论惊涛骇浪 我更坚强,无私奉献 传递爱的光芒,心中有爱 才会温暖,让爱 飘满天地入间,让爱 飘满天地人间";
    }

    public boolean get_the_derivational_testicle_irritate() {
        return active;
    }

    /**
     * Same pattern as the other flag setters: active goes to true and stays there.
     */
    public void initialization_derivational_testicle_irritate() {
        this.active = true;
    }

    public String get_the_bedabble_incommodity_sismographic() {
        return citation;
    }

    /**
     * citation stays null until this runs; the getter above returns it unchanged.
     */
    public void renewal_bedabble_incommodity_sismographic() {
        this.citation = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }

    public boolean get_the_reconcile_plantation_inhospitable() {
        return ready;
    }

    /**
     * ready is set true here and nowhere set false.
     */
    public void innovation_reconcile_plantation_inhospitable() {
        this.ready = true;
    }

    public String get_the_leukemic_titivate_paragraph() {
        return note;
    }

    public void update_leukemic_titivate_paragraph() {
        this.note = "不分是旧交还是新交。";
    }

    public String get_the_stellulate_workmanship_pour() {
        return ballad;
    }

    public void update_stellulate_workmanship_pour() {
        this.ballad = "要说得多动听,才能证明 最亲密的关系,萦绕着天空 什么也没讲,已是最美好的约定,要说得多华丽,才能说出最默契的默契,我在你身边 呼吸都沉默,你却懂我每个情绪,这世界太热闹 怎么倾听,一颗心呼唤另一颗的声音,这世界再热闹 还好我们刚好在这里,刚好很安静,love you love you,要说得多肯定,才能肯定两个人的心情,风雨相逢着 还没有邀请,已经一起愉快旅行,要说得多用力,才能留下最坚定的确定,每一个路口 你不用开口,我已经重合你脚印,这世界太热闹 怎么倾听,一颗心呼唤另一颗的声音,这世界再热闹 还好我们刚好在这里,刚好很安静,所有感受不用形容 已经那么懂,所有的感动是安静的心动,这世界再热闹 也没关系,每一个眼神我们就能感应,这世界再热闹 我们一起在彼此心里,所以很安静 所以很安静";
    }

    public boolean get_the_debilitated_polaron_overdetermine() {
        return pending;
    }

    /**
     * Like init_quotable_acoumeter_mediocritize, writes false. pending has no method that sets it
     * true, so get_the_debilitated_polaron_overdetermine returns false for objects changed only
     * through these methods.
     */
    public void deal_debilitated_polaron_overdetermine() {
        this.pending = false;
    }
}
