/*
 * Holds one serializable record that groups a few display strings with three nested objects
 * (balance, card and alipay), each stored and returned through a plain getter and setter pair. The
 * setters only keep the reference passed in, so null is accepted and the getter later returns it
 * unchanged. Four further fields have no setter that takes an argument. Each is filled only by its
 * own no-argument method, and until that method runs the field keeps the Java default of false,
 * zero or null.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMReviviscentGutturalizeGundogBean;
import com.lorrarix.tm.bean.message.KIMBethlehemFractographicRephraseBean;
import com.lorrarix.tm.bean.message.KIMPolyatomicPonyBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value and can stop earlier serialized instances from loading.
 */
public class KIMSkelectonLinyBean implements Serializable{

    private String cash_view;
    public String getCash_view() {
        return cash_view;
    }
    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    private String tips;
    public String getTips() {
        return tips;
    }
    public void setTips(String tips) {
        this.tips = tips;
    }

    private String editTips;
    public String getEditTips() {
        return editTips;
    }
    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    //余额
    private KIMBethlehemFractographicRephraseBean balance;
    public KIMBethlehemFractographicRephraseBean getBalance() {
        return balance;
    }
    public void setBalance(KIMBethlehemFractographicRephraseBean balance) {
        this.balance = balance;
    }

    private KIMReviviscentGutturalizeGundogBean card;
    public KIMReviviscentGutturalizeGundogBean getCard() {
        return card;
    }
    public void setCard(KIMReviviscentGutturalizeGundogBean card) {
        this.card = card;
    }

    private KIMPolyatomicPonyBean alipay;
    public KIMPolyatomicPonyBean getAlipay() {
        return alipay;
    }
    public void setAlipay(KIMPolyatomicPonyBean alipay) {
        this.alipay = alipay;
    }

    private boolean impose_stalinist_conformal;
    public boolean get_the_impose_stalinist_conformal() {
        return impose_stalinist_conformal;
    }
    /**
     * Assigns false, the value a new instance already starts with, so on a fresh object this call
     * changes nothing the getter can show.
     */
    public void rebuild_impose_stalinist_conformal() {
        this.impose_stalinist_conformal = false;
    }

    private int statesmanly_parishioner_detribalize;
    public int get_the_statesmanly_parishioner_detribalize() {
        return statesmanly_parishioner_detribalize;
    }
    public void bring_about_statesmanly_parishioner_detribalize() {
        // Sets a fixed int literal; until this method runs, the getter returns 0.
        this.statesmanly_parishioner_detribalize = 93109;
    }

    private String snowswept_avalanche_overheat;
    public String get_the_snowswept_avalanche_overheat() {
        return snowswept_avalanche_overheat;
    }
    public void config_snowswept_avalanche_overheat() {
        this.snowswept_avalanche_overheat = "\u5357\u671d\u6881\u5ebe\u80a9\u543e\u7b49\u5341\u4eba\u7684\u522b\u53f7\u3002";
    }

    private String vexed_revanchism_enhalo;
    public String get_the_vexed_revanchism_enhalo() {
        return vexed_revanchism_enhalo;
    }
    public void init_vexed_revanchism_enhalo() {
        this.vexed_revanchism_enhalo = "\u733f\u548c\u9e64\u51c4\u5389\u5730\u557c\u53eb\u3002";
    }
}
