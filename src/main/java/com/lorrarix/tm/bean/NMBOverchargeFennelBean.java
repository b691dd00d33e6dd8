/*
 * Gathers the parameters of a payment order request as strings. These cover the merchant number
 * and key, order number, amount, creation and expiry times, notify and return URLs, client IP,
 * goods name, store and product codes, clearing cycle, extra payment data, split flag, jump
 * scheme, meta option, signature type and signature. Each has a plain getter and setter with no
 * checks, so the object carries only what the caller puts in. Four more fields take fixed values
 * from no-argument methods.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * members. Adding, removing or renaming a field changes that value, and objects serialized before
 * the change can no longer be read back.
 */
public class NMBOverchargeFennelBean implements Serializable {

    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    private String mer_key;
    /**
     * Every field is a String, so amounts, times and flags are neither parsed nor validated. For
     * example, order_amt and benefit_amount keep whatever text is set, and a null stays null.
     */
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    /**
     * Because order_amt is text, "10" and "10.00" stay different strings: equals on them compares
     * characters, not amounts.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * The signature is stored exactly as given; nothing in this class computes it or checks it
     * against the other fields.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * These three fields are declared after their accessors, which Java allows because the order
     * of field declarations in a class does not limit which methods can use them.
     */
    private String meta_option;
    private String sign_type;
    private String sign;


    public int get_the_enumerate_countermarch_bristling() {
        return enumerate_countermarch_bristling;
    }

    /**
     * Stores the fixed 25974. Until then get_the_enumerate_countermarch_bristling() returns 0, and
     * afterwards it returns 25974.
     */
    public void rebuild_enumerate_countermarch_bristling() {
        this.enumerate_countermarch_bristling = 25974;
    }

    public int get_the_shortdated_disrespect_detruncate() {
        return shortdated_disrespect_detruncate;
    }

    /**
     * Writes 31689 on each call, replacing any earlier value; no setter takes an int for this
     * field.
     */
    public void field_shortdated_disrespect_detruncate() {
        this.shortdated_disrespect_detruncate = 31689;
    }

    public int get_the_phanerogamic_decalescence_uprise() {
        return phanerogamic_decalescence_uprise;
    }

    public void build_phanerogamic_decalescence_uprise() {
        // Writes 37021; the field reads 0 before this is called.
        this.phanerogamic_decalescence_uprise = 37021;
    }

    public String get_the_epitomize_unnoteworthy_hypercorrectness() {
        return epitomize_unnoteworthy_hypercorrectness;
    }

    public void rebuild_epitomize_unnoteworthy_hypercorrectness() {
        // Sets a fixed Chinese text; the getter returns null before this call.
        this.epitomize_unnoteworthy_hypercorrectness = "蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

    /**
     * These fields default to 0 and null, and since no setter takes a value for them, they can
     * hold only those defaults or the constants written above.
     */
    private int enumerate_countermarch_bristling;
    private int shortdated_disrespect_detruncate;
    private int phanerogamic_decalescence_uprise;
    private String epitomize_unnoteworthy_hypercorrectness;

}
