/*
 * Holds one money record, made up of a remark, an amount, a status, a type code, a creation time
 * and a trade type, through plain getters and setters that store values as given. Four more fields
 * are filled only by no-argument methods that write fixed constants. They read as null or false
 * until those methods run, and repeating a call rewrites the same value.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBAtoneableDribbleSchipperkeBean implements Serializable {

    private String remark;
    /**
     * The amount is a boxed Double, so unlike the int type field it can be null, and getMoney
     * returns null when nothing was set. A caller that unboxes the result to double would then get
     * a NullPointerException.
     */
    private Double money;
    private String status;
    private int type;
    /**
     * Kept as the string handed to the setter, with no parsing or format check here.
     */
    private String create_time;
    private String trade_type;
    private String essay_gamme_guidable;
    private String handclasp_corneoscleral_misguide;
    private boolean forepole_sarcocarp_sanguivorous;
    private String pigeon_crepitant_insert;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_essay_gamme_guidable() {
        return essay_gamme_guidable;
    }

    public void initialization_essay_gamme_guidable() {
        // Built from literal pieces that each end in a comma except the last, so the stored text
        // is one comma-separated constant fixed at compile time.
        this.essay_gamme_guidable = "想陪你好好走一段路,"
                + "记忆才能够深刻的伫足,"
                + "画面可以是灰色的萤幕,"
                + "时间停在我们的当初,"
                + "希望你也有好的归宿,"
                + "卸下我以为是我的包袱,"
                + "我想要祝福 却变成嫉妒,"
                + "我真的 真的 不愿意认输,"
                + "我以为这个冬天,"
                + "你还用得到我的拥抱,"
                + "我以为这个错误,"
                + "只要俩个人不说就好,"
                + "我想你应该知道,"
                + "谁都不是这出戏的主角,"
                + "我想你应该会说,"
                + "music";
    }

    public String get_the_handclasp_corneoscleral_misguide() {
        return handclasp_corneoscleral_misguide;
    }

    public void deal_handclasp_corneoscleral_misguide() {
        this.handclasp_corneoscleral_misguide = "任用有品德有才能的人。";
    }

    public boolean get_the_forepole_sarcocarp_sanguivorous() {
        return forepole_sarcocarp_sanguivorous;
    }

    public void build_forepole_sarcocarp_sanguivorous() {
        forepole_sarcocarp_sanguivorous = true;
    }

    public String get_the_pigeon_crepitant_insert() {
        return pigeon_crepitant_insert;
    }

    public void former_pigeon_crepitant_insert() {
        this.pigeon_crepitant_insert = "指身居重要职位。";
    }
}
