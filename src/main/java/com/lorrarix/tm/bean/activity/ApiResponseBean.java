/*
 * Serializable response wrapper that holds a numeric code, a message, a time string and a nested
 * NMBRecantAlgidityBean payload, each with a getter and setter. It also has a loaded flag and
 * three text fields that have no setters: markLoaded, initLyrics, initQuote and initNote set them
 * to fixed values. Before those calls, loaded reads false and the text fields read null.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.NMBRecantAlgidityBean;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private NMBRecantAlgidityBean data;
    private boolean loaded;
    private String lyrics;
    private String quote;
    private String note;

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

    public NMBRecantAlgidityBean getData() {
        return data;
    }

    public void setData(NMBRecantAlgidityBean data) {
        this.data = data;
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * A one-way flag: it sets loaded to true, and no method in the class sets it back to false.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed string. Repeated calls write the same value, so calling this more than
     * once changes nothing.
     */
    public void initLyrics() {
        this.lyrics = "你好，姑娘 大小姐,自由的世界潮流的色彩,时尚的花朵迷乱我心怀,玫瑰的情缘我构思并不坏,整理了状态我真实来相约,你好哇，姑娘，大小姐,能否牵你手走向那未来,别纠结，我直接，也是真心的表白,你好哇，姑娘，大小姐,你我如有那天壤之别,别怪罪，我明白，让我消失你视野,失落的情怀花朵的盛开,渴望是真爱的内心在等待,偶然的相遇我认真在编排,胆怯的思绪这台词该如何写,你好哇，姑娘，大小姐,能否分担你任性不愉快,别委屈，有我在，给你广阔的胸怀,你好哇，姑娘，大小姐,能否再续那故事的情节,别幻想，现实在，平淡浪漫最精彩";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "有临摹而妙者，若合符节也。有临摹而拙者，～也。★清·陆时化《书画说铃》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容打定了主意，决不改变。同死心塌地”。";
    }
}
