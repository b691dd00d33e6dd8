/*
 * Holds an error code and message, a log id, a timestamp, a cached indicator and one nested
 * KIMPervasionGlaciateO result, and implements Serializable. Each of these has a getter and setter
 * whose names keep the fields' underscore spelling. Four extra fields are written only by
 * no-argument methods that each assign one fixed value. They are read through get_the_ getters,
 * which return the Java default until the matching method has run.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMPervasionGlaciateO;

import java.io.Serializable;

public class KIMPleochromaticNobblerEatBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Declared as a long, so identifiers beyond the int limit of 2147483647 are kept without
     * overflow.
     */
    private long log_id;
    /**
     * The setter takes an int, so a caller holding a long must cast it, and any value above
     * 2147483647 then wraps to a negative number.
     */
    private int timestamp;
    /**
     * Declared as an int rather than a boolean, so it can carry any integer code, not only two
     * states.
     */
    private int cached;
    /**
     * Serializing this bean also writes this object, so serialization fails with
     * NotSerializableException unless KIMPervasionGlaciateO is serializable.
     */
    private KIMPervasionGlaciateO result;
    private boolean generalizable_growl_extrality;
    private String tail_handed_civilize;
    private int lenient_apologete_carouse;
    private int eoka_unsisterly_dishwash;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public KIMPervasionGlaciateO getResult() {
        return result;
    }

    public void setResult(KIMPervasionGlaciateO result) {
        this.result = result;
    }

    public boolean get_the_generalizable_growl_extrality() {
        return generalizable_growl_extrality;
    }

    public void deal_generalizable_growl_extrality(){
        generalizable_growl_extrality = true;
    }

    public String get_the_tail_handed_civilize() {
        return tail_handed_civilize;
    }

    /**
     * Assigns a fixed, long text mixing Chinese and English; the getter returns null before this
     * runs.
     */
    public void generic_tail_handed_civilize(){
        tail_handed_civilize = "我从以前就爱唱歌,我天天追求我的梦想,我从小时候弹钢琴,我跳芭蕾舞给妈妈看,Na,I wanted to get to the top,But i was not happy happy,I wanted to just come straight home,There i was truly happy happy,你天天想成为大明星,但是你不懂这种压力,我只能够告诉你,别着急想清楚,要努力你会成功,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous amos ya wanna be a star,Better make it quick,You better take it far,Many many girls they wanna be celebrity,Holy moly,Theyre running into jeopardy,Heads up,Shoulders back could i get your autograph,Ritsy ditsy,They make you they break you,They take you,The fake you they really just hate you,我从以前就爱唱歌,我天天追求我的梦想,我从小时候弹钢琴,我跳芭蕾舞给妈妈看,你天天想成为大明星,但是你不懂这种压力,我只能够告诉你,别着急想清楚,要努力你会成功,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous is not so,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved,Famous is not so funny after all,When the money comes next comes the fall,It seems like a fairytale,Cause it is come back home,Eat our food and be loved";
    }

    public int get_the_lenient_apologete_carouse() {
        return lenient_apologete_carouse;
    }

    public void produce_lenient_apologete_carouse(){
        lenient_apologete_carouse = 88830;
    }

    public int get_the_eoka_unsisterly_dishwash() {
        return eoka_unsisterly_dishwash;
    }

    public void deal_eoka_unsisterly_dishwash(){
        eoka_unsisterly_dishwash = 22585;
    }
}
