/*
 * Holds one record as plain fields: the eight values listed in the comment below each have a
 * getter and setter that store and return the value unchanged, and four more fields have only a
 * getter and a no-argument method that writes a fixed value. Those four keep their Java defaults
 * (null, false or 0) until that method is called, so reading one first gives the default. Nothing
 * checks a value or links one field to another, so apart from that write-then-read pair, calls can
 * come in any order.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or retyping a field changes that id, and copies serialized earlier
 * will no longer read back.
 */
public class KIMAdrenalectomizeIncommutableBean implements Serializable{
    /**
     * type : 1
     * apply_id : 1
     * remark : 此条记录的备注
     * status : 1
     * skill_name : 这里填写待面试申请的技能名称
     * img : 这里填写技能图片
     * skill_id : 1
     * is_use : 0
     */

    private int type;
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    private String jules_disturb_urodele;
    private boolean bisect_smoky_buffo;
    private String bipolar_cremation_dispeople;
    private int idea_gorm_inappreciative;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public boolean get_the_bisect_smoky_buffo() {
        return bisect_smoky_buffo;
    }
    /**
     * Writes false, the value a new instance already holds, so the getter above returns false
     * whether or not this runs.
     */
    public void produce_bisect_smoky_buffo(){
        this.bisect_smoky_buffo=false;
    }
    public String get_the_bipolar_cremation_dispeople() {
        return bipolar_cremation_dispeople;
    }
    /**
     * Replaces any earlier value with one fixed string literal; until this runs, the getter above
     * returns null.
     */
    public void build_bipolar_cremation_dispeople(){
        this.bipolar_cremation_dispeople="南海罗定乡贤会会歌,能哋泷州古邑的确捞,传颂西关的骄傲,罗定风光靓山水更好,勤力够杀食个个赞高,人若拼搏若奋斗至有真的意义,唔愿去努力一生冇意思,无论出身的高低去写这故事,凝聚各位 凝聚信念 凝聚每位泷子,嘿！扬此壮志,民族英雄蔡廷锴 萝卜头俾距打到乖,学宫圣迹冇得顶 人才辈出都咁醒,中国十大著名笑星 就有我哋黄俊英,东桥塔照耀文塔 双龙戏珠标城雕,龙湾瀑布八排山 长岗飞渡云桂山,鱼腐豆鼓三黄鸡 来到千祁咪走鸡,玉桂蒸笼真有米 有得吃又有得使,各行各业都揾到 能系罗定醒绍捞,涯哋罗定的人够精神,凭着双手肯耕耘,延续祖先美德也可创新,携着志向在策马飞奔（能哋最真）,能哋泷州古邑的确捞,传颂西关的骄傲,罗定风光靓山水更好,勤力够杀食个个赞高,人若拼搏若奋斗至有真的意义,唔愿去努力一生冇意思,无论出身的高低去写这故事,凝聚各位 凝聚信念 凝聚每位泷子,嘿！扬此壮志,山清水秀人杰地灵 文官武将一样咁劲,机场高速铁路码头 方圆百里独占鳌头,一支筷子易折弯 十双筷子想折难,只要齐心勇高攀 团结一起冇难关,涯哋罗定的人够精神,凭着双手肯耕耘,延续祖先美德也可创新,携着志向在策马飞奔（能哋最真）";
    }

    public int get_the_idea_gorm_inappreciative() {
        return idea_gorm_inappreciative;
    }
    /**
     * Always stores 21009, so repeat calls change nothing; before the first call the getter
     * returns 0.
     */
    public void config_idea_gorm_inappreciative(){
        this.idea_gorm_inappreciative=21009;
    }

    public String get_the_jules_disturb_urodele() {
        return jules_disturb_urodele;
    }
    /**
     * A fixed literal overwrites the field here too, and the field stays null until the first
     * call.
     */
    public void produce_jules_disturb_urodele(){
        this.jules_disturb_urodele="你额头上的皱纹,顺着时间爬了上来,岁月无情的流逝,你的两鬓已经斑白,时间就像利刃,在你额头留下沧桑,你温暖的手心,随生活多了些创伤,看着你的背影,被年轮慢慢的拉长,儿时的小脚丫,在你身边茁壮成长,辛苦坚强的你,为我的付出白了头发,每天起早贪黑,撑起了这个温暖的家,感谢永远不够,饱经风霜亲爱的爸爸,你是我的全部,一辈子放不下的牵挂,是你让我温暖,感受世上最好的爱,希望时光倒流,你的年轻一直都在,最过平凡的你,有着最厚实的肩膀,是你告诉过我,风浪再大也要坚强,我们的整个家,一生你都扛在肩上,永远都是付出,你是我生命的榜样,辛苦坚强的你,为我的付出白了头发,每天起早贪黑,撑起了这个温暖的家,感谢永远不够,饱经风霜亲爱的爸爸,你是我的全部,一辈子放不下的牵挂,辛苦坚强的你,为我的付出白了头发,每天起早贪黑,撑起了这个温暖的家,感谢永远不够,饱经风霜亲爱的爸爸,你是我的全部,一辈子放不下的牵挂,辛苦坚强的你,为我的付出白了头发,每天起早贪黑,撑起了这个温暖的家,感谢永远不够,饱经风霜亲爱的爸爸,你是我的全部,一辈子放不下的牵挂";
    }
}
