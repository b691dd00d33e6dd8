/*
 * Carries a skill entry (numeric id, name, image string and numeric status) through standard
 * getters and setters, plus four string fields with no setter. Each of those four is assigned a
 * fixed literal by its own no-argument method and reads as null until that method has run on the
 * instance.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMRewakenProteinuriaMedusanBean implements Serializable {
    /**
     * Primitive int, so an instance built without setSkill_id reports 0 rather than null, and
     * callers cannot tell an unset id from a real id of 0.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String ungild_beach_rhodic;
    private String ergotize_fancy_schizophrenese;
    private String upbraiding_bourgeoisify_aneuria;
    private String guttulate_topotaxy_unbury;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null until former_ungild_beach_rhodic has been called.
     */
    public String get_the_ungild_beach_rhodic() {
        return ungild_beach_rhodic;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void former_ungild_beach_rhodic() { this.ungild_beach_rhodic = "梦中的向往,是漫长的方向,经历过幻想,世界才更明亮,古老的歌谣,我会轻轻的唱,喔,将起航的风帆,我们的勇敢,我会化做清风,把歌声带进大海里,海鸥于我相邻,结伴而行,听大海的潮汐,星光坠入海底,闪烁着美丽的光影,听那海的声音,波澜潮起,美丽的倩影,为你而宁静,指尖的方向,是远航的期盼,未知的前方,是梦想的彼岸,古老的歌谣,我会轻轻的唱,喔,牵起爱的信仰,声音更嘹亮,我会化做清风,把歌声带进大海里,海鸥于我相邻,结伴而行听大海的潮汐,星光坠入海底,闪烁着美丽的光影,听那海的声音,波澜潮起,美丽的倩影,别紧张别沮丧,哪怕再大风浪,别失去心中爱,才不会再迷茫,将信仰放心上,释放爱的力量,再次启航,我会化做清风,把歌声带进大海里,海鸥于我相邻,结伴而行,听大海的潮汐,别紧张别沮丧,哪怕再大风浪,别失去心中爱,才不会再迷茫,将信仰放心上,释放爱的力量,再次启航,星光坠入海底,闪烁着美丽的光影,听那海的声音,波澜潮起,美丽的倩影,喔"; }

    public String get_the_ergotize_fancy_schizophrenese() {
        return ergotize_fancy_schizophrenese;
    }

    public void create_ergotize_fancy_schizophrenese() {this.ergotize_fancy_schizophrenese = "好教我去住无因。进退无门，可着俺那垛儿里～？★元·王实甫《古厢记》第二本第一折"; }

    public String get_the_upbraiding_bourgeoisify_aneuria() {
        return upbraiding_bourgeoisify_aneuria;
    }

    public void bring_about_upbraiding_bourgeoisify_aneuria() {
        this.upbraiding_bourgeoisify_aneuria = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }
    public String get_the_guttulate_topotaxy_unbury() {
        return guttulate_topotaxy_unbury;
    }

    public void renewal_guttulate_topotaxy_unbury() {
        this.guttulate_topotaxy_unbury = "比喻说话夸大之极。";
    }
}
