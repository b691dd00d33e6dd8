/*
 * Serializable wallet record holding amounts, their explanation lists, a balance object and a list
 * of rows, plus text fields set only from fixed literals. Amounts such as cash, money, total,
 * all_income and coin_total are kept as strings and passed through unchanged, so the bean neither
 * parses nor checks them. The text fields and the two booleans change only through the load,
 * build, reset, enable and generic methods. Each getter just returns the current field, which is
 * null or false until something writes it.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMBlowlampKeeledBean;
import com.lorrarix.tm.bean.childbean.KIMModernbuiltBrutifyWolvesBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable by default field layout, so renaming any field, underscored ones included, changes
 * the serialized form.
 *
 * Serializing an instance also writes balance and every element of rows, so their runtime values
 * must be serializable too.
 */
public class WalletBean implements Serializable {
    /**
     * Three separate fields sharing one declaration, each with its own getter and setter. Each
     * stays null until its setter runs.
     */
    private String cash, money, total;
    private String all_income;
    private String coin_total;
    /**
     * Each setter stores the list by reference, so edits the caller makes afterwards are visible
     * through the getter and are also serialized.
     */
    private List<String> coin_explain, cash_explain, money_explain;
    private String motto;
    /**
     * Starts false, and resetFlag writes false again, so repeated calls leave it unchanged.
     */
    private boolean flag;
    private String poem;
    /**
     * Two methods write this field, loadLyrics and genericLyrics, each with different fixed text.
     * Whichever ran last decides what getLyrics returns.
     */
    private String lyrics;

    private KIMModernbuiltBrutifyWolvesBean balance;
    /**
     * Starts false. enable sets it true and no method here sets it back, so once enabled an
     * instance stays enabled.
     */
    private boolean enabled;
    private String quote;
    private String banner;
    /**
     * Its elements are a different type from ContentBean's rows, even though both classes name the
     * field rows.
     */
    private List<KIMBlowlampKeeledBean> rows;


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

    public KIMModernbuiltBrutifyWolvesBean getBalance() {
        return balance;
    }

    public void setBalance(KIMModernbuiltBrutifyWolvesBean balance) {
        this.balance = balance;
    }

    public List<KIMBlowlampKeeledBean> getRows() {
        return rows;
    }

    public void setRows(List<KIMBlowlampKeeledBean> rows) {
        this.rows = rows;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Null until buildQuote runs. Repeated calls store the same text.
     */
    public void buildQuote() {
        this.quote = "已见熊罴入梦，行看～。★明·赵弼《蓬莱先生传》";
    }

    /**
     * Overwrites whatever loadLyrics stored. The + pieces join into one string with no separators
     * added, so words split across source lines come out whole.
     */
    public void genericLyrics() {
        this.lyrics="没了爱情 我想要一个假期,一点点行李,就一个人 只让感觉带我出去,随便那里,心情 要蓝蓝地,世" +
                "界 变亮亮地,留着悲伤根本不必,要远远地 离开你,我不要自己,总是觉得委屈,换个方式 去面对你,疼疼自己,爱情" +
                " 太多会腻,爱你 更爱自己,爱 才有意义,若是彼此有对的距离,新的恋曲,留给自己一些时间,好慢慢去体验,也许 每天" +
                " 会更新鲜,不急着看见 迟早会发现,有一天 有个人会跟我有缘,失去恋情却让我,有勇气去改变,再爱 再梦,再相遇 再" +
                "缠绵,没了爱情 我想要一个假期,一点点行李,就一个人 只让感觉带我出去,随便那里,心情 要蓝蓝地,世界 变亮亮地," +
                "留着悲伤根本不必,要远远地 离开你,我不要自己,总是觉得委屈,换个方式 去面对你,疼疼自己,爱情 太多会腻,爱你" +
                " 更爱自己,爱 才有意义,若是彼此有对的距离,新的恋曲,留给自己一些时间,好慢慢去体验,也许 每天 会更新鲜,不" +
                "急着看见 迟早会发现,有一天 有个人会跟我有缘,失去恋情却让我,有勇气去改变,再爱 再梦,再相遇 再缠绵,我不急着看" +
                "见 迟早会发现,有一天 有个人会跟我有缘,失去恋情却让我,有勇气去改变,再爱 再梦,再相遇 再缠绵";
    }

    public String getBanner() {
        return banner;
    }

    /**
     * The pieces are joined with nothing added between them, giving one continuous string. Calling
     * buildBanner again reassigns the same text.
     */
    public void buildBanner() {
        this.banner = "누군가 보길 바래 That Girl!,어때 헐리웃 최신유행Suit,최고급Leather로 만든 Bag,스타일 나는 TV속 Hair Style,반짝이는 손목의 Watch,비싼 돌조각을 향한 Toxic,아찔한 그 아름다움에," +
                "감춰진 그대의 Beauty’s SelfBaby,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,뭐든지Money면 돼 That Guy,못되 보여도 중요해Good Style,리듬을 타 니 얘길 해봐,이건 Trendy,That’s Mordny Music Sound Feel,니가 누군지 발견해봐,스쳐가는 눈길은 무시해,갇혀있던 그 아름다움이,빛나고 있잖아Beautys selfBaby,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,쉽지않아 그모든게,Just do something now,(Uh oh) I’m better better better viva,(Uh oh) You are better than a girl it’s viva,(Uh oh) You know?,Mordny Music sound is viva,(Uh oh) And It make you,feel so give me a viva,I don’t know,Why don’t you live in your life,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,쉽지않아 그모든게,Just do something now";
    }
}
