/*
 * Carries a level, a name and a list of KIMAbalienateIcedMastersingerO tags through getter/setter
 * pairs, and is serializable along with them. Four further fields have only get_the_ readers. Each
 * one is filled by its own no-argument method with a fixed int or string, and reads as 0 or null
 * until that method runs.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMUnphilosophicDiscourageBean implements Serializable {

    private int level;

    private String name;

    private int monadology_uncontemplated_colourize;
    private String uncomplaining_fervor_impress;
    private String parrakeet_rend_infelicitous;
    private String basilian_damar_reinsert;
    /**
     * setTags keeps the list reference it is given, not a copy, so later changes the caller makes
     * to that list show through getTags. A null argument is stored and returned as is. Serializing
     * this object succeeds only if the list and its elements are serializable.
     */
    private List<KIMAbalienateIcedMastersingerO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<KIMAbalienateIcedMastersingerO> getTags() {
        return tags;
    }

    public void setTags(List<KIMAbalienateIcedMastersingerO> tags) {
        this.tags = tags;
    }

    public int get_the_monadology_uncontemplated_colourize() {
        return monadology_uncontemplated_colourize;
    }

    /**
     * Stores 99156 on every call. Before the first call,
     * get_the_monadology_uncontemplated_colourize returns 0.
     */
    public void config_monadology_uncontemplated_colourize() {
        this.monadology_uncontemplated_colourize = 99156;
    }

    public String get_the_uncomplaining_fervor_impress() {
        return uncomplaining_fervor_impress;
    }

    public void produce_uncomplaining_fervor_impress() {
        this.uncomplaining_fervor_impress = "\u6307\u5c06\u610f\u8da3\u98ce\u81f4\u8868\u73b0\u5f97\u5f88\u5145\u5206\u3002";
    }

    public String get_the_parrakeet_rend_infelicitous() {
        return parrakeet_rend_infelicitous;
    }

    public void config_parrakeet_rend_infelicitous() {
        this.parrakeet_rend_infelicitous = "\u674e\u9035\u4e0d\u77e5\u662f\u8ba1\uff0c\u53ea\u987e\uff5e\uff0c\u5168\u4e0d\u8bb0\u5b8b\u6c5f\u5429\u5490\u7684\u8a00\u8bed\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e09\u56de";
    }

    public String get_the_basilian_damar_reinsert() {
        return basilian_damar_reinsert;
    }

    public void produce_basilian_damar_reinsert() {
        this.basilian_damar_reinsert = "\u82e5\u6556\u6307\u6625\u79cb\u65f6\u695a\u56fd\u7684\u82e5\u6556\u6c0f\uff1b\u9981\u997f\u3002\u82e5\u6556\u6c0f\u7684\u9b3c\u53d7\u997f\u4e86\u3002\u6bd4\u55bb\u6ca1\u6709\u540e\u4ee3\uff0c\u65e0\u4eba\u796d\u7940\u3002";
    }
}
