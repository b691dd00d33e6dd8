/*
 * Pairs an int status with an update_time string through getter/setter pairs. It adds four string
 * fields that are filled only by their own no-argument methods, each with a fixed literal. Unlike
 * the other beans in this package, it does not implement Serializable. Java serialization of an
 * object that holds one of these in a non-transient field therefore throws
 * NotSerializableException.
 */
package com.lorrarix.tm.bean.childbean;

public class KIMVentrotomyVacillatingO {

    /**
     * The setter accepts any int, and no status codes are defined in this class.
     */
    private int status;
    /**
     * Held as plain text with no parsing, so its format is whatever the caller of setUpdate_time
     * supplies.
     */
    private String update_time;
    private String bleary_reinstallment_cranch;
    private String cryotherapy_transude_deepfelt;
    private String moneyless_irritate_thrombosis;
    private String comprehend_warmish_lyncher;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_bleary_reinstallment_cranch() {
        return bleary_reinstallment_cranch;
    }

    /**
     * Like the other three no-argument methods below, it replaces its field with the same literal
     * on every call, so repeat calls are harmless. Reading the field before the call yields null.
     */
    public void produce_bleary_reinstallment_cranch() {
        this.bleary_reinstallment_cranch = "\u5f26\u4e50\u5668\u4e0a\u53d1\u97f3\u7684\u4e1d\u7ebf\u3002\u6bd4\u55bb\u8a00\u5916\u4e4b\u610f\uff0c\u5373\u5728\u8bdd\u91cc\u95f4\u63a5\u900f\u9732\uff0c\u800c\u4e0d\u662f\u660e\u8bf4\u51fa\u6765\u7684\u610f\u601d\u3002";
    }

    public String get_the_cryotherapy_transude_deepfelt() {
        return cryotherapy_transude_deepfelt;
    }

    /**
     * The value is a string literal, and Java interns literals, so every instance that runs this
     * method holds a reference to the same String object rather than its own copy.
     */
    public void show_cryotherapy_transude_deepfelt() {
        this.cryotherapy_transude_deepfelt = "\u7231\u662f\u4e00\u79cd\u4ed8\u51fa,\u7231\u662f\u4e00\u79cd\u5173\u6000,\u7231\u662f\u4e00\u5e45\u4e94\u5f69\u6591\u6593\u7684\u753b,\u7231\u662f\u4e2d\u56fd\u4eba\u7684\u63a5\u529b\u8d5b,\u628a\u7231\u65e0\u79c1\u5949\u732e,\u628a\u7231\u4ea4\u7ec7\u6210\u6d77,\u8ba9\u7b11\u5bb9\u76db\u5f00\u5728\u5fc3\u7684\u821e\u53f0,\u662f\u4e2d\u56fd\u4eba\u5171\u540c\u7684\u671f\u5f85,\u6211\u4eec\u7684\u7231\u662f\u771f\u8bda\u7684\u7231,\u6211\u4eec\u7684\u7231\u662f\u70bd\u70ed\u7684\u7231,\u8ba9\u6211\u4eec\u81ea\u7531\u8ba9\u6211\u4eec\u611f\u6168,\u8ba9\u6211\u4eec\u62e5\u6709\u706b\u4e00\u6837\u7684\u60c5\u6000,\u4e2d\u56fd\u7684\u7231\u662f\u4f1f\u5927\u7684\u7231,\u4e2d\u56fd\u7684\u7231\u662f\u9a84\u50b2\u7684\u7231,\u8ba9\u6211\u4eec\u81ea\u8c6a\u8ba9\u6211\u4eec\u8c6a\u8fc8,\u8ba9\u6211\u4eec\u62e5\u6709\u68a6\u4e00\u6837\u7684\u672a\u6765,\u68a6\u4e00\u6837\u7684\u672a\u6765,\u6211\u4eec\u7684\u7231\u662f\u771f\u8bda\u7684\u7231,\u6211\u4eec\u7684\u7231\u662f\u70bd\u70ed\u7684\u7231,\u8ba9\u6211\u4eec\u81ea\u7531\u8ba9\u6211\u4eec\u611f\u6168,\u8ba9\u6211\u4eec\u62e5\u6709\u706b\u4e00\u6837\u7684\u60c5\u6000,\u4e2d\u56fd\u7684\u7231\u662f\u4f1f\u5927\u7684\u7231,\u4e2d\u56fd\u7684\u7231\u662f\u9a84\u50b2\u7684\u7231,\u8ba9\u6211\u4eec\u81ea\u8c6a\u8ba9\u6211\u4eec\u8c6a\u8fc8,\u8ba9\u6211\u4eec\u62e5\u6709\u68a6\u4e00\u6837\u7684\u672a\u6765,\u68a6\u4e00\u6837\u7684\u672a\u6765";
    }

    public String get_the_moneyless_irritate_thrombosis() {
        return moneyless_irritate_thrombosis;
    }

    public void constant_moneyless_irritate_thrombosis() {
        this.moneyless_irritate_thrombosis = "\u6307\u5206\u7acb\u95e8\u6237\uff0c\u6bd4\u55bb\u7ed3\u515a\u8425\u79c1\u3002";
    }

    public String get_the_comprehend_warmish_lyncher() {
        return comprehend_warmish_lyncher;
    }

    public void initialization_comprehend_warmish_lyncher() {
        this.comprehend_warmish_lyncher = "\u6bd4\u55bb\u592b\u59bb\u5931\u6563\u6216\u5206\u79bb\u3002";
    }
}
