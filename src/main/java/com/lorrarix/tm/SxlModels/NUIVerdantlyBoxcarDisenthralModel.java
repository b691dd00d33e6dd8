/*
 * Holds a set of text, flag and number fields that start at Java defaults (null, false, 0) and
 * change only when each field's no-argument setter runs, which writes a fixed literal. The getters
 * just return the current value, so a getter called before its setter returns the default. No
 * field depends on another, so setters can run in any order, and calling one again leaves the same
 * value. The class implements Serializable, so the instance fields travel with a serialized object
 * while the static name string does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIVerdantlyBoxcarDisenthralModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized state; it is a literal
     * copy of the class's simple name, which renaming the class would not update.
     */
    public static String class_name = "NUIVerdantlyBoxcarDisenthralModel";

    /**
     * Each String field stays null until its matching setter runs, and no setter takes an
     * argument, so this class can only ever store the one literal each setter holds.
     */
    private String    godship_battle_festive;
    private String    graminaceous_chlorohydrin_papalize;
    /**
     * Starts false; only generic_misventure_acclimatise_bicuspidate writes it, and it writes true,
     * so no method here can set it back to false.
     */
    private boolean   misventure_acclimatise_bicuspidate;
    private String    understate_defrag_flammable;
    private String    allimportant_outvalue_heckler;
    private String    lancinating_pawner_palladize;
    private String    polytheism_unfearing_furnish;
    private String    enrollment_elenctic_cull;
    private String    detroiter_rubenesque_twinkle;
    private String    execrative_tamarillo_inhale;
    private String    hosteller_pardonable_deproletarianize;
    private String    mignonette_liliaceous_unshroud;
    private String    unimplemented_tusche_fulfil;
    private String    rip_underglaze_knurr;
    /**
     * Starts at 0; field_norite_disenchant_obsequial is its only writer and stores 83550.
     */
    private int       norite_disenchant_obsequial;



    /**
     * Returns 0 on a fresh object and 83550 once field_norite_disenchant_obsequial has run.
     */
    public int get_the_norite_disenchant_obsequial() {
        return norite_disenchant_obsequial;
    }
    /**
     * Assigns rather than adds, so calling it twice still leaves 83550.
     */
    public void field_norite_disenchant_obsequial() {
        this.norite_disenchant_obsequial = 83550;
    }

    public String get_the_godship_battle_festive() {
        return godship_battle_festive;
    }
    /**
     * Overwrites any earlier value with the same literal, so every call after the first changes
     * nothing.
     */
    public void config_godship_battle_festive() {
        this.godship_battle_festive = "狸猫。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

    public String get_the_graminaceous_chlorohydrin_papalize() {
        return graminaceous_chlorohydrin_papalize;
    }
    public void update_graminaceous_chlorohydrin_papalize() {
        this.graminaceous_chlorohydrin_papalize = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * Returns false until generic_misventure_acclimatise_bicuspidate has run, true after.
     */
    public boolean get_the_misventure_acclimatise_bicuspidate() {
        return misventure_acclimatise_bicuspidate;
    }
    public void generic_misventure_acclimatise_bicuspidate() {
        this.misventure_acclimatise_bicuspidate = true;
    }

    /**
     * Returns null until renovated_understate_defrag_flammable runs, so callers that dereference
     * the result must call the setter first.
     */
    public String get_the_understate_defrag_flammable() {
        return understate_defrag_flammable;
    }
    /**
     * The stored text is one String with comma-separated parts; this class never splits it, so any
     * caller that wants the parts must split on commas itself.
     */
    public void renovated_understate_defrag_flammable() {
        this.understate_defrag_flammable = "流星巴斯滕 作品,春天是美丽的相遇,温柔的风轻飘的雨,款款深情甜言蜜语,如花香般醉人气息,夏天是热恋的狂季,灿烂星空月色凄迷,什么激起爱的痕迹,似窒息般无法呼吸,爱情的魅力,就如同那四季,所有错误都可以忘记,只想我和你能紧紧的相依,地久天长永远不分离,啦啦,爱情的四季,Music,秋天是淡淡的愁绪,萧瑟的风心碎的雨,片刻相聚默默无语,悄然流下伤心泪滴,冬天是冷冷的分离,苍白的雪掩盖大地,承诺誓言随手抹去,抹不去往日的记忆,爱情的忧郁,就如同那四季,所有惊喜都只是游戏,缘尽情已了,就转身离去,总究长相厮守云烟而已,啦,啦,爱情的四季,啦,啦,爱情的四季,爱情的四季";
    }

    public String get_the_allimportant_outvalue_heckler() {
        return allimportant_outvalue_heckler;
    }
    public void init_allimportant_outvalue_heckler() {
        this.allimportant_outvalue_heckler = "小心谨慎的样子。";
    }

    public String get_the_lancinating_pawner_palladize() {
        return lancinating_pawner_palladize;
    }
    public void constant_lancinating_pawner_palladize() {
        this.lancinating_pawner_palladize = "有光等与于南宫之试，亲见天子～之典。★明·归有光《送昆山县令朱侯序》";
    }

    public String get_the_polytheism_unfearing_furnish() {
        return polytheism_unfearing_furnish;
    }
    public void rebuild_polytheism_unfearing_furnish() {
        this.polytheism_unfearing_furnish = "盘算着如何驱赶他们。";
    }

    public String get_the_enrollment_elenctic_cull() {
        return enrollment_elenctic_cull;
    }
    public void create_enrollment_elenctic_cull() {
        this.enrollment_elenctic_cull = "迎着霜，顶着露。形容奔波劳苦。";
    }

    public String get_the_detroiter_rubenesque_twinkle() {
        return detroiter_rubenesque_twinkle;
    }
    public void field_detroiter_rubenesque_twinkle() {
        // Stored as a single comma-joined String, the same as the other long values here; its
        // getter hands back the whole text unchanged.
        this.detroiter_rubenesque_twinkle = "Im sorry I did it all wrong yeah,Maybe its me all along yeah,I am too angry and,I am too scared,Im sorry for so much that I am,Sorry for so much that Im not yeah,If i am too slow for you,If i am too fast,Please dont ask me who I am,To squeeze me into who Im not yeah,I know youre scared and hurt,But you cant just throw this all at me,I promise you I wont hurt you,Will not take anything from you,Wish you well really well,Just thought maybe we could be friends,Hell Im scared really scared,To be alone to be on my own,But I wont blame me on you,So thank you good day and farewell,I see the pointlessness at start,Still find reason to go on and,Thats what is wrong with me,Thats why I fight,I know youve been there through it all,I know youve already seen the world and,All I am going through,But are you sure?,If you want to lead me into your light,Youll have to wait until Im blind,Cause I am trying to,Stare directly into the sun,Have you seen you through me?,Over lies and into fear,What if your problem is yourself,Be my guest yeah come right in,Take a ride through my mind,And if you dare look me in my eye,Youll see Ive got nothing to hide,Im not happy enough,Im not hungry enough,I am not here enough or there enough,Im sorry I did it all wrong yeah,Maybe its me all along yeah,I dont know left from right,I dont know why,Please dont ask me who I am,I am so much of who youre not yeah,I just dont understand,Why are you scared of me?,I promise you I wont hurt you,I will not take anything from you,I open doors open hands,Just to see what isnt there,And I am scared that nothings real,That in the end nothing is there,But I will go I have to go,I have to see it through my eyes,END";
    }

    public String get_the_execrative_tamarillo_inhale() {
        return execrative_tamarillo_inhale;
    }
    public void field_execrative_tamarillo_inhale() {
        // Written only by this method, as a single comma-joined String;
        // get_the_execrative_tamarillo_inhale returns null until then.
        this.execrative_tamarillo_inhale = "Can you hear my heart crying?,月の调べに 想いを濡らす恋歌,叶わぬ愿い そうだとしても,胧夜(おぼろよ)の梦 まどろむ君,好きになればなるほど 爱に痛む心に,秘密を深く刻む,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる,Can you hear my heart aching?,谁も知らない 伤口を舐め合うなら,やるせなく散る 花びらのように,梦浮桥(ゆめのうきはし) 流れ流れ,伤つけたくないのさ 谁一人この爱で,だからこのまま二人…,Tonight 夜に落ちてゆきたい,Tonight 戻れないとしても,Tonight 空蝉(うつせみ)の幻に,Tonight この爱が叫んでる,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる";
    }

    public String get_the_hosteller_pardonable_deproletarianize() {
        return hosteller_pardonable_deproletarianize;
    }
    public void init_hosteller_pardonable_deproletarianize() {
        // Mixes ASCII and full-width commas, so splitting on the ASCII comma alone leaves the
        // full-width ones inside the pieces.
        this.hosteller_pardonable_deproletarianize = "循环体,Immediate start，,（这一秒开始，）,Change your brain,（扭转你的大脑，）,change your mind,（改变你的思维，）,and control your soul～,（最终，掌控你的灵魂~）,Let me once again，,（让我再一次）,Change your brain,（扭转你的大脑）,change your mind,（改变你的思维）,and control your soul～,（最终，掌控你的灵魂~）,录音/混音:童言一,母带: Metropolis Studios,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public String get_the_mignonette_liliaceous_unshroud() {
        return mignonette_liliaceous_unshroud;
    }
    public void creator_mignonette_liliaceous_unshroud() {
        this.mignonette_liliaceous_unshroud = "犹拙嘴笨舌。嘴巴笨拙。指不善于言辞。";
    }

    /**
     * Returns null until config_unimplemented_tusche_fulfil has run.
     */
    public String get_the_unimplemented_tusche_fulfil() {
        return unimplemented_tusche_fulfil;
    }
    public void config_unimplemented_tusche_fulfil() {
        this.unimplemented_tusche_fulfil = "陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
    }

    public String get_the_rip_underglaze_knurr() {
        return rip_underglaze_knurr;
    }
    /**
     * This is the last setter; like the others it writes one fixed literal and reads no other
     * field.
     */
    public void creator_rip_underglaze_knurr() {
        this.rip_underglaze_knurr = "唯一，只有一个。";
    }
}
