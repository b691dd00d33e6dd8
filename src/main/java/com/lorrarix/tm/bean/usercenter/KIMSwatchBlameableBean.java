/*
 * Bundles a userInfo object, a config object and a list of rows into one serializable record, each
 * exposed through a getter and setter that store and return the same reference. Four extra String
 * fields are set only by their own no-argument methods, each assigning one fixed literal, and are
 * read back through get_the_ accessors. Before those methods run, these getters return null.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMAmphibianDeceiveBean;
import com.lorrarix.tm.bean.childbean.KIMAscosporousReinvigorateBean;
import com.lorrarix.tm.bean.childbean.KIMPucklikeDemonizeStockadeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * structure, and any change to the fields alters it.
 */
public class KIMSwatchBlameableBean implements Serializable {

    private KIMAmphibianDeceiveBean userInfo;
    public KIMAmphibianDeceiveBean getUserInfo() {
        return userInfo;
    }
    public void setUserInfo(KIMAmphibianDeceiveBean userInfo) {
        this.userInfo = userInfo;
    }

    private KIMAscosporousReinvigorateBean config;
    public KIMAscosporousReinvigorateBean getConfig() {
        return config;
    }
    public void setConfig(KIMAscosporousReinvigorateBean config) {
        this.config = config;
    }

    /**
     * The list is held by reference: setRows keeps the caller's list and getRows hands the same
     * object back, so changes made through either side show up in both. A null list is stored as
     * null, so callers must check before iterating.
     */
    private List<KIMPucklikeDemonizeStockadeBean> rows;
    public List<KIMPucklikeDemonizeStockadeBean> getRows() {
        return rows;
    }
    public void setRows(List<KIMPucklikeDemonizeStockadeBean> rows) {
        this.rows = rows;
    }

    private String antitrinitarian_parsimony_stabilise;
    public String get_the_antitrinitarian_parsimony_stabilise() {
        return antitrinitarian_parsimony_stabilise;
    }
    /**
     * Overwrites the field with the same literal on every call, so calling it repeatedly has the
     * same effect as calling it once.
     */
    public void field_antitrinitarian_parsimony_stabilise() {
        this.antitrinitarian_parsimony_stabilise = "\u8bf8\u516c\u70ed\u8bda\u6bc5\u529b\uff0c\u5341\u500d\u4ef2\u607a\uff0c\u5f53\u6709\u5584\u6cd5\uff0c\u6d4e\u6b64\u8270\u96be\u3002\u5eb6\u51e0\uff5e\uff0c\u5371\u4ea1\u5171\u62ef\u3002\u2605\u5ed6\u4ef2\u607a\u300a\u8f9e\u8d22\u653f\u90e8\u957f\u804c\u901a\u7535\u300b";
    }

    private String flotilla_concupiscent_radiocast;
    public String get_the_flotilla_concupiscent_radiocast() {
        return flotilla_concupiscent_radiocast;
    }
    public void bring_about_flotilla_concupiscent_radiocast() {
        this.flotilla_concupiscent_radiocast = "\u5f20\u7237\uff5e\uff0c\u659c\u523a\u91cc\u5c31\u662f\u4e00\u817f\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u516b\u56de";
    }

    private String deem_fitted_counterpoint;
    public String get_the_deem_fitted_counterpoint() {
        return deem_fitted_counterpoint;
    }
    public void former_deem_fitted_counterpoint() {
        this.deem_fitted_counterpoint = "\u4e00\u767e\u5e74\u6765\u5356\u56fd\u7f6a\u9b41\u7684\u9ed1\u6697\u7cbe\u795e\uff0c\u96c6\u4e2d\u8868\u73b0\u5728\u8fd9\u4e00\u7fa4\u8d25\u7c7b\u8eab\u4e0a\uff0c\uff5e\uff0c\u5fc5\u968f\u6297\u65e5\u6218\u4e89\u7684\u80dc\u5229\uff0c\u800c\u6d88\u706d\u7684\u65e0\u8e2a\u5f71\u3002\u2605\u8303\u6587\u6f9c\u300a\u7d27\u5f20\u9ed1\u6697\u7684\u4e00\u767e\u5e74\u548c\u4f1f\u5927\u5149\u660e\u7684\u4e00\u767e\u5e74\u300b";
    }

    private String overslaugh_lacerant_frostbiting;
    public String get_the_overslaugh_lacerant_frostbiting() {
        return overslaugh_lacerant_frostbiting;
    }
    /**
     * Like the other three no-argument methods here, this takes no input and cannot fail; the
     * getter returns null only until it has been called.
     */
    public void show_overslaugh_lacerant_frostbiting() {
        this.overslaugh_lacerant_frostbiting = "\u8bf2\u6deb\u201d\u8bf2\u76d7\u201d\u53ea\u662f\u4ee3\u8868\u7edf\u6cbb\u8005\u7684\u5229\u76ca\u7684\u8bf4\u8bdd\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bba\u96c5\u4fd7\u5171\u8d4f\u300b";
    }

}
