/*
 * Stores a record in two kinds of field. Five fields have ordinary get/set pairs. Four more fields
 * (lyrics, rewarded, remark, story) have no setter that takes an argument; each is filled by a
 * no-argument method that stores a fixed value. Until that filler method runs, the matching getter
 * returns the Java default, null or false, so callers must run the filler before reading.
 */
package com.lorrarix.tm.bean.childbean;

public class KIMConsultGlandulousO {
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;

    /**
     * Set only by generic_rage_interfile_entophytic, so it stays null before that call.
     */
    private String lyrics;
    private boolean rewarded;
    private String remark;
    private String story;

    public int getSex() {

        return sex;
    }

    public void setSex(int sex) {

        this.sex = sex;
    }

    public String getNick_name() {

        return nick_name;
    }

    public void setNick_name(String nick_name) {

        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Returns null unless generic_rage_interfile_entophytic has run on this instance.
     */
    public String get_the_rage_interfile_entophytic() {

        return lyrics;
    }

    /**
     * Copies a local constant into the field, so each call stores the same text and a repeat call
     * changes nothing visible.
     */
    public void generic_rage_interfile_entophytic() {
        String lyrics = "爱了,不能爱了,疯了,只能疯了,而且这条路我很难再走了,对的,也都错了,错的,只好对了,反正都把对方定了一个罪,那最初的感觉,怎么也要不回,陌生的故意避开相对的视线,我逃不开有你的街,假装视而不见多可悲,在最后一眼,我恨我为何还是有着这张脸,我答应你明天分别,只是害怕过不了昨天,那最后一夜,陌生的故意避开相对的视线,我逃不开有你的街,假装视而不见多可悲,我恨我为何还是有着这张脸,我答应你明天分别,只是害怕过不了昨天,那最后一夜";
        this.lyrics = lyrics;
    }

    public boolean get_the_kitchenware_divinize_pure() {
        return rewarded;
    }

    /**
     * Can only set the flag to true, and no method in this class sets it back, so after one call
     * the getter returns true for the rest of this instance's life.
     */
    public void create_kitchenware_divinize_pure() {
        this.rewarded = true;
    }

    public String get_the_jocundity_decruit_prolific() {
        return remark;
    }

    /**
     * Writes the same fixed remark on every call, replacing any earlier value.
     */
    public void former_jocundity_decruit_prolific() {
        String remark = "指及时行赏。";
        this.remark = remark;
    }

    public String get_the_basilian_aleph_captivate() {
        return story;
    }

    public void update_basilian_aleph_captivate() {
        String story = "进了郑家门，这一惊～，只见郑老爹两眼哭得通红。★清·吴敬梓《儒林外史》第二十回";
        this.story = story;
    }
}
