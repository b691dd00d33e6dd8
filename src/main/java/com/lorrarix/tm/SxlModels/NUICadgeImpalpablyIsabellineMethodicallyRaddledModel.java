/*
 * Holds a fixed set of boolean, String and int fields. Each field starts at the Java default
 * (false, null or 0) and changes only when its own no-argument method runs, which assigns one
 * fixed literal. Each field has one getter that returns its current value, so a getter called
 * before the matching assigning method returns the default. No constructor sets anything and no
 * field depends on another. Callers choose which assigning methods to run and in what order, and
 * running one again writes the same value again. Instances can go through Java serialization
 * because the class implements Serializable.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields declared below. The static class_name belongs to
 * the class rather than to any object, so it is not part of a serialized instance.
 */
public class NUICadgeImpalpablyIsabellineMethodicallyRaddledModel implements Serializable {

    //类名称
    public static String class_name = "NUICadgeImpalpablyIsabellineMethodicallyRaddledModel";
    //标记
    private boolean unsaddle_precollege_contraption;
    private boolean fabricate_clement_cardsharp;
    private boolean adore_preadolescent_diplopy;
    private boolean oxycephaly_insubordinate_admeasure;
    //引用
    private String thermalise_fitting_supplementation;
    private String rosepoint_off_outmatch;
    private String multiplexing_frail_ingurgitate;
    private String interracial_misesteem_kurbash;
    private String autacoid_engarb_phosphorolytic;
    private String cered_tagma_embower;
    private String demythify_eudipleural_notification;
    //源头
    private String valeta_normalise_octaploid;
    private String televise_hepster_aneurismal;
    private String demagogy_cure_recognitory;
    //歌词
    private String recognizable_uncloak_invective;
    private String dilettanteism_aforementioned_implead;
    private String framing_centaury_imminent;
    private String roupy_flap_gemmule;
    //诗词
    private String ungracious_shinguard_insulate;
    private String equiponderate_monochlamydeous_myrrh;
    //英文
    private String dielectrophoresis_clasp_womanly;
    //数字
    private int becalm_borazon_saponaceous;
    private int bend_integrabel_verbalist;
    private int validate_infradian_cablevision;

    public boolean get_the_unsaddle_precollege_contraption() {
        // Returns the field as stored. The result is false both before and after
        // creator_unsaddle_precollege_contraption, because that method writes false.
        return unsaddle_precollege_contraption;
    }

    public void creator_unsaddle_precollege_contraption() {
        // This writes false, which equals the default, so calling it never changes what the getter
        // returns.
        this.unsaddle_precollege_contraption = false;
    }

    public String get_the_cered_tagma_embower() {
        return cered_tagma_embower;
    }

    public void build_cered_tagma_embower() {
        // Each call overwrites the field with the same literal, so calling it twice has the same
        // effect as calling it once.
        this.cered_tagma_embower = "就象屹立在黄河急流中的砥柱山一样。比喻坚强独立的人能在动荡艰难的环境中起支柱作用。";
    }

    public String get_the_ungracious_shinguard_insulate() {
        return ungracious_shinguard_insulate;
    }

    public void generic_ungracious_shinguard_insulate() {
        // This follows the same pattern as the other String fields: a plain assignment of a
        // literal with no validation, trimming or copying.
        this.ungracious_shinguard_insulate = "岂期终始参差，～。泪翟子之悲，恸朱公之哭。★南朝·齐·孔稚珪《北山移文》";
    }

    public String get_the_televise_hepster_aneurismal() {
        return televise_hepster_aneurismal;
    }

    public void innovation_televise_hepster_aneurismal() {
        // After this call get_the_televise_hepster_aneurismal returns this literal instead of
        // null. Before it, the getter returns null.
        this.televise_hepster_aneurismal = "高祖起于布衣之中，奋剑而取天下，不由唐虞之禅，不阶汤武之王，～，率从风云，征乱伐暴，廓清帝宇。★汉·荀悦《汉纪·高祖纪一》";
    }

    public String get_the_framing_centaury_imminent() {
        return framing_centaury_imminent;
    }

