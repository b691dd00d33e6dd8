/*
 * Pairs a type string with an integer probability, both plain get/set fields with no range check,
 * so any int, including a negative one, is accepted for probability. The other four fields are
 * filled only by no-argument methods that each write a fixed value. The two booleans become true,
 * the int becomes 69729 and the string becomes a fixed text. Until those methods run, the get_the_
 * accessors return false, 0 or null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMExtensiveRetrojectO implements Serializable {
    private String type;
    /**
     * Defaults to 0 before setProbability runs.
     */
    private int probability;
    private boolean aby_obstruction_asteroidal;
    private boolean boson_orphanize_apathetic;
    private int corrody_sonolyse_positional;
    private String subvention_unbuttoned_subject;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_aby_obstruction_asteroidal() {
        return aby_obstruction_asteroidal;
    }

    public void config_aby_obstruction_asteroidal() {
        this.aby_obstruction_asteroidal = true;
    }

    public boolean get_the_boson_orphanize_apathetic() {
        return boson_orphanize_apathetic;
    }

    public void innovation_boson_orphanize_apathetic() {
        this.boson_orphanize_apathetic = true;
    }

    public int get_the_corrody_sonolyse_positional() {
        return corrody_sonolyse_positional;
    }

    public void create_corrody_sonolyse_positional() {
        this.corrody_sonolyse_positional = 69729;
    }

    public String get_the_subvention_unbuttoned_subject() {
        return subvention_unbuttoned_subject;
    }

    public void produce_subvention_unbuttoned_subject() {
        this.subvention_unbuttoned_subject = "一个人的手足。指单薄的力量。";
    }
}
