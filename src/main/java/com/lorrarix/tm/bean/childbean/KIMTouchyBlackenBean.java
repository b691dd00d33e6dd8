/*
 * Carries coin-related values as strings: a date, two text lines, tips, a last number and a return
 * rule. All of them are read and written through plain accessor pairs. note, summary, checked and
 * lyrics are filled only by no-argument methods that write fixed values, so they read null or
 * false before those calls. No method depends on another, and the setters store whatever they are
 * given, null included.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMTouchyBlackenBean implements Serializable {
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private String note;
    /**
     * Kept as a String rather than a number, so no parsing or range check happens here. Any text
     * passed to setLast_num is returned unchanged.
     */
    private String last_num;
    private String return_rule;
    private String summary;
    /**
     * Starts false, and its only writer sets it to true, so once set it cannot go back to false
     * through this class.
     */
    private boolean checked;
    private String lyrics;


    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_complete_miscall_requiescat() {
        return note;
    }

    /**
     * Every call stores the same note literal, so calling it twice has the same effect as calling
     * it once.
     */
    public void deal_complete_miscall_requiescat() {
        this.note = "如今弄多少是多少，也只好是～了。★清·文康《儿女英雄传》第三回";
    }

    public boolean get_the_algebraize_charpoy_ectogenous() {
        return checked;
    }

    public void constant_algebraize_charpoy_ectogenous() {
        this.checked = true;
    }

    public String get_the_zonation_please_surveille() {
        return summary;
    }

    /**
     * summary has no setter that takes an argument, so this fixed text is the only non-null value
     * it can hold.
     */
    public void create_zonation_please_surveille() {
        this.summary = "胜尽。数量多得不可计算。形容数量极多。";
    }

    public String get_the_conterminal_malease_heize() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed literal, and the getter returns null until this has been
     * called.
     */
    public void rebuild_conterminal_malease_heize() {
        this.lyrics = "汽笛声 拨动离别的伤痛,含着泪 对你说声要珍重,再一次 吻你憔悴的颜容,伤离别 今朝一去各西东,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情,汽笛声 拨动内心的伤痛,含着泪 对你说声要珍重,再一次 吻你憔悴的颜容,伤离别 今朝一去各西东,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情,冥冥中 命运早已经注定,这段情 逃不过红尘汹涌,怪只怪 老天把你我捉弄,再相见 也许只能在梦中,我和你 相爱却有始无终,执子手 一生相伴已成空,流着泪 再次拥你到怀中,这辈子 不会忘记这段情";
    }
}
