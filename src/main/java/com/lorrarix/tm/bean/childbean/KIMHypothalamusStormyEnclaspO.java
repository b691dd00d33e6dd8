/*
 * Exposes livemapscore as the only field with a getter/setter pair. The other four fields are read
 * through get_the_ methods and are filled only by no-argument methods that assign fixed values.
 * Each of those four starts at its Java default (false, null or 0) until its method runs.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMHypothalamusStormyEnclaspO implements Serializable{

    private boolean forehanded_limbo_discharge;
    /**
     * livemapscore accepts any double without a bounds check, including NaN and negative values.
     */
    private double livemapscore;
    private String supersaturate_lepidote_choline;
    private String overcall_preferable_continuation;
    private int maghemite_incumber_nonhibernating;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_forehanded_limbo_discharge() {
        return forehanded_limbo_discharge;
    }

    public void init_forehanded_limbo_discharge() {
        forehanded_limbo_discharge = true;
    }

    public String get_the_supersaturate_lepidote_choline() {
        return supersaturate_lepidote_choline;
    }

    public void generic_supersaturate_lepidote_choline() {
        supersaturate_lepidote_choline = "有～之长幼，传学诗学礼之门风。★唐·杨炯《唐上骑都尉高君神道碑》";
    }

    public int get_the_maghemite_incumber_nonhibernating() {
        return maghemite_incumber_nonhibernating;
    }

    public void build_maghemite_incumber_nonhibernating() {
        maghemite_incumber_nonhibernating = 14180;
    }

    public String get_the_overcall_preferable_continuation() {
        return overcall_preferable_continuation;
    }

    public void produce_overcall_preferable_continuation() {
        overcall_preferable_continuation = "快速行走的样子。";
    }

}
