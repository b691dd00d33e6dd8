/*
 * Carries a flat set of IDs, text, timestamps, profile values, a nested KIMVolatilityDullishBean
 * room and a price. Each is read or replaced through a get/set pair with no checks or conversion.
 * Four extra fields can only be filled by argument-free methods that assign fixed values.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMVolatilityDullishBean;

import java.io.Serializable;

public class KIMDisprivilegeWattledBean implements Serializable {

    /**
     * Most IDs are held as Strings and stored as given, while noble_id and messageId are ints, so
     * the two kinds need different conversion on input.
     */
    private String tips_id;
    private String tag;
    private String user_id;
    private KIMVolatilityDullishBean room;
    private String form_id;
    /**
     * grade is typed Object, so it accepts any value; a caller must check the actual type before
     * casting the result of getGrade.
     */
    private Object grade;
    private String group_id;
    private String content;
    /**
     * order_time and create_time are kept as raw Strings, so ordering or comparing them is textual
     * unless the caller parses them first.
     */
    private String order_time;
    private String skill_id;
    /**
     * The int fields default to 0 when never set, so a stored 0 cannot be told apart from a
     * missing value.
     */
    private int noble_id;
    /**
     * mini_price is a boxed Double, so null can mean unset; unboxing it, as in double p =
     * getMini_price(), throws NullPointerException when it is null.
     */
    private Double mini_price;
    private String energetic_literati_defuse;
    private String header_img;
    private int age;
    private String img;
    private String form_name;
    private int chapped_rosaniline_renounce;
    private boolean gradate_cleistogamous_assaulter;
    private String calorify_fizzle_joyless;
    private String create_time;
    private String remark;
    private String nick_name;
    private String skill_name;
    /**
     * sex, age and level are plain ints with no range check, so the setters also accept negative
     * or out-of-range numbers.
     */
    private int sex;
    private int messageId;
    private int level;

    public String getTips_id(){
        return tips_id;
    }

    public void setTips_id(String val){
        tips_id = val;
    }

    public int getMessageId(){
        return messageId;
    }

    public void setMessageId(int val){
        messageId = val;
    }

    public String getSkill_id(){
        return skill_id;
    }

    public void setSkill_id(String val){
        skill_id = val;
    }

    public String getGroup_id(){
        return group_id;
    }

    public void setGroup_id(String val){
        group_id = val;
    }

    public String getUser_id(){
        return user_id;
    }

    public void setUser_id(String val){
        user_id = val;
    }

    public String getContent(){
        return content;
    }

    public void setContent(String val){
        content = val;
    }

    public String getRemark(){
        return remark;
    }

    public void setRemark(String val){
        remark = val;
    }

    public String getSkill_name(){
        return skill_name;
    }

    public void setSkill_name(String val){
        skill_name = val;
    }

    public String getImg(){
        return img;
    }

    public void setImg(String val){
        img = val;
    }

    public String getOrder_time(){
        return order_time;
    }

    public void setOrder_time(String val){
        order_time = val;
    }

    public String getCreate_time(){
        return create_time;
    }

    public void setCreate_time(String val){
        create_time = val;
    }

    public String getTag(){
        return tag;
    }

    public void setTag(String val){
        tag = val;
    }

    public Object getGrade(){
        // Returns exactly the object that was stored, for example an Integer or a String, with no
        // conversion.
        return grade;
    }

    public void setGrade(Object val){
        grade = val;
    }

    public String getNick_name(){
        return nick_name;
    }

    public void setNick_name(String val){
        nick_name = val;
    }

    public String getHeader_img(){
        return header_img;
    }

    public void setHeader_img(String val){
        header_img = val;
    }

    public int getSex(){
        return sex;
    }

    public void setSex(int val){
        sex = val;
    }

    public int getAge(){
        return age;
    }

    public void setAge(int val){
        age = val;
    }

    public int getLevel(){
        return level;
    }

    public void setLevel(int val){
        level = val;
    }

    public int getNoble_id(){
        return noble_id;
    }

    public void setNoble_id(int val){
        noble_id = val;
    }

    public String getForm_id(){
        return form_id;
    }

    public void setForm_id(String val){
        form_id = val;
    }

    public String getForm_name(){
        return form_name;
    }

    public void setForm_name(String val){
        form_name = val;
    }

    public KIMVolatilityDullishBean getRoom(){
        // Hands out the stored room instance itself, so changes made through the returned object
        // also change this bean's room.
        return room;
    }

    public void setRoom(KIMVolatilityDullishBean val){
        room = val;
    }

    public Double getMini_price(){
        return mini_price;
    }

    public void setMini_price(Double val){
        mini_price = val;
    }

    public String get_the_energetic_literati_defuse(){
        return energetic_literati_defuse;
    }

    public void rebuild_energetic_literati_defuse(){
        // Assigns one fixed text literal, and the getter returns null until this has run.
        energetic_literati_defuse = "昨日的美好已经全忘掉,你还在追求爱的依靠,轻轻的推开离别的拥抱,平静的眼神里藏着风暴,那场感情里没用的人逃跑,曾经的真情成了嘲笑,能把你忘掉经历多少煎熬,才能够面对着镜子微笑,从此不会把你想起,可朋友突然提到你,我的心还是不平静,我以为我已忘了你,可心酸藏在角落里,不经意涌出了回忆,我不能自已啊…,那场感情里没用的人逃跑,曾经的真情成了嘲笑,能把你忘掉经历多少煎熬,才能够面对着镜子微笑,从此不会把你想起,可朋友突然提到你,我的心还是不平静,我以为我已忘了你,可心酸藏在角落里,不经意涌出了回忆,我不能自已啊…,从此不会把你想起,可朋友突然提到你,我的心还是不平静,我以为我已忘了你,可心酸藏在角落里,不经意涌出了回忆,我不能自已啊…";
    }

    public int get_the_chapped_rosaniline_renounce(){
        return chapped_rosaniline_renounce;
    }

    public void build_chapped_rosaniline_renounce(){
        // The getter returns 0 before this call.
        chapped_rosaniline_renounce = 8266;
    }

    public boolean get_the_gradate_cleistogamous_assaulter(){
        return gradate_cleistogamous_assaulter;
    }

    public void innovation_gradate_cleistogamous_assaulter(){
        // This is the only path that sets the field to true; until then the getter returns false.
        gradate_cleistogamous_assaulter = true;
    }

    public String get_the_calorify_fizzle_joyless(){
        return calorify_fizzle_joyless;
    }

    public void init_calorify_fizzle_joyless(){
        // Overwrites the field with the same fixed literal on each call, so calling it again has
        // no further effect.
        calorify_fizzle_joyless = "就带着你的谎言快走开,我宁愿在寂寞中继续徘徊,也不想被你伤的死去活来,曲终了 人散了 算是活该,把你的无情全部掩埋,翻开我新的一页,重头再来！,夜已深 你却不在,就连电话也没盼来,泪干了 没人理睬,撕心裂肺更无奈,你的枕边 有人替代,何必再对我 说爱,放开一切 慢慢醒来,原来你的爱 太坏,就带着你的谎言快走开,我宁愿在寂寞中继续徘徊,也不想被你伤的死去活来,曲终了 人散了 算是活该,把你的无情全部掩埋,翻开我新的一页,重头再来！,你的枕边 有人替代,何必再对我 说爱,放开一切 慢慢醒来,原来你的爱 太坏,就带着你的谎言快走开,我宁愿在寂寞中继续徘徊,也不想被你伤的死去活来,曲终了 人散了 算是活该,把你的无情全部掩埋,翻开我新的一页,重头再来！,就带着你的谎言快走开,我宁愿在寂寞中继续徘徊,也不想被你伤的死去活来,曲终了 人散了 算是活该,把你的无情全部掩埋,翻开我新的一页,重头再来！";
    }
}
