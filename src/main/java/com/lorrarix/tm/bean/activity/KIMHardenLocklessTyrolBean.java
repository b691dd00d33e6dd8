/*
 * Holds one word entry: a type, the word itself and a replaceWord, each a String with a plain
 * get/set pair. Four further fields, two Strings, an int and a boolean, are each set only by a
 * no-argument method to a fixed constant and read through get_the_ methods. Before those methods
 * run, the fields hold null, 0 or false.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMHardenLocklessTyrolBean implements Serializable {

    /**
     * Free-form String; no set of allowed values is checked here.
     */
    private String type;
    private String word;
    private String flintify_heterosporous_alamine;
    private boolean outfight_kaffiyeh_trimestral;
    private int pardon_rebatement_snobbish;
    /**
     * No link to word is enforced, so either may be null, or the two may be equal.
     */
    private String replaceWord;
    private String tervalent_hydrotreat_atman;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_flintify_heterosporous_alamine() {
        return flintify_heterosporous_alamine;
    }

    public void bring_about_flintify_heterosporous_alamine() {
        this.flintify_heterosporous_alamine = "\u4eba\u751f\u53d8\u5f97\u5f88\u4e30\u539a,\u6210\u8d25\u4e0e\u5426 \u5171\u6211\u53bb\u8d70,\u88ab\u7231\u662f\u62a5\u916c \u603b\u7ed9\u4f60\u8fc1\u5c31,\u4fe1\u5fc3 \u627f\u8bfa\u6bcf\u5929\u9075\u5b88,\u9980\u751f\u6709\u5feb\u4e50 \u6765\u4e00\u8d77\u62e5\u6709,\u8ff7\u8def\u5df2\u4e45 \u53ef\u5426\u6349\u5b9e\u6211\u624b,\u6765\u5427\u732e\u4e11 \u5fc3\u77e5\u8fd9\u5e74\u5934\u60c5\u6df1\u4e0d\u8db3\u591f,\u6240\u6709\u56f0\u6270\u57cb\u5728\u6211\u7684\u80f8\u53e3,\u9980\u751f\u6709\u5feb\u4e50 \u6765\u4e00\u8d77\u62e5\u6709,\u5bfb\u627e\u534a\u751f \u671b\u4e0a\u5929\u53ef\u7ed9\u6211\u6307\u5f15,\u4e0b\u534a\u751f\u5c31\u5728\u4eca\u5929\u5f97\u5230\u9884\u611f,\u8fd9\u51b0\u51b7\u7684\u5fc3 \u6eb6\u5728\u8fd9\u4e00\u523b\u7684\u6b22\u6b23";
    }

    public int get_the_pardon_rebatement_snobbish() {
        return pardon_rebatement_snobbish;
    }

    /**
     * Always 35835 after the call and 0 before; the value is not derived from any other field.
     */
    public void renewal_pardon_rebatement_snobbish() {
        this.pardon_rebatement_snobbish = 35835;
    }

    public boolean get_the_outfight_kaffiyeh_trimestral() {
        return outfight_kaffiyeh_trimestral;
    }

    /**
     * Only ever sets true, and nothing in the class sets it back to false.
     */
    public void create_outfight_kaffiyeh_trimestral() {
        this.outfight_kaffiyeh_trimestral = true;
    }

    public String get_the_tervalent_hydrotreat_atman() {
        return tervalent_hydrotreat_atman;
    }

    /**
     * Plain-text literal; repeated calls reassign the same value.
     */
    public void update_tervalent_hydrotreat_atman() {
        this.tervalent_hydrotreat_atman = "Rhymes of an hour,Cannot hear what your saying,Could i tell you so,And i cant believe my troubles,And im going home,Lie and sleep,Under deep,You know,While the cold winter waitin,While its turning cold,All these things we were searchin,Now we just dont know,Lie and sleep,Under deep,I think you know,For the rhymes of an hour,Now im going home,And I cant believe Im nothing,Cause Im coming down,Lie and sleep,Under deep,Do you know?";
    }
}
