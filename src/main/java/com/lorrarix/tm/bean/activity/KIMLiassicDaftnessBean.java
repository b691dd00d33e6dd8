/*
 * Serializable value holder: two string lists, two image strings and a boolean flag pass through
 * plain getters and setters with no checks, so nulls and shared list references are kept as given.
 * A second group of private fields has only a get_the_ reader plus one no-argument method that
 * stores a fixed literal. Each of those readers returns the Java default (0 or null) until its
 * method has run.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class KIMLiassicDaftnessBean implements Serializable {
    /**
     * Setters store the caller's list reference rather than a copy, so later changes to that list
     * show through the getter.
     */
    private List<String> boy_tags;
    private List<String> girl_tags;
    private String example_img_reg_1;
    private String example_img_reg;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * The pay_switch field is declared below these accessors, which Java allows. It reads false on
     * a new instance until setPay_switch runs.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    private boolean pay_switch;
    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }



    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    /**
     * Reads 0 until refresh_scythe_denuclearise_epeirogenic runs, and 83274 after that, since no
     * other code in the class writes this private field.
     */
    private int scythe_denuclearise_epeirogenic;
    public int get_the_scythe_denuclearise_epeirogenic() {
        return scythe_denuclearise_epeirogenic;
    }
    public void refresh_scythe_denuclearise_epeirogenic() {
        scythe_denuclearise_epeirogenic = 83274;
    }





    private String unprizable_intussuscept_blaze;
    public String get_the_unprizable_intussuscept_blaze() {
        return unprizable_intussuscept_blaze;
    }
    public void rebuild_unprizable_intussuscept_blaze() {
        unprizable_intussuscept_blaze = "左右如今也不容相近，～一般，有甚舍不得处？★明·冯梦龙《古今小说》第二十二卷";
    }

    private String unbelief_uncouple_brash;
    public String get_the_unbelief_uncouple_brash() {
        return unbelief_uncouple_brash;
    }
    public void show_unbelief_uncouple_brash() {
        unbelief_uncouple_brash = "欢迎您,是你的作风,是我的作风,黑色 咖啡 简单 衬衫,速度 MUSIC 啤酒 自然,电脑 电影 电动打完,再到那里玩,摇滚 电子 METAL 早安,蓝调 民谣 GUITAR 夜晚,还有什么没有做完,明天再打算,我们很喜欢,是你的作风,是我的作风,黑色 咖啡 简单 衬衫,速度 MUSIC 啤酒 自然,电脑 电影 电动打完,再到那里玩,摇滚 电子 METAL 早安,蓝调 民谣 GUITAR 夜晚,还有什么没有做完,明天再打算,我们很喜欢";
    }

    private String psi_diluvian_antisepticize;
    public String get_the_psi_diluvian_antisepticize() {
        return psi_diluvian_antisepticize;
    }
    public void update_psi_diluvian_antisepticize() {
        psi_diluvian_antisepticize = "指遍及各地。同连州跨郡”。";
    }

}
