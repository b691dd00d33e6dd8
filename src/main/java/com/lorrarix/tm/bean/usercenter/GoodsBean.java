/*
 * Describes one purchasable goods entry: a displayed price, coin text, a configuration child bean
 * and a list of item beans, all exchanged through setters and getters. Intro, lyrics, the selected
 * flag and level cannot be set from outside; each is filled only by its own method. initIntro and
 * initLyrics store fixed text, selectGoods turns selected on, and refreshLevel assigns a constant.
 * Until those methods run, the matching getters return null, false or 0.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMMegasporangiumEffulgeBean;
import com.lorrarix.tm.bean.childbean.KIMTouchyBlackenBean;

import java.io.Serializable;
import java.util.List;

public class GoodsBean implements Serializable {
    private int show_price;
    private String coin;
    private KIMTouchyBlackenBean config;
    private List<KIMMegasporangiumEffulgeBean> items;

    private String intro;
    private String lyrics;
    /**
     * Starts false, and selectGoods can only set it to true; the class has no way to clear it, so
     * deselecting means replacing the object.
     */
    private boolean selected;
    private int level;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public KIMTouchyBlackenBean getConfig() {
        return config;
    }

    public void setConfig(KIMTouchyBlackenBean config) {
        this.config = config;
    }

    public List<KIMMegasporangiumEffulgeBean> getItems() {
        return items;
    }

    public void setItems(List<KIMMegasporangiumEffulgeBean> items) {
        this.items = items;
    }

    public String getIntro() {
        return this.intro;
    }

    public void initIntro() {
        this.intro = "Bite it! Bite it! 噛じれ！噛じれ！,シャン！シャンピニオン！,バジル！バジル！ まぶせ！まぶせ！,シャン！シャンピニオン！,きのこ大好きおかわり,全然足りないおかわり,串焼き?お锅?缶诘め,ホイル焼き?バター焼き,毎日きのこ食べているから,burn!burn!burn!Bite it!,やがてどこもかしこも売り切れだ,きのこいっぱいもりもり,食べると体もムキムキ,1日3食、食べるぞ,だけどきのこが无い,どこにも无いから山に出る,だ、だ、だ、だべさ！,そして日影で発见ぶなしめじ,MASSIVE!VIBE!揺らす！,デミグラスソースかきまぜたら,ちゃっかりシャンピニオン踊り出る！,素材の味生かしGO！小腹へる！,Bite it! Bite it! 噛じれ！噛じれ！,シャン！シャンピニオン！,バジル！バジル！ まぶせ！まぶせ！,シャン！シャンピニオン！,制作者:SampleProducer";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Max Beispiel/Erika Muster,透出 荷叶里 清秀色,化开了笔迹 似水银变色,潇洒看水墨染色 渗得出刺激,在卷进写意境界 洗涤压迫,听得到 闹市外灿烂出风雅,山与水 抱拥我彷似我家,畅快得 绣上单身小暗花,爱上它 上水彩色雪花,擦过 孤单单 火花,听着美丽钻入我身体,听着美丽钻入我身体,泼开 扫胭脂手势,你像我像 你像放得低,放入了热爱滴进山溪,镜面 发光的天际,对倒 暗哑的海底,你像我像你像放得低,世界会共我双栖,Loneliness is full of life,Loneliness itself is full of life,Wait up 发光的天际,Even loneliness is full of life,Loneliness itself is full of life,Even loneliness is full of life,Loneliness itself is full of life";
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void selectGoods() {
        this.selected = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Nothing is recomputed here: every call assigns the same constant, so level reads 0 before
     * the first call and 58529 after it.
     */
    public void refreshLevel() {
        this.level = 58529;
    }
}
