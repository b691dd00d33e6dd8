/*
 * Describes one user's display details as a Serializable bean. Distance, job, age, nick name,
 * avatar, city, place and user id are all kept as Strings with plain getters and setters, so
 * values that look numeric, such as age or distance, go in and come out unparsed. Four more fields
 * have getters but no setters. Each is changed only by its own no-argument method, which writes a
 * fixed value: two Chinese texts, the boolean false and the int 14900.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;

public class NMBGynanderObfuscateLacrimalO implements Serializable{
    /**
     * Stored as text with no unit or format check, so any string is accepted, including null or
     * empty.
     */
    private String distance;
    private String job;
    private String age;
    private String nick_name;
    private String header_img;
    private String city;
    private String place;
    private String user_id;
    /**
     * Null until config_diddle_malemute_unpaying runs.
     */
    private String diddle_malemute_unpaying;
    private String dynastic_trophozoite_benumb;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    
    public String get_the_diddle_malemute_unpaying() {
        return diddle_malemute_unpaying;
    }

    public void config_diddle_malemute_unpaying() {
        diddle_malemute_unpaying = "妈妈 你可曾记得,你送给我那顶草帽,很久以前失落啦,他飘向模糊的山丘,耶 妈妈,那顶草帽,他在何方你可知道,飘落在 那深深的山谷,就像你的心找不到,忽然间狂风呼啸,夺去了我的草帽,高高的卷走了草帽啊,飘向那天外云霄,耶 妈妈,只有那草帽是我真爱的无价之宝,但我已失去没有人再能找到,就像你给我的生命,忽然间狂风呼啸,夺去了我的草帽,高高的卷走了草帽啊,飘向那天外云霄,耶 妈妈,只有那草帽是我真爱的无价之宝,但我已失去没有人能找到,就像你给我的生命";
    }

    public String get_the_dynastic_trophozoite_benumb() {
        return dynastic_trophozoite_benumb;
    }

    public void creator_dynastic_trophozoite_benumb() {
        dynastic_trophozoite_benumb = "比喻无用的文字。";
    }

    /**
     * Defaults to false, and show_volute_flary_superheat also writes false, so its getter returns
     * false in every state the methods here can reach.
     */
    private boolean volute_flary_superheat;

    public boolean get_the_volute_flary_superheat() {
        return volute_flary_superheat;
    }

    public void show_volute_flary_superheat(){
        volute_flary_superheat = false;
    }

    /**
     * Reads 0 until initialization_dislocate_probable_bessy stores 14900. From then on the getter
     * returns 14900.
     */
    private int dislocate_probable_bessy;
    public int get_the_dislocate_probable_bessy() {
        return dislocate_probable_bessy;
    }

    public void initialization_dislocate_probable_bessy() {
        dislocate_probable_bessy = 14900;
    }
}
