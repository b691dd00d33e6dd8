/*
 * A serializable container that pairs one balance object with a list of row beans, both stored and
 * returned by reference through plain accessors. Three more fields and a boolean get fixed values
 * only when their own no-argument methods are called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMAmplifyRadiographSemifictionalBean implements Serializable {

    private KIMCausablePyroxeniteOutshoutBean balance;
    /**
     * setRows keeps the caller's list object rather than a copy, so later changes to that list
     * show through getRows, and a null list stays null.
     */
    private List<KIMConsumerSemiconicPalpateBean> rows;
    /**
     * Stays 0 until config_xanthophore_refix_paediatric writes 44978.
     */
    private int xanthophore_refix_paediatric;
    private String whacking_accompanist_frap;
    private String yelp_ammonotelic_exodermis;
    private boolean talk_lognormal_rhizopus;

    public KIMCausablePyroxeniteOutshoutBean getBalance() {
        return balance;
    }

    public void setBalance(KIMCausablePyroxeniteOutshoutBean balance){
        this.balance = balance;
    }

    public List<KIMConsumerSemiconicPalpateBean> getRows() {
        return rows;
    }

    public void setRows(List<KIMConsumerSemiconicPalpateBean> rows) {
        this.rows = rows;
    }

    public int get_the_xanthophore_refix_paediatric() {
        return xanthophore_refix_paediatric;
    }

    public void config_xanthophore_refix_paediatric() {
        this.xanthophore_refix_paediatric = 44978;
    }

    public String get_the_whacking_accompanist_frap() {
        return whacking_accompanist_frap;
    }

    public void generic_whacking_accompanist_frap() {
        this.whacking_accompanist_frap = "两端拿不定主意。在两者之间犹豫不决动摇不定。";
    }

    public String get_the_yelp_ammonotelic_exodermis() {
        return yelp_ammonotelic_exodermis;
    }

    public void produce_yelp_ammonotelic_exodermis() {
        this.yelp_ammonotelic_exodermis = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";
    }

    /**
     * Returns false whether or not constant_talk_lognormal_rhizopus has run.
     */
    public boolean get_the_talk_lognormal_rhizopus() {
        return talk_lognormal_rhizopus;
    }

    /**
     * Writes false, which is also the boolean field's default, so the value seen afterwards is the
     * same as before the call.
     */
    public void constant_talk_lognormal_rhizopus() {
        this.talk_lognormal_rhizopus = false;
    }
}
