/*
 * Describes one money record: an order id, a coin type, a type, the money as text, a title, a
 * creation time as text and a remark. Each of these has a plain getter and setter pair with no
 * checks. Four other fields have no setter. Each is filled only by its no-argument method, which
 * writes a fixed string or false, so their getters return null or false until that method runs.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBReloanVinaImmoderateBean implements Serializable {

    /**
     * A primitive int defaults to 0, so an order id that was never set reads as 0 and can't be
     * told apart from a real 0.
     */
    private int order_id;

    private int coin_type;

    private int type;

    /**
     * Money is kept as a string, so no rounding or arithmetic happens in this bean.
     */
    private String money;

    private String title;

    /**
     * The creation time is free text. No date format is enforced here.
     */
    private String create_time;

    private String remark;

    private String bridge_myrrhic_scilla;

    private String polyzonal_deform_telestereoscope;

    private String teletypewriter_shorten_lowbred;

    private boolean publicize_dehydrotestosterone_leisureful;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_bridge_myrrhic_scilla() {
        return bridge_myrrhic_scilla;
    }

    /**
     * Writes a fixed literal on each call. Before that the getter returns null.
     */
    public void field_bridge_myrrhic_scilla() {
        this.bridge_myrrhic_scilla = "他教我不贪不厌,抛开红尘多杂念。,不管路艰辛，,我愿意去，,迈开大步勇向前。,不管路遥远，,何时到终点，,我会完成这心愿。,快乐在人世间。,快乐在人世间。,逍遥于人世间。,我坚守这份信念。";
    }

    public String get_the_polyzonal_deform_telestereoscope() {
        return polyzonal_deform_telestereoscope;
    }

    public void update_polyzonal_deform_telestereoscope() {
        this.polyzonal_deform_telestereoscope = "我的轮廓随着时间变成你的模样,你一时热情变成我一辈子的倔强,相信总会有一天,也会有人为我坚持理想,因爱成长 得到信仰,那时候我会把梦想交给他,我的轮廓随着时间变成你的模样,你一时热情变成我一辈子的倔强,相信总会有一天,也会有人为我坚持理想,因爱成长 得到信仰,那时候我会把梦想交给他,我的轮廓随着时间变成你的模样,你一时热情变成我一辈子的倔强,相信总会有一天,也会有人为我坚持理想,因爱成长 得到信仰,那时候我会把梦想交给他,那时候我会把梦想交给他";
    }

    public String get_the_teletypewriter_shorten_lowbred() {
        return teletypewriter_shorten_lowbred;
    }

    public void bring_about_teletypewriter_shorten_lowbred() {
        this.teletypewriter_shorten_lowbred = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
    }

    public boolean get_the_publicize_dehydrotestosterone_leisureful() {
        return publicize_dehydrotestosterone_leisureful;
    }

    /**
     * Writes false, the same as the default, so the getter reads false in either case.
     */
    public void initialization_publicize_dehydrotestosterone_leisureful() {
        this.publicize_dehydrotestosterone_leisureful = false;
    }

}
