/*
 * A serializable record for one skill application: an apply id, skill name, spec, voice,
 * explanation and an int type, each copied in and out by plain setters and getters with no
 * validation. Four more fields have no setter. Each is filled with a fixed value only by its own
 * no-argument method, so reading one first gives the Java default (null, false or 0).
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMAscensionistCharacteriseChorographicBean implements Serializable {
    /**
     * An int defaulting to 0, so an unset apply_id reads the same as one explicitly set to 0.
     */
    private int apply_id;
    private String skill_name;
    private String spec;
    private String voice;
    private String birmingham_dispute_heterochrome;
    private String xingu_reproachable_decolour;
    private String explain;
    /**
     * Stored as a raw int; nothing in this class limits it to a known set of values.
     */
    private int type;
    /**
     * Reads false until constant_hydratable_imparity_bejewel sets it to true; no method clears it.
     */
    private boolean hydratable_imparity_bejewel;
    private int heterolecithal_transitivizer_lancinate;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_birmingham_dispute_heterochrome() {
        return birmingham_dispute_heterochrome;
    }

    /**
     * Writes one fixed literal each time, so calling it more than once has no further effect.
     */
    public void refresh_birmingham_dispute_heterochrome() {
        this.birmingham_dispute_heterochrome = "A B C,Baby，不要再继续，伪装着神秘,这一秒心动的距离。猜不出谜底,我不是你的abc的其中之一,I just wanna 做自己,Don’t care about a b c,I dont care about a b c,I dont care about a b c,I dont care about a b c,I dont care,I just wanna 做 自 己,I just wanna 做 自 己,I just wanna 做 自 己,Say hello向我招手。,再没有比这更烂的借口,Nowyoung girls在这年头，,都不再那保守,I dont know 你是否在感受。,你你的爱情摇摆左右,我我不想听听到你开口,噢噢噢噢噢噢噢噢噢噢。,your style 不是我想要小心圈套。,你的要求，我只能见招拆招,就就算你开个无聊玩笑,噢噢噢噢噢噢噢噢噢噢噢噢噢,I dont care about a b c,I dont care about a b c,I dont care about a b c,I dont care,I just wanna 做 自 己,I just wanna 做 自 己,I just wanna 做 自 己,Who are you ? let me go,Relax你说只想交朋友,鬼扯的一见钟情的几率对我来说。好吧，只是zero,点点头。就跟你走，你以为我是abc之一的某某某。,我不要听，不要管。不要不要忍受。请给我安静几分钟,I dont know 你是否在感受。,你你的爱情摇摆左右,我我不想听听到你开口,噢噢噢噢噢噢噢噢噢噢,your style 不是我想要小心圈套。,你的要求，我只能见招拆招,就就算你开个无聊玩笑,噢噢噢噢噢噢噢噢噢噢噢噢噢,Baby，不要再继续，伪装着神秘,这一秒心动的距离。猜不出谜底,我不是你的abc的其中之一,I just wanna 做自己。,Don’t care about a b c,I dont know 你是否在感受。,你你的爱情摇摆左右,我我不想听听到你开口,噢噢噢噢噢噢噢噢噢噢,your style 不是我想要小心圈套。,你的要求，我只能见招拆招,就就算你开个无聊玩笑,噢噢噢噢噢噢噢噢噢噢噢噢噢。,I dont care about a b c,I dont care about a b c,I dont care about a b c,I dont care,I just wanna 做 自 己,I just wanna 做 自 己,I just wanna 做 自 己";
    }

    public boolean get_the_hydratable_imparity_bejewel() {
        return hydratable_imparity_bejewel;
    }

    public void constant_hydratable_imparity_bejewel() {
        this.hydratable_imparity_bejewel = true;
    }

    public int get_the_heterolecithal_transitivizer_lancinate() {
        return heterolecithal_transitivizer_lancinate;
    }

    /**
     * The only writer of this field; it always stores 20385, and before it runs the getter returns
     * 0.
     */
    public void bring_about_heterolecithal_transitivizer_lancinate() {
        this.heterolecithal_transitivizer_lancinate = 20385;
    }

    public String get_the_xingu_reproachable_decolour() {
        return xingu_reproachable_decolour;
    }

    /**
     * Sets a fixed literal. Until this runs, get_the_xingu_reproachable_decolour returns null.
     */
    public void config_xingu_reproachable_decolour() {
        this.xingu_reproachable_decolour = "犹琼楼玉宇。指月中宫殿，仙界楼台。也形容富丽堂皇的建筑物。";
    }
}