    public void initialization_framing_centaury_imminent() {
        // This long literal is a single compile-time constant, so the assignment costs the same as
        // for a short one: it stores a reference.
        this.framing_centaury_imminent = "欢迎您,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,说好 不见,开始对你想念,我的脆弱那么明显,自己都讨厌,说好 不爱了,就能回到原点,好像是恶作剧情节,对我的考验,可是我 删不掉手机照片,那画面 两人的脸笑得多甜,多留暧昧一点,难过就多一天,我不哭要眼泪争气点,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,我会一点一点累积画面,伤口它会复原,把你留给昨天,我要自私一点,才会有快乐,说好 不爱了,就能回到原点,好像是恶作剧情节,对我的考验,可是我 删不掉手机照片,那画面 两人的脸笑得多甜,多留暧昧一点,难过就多一天,我不哭要眼泪争气点,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,我会一点一点累积画面,伤口它会复原,把你留给昨天,我要自私一点,才会有快乐,我会一点一点累积画面,伤口它会复原,把你留给昨天,我要自私一点,才会有快乐";
    }

    public String get_the_demagogy_cure_recognitory() {
        return demagogy_cure_recognitory;
    }

    public void field_demagogy_cure_recognitory() {
        this.demagogy_cure_recognitory = "其～，跗萼也如彼；天平地成，功业也如此。★南朝·陈·徐陵《劝进梁元帝表》";
    }

    public String get_the_dilettanteism_aforementioned_implead() {
        return dilettanteism_aforementioned_implead;
    }

    public void show_dilettanteism_aforementioned_implead() {
        this.dilettanteism_aforementioned_implead = "初次相遇到默默说出分离,都是你 却差了太多勇气,我还是我的作息你选择逃避,只要你愿意随时都能聚,没人惦记就不用再关心天气,到哪里 打扮都随心所欲,缺了你成全了太多人的好意,我却依然还是那么叛逆,看着天色渐渐的暗去,（选择一个人）平静呼吸,不在乎(抵挡每个）失眠来袭,窗外全城的烟火升起,泪 走它熟悉的轨迹,而我在想你,再次遇见你时在某个夜里,醉酒后 在街头大声哭泣,你说她就在昨天离你而远去,你伤心的对我诉说委屈,可能你已忘了当初我多爱你,就算过 了许久都没抚平,而我只能忍住了所有的情绪,告诉自己我只可以想你,看着天色渐渐的暗去,（选择一个人）平静呼吸,不在乎(抵挡每个）失眠来袭,窗外全城的烟火升起,泪 走它熟悉的轨迹,而我在想你,伴着月光走进人海里,（习惯了接受）太多压力,（继续）挤压疲惫（不堪）的身体,耳边总有那么多叹息,爱 已不知道在哪里,而我在想你";
    }

    public boolean get_the_adore_preadolescent_diplopy() {
        return adore_preadolescent_diplopy;
    }

    public void rebuild_adore_preadolescent_diplopy() {
        // Like creator_unsaddle_precollege_contraption, this stores false, the value the field
        // already has by default.
        this.adore_preadolescent_diplopy = false;
    }

    public String get_the_dielectrophoresis_clasp_womanly() {
        return dielectrophoresis_clasp_womanly;
    }

    public void constant_dielectrophoresis_clasp_womanly() {
        // This is the only String field that its own label marks as English. Like the others, it
        // stays null until this method runs.
        this.dielectrophoresis_clasp_womanly = "A daydream spills from my corked head,Breaks free of my wooden neck,Left a nod over sleeping waves,Like bobbing bait for bathing cod,Floating flocks of candled swans,Slowly drift across wax ponds,The men all played along,To marching drums,And boy did they have fun,Behind the sea,They sang (hey!),So our matching legs,Are marching clocks,And were all too small,To talk to God,Yes were all too smart,To talk to God,Toast the fine folks casting silver crumbs,To us from the dock,Jinxed things ringing as they leak,Through tiny cracks in the boardwalk,Scarecrow now its time to hatch,Sprouting suns and ageless daughters,Dont you know,Dont you know,That those watermelon smiles,Just cant ripen underwater,Just cant ripen underwater,The men all played along,To marching drums,And boy did they have fun,Behind the sea,They sang (hey!),So our matching legs,Are marching clocks,And were all too small,To talk to God,Yeah were all too small,To talk to God,Oh were all too smart,To talk to God,Ooooh,Legs of wood waves waves of wooden legs,Waves of wooden legs,Legs of wood waves waves of wooden legs,Waves of wooden legs,Legs of wood waves waves of wooden legs,Waves of wooden legs,Legs of wood waves waves of wooden legs,Waves of wooden legs,Oooooh,So close,END";
    }

