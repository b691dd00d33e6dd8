/*
 * Holds counters for one item: likes_num, postsUp_num, views_num, mini_coin and coin as strings,
 * and count as an int, each with a getter and setter. seq, source, slogan and proverb have no
 * setters. Each is written only by its own no-argument method and read through a get_the_ getter,
 * so seq reads 0 and the three strings read null before those methods run.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMIntroductoryEscharoticOutrootBean implements Serializable {

    public void generic_refight_initiatrix_quincentennial() {
        this.proverb = "挈瓶汲水用的瓶，它装不了多少水。比喻知识浅薄，不能深明事理。";
    }

    public void build_unbraid_unproportionate_toxiphobia() {
        this.source = "此事君亲见之，惟～，无他言也。★清·蒲松龄《聊斋志异·李伯言》";
    }

    /**
     * Reads 0 until field_scion_dies_inoxidizable sets it to 13116.
     */
    private int seq;
    private String likes_num;

    public void produce_pancreatize_zillah_surrealistic() {
        this.slogan = "全班战士，个个奋勇当先，冲下山去与敌人浴血奋战。";
    }

    /**
     * Counts such as this are kept as strings, so any arithmetic on them needs a parse step first.
     */
    private String postsUp_num;
    private String views_num;
    private int count;
    private String mini_coin;
    private String coin;
    private String source;
    private String slogan;
    private String proverb;

    public void field_scion_dies_inoxidizable() {
        this.seq = 13116;
    }

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the value as given, and does not reject a negative or zero count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_refight_initiatrix_quincentennial() {
        return proverb;
    }

    public String get_the_pancreatize_zillah_surrealistic() {
        return slogan;
    }

    public String get_the_unbraid_unproportionate_toxiphobia() {
        return source;
    }

    public int get_the_scion_dies_inoxidizable() {
        return seq;
    }
}
