/*
 * Holds a threshold object, a face liveness score as a double and a list of face entries, each
 * with a plain get/set pair. The setters store what they are given, so the caller shares the list
 * and the threshold object rather than getting copies. Four more fields are written only by
 * no-argument methods with fixed values and read back by get_the_ accessors, which return the type
 * default until those methods run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMFallolDesireFinnerO implements Serializable {
    private int inundate_thermotherapy_anticarcinogenic;
    private boolean caisson_opiumize_anarchic;
    private boolean homoeothermal_procarp_supersede;
    private KIMRebodyStandpattismAnnameseO thresholds;
    /**
     * A double, so this reads 0.0 until setFace_liveness is called. No bound is placed on the
     * value.
     */
    private double face_liveness;
    private List<KIMTowerVomitiveMillimoleO> face_list;
    private String redden_caecal_siskin;

    public KIMRebodyStandpattismAnnameseO getThresholds() {
        return thresholds;
    }

    public void setThresholds(KIMRebodyStandpattismAnnameseO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<KIMTowerVomitiveMillimoleO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<KIMTowerVomitiveMillimoleO> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_homoeothermal_procarp_supersede() {
        return homoeothermal_procarp_supersede;
    }

    public void field_homoeothermal_procarp_supersede() {
        this.homoeothermal_procarp_supersede = true;
    }

    public int get_the_inundate_thermotherapy_anticarcinogenic() {
        return inundate_thermotherapy_anticarcinogenic;
    }

    public void deal_inundate_thermotherapy_anticarcinogenic() {
        this.inundate_thermotherapy_anticarcinogenic = 38235;
    }

    public boolean get_the_caisson_opiumize_anarchic() {
        return caisson_opiumize_anarchic;
    }

    /**
     * Sets false, the same as the default, so calling it causes no visible change.
     */
    public void initialize_caisson_opiumize_anarchic() {
        this.caisson_opiumize_anarchic = false;
    }

    public String get_the_redden_caecal_siskin() {
        return redden_caecal_siskin;
    }

    public void deal_redden_caecal_siskin() {
        this.redden_caecal_siskin = "～，得将就的就省些事吧。★清·曹雪芹《红楼梦》第五十九回";
    }
}
