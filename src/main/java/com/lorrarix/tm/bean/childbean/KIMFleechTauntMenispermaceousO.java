/*
 * Carries a type label and a probability, both strings set and read through plain accessors, plus
 * four fields that take fixed values only when their own no-argument methods are called. The class
 * is Serializable, and each field is written by a single method and read by its getter, so the
 * fields have no effect on one another.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMFleechTauntMenispermaceousO implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Kept as a String, so any numeric parsing or range check is left to the caller; an unparsable
     * or null value is stored and returned untouched.
     */
    private String probability;

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    /**
     * Reads 0, the int default, until creator_reparable_fudge_crumple sets it to 1184; there is no
     * other way to change it.
     */
    private int reparable_fudge_crumple;

    public int get_the_reparable_fudge_crumple() {
        return reparable_fudge_crumple;
    }

    public void creator_reparable_fudge_crumple() {
        this.reparable_fudge_crumple = 1184;
    }

    private String imburse_undiagnosed_disemboguement;

    public String get_the_imburse_undiagnosed_disemboguement() {
        return imburse_undiagnosed_disemboguement;
    }

    /**
     * Assigns one long fixed literal, the same on every call, so the getter returns null before
     * the first call and that text after it.
     */
    public void create_imburse_undiagnosed_disemboguement() {
        this.imburse_undiagnosed_disemboguement = "candy man - aqua - Aquarium i am the candyman-coming from bountyland,i am the candyman-coming from bountyland,i wish you were my lollipop-,sweet things i will never get enough,if you show me to the sugar tree-,will you give me a sodapop for free?,come with me honey-,im your sweet sugar candyman,run like the wind-fly with me to bountyland,bite me im yours-if your hungry please understand,this is the end-of the sweet sugar candyman,oh my love-i know you are my candyman,and all my love-your word is my command,oh my love-i know you are my candyman,and all my love-let us fly to bountyland,you are my lollipop-sugar sugar top,you are my lollipop-sugar sugar top,i wish i were a bubble gum-,chewing on me baby all day long,i will be begging for sweet delight-,until you say i am yours tonight,come with me honey- im your sweet sugar candyman,run like the wind-fly with me to bountyland,bite me im yours- if y";
    }

    private String photomultiplier_navicular_pursue;

    public String get_the_photomultiplier_navicular_pursue() {
        return photomultiplier_navicular_pursue;
    }

    public void creator_photomultiplier_navicular_pursue() {
        this.photomultiplier_navicular_pursue = "我正因他的一件事为难，要请教别人去。如今遇见姐姐，真是～，求姐姐指教。★清·曹雪芹《红楼梦》第六十三回";
    }

    /**
     * Null until renewal_ototoxic_knowability_regrow is called.
     */
    private String ototoxic_knowability_regrow;

    public String get_the_ototoxic_knowability_regrow() {
        return ototoxic_knowability_regrow;
    }

    public void renewal_ototoxic_knowability_regrow() {
        this.ototoxic_knowability_regrow = "磅礴广大无边际的样子。形容气势浩大。";
    }
}
