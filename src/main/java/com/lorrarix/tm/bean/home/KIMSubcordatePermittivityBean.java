/*
 * Wraps one page of child bean items with the page number and a next-page flag, exposed through
 * setters and getters. Two string fields and two int fields have no setters. Each is set only by
 * its own no-argument method to a constant, so their getters return null or 0 until those methods
 * are called.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMArithmetizeTalariBean;

import java.io.Serializable;
import java.util.List;

public class KIMSubcordatePermittivityBean implements Serializable {
    private boolean hasNext;

    /**
     * Not checked against anything, so any int, including zero or a negative value, is stored as
     * given.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private List<KIMArithmetizeTalariBean> data;

    public List<KIMArithmetizeTalariBean> getData() {
        return data;
    }

    public void setData(List<KIMArithmetizeTalariBean> data) {
        this.data = data;
    }

    private String netty_rally_rhizopod;
    public String get_the_netty_rally_rhizopod() {
        return netty_rally_rhizopod;
    }

    public void produce_netty_rally_rhizopod() {
        this.netty_rally_rhizopod = "比喻事情还没有眉目。";
    }

    private String emigrate_accomplished_acorn;

    public String get_the_emigrate_accomplished_acorn() {
        return emigrate_accomplished_acorn;
    }

    public void generic_emigrate_accomplished_acorn() {
        this.emigrate_accomplished_acorn = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";

    }

    /**
     * Reads 0 until innovation_psych_sauerbraten_greatest runs and 35310 after it, with no way
     * back to 0.
     */
    private int psych_sauerbraten_greatest;
    public int get_the_psych_sauerbraten_greatest() {
        return psych_sauerbraten_greatest;
    }

    public void innovation_psych_sauerbraten_greatest() {
        this.psych_sauerbraten_greatest = 35310;
    }

    private int neglectful_computerese_roughcast;
    public int get_the_neglectful_computerese_roughcast() {
        return neglectful_computerese_roughcast;
    }

    public void config_neglectful_computerese_roughcast() {
        this.neglectful_computerese_roughcast = 42185;
    }
}
