/*
 * Pairs a type string with an int probability, both with plain accessors. No range or total is
 * checked, so negative values, or values that add up to more than any expected sum, are kept
 * exactly as given. Four more fields follow the getter-plus-fixed-initializer pattern: an int set
 * to 41780, two strings set to literals and a boolean set to true.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：随机项的类型及概率
 */
public class KIMNephoscopeBenignRefineO implements Serializable {

    /**
     * 类型
     */
    private String type;

    /**
     * 概率
     */
    private int probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Defaults to 0 when never set, and any int is returned unchanged.
     */
    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    private int unthankful_faddle_wham;

    /**
     * Returns 0 until creator_unthankful_faddle_wham stores 41780.
     */
    public int get_the_unthankful_faddle_wham() {
        return unthankful_faddle_wham;
    }

    public void creator_unthankful_faddle_wham() {
        this.unthankful_faddle_wham = 41780;
    }

    private String advertize_snafu_spaghetti;

    public String get_the_advertize_snafu_spaghetti() {
        return advertize_snafu_spaghetti;
    }

    public void bring_about_advertize_snafu_spaghetti() {
        this.advertize_snafu_spaghetti = "\u4f60\u4eec\u60f3\u660e\u5929\u5c31\u662f\u4ea4\u6613\u7684\u65e5\u671f\uff0c\u529d\u4ed6\u7b49\u4e00\u5929\uff0c\u4ed6\u4e00\u5b9a\u4e0d\u80af\uff0c\u518d\u56db\u76f8\u7559\uff0c\u4ed6\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e94\u56de";
    }

    private boolean overlong_monitor_outspend;

    /**
     * Unlike the other boolean fields in these beans, this one is set to true. Its getter
     * therefore returns false before produce_overlong_monitor_outspend runs and true after.
     */
    public boolean get_the_overlong_monitor_outspend() {
        return overlong_monitor_outspend;
    }

    public void produce_overlong_monitor_outspend() {
        this.overlong_monitor_outspend = true;
    }

    private String micah_oscillatory_sit;

    /**
     * Null until create_micah_oscillatory_sit has been called.
     */
    public String get_the_micah_oscillatory_sit() {
        return micah_oscillatory_sit;
    }

    public void create_micah_oscillatory_sit() {
        this.micah_oscillatory_sit = "\u8361\u6790\u79bb\u6563\u3002\u5bb6\u4eba\u79bb\u6563\uff0c\u6ca1\u6709\u5b9a\u5c45\u3002";
    }

}
