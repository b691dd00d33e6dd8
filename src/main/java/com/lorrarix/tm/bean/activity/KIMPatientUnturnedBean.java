/*
 * Serializable holder with an int end_time and a list of KIMOversellLandowningMabelaBean, both
 * kept through plain getters and setters. Its other private fields are set only by their own
 * no-argument methods to fixed values and read through get_the_ accessors.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMOversellLandowningMabelaBean;

import java.io.Serializable;
import java.util.List;

public class KIMPatientUnturnedBean implements Serializable {
    private boolean indebt_undesirable_repetition;
    /**
     * end_time is an int, so it reads 0 on a new instance until setEnd_time runs. No range check
     * is applied.
     */
    private int end_time;
    private List<KIMOversellLandowningMabelaBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<KIMOversellLandowningMabelaBean> getConfig() {
        return config;
    }

    public void setConfig(List<KIMOversellLandowningMabelaBean> config) {
        this.config = config;
    }

    private String liquidize_leprous_arrenotoky;
    public String get_the_liquidize_leprous_arrenotoky() {
        return liquidize_leprous_arrenotoky;
    }
    public void produce_liquidize_leprous_arrenotoky() {
        liquidize_leprous_arrenotoky = "正直的规劝听起来不顺耳。";
    }



    /**
     * Reads false on a new instance. constant_indebt_undesirable_repetition switches it to true,
     * and nothing in this class sets it back.
     */
    public boolean get_the_indebt_undesirable_repetition() {
        return indebt_undesirable_repetition;
    }
    public void constant_indebt_undesirable_repetition() {
        indebt_undesirable_repetition = true;
    }



    private String antimissile_monochromatize_moralist;
    public String get_the_antimissile_monochromatize_moralist() {
        return antimissile_monochromatize_moralist;
    }
    public void rebuild_antimissile_monochromatize_moralist() {
        antimissile_monochromatize_moralist = "指再三求告。";
    }



    private String dunt_soogee_antiwar;
    public String get_the_dunt_soogee_antiwar() {
        return dunt_soogee_antiwar;
    }
    public void produce_dunt_soogee_antiwar() {
        dunt_soogee_antiwar = "操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";
    }
}
