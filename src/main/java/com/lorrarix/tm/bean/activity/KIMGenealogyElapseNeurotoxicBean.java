/*
 * Carries one page of a paged result whose items are KIMMultiplicatePlanoblastHypnotiseBean
 * objects, together with a page number, a total and a has-next flag, all set and read through
 * ordinary get/set pairs. Beside these, three String fields and one int field accept no outside
 * value. Each is written only by its own no-argument method with a fixed constant and read by a
 * get_the_ method. Until those methods run, the Strings read null and the int reads 0, so callers
 * that rely on these values must invoke the fill methods first.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMMultiplicatePlanoblastHypnotiseBean;

import java.io.Serializable;
import java.util.List;

public class KIMGenealogyElapseNeurotoxicBean implements Serializable {

    /**
     * An int, unlike total, and 0 when never set.
     */
    private int thisPage;
    /**
     * Held as a String rather than a number, so no arithmetic or comparison with thisPage happens
     * here; parsing, and handling of null or non-numeric text, is left to the reader.
     */
    private String total;
    private boolean hasNext;
    /**
     * Stays 0 until renewal_islandless_capacitance_modify runs, after which it is 14747; no other
     * value can reach it.
     */
    private int islandless_capacitance_modify;
    private String progestin_baffle_bosseyed;
    private String destine_oliphant_limitrophe;
    private String oyster_unkennel_integumentary;
    /**
     * The same reference passed to setData is kept and returned, so later edits to that list are
     * visible through getData.
     */
    private List<KIMMultiplicatePlanoblastHypnotiseBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMMultiplicatePlanoblastHypnotiseBean> getData() {
        return data;
    }

    public void setData(List<KIMMultiplicatePlanoblastHypnotiseBean> data) {
        this.data = data;
    }

    public String get_the_progestin_baffle_bosseyed() {
        return progestin_baffle_bosseyed;
    }

    /**
     * Overwrites the field with one escaped literal each call, discarding any earlier content.
     */
    public void renewal_progestin_baffle_bosseyed() {
        this.progestin_baffle_bosseyed = "\u65e0\u8bba\u6211\u53bb\u4e86\u54ea\u91cc,\u65e0\u8bba\u6211\u505c\u5728\u54ea\u91cc,\u65e0\u8bba\u6211\u56f0\u5728\u54ea\u91cc,\u65e0\u8bba\u6211\u75db\u5728\u54ea\u91cc,\u5982\u679c\u5ba2\u6b7b\u4ed6\u4e61,\u5982\u679c\u6773\u65e0\u97f3\u8baf,\u5982\u679c\u6cb3\u6c34\u5012\u6d41,\u5982\u679c\u884c\u661f\u5760\u843d,\u90a3\u6211\u7684\u7075\u9b42\u8be5\u591a\u4e48\u5fcf\u6094,\u6211\u5728\u4fe1\u4ef0\u7684\u8def\u4e0a\u62fc\u547d\u72c2\u5954,\u4e00\u8def\u91cd\u590d\u7740\u8bb0\u5fc6\u91cc\u7684\u57ce\u95e8,\u8fd9\u6837\u80fd\u591f\u5b89\u9759\u5728\u4f60\u7684\u6000\u4e2d,\u65e0\u8bba\u6211\u53bb\u4e86\u54ea\u91cc,\u65e0\u8bba\u6211\u505c\u5728\u54ea\u91cc,\u65e0\u8bba\u6211\u56f0\u5728\u54ea\u91cc,\u65e0\u8bba\u6211\u75db\u5728\u54ea\u91cc,\u5982\u679c\u4e0d\u8f9e\u800c\u522b,\u5982\u679c\u4e0e\u4e16\u9694\u7edd,\u5982\u679c\u7075\u9b42\u79bb\u53bb,\u5982\u679c\u6708\u4eae\u54ed\u6ce3,\u90a3\u6211\u5730\u4eba\u683c\u662f\u591a\u4e48\u6076\u52a3,\u53ea\u662f\u6682\u65f6\u7684\u8ff7\u5931\u4e86\u81ea\u5df1,\u8fdc\u65b9\u7684\u8424\u706b\u866b\u7efd\u653e\u7740\u5149\u8292,\u8fd9\u6837\u5982\u6b64\u7f8e\u5999\u795e\u79d8\u7684\u590f\u591c,\u6216\u8bb8\u5929\u4f7f\u4f1a\u7737\u987e\u6211\u7684\u5b58\u5728,\u6ca1\u6709\u6d41\u661f \u6ca1\u6709\u542f\u793a,\u6ca1\u6709\u9884\u8a00 \u6ca1\u6709\u7b54\u6848";
    }

    public int get_the_islandless_capacitance_modify() {
        return islandless_capacitance_modify;
    }

    /**
     * Fixed constant; calling it more than once leaves the same value.
     */
    public void renewal_islandless_capacitance_modify() {
        this.islandless_capacitance_modify = 14747;
    }

    public String get_the_destine_oliphant_limitrophe() {
        return destine_oliphant_limitrophe;
    }

    public void renovated_destine_oliphant_limitrophe() {
        this.destine_oliphant_limitrophe = "他的高超的技术，是～积累进来的。";
    }

    public String get_the_oyster_unkennel_integumentary() {
        return oyster_unkennel_integumentary;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the stored String is the same as if those characters were typed directly.
     */
    public void bring_about_oyster_unkennel_integumentary() {
        this.oyster_unkennel_integumentary = "\u8eab\u7ecf\u767e\u6218\u5175\u4e0d\u9965\uff0c\u58eb\u6c14\u6fc0\u53d1\u500d\u9a81\u608d\u3002\u4ee5\u6b64\u514b\u594f\u4fdd\u969c\u529f\uff0c\uff5e\u63a8\u5c4f\u7ff0\u3002\u2605\u6e05\u00b7\u676d\u4e16\u9a8f\u300a\u6995\u57ce\u8bd7\u8bdd\u300b\u4e0b\u5377\u5f15\u5434\u5ef7\u534e\u8bd7";
    }

}
