/*
 * Carries a user's display data as strings: nickname, avatar address, a total and a to_user value,
 * each with a getter and setter. Two booleans, one int and one extra string have only a getter and
 * a fixed-value initializer. Both boolean initializers assign false, which is already their
 * default, so calling them changes nothing a getter can see. The int goes from 0 to 19107 and the
 * string from null to a fixed literal once their initializers run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 描述：用户信息
 */
public class KIMMultiplicatePlanoblastHypnotiseBean implements Serializable {

    /**
     * 名字，昵称
     */
    private String nick_name;

    /**
     * 头像地址
     */
    private String header_img;

    private String total;

    private String volitient_reinvade_startup;

    private String to_user;

    /**
     * Total is kept as a string with no parsing, so it is returned exactly as it was set, or null
     * if it was never set.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns to_user as stored; no check links it to any other field of this bean.
     */
    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    private boolean dystrophia_misplug_eutectiferous;

    public boolean get_the_dystrophia_misplug_eutectiferous() {
        return dystrophia_misplug_eutectiferous;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_dystrophia_misplug_eutectiferous
     * returns false whether or not this ran.
     */
    public void create_dystrophia_misplug_eutectiferous() {
        this.dystrophia_misplug_eutectiferous = false;
    }

    private boolean slavophobe_pileous_evoke;

    public boolean get_the_slavophobe_pileous_evoke() {
        return slavophobe_pileous_evoke;
    }

    /**
     * Also assigns the default false, so the matching getter never returns true.
     */
    public void init_slavophobe_pileous_evoke() {
        this.slavophobe_pileous_evoke = false;
    }

    private int fundamentalism_acneigenic_astonish;

    public int get_the_fundamentalism_acneigenic_astonish() {
        return fundamentalism_acneigenic_astonish;
    }

    /**
     * Replaces the default 0 with 19107.
     */
    public void renovated_fundamentalism_acneigenic_astonish() {
        this.fundamentalism_acneigenic_astonish = 19107;
    }

    /**
     * Null until build_volitient_reinvade_startup stores its fixed escaped literal.
     */
    public String get_the_volitient_reinvade_startup() {
        return volitient_reinvade_startup;
    }

    public void build_volitient_reinvade_startup() {
        this.volitient_reinvade_startup = "\u6211\u5e73\u65e5\u548c\u4f60\u8bf4\u7684\uff0c\u5168\u5f53\uff5e\uff0c\u600e\u4e48\u4ed6\u8bf4\u4e86\u4f60\u5c31\u4f9d\uff0c\u6bd4\u5723\u65e8\u8fd8\u5feb\u5462\uff1f\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516b\u56de";
    }
}
