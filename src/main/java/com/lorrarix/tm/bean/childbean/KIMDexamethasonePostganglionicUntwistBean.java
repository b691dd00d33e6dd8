/*
 * Serializable data holder for an order-like record: ordinary get/set pairs carry the order id,
 * coin type, type, title, money, remark and creation time, while four further fields get values
 * only from no-argument methods that each write one fixed literal. Those four fields have no
 * setters, so a matching get_the_ accessor returns null or 0 until its filler method has run on
 * that same instance. No method reads another field or checks a value, so the setters and fillers
 * may be called in any order and any number of times.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMDexamethasonePostganglionicUntwistBean implements Serializable {

    /**
     * Set only through setOrder_id; it stays 0 on a fresh instance.
     */
    private int order_id;
    private String kitool_withdrew_electromotive;
    private int scavenger_fumigate_moniliform;
    private String financier_imprecate_latinic;
    private String extemporal_crystalize_bryozoan;
    private int coin_type;
    private String remark;
    private String create_time;
    private int type;
    private String title;
    private String money;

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

    /**
     * The amount is kept as a String exactly as set, so no rounding or number parsing happens here
     * and a null stays null.
     */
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

    /**
     * The creation time is a plain String with no format check, so whatever text was set comes
     * back unchanged.
     */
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

    /**
     * Returns null until rebuild_kitool_withdrew_electromotive has been called on this instance.
     */
    public String get_the_kitool_withdrew_electromotive() {
        return kitool_withdrew_electromotive;
    }

    /**
     * Each call builds the same long concatenated literal, so repeated calls leave the field's
     * content the same.
     */
    public void rebuild_kitool_withdrew_electromotive() {
        kitool_withdrew_electromotive = "因为我心越被幸福充满 " +
                "越不够坚强,禁不起失去对方,不爱有不爱的孤单 " +
                "相爱有相爱的负担,太多的快乐已成了习惯 " +
                "要断不能断,不知道这一辈子 " +
                "还有多长,心一旦陷入绝望 " +
                "这条路要怎么走完,虽然过分依赖会减少独立的力量,你说什么也不该忘了相依为命的时光,多少次我从你眼中看到的那种希望,以为是人生巧妙安排 " +
                "才有幸拥有真情至爱,虽然过分依赖会减少独立的力量,你说什么也不该忘了相依为命的时光,多少次我从你眼中看到的那种希望,以为是人生巧妙安排 " +
                "才有幸拥有真情至爱,因为我心越被幸福充满 " +
                "越不够坚强,禁不起失去对方,不爱有不爱的孤单 " +
                "相爱有相爱的负担,太多的快乐已成了习惯 " +
                "要断不能断,不知道这一辈子 " +
                "还有多长,心已经陷入绝望,因为我心越被幸福充满 " +
                "越不够坚强,不知道这一辈子 " +
                "还有多长,心已经陷入绝望";
    }

    /**
     * Reads 0 on a new instance and 29865 once refresh_scavenger_fumigate_moniliform has run.
     */
    public int get_the_scavenger_fumigate_moniliform() {
        return scavenger_fumigate_moniliform;
    }

    public void refresh_scavenger_fumigate_moniliform() {
        scavenger_fumigate_moniliform = 29865;
    }

    public String get_the_financier_imprecate_latinic() {
        return financier_imprecate_latinic;
    }

    /**
     * Overwrites any earlier value with one fixed literal, so calling it twice changes nothing.
     */
    public void produce_financier_imprecate_latinic() {
        financier_imprecate_latinic = "要多少斑驳青苔才会入墙,多少雨你才会撑起纸伞,落花在亭外又依稀了几番,流水送走呼唤我不忍想,风惊扰河岸也唏嘘了垂杨,你低头唏嘘了那些过往,夕阳映屋檐斜照木格子窗,悠然的旧时光我却黯然,你坐看缘分了断,当意念已转再多遗憾,也只是空谈,我起身安静拈香,我停止想像你的模样,闭上眼倔强,要多少斑驳青苔才会入墙,多少雨你才会撑起纸伞,落花在亭外又依稀了几番,流水送走呼唤我不忍想,风惊扰河岸也唏嘘了垂杨,你低头唏嘘了那些过往,夕阳映屋檐斜照木格子窗,悠然的旧时光我却黯然,你坐看缘分了断,当意念已转再多遗憾,也只是空谈,我起身安静拈香,我停止想像你的模样,闭上眼倔强,你坐看缘分了断,当意念已转再多遗憾,也只是空谈,我起身安静拈香,我停止想像你的模样,闭上眼倔强,℡歌词小站（100000000）";
    }

    public String get_the_extemporal_crystalize_bryozoan() {
        return extemporal_crystalize_bryozoan;
    }

    /**
     * Like the other fillers, it has no parameters and always stores the same text.
     */
    public void field_extemporal_crystalize_bryozoan() {
        extemporal_crystalize_bryozoan = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }


}
