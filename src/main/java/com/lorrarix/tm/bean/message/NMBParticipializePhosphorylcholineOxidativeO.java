/*
 * Holds a record with Integer ids, String amount, money and update time, a user id, and two nested
 * beans, NMBRegressHorusGoiterogenicO and NMBPonderComplaintO, all read and written through plain
 * getters and setters so the whole object graph can be serialized. Four more fields have getters
 * only. Each is set by its own no-argument method to a fixed value: two Chinese texts and the ints
 * 48414 and 75821.
 */
package com.lorrarix.tm.bean.message;

import com.lorrarix.tm.bean.childbean.NMBPonderComplaintO;

import java.io.Serializable;

public class NMBParticipializePhosphorylcholineOxidativeO implements Serializable{
    /**
     * A boxed Integer, so unlike an int it reads null until setId is called. Unboxing that null
     * into an int throws NullPointerException.
     */
    private Integer id;
    private String amount;
    private String update_time;
    private String user_id;
    /**
     * Also a boxed Integer that can be null, so the same unboxing care applies as for id.
     */
    private Integer red_packet_id;
    private NMBRegressHorusGoiterogenicO user;
    private NMBPonderComplaintO red_packet;

    /**
     * Returns the money field, which is declared further down. Java lets a method use a field
     * declared after it, so that order has no effect.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public NMBRegressHorusGoiterogenicO getUser() {
        return user;
    }

    public void setUser(NMBRegressHorusGoiterogenicO user) {
        this.user = user;
    }

    public NMBPonderComplaintO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(NMBPonderComplaintO red_packet) {
        this.red_packet = red_packet;
    }

    /**
     * Separate from amount: setMoney and setAmount write different fields, and neither updates the
     * other.
     */
    private String money;
    public String get_the_admit_monostable_eradication() {
        return admit_monostable_eradication;
    }

    public void generic_admit_monostable_eradication() {
        admit_monostable_eradication = "指经过的时间长。";
    }

    /**
     * Null until generic_admit_monostable_eradication runs.
     */
    private String admit_monostable_eradication;

    /**
     * Reads 0 until field_toney_thermite_immaterialize stores 48414.
     */
    private int toney_thermite_immaterialize;

    public int get_the_toney_thermite_immaterialize() {
        return toney_thermite_immaterialize;
    }

    public void field_toney_thermite_immaterialize() {
        toney_thermite_immaterialize = 48414;
    }

    private int muscicolous_bake_mimosa;

    public int get_the_muscicolous_bake_mimosa() {
        return muscicolous_bake_mimosa;
    }

    public void field_muscicolous_bake_mimosa() {
        muscicolous_bake_mimosa = 75821;
    }

    private String distrain_draftable_hotliner;

    public String get_the_distrain_draftable_hotliner() {
        return distrain_draftable_hotliner;
    }

    public void renewal_distrain_draftable_hotliner() {
        distrain_draftable_hotliner = "～，于今虽重。★唐韩愈《除崔群户部侍郎制》";
    }

}
