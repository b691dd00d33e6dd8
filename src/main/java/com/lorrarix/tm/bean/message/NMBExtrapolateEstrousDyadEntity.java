/*
 * Holds one user's profile values (coin_sort, header_img, city, sex, nick_name) in a Serializable
 * bean with plain getters and setters. It also has four extra fields with no setter, each changed
 * only by its own no-argument method. Each of those methods moves its field one way only: the
 * three flags go from their default false to true, and the String goes from null to a fixed
 * Chinese sentence. Calling any of them again changes nothing.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

//个人信息bean
public class NMBExtrapolateEstrousDyadEntity implements Serializable {

    /**
     * coin_sort : 0
     * header_img : 头像地址
     * city : ;城市
     * sex : 0
     * nick_name : 昵称
     */

    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    /**
     * Starts false, as every boolean field here does. Only field_donate_pugnacious_foretriangle
     * sets it, and no method in this class sets it back.
     */
    private boolean donate_pugnacious_foretriangle;
    /**
     * Stays null until update_shear_thermocautery_collyweston runs, so anything that reads its
     * getter must handle null.
     */
    private String shear_thermocautery_collyweston;
    private boolean potent_impale_superette;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean get_the_donate_pugnacious_foretriangle() {
        return donate_pugnacious_foretriangle;
    }

    public void field_donate_pugnacious_foretriangle(){
        donate_pugnacious_foretriangle = true;
    }

    public String get_the_shear_thermocautery_collyweston() {
        return shear_thermocautery_collyweston;
    }

    public void update_shear_thermocautery_collyweston(){
        shear_thermocautery_collyweston = "在月亮中折桂树枝。比喻科举及第。";
    }

    public boolean get_the_potent_impale_superette() {
        return potent_impale_superette;
    }

    public void config_potent_impale_superette(){
        potent_impale_superette = true;
    }

    /**
     * Declared after the methods but still an ordinary instance field that defaults to false.
     * build_roam_mental_noises is its only writer.
     */
    private boolean roam_mental_noises;

    public boolean get_the_roam_mental_noises(){
        return roam_mental_noises;
    }

    public void build_roam_mental_noises(){
        roam_mental_noises = true;
    }
}
