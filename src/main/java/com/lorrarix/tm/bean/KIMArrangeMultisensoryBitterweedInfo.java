/*
 * Plain data holder, not serializable, for a record with an id, a config id and a superposition
 * number, each with a getter and setter. Three further fields have getters but no setters. Each is
 * set only by its own no-argument method, which assigns a fixed number or text literal, so its
 * getter gives 0 or null until that method is called. No method checks the values or relates them
 * to one another.
 */
package com.lorrarix.tm.bean;

public class KIMArrangeMultisensoryBitterweedInfo {

    /**
     * Both ids default to 0 when unset, and nothing here checks config_id against any other value.
     */
    private int id;

    private int config_id;

    private int superposition;

    private int participled_keratopathy_hoist;

    private String chrysographed_virid_tarras;

    private String calk_scarificator_scrotal;

    private String mathematization_chromogenic_marage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }



    public int getSuperposition() {
        return superposition;
    }

    /**
     * Accepts any int, zero and negatives included; no range is enforced.
     */
    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public int get_the_participled_keratopathy_hoist() {
        return participled_keratopathy_hoist;
    }

    /**
     * Sets 59118 each time it is called, so repeated calls leave the same value; before any call
     * the getter returns 0.
     */
    public void creator_participled_keratopathy_hoist() {
        this.participled_keratopathy_hoist = 59118;
    }


    public String get_the_chrysographed_virid_tarras() {
        return chrysographed_virid_tarras;
    }

    public void create_chrysographed_virid_tarras() {
        // Replaces the field with a constant literal. Java strings are immutable, so callers of
        // the getter cannot change this text through the returned reference.
        this.chrysographed_virid_tarras = "一刻永远,你愿意吗，这一路有我陪伴,我答应不让你孤单,你发现了吗，爱正悄悄地蔓延,从你的眼到我的心里面,天很蓝，风很大，你的笑容很温暖,有你在身边，这幸福原来如此简单,只要有你的爱,这片刻就是我的永远,就算只有一天,就算只一瞬间,时间会静止在你我眼前,只要有你的爱,每一刻都是我的永远,也许只有一天,也许只一瞬间,只想在所有时间消逝以前,你是我的";
    }

    public String get_the_calk_scarificator_scrotal() {
        return calk_scarificator_scrotal;
    }

    public void build_calk_scarificator_scrotal() {
        // Like the other text initializers, it overwrites any previous value, and until it runs
        // the getter returns null.
        this.calk_scarificator_scrotal = "夏夜里的晚风 吹拂着你在我怀中,你的秀发蓬松 缠绕着我随风摆动,月亮挂在星空 牵绊着你诉情衷,有你味道的风 就是我还在等待的爱,一个夏夜晚风的爱,一颗寂寞的心的爱,一个还在等待的爱,不知道怎么搞的 最近老是做这个梦,可能是我痴情 或者是我太笨,总之 梦很美,你也很美,只是,我还在等,灯火闪着馀波 随着你的呼吸移动,你说你想入梦 我的臂窝有你的梦,将你轻轻捧起 让你在我耳边细语,夏夜的风有你 就是我还在等待的爱";
    }

    public String get_the_mathematization_chromogenic_marage() {
        return mathematization_chromogenic_marage;
    }

    public void renewal_mathematization_chromogenic_marage() {
        // Assigns one long constant text. It is the only way this field gets a value, since no
        // setter exists for it.
        this.mathematization_chromogenic_marage = "Come enjoy the life,Baby take a ride,I just wanna ride wit you you,Baby you and I can have a good time,Tell me what you like,Oo oo,☆ 示例作者 制,Now listen,Ive been single for a while now,And Ive been kind of lonely,But Im looking for somebody to talk to,Love me someone who can hold me,Is that you?,Im looking for somebody I can call boo,Looking for the only one that I can give my all to,Tell me if its you you you,What you wanna do do do,Make your move,You can be my teacher,Ill do homework,You can give me extra credit baby,Ill do more work,What you wanna do do do,Now its me and you you you,Make a move,This mood is so right,It feels so right,You can be my prince,My knight,You can be my superman,Save me here I am,Cause baby,Theres nothing I wont do,To spend my life with you,Ill give my all to you,I promise that I will never lie to you boy,Theres nothing I wont do,To spend my life with you,Ill give my all to you,I promise that I will never lie to you boy,You and me together,Picture perfect,Ill spend all my money all my time,Because youre worth it,Its just me and you you you,What you wanna do do do,Make a move,Call me mama spoil you like a baby,Thinking about you dreaming about you,Got me going crazy,What you wanna do do do,Now its me and you you you,Come on babe,This mood is so right,It feels so right,You can be my prince,My knight,You can be my superman,Save me here I am,Baby,Theres nothing I wont do,To spend my life with you,Ill give my all to you,I promise that I will never lie to you boy,Theres nothing I wont do,To spend my life with you,Ill give my all to you,I promise that I will never lie to you boy,I mean everything that I say,From the bottom of my heart,I will never never ever hurt you,I open my heart,Open my heart,Give it to you,Tell the whole world that Im in love with you,Whatever you want,Baby Ill do,I know I dont want nobody else but you,Theres nothing I wont do (theres nothing I wont do baby),To spend my life with you (to spend my life with you),Ill give my all to you,I promise that I will never lie to you boy (oOoH),Theres nothing I wont do,To spend my life with you,Ill give my all to you,(I will give my all to you my baby boo my love is true oohhh),I promise that I will never lie to you boy,Youre my one and only I been waiting waiting waiting,☆ 示例作者 制";
    }
}
