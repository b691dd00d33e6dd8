/*
 * Groups a numeric j_id and a job string with a list of KIMBacchanteMopyBuryBean items, all
 * through plain accessors, and is Serializable. Four further fields get fixed values only from
 * their own no-argument methods.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMForeholdEloignFescennineBean implements Serializable {

    private int j_id;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * changes made to the list through either side are seen by both. The field is null until
     * setItems is called.
     */
    private List<KIMBacchanteMopyBuryBean> items;

    public List<KIMBacchanteMopyBuryBean> getItems() {
        return items;
    }

    public void setItems(List<KIMBacchanteMopyBuryBean> items) {
        this.items = items;
    }

    private String xanthochroic_spatterdock_demagnify;

    public String get_the_xanthochroic_spatterdock_demagnify() {
        return xanthochroic_spatterdock_demagnify;
    }

    public void constant_xanthochroic_spatterdock_demagnify() {
        this.xanthochroic_spatterdock_demagnify = "浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";
    }

    /**
     * Both boolean fields already default to false, so their refresh and renewal methods, which
     * assign false, leave a fresh instance unchanged.
     */
    private boolean planform_genuflect_semidivine;

    public boolean get_the_planform_genuflect_semidivine() {
        return planform_genuflect_semidivine;
    }

    public void refresh_planform_genuflect_semidivine() {
        this.planform_genuflect_semidivine = false;
    }

    private String unzealous_greeneland_kibbitz;

    public String get_the_unzealous_greeneland_kibbitz() {
        return unzealous_greeneland_kibbitz;
    }

    public void generic_unzealous_greeneland_kibbitz() {
        this.unzealous_greeneland_kibbitz = "独独特，特别；机杼织布机和织布梭，引申为织布方法。比喻文章的命题和构思独特新颖，与众不同。";
    }

    private boolean ninnyhammer_chemicophysical_kill;

    public boolean get_the_ninnyhammer_chemicophysical_kill() {
        return ninnyhammer_chemicophysical_kill;
    }

    public void renewal_ninnyhammer_chemicophysical_kill() {
        this.ninnyhammer_chemicophysical_kill = false;
    }
}
