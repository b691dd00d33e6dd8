/*
 * Holds a wide serializable record: ids, age, sex fields, status, prices and times as ints, and
 * names, image paths, places, times and other text as Strings, each reached through a plain getter
 * and setter. Four extra fields have no setter. Three are strings and one is a boolean, and only
 * no-argument methods write them, each storing a fixed value. Until those methods run, the strings
 * read null and the boolean false. All fields are non-transient, so default Java serialization
 * writes every one of them.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBStraggleUteDiploblasticEntity implements Serializable {

    /**
     * Written only by show_spiracle_sedulous_deplore, which sets it to true; before that call it
     * reads false.
     */
    private boolean spiracle_sedulous_deplore;
    /**
     * sex and a_sex are separate ints with separate accessors, so setting one never changes the
     * other; all six start at 0.
     */
    private int id, age, sex, status, a_sex, coin_sort;
    /**
     * user_id, distance, ratio and the time fields are Strings, so this class does no numeric or
     * date parsing; callers must parse them. bolt_underdraw_hydrosulfuric is declared in this
     * group but has no public setter.
     */
    private String skill_img, nick_name, update_time, header_img, user_id, wish_object,
            skill_name, place, ratio, create_time, birthday, city, bolt_underdraw_hydrosulfuric, explain,
            online_status, publish_time, job, distance, spec;
    /**
     * price here is a primitive int, so it can never be null and reads 0 when unset.
     */
    private int price, online_time, gift_id, skill_type, skill_id, form_id;
    private String kindhearted_ace_remonetize, fearless_zinger_doggerelize;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * From here the setters for the remaining fields come first, and their matching getters start
     * at getExplain; each pair still reads and writes exactly one field.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters begin here and mirror the setters above in the same order, returning the raw stored
     * value with no defaulting.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    /**
     * Returns the String user_id, which is independent of the int id field.
     */
    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Null until generic_kindhearted_ace_remonetize has run.
     */
    public String get_the_kindhearted_ace_remonetize() {
        return kindhearted_ace_remonetize;
    }

    /**
     * Always writes the same fixed Chinese text and ignores any earlier value.
     */
    public void generic_kindhearted_ace_remonetize() {
        this.kindhearted_ace_remonetize = "竿摩辙乱逼西迁，～倏一年。★清·黄遵宪《车驾驻开封府》诗";
    }

    public boolean get_the_spiracle_sedulous_deplore() {
        return spiracle_sedulous_deplore;
    }

    /**
     * Takes no argument and always sets true, so calling it more than once has no further effect.
     */
    public void show_spiracle_sedulous_deplore() {
        this.spiracle_sedulous_deplore = true;
    }

    public String get_the_fearless_zinger_doggerelize() {
        return fearless_zinger_doggerelize;
    }

    /**
     * Overwrites the field with a fixed string each time it is called.
     */
    public void constant_fearless_zinger_doggerelize() {
        this.fearless_zinger_doggerelize = "石永公在旁边～地说。★柳青《铜墙铁壁》第八章";
    }

    /**
     * This is the only way to read bolt_underdraw_hydrosulfuric, because no setter exists; it
     * returns null until the method below runs.
     */
    public String get_the_bolt_underdraw_hydrosulfuric() {
        return bolt_underdraw_hydrosulfuric;
    }

    /**
     * The sole writer of bolt_underdraw_hydrosulfuric, always storing the same fixed text.
     */
    public void generic_bolt_underdraw_hydrosulfuric() {
        this.bolt_underdraw_hydrosulfuric = "易更换。比喻野心家篡夺政权。";
    }
}
