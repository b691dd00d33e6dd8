/*
 * Holds configuration values for the activity feature as a serializable bean. Most values go in
 * through setters and come out through getters unchanged. None of these accessors validates,
 * converts or links one value to another. Notice, description, slogan and enabled have no setters:
 * each is written only by its own init method, so a fresh instance returns null or false for them
 * until that method is called.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class structure, so
 * adding, removing or retyping a member changes it and stops older serialized instances from
 * reading back.
 */
public class ActivityConfigBean implements Serializable {

    /**
     * The only writer of notice; it assigns a fixed literal, so getNotice returns null on any
     * instance where this has not run.
     */
    public void initNotice() {
        notice = "犹言低声下气。";
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Assigns false, the value a new instance already holds; no other member writes this field, so
     * isEnabled returns false whether or not this runs.
     */
    public void initEnabled() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only writer of description; it assigns a fixed literal, and getDescription returns null
     * until this is called.
     */
    public void initDescription() {
        description = "但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Text fields such as show and detail take whatever the setter receives, including null or
     * empty strings, and hand it back unchanged.
     */
    private String show;

    private String detail;

    public void setShow(String show) {
        this.show = show;
    }

    public String getShow() {
        return show;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stored as a plain int with no range check, so any value, negative included, reaches callers
     * of getForce.
     */
    private int force;

    public void setForce(int force) {
        this.force = force;
    }

    public int getForce() {
        return force;
    }

    private String versionName;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Kept apart from versionName; nothing here keeps the number and the name consistent, so
     * callers must set both.
     */
    private int versionCode;

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    private String domain;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    private String eggHidden;

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    private String fanHidden;

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    /**
     * Boolean flags like this one read false when never set, while the int flags further down read
     * 0.
     */
    private boolean wechat_switch;

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    private String city_show;

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public String getCity_show() {
        return city_show;
    }

    private String cityUnline;

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    private String join_coin_str;

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    /**
     * The setter keeps the caller's list object and the getter returns that same object, so
     * changes made through either reference show in both. Java serialization of this bean also
     * needs the list and every element in it to be serializable.
     */
    private List<KIMHardenLocklessTyrolBean> sensitiveRows;

    public void setSensitiveRows(List<KIMHardenLocklessTyrolBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public List<KIMHardenLocklessTyrolBean> getSensitiveRows() {
        return sensitiveRows;
    }

    private int qh_kg;

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    /**
     * Held as an int rather than a boolean, so values other than 0 and 1 pass through untouched
     * and callers decide what they mean.
     */
    private int is_show_online_status;

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    private boolean is_mkf;

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    private String skill_str;

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public String getSkill_str() {
        return skill_str;
    }

    private String privacy;

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getPrivacy() {
        return privacy;
    }

    private String user_protocol;

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    /**
     * Join_coin, task_total and index_ad_num are held as String; nothing parses them, so callers
     * converting to numbers must handle null or non-numeric text.
     */
    private String join_coin;

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    private String task_total;

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getTask_total() {
        return task_total;
    }

    private boolean game_mask;

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    private boolean reg_show;

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    /**
     * Any int is accepted; this class defines no set of allowed jump types.
     */
    private int reg_jump_type;

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    private String beauty;

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public String getBeauty() {
        return beauty;
    }

    private String open_auto_check;

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    private String join_coin_str2;

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    private String index_ad_num;

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    private String sensitive_url;

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    private String app_icp;

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getApp_icp() {
        return app_icp;
    }

    /**
     * Held as text, not as a boolean, so callers compare the string themselves and must allow for
     * null.
     */
    private String is_free;

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getIs_free() {
        return is_free;
    }

    /**
     * The only writer of slogan; it stores one fixed literal, and getSlogan returns the whole
     * string without splitting it at its commas.
     */
    public void initSlogan() {
        slogan = "What is that?,why are you smiling?,爱词酷5ndCom";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * These four fields are declared last and have no setters; until their init methods run they
     * keep Java defaults (null for the strings, false for enabled).
     */
    private String slogan;

    private String notice;

    private String description;

    private boolean enabled;
}
