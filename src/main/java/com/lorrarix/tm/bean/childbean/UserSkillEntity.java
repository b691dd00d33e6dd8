/*
 * Serializable bean carrying one user's skill listing and profile data, such as ids, names,
 * images, times, location, price and status, through plain setter/getter pairs. Its ints default
 * to 0 and its strings to null until set. Two boolean flags start false and can only be switched
 * to true by their mark methods, giving a one-way record that a step has happened. Two text
 * fields, lyrics and proverb, have no setter and are filled only by their load methods with fixed
 * Chinese text, so their getters return null before loading.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class UserSkillEntity implements Serializable {

    /**
     * Neither flag has a setter or a reset, so once marked it stays true for the life of the
     * instance. A serialized copy carries the current value.
     */
    private boolean initialized;
    private boolean produced;

    private String explain;
    private String birthday;
    private String skill_img;
    /**
     * The time fields create_time, update_time and publish_time are held as raw strings and are
     * not parsed or validated here, while online_time is an int.
     */
    private String create_time;
    private String city;
    private String online_status;
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    private String user_id;
    /**
     * Price, age and the other int fields take any value the setters pass, with no range check, so
     * 0 is both the default and a legal stored value.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    private int age;
    private String spec;
    private String ratio;
    private int status;
    /**
     * Distance is kept as a String, not a number, so any sorting or arithmetic on it needs parsing
     * by the caller.
     */
    private String distance;//距离
    private String wish_object;//期望对象
    private int coin_sort;//金币排名
    /**
     * a_sex sits beside sex as a separate int. The two setters are independent, so nothing keeps
     * them in step.
     */
    private int a_sex;
    private String job;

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

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * markInitialized and markProduced do not depend on each other, so produced can be marked
     * without initialized ever being set.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    public boolean getProduced() {
        return produced;
    }

    public void markProduced() {
        this.produced = true;
    }
    /**
     * Lyrics is declared after the accessors but behaves like the other fields: it is null until
     * loadLyrics runs.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        // Repeated calls assign the same text again. Its last characters are the literal ",end",
        // which getLyrics returns as part of the value.
        lyrics = "初秋的风带走了落叶的痕迹,你走的时候留下伤心的回忆," +
                "寒夜的雨淋湿了昨天的记忆,撕裂的心我无法再逃避," +
                "我真的爱你不是那随便说几句,我的泪滴证明我痛的很彻底," +
                "梦中惊醒再也找不到那个你,我真的无法去忘记你," +
                "你的照片在我 怀里,告诉自己不要 哭泣,你带走了我的心," +
                "已丢掉我对你的情,彼此许下的诺言,让我一个人继续," +
                "你却狠心把我抛弃,孤独寒夜只剩下冰冷的心," +
                "我真的爱你,不是那随便说几句,我的泪滴证明我痛的很彻底," +
                "梦中惊醒再也找不到那个你,我真的无法去忘记你," +
                "你的照片在我 怀里,告诉自己不要 哭泣,你带走了我的心," +
                "已丢掉我对你的情,彼此许下的诺言,让我一个人继续," +
                "你却狠心把我抛弃,孤独寒夜只剩下冰冷的心," +
                "你带走了我的心,已丢掉我对你的情,彼此许下的诺言," +
                "让我一个人继续,你却狠心把我抛弃,孤独寒夜只剩下冰冷的心,end";
    }
    private String proverb;
    public String getProverb() {
        return proverb;
    }

    /**
     * Like loadLyrics, this overwrites proverb with the same fixed text each time and offers no
     * way to clear it.
     */
    public void loadProverb() {
        proverb = "扫荡其居处，犁平其庭院。比喻彻底摧毁敌方。";
    }
}