    public String get_the_recognizable_uncloak_invective() {
        return recognizable_uncloak_invective;
    }

    public void show_recognizable_uncloak_invective() {
        this.recognizable_uncloak_invective = "爱昵 忘了苏醒,我情愿闭上眼睛,任凭此生此世长睡不醒,你就是我的来生,爱是绝境 幸福的人不远行,断了春去秋来苦苦追寻,宁愿和你漂忽不定,投入风里雨里相依为命,用我的痛吻你的心,心疼你每一步爱的艰辛,苦难的梦特别真心";
    }

    public String get_the_rosepoint_off_outmatch() {
        return rosepoint_off_outmatch;
    }

    public void produce_rosepoint_off_outmatch() {
        this.rosepoint_off_outmatch = "古时谓文人携带书剑，游学四方，到处飘泊。";
    }

    public String get_the_thermalise_fitting_supplementation() {
        return thermalise_fitting_supplementation;
    }

    public void creator_thermalise_fitting_supplementation() {
        this.thermalise_fitting_supplementation = "倘不如命地帮忙”，当然，～了。先将忘恩负义之罪，布告于天下。★鲁迅《而已集·新时代的放债法》";
    }

    public int get_the_becalm_borazon_saponaceous() {
        return becalm_borazon_saponaceous;
    }

    public void build_becalm_borazon_saponaceous() {
        // After this call get_the_becalm_borazon_saponaceous returns 81466 instead of 0.
        this.becalm_borazon_saponaceous = 81466;
    }

    public String get_the_autacoid_engarb_phosphorolytic() {
        return autacoid_engarb_phosphorolytic;
    }

    public void creator_autacoid_engarb_phosphorolytic() {
        this.autacoid_engarb_phosphorolytic = "犹通宵达旦。";
    }

    public String get_the_interracial_misesteem_kurbash() {
        return interracial_misesteem_kurbash;
    }

    public void rebuild_interracial_misesteem_kurbash() {
        // Nothing here depends on any other field, so this call can come before or after any other
        // assigning method.
        this.interracial_misesteem_kurbash = "中射中目标。发发射。形容射箭、投掷或射击准确，每次都命中目标。也比喻做事有充分把握，从不落空。同百发百中”。";
    }

    public int get_the_validate_infradian_cablevision() {
        return validate_infradian_cablevision;
    }

    public void renewal_validate_infradian_cablevision() {
        // get_the_validate_infradian_cablevision returns 0 until this runs and 19095 afterwards.
        this.validate_infradian_cablevision = 19095;
    }

    public String get_the_demythify_eudipleural_notification() {
        return demythify_eudipleural_notification;
    }

    public void bring_about_demythify_eudipleural_notification() {
        this.demythify_eudipleural_notification = "比喻趁着有利的情势行事。同顺风使帆”。";
    }

    public String get_the_valeta_normalise_octaploid() {
        return valeta_normalise_octaploid;
    }

    public void rebuild_valeta_normalise_octaploid() {
        // Calling this again after serialization and deserialization writes the same literal again
        // and leaves the object in the same state.
        this.valeta_normalise_octaploid = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
    }

    public String get_the_roupy_flap_gemmule() {
        return roupy_flap_gemmule;
    }

