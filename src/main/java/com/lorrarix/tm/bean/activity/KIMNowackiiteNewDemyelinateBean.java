/*
 * Serializable holder for one record: sixteen fields pass through plain getters and setters that
 * store what they are given without checks. Among them are text values, int codes, a boxed
 * create_time and a nested KIMGirlcottWampeeGrandioseBean room. Four further fields, declared
 * first, have no setter. Each is filled by its own no-argument method with a fixed value and read
 * through a get_the_ accessor, which returns the Java default before that method runs.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMGirlcottWampeeGrandioseBean;

import java.io.Serializable;

public class KIMNowackiiteNewDemyelinateBean implements Serializable {
    private String smokepot_indeflectible_infold;
    private int zoftic_glamourize_hydronium;
    private int endear_unthinking_sunstroke;
    private String liturgical_glean_scrofula;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }



    private String group_id;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * remark is typed Object, so any value or null can be stored. Callers must check and cast
     * before use, and a wrong cast throws ClassCastException.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    /**
     * create_time is a boxed Long that stays null until set. Unboxing it into a long before
     * setCreate_time has run throws NullPointerException.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    /**
     * sex, age, level and noble_id are plain ints with no range check, so each reads 0 until its
     * setter runs.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns the stored nested bean itself, so changes made through it show up in this record.
     */
    public KIMGirlcottWampeeGrandioseBean getRoom() {
        return room;
    }

    public void setRoom(KIMGirlcottWampeeGrandioseBean room) {
        this.room = room;
    }

    private String content;
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    private KIMGirlcottWampeeGrandioseBean room;



    public String get_the_smokepot_indeflectible_infold() {
        return smokepot_indeflectible_infold;
    }
    public void config_smokepot_indeflectible_infold() {
        smokepot_indeflectible_infold = "形容声势很大，力量无比。";
    }





    /**
     * Reads 0 until renewal_zoftic_glamourize_hydronium sets 32718. In the same way,
     * endear_unthinking_sunstroke reads 0 until init_endear_unthinking_sunstroke sets 76490.
     */
    public int get_the_zoftic_glamourize_hydronium() {
        return zoftic_glamourize_hydronium;
    }
    public void renewal_zoftic_glamourize_hydronium() {
        zoftic_glamourize_hydronium = 32718;
    }

    public int get_the_endear_unthinking_sunstroke() {
        return endear_unthinking_sunstroke;
    }
    public void init_endear_unthinking_sunstroke() {
        endear_unthinking_sunstroke = 76490;
    }







    /**
     * Returns null until former_liturgical_glean_scrofula has stored its fixed literal; repeat
     * calls store the same text.
     */
    public String get_the_liturgical_glean_scrofula() {
        return liturgical_glean_scrofula;
    }
    public void former_liturgical_glean_scrofula() {
        liturgical_glean_scrofula = "总以为过去了,我就会痊愈的,也没那么深刻,我总这样说着,房间在放着歌,还不算热的季节,想起和你那些,争吵 无知 倔强 的情节,只期望对方了解,无视对的感觉,无解,不能够在没有你的未来,更没有新欢 好让我释怀,你这份旧爱,把你让给他 是因为我太爱,我应该习惯,侧过身扑了空你不在,一个人过了几年,还是停在起点,没有谁在身边,一只猫 一包烟,一顿饭就能过一天,删除了所有照片,搬离那个房间,以为就能不受回忆的煎,以为我不会改变,其实 真的改变没发现,不能够在没有你的未来,更没有新欢 好让我释怀,你这份旧爱,把你让给他 是因为我太爱,我应该习惯,侧过身扑了空你不在,不能够在没有你的未来,更没有新欢 好让我释怀,你这份旧爱,把你让给他 是因为我太爱,我应该习惯,侧过身扑了空你不在";
    }


}
