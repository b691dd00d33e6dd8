/*
 * Describes a single listed item with an id, icon, title, brief text, amount, status, a record id
 * and a flag, each exposed through a plain getter and setter pair, and is Serializable. Four extra
 * fields, two ints, a boolean and a string, have no setter and change only when their own
 * no-argument method assigns a fixed value. No method depends on another, so the fields can be
 * filled in any order.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMFlotsamHindermostO implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String brief;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * amount is a String rather than a number, so formatting and arithmetic are left to the
     * caller.
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * record_id is a separate int from id. Both default to 0 when never set, so a stored 0 cannot
     * be told apart from an unset value.
     */
    private int record_id;

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    private int unwonted_bleach_jephthah;

    public int get_the_unwonted_bleach_jephthah() {
        return unwonted_bleach_jephthah;
    }

    public void rebuild_unwonted_bleach_jephthah() {
        this.unwonted_bleach_jephthah = 2748;
    }

    /**
     * False until produce_somnambulic_coventrate_krad runs, and nothing sets it back to false.
     */
    private boolean somnambulic_coventrate_krad;

    public boolean get_the_somnambulic_coventrate_krad() {
        return somnambulic_coventrate_krad;
    }

    public void produce_somnambulic_coventrate_krad() {
        this.somnambulic_coventrate_krad = true;
    }

    private int neomorph_appointed_wrench;

    public int get_the_neomorph_appointed_wrench() {
        return neomorph_appointed_wrench;
    }

    public void creator_neomorph_appointed_wrench() {
        this.neomorph_appointed_wrench = 40104;
    }

    private String humdrum_immobilise_faggotry;

    public String get_the_humdrum_immobilise_faggotry() {
        return humdrum_immobilise_faggotry;
    }

    public void field_humdrum_immobilise_faggotry() {
        this.humdrum_immobilise_faggotry = "蒙山脚下,养育我得土地,多少英雄的鲜血,撒在咱革命老区,你英勇的名字,以刻在蒙山之丽,要顶天立地,沂河两畔,这里是我的家,圣贤辈出,留下一段段佳话,代代传奇,流淌在沂河得怀里,有一身正气,要顶天立地,不畏艰险,我们勇往直前,有一身正气,蒙山沂水间,到处都有英雄的足迹,沂河两畔,这里是我的家,圣贤辈出,留下一段段佳话,代代传奇,流淌在沂河得怀里,有一身正气,要顶天立地,不畏艰险,我们勇往直前,有一身正气,蒙山沂水间,到处都有英雄的足迹";
    }
}
