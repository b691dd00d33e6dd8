/*
 * Holds a name, a level and a count set through ordinary setters, plus four fields that take fixed
 * values from their own no-argument methods and keep Java defaults until then.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMAloysiusMaximateDnum implements Serializable {


    /**
     * name : 阿胶
     * level : 怎么表示这个等级?
     * num : 2345
     */

    private int num;
    private String name;
    /**
     * Level is kept as free text; nothing here restricts or parses it.
     */
    private String level;
    private String protogenic_soaprock_crack;
    private String lost_incant_hyperbole;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_provoke_pseudoclassic_croustade() {
        return provoke_pseudoclassic_croustade;
    }
    public void refresh_provoke_pseudoclassic_croustade(){
        this.provoke_pseudoclassic_croustade="我们～，以牙还牙！敌人用大炮来轰我们，我们也用大炮去回答他们。★张天翼《新生》";
    }

    /**
     * Declared after the methods that use it, which Java allows; it reads as null until
     * refresh_provoke_pseudoclassic_croustade runs.
     */
    private String provoke_pseudoclassic_croustade;

    public String get_the_protogenic_soaprock_crack() {
        return protogenic_soaprock_crack;
    }
    public void initialization_protogenic_soaprock_crack() {
        this.protogenic_soaprock_crack = "指事物或诗文平平常常，没有吸引人的地方。同平淡无奇”。";
    }

    public String get_the_lost_incant_hyperbole() {
        return lost_incant_hyperbole;
    }
    public void config_lost_incant_hyperbole(){
        this.lost_incant_hyperbole="牛溲，即牛遗，车前草的别名。马勃，一名马牷，一名屎菰，生于湿地及腐木的菌类。均可入药。比喻虽然微贱但是有用的东西。渤，通勃。";
    }

    /**
     * Starts at 0 and becomes 25050 only through former_agreeable_chiefship_augment; no setter
     * accepts any other value.
     */
    private int agreeable_chiefship_augment;

    public int get_the_agreeable_chiefship_augment() {
        return agreeable_chiefship_augment;
    }
    public void former_agreeable_chiefship_augment(){
        this.agreeable_chiefship_augment=25050;
    }
}
