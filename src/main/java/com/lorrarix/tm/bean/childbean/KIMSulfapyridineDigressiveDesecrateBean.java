/*
 * Serializable data holder for one chat participant, with the chat id, nickname, header image,
 * user id, uuid and type read and written through plain getter/setter pairs. Four more text fields
 * have no setter: each is filled only by its own no-argument method that assigns a fixed string
 * literal, and its getter returns null until that method has run. Every field is non-transient, so
 * whatever has been assigned, the literal text included, goes into the serialized form.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMSulfapyridineDigressiveDesecrateBean implements Serializable {
    /**
     * Primitive int, so it reads 0 until setChat_id is called, unlike the String fields, which
     * start null.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Held as an int, while user_id is a String, so the two identifiers cannot be compared without
     * a conversion.
     */
    private int uuid;
    /**
     * The setter takes any int without a range check, so callers must keep their own set of valid
     * type codes.
     */
    private int type;
    /**
     * These four fields start null and change only through their matching no-argument methods,
     * never through a setter.
     */
    private String wirehaired_anaesthetize_flack;
    private String lyricize_tortoise_jacksonian;
    private String bearberry_aborning_stagnate;
    private String ethnogenesis_misprize_tensive;


    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null until init_wirehaired_anaesthetize_flack has run at least once.
     */
    public String get_the_wirehaired_anaesthetize_flack() {
        return wirehaired_anaesthetize_flack;
    }

    /**
     * Calling it again assigns the same text, so repeated calls are harmless. The pieces are
     * string constants joined with +, so the whole value is a compile-time constant and no
     * concatenation happens at runtime.
     */
    public void init_wirehaired_anaesthetize_flack() {
        this.wirehaired_anaesthetize_flack = "------,"+
                "别说话 我不想再听你的谎,"+
                "我不挣扎 你都已下定决心啦,"+
                "就这样吧 我们的身影没有交情,"+
                "四周散漫着寂寞的气息,"+
                "我们都到了最后的结局,"+
                "不要再说话 我不是你的牵挂,"+
                "对你的冷漠态度 无法继续装傻,"+
                "不要再说话 不要再拼命挣扎,"+
                "就这样你离开我,"+
                "我失去了爱人你自由,"+
                "如果说分开你会比较快乐,"+
                "我愿意张开双手,"+
                "让你自由飞上天空"

        ;
    }

    public String get_the_lyricize_tortoise_jacksonian() {
        return lyricize_tortoise_jacksonian;
    }

    /**
     * Assigns one constant string built the same way as the other text fields. The ASCII commas
     * here fall both between the joined pieces and inside them, so splitting on commas does not
     * recover the pieces.
     */
    public void update_lyricize_tortoise_jacksonian() {
        this.lyricize_tortoise_jacksonian = "翻译自美国诗人玛莉·伊丽莎白·费赖的诗歌作品《别站在我的坟前哭泣》,"+
                "站在我的墓前,请不要哭泣,我并不在这里,我没有谁去,我好像自由的风儿,融化在蓝天里,"+
      "化作无尽的风儿,翱翔在天空里,秋天我化作阳光,照耀着大地,冬天我化作白雪,钻石一样美丽,"+
                "清晨我化作鸟儿,轻轻唤醒你,夜晚我化作星星,静静守护着你,"+
                "站在我的墓前,请不要哭泣,我并不在这里,我没有谁去,我好像自由的风儿,融化在蓝天里,"+
                "化作无尽的风儿,翱翔在天空里,秋天我化作阳光,照耀着大地,冬天我化作白雪,钻石一样美丽,"+
                "清晨我化作鸟儿,轻轻唤醒你,夜晚我化作星星,静静守护着你";

    }

    public String get_the_bearberry_aborning_stagnate() {
        return bearberry_aborning_stagnate;
    }

    /**
     * A single literal with no concatenation; the getter returns it unchanged once this method has
     * run.
     */
    public void config_bearberry_aborning_stagnate() {
        this.bearberry_aborning_stagnate = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章"  ;
    }

    public String get_the_ethnogenesis_misprize_tensive() {
        return ethnogenesis_misprize_tensive;
    }

/**
 * Joins many constant pieces, each ending in an ASCII comma except the last, so the result has no
 * trailing comma. Full-width commas inside some pieces are part of the text and are separate from
 * those ASCII commas.
 */
public void creator_ethnogenesis_misprize_tensive() {
    this.ethnogenesis_misprize_tensive = "《Beat Don’t Stop》,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "My check check ，beat don’t stop （到我了 节奏不要停）,"+
            "不要随波逐流you know （你知道）,"+
            "赚到money（钱）别让自己藏在风景后,"+
            "不懂背后辛酸熬夜加班没人分担,"+
            "只能吃着剩饭出门还要车费平摊,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "拜拜 从不放过任何机会,"+
            "爱上付出过后回报的滋味,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "Let’ em tell you all they want（让他们告诉你他们想要的）,"+
            "Give it all they got（给了他们想得到的）,"+
            "They wanna beat you （他们其实一直想打败你）,"+
            "They wanna beat you（他们其实一直想打败你）,"+
            "Let’ em tell you all they want（让他们告诉你他们想要的）,"+
            "Give it all they got（给了他们想得到的）,"+
            "Wanna surpass you（他们还想超越你）,"+
            "They wanna surpass you（他们还想超越你）,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "全是坐想吃山空 一击不堪,"+
            "幻想着美梦和打鼾,"+
            "替你难堪 年龄再大又开始抱怨遗憾,"+
            "那么那么多的人是多么多么的平淡,"+
            "我做极少部分没有时间跟你扯淡,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "拜拜 从不放过任何机会,"+
            "爱上付出过后回报的滋味,"+
            "拜拜 让我身后的人去追,"+
            "拜拜 被我甩下的人成堆,"+
            "Let’ em tell you all they want（让他们告诉你他们想要的）,"+
            "Give it all they got（给了他们想得到的）,"+
            "They wanna beat you （他们其实一直想打败你）,"+
            "They wanna beat you（他们其实一直想打败你）,"+
            "Let’ em tell you all they want（让他们告诉你他们想要的）,"+
            "Give it all they got（给了他们想得到的）,"+
            "Wanna surpass you（他们还想超越你）,"+
            "They wanna surpass you（他们还想超越你）";


}

}
