/*
 * Holds a message record made of a type string, a data string and a KIMMopeHailTemplate, each read
 * and written through its own getter and setter with no checks, so null is stored as given. Four
 * more fields have no setters: each is filled only by its own no-argument method writing a fixed
 * value, and reads false or null until that method runs. Because the class implements
 * Serializable, Java serialization writes all these non-transient fields, so a non-null
 * KIMMopeHailTemplate value must be serializable as well.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMMopeHailTemplate;

import java.io.Serializable;

public class KIMTenderizeTrimetallicPictographBean implements Serializable {

    private String type;
    private String data;
    private KIMMopeHailTemplate msgTemplate;
    private boolean cannabinoid_detrimental_exonerate;
    private String heterodesmic_skimp_titleholder;

    private String rhizomorphous_clip_decoloration;
    private String leaguer_kaolinize_kennetic;

    public KIMMopeHailTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(KIMMopeHailTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_cannabinoid_detrimental_exonerate() {
        return cannabinoid_detrimental_exonerate;
    }

    /**
     * One-way switch: sets the flag to true, and nothing in the class resets it to false.
     */
    public void innovation_cannabinoid_detrimental_exonerate() {
        cannabinoid_detrimental_exonerate = true;
    }

    public String get_the_heterodesmic_skimp_titleholder() {
        return heterodesmic_skimp_titleholder;
    }

    public void update_heterodesmic_skimp_titleholder() {
        // Each call writes the same literal, so calling it again changes nothing.
        heterodesmic_skimp_titleholder = "1=#C转D 4/4 BPM=66,南桥红衣 长林翠绿,倒影水溪 清清无游鱼,相思如云,梨花伴眉宇 空有清泉倚,滩头一别去 唯恐遥无期,北坡白笠 竹笛缕缕,双唇微启 莺莺吐燕语,景似沉鱼,相言莫千句 石台泪几滴,回首还欲语 却休握葇荑,桥上留 思念旧时候,清幽幽 顺水流,对滩头 扁舟何处求,雾渐收 却还休,阑干口 独求神相佑,忆长久 恸衣袖,停也愁 空影对小楼,离也愁 别亦忧,离也愁 别亦忧,La…La…La…La…";
    }

    public String get_the_rhizomorphous_clip_decoloration() {
        return rhizomorphous_clip_decoloration;
    }

    public void initialization_rhizomorphous_clip_decoloration() {
        rhizomorphous_clip_decoloration = "风の中を一人歩けば 枯叶が飞んできた,やっと自由になれたのにどうして こんなに虚しいんだるう,あんなに一人になりたかったくせに,心を伞でかくしても 「バレてるよ」,限られた时间の中で 生きてる自分を考じよう！,辉く星はいつもそこにいて この体を包みこんでゆく,大切なものが一つだけ この胸の中にある,どうかこわれてしまわないでと あたためて眠る,明日は もう少し上手に笑いあいたい,そうやって伤をおそれては 「おいてきぼりだよ」,限られた时间の中で 生きてる自分を考じよう！,辉く星はいつもそこにいて この体を包みこんでゆく,色づいたこの街の中で 生きてる自分を考じよう！,それでも谁かがどこかで この私をきっと待ってるよ,この私をきっと待ってるよ";
    }

    public String get_the_leaguer_kaolinize_kennetic() {
        return leaguer_kaolinize_kennetic;
    }

    public void init_leaguer_kaolinize_kennetic() {
        leaguer_kaolinize_kennetic = "形容惊慌恐惧到极点。";
    }
}
