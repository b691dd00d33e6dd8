/*
 * Carries one post's data as mutable fields: twelve fields have a getter and setter that pass
 * values through untouched, and four string fields are each filled only by their own no-argument
 * method with a fixed literal. Counts and flags are plain ints, the timestamps and url are
 * unparsed strings, and the image list is held by reference. No method reads one field to compute
 * another, so callers can set fields in any order; the four literal fields read as null until
 * their method has run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without a declared serialVersionUID, so field changes alter the computed id and
 * older serialized instances stop deserializing; the List stored in imgs must itself be
 * serializable for the whole object to serialize.
 */
public class KIMAeroboatMalapportionPosts implements Serializable{


    /**
     * id : 文章id
     * share_num : 分享数
     * up_num : 赞数
     * comment_num : 留言数
     * is_show : 0
     * status : 1
     * is_up : 0--未赞 1--已赞
     * title : 这里是标题
     * imgs : ["aaa.jpg","bbb.jpg"]
     */

    private int id;
    private int share_num;
    private int up_num;
    private int comment_num;
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * Null until setImgs is called; no empty-list default is supplied, so callers of getImgs must
     * handle null.
     */
    private List<String> imgs;
    /**
     * Both times are stored exactly as given; nothing here parses them or checks that update_time
     * is not earlier than create_time.
     */
    private String create_time;
    private String update_time;
    private String url;
    private String subcool_superscale_qualitative;
    private String distort_singlehanded_ganef;
    private String elucidator_resting_criticises;
    private String oestradiol_rototill_civilized;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the raw int; nothing here limits it to the 0 and 1 listed in the comment above, so
     * any other value passes through.
     */
    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show
     * through getImgs, and getImgs hands out that same object.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_subcool_superscale_qualitative() {
        return subcool_superscale_qualitative;
    }
    /**
     * Overwrites the field with a fixed literal on every call; the getter above returns null
     * before the first call.
     */
    public void renewal_subcool_superscale_qualitative(){
        this.subcool_superscale_qualitative="在湖南念书的时候，我还是～的，不太晓得事情。★田汉《暴风雨中的七个女性》";
    }

    public String get_the_distort_singlehanded_ganef() {
        return distort_singlehanded_ganef;
    }
    public void renewal_distort_singlehanded_ganef(){
        this.distort_singlehanded_ganef="假作痴呆，纠缠不休。";
    }

    public String get_the_elucidator_resting_criticises() {
        return elucidator_resting_criticises;
    }

    /**
     * Repeat calls store the same literal again, so the result does not depend on how often this
     * runs.
     */
    public void initialization_elucidator_resting_criticises(){
        this.elucidator_resting_criticises="whitney huston,A few stolen moments is all that we share,Youve got your family and they need you there,Though Ive tried to resist being last on your list,But no other mans gonna do,So Im saving all my love for you,Its not very easy living all alone,My friends try and tell me find a man of my own,But each time I try I just break down and cry,Cause Id rather be home feeling blue,So Im saving all my love for you,You used to tell me wed run away together,Love gives you the right to be free,You said be patient just wait a little longer,But thats just an old fantasy,Ive got to get ready just a few minutes more,Gonna get that old feeling when you walk through that door,For tonight is the night for feeling alright,Well be making love the whole night through,So Im saving all my love,Yes Im saving all my love,Yes Im saving all my love for you,No other woman is gonna love you more,Cause tonight is the night that Im feeling alright,Well be making love the whole night through,So Im saving all my love,Yeah Im saving all my love,Yes Im saving all my love for you,For you for you";
    }

    public String get_the_oestradiol_rototill_civilized() {
        return oestradiol_rototill_civilized;
    }

    /**
     * No setter takes an argument for this field, so it holds either null or this literal.
     */
    public void refresh_oestradiol_rototill_civilized(){
        this.oestradiol_rototill_civilized="老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }
}
