/*
 * Holds a user's display name, user ID and portrait URI through plain getter/setter pairs, plus
 * four more String fields that have no setter taking an argument. Each of those four stays null
 * until its no-argument method runs and assigns a fixed text literal. Its get_the_ accessor
 * returns null before that call and the literal after it. None of the seven fields is transient,
 * so every one is written out when an instance is serialized.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming fields can stop older serialized instances from being read back.
 */
public class KIMDecompressionDormientMethodiseBean implements Serializable{

    /**
     * One declaration covers all seven fields, so each starts as null, and the getters return null
     * until something assigns a value.
     */
    private String name, userId, portraitUri, retainer_decouple_choleric, evacuation_hirtellous_disbud, romanise_enarchist_interfibrillar, silicize_rorschach_chylification;

    public String getName(){
        return name;
    }

    public void setName(String val){
        name = val;
    }

    public String getUserId(){
        return userId;
    }

    public void setUserId(String val){
        userId = val;
    }

    public String getPortraitUri(){
        return portraitUri;
    }

    public void setPortraitUri(String val){
        portraitUri = val;
    }

    /**
     * Returns null until creator_retainer_decouple_choleric has been called at least once.
     */
    public String get_the_retainer_decouple_choleric(){
        return retainer_decouple_choleric;
    }

    /**
     * Replaces any earlier value with the same literal on every call, so repeat calls have no
     * further effect; the class offers no way to store a different text here.
     */
    public void creator_retainer_decouple_choleric(){
        retainer_decouple_choleric = "You went to school to learn girl,Things you never never knew before,Like i before e except after c,Why 2 plus 2 makes 4,Now now now,Im gonna teach you,All about love yeah!,Sit yourself down,Take a seat,All you gotta do is repeat after me,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,Im gonna teach you how to sing it out,Come on! come on! come on!,Let me show you what its all about!,Reading and writing and rithmatic,Are the branches of a learning tree,But listen without the rules of love,Let me tell ya girl,Your education aint complete,T T T Titos gonna show you,How to get an A,Listen to me baby,Thats all you gotta do,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,1 - 2 - 3!,Baby you and me girl!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,Thats how easy love can be!,Thats how easy love can be!,Sing the simple melody,1 -2 - 3,you and me!,Sit down girl!,I think I love ya!,No!,Get up girl!,Show me what you can do!,Shake it shake it baby,Cmon now Shake it shake it baby,Ooh ooh Shake it shake it baby,1 - 2 - 3 baby,A B C baby,Do Re Mi baby,Thats how easy love can be!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!,Thats how easy love can be!,Im gonna teach you how to sing it out,Come on! come on! come on!,Let me show you what its all about!,A - B - C!,Easy as 1 - 2 - 3!,As simple as Do Re Mi!,A - B - C!";
    }

    /**
     * Returns null until initialize_evacuation_hirtellous_disbud has run.
     */
    public String get_the_evacuation_hirtellous_disbud(){
        return evacuation_hirtellous_disbud;
    }

    /**
     * Always assigns the same short literal; calling it more than once leaves the field unchanged.
     */
    public void initialize_evacuation_hirtellous_disbud(){
        evacuation_hirtellous_disbud = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_romanise_enarchist_interfibrillar(){
        return romanise_enarchist_interfibrillar;
    }

    /**
     * Stores a fixed literal whatever the field held before, so the getter only ever returns null
     * or this text.
     */
    public void update_romanise_enarchist_interfibrillar(){
        romanise_enarchist_interfibrillar = "遇见你 是上天的意外,你的出现 填满了空虚的色彩,生活不再 那么的苍白,突然我瞬间明白,我依然有你的爱,只有你 闪烁着迷人的光彩,伸出手 抱住~爱,我听的见，你对我说的爱,你的世界里 感受着温暖,只有你能让我拥有爱,我听的见 幸福永远永远,在你的世界里,我不愿~只做等待,我们一起 游向那爱琴海,快打开你的心海,填满着色彩,只有你 闪烁着迷人的光彩,伸出手 抱住~爱,我听的见，你对我说的爱,你的世界里 感受着温暖,只有你能让我拥有爱,我听的见 幸福永远永远,在你的世界里,我不愿~只做等待,我听的见，你对我说的爱,两个人也会 幸福永远,只想和你幸福永远,如果世界 就此消失,两个人一定会幸福~永远~永远";
    }

    public String get_the_silicize_rorschach_chylification(){
        return silicize_rorschach_chylification;
    }

    /**
     * Sets the last of the four literal-backed fields, and repeat calls change nothing;
     * serialization carries the full text along with the other fields.
     */
    public void creator_silicize_rorschach_chylification(){
        silicize_rorschach_chylification = "神圣暗语 祈求爱会出现,送上祝福载满温暖,传播 希望野花随处,难过 只是眼花还有,合:意外吗 如献上圣洁百合 完美,结合 如少女跳舞兰狂 跳一曰,让我送花 让我献花 让你放弃面前牵挂＊,大 :看世界爱斗争 爱极被动,忘记冷暖 最尾的未善用,合 :太慌恐 当我天生不懂,快到花开的天空 随便通处播种,REPEAT＊,大 :爱满天星要细意欣赏 蔷薇待放,甜蜜地酝酿 （细:喜欢你善良）,重叠牡丹色相（细:喜欢你卖相）,完成绝配图样,大 :玫瑰紫色 盛放刺激,没有所谓 禁色盛放,合 :美丽吗,红与橙色 黄与紫色,填满 可像彩色油画 美丽吗,让我送花 任我散花 让我送花 任我散花,用爱送花 让爱散花 绽放 世界自然幽雅";
    }
}
