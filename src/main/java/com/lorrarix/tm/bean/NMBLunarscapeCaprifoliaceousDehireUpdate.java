/*
 * Holds a record made of a list of string tags and several int fields (type, is_real, num,
 * hasSkill, needSignNum), each with a plain getter and setter. Four string fields have no setter
 * that takes a value. Each gets a fixed text only when its no-argument method runs, and stays null
 * before that.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NMBLunarscapeCaprifoliaceousDehireUpdate implements Serializable {


    /**
     * The int fields default to 0 when never set, so a 0 read back cannot be told apart from an
     * explicit setter call with 0.
     */
    private int hasSkill;
    private int needSignNum;
    private String encave_dolomite_prevocalic;
    private String idealise_gemmuliferous_wrasse;
    private String barret_announce_heterophile;
    /**
     * setTags stores the list reference it is given and getTags returns that same reference, so a
     * change made through either side shows up on the other. A null argument is stored as is.
     */
    private List<String> tags;
    private int type;
    /**
     * is_real is an int, not a boolean, so values other than 0 and 1 are accepted without any
     * check.
     */
    private int is_real;
    private int num;
    private String treasonous_imbark_widowhood;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_encave_dolomite_prevocalic() {
        return encave_dolomite_prevocalic;
    }

    /**
     * Writes one long fixed mixed-language literal. String literals are interned, so every
     * instance that calls this method holds a reference to the same string object.
     */
    public void update_encave_dolomite_prevocalic() {
        this.encave_dolomite_prevocalic = "有money money money money money,Everyday is sunny sunny sunny sunny sunny,有money money money money money,Everything is funny funny funny funny funny,有钱唔系大晒 我绝对认同,但系呢个世界我相信冇人想认同,日日斋白饭 梗系想夹吓餸,未有得发达 咁唯有发吓梦,假设有一朝 我一觉瞓醒,我同李嘉诚 两个要交换名,平时脾气差都即刻冇咁燥底,银行户口无啦啦多咗几个数位,以前俾人嗌阿边个觉得好细,由今日开始个个称呼我做老细,试过鬼影都冇只一出现问题,而家24小时都咁鬼人齐,有人话呢个世界冇嘢系免费,有钱佬就话我唔理佢点贵,不如问吓大家你又点睇,如果钱多到唔知应该点驶,有money money money money money,Everyday is sunny sunny sunny sunny sunny,冇错钱唔系万能 但系当你冇又真系好头痕,有money money money money money,Everything is funny funny funny funny funny,咁后生就退休 咁又唔化,不如当系休息 放吓长假,星期日至六陪阿妈同探阿嬷,星期日就揾奥巴马去叹吓茶,我冇咁浪费 用鱼翅啷口,啷完口可以攞去喂狗,豪宅 靓车 游艇买晒佢,但系首先留番一笔俾啲仔女,有福同享 先至有用,谂吓点样搞啲唔同嘅活动,令到大家开心其实真系易,得闲冇嘢做就通街派吓利是,所有小朋友我嘅名大嗌,唔系圣诞节都会有礼物派,不如问吓大家你又点睇,如果钱多到唔知应该点驶,有money money money money money,Everyday is sunny sunny sunny sunny sunny,冇错钱唔系万能 但系当你冇又真系好头痕,有money money money money money,Everything is funny funny funny funny funny,听日继续返工放工 最紧要开开心心冇病冇痛,听日继续返工放工 最紧要开开心心冇病冇痛,有money money money money money,Everyday is sunny sunny sunny sunny sunny,冇错钱唔系万能 但系当你冇又真系好头痕,有money money money money money,Everything is funny funny funny funny funny,听日继续返工放工 最紧要开开心心冇病冇痛,听日继续返工放工 最紧要开开心心冇病冇痛";
    }

    public String get_the_idealise_gemmuliferous_wrasse() {
        return idealise_gemmuliferous_wrasse;
    }

    /**
     * As with the other no-argument methods in this class, a repeated call stores the same value
     * again and nothing else changes.
     */
    public void renovated_idealise_gemmuliferous_wrasse() {
        this.idealise_gemmuliferous_wrasse = "我们将～地支持你的正义行动。";
    }

    public String get_the_barret_announce_heterophile() {
        return barret_announce_heterophile;
    }

    public void config_barret_announce_heterophile() {
        this.barret_announce_heterophile = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";
    }

    public String get_the_treasonous_imbark_widowhood() {
        return treasonous_imbark_widowhood;
    }

    public void initialization_treasonous_imbark_widowhood() {
        this.treasonous_imbark_widowhood = "陟蹈、踏。即翻山越岭。形容旅途艰辛劳累。";
    }

}
