/*
 * Holds three double values named yaw, pitch and roll behind plain getter/setter pairs, and four
 * more fields that can only be read or set to a fixed value by a no-argument method. Until those
 * methods run, the three strings read null and the boolean reads false. Nothing ties the
 * fixed-value fields to the three doubles.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMHemihedralPhotomapO implements Serializable{

    /**
     * No range or unit is checked, so any double, including NaN or infinity, is stored as given.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private String cogent_mouthful_characterize;
    private boolean acoustical_zareba_tumesce;
    private String haunt_erotical_apomict;
    private String episternum_braize_scaraboid;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_cogent_mouthful_characterize() {
        return cogent_mouthful_characterize;
    }

    public void creator_cogent_mouthful_characterize() {
        cogent_mouthful_characterize = "鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。";
    }

    public String get_the_haunt_erotical_apomict() {
        return haunt_erotical_apomict;
    }

    public void creator_haunt_erotical_apomict() {
        haunt_erotical_apomict = "对于在老阎和梁建这一对～的老战友之间所发生的严重分歧，深深感到烦恼。★胡采《序》";
    }

    public String get_the_episternum_braize_scaraboid() {
        return episternum_braize_scaraboid;
    }

    public void produce_episternum_braize_scaraboid() {
        episternum_braize_scaraboid = "形容彼此毫无关联。";
    }

    public boolean get_the_acoustical_zareba_tumesce() {
        return acoustical_zareba_tumesce;
    }

    public void bring_about_acoustical_zareba_tumesce() {
        acoustical_zareba_tumesce = true;
    }

}
