package com.lorrarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable by default field layout, so renaming any field, underscored ones included, changes
 * the serialized form.
 */
public class WalletBean implements Serializable {
    /**
     * Amounts are kept as strings exactly as set; nothing here parses or checks them, so null or
     * non-numeric text passes through.
     */
    private String cash, money, total;
    private String all_income;
    private String coin_total;
    /**
     * Setters keep the caller's list itself, not a copy; null is stored as null.
     */
    private List<String> coin_explain, cash_explain, money_explain;
    private String motto;
    /**
     * No code in this class ever sets this to true: it starts false and resetFlag only writes
     * false.
     */
    private boolean flag;
    private String poem;
    private String lyrics;


    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto, poem and lyrics are null until their load method runs; each call rewrites the same
     * fixed text.
     */
    public void loadMotto() {
        this.motto = "独夫为我，即曰贪贼；～，即曰仁义。★章炳麟《菌说》";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "雨漫过窗棂，泛黄了铜镜,墨夜半盏灯，映照着深情,怪思念太重，消瘦了曾经,花开扰清梦，何不来相逢,你吻我带泪的妆容，却不知我心有多痛,你的眼睛雨淡风轻，看清我今生的宿命,如果这样爱会永恒，我愿为你沉醉不醒,雨漫过窗棂，泛黄了铜镜,墨夜半盏灯，映照着深情,怪思念太重，消瘦了曾经,花开扰清梦，何不来相逢,你吻我带泪的妆容，却不知我心有多痛,你的眼睛雨淡风轻，看清我今生的宿命,如果这样爱会永恒，我愿为你沉醉不醒";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        this.lyrics = "欢迎您,music,初秋的天,冰冷的夜,回忆慢慢袭来,真心的爱,就像落叶,为何却要分开,灰色的天,独自彷徨,城市的老地方,真的孤单,走过忧伤,心碎还要逞强,想为你披件外衣,天凉要爱惜自己,没有人比我更疼你,告诉你,在每个想你的夜里,我哭的好无力,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边,我身边,music,灰色的天,独自彷徨,城市的老地方,真的孤单,走过忧伤,心碎还要逞强,想为你披件外衣,天凉要爱惜自己,没有人比我更疼你,告诉你,在每个想你的夜里,我哭的好无力,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边,我身边,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点";
    }
}
