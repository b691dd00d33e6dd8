/*
 * Describes a room by id, name, lock flag, password and power value, each exposed through a
 * getter/setter pair, and is serializable. Four further fields have only get_the_ readers: two
 * long strings, one int and one short string. Each receives a fixed value from its own no-argument
 * method, and reading it first gives null or 0. No method validates or links fields. Setting
 * is_lock leaves password unchanged and the reverse, so callers decide how the two relate.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMVolatilityDullishBean implements Serializable {

    /**
     * The id is a String, not a number, so two ids must be compared with equals, because == only
     * checks whether both references point to the same object.
     */
    private String room_id;
    /**
     * An int flag. The setter stores any value, so code that reads it should not assume only 0 or
     * 1.
     */
    private int is_lock;
    /**
     * Stored and returned as the same reference, and it is part of the serialized form like every
     * other field.
     */
    private String password;
    private String room_name;
    /**
     * No bounds are enforced. A negative or very large value passed to setPower is stored
     * unchanged.
     */
    private int power;
    private String bircher_boo_exogenous;
    private String gloveman_expand_inestimable;
    private int triptyque_chafe_dormant;
    private String band_exocrine_parge;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_bircher_boo_exogenous() {
        return bircher_boo_exogenous;
    }

    /**
     * Replaces the field with one fixed, interned literal on every call, so all instances that
     * call it share one String object.
     */
    public void deal_bircher_boo_exogenous() {
        this.bircher_boo_exogenous = "\u5176\u5b9e\u6211\u8981\u7684\u5e76\u4e0d\u591a,\u4e00\u9897\u771f\u5fc3\u5c31\u591f\u4e86,\u4e3a\u4ec0\u4e48\u4ed8\u51fa\u90a3\u4e48\u591a,\u5374\u8ba9\u6211\u65cb\u5165\u4f24\u5bb3\u7684\u6f29\u6da1,\u90a3\u4e9b\u4e00\u8d77\u8d70\u8fc7\u7684\u8857\u5934,\u4e00\u5e55\u5e55\u6d6e\u73b0\u5728\u773c\u7738,\u90a3\u4e9b\u4e00\u8d77\u751f\u6d3b\u7684\u8857\u5934,\u4e00\u6b21\u6b21\u523a\u75db\u6211\u5fc3\u53e3,\u5176\u5b9e\u5973\u4eba\u7684\u5fc3\u4e0d\u96be\u61c2,\u53ea\u6c42\u522b\u518d\u8ba9\u5b83\u6c79\u6d8c,\u96be\u8fc7\u7684\u65f6\u5019\u7ed9\u5979\u4e2a\u80f8\u819b,\u8ba9\u5979\u5b89\u7761\u5728\u4f60\u7684\u81c2\u8180,\u56f0\u96be\u7684\u65f6\u5019\u5728\u5979\u7684\u8eab\u65c1,\u505a\u4e2a\u5b89\u5168\u7684\u907f\u98ce\u6e2f,\u53ea\u8981\u65f6\u65f6\u523b\u523b\u5728\u5979\u7684\u8eab\u65c1,\u518d\u82e6\u518d\u7d2f\u5979\u4e5f\u65e0\u59a8,\u5176\u5b9e\u6211\u8981\u7684\u5e76\u4e0d\u591a,\u4e00\u9897\u771f\u5fc3\u5c31\u591f\u4e86,\u4e3a\u4ec0\u4e48\u4ed8\u51fa\u90a3\u4e48\u591a,\u5374\u8ba9\u6211\u65cb\u5165\u7231\u60c5\u7684\u6f29\u6da1,\u90a3\u4e9b\u4e00\u8d77\u8d70\u8fc7\u7684\u8857\u5934,\u4e00\u5e55\u5e55\u6d6e\u73b0\u5728\u773c\u7738,\u90a3\u4e9b\u4e00\u8d77\u751f\u6d3b\u7684\u8857\u5934,\u4e00\u6b21\u6b21\u523a\u75db\u6211\u5fc3\u53e3,\u5176\u5b9e\u5973\u4eba\u7684\u5fc3\u4e0d\u96be\u61c2,\u53ea\u6c42\u522b\u518d\u8ba9\u5b83\u6c79\u6d8c,\u96be\u8fc7\u7684\u65f6\u5019\u7ed9\u5979\u4e2a\u80f8\u819b,\u8ba9\u5979\u5b89\u7761\u5728\u4f60\u7684\u81c2\u8180,\u56f0\u96be\u7684\u65f6\u5019\u5728\u5979\u7684\u8eab\u65c1,\u505a\u4e2a\u5b89\u5168\u7684\u907f\u98ce\u6e2f,\u53ea\u8981\u65f6\u65f6\u523b\u523b\u5728\u5979\u7684\u8eab\u65c1,\u518d\u82e6\u518d\u7d2f\u5979\u4e5f\u65e0\u59a8,\u5176\u5b9e\u5973\u4eba\u7684\u5fc3\u4e0d\u96be\u61c2,\u53ea\u6c42\u522b\u518d\u8ba9\u5b83\u6c79\u6d8c,\u96be\u8fc7\u7684\u65f6\u5019\u7ed9\u5979\u4e2a\u80f8\u819b,\u8ba9\u5979\u5b89\u7761\u5728\u4f60\u7684\u81c2\u8180,\u56f0\u96be\u7684\u65f6\u5019\u5728\u5979\u7684\u8eab\u65c1,\u505a\u4e2a\u5b89\u5168\u7684\u907f\u98ce\u6e2f,\u53ea\u8981\u65f6\u65f6\u523b\u523b\u5728\u5979\u7684\u8eab\u65c1,\u518d\u82e6\u518d\u7d2f\u5979\u4e5f\u65e0\u59a8,\u518d\u82e6\u518d\u7d2f\u5979\u4e5f\u65e0\u59a8";
    }

    public String get_the_gloveman_expand_inestimable() {
        return gloveman_expand_inestimable;
    }

    /**
     * Same pattern as deal_bircher_boo_exogenous: the field is null until this runs, then holds
     * the same literal no matter how many times it is called.
     */
    public void creator_gloveman_expand_inestimable() {
        this.gloveman_expand_inestimable = "\u4e00\u5f00\u59cb\u6211\u5c31\u7231\u4e0a\u4e86\u763e,\u6240\u4ee5\u4e00\u76f4\u88ab\u75db\u82e6\u56f4\u56f0,\u84dd\u5929\u6c38\u8fdc\u7559\u4e0d\u4f4f\u767d\u4e91,\u4f60\u7684\u79bb\u5f00\u6700\u7ec8\u964d\u4e34,\u4e00\u5f00\u59cb\u4f60\u5c31\u5ffd\u8fdc\u5ffd\u8fd1,\u6240\u4ee5\u6211\u7231\u5f97\u5c0f\u5fc3\u8c28\u614e,\u4ee5\u4e3a\u8fd9\u6837\u7231\u4f1a\u5faa\u5e8f\u6e10\u8fdb,\u6700\u7ec8\u4e5f\u6ca1\u80fd\u8ba9\u7231\u5ef6\u4f38,\u4e00\u6b65\u6b65\u90fd\u6d12\u6ee1\u4e86\u6cea\u75d5,\u4e3a\u4f60\u653e\u5f03\u4e16\u754c\u548c\u81ea\u5c0a,\u5374\u6ca1\u80fd\u7559\u4f4f\u4f60\u7684\u6e29\u5b58,\u4e00\u6b65\u6b65\u5728\u75f4\u8ff7\u4e2d\u6c89\u6ca6,\u660e\u77e5\u81ea\u5df1\u5728\u73a9\u706b\u81ea\u711a,\u5374\u8fd8\u50cf\u98de\u86fe\u594b\u4e0d\u987e\u8eab";
    }

    public int get_the_triptyque_chafe_dormant() {
        return triptyque_chafe_dormant;
    }

    /**
     * Writes 17452. Until this is called, get_the_triptyque_chafe_dormant returns the int default
     * 0.
     */
    public void refresh_triptyque_chafe_dormant() {
        this.triptyque_chafe_dormant = 17452;
    }

    public String get_the_band_exocrine_parge() {
        return band_exocrine_parge;
    }

    /**
     * Each call overwrites the field with the same literal, so the getter returns null only before
     * the first call.
     */
    public void rebuild_band_exocrine_parge() {
        this.band_exocrine_parge = "\u5f62\u5bb9\u8c6a\u5962\u73cd\u5947\u7684\u80b4\u9994\u3002";
    }
}
