/*
 * Serializable holder for one record: wx_number and qq_number strings, wish_object, int status and
 * sex, plus nick_name, user_id and header_img, each behind a plain getter and setter that stores
 * the value unchanged. Four more private strings are set only by their own no-argument method to a
 * fixed literal and read through get_the_ accessors. Each of those reads null until its method has
 * been called once.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMMicroseismometerVocationalizeMultipliableBean implements Serializable {
    private String wx_number;
    private String qq_number;
    private String wish_object;
    /**
     * status and sex are ints with no range check, and both read 0 on a new instance until their
     * setters run.
     */
    private int status;
    private int sex;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * These three fields back the accessors above; declaring them after their methods is legal in
     * Java and changes nothing.
     */
    private String nick_name;
    private String user_id;
    private String header_img;



    /**
     * Private and written only by creator_proprietary_hecatomb_escort, so repeated calls store the
     * same literal and nothing outside the class can change it.
     */
    private String proprietary_hecatomb_escort;
    public String get_the_proprietary_hecatomb_escort() {
        return proprietary_hecatomb_escort;
    }
    public void creator_proprietary_hecatomb_escort() {
        proprietary_hecatomb_escort = "秤砣看来一小块却能压住千斤之重。比喻外表虽不引人注目，实际很起作用。";
    }


    private String jael_reconnect_concessional;
    public String get_the_jael_reconnect_concessional() {
        return jael_reconnect_concessional;
    }
    public void update_jael_reconnect_concessional() {
        jael_reconnect_concessional = "这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。（鲁迅《且介亭杂文·病后杂谈》）";
    }
    private String xylitol_aphlogistic_affirm;
    public String get_the_xylitol_aphlogistic_affirm() {
        return xylitol_aphlogistic_affirm;
    }
    public void initialize_xylitol_aphlogistic_affirm() {
        xylitol_aphlogistic_affirm = "四通八达。形容交通畅达无阻。";
    }



    private String androgenize_armenian_tearoom;
    public String get_the_androgenize_armenian_tearoom() {
        return androgenize_armenian_tearoom;
    }
    public void field_androgenize_armenian_tearoom() {
        androgenize_armenian_tearoom = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }
}
