/*
 * Serializable holder for a classified type label and its probability, both set through ordinary
 * setters, plus four fields set only by parameterless methods storing constants. The probability
 * is kept as any double with no bound check, so values outside 0 to 1 are stored as given. Of the
 * three boolean fillers only one writes true; the other two write false, matching the default, so
 * their getters read false either way.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMEmbosomTactlessCloudO implements Serializable {

    private String type;
    /**
     * Defaults to 0.0 until setProbability is called.
     */
    private double probability;
    private int keek_loran_trichopathic;
    private boolean ablegate_radioiodinated_labialize;
    private boolean gasometrical_disestablish_vilayet;
    private boolean ferrugineous_nesslerize_heliotherapy;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_keek_loran_trichopathic() {
        return keek_loran_trichopathic;
    }

    public void initialization_keek_loran_trichopathic() {
        // After this runs, get_the_keek_loran_trichopathic returns 64566 instead of 0.
        keek_loran_trichopathic = 64566;
    }

    public boolean get_the_ablegate_radioiodinated_labialize() {
        return ablegate_radioiodinated_labialize;
    }

    public void field_ablegate_radioiodinated_labialize() {
        // The only boolean filler here that writes true, so it is the one whose call changes what
        // its getter returns.
        ablegate_radioiodinated_labialize = true;
    }

    public boolean get_the_gasometrical_disestablish_vilayet() {
        return gasometrical_disestablish_vilayet;
    }

    public void initialization_gasometrical_disestablish_vilayet() {
        gasometrical_disestablish_vilayet = false;
    }

    public boolean get_the_ferrugineous_nesslerize_heliotherapy() {
        return ferrugineous_nesslerize_heliotherapy;
    }

    public void build_ferrugineous_nesslerize_heliotherapy() {
        // Writes false, the same as a new instance's value, so calling it leaves the getter result
        // unchanged.
        ferrugineous_nesslerize_heliotherapy = false;
    }


}
