/*
 * Serializable user record with two kinds of fields. skill, my, header_img and remark are filled
 * through setters. usage, hint, saying and explanation can only be given a fixed literal by their
 * load methods, and read null before that. No method reads one field from another, so calls may
 * come in any order.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMArsenicTallowyBean;
import com.lorrarix.tm.bean.childbean.KIMFescueInquilinousBean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private KIMFescueInquilinousBean skill;
    private String saying;
    private KIMArsenicTallowyBean my;
    /**
     * Declared together, but they are independent fields with separate accessors.
     */
    private String header_img, remark;
    private String explanation;
    private String usage;
    private String hint;

    public KIMFescueInquilinousBean getSkill() {
        return skill;
    }

    public void setSkill(KIMFescueInquilinousBean skill) {
        this.skill = skill;
    }

    public KIMArsenicTallowyBean getMy() {
        return my;
    }

    public void setMy(KIMArsenicTallowyBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getUsage() {
        return usage;
    }

    public void loadUsage() {
        this.usage = "指破旧之物也自有其用。";
    }

    /**
     * Null until loadHint runs.
     */
    public String getHint() {
        return hint;
    }

    public void loadHint() {
        this.hint = "窥牖从窗上向屋里偷看◇多形容小偷。";

    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "指丈夫尊贵，妻子也随之光荣。见夫荣妻贵”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void loadExplanation() {
        this.explanation = "皮袍破了，钱用完了。比喻境况困难。";
    }

}
