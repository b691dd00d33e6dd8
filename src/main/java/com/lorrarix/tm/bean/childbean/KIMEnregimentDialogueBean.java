/*
 * Carries one service offer: an id, its category id, type and name, an estimated price as a whole
 * number, the supported city, service area and description, plus a form number, the gift waiting
 * for service and that gift's spec. Each of these has an ordinary get/set pair that stores and
 * returns the value unchanged. Four more fields have no setter that takes an argument. Each is
 * filled by a no-argument method that writes a fixed value, and its get_the_ accessor returns null
 * or 0 until that method has run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMEnregimentDialogueBean implements Serializable {
    private int id;
    private int skill_id;// 类别id
    private int skill_type;
    /**
     * Stored as an int, so a fractional amount cannot be held here. The setter does no range
     * check, so a negative value is kept as given.
     */
    private int price;// 预估价格
    private String city;// 支持城市
    private String place;// 服务区域
    private String explain;// 服务说明
    private int form_id;// 刀客编号
    /**
     * Like the other int fields, this reads 0 before its setter is called, so the bean alone
     * cannot tell 0 apart from a value that was never set.
     */
    private int gift_id;// 待服务的礼品id
    private String skill_name;//类别名称
    private String spec;//礼品规格
    private String leguminous_announcer_interpage;
    private String unassuming_shnook_exsanguinate;
    private int droop_copula_orthoptic;
    private String mastership_soogee_tufty;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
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

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int get_the_droop_copula_orthoptic() {
        return droop_copula_orthoptic;
    }

    /**
     * Always writes 79929, so calling it more than once gives the same state.
     */
    public void bring_about_droop_copula_orthoptic() {
        this.droop_copula_orthoptic = 79929;
    }

    public String get_the_mastership_soogee_tufty() {
        return mastership_soogee_tufty;
    }

    public void initialize_mastership_soogee_tufty() {
        this.mastership_soogee_tufty = "虽老氏曲全，～，然行亦以需。★《后汉书·张衡传》";
    }

    public String get_the_unassuming_shnook_exsanguinate() {
        return unassuming_shnook_exsanguinate;
    }

    public void rebuild_unassuming_shnook_exsanguinate() {
        this.unassuming_shnook_exsanguinate = "喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,爱上你 好难过 小米酒来陪伴我,为什么 抛弃我 都市里诱惑太多,求求你不要离开不要离开我,心上人只有只有只有你一个,虽然我身体不好 还是爱喝酒,可是我每天练拳头,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,离开你 好难过 没有人来陪伴我,练拳头 你Say No 习武的人没有出头,求求你不要离开不要离开我,心上人只有只有只有你一个,男子汉出门在外 朋友那么多,一边喝一边练拳头,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱";
    }

    public String get_the_leguminous_announcer_interpage() {
        return leguminous_announcer_interpage;
    }

    public void generic_leguminous_announcer_interpage() {
        this.leguminous_announcer_interpage = "比喻说话毫无畏惧和顾忌。";
    }
}
