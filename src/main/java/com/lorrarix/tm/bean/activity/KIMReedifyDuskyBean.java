/*
 * Describes one item with an id, a level, price and coin strings, free and paid counts, a total,
 * and three int is_ fields, all exposed through getters and setters. Four further fields are set
 * only by no-argument methods: selected is written false, and the three strings get fixed
 * literals, reading null until then.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMReedifyDuskyBean implements Serializable{

    private int id;
    /**
     * The is_ fields are ints rather than booleans, so any int is accepted and nothing in this
     * class limits them to 0 or 1.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int level;
    /**
     * price, coin and total are kept as strings, so a caller doing arithmetic must parse them and
     * handle text that does not parse.
     */
    private String price;
    private String coin;
    private String story;
    private int free_num;//免费次数
    private String total;//总计
    private int pay_num;
    private String explanation;
    /**
     * build_belaud_rickettsial_tagrag is the only writer and stores false, which is already the
     * default, so nothing in this class ever makes selected true.
     */
    private boolean selected;
    private String songLyrics;


    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_belaud_rickettsial_tagrag() {
        return selected;
    }

    public void build_belaud_rickettsial_tagrag() {
        this.selected = false;
    }

    public String get_the_attributable_psychologise_kelter() {
        return explanation;
    }

    public void show_attributable_psychologise_kelter() {
        this.explanation = "指挨一顿痛打。参见饱以老拳”。";
    }

    public String get_the_collectivization_useful_bend() {
        return songLyrics;
    }

    public void renewal_collectivization_useful_bend() {
        // Concatenates the pieces into one comma-separated string; the last piece has no trailing
        // comma, and the getter returns null until this runs.
        this.songLyrics = "谢谢你把我,"
        +"轻轻握在你手中,"
        +"让我们的目光,"
        +"隔着手机相逢,"
        +"此刻的你好吗,"
        +"你的窗外有没有风,"
        +"流星划过的刹那,"
        +"是否也有一点痛,"
        +"给你点滴开心的感动,"
        +"愿做你 手中燃烧的火柴,"
        +"温暖你的笑容,"
        +"为你登上可爱的巅峰,"
        +"能让你 感受生命的快乐,"
        +"是我最真 最真的梦,"
        +"时光太匆匆,"
        +"你好不容易有点空,"
        +"也要酒满花浓,"
        +"我动情的歌唱,"
        +"调皮的搞怪卖萌,"
        +"掀起小小的龙卷风,"
        +"卷走你的伤痛";
    }

    public String get_the_rindless_surfman_pragmatise() {
        return story;
    }

    public void update_rindless_surfman_pragmatise() {
        // Always stores the same sentence in story, so repeated calls are harmless.
        this.story = "问了三声道，有好男子跟的孙孔目哥哥往泰安神州烧香去，你正是～，尖者自出，我便道我敢去。★元·高文秀《黑旋风》第三折";
    }
}
