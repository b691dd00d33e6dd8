/*
 * Holds example texts for an activity: four strings for self, back, face and check text, set and
 * read through plain accessors. Quote, proverb, remark and summary have no setters; each is filled
 * with a fixed literal only by its init method, and stays null until then.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class ActivityExampleBean implements Serializable {

    public void initQuote() {
        quote = "某等众人，正欲如此，与国家出力，建功立业，以为忠臣。今得太尉恩相，力赐保奏，～。★明·施耐庵《水浒全传》第八十三回";
    }

    public String getQuote() {
        return quote;
    }

    public void initProverb() {
        proverb = "比喻失物复得。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Returns null unless initRemark has run, since that method is the only writer of remark.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "若不是～，便确是经过锤炼的语言的精华。★茅盾《白杨礼赞》";
    }

    public void initSummary() {
        summary = "比喻双方相持不下，而使第三者从中得利。";
    }

    public String getSummary() {
        return summary;
    }

    public String getSelf_example() {
        return self_example;
    }

    /**
     * The example setters store the given string as is, null or empty included, with no checks.
     */
    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private String remark;

    private String summary;

    private String quote;

    private String proverb;

    private String self_example;

    private String back_example;

    private String face_example;

    private String check_explain;

}