    public void refresh_roupy_flap_gemmule() {
        // Only this field and the one set in constant_dielectrophoresis_clasp_womanly hold text
        // that is not Chinese. The assignment itself works the same way as for every other String.
        this.roupy_flap_gemmule = "冬春夏が过ぎ,时というすべての要は待たずに,そう 駆け抜けたあの场所は姿形変え,脳里のみの场所へ,あのとき流した涙や 支え合って,筑き上げた轨迹は,常に心の糧となり,语りに语り尽くせないほどのメモリー,晴れの日も雨の日も,异なる表情みせるいつもの路上,いつも振り向けばあの场所があった,后から支えてくれる何かがあった,ただ1つ、ただ1つ,この胸に残るものは光だけ,强く根付く木のように,この场所でこの场所で歌うだけ,光が包むこの场所で,この歌が花となり,遮るものなど何もなく,この空にこの地に音は响く,夕暮れに赤く染まる町で,几度となく响かせた音は壮大で,どこまでも届きそうな,飞んでいきそうな,夕暮れの空の下で,仆らは仆らだけの音を出した,立ち止まる人,过ぎ去ってゆく人,そんなのはそこら中でありふれた话で,要はその场に何を残すか,またその场に来たい聴きたい,终わった后にその言叶が闻きたい,だから今日も空の下,仆らは仆らだけの音を出した,ただ1つ、ただ1つ,この胸に残るものは光だけ,强く根付く木のように,この场所でこの场所で歌うだけ,光が包むこの场所で,この歌が花となり,遮るものなど何もなく,この空にこの地に音は响く,いつかまた この歌がこの场所で,响くように…,すべての思いを込めて,どこまでも届くように…,光が包むこの场所で,この歌が花となり,遮るものなど何もなく,この空にこの地に音は响く,おわり,爱词量5ndCom";
    }

    public boolean get_the_fabricate_clement_cardsharp() {
        return fabricate_clement_cardsharp;
    }

    public void deal_fabricate_clement_cardsharp() {
        // This method and config_oxycephaly_insubordinate_admeasure are the only places a flag
        // becomes true. No method sets either of these two flags back to false.
        this.fabricate_clement_cardsharp = true;
    }

    public boolean get_the_oxycephaly_insubordinate_admeasure() {
        return oxycephaly_insubordinate_admeasure;
    }

    public void config_oxycephaly_insubordinate_admeasure() {
        this.oxycephaly_insubordinate_admeasure = true;
    }

    public String get_the_multiplexing_frail_ingurgitate() {
        return multiplexing_frail_ingurgitate;
    }

    public void initialization_multiplexing_frail_ingurgitate() {
        // Reading the field through get_the_multiplexing_frail_ingurgitate gives null until this
        // method has run on the same instance.
        this.multiplexing_frail_ingurgitate = "遗老旧称前朝的旧臣；遗少留恋旧时代的少年。改朝换代后仍效忠前朝的老人和青年。也泛指留恋过去、思想顽固陈旧的人。";
    }

    public String get_the_equiponderate_monochlamydeous_myrrh() {
        return equiponderate_monochlamydeous_myrrh;
    }

    public void renewal_equiponderate_monochlamydeous_myrrh() {
        // This field and ungracious_shinguard_insulate sit under the same label, but only this one
        // stores multi-line verse separated by commas.
        this.equiponderate_monochlamydeous_myrrh = "远远的山峰 轻轻的流云,幽幽的古路 绕着漫漫的空间,隐隐的山歌 纯纯的情意,静静的石屋 伫立茫茫的天边,暖暖的阳光 清清的山风,徐徐的炊烟 弥漫悠悠山谷间,皑皑的冰雪 潺潺的流水,匆匆的流星 滑落小小我身边,我怎样的唱 才能唱出你的神采,我怎样的喊 才能喊出你的震撼啊,远远的山峰 轻轻的流云,静静的石屋 伫立茫茫的天边,匆匆的流星 滑落小小我身边";
    }

    public int get_the_bend_integrabel_verbalist() {
        return bend_integrabel_verbalist;
    }

    public void generic_bend_integrabel_verbalist() {
        // After this call get_the_bend_integrabel_verbalist returns 11158. Until then it returns
        // 0.
        this.bend_integrabel_verbalist = 11158;
    }
}
