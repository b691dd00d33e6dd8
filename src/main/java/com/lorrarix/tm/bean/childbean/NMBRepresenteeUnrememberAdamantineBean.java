/*
 * Describes one form entry: an id, a form id and name, a minimum price, the caller's own gift id
 * and a list of gift beans. Plain setters store each value as given, and the list is kept by
 * reference, so later changes the caller makes to it show through getGifts. Four further fields
 * have no setter. Each is set only by its no-argument method to a fixed string or number, and
 * reads null or 0 before that.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMBRepresenteeUnrememberAdamantineBean implements Serializable {

    private int id;

    private int form_id;

    private String form_name;

    private String leftlaid_cyclopentane_mash;

    /**
     * A plain int with no range check, so negative or zero prices are stored as given.
     */
    private int mini_price;

    /**
     * Kept as a string, unlike the int id fields, so comparing it with a gift's id may need a
     * conversion.
     */
    private String my_gift_id;

    /**
     * Stays null until setGifts is called. The getter returns that same list object, not a copy.
     */
    private List<NMBSquawfishSheatheBean> gifts;

    private String refect_lowveld_exoerythrocytic;

    private String wellingtonian_ostracise_sympathetectomy;

    private int prairie_teleologic_disincline;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<NMBSquawfishSheatheBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<NMBSquawfishSheatheBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_leftlaid_cyclopentane_mash() {
        return leftlaid_cyclopentane_mash;
    }

    public void renewal_leftlaid_cyclopentane_mash() {
        this.leftlaid_cyclopentane_mash = "汉代曾以公家车马送应举的人，后以公车指入京应试的人。获隽公车”为会试得中的意思。";
    }

    public String get_the_refect_lowveld_exoerythrocytic() {
        return refect_lowveld_exoerythrocytic;
    }

    public void initialize_refect_lowveld_exoerythrocytic() {
        this.refect_lowveld_exoerythrocytic = "珍惜时间，不虚掷精力。";
    }

    public String get_the_wellingtonian_ostracise_sympathetectomy() {
        return wellingtonian_ostracise_sympathetectomy;
    }

    public void deal_wellingtonian_ostracise_sympathetectomy() {
        this.wellingtonian_ostracise_sympathetectomy = "玉林和忠和醒悟了，一打便是祸事，若是李三顺身上有了伤，便～，官司”非输不可。★高阳《清宫外史》上册";
    }

    public int get_the_prairie_teleologic_disincline() {
        return prairie_teleologic_disincline;
    }

    /**
     * Sets 99185. The getter returns 0 before this runs.
     */
    public void deal_prairie_teleologic_disincline() {
        this.prairie_teleologic_disincline = 99185;
    }

}
