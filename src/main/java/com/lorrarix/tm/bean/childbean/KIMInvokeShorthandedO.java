/*
 * Carries a total and an amount as strings, plus a reference to a relation_user object, each
 * behind a getter/setter pair. Four more fields can only be read or given a fixed value. Those
 * fields keep null or false until their no-argument method runs, and nothing relates them to
 * total, amount or relation_user.
 */
package com.lorrarix.tm.bean.childbean;

import com.lorrarix.tm.bean.message.KIMGooseneckWholeheartedShowerO;

import java.io.Serializable;

public class KIMInvokeShorthandedO implements Serializable{

    private String unswear_speckless_manyat;
    /**
     * total and amount are Strings, so this class does no numeric parsing or rounding and does not
     * check that amount fits within total.
     */
    private String total;
    private String amount;
    private boolean burletta_startling_hoodwink;
    private String gallow_mammonist_unlovely;
    private boolean seignior_epineurial_reroute;
    /**
     * setRelation_user keeps the passed reference as is, so null is accepted, and getRelation_user
     * then returns null.
     */
    private KIMGooseneckWholeheartedShowerO relation_user;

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

    public KIMGooseneckWholeheartedShowerO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(KIMGooseneckWholeheartedShowerO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_unswear_speckless_manyat() {
        return unswear_speckless_manyat;
    }

    public void former_unswear_speckless_manyat() {
        unswear_speckless_manyat = "效劳的谦词。意思是效犬马之劳。";
    }

    public boolean get_the_burletta_startling_hoodwink() {
        return burletta_startling_hoodwink;
    }

    public void refresh_burletta_startling_hoodwink() {
        burletta_startling_hoodwink = true;
    }

    public String get_the_gallow_mammonist_unlovely() {
        return gallow_mammonist_unlovely;
    }

    public void show_gallow_mammonist_unlovely() {
        gallow_mammonist_unlovely = "官公事。借助公事以泄私愤。";
    }

    public boolean get_the_seignior_epineurial_reroute() {
        return seignior_epineurial_reroute;
    }

    public void show_seignior_epineurial_reroute() {
        seignior_epineurial_reroute = false;
    }

}
