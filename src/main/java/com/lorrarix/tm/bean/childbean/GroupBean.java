/*
 * Holds one group's data as a Serializable bean. Plain setter/getter pairs carry the id, type,
 * name, image, capacity, count and tag values. Four text fields have no setter and are filled only
 * by their load methods with fixed Chinese text. Each of those text getters returns null until its
 * load method has been called on the same instance, so callers must load first.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * No check ties group_max to user_count. Either setter accepts any int, including negatives or
     * a count above the maximum, and both default to 0.
     */
    private int group_max;
    private int in;
    private int user_count;

    private String loveProverb;//格言
    /**
     * setTag stores the caller's list reference as is, so later changes to that list show through
     * getTag, and a null argument is kept as null.
     */
    private List<String> tag;
    private String poem;
    private String quote;
    private String saying;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }


    public String getLoveProverb() {
        return loveProverb;
    }

    /**
     * Each load method overwrites its field with the same literal on every call. Repeated calls
     * are harmless, and there is no way to clear the value back to null.
     */
    public void loadLoveProverb() {
        loveProverb = "比喻男女恩情断绝。";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        poem = "我未来的岳父岳母,既陌生又亲切,对于见面我很期待," +
                "心却悬了起来,跟您女儿相爱以来," +
                "我心情很愉快,她的善良宽广胸怀," +
                "是你们的教育所在,现在的我没房没车," +
                "还稳定不下来,我会努力创在未来," +
                "我不怕风吹日晒,听你们女儿说,你们很和蔼," +
                "对于我们两的爱情,你要我们自己安排," +
                "听你们女儿说,你们对她很宠爱," +
                "我会把这一份真爱,从你们手里接过来,继续爱," +
                "未来的岳父岳母,我心跳在加快,你家大门为谁而开," +
                "能否让我进来,你们女儿对我交代,让我不要见外," +
                "初次见面举杯开怀,怕给你们印象太坏," +
                "现在的我不再徘徊,大步向前迈," +
                "我有许多心里的话," +
                "请听我真情表白,想听您对我说," +
                "年轻没失败,你们两个相亲相爱," +
                "一切会好起来,想听您对我说," +
                "要珍惜这份爱,如果不能好好对待," +
                "你就不是男子汉,不配爱,想对您二老说," +
                "我们很恩爱,就算日子过的再苦,我一个人能扛起来," +
                "想对您二老说,请你们放下心怀,你们也是我的父母," +
                "我一定听你们的话,我很乖";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        saying = "冰冻融解，箭靶射中。比喻问题解决，障碍消除。";
    }
}
