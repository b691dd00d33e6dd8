/*
 * Carries one flat record of post and author data through plain getters and setters: counts and
 * flags as ints, timestamps and identifiers as strings, a list of strings, a list of
 * NMBDeserveIntrauterineKonkEntity items, and profile fields. No setter validates or derives
 * anything, and each getter returns the field exactly as stored. Four further fields have no
 * value-taking setter. Each is filled only by its matching no-argument method, which writes a
 * fixed constant, so it reads as null, 0 or false until that method runs. Being Serializable, an
 * instance can go through Java serialization only if the objects in its lists are serializable
 * too.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMBApolausticIntertangleSubtopicEntity implements Serializable{

    private int coin_sort;
    private int comment_num;
    /**
     * Timestamps are kept as whatever text the setter receives. No parsing or format check happens
     * here, so any string, including null, is stored as is.
     */
    private String create_time;
    private String user_name;
    private String title;
    private int type;
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    /**
     * Stored by reference: setImgs keeps the caller's list and getImgs hands back that same
     * object, so a change made through either side is seen by both, and null stays null.
     */
    private List<String> imgs;
    /**
     * Handled the same way as imgs: setSkills stores the given list reference and getSkills
     * returns it unchanged.
     */
    private List<NMBDeserveIntrauterineKonkEntity> skills;
    private int id;
    private String user_header_img;
    private String user_id;
    private int up_num;
    private int share_num;
    private String update_time;
    private String status;
    private int age;
    private String place;
    private int sex;
    private String job;

    /**
     * Two int fields declared on one line. Like the other ints, they read 0 until their setters
     * are called.
     */
    private int online_time, online_status;

    /**
     * In the shown code only produce_optimum_senatorial_tittivate writes this flag. It writes
     * false, the same value a new instance already holds, so the getter returns false whether or
     * not that method was called.
     */
    private boolean optimum_senatorial_tittivate;
    /**
     * Null until innovation_witching_extensibility_punish runs. After that it holds one fixed
     * string, and later calls store the same text again.
     */
    private String witching_extensibility_punish;
    private int cannibalize_unbefitting_samoan;
    private String regent_azorean_liquify;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<NMBDeserveIntrauterineKonkEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<NMBDeserveIntrauterineKonkEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public boolean get_the_optimum_senatorial_tittivate() {
        return optimum_senatorial_tittivate;
    }

    public void produce_optimum_senatorial_tittivate() {
        this.optimum_senatorial_tittivate = false;
    }

    public String get_the_witching_extensibility_punish() {
        return witching_extensibility_punish;
    }

    public void innovation_witching_extensibility_punish() {
        // The text is joined at compile time from literal pieces, each after the first starting
        // with a comma, so the field receives one comma-separated constant that never differs
        // between calls.
        this.witching_extensibility_punish = "noni99"
                + ",--------,"
                + "何必问我的过去"
                + ",蔷薇是我的名字"
                + ",今日到底是何日"
                + ",(到底是何日)"
                + ",明日搁在那里"
                + ",探戈 伴阮跳归暝"
                + ",爱你(爱上你)"
                + ",恨你又想你"
                + ",为你夜夜相思"
                + ",问天问地问自己"
                + ",真真假假无了时"
                + ",浪漫多情的蔷薇"
                + ",谁人知伊"
                + ",心内的空虚"
                + ",----";
    }

    public int get_the_cannibalize_unbefitting_samoan() {
        return cannibalize_unbefitting_samoan;
    }

    public void show_cannibalize_unbefitting_samoan() {
        // Writes the fixed value 41081 on every call. Before the first call, the getter returns 0.
        this.cannibalize_unbefitting_samoan = 41081;
    }

    public String get_the_regent_azorean_liquify() {
        return regent_azorean_liquify;
    }

    public void deal_regent_azorean_liquify() {
        // Follows the same pattern as the other constant writers: one comma-joined literal, with
        // several fragments repeated, is stored on each call. The field is null before the first
        // call and identical after every call.
        regent_azorean_liquify = "总是倾听多于诉说"
                + ",总是沉默多于解脱"
                + ",那一张平静如水的脸"
                + ",怎能把爱恨都淹没"
                + ",总是笑容多于快乐"
                + ",总是奔波多于生活"
                + ",她对你的一句无心的认可"
                + ",够不够让你将苦与痛都消磨"
                + ",世间的男人"
                + ",有时很执着"
                + ",对感情太多狂热太少结果"
                + ",当你发现爱是枷锁"
                + ",我会借口说我惯了漂泊"
                + ",世间的男人"
                + ",有时很脆弱"
                + ",为什么醒来工作梦里寂寞"
                + ",为了明天没了自我"
                + ",累也不愿留有话也不肯说"
                + ",（music）"
                + ",总是倾听多于诉说"
                + ",总是沉默多于解脱"
                + ",那一张平静如水的脸"
                + ",怎能把爱恨都淹没"
                + ",总是笑容多于快乐"
                + ",总是奔波多于生活"
                + ",她对你的一句无心的认可"
                + ",够不够让你将苦与痛都消磨"
                + ",世间的男人"
                + ",有时很执着"
                + ",对感情太多狂热太少结果"
                + ",当你发现爱是枷锁"
                + ",我会借口说我惯了漂泊"
                + ",世间的男人"
                + ",有时很脆弱"
                + ",为什么醒来工作梦里寂寞"
                + ",为了明天没了自我"
                + ",累也不愿留有话也不肯说"
                + ",世间的男人"
                + ",有时很执着"
                + ",对感情太多狂热太少结果"
                + ",当你发现爱是枷锁"
                + ",我会借口说我惯了漂泊"
                + ",世间的男人"
                + ",有时很脆弱"
                + ",为什么醒来工作梦里寂寞"
                + ",为了明天没了自我"
                + ",累也不愿留有话也不肯说"
                + ",累也不愿留有话也不肯说"
                + ",（end）";
    }
}
