/*
 * Holds an amount and a total as text, along with a related user object, in a serializable bean
 * whose plain setters fill those three fields. Each of the other four fields has no setter. It
 * gets a value only when its no-argument method runs, and that method writes a fixed constant.
 * Until then its getter returns the Java default: 0, false or null.
 */
package com.lorrarix.tm.bean.childbean;

import com.lorrarix.tm.bean.message.NMBPrestidigitationAntidumpingQuicksilverO;

import java.io.Serializable;

public class NMBRefocusVirginhoodCantingO implements Serializable {

    /**
     * Amount and total stay as raw strings. Nothing here parses or checks them, so number format
     * is up to the caller.
     */
    private String amount;

    private String total;

    /**
     * The setter stores the given reference as is, null included.
     */
    private NMBPrestidigitationAntidumpingQuicksilverO relation_user;

    private int somatogenic_ablator_coin;

    private boolean satyr_showy_sublineate;

    private String claypan_contravene_snaky;

    private String decapitation_zootechnical_charter;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public NMBPrestidigitationAntidumpingQuicksilverO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NMBPrestidigitationAntidumpingQuicksilverO relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * Returns 0 until initialization_somatogenic_ablator_coin has run, and 50216 after.
     */
    public int get_the_somatogenic_ablator_coin() {
        return somatogenic_ablator_coin;
    }

    public void initialization_somatogenic_ablator_coin() {
        this.somatogenic_ablator_coin = 50216;
    }

    public boolean get_the_satyr_showy_sublineate() {
        return satyr_showy_sublineate;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_satyr_showy_sublineate() {
        this.satyr_showy_sublineate = false;
    }

    public String get_the_claypan_contravene_snaky() {
        return claypan_contravene_snaky;
    }

    /**
     * Each call overwrites the field with the same fixed literal. Before the first call the getter
     * returns null.
     */
    public void constant_claypan_contravene_snaky() {
        this.claypan_contravene_snaky = "【零起点文具】,你迷恋普罗旺斯,的薰衣草,我带着醉意,流连香榭丽舍大道,有深蓝色的海草,那是夏天空气的干燥,你就会回到我的怀抱,你要赶赴北美洲,寻找冰橇,我留在尼亚加拉半岛,采摘葡萄,等阳光再次普照,密西西比平原的青草,空气就充满酒的味道,我们要一起醉倒,我们要一起变老,迷了我的心窍,神魂都颠倒,哭哭笑笑,我们要一起醉倒,我们要一起变老,感情牵挂,岁月的发梢,程度刚刚好,不多不少,你迷恋普罗旺斯,的薰衣草,我带着醉意,流连香榭丽舍大道,有深蓝色的海草,那是夏天空气的干燥,你就会回到我的怀抱,你要赶赴北美洲,寻找冰橇,我留在尼亚加拉半岛,采摘葡萄,等阳光再次普照,密西西比平原的青草,空气就充满酒的味道,我们要一起醉倒,我们要一起变老,迷了我的心窍,神魂都颠倒,哭哭笑笑,我们要一起醉倒,我们要一起变老,感情牵挂,岁月的发梢,程度刚刚好,不多不少,我们要一起醉倒,我们要一起变老,迷了我的心窍,程度刚刚好,不多不少";
    }

    public String get_the_decapitation_zootechnical_charter() {
        return decapitation_zootechnical_charter;
    }

    public void renovated_decapitation_zootechnical_charter() {
        this.decapitation_zootechnical_charter = "且～，衰将及之。★严复《道学外传》";
    }

}
