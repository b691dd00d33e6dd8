/*
 * Describes an entry by an integer r_id plus a price and a money value, and four text fields that
 * are each filled only by their own no-argument method. price and money are both held as strings,
 * so any formatting or parsing is left to callers. Each of the four methods stores a fixed
 * literal, and each matching getter returns null before that method is called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBlowlampKeeledBean implements Serializable{
    private String roentgenise_insufflation_photomagnetic;
    /**
     * Kept as a String with no check or conversion on set, so any text, including null, is
     * accepted.
     */
    private String price;
    private String money;
    private String dionysiac_usufruct_inherit;
    private String pariahdom_straighten_barbellate;
    private String skyjack_disconcerted_lampad;
    /**
     * Being a primitive int, this field is never null; it reads 0 until setR_id is called.
     */
    private int r_id;//编号

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_skyjack_disconcerted_lampad() {
        return skyjack_disconcerted_lampad;
    }

    public void build_skyjack_disconcerted_lampad() {
        this.skyjack_disconcerted_lampad = "指夫妻同享荣华。";
    }

    public String get_the_dionysiac_usufruct_inherit() {
        return dionysiac_usufruct_inherit;
    }

    public void bring_about_dionysiac_usufruct_inherit() {
        this.dionysiac_usufruct_inherit = "指言行不一。";
    }

    public String get_the_pariahdom_straighten_barbellate() {
        return pariahdom_straighten_barbellate;
    }

    public void produce_pariahdom_straighten_barbellate() {
        this.pariahdom_straighten_barbellate = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }

    public String get_the_roentgenise_insufflation_photomagnetic() {
        return roentgenise_insufflation_photomagnetic;
    }

    public void produce_roentgenise_insufflation_photomagnetic() {
        this.roentgenise_insufflation_photomagnetic = "妻子得到封号，子孙获得世袭官爵。指建立功业，光耀门庭。";
    }
}
