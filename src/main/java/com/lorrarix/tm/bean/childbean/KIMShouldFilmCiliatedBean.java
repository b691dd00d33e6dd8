/*
 * Serializable holder of per-user data: user_id, header_img, birthday, nick_name, tag, sex,
 * noble_id, noble_time, age, level, minute and update_time, each read and written through a
 * get/set pair. A boolean and three strings have no setter. The boolean is only ever assigned
 * false by its reset method. Each string receives one fixed literal from its own no-argument
 * writer and stays null until then.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMShouldFilmCiliatedBean implements Serializable {

    /**
     * The user id is a String here while noble_id and level are ints, so comparisons with numeric
     * ids need conversion.
     */
    private String user_id ;
    private String header_img ;
    /**
     * Birthday is plain text, and age is a separate field that nothing here computes from it, so
     * the two can disagree if only one is set.
     */
    private String birthday ;
    private String nick_name;
    private String tag;
    private int sex;
    private int noble_id;
    private int noble_time;
    private int age;
    private int level;
    /**
     * False by default and set only to false by renewal_antipsychotic_trinitrophenol_hurl, so it
     * reads false throughout.
     */
    private boolean antipsychotic_trinitrophenol_hurl;
    /**
     * Declared among the get/set fields but written only by
     * rebuild_hornswoggle_haemospasia_ovicidal.
     */
    private String hornswoggle_haemospasia_ovicidal;
    /**
     * Unset int fields such as minute, sex and level read as 0, which callers cannot tell apart
     * from an explicit 0.
     */
    private int minute;
    private String update_time;


    private String wahoo_subequatorial_based ;

    private String sabulous_mayhap_caseload ;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean get_the_antipsychotic_trinitrophenol_hurl() {
        return antipsychotic_trinitrophenol_hurl;
    }

    public void renewal_antipsychotic_trinitrophenol_hurl() {
        antipsychotic_trinitrophenol_hurl = false;
    }

    public String get_the_sabulous_mayhap_caseload() {
        return sabulous_mayhap_caseload;
    }

    public void bring_about_sabulous_mayhap_caseload() {
        sabulous_mayhap_caseload = "记忆中的你曾对我说,习惯靠在你胸口,幻想永久,听你描绘着,直到我睡了,没有预兆 离开我,就像寒风不经意吹过,没能够用力抓紧,却流失掌心,我丢掉了你 也丢掉了自己,独自分享着 我的寂寞,只是我 好想依赖点什么,没有预兆 离开我,就像寒风不经意吹过,没能够用力抓紧,却流失掌心,我丢掉了你 也丢掉了自己,独自分享着 我的寂寞,只是我 好想依赖点什么,独自分享着 我的寂寞,只是我 好想依赖点什么";
    }

    public String get_the_hornswoggle_haemospasia_ovicidal() {
        return hornswoggle_haemospasia_ovicidal;
    }

    public void rebuild_hornswoggle_haemospasia_ovicidal() {
        hornswoggle_haemospasia_ovicidal = "粉饰错误，养成过失。同饰非遂过”。";
    }

    public String get_the_wahoo_subequatorial_based() {
        return wahoo_subequatorial_based;
    }

    public void rebuild_wahoo_subequatorial_based() {
        wahoo_subequatorial_based = "～，长征是以我们胜利、敌人失败的结果而千结束。★《毛泽东选集·论反对帝国主义的策略》";
    }
}
