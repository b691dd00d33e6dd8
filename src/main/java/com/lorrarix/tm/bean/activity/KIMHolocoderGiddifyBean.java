/*
 * Holds one result record: an int code, msg and time strings, and a list of
 * KIMQuicknessConfigurableTossBean items under data, each with a plain getter and setter. Four
 * more strings, hint, anthem, lyrics and editorNote, have no setters. Each is filled only by its
 * own no-argument method, which assigns a fixed literal, and is read through a matching get_the_
 * method. That getter therefore returns null until its filler method has run, so callers must run
 * the filler first.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMQuicknessConfigurableTossBean;

import java.io.Serializable;
import java.util.List;

public class KIMHolocoderGiddifyBean implements Serializable{

    private int code;
    private String anthem;
    private String hint;

    /**
     * Overwrites hint with a constant, so calling it again leaves the same value and repeat calls
     * change nothing.
     */
    public void generic_entasis_remodel_semichemical() {
        this.hint = "比上天还难。形容极其困难，不易实现。";
    }

    private String msg;
    private String time;
    private String editorNote;

    public void generic_italophile_radiocast_nae() {
        this.lyrics = "笑无意掩埋了过去,风无语转到这秋季,空荡的枝头谁在叹息,附和着落叶的愁绪,你的爱为何还迟疑,你的泪为谁在哭泣,伤心的往事早已过去,回忆是翻过的日历,请你让我走近你心里,我要用我那温暖的情,抚平你忧伤的心,请你让我走进你心里,我要用我那火热的心,点燃你寂寞的情";
    }

    public void creator_acclimatize_splint_discrepant() {
        this.editorNote = "遥远的东方有一条江，,它的名字就叫长江。,遥远的东方有一条河，,它的名字就叫黄河。,虽不曾看见长江美，,梦里常神游长江水。,虽不曾听见黄河壮，,澎湃汹涌在梦里。,古老的东方有一条龙，,它的名字就叫中国。,古老的东方有一群人，,巨龙脚底下我成长，,黑眼睛黑头发黄皮肤，,百年前宁静的一个夜，,巨变前夕的深夜里，,枪炮声敲碎了宁静夜。,四面楚歌是姑息的剑。,多少年炮声仍隆隆，,多少年又是多少年，,巨龙巨龙你擦亮眼,永永远远地擦亮眼，,巨龙巨龙你擦亮眼，,永永远远地擦亮眼。,编辑人:mk";
    }

    private List<KIMQuicknessConfigurableTossBean> data;
    private String lyrics;

    /**
     * The only writer of anthem, which get_the_jujutsu_prudent_outbuild reads back.
     */
    public void bring_about_jujutsu_prudent_outbuild() {
        this.anthem = "有一个地方很漂亮青草阳光和海浪,让你乐不思蜀享受这天堂,历史长流洗过千遍的地方,你会爱上这里当第二故乡,阳光般的微笑在他们的脸上,骨子里的是要强和善良,他们会为你勤劳为你向上,嫁给他们成为他们的新娘 哦哦哦,牵着手 一起走 每一刻都享受,心里有的是暖和,有的说 唱着歌 每一刻都享受,带给你纯真快乐,他们灵魂是洒脱,有一个地方很漂亮青草阳光和海浪,让你乐不思蜀享受这天堂,历史长流洗过千遍的地方,你会爱上这里当第二故乡,阳光般的微笑在他们的脸上,骨子里的是要强和善良,他们会为你勤劳为你向上,嫁给他们成为他们的新娘 哦哦哦,牵着手 一起走 每一刻都享受,心里有的是暖和,有的说 唱着歌 每一刻都享受,带给你纯真快乐,不放手 一起走 每一刻都享受,他们会让你暖和,陪你说 为你歌 每一刻都享受,他们会让你快乐,他们灵魂是洒脱";
    }

    public String get_the_entasis_remodel_semichemical() {
        return hint;
    }

    public String get_the_jujutsu_prudent_outbuild() {
        return anthem;
    }

    public String get_the_italophile_radiocast_nae() {
        return lyrics;
    }

    public String get_the_acclimatize_splint_discrepant() {
        return editorNote;
    }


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

    /**
     * Returns the stored list itself, so edits made through it change this bean's data; it is null
     * until setData is called.
     */
    public List<KIMQuicknessConfigurableTossBean> getData() {
        return data;
    }

    public void setData(List<KIMQuicknessConfigurableTossBean> data) {
        this.data = data;
    }
}
