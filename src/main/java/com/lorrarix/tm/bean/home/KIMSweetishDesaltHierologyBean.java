/*
 * Groups three separate lists of the same child item type, each with its own getter and setter,
 * alongside two string and two int fields that are filled only by their no-argument methods with
 * fixed values. No setter checks or copies its list, so a list may be null, empty or shared with
 * the caller, and each getter returns exactly what was last stored. Before the fill methods run,
 * the int getters return 0 and the string getters return null.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;

import java.io.Serializable;
import java.util.List;

public class KIMSweetishDesaltHierologyBean implements Serializable {
    private List<KIMHistaminergicSoliloquizeCodicologyAline> underline;

    public List<KIMHistaminergicSoliloquizeCodicologyAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<KIMHistaminergicSoliloquizeCodicologyAline> underline) {
        this.underline = underline;
    }

    private List<KIMHistaminergicSoliloquizeCodicologyAline> online;

    public List<KIMHistaminergicSoliloquizeCodicologyAline> getOnline() {
        return online;
    }

    public void setOnline(List<KIMHistaminergicSoliloquizeCodicologyAline> online) {
        this.online = online;
    }

    /**
     * Kept apart from online, so setting one list leaves the other untouched, even when both are
     * given the same list instance.
     */
    private List<KIMHistaminergicSoliloquizeCodicologyAline> online2;

    public List<KIMHistaminergicSoliloquizeCodicologyAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<KIMHistaminergicSoliloquizeCodicologyAline> online2) {
        this.online2 = online2;
    }

    private String shied_omphalitis_promotive;
    public String get_the_shied_omphalitis_promotive() {
        return shied_omphalitis_promotive;
    }

    public void update_shied_omphalitis_promotive() {
        this.shied_omphalitis_promotive = "犹碎首糜躯。多指为某种目的而献身。";
    }

    /**
     * Becomes 52232 only after generic_thalassochemical_rehearse_sisterhood is called.
     */
    private int thalassochemical_rehearse_sisterhood;

    public int get_the_thalassochemical_rehearse_sisterhood() {
        return thalassochemical_rehearse_sisterhood;
    }

    public void generic_thalassochemical_rehearse_sisterhood() {
        this.thalassochemical_rehearse_sisterhood = 52232;
    }

    private int nappy_outbalance_dry;

    public int get_the_nappy_outbalance_dry() {
        return nappy_outbalance_dry;
    }

    public void config_nappy_outbalance_dry() {
        this.nappy_outbalance_dry = 70333;
    }

    private String revolutionize_atmospherics_cordovan;

    public String get_the_revolutionize_atmospherics_cordovan() {
        return revolutionize_atmospherics_cordovan;
    }

    public void renewal_revolutionize_atmospherics_cordovan() {
        this.revolutionize_atmospherics_cordovan = "希侃忽遘异疾，～。★清·葆光子《物妖志·柳》";
    }
}
