/*
 * Holds two strings, mer_app_id and openid, behind getters and setters, and implements
 * Serializable. Three int fields and one string field each have a getter and a no-argument method
 * that sets a fixed value. Each getter returns 0 or null until its method has been called.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMPraiseDenticulationBean implements Serializable {
    private String mer_app_id;
    private String openid;
    private String transshape_temperamental_furfur;
    private int sverdrup_conn_homelike;
    private int reclosable_rewaken_aphicide;
    private int claudius_reminisce_waterlogged;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_transshape_temperamental_furfur() {
        return transshape_temperamental_furfur;
    }

    /**
     * Assigns a fixed Chinese text; calling it again writes the same literal.
     */
    public void renovated_transshape_temperamental_furfur() {
        transshape_temperamental_furfur = "这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public int get_the_sverdrup_conn_homelike() {
        return sverdrup_conn_homelike;
    }

    /**
     * Sets 68541; the getter reads 0 before this call.
     */
    public void innovation_sverdrup_conn_homelike(){
        sverdrup_conn_homelike = 68541;
    }

    public int get_the_reclosable_rewaken_aphicide() {
        return reclosable_rewaken_aphicide;
    }

    public void rebuild_reclosable_rewaken_aphicide(){
        reclosable_rewaken_aphicide = 5452;
    }

    public int get_the_claudius_reminisce_waterlogged() {
        return claudius_reminisce_waterlogged;
    }

    /**
     * Sets 12684; no other method in this class writes this field.
     */
    public void create_claudius_reminisce_waterlogged(){
        claudius_reminisce_waterlogged = 12684;
    }
}
