package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMBlowlampKeeledBean;
import com.lorrarix.tm.bean.childbean.KIMModernbuiltBrutifyWolvesBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes balance and every element of rows, so their runtime values
 * must be serializable too.
 */
public class WalletBean implements Serializable {

    private KIMModernbuiltBrutifyWolvesBean balance;
    private boolean enabled;
    private String quote;
    private String lyrics;
    private String banner;
    private List<KIMBlowlampKeeledBean> rows;

    public KIMModernbuiltBrutifyWolvesBean getBalance() {
        return balance;
    }

    public void setBalance(KIMModernbuiltBrutifyWolvesBean balance) {
        this.balance = balance;
    }

    /**
     * Hands out the stored list, not a copy, so edits made by the caller show up here.
     */
    public List<KIMBlowlampKeeledBean> getRows() {
        return rows;
    }

    public void setRows(List<KIMBlowlampKeeledBean> rows) {
        this.rows = rows;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false. This method only ever sets it to true, and nothing in this class sets
     * it back.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        this.quote = "已见熊罴入梦，行看～。★明·赵弼《蓬莱先生传》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs. The literal concatenation forms one constant, so repeated
     * calls reassign the same interned String.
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
     * banner, like quote, stays null until its build method is called.
     */
    public void buildBanner() {
        this.banner = "누군가 보길 바래 That Girl!,어때 헐리웃 최신유행Suit,최고급Leather로 만든 Bag,스타일 나는 TV속 Hair Style,반짝이는 손목의 Watch,비싼 돌조각을 향한 Toxic,아찔한 그 아름다움에," +
                "감춰진 그대의 Beauty’s SelfBaby,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,뭐든지Money면 돼 That Guy,못되 보여도 중요해Good Style,리듬을 타 니 얘길 해봐,이건 Trendy,That’s Mordny Music Sound Feel,니가 누군지 발견해봐,스쳐가는 눈길은 무시해,갇혀있던 그 아름다움이,빛나고 있잖아Beautys selfBaby,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,쉽지않아 그모든게,Just do something now,(Uh oh) I’m better better better viva,(Uh oh) You are better than a girl it’s viva,(Uh oh) You know?,Mordny Music sound is viva,(Uh oh) And It make you,feel so give me a viva,I don’t know,Why don’t you live in your life,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,뜨거운 시선을 느끼게,Just get up fill up! X 6,쉽지않아 그모든게,Just do something now";
    }
}
