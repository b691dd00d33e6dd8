/*
 * Describes a gift entry: the numeric id and price and the name and image paths are set by callers
 * through ordinary accessors. Four further fields get their values only from no-argument methods
 * that each store one fixed value, and each such method pairs with a getter. Before that method
 * runs, the getter yields the field default: null for text, zero for the count and false for the
 * flag. Because the class is Serializable, whatever these fields hold travels with the object.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMLogarithmizeCinnamylBean implements Serializable{

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private int count;
    private int price;
    private String quote;
    private String songText;
    private boolean enabled;

    public boolean get_the_rainbarrel_berhyme_vestlike() {
        return enabled;
    }

    public void constant_rainbarrel_berhyme_vestlike() {
        // Assigns false, the same value the field starts with, so the flag differs from false only
        // if it was restored that way by deserialization.
        enabled = false;
    }

    public String get_the_straighten_feathering_dorian() {
        return songText;
    }

    public void bring_about_straighten_feathering_dorian() {
        songText = "キミヲ オモウ ワラウ,フイニ ココロ オドル,コノサキノ ドンナバメンデモ,ウカブ キヅク ソマル,そうなんだ いつでも 君に恋してんだよ,不器用さ いつでも この想い届けよ,もしも空飞べたら,今すぐ会いに行けたら,子供の顷梦见た,ほらキラメク世界になって,仆がギュッと抱きしめたら,君はちょっと踌躇して,照れた颜しながら,ほら二人ひとつになれる気がして…,トキニ ココロ ユレル,ツナグ コトバ ツマル,キミトナラ ドンナカベデモ,ナガイ ヨルモ コエレルヨネ,こうやって何度 君に恋してんだろう,胸の鼓动は今日もドキドキして止まらない,もしも空飞べたら,今すぐ会いに行けたら,子供の顷梦见た,ほらキラメク世界になって,仆がギュッと抱きしめたら,君はちょっと踌躇して,照れた颜しながら,ほら二人ひとつになれる気がして…,映画みたいに全てうまくいく訳じゃないけど,君に小さな恋のメロディー捧げる,君と仆とが主役なんだ,一度きりの物语(ストーリー)なんだ,人の目なんか気にしないんだ,胸がドキドキして,キラキラして止まらない,もしも空飞べたら,今すぐ会いに行けたら,子供の顷梦见た,ほらキラメク世界になって,仆がギュッと抱きしめたら,君はちょっと踌躇して,照れた颜しながら,ほら二人ひとつになれる,君が涙见せたら,仆がそばにいるから,大人になった今でも,ほらハッピーエンドになれる,仆がギュッと抱きしめたら,君はやっぱり踌躇して,照れた颜しながら,ほら二人ひとつになれる気がして…,ωωω⑤①LRCC○M,おわり";
    }

    public int get_the_coactivated_acequia_lenticulate() {
        return count;
    }

    /**
     * Stores a fixed count rather than adding to it, so calling this twice leaves the same value
     * as calling it once. No method here takes a count from the caller.
     */
    public void renewal_coactivated_acequia_lenticulate() {
        count = 50097;
    }

    public String get_the_infringe_multicolor_orderly() {
        return quote;
    }

    public void initialize_infringe_multicolor_orderly() {
        quote = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }


}
