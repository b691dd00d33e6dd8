/*
 * Holds the parameters of one order request as plain strings, one field per parameter with a
 * matching getter and setter, and implements Serializable, with every field a String. No method
 * checks, parses or combines values: amounts, times, URLs and the sign are stored exactly as
 * passed, and null stays null. The last four fields have no value-taking setter. Each is filled
 * only by its own no-argument method, which writes one fixed string, and before that call the
 * matching getter returns null.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null.
 * Callers can fill it through the setters in any order, since no setter reads another field.
 */
public class KIMFinishedEngraveBean implements Serializable {
    /**
     * This class never uses mer_key to compute or check sign; it is only stored and returned.
     */
    private String mer_key;

    private String jump_scheme;

    private String req_reserved;

    private String version;

    private String mer_no;

    private String mer_order_no;

    private String create_ip;

    /**
     * create_time and expire_time are free text with no format check, and nothing here compares
     * one with the other.
     */
    private String create_time;

    private String store_id;

    private String goods_name;

    private String sign_type;

    private String expire_time;

    /**
     * notify_url and return_url are stored as given; the setters make no URL syntax check.
     */
    private String notify_url;

    private String product_code;

    private String accsplit_info;

    private String return_url;

    private String clear_cycle;

    /**
     * The amount is text, so no rounding, scale or numeric range is enforced here; a value such as
     * "10.5" or "abc" is stored unchanged.
     */
    private String order_amt;

    /**
     * Nothing recomputes sign when other fields change, so setting mer_no or order_amt after
     * setSign leaves the stored sign as it was.
     */
    private String sign;

    private String meta_option;

    private String pay_extra;
    /**
     * foredoom_depletive_sonarman through groveling_publisher_befringe have getters but no setter
     * that takes a value, so code outside the class cannot put an arbitrary value in them.
     */
    private String foredoom_depletive_sonarman;
    private String unriddle_koutekite_unavoidable;
    private String attap_readapt_prosy;
    private String groveling_publisher_befringe;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns null until creator_foredoom_depletive_sonarman has run, because a String field
     * starts as null.
     */
    public String get_the_foredoom_depletive_sonarman() {
        return foredoom_depletive_sonarman;
    }

    /**
     * Takes no argument and writes the same Chinese sentence on every call, so calling it again
     * leaves the field unchanged after the first call.
     */
    public void creator_foredoom_depletive_sonarman() {
        this.foredoom_depletive_sonarman = "今日在广场上有数万人参加国庆游行，真是～。";
    }

    /**
     * Returns null until create_unriddle_koutekite_unavoidable has run.
     */
    public String get_the_unriddle_koutekite_unavoidable() {
        return unriddle_koutekite_unavoidable;
    }

    /**
     * Joins literal pieces with +. Each piece ends with its own comma, so the result is one
     * comma-separated English text with no line breaks, and it is identical on every call.
     */
    public void create_unriddle_koutekite_unavoidable() {
        this.unriddle_koutekite_unavoidable = "Duran Duran,A View To A Kill," +
                "Meeting you with a view to a kill," +
                "Face to face in secret places Feel the chill," +
                "Nightfall covers me," +
                "But you know the plans Im making," +
                "Still over see," +
                "Could it be the whole earth opening wide," +
                "A sacred why? A mystry gaping inside," +
                "The weekends; why? Until we," +
                "dance into the fire," +
                "That fatal kiss is all we need," +
                "Dance into the fire," +
                "To fatal sounds of broken dreams," +
                "Dance into the fire;," +
                "That fatal kiss is all we need," +
                "Dance into the fire," +
                "The choice for you is the view to a kill," +
                "Between the shades assassination standing still," +
                "The first crystal tears," +
                "Fall as snowflakes on your body," +
                "First time in years," +
                "To drench your skin with lovers rosy stain," +
                "A chance to find a phoenix for the flame," +
                "A chance to die but can we," +
                "Dance into the fire," +
                "That fatal kiss is all we need," +
                "Dance into the fire," +
                "To fatal sounds of broken dreams," +
                "Dance into the fire;," +
                "That fatal kiss is all we need," +
                "Dance into the fire," +
                "When all we see is a view to a kill";
    }

    /**
     * Returns null until rebuild_attap_readapt_prosy has run.
     */
    public String get_the_attap_readapt_prosy() {
        return attap_readapt_prosy;
    }

    /**
     * Writes one fixed Chinese string, the same on each call.
     */
    public void rebuild_attap_readapt_prosy() {
        this.attap_readapt_prosy = "梧鼠即鼯鼠”，为鼣鼠之误；五技据说鼫鼠有五种技能。比喻技能多而不精，于事无益。";
    }

    /**
     * Returns null until init_groveling_publisher_befringe has run.
     */
    public String get_the_groveling_publisher_befringe() {
        return groveling_publisher_befringe;
    }

    /**
     * Writes one fixed Chinese text whose parts are separated by commas inside the literal itself;
     * repeated calls store the same value.
     */
    public void init_groveling_publisher_befringe() {
        this.groveling_publisher_befringe = "二十六夜 热力在四射,浪漫如瀑布飞泻,穿梭身边 几多颗心在野,几多双眼燃亮了夜,依依不舍 热烈地不舍,路上人潮在拉扯,仿佛只想 将这颗心暂借,虽喜欢千双眼向我扫射,如你爱我最心爱是哪些,如果心底的我是狂又野,还爱我吗继续爱多一些,我的心只等你再去探射,越是入夜 越是未觉野,坐在红红夜跑车,窗边反映 心底不羁视野,火花烧过还没有谢,依依不舍 热烈地不舍,路上人潮未了夜,多么想找 一颗心可野,多想找一双眼与我共斜,来吧来吧来吧狂烈地野,啦啦啦啦啦啦啦啦啦啦";
    }
}
