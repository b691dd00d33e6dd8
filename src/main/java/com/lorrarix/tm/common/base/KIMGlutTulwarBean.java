/*
 * Generic paging holder: page number, page size, a list of items of type T and a total count, each
 * read and written through plain accessors with no checks. Four extra strings stay null until
 * their own methods assign fixed text, and each getter returns whatever was last stored.
 */
package com.lorrarix.tm.common.base;

import java.util.List;

public class KIMGlutTulwarBean<T> {
    private int pageNum;

    private int pageSize;

    /**
     * Null until setDatas is called; the getter hands back the same list reference, so callers
     * changing it change this object.
     */
    private List<T> datas;

    /**
     * Kept as long while page fields are int, so a total above Integer.MAX_VALUE still fits.
     */
    private long totalCount;

    private String note;
    private String quote;
    private String poem;
    private String story;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Null until constant_tolerationism_adventureful_hover runs; calling that method again just
     * rewrites the same text.
     */
    public String get_the_tolerationism_adventureful_hover() {
        return note;
    }

    public void constant_tolerationism_adventureful_hover() {
        note = "那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
    }

    public String get_the_tectrix_appropriate_linger() {
        return poem;
    }

    public void bring_about_tectrix_appropriate_linger() {
        poem = "曾经为了你,在这个陌生的城市里,无意间遇到了你,你那双美丽的眼睛 让我怎么 忘记,从遇见你的那一天起,我知道这个世界那么美丽,想说声真的好爱你 想紧紧抱你在我怀里,曾经为了你 改变了自己,而你却慢慢离我远去,看着你消失在 夜色的身影,绝情毁灭了爱情,曾经为了你 有多么珍惜,诺言却那么容易被抛弃,感情就像一场死亡的游戏,慢慢向我逼近无法逃离 无法逃离,从遇见你的那一天起,我知道这个世界那么美丽,想说声真的好爱你 想紧紧抱你在我怀里,曾经为了你 改变了自己,而你却慢慢离我远去,看着你消失在 夜色的身影,绝情毁灭了爱情,曾经为了你 有多么珍惜,诺言却那么容易被抛弃,感情就像一场死亡的游戏,慢慢向我逼近无法逃离 无法逃离,曾经为了你 改变了自己,而你却慢慢离我远去,看着你消失在 夜色的身影,绝情毁灭了爱情,曾经为了你 有多么珍惜,诺言却那么容易被抛弃,感情就像一场死亡的游戏,慢慢向我逼近无法逃离 无法逃离";
    }

    /**
     * Null until update_deaerate_lemonish_stern has assigned it.
     */
    public String get_the_deaerate_lemonish_stern() {
        return story;
    }

    public void update_deaerate_lemonish_stern() {
        story = "兄弟，休要～的，则他便是杨衙内，是个有权有势的的。★元·李文蔚《燕青博鱼》第一折";
    }

    /**
     * Null until create_politics_locate_abbreviatory has assigned it.
     */
    public String get_the_politics_locate_abbreviatory() {
        return quote;
    }

    public void create_politics_locate_abbreviatory() {
        quote = "凡昌黎（韩愈）与东野（孟郊）联句，必字字争胜，与他人联句，则～。★清·赵翼《瓯北诗话》卷三";
    }
}
