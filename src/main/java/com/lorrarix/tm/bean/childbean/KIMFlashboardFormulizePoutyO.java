/*
 * Holds one user's display data, an id, a nickname and a header image reference, as plain string
 * properties with paired getters and setters, and is Serializable so instances can go through Java
 * serialization. Four more string fields have no setter: each starts as null and gets a fixed text
 * only when its own no-argument method runs, and after that its getter returns that text. No
 * method reads another field, so the properties are independent and can be set in any order.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMFlashboardFormulizePoutyO implements Serializable {
    /**
     * Stored and returned as given, with no format check; null until setUser_id is called.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Null until initialize_trichinous_teamster_christianise runs; the getter does not make that
     * call, so reading the field first yields null.
     */
    private String trichinous_teamster_christianise;

    public String get_the_trichinous_teamster_christianise() {
        return trichinous_teamster_christianise;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void initialize_trichinous_teamster_christianise() {
        this.trichinous_teamster_christianise = "LRC by Tamsin,now Im seventeen,my school is in the country,students wear trainers,read the same magazines,now Im seventeen,my school is gettinng tiresome,teachers-theyre so young,singling me out,only like philosophyafter school the time,thats what I call my own time,nice girls meet nice boys end of school day,while other girls go strait home,talking bout soapsn that,I go home alone,like it watching the nameless people,surfing subwaystravelling somewhere,“…nowhere…”,now im seventeen i do not have a title,depend on no one else busy being king (to myself),only like philosophyafter school the time,thats what I call my own time,nice girls meet nice boys end of school day,while other girls go strait home,talking bout soapsn that,i go home alone and have dinner,in my sweet home praying again,againagain (“…peace…”),i see the same faces in school,they say that i am different i think its an honour,i say its an honour to B different,i cant go their way,surfing subwaystravelling somewhere,“…nowhere…”,i go home alone and have dinner,in my sweet home praying again,againagain (“…peace…”),now im seventeen,now im “…seventeen…”";
    }

    private String cooptative_ritualise_outworker;

    public String get_the_cooptative_ritualise_outworker() {
        return cooptative_ritualise_outworker;
    }

    public void renovated_cooptative_ritualise_outworker() {
        this.cooptative_ritualise_outworker = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }

    private String evade_allotropic_holdman;

    public String get_the_evade_allotropic_holdman() {
        return evade_allotropic_holdman;
    }

    public void create_evade_allotropic_holdman() {
        this.evade_allotropic_holdman = "看见猪趴在路上。比喻肮脏污秽。";
    }

    /**
     * Like the other fixed-text fields, it stays null until constant_glutelin_featured_adjudicate
     * assigns it, and later calls assign the same text.
     */
    private String glutelin_featured_adjudicate;

    public String get_the_glutelin_featured_adjudicate() {
        return glutelin_featured_adjudicate;
    }

    public void constant_glutelin_featured_adjudicate() {
        this.glutelin_featured_adjudicate = "挥斥奔放；八极八方，极远之处。形容人的气概非凡，能力巨大。";
    }
}
