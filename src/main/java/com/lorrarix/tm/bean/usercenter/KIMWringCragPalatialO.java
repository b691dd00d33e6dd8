/*
 * Serializable record with a numeric type, a String value and a numeric config_id, each stored and
 * returned as given by getter and setter pairs without validation. Both int fields start at 0, so
 * a fresh instance reports type 0 and config_id 0 until the setters run, and value starts as null.
 * Four extra String fields take no caller input: each is filled by its own no-argument method with
 * one fixed literal and read back through a get_the_ accessor, which returns null until that
 * method has run. The class keeps no link between type, value and config_id; how they are paired
 * is left to the caller.
 */
package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one the runtime derives from this class changes
 * whenever fields or members are edited. This matters if instances are stored or exchanged between
 * differently compiled copies of the class.
 */
public class KIMWringCragPalatialO implements Serializable {

    private int type;
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    private String value;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The underscore stays in getConfig_id and setConfig_id, so the property name taken from the
     * accessor pair is config_id, matching the field.
     */
    private int config_id;
    public int getConfig_id() {
        return config_id;
    }
    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private String immobilize_lectorship_derisive;
    public String get_the_immobilize_lectorship_derisive() {
        return immobilize_lectorship_derisive;
    }
    /**
     * Each call replaces the field with the same literal, so the result does not depend on how
     * often, or in what order, these four methods are called.
     */
    public void create_immobilize_lectorship_derisive() {
        this.immobilize_lectorship_derisive = "3~,2~,1~,\u4e5f\u8bb8\u4f60\u7684\u5fc3\u5df2\u7ecf\u9501\u4e0a,\u4e0d\u7ba1\u672a\u6765\u600e\u6837,\u7edd\u53e3\u4e0d\u63d0\u8fc7\u53bb\u7684\u4f24,\u5374\u4e0d\u61c2\u6211\u6628\u5929\u7684\u8ff7\u832b,\u60f3\u628a\u6628\u5929\u9057\u5fd8,\u4e0d\u60f3\u627f\u8bfa\u5f97\u90a3\u4e48\u7275\u5f3a,\u771f\u7684\u4e0d\u77e5\u9053\u6211\u6709\u591a\u4e48\u575a\u5f3a,\u5408:\u6211\u4e0d\u6562\u770b,\u771f\u7684\u4e0d\u6562\u770b\u4f60\u6df1\u60c5\u7684\u76ee\u5149,\u7537:\u4e0d\u60f3\u505c\u7559\u8fd9\u5730\u65b9,\u4e0d\u6562\u628a\u4f60\u653e\u5fc3\u4e0a,\u5973:\u6211\u61c2\u4f60\u4e0d\u662f\u4e0d\u60f3,\u7537:\u4e0d\u662f\u4e0d\u628a\u4f60\u653e\u5fc3\u4e0a,\u75db\u4e86\u7684\u5fc3\u4e0d\u77e5\u5f80\u54ea\u91cc\u85cf,\u5973:\u7ed9\u6211\u4e00\u6bb5\u65f6\u5149,\u8ba9\u6211\u4e3a\u4f60\u7597\u4f24,\u5408:\u7ed9\u6211\u4e00\u6bb5\u65f6\u5149,\u8ba9\u6211\u770b\u5230\u5e0c\u671b,\u8ba9\u6211\u4eec\u5b66\u4f1a\u9057\u5fd8,3~,2~,1~,\u4e5f\u8bb8\u4f60\u7684\u5fc3\u5df2\u7ecf\u9501\u4e0a,\u4e0d\u7ba1\u672a\u6765\u600e\u6837,\u7edd\u53e3\u4e0d\u63d0\u8fc7\u53bb\u7684\u4f24,\u5374\u4e0d\u61c2\u6211\u6628\u5929\u7684\u8ff7\u832b,\u60f3\u628a\u6628\u5929\u9057\u5fd8,\u4e0d\u60f3\u627f\u8bfa\u5f97\u90a3\u4e48\u7275\u5f3a,\u771f\u7684\u4e0d\u77e5\u9053\u6211\u6709\u591a\u4e48\u575a\u5f3a,\u5408:\u6211\u4e0d\u6562\u770b,\u771f\u7684\u4e0d\u6562\u770b\u4f60\u6df1\u60c5\u7684\u76ee\u5149,\u7537:\u4e0d\u60f3\u505c\u7559\u8fd9\u5730\u65b9,\u4e0d\u6562\u628a\u4f60\u653e\u5fc3\u4e0a,\u5973:\u6211\u61c2\u4f60\u4e0d\u662f\u4e0d\u60f3,\u7537:\u4e0d\u662f\u4e0d\u628a\u4f60\u653e\u5fc3\u4e0a,\u75db\u4e86\u7684\u5fc3\u4e0d\u77e5\u5f80\u54ea\u91cc\u85cf,\u5973:\u7ed9\u6211\u4e00\u6bb5\u65f6\u5149,\u8ba9\u6211\u4e3a\u4f60\u7597\u4f24,\u5408:\u7ed9\u6211\u4e00\u6bb5\u65f6\u5149,\u8ba9\u6211\u770b\u5230\u5e0c\u671b,\u8ba9\u6211\u4eec\u5b66\u4f1a\u9057\u5fd8";
    }

    private String sandman_corsican_carbonize;
    public String get_the_sandman_corsican_carbonize() {
        return sandman_corsican_carbonize;
    }
    public void config_sandman_corsican_carbonize() {
        this.sandman_corsican_carbonize = "\u6307\u5927\u58f0\u547c\u53eb\uff0c\u60ca\u52a8\u8857\u574a\u3002";
    }

    private String disconnexion_senescent_decide;
    public String get_the_disconnexion_senescent_decide() {
        return disconnexion_senescent_decide;
    }
    /**
     * Takes no argument and has no branch, so the field ends up with one fixed String whatever its
     * earlier state.
     */
    public void creator_disconnexion_senescent_decide() {
        this.disconnexion_senescent_decide = "\u8fd9\u79cd\uff5e\u7684\u4eba\u4e0d\u503c\u5f97\u4f60\u96be\u8fc7\u3002";
    }

    private String thanage_semicircular_demagnetize;
    public String get_the_thanage_semicircular_demagnetize() {
        return thanage_semicircular_demagnetize;
    }
    /**
     * Last of the four fixed-value methods; it writes only its own field and leaves type, value
     * and config_id untouched.
     */
    public void refresh_thanage_semicircular_demagnetize() {
        this.thanage_semicircular_demagnetize = "\u8bcd\u66f2 \u4ed8\u6797,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u8fdc\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022,\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u8fdc\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022,\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8bf7\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e";
    }
}
