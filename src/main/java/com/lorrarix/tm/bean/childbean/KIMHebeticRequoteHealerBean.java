/*
 * Carries a date string and a list of row objects through getter/setter pairs, plus four fields
 * that a caller can only read or set to a fixed value. Those four hold their Java defaults, null
 * or false, until the matching no-argument method runs, and no call order is required.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMHebeticRequoteHealerBean implements Serializable{

    private String date;
    private String swerve_unconfident_reapplication;
    private boolean venerate_schizothymic_saleslady;
    private String enweave_oiled_houseguest;
    private String confessional_syncretise_phytoflagellate;
    /**
     * setRows stores the caller's list reference itself, so later edits to that list show through
     * getRows, and a null list is kept as null.
     */
    private List<KIMLavashSubsultiveO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<KIMLavashSubsultiveO> getRows() {
        return rows;
    }

    public void setRows(List<KIMLavashSubsultiveO> rows) {
        this.rows = rows;
    }

    public String get_the_swerve_unconfident_reapplication() {
        return swerve_unconfident_reapplication;
    }

    public void bring_about_swerve_unconfident_reapplication() {
        swerve_unconfident_reapplication = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    }

    public String get_the_enweave_oiled_houseguest() {
        return enweave_oiled_houseguest;
    }

    public void refresh_enweave_oiled_houseguest() {
        enweave_oiled_houseguest = "果然府中来借，怎好不借？只怕被别人～的诓的去，这个却保不得他。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    public boolean get_the_venerate_schizothymic_saleslady() {
        return venerate_schizothymic_saleslady;
    }

    public void creator_venerate_schizothymic_saleslady() {
        // Assigns false, which equals the field's default, so a fresh object reads false whether
        // or not this runs.
        venerate_schizothymic_saleslady = false;
    }

    public String get_the_confessional_syncretise_phytoflagellate() {
        return confessional_syncretise_phytoflagellate;
    }

    public void constant_confessional_syncretise_phytoflagellate() {
        confessional_syncretise_phytoflagellate = "真金是不怕烈火烧的，所以只有在烈火中才能鉴别出是不是真金。比喻在关键时刻最能考验人。";
    }

}
