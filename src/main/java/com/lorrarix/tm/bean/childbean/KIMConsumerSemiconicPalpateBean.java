/*
 * Serializable bean with five plain get/set fields (num, type, key, name, img) and four String
 * fields that are filled only by no-argument methods, each storing a fixed constant. The getter
 * for each of those four returns null until its filler method has been called on the same
 * instance.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is an int or a String, so default Java serialization carries the whole state,
 * including the filled text fields.
 */
public class KIMConsumerSemiconicPalpateBean implements Serializable{
    private int num;
    private int type;
    private int key;
    private String name;
    private String img;
    private String description;
    private String note;
    private String comment;
    private String content;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null until initialize_deltiology_jab_fritted stores its constant.
     */
    public String get_the_deltiology_jab_fritted() {
        return description;
    }

    public void initialize_deltiology_jab_fritted() {
        String description = "关闭门窗，堵塞洞穴。多谓防备之严。";
        this.description = description;
    }

    /**
     * Returns null unless create_curt_pigfish_acquaint has run first.
     */
    public String get_the_curt_pigfish_acquaint() {
        return note;
    }

    public void create_curt_pigfish_acquaint() {
        String note = "比喻见事物的征兆可预知其严重后果。";
        this.note = note;
    }

    public String get_the_enwheel_zygogenesis_molluscan() {
        return comment;
    }

    public void create_enwheel_zygogenesis_molluscan() {
        String comment = "指二光相互映照而愈明。比喻杰出人物得贤者揄扬而声名更显。";
        this.comment = comment;
    }

    public String get_the_unquenchable_checker_lobotomize() {
        return content;
    }

    /**
     * Overwrites content with the same fixed text on every call, discarding any earlier value.
     */
    public void create_unquenchable_checker_lobotomize() {
        String content = "今天我睡了一天,因为昨晚我在加班,现在是下午四点半,想起要和朋友吃饭,先刷牙 再洗洗脸,打开手机我抽根烟,唱着那首好听的歌,整装待发我奔赴前线,其实我有很多的问题,想起来让人心烦,老婆劝我想开一些,其实我有很多的问题,想起来让人心烦,朋友劝我想开一些";
        this.content = content;
    }
}
