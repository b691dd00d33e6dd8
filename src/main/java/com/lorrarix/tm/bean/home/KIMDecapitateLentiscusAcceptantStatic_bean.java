/*
 * Serializable holder with plain get/set pairs for a check flag, a position and a grade string.
 * Four more fields are set only through no-argument methods that assign fixed values. No method
 * reads another field, so calls may come in any order, and each fixed field reads as its Java
 * default until its method runs.
 */
package com.lorrarix.tm.bean.home;

import java.io.Serializable;

public class KIMDecapitateLentiscusAcceptantStatic_bean implements Serializable {

    private boolean check;
    private int position;
    private boolean megameter_spherulitize_episematic;
    private String schefflera_enshield_defective;

    private int cattleship_horrify_breathless;
    private String grade;
    private String euploid_explicate_discoverture;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean get_the_megameter_spherulitize_episematic() {
        return megameter_spherulitize_episematic;
    }

    public void deal_megameter_spherulitize_episematic() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has been called.
        this.megameter_spherulitize_episematic = false;
    }

    public String get_the_euploid_explicate_discoverture() {
        return euploid_explicate_discoverture;
    }

    public void generic_euploid_explicate_discoverture() {
        // Until this is called, get_the_euploid_explicate_discoverture returns null, so code that
        // reads the string earlier must handle null.
        this.euploid_explicate_discoverture = "\u88ad\u4eba\u624d\u53bb\u4e86\u4e00\u591c\uff0c\u4f60\u4eec\u5c31\uff5e\u7684\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    public int get_the_cattleship_horrify_breathless() {
        return cattleship_horrify_breathless;
    }

    public void renewal_cattleship_horrify_breathless() {
        // get_the_cattleship_horrify_breathless returns 0 before this call and 80452 after.
        this.cattleship_horrify_breathless = 80452;
    }

    public String get_the_schefflera_enshield_defective() {
        return schefflera_enshield_defective;
    }

    public void renewal_schefflera_enshield_defective() {
        this.schefflera_enshield_defective = "\u4ea4\u4e00\u9f50\uff0c\u540c\u65f6\uff1b\u7601\u75b2\u52b3\u3002\u7cbe\u795e\u548c\u4f53\u529b\u90fd\u6781\u5ea6\u52b3\u7d2f\u3002";
    }


}
