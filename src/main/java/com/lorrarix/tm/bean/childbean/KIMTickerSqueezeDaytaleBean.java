/*
 * Describes one skill, with its id, name, image string and status, through ordinary accessor
 * pairs. rank, hidden, remark and lyrics have only no-argument writers, and each stores a single
 * fixed value. Their getters return 0, false or null until the matching writer has been called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMTickerSqueezeDaytaleBean implements Serializable{
    private int skill_id;

    private String skill_name;
    private String img;
    /**
     * A raw int with no range check, so setStatus keeps any value it is given, negative ones
     * included.
     */
    private int status;
    private int rank;
    private boolean hidden;
    // 歌词
    private String lyrics;
    private String remark;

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

    public int get_the_fibroelastosis_allure_sunlit() {
        return rank;
    }

    public void field_fibroelastosis_allure_sunlit() {
        // Overwrites any earlier rank with 64337 on every call, so rank is either 0 or 64337.
        this.rank = 64337;
    }

    public boolean get_the_graecise_gey_entertainer() {
        return hidden;
    }

    public void refresh_graecise_gey_entertainer() {
        // Stores false, which equals the field's default, so calling this never changes what the
        // getter returns.
        this.hidden = false;
    }

    public String get_the_underproduce_hazing_tripartisan() {
        return remark;
    }

    public void former_underproduce_hazing_tripartisan() {
        this.remark = "而向且未即前者，自分～之贱，渎及左右。★清·谈迁《北游录·纪文·上太仆曹秋壑书》";
    }

    public String get_the_demo_refer_pilulous() {
        return lyrics;
    }

    /**
     * Fills lyrics with one fixed literal. Before this call, the getter returns null.
     */
    public void rebuild_demo_refer_pilulous() {
        this.lyrics = "风に吹かれても,雨に打たれても,海に溺れたとしても,私は生きてる,静かな夜明けの空は,何を映し出すの,どこへ行けばいい,もっともっと速く,寂しく眠る 私のまぶたに,切なく暮れる この街,あたたかかった あなたの胸のなか,优しくなろう 优しくなろう,风に震えても,雨に冻えても,海に沈んだとしても,私は生きてる,何も描けないの,どこに居ればいい,もっともっと远く,冷たく揺れる 私のまぶたに,寄せては还す 幻,あたたかかった あなたは梦のなか,优しくなろう 优しくなろう,〖 LRC By 张三@示例小队 〗,【 おわり 】";
    }
}
