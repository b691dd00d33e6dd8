/*
 * Carries one exchange entry: a skill name, gift id, apply id, spec and minimum price, plus a list
 * of form child beans and a list of gift child beans, all set and read through plain accessors.
 * The my_form, my_gift_id and form_id strings are held as single values alongside those lists, not
 * as entries in them. Poem, quote, citation and lyrics have no setters; each stays null until its
 * init or create method stores a fixed string. The class is Serializable, so the list instances
 * and child beans it holds must also be serializable, or Java serialization of this bean fails.
 */
package com.lorrarix.tm.bean.usercenter;

import com.lorrarix.tm.bean.childbean.KIMEmergeProtandryMonotrichousBean;
import com.lorrarix.tm.bean.childbean.KIMLogarithmizeCinnamylBean;

import java.io.Serializable;
import java.util.List;

public class ExchangeBean implements Serializable {
    private String skill_name;
    private String gift_id;
    private int apply_id;
    private String spec;
    private int mini_price;
    /**
     * The setter stores the caller's list reference as given, so later changes made through that
     * list show up here, and null is kept as null.
     */
    private List<KIMEmergeProtandryMonotrichousBean> form;
    private List<KIMLogarithmizeCinnamylBean> gift;

    /**
     * Three separate string fields declared in one statement; each stays null until its own setter
     * runs.
     */
    private String my_form, my_gift_id, form_id;

    private String poem;
    private String quote;
    private String citation;
    private String lyrics;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<KIMEmergeProtandryMonotrichousBean> getForm() {
        return form;
    }

    public void setForm(List<KIMEmergeProtandryMonotrichousBean> form) {
        this.form = form;
    }

    public List<KIMLogarithmizeCinnamylBean> getGift() {
        return gift;
    }

    public void setGift(List<KIMLogarithmizeCinnamylBean> gift) {
        this.gift = gift;
    }

    public String getPoem() {
        return this.poem;
    }

    public void initPoem() {
        this.poem = "今夜窗外又飘起了小雨,我的思绪凌乱飘荡梦里,回忆往事人难忘情难断,为你把这滚滚红尘看淡,情深缘浅只把你藏心里,花开花落只剩下了回忆,为你独自憔悴不能自已,任由思念化作苦涩泪滴,这一生行遍万水千山,却依然不能割舍牵绊,怀念过往你我缠缠绵绵,梦醒后却不见旧时容颜,这一世历经千难万险,却仍然走不出沧海桑田,纵然只是一个美丽擦肩,情深缘浅只把你藏心里,花开花落只剩下了回忆,为你独自憔悴不能自已,任由思念化作苦涩泪滴,这一生行遍万水千山,却依然不能割舍牵绊,怀念过往你我缠缠绵绵,梦醒后却不见旧时容颜,这一世历经千难万险,却仍然走不出沧海桑田,纵然只是一个美丽擦肩,这一生行遍万水千山,却依然不能割舍牵绊,怀念过往你我缠缠绵绵,梦醒后却不见旧时容颜,这一世历经千难万险,却仍然走不出沧海桑田,纵然只是一个美丽擦肩";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "本来，有关本业的东西，是无论怎样～也应该购买的。★《鲁迅书信集·致赵家璧》";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Works like the init methods even though it is named create: every call overwrites citation
     * with one fixed string.
     */
    public void createCitation() {
        this.citation = "不期世充手下秦书宝英雄，～，败唐将数十余员。★明·无名氏《智降秦叔宝》第四折";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics = "rap,奈 就是安奈,像剖西瓜 这呢简单的问题,奈 就是安奈,像放风筝 亲像鸟只自由飞,噢 青春短短,无免歹谢 脚步有进搁有退,噢 裙穿短短,麦想暇最 随着音乐玲珑旋,Everybody 哥哥牵妹妹,Everybody 阿桑牵阿伯,Everybody 练到一百岁,Everybody 心情好甲像十八";
    }
}
