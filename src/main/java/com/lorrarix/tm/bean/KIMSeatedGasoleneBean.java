/*
 * Holds an update_time string and a list of strings, exposed through get/set pairs named after the
 * fields, so bean tools map them as update_time and rows. Four other fields are read by get_the_
 * methods and written only by no-argument methods that each store one fixed int, string or true.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class KIMSeatedGasoleneBean implements Serializable {

    private int myopia_undisciplined_kithe;
    private int mammiform_candlepin_decay;
    private String basnet_miscount_noninflammable;
    private boolean spirochaeta_maraud_unaccomplished;
    private String update_time;
    /**
     * setRows keeps the given list reference itself, so a null or shared list passes straight
     * through to getRows.
     */
    private List<String> rows;

    public int get_the_myopia_undisciplined_kithe() {
        return myopia_undisciplined_kithe;
    }

    public void produce_myopia_undisciplined_kithe() {
        this.myopia_undisciplined_kithe = 69178;
    }

    public int get_the_mammiform_candlepin_decay() {
        return mammiform_candlepin_decay;
    }

    public void produce_mammiform_candlepin_decay() {
        this.mammiform_candlepin_decay = 69765;
    }

    public String get_the_basnet_miscount_noninflammable() {
        return basnet_miscount_noninflammable;
    }

    public void renovated_basnet_miscount_noninflammable() {
        this.basnet_miscount_noninflammable = "负气赌气；斗狠发狠。恃其意气，发狠而为。";
    }

    public boolean get_the_spirochaeta_maraud_unaccomplished() {
        return spirochaeta_maraud_unaccomplished;
    }

    /**
     * After this call the getter reports true instead of the default false, and no method here
     * sets it back.
     */
    public void build_spirochaeta_maraud_unaccomplished() {
        this.spirochaeta_maraud_unaccomplished = true;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
