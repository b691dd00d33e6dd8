/*
 * Holds five strings, four, one, two, three and appid, each with a getter and setter, and
 * implements Serializable. The declaration order puts four first, but this has no effect on the
 * accessors, since each one reads and writes only its own field. Two strings, a boolean and an int
 * are written only by no-argument methods that assign fixed values.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMRadiotherapyTentacularGallizeBean implements Serializable {

    private String four;
    private String one;
    private String two;
    private String three;
    private String appid;
    private String  dribble_cyperaceous_kimberlite;
    private boolean gelatiniform_noodlework_incise;
    private String glycerol_chromous_ideologize;
    private int humility_papistical_stiffen;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_dribble_cyperaceous_kimberlite() {
        return dribble_cyperaceous_kimberlite;
    }

    public void produce_dribble_cyperaceous_kimberlite(){
        dribble_cyperaceous_kimberlite = "书信与消息都断绝。亦作音问杳然”。";
    }

    public boolean get_the_gelatiniform_noodlework_incise() {
        return gelatiniform_noodlework_incise;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this runs.
     */
    public void refresh_gelatiniform_noodlework_incise(){
        gelatiniform_noodlework_incise = false;
    }

    public String get_the_glycerol_chromous_ideologize() {
        return glycerol_chromous_ideologize;
    }

    /**
     * Assigns a fixed text of symbols and Chinese lines; the getter returns null until this is
     * called.
     */
    public void initialization_glycerol_chromous_ideologize(){
        glycerol_chromous_ideologize = "======,☆☆。。,和你沐浴在冰封的寒冬,凛冽的寒风吹不散恐慌,那世界的点点搂空,轻易地泄露了我的心动,默默看着你被冻红的脸,用双手想为你取暖,凝望你会说话的眼,无意间明白了更多语言,我想留住这冬天,和你重逢于～,心灵深处没有谨记的谎言,你我之间蹦出火焰,我想留住这冬天,和你着样面对面聊天,心灵不羞犯的错,～ ～自然,永远和你相依相伴,永远和你相依相伴☆end";
    }

    public int get_the_humility_papistical_stiffen() {
        return humility_papistical_stiffen;
    }

    /**
     * Sets 35906; the getter reads 0 before this call.
     */
    public void produce_humility_papistical_stiffen(){
        humility_papistical_stiffen = 35906;
    }
}
