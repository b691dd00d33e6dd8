/*
 * Holds settings for one room, its id, a lock indicator, a password, a name and a power value,
 * through plain getter and setter pairs, and is Serializable. Four extra fields take fixed values
 * only when their own no-argument methods are called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMGirlcottWampeeGrandioseBean implements Serializable {

    private int room_id;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * is_lock is an int rather than a boolean, so any value set is stored and returned as is, with
     * no range check.
     */
    private int is_lock;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Kept as given in a plain String field and included in the serialized form, because the field
     * is not marked transient.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String room_name;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String unbridle_tiring_fattypuff;

    public String get_the_unbridle_tiring_fattypuff() {
        return unbridle_tiring_fattypuff;
    }

    public void field_unbridle_tiring_fattypuff() {
        this.unbridle_tiring_fattypuff = "把他逼得房帏以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";
    }

    private String kinema_aurelian_subventionize;

    public String get_the_kinema_aurelian_subventionize() {
        return kinema_aurelian_subventionize;
    }

    public void deal_kinema_aurelian_subventionize() {
        this.kinema_aurelian_subventionize = "伏羲氏以前的人，即太古的人。比喻无忧无虑，生活闲适的人。";
    }

    private boolean certosina_actualize_unsearchable;

    public boolean get_the_certosina_actualize_unsearchable() {
        return certosina_actualize_unsearchable;
    }

    public void update_certosina_actualize_unsearchable() {
        this.certosina_actualize_unsearchable = true;
    }

    /**
     * 0 until produce_ankylosis_fieldless_lignitize sets it to 83523.
     */
    private int ankylosis_fieldless_lignitize;

    public int get_the_ankylosis_fieldless_lignitize() {
        return ankylosis_fieldless_lignitize;
    }

    public void produce_ankylosis_fieldless_lignitize() {
        this.ankylosis_fieldless_lignitize = 83523;
    }
}
