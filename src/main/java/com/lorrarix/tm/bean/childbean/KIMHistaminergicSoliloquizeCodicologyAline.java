/*
 * Holds skill_id, skill_name, img, type, status and score through plain getter/setter pairs, plus
 * four fields that are only read back or filled with a fixed value by a no-argument method. Those
 * four keep Java defaults (null, false or 0) until their method runs. No method reads or writes
 * both groups, so they never affect each other.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMHistaminergicSoliloquizeCodicologyAline implements Serializable{

    private String vanuatuan_munificence_demulsify;
    private boolean downsize_pantelegraphy_postatomic;
    private int jujutsu_ganglionic_interject;
    private String lancinate_sneery_taletelling;
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    /**
     * type and status are bare ints with no allowed set of values enforced, so any int is
     * accepted, including 0 from a field that was never set.
     */
    private int status;
    /**
     * score is kept as a String rather than a number, so it is never parsed or checked here, and
     * arithmetic on it needs a conversion first.
     */
    private String score;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_vanuatuan_munificence_demulsify() {
        return vanuatuan_munificence_demulsify;
    }

    public void field_vanuatuan_munificence_demulsify() {
        vanuatuan_munificence_demulsify = "曾今那些小美好,回想起依然心跳,青春让时间带走,回忆被时间扑空,解开心里的枷锁,放大我们的脚步,空气中 微妙,的气息,散落,在我的世界里,记忆中甜蜜的味道,浮现在我的脑海里,故事被时间抉择,回忆里恋爱色调,记得彼此误会离开,从此我们不在联系,距离拉出了爱恋,把他埋在心底怀恋,空气中 微妙,的气息,散落,在我的世界里,记忆中甜蜜的味道,浮现在我的脑海里,忆苦思甜的画面,泪却悄悄湿了脸,还残留苦涩馀味,故事被时间抉择,回忆里恋爱色调";
    }

    public int get_the_jujutsu_ganglionic_interject() {
        return jujutsu_ganglionic_interject;
    }

    /**
     * Stores a fixed constant, and before this call the getter returns 0.
     */
    public void create_jujutsu_ganglionic_interject() {
        jujutsu_ganglionic_interject = 35305;
    }

    public String get_the_lancinate_sneery_taletelling() {
        return lancinate_sneery_taletelling;
    }

    public void produce_lancinate_sneery_taletelling() {
        lancinate_sneery_taletelling = "每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,每颗心 都感动着不同的肤色,每个人 拉起手就是力量的综合,每天 都享受着阳光的快乐,每句话 都让爱光芒四射,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,2008 我们相聚这一刻,千年古国永久的骄傲,热情绽放东方的颜色,2008 我们相聚这一刻,让我们拥抱奥林匹克,奥林匹克";
    }

    public boolean get_the_downsize_pantelegraphy_postatomic() {
        return downsize_pantelegraphy_postatomic;
    }

    /**
     * Sets true, while the boolean reads false until this runs.
     */
    public void innovation_downsize_pantelegraphy_postatomic() {
        downsize_pantelegraphy_postatomic = true;
    }

}
