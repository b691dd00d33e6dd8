/*
 * A serializable data holder for one offered item: ids, grade, status, a cover image plus an image
 * list, a minimum price, form, voice, explanation, and a video with its thumbnail. Each of these
 * is copied in and out by plain setters and getters with no checks. Four more fields have no
 * setter. Each gets a fixed value only when its own no-argument method runs and keeps the Java
 * default until then.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMArsenicTallowyBean implements Serializable {

    private String my_ID;
    private String my_gift_id;
    /**
     * Grade is a String, so nothing here orders or compares grades numerically.
     */
    private String my_grade;
    private int status;
    private String img;
    /**
     * The price is kept as text, so no parsing or rounding happens here; any arithmetic needs the
     * reader to parse it, and a null or non-numeric value passes straight through.
     */
    private String mini_price;
    private String my_form;
    private String voice;
    private String explain;
    private String video;
    /**
     * video and video_img are set separately; setting one leaves the other as it was, including
     * null.
     */
    private String video_img;
    private String oblomov_japonic_inhere;
    private String headwaiter_trabeated_betoken;
    /**
     * Starts false and can only become true through update_vassalize_nitty_flux.
     */
    private boolean vassalize_nitty_flux;
    /**
     * Kept apart from the single img field; setting one never updates the other.
     */
    private List<String> imgs;
    private String engage_hyponastic_aerocar;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list reference, not a copy, so the bean and the caller share later changes
     * to it.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Returns null until refresh_oblomov_japonic_inhere has run.
     */
    public String get_the_oblomov_japonic_inhere() {
        return oblomov_japonic_inhere;
    }

    /**
     * Assigns one fixed literal, so repeated calls leave the field unchanged.
     */
    public void refresh_oblomov_japonic_inhere() {
        this.oblomov_japonic_inhere = "问一声那海鸥,问一声那海鸥,问一声那海鸥,你飞来飞去有何求,问一声那彩云,你飘来飘去多烦忧,看看看潮来 又又又潮往,那那那波涛滚滚永无休,让彩云 伴海鸥,一起翩翩飞飞飞,飞向 天尽头,问一声那海鸥,问一声那海鸥,问一声那海鸥,你千种相思为谁愁,问一声那彩云,你万丈柔情为谁留,看看看春去 又又又春来,那那那爱恨绵绵永无休,让彩云 伴海鸥,一起翩翩飞飞飞,飞向 天尽头,哈啊。。。";
    }

    public String get_the_headwaiter_trabeated_betoken() {
        return headwaiter_trabeated_betoken;
    }

    /**
     * The concatenation uses only literals, so it becomes a single compile-time constant string,
     * and each call assigns that same interned instance.
     */
    public void constant_headwaiter_trabeated_betoken() {
        this.headwaiter_trabeated_betoken = "LRC by kxw from jiangxi pingxiang,@ @,Hollywood whore,Passed out on " +
                "the floor,Im sorry but the partys over,Cocain nose and trendy clothes,Gotta " +
                "send her to rehab,She found out shes got no soul,But it really doesnt bother her," +
                "White trash queen American dream,Oh what a role model,Throwin a fit makin a scene," +
                "Like no tomorrow,Hollywood whore,Passed out on the floor,Cant take it no more,Im " +
                "sorry but the partys over,The talk of the town,Is shes going down,Im sorry but the " +
                "partys over NOW,Awake by noon drunk by four,Sucked up in the showbiz,Youre so lame you" +
                "re such a bore,I wanna kick your teeth in,Plastic smile to match your style,We can tell " +
                "youve got a face life,Youre so vain oh so vile,Youre a number one hit,Hollywood whore," +
                "Passed out on the floor,Cant take it no more,Im sorry but the partys over,The talk of " +
                "the town,Is shes going down,Im sorry but the partys over,The cameras are gone,And nobody " +
                "screams,She couldnt survive,Her fifteen minutes of fame,Her friends are all gone,Shes " +
                "going insane,Shell never survive,Without the money and fame,Its all going down the drain," +
                "Hollywood whore,Passed out on the floor,Im sorry but the partys over,The talk of the " +
                "town,Is shes going down,Im sorry but the partys over,Hollywood whore,Passed out on the " +
                "floor,Im sorry but the partys over,The talk of the town,Is shes goin down,Im sorry but" +
                " the partys over,WAKE UP,The partys over,WAKE UP,The partys over,WAKE UP,The partys " +
                "over,WAKE UP,The partys over NOW,Dont let the door hit ya,when the good lord splits ya " +
                "honey";
    }

    public boolean get_the_vassalize_nitty_flux() {
        return vassalize_nitty_flux;
    }

    /**
     * A one-way switch: once true, no method in this class sets it back to false for this object.
     */
    public void update_vassalize_nitty_flux() {
        this.vassalize_nitty_flux = true;
    }

    public String get_the_engage_hyponastic_aerocar() {
        return engage_hyponastic_aerocar;
    }

    /**
     * Sets a fixed literal; before this call the getter returns null.
     */
    public void creator_engage_hyponastic_aerocar() {
        this.engage_hyponastic_aerocar = "贪心永远没有满足的时候。同贪得无厌”。";
    }
}
