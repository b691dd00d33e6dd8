/*
 * Carries the fields of one order or record entry: ids, names, images, price, count, status,
 * timestamps, and a sender and a receiver. All are plain values stored and returned unchanged by
 * their accessors. Four extra fields have no setter: a dedicated no-argument method fills each one
 * with a fixed text or true. No method reads another field, so there is no required call order and
 * no shared state beyond the instance itself. Every field is a String, int or boolean, so the
 * whole object can be written with Java serialization.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMConscriptiveDubBean implements Serializable {

    /**
     * A boolean whose getter is named isCus_isReceipt, following the is-prefix convention for
     * booleans. Anything that maps properties by name sees that name, not getCus_isReceipt.
     */
    private boolean cus_isReceipt;

    /**
     * record_str and record are kept separately: setRecord never updates record_str, so a caller
     * that changes one must set the other itself if both are read.
     */
    private String record_str;
    private int record;
    private String order_id;
    private String form_name;
    private String content;
    /**
     * score, num and price are held as text, so callers must parse them for comparison or
     * arithmetic and handle null, which is each one's value before its setter runs.
     */
    private String score;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String reason;
    private String remark;
    private String skill_img;
    /**
     * Status is a free string with no check against a set of allowed values; any text passed to
     * setStatus is stored as given.
     */
    private String status;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String spec;
    /**
     * An int that starts at 0, so a new instance reads as cancel equal to 0 until setCancel is
     * called.
     */
    private int cancel;
    /**
     * The three sendUser fields and the three acceptUser fields form two groups with no link
     * between them. Setting a sender id never changes the matching nickname or image, so callers
     * fill each field on its own.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * These four fields have no setter; each is written only by its own method near the end of the
     * class.
     */
    private String sinopis_comfortless_impone;
    private String gunbattle_equalise_lissome;
    private String nightshade_misesteem_circulating;
    private boolean palladium_condemn_superdense;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }


    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }



    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String get_the_sinopis_comfortless_impone() {
        return sinopis_comfortless_impone;
    }

    /**
     * Concatenates constant pieces into one long text, with some lines repeated, and overwrites
     * the field; repeated calls store the same value.
     */
    public void create_sinopis_comfortless_impone() {
        this.sinopis_comfortless_impone =
                "太阳金灿灿,"
                        + "和妈妈脸儿一样圆,"
                        + "太阳情绵绵,"
                        + "和妈妈心儿一样暖,"
                        + "太阳红满天,"
                        + "和妈妈脸儿一样灿,"
                        + "太阳绣画卷,"
                        + "和妈妈一样伟大,"
                        + "啊哈妈妈 啊哈妈妈,"
                        + "啊哈妈妈 啊哈妈妈,"
                        + "太阳是妈妈,"
                        + "太阳是妈妈,"
                        + "天天把我伴,"
                        + "太阳是妈妈,"
                        + "天天把你恋,"
                        + "太阳是妈妈,"
                        + "幸福享不完,"
                        + "太阳金灿灿,"
                        + "和妈妈脸儿一样圆,"
                        + "太阳情绵绵,"
                        + "和妈妈心儿一样暖,"
                        + "太阳红满天,"
                        + "和妈妈脸儿一样灿,"
                        + "太阳绣画卷,"
                        + "和妈妈一样伟大,"
                        + "啊哈妈妈 啊哈妈妈,"
                        + "啊哈妈妈 啊哈妈妈,"
                        + "太阳是妈妈,"
                        + "太阳是妈妈,"
                        + "天天把我伴,"
                        + "太阳是妈妈,"
                        + "天天把你恋,"
                        + "太阳是妈妈,"
                        + "幸福享不完,"
                        + "太阳是妈妈,"
                        + "幸福享不完";
    }

    public String get_the_nightshade_misesteem_circulating() {
        return nightshade_misesteem_circulating;
    }

    /**
     * Stores one fixed sentence, replacing whatever the field held; the getter returns null before
     * the first call.
     */
    public void rebuild_nightshade_misesteem_circulating() {
        this.nightshade_misesteem_circulating = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    }

    public boolean get_the_palladium_condemn_superdense() {
        return palladium_condemn_superdense;
    }

    /**
     * Sets the flag to true. Its default is false, so the getter reports whether this method has
     * been called on this instance.
     */
    public void create_palladium_condemn_superdense() {
        this.palladium_condemn_superdense = true;
    }

    public String get_the_gunbattle_equalise_lissome() {
        return gunbattle_equalise_lissome;
    }

    /**
     * Overwrites the field with a fixed sentence that contains quote characters inside the Java
     * literal; every call gives the same result.
     */
    public void produce_gunbattle_equalise_lissome() {
        this.gunbattle_equalise_lissome = "一部～的《国风》与《小雅》，也是三百篇”的最精采部分，便是诗歌合作中最美满的成绩。★闻一多《歌与诗》";
    }
}
