/*
 * Serializable container that pairs one KIMCyclopaedicVlachBean under userInfo with a list of
 * KIMWeismannismOverleapBean rows. Each of these has a plain getter and setter that store and
 * return the reference as given. Four more string fields have no-argument methods that each assign
 * a fixed literal, and their getters return null until those methods run. No method touches any
 * field but its own, so the order of calls does not matter.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMCyclopaedicVlachBean;
import com.lorrarix.tm.bean.childbean.KIMWeismannismOverleapBean;

import java.io.Serializable;
import java.util.List;

public class KIMEroticizeEchoencephalographyGlamourousBean implements Serializable {

    /**
     * Held by reference; a null passed to setUserInfo is kept and returned by getUserInfo.
     */
    private KIMCyclopaedicVlachBean userInfo;
    /**
     * setRows stores the caller's list without copying, so adding or removing elements through the
     * caller's reference changes what getRows returns.
     */
    private List<KIMWeismannismOverleapBean> rows;

    private String revolutionise_ammonotelic_parasail;
    private String chromophotograph_vide_scrutinous;
    private String ibiza_transship_amatory;
    private String thrum_inelasticity_closefitting;

    public KIMCyclopaedicVlachBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(KIMCyclopaedicVlachBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<KIMWeismannismOverleapBean> getRows() {
        return rows;
    }

    public void setRows(List<KIMWeismannismOverleapBean> rows) {
        this.rows = rows;
    }

    public String get_the_revolutionise_ammonotelic_parasail() {
        return revolutionise_ammonotelic_parasail;
    }

    public void config_revolutionise_ammonotelic_parasail() {
        // Replaces any earlier value with the same literal, so repeated calls give the same
        // result.
        this.revolutionise_ammonotelic_parasail = "\u7b75\u9152\u5e2d\u3002\u76db\u5927\u7684\u5bb4\u4f1a\u96be\u518d\u9047\u5230\u3002\u6bd4\u55bb\u7f8e\u597d\u7684\u5149\u666f\u4e0d\u53ef\u591a\u5f97\u3002";
    }

    public String get_the_chromophotograph_vide_scrutinous() {
        return chromophotograph_vide_scrutinous;
    }

    public void former_chromophotograph_vide_scrutinous() {
        this.chromophotograph_vide_scrutinous = "\u5979\u8bf4\u5979\u627e\u4e0d\u5230\u80fd\u7231\u7684\u4eba,\u6240\u4ee5\u5b81\u613f\u5c45\u65e0\u5b9a\u6240\u7684\u8fc7\u4e00\u751f,\u4ece\u8fd9\u4e2a\u5b89\u9759\u7684\u9547 \u5230\u4e0b\u4e00\u4e2a\u70ed\u95f9\u7684\u57ce,\u6765\u53bb\u81ea\u7531\u4ece\u6765\u4e0d\u7b49\u7ea2\u7eff\u706f,\u9152\u5427\u91cc\u5934\u55a7\u54d7\u7684\u97f3\u4e50\u58f0,\u8ba9\u5979\u6682\u65f6\u5fd8\u4e86\u5973\u4eba\u7684\u8eab\u4efd,\u653e\u8086\u6447\u52a8\u7740\u7075\u9b42 \u8d34\u7740\u6bcf\u4e2a\u8033\u6735\u95ee,\u5230\u5e95\u54ea\u91cc\u624d\u6709\u591f\u597d\u7684\u7537\u4eba,\u6ca1\u6709\u7231\u60c5\u53d1\u751f,\u5979\u53ea\u597d\u8d81\u7740\u9152\u610f\u91ca\u653e\u9752\u6625,\u523b\u610f\u51dd\u89c6\u6bcf\u4e2a\u773c\u795e \u5374\u53ea\u770b\u89c1\u81ea\u5df1\u4e5f\u4e0d\u591f\u8bda\u6073,\u63a8\u5f00\u5173\u4e86\u7684\u95e8 \u5728\u98ce\u4e2d\u667e\u5e72\u8138\u4e0a\u7684\u6cea\u75d5,\u7136\u540e\u5728\u65e9\u6625\u964c\u751f\u7684\u8857\u5934\u72c2\u5954,\u76f4\u5230\u8fd9\u4e16\u754c\u5fd8\u4e86\u5979\u8fd9\u4e2a\u4eba,end";
    }

    public String get_the_ibiza_transship_amatory() {
        return ibiza_transship_amatory;
    }

    public void create_ibiza_transship_amatory() {
        // Each create_ or config_ call reassigns the same literal rather than building a value
        // from any input.
        this.ibiza_transship_amatory = "\uff5e\uff0c\u4eca\u591c\u5206\u56db\u8def\u53bb\u52ab\u5927\u5be8\uff0c\u6740\u5f97\u4ed6\u53ea\u8f6e\u4e0d\u8fd4\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_thrum_inelasticity_closefitting() {
        return thrum_inelasticity_closefitting;
    }

    public void config_thrum_inelasticity_closefitting() {
        // Only this method sets thrum_inelasticity_closefitting; before it runs, the getter
        // returns null.
        this.thrum_inelasticity_closefitting = "\u7f6a\u6076\u660e\u663e\uff08\u591a\u6307\u7f6a\u6076\u5927\uff09\u3002";
    }
}
