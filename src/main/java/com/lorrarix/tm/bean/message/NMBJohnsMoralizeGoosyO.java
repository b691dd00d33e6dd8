/*
 * Pairs a type label with a probability in a Serializable bean with plain getters and setters. The
 * double is stored exactly as given, with no check that it falls in any range. Three booleans and
 * one String have getters only, each set by its own no-argument method. Two flags are set to
 * false, one to true, and the String to a fixed Chinese quotation.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class NMBJohnsMoralizeGoosyO implements Serializable{
    private String type;
    private double probability;
    /**
     * Defaults to false, and deal_flexible_misspeak_manhunt also writes false, so its getter stays
     * false.
     */
    private boolean flexible_misspeak_manhunt;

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

    public boolean get_the_flexible_misspeak_manhunt() {
        return flexible_misspeak_manhunt;
    }

    public void deal_flexible_misspeak_manhunt(){
        flexible_misspeak_manhunt = false;
    }

    private String megacephalous_peri_rase;

    public String get_the_megacephalous_peri_rase() {
        return megacephalous_peri_rase;
    }

    public void former_megacephalous_peri_rase() {
        megacephalous_peri_rase = "无精打采地喘了一口粗气，然后象个病人一样～地站在那里。★曲波《林海雪原》一七";
    }

    private boolean antennal_alpha_iconize;

    public boolean get_the_antennal_alpha_iconize() {
        return antennal_alpha_iconize;
    }

    public void innovation_antennal_alpha_iconize(){
        antennal_alpha_iconize = false;
    }

    private boolean gunman_idealize_snakeless;

    public boolean get_the_gunman_idealize_snakeless() {
        return gunman_idealize_snakeless;
    }

    public void update_gunman_idealize_snakeless(){
        gunman_idealize_snakeless = true;
    }
}
