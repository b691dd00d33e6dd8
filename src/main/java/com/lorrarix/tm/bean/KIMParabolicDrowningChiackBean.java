/*
 * Holds an int code, a message string, a time string and one nested
 * KIMDemarkationStraddlePredoctoralO object, each behind a plain getter and setter. The class
 * implements Serializable, and Java serialization of it also writes the nested object, so that
 * object's type must be serializable as well. Four further fields have only a getter and a
 * no-argument method that assigns one fixed value. Until that method runs, the getter returns the
 * Java default of false, null or 0.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMDemarkationStraddlePredoctoralO;

import java.io.Serializable;

public class KIMParabolicDrowningChiackBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    private KIMDemarkationStraddlePredoctoralO data;
    private boolean untransferable_reapply_auricula;
    private String unlink_hardiness_postpituitary;
    private int paralyse_nostradamus_nonprescription;
    private String metamorphose_spelldown_soloistic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public KIMDemarkationStraddlePredoctoralO getData() {
        return data;
    }

    public void setData(KIMDemarkationStraddlePredoctoralO data) {
        this.data = data;
    }

    /**
     * Returns false until bring_about_untransferable_reapply_auricula is called; no method in this
     * class sets it back to false.
     */
    public boolean get_the_untransferable_reapply_auricula() {
        return untransferable_reapply_auricula;
    }

    public void bring_about_untransferable_reapply_auricula(){
        untransferable_reapply_auricula = true;
    }

    public String get_the_unlink_hardiness_postpituitary() {
        return unlink_hardiness_postpituitary;
    }

    /**
     * Stores a fixed Chinese text; calling it again writes the same literal.
     */
    public void generic_unlink_hardiness_postpituitary(){
        unlink_hardiness_postpituitary = "驰骋奔驰。疆场战场。骑着马奔驰在战场上，形容英勇作战，无可阻挡。";
    }

    public int get_the_paralyse_nostradamus_nonprescription() {
        return paralyse_nostradamus_nonprescription;
    }

    /**
     * Sets 35417; before this call the getter returns 0.
     */
    public void renewal_paralyse_nostradamus_nonprescription(){
        paralyse_nostradamus_nonprescription = 35417;
    }

    public String get_the_metamorphose_spelldown_soloistic() {
        return metamorphose_spelldown_soloistic;
    }

    public void innovation_metamorphose_spelldown_soloistic(){
        metamorphose_spelldown_soloistic = "总有一些时候让你感到疲惫孤寂,在无眠的夜里轻轻叹息,总有一些感伤让你莫名的惆怅,总有一些事情让你身不由己,有时尽情舞蹈有时无依无靠,心中这火焰依旧在燃烧,明天是否会变的更好,总有一些记忆在你心中无法抹去,总有一些故事依然还在继续,总有一些结局让你感到无能为力,总有一些牵挂深深刺痛你的心,有时尽情舞蹈有时无依无靠,心中这火焰依旧在燃烧,明天是否会变的更好,有时尽情舞蹈有时无依无靠,心中这火焰依旧在燃烧,明天是否会变的更好,心中这火焰依旧在燃烧,明天是否会变的更好";
    }
}
