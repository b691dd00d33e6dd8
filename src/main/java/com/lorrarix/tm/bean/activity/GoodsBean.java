/*
 * Serializable description of one goods item. key, num, name, type, img, price and remark are read
 * and written through plain getter/setter pairs with no validation, so negative numbers and null
 * strings are stored as given. checked, lyrics, description and tag have getters only. They are
 * set by markChecked, initLyrics, updateDescription and initTag, each of which writes a fixed
 * value, and until then they hold false or null.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    /**
     * key and type are plain ints; nothing here enforces a range for them or requires key to be
     * unique.
     */
    private int key;
    private int num;
    private String name;
    private int type;
    private boolean checked;
    private String img;
    private String lyrics;
    private String description;
    private String remark;
    /**
     * The price is stored as a bare int with no unit or bounds applied by this class, so
     * arithmetic on it elsewhere can overflow past Integer.MAX_VALUE.
     */
    private int price;
    private String tag;

    public int getKey() {
        return key;
    }
    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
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

    public int getPrice() {
        return price;
    }
    public void setPrice(int price) {
        this.price = price;
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * A one-way flag: it sets checked to true, and the class has no method that clears it, so an
     * instance stays checked once marked.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed string. Repeated calls write the same value, so the call
     * is idempotent.
     */
    public void initLyrics() {
        this.lyrics = "kienai kara shake it,omoi wa nijinda tears,mune wo sasu you ni everything has gone,itoshi hito ashiato wa light,oh~ I dont wanna believe it,oeru no sa omoide to Im dreaming Im dreaming Im dreaming,me no mae kara ubaenai kimi e to baby turn around,Im alright,you turn away,how could I laugh away?,now youll never gonna know that you still can turn me on,oh~ ima sukoshi dake atashi wo yurashite yo,dakishmetai all of your love,turn around and baby show me your face,Im alright,music,kienai kara ochiru you ni naitemo cry,kimi wo tada wasurenai lay your heart lay my heart (baby turn around yeah),sugisari hibi yori chiritai wa love baby,ima soko ni aru stay with me stay with me (baby turn around),I dont wanna mean it,oeru no sa awai hi no Im dreaming Im dreaming Im dreaming,kono omoi kara semarenai kimi e to baby turn around,Im alright,you find your way,how could I hide away?,now Ill never gonna show that you still can turn me on,oh~ kimi kara ima subete ga kieru made,hajimaranai all over love,you turn away,how could I laugh away?,now youll never gonna know that you still can turn me on,oh~ ima sukoshi dake atashi wo yurashite yo,dakishmetai all of your love,turn around and baby show me your face,Im alright,you turn awayyou find your way,yume hateru you ni you fade away,alright,you turn away,how could I laugh away?,now youll never gonna know that you still can turn me on,oh~ ima sukoshi dake atashi wo yurashite yo,dakishmetai all of your love,you find your way,how could I hide away?,now Ill never gonna show that you still can turn me on,oh~ kimi kara ima subete ga kieru made,hajimaranai all over love,turn around and baby show me your face,Im alright,you turn away,how could I laugh away?,now youll never gonna know that you still can turn me on,you find your way,how could I hide away?,now Ill never gonna show that you still can turn me on,oh~ kimi kara ima subete ga kieru made,hajimaranai all over love,turn around and baby show me your face,Im alright,turn around and baby show me your face,Im alright";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites any earlier description with a constant; the same pattern holds for initTag
     * below.
     */
    public void updateDescription() {
        this.description = "比喻跟祸事最接近的人首先遭殃。";
    }

    public String getTag() {
        return tag;
    }

    public void initTag() {
        this.tag = "形容极为愤怒。";
    }
}
