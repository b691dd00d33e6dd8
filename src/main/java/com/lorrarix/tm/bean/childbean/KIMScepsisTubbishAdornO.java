/*
 * Serializable data holder whose id, icon, title, brief, amount, status, record_id and flag fields
 * are read and written through plain get/set pairs. Three further string fields and one boolean
 * have no setter. Each of these is filled only by its own no-argument method, which assigns a
 * fixed value. Until that method has run, the matching get_the_ accessor returns null or false.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field breaks reading of instances serialized before the change.
 */
public class KIMScepsisTubbishAdornO implements Serializable {

    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Amount is kept as text, not a number, so callers that compute with it must parse it and
     * handle null or malformed values.
     */
    private String amount;
    private int status;
    /**
     * The accessors keep the underscore, so a property name taken from getRecord_id/setRecord_id
     * is record_id rather than recordId.
     */
    private int record_id;
    private String flag;
    /**
     * Starts false; deal_communize_glossy_war only ever sets it to true, and nothing here sets it
     * back.
     */
    private boolean communize_glossy_war;

    /**
     * These three strings stay null until their matching writer method is called.
     */
    private String thermionics_seasoned_speer;
    private String oleaceous_impeller_stipulate;
    private String kenspeckle_preside_linotype;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_thermionics_seasoned_speer() {
        return thermionics_seasoned_speer;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void constant_thermionics_seasoned_speer() {
        thermionics_seasoned_speer = "他的书虽然和《了凡纲鉴》也有些相合，但大段又很不相同，～，令人不知道讲起来应该怎样拉在一处。★鲁迅《彷徨·高老夫子》";
    }

    public boolean get_the_communize_glossy_war() {
        return communize_glossy_war;
    }

    public void deal_communize_glossy_war() {
        communize_glossy_war = true;
    }

    public String get_the_oleaceous_impeller_stipulate() {
        return oleaceous_impeller_stipulate;
    }

    /**
     * Like the other writers, this takes no argument, so the caller cannot choose the stored
     * value.
     */
    public void innovation_oleaceous_impeller_stipulate() {
        oleaceous_impeller_stipulate = "篝灯询母，如秋蝶～。★清·淮阳百一居士《壶天录》上卷";
    }

    public String get_the_kenspeckle_preside_linotype() {
        return kenspeckle_preside_linotype;
    }

    public void bring_about_kenspeckle_preside_linotype() {
        kenspeckle_preside_linotype = "Transformers - SoundTrack,Transformers 2 - Revenge Of The Fallen,Wait it out till the light,Take a breathe say good night,But dont ever go away,Wait around to find the time,Only you can take whats mine,But dont ever go away,Ill be waiting,I need to let it go,Fade it out into the light,All these years we never get it right,I need to let it go,I need to let it go,I need to let it go,No more reasons to deny,That I believed that you were mine,I need to let it go,I need to let it go,I need to let it,A chance to change or stay the same,One night with out the blame,That dont ever go away,Only you can make it right,To walk away with out a fight,But dont ever go away,Ill be waiting,I need to let it go,Fade it out into the light,All these years we never get it right,I need to let it go,I need to let it go,I need to let it go,No more reasons to deny,That I believed that you were mine,I need to let it go,I need to let it go,I need to let it go,Fade it out into the light,All these years we never get it right,I need to let it go,I need to let it go,I need to let it go,Fade it out into the light,All these years we never get it right,I need to let it go,I need to let it go,I need to let it go,No more reasons to deny,That I believed that you were mine,I need to let it go,I need to let it go,I need to let it go go go,Let it go,I need to let it go,I need to let it go,I need to let it go,I wish youd let me go,Lrc by songfan from LK Lyrics Group";
    }
}
