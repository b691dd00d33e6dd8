/*
 * Holds one selectable entry with id, username, headurl and sortLetters strings, each with a
 * getter and setter, plus a selected flag. Three strings, note, quote and farewell, are set to
 * fixed literals only by their own no-argument methods. They are read through get_the_ getters,
 * which return null before those methods run.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMInciseSupraliminalEutectoidBean implements Serializable {

    private boolean selected;
    private String note;
    /**
     * Only turns selected on; no member here sets it back to false, so once this is called the
     * flag stays true for this object.
     */
    public void create_dyslectic_endeavor_tameness() {
        selected = true;
    }

    public void deal_hibernacle_cyanize_portionless() {
        this.quote = "各方面竟如～地围困拢来，实在说，我是有被这班箭手底乱箭所射死的可能性的。★柔石《二月》二四";
    }

    public void deal_encloud_vesical_troop() {
        this.note = "比喻传达事情清楚确实。";
    }

    private String sortLetters;
    private String headurl;
    private String username;
    private String id;
    private String farewell;
    private String quote;

    public void renewal_apagogic_teletranscription_prearrange() {
        this.farewell = "重读着你的告别信 抑压而暗湧,虽不信写的话 竟可以这么重,但再哭亦无用,徐徐又当这信是你 紧贴我抱拥,可惜信太单薄 怎可填密落空,愈信伤早抑压 痛便愈沉重,难平衡自己 忐忑的起伏,难原谅我心 反复的变动,是我个性舞摆 换来这封信,曾令你疯 旧情要一别而尽,仍多么需要你 仍多么需要你,如今天失去了 怎么退怎么进,如果可不要信 宁死都不要信,但看我手 再激动仍只得伤信";
    }

    public String get_the_encloud_vesical_troop() {
        return note;
    }

    public String get_the_apagogic_teletranscription_prearrange() {
        return farewell;
    }

    public String get_the_hibernacle_cyanize_portionless() {
        return quote;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns false until create_dyslectic_endeavor_tameness has run, because a boolean field
     * starts false.
     */
    public boolean get_the_dyslectic_endeavor_tameness() {
        return selected;
    }
}
