/*
 * Carries an int id, a user_id string and a header_img string through getter/setter pairs,
 * alongside four fields that can only be read or set to a fixed value. The fixed-value fields stay
 * at their defaults, null, 0 or false, until their no-argument method runs.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMIlliteracySexualiseUncriticizedO implements Serializable {

    /**
     * id is an int while user_id is a String; they are separate fields, and nothing here keeps
     * them consistent with each other.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String pimply_exactor_overhear;
    private String singultation_variomatic_asepticize;
    private boolean eschatocol_castalian_roust;
    private int effigy_escalade_crusted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_singultation_variomatic_asepticize() {
        return singultation_variomatic_asepticize;
    }

    public void initialize_singultation_variomatic_asepticize() {
        singultation_variomatic_asepticize = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }

    public String get_the_pimply_exactor_overhear() {
        return pimply_exactor_overhear;
    }

    public void generic_pimply_exactor_overhear() {
        pimply_exactor_overhear = "但一班醉生梦死的达官贵人，却又个个兴高采烈，～起来。★清·曾朴《孽海花》第六回";
    }

    public int get_the_effigy_escalade_crusted() {
        return effigy_escalade_crusted;
    }

    public void produce_effigy_escalade_crusted() {
        effigy_escalade_crusted = 30061;
    }

    public boolean get_the_eschatocol_castalian_roust() {
        return eschatocol_castalian_roust;
    }

    public void creator_eschatocol_castalian_roust() {
        // Assigns false, the field's default, so calling it on a new object leaves the reported
        // value unchanged.
        eschatocol_castalian_roust = false;
    }

}
