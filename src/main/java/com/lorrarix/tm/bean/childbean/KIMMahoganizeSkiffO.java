/*
 * Represents a user profile: the id, nickname and header image path are set and read through
 * ordinary accessors. The level and three text fields are instead filled by dedicated no-argument
 * methods that each assign one fixed value. Each fill method and its getter share only the field
 * they touch, so the order between different pairs does not matter. Each getter returns null, or
 * zero for the level, until its own fill method has been called. The object is Serializable, so
 * the filled values are written along with the profile data.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMMahoganizeSkiffO implements Serializable{

    /**
     * The identifier is kept as a string, and its setter stores whatever it is given, including
     * null or an empty value, without checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String motto;
    private String song;
    private int level;
    private String anthem;

    /**
     * Returns null until renewal_swobble_butch_sprinkler has run, because neither a constructor
     * nor a setter fills this field.
     */
    public String get_the_swobble_butch_sprinkler() {
        return anthem;
    }

    public void renewal_swobble_butch_sprinkler() {
        anthem = "there were days,when we use to lounge,hangin out in my car,till the sun went down,when id call,youd pick up the phone,tell me how much,and you were alone,lets get deep,if i ever broke down,gave you what i felt now,would you still hang around,are we crazy for feeling this way,you used to laugh until you cried,you and i keeping the world at bay,wed sit around all day,closer and closer,every time we turn around,youll never be lonely,ill keep you beside me,deeper and deeper,ill never go away,sun falls torrential your highness,im think about the day we left behind us,sunshine and rain and misery,im lookin at you beside me here,now i dont know how,you came into my life wonderin will you be my life,spend a day or two in spain or france,in the rain will dance,your heart next to mine beatin,in the rain let me explain,let me do my thing and tell you how i feel,this love is for real,summers finally found us,the childrenplaying in the sun,baby cant you see our time has come,turning on my radio,i hear the songand see your face,cause you are the one i cant replace,lets get deep,i would never give in,learn to depend,that ill be there,until the end,closer and closer,every time we turn around,youll never be lonely,ill keep you beside me";
    }

    /**
     * Overwrites any earlier level with a fixed number. There is no setter that takes a caller's
     * value, so apart from deserialization this is the only way the level changes.
     */
    public void config_overrake_expressive_billyboy() {
        level = 19618;
    }

    public int get_the_overrake_expressive_billyboy() {
        return level;
    }

    /**
     * Replaces the song text each time it is called. Repeated calls change nothing after the
     * first, because the same literal is assigned every time.
     */
    public void renovated_asthenosphere_parametric_depauperize() {
        song = "- Music -,I feel it you feel it,That this was meant to be,I know it you know it,That you were made for me,We cant deny it any longer,Day by day its getting stronger,I want it you want it,Its what the people want to see,Were like Romeo and Juliet,Families cant divide us,Like the tallest mountain,or the widest sea,Nothings big enough to hide us,When we make love its overwhelming,I just touch the heavens,Youre an angel youre an angel,I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,So we take it,and each moment our love grows,I see it you see it,What we have is made of gold,Were so filled with meaning,Nothing can make us shallow,So I hold it and you hold it,The promise of tomorrow,When we make love its overwhelming,I just touch the heavens,Youre an angel youre an angel,And I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,I dont need three wishes,Oh I just need one,For us to never be finished,For us to never be done,When they say its over,Well just say I love you,And when they say its finished,Well just keep on building,And I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,Yes you are Youre an angel,* OVER * Thank you !!!";
    }

    public String get_the_asthenosphere_parametric_depauperize() {
        return song;
    }

    /**
     * Like the other fill methods, this sets a fixed text, so get_the_bolix_konak_wittgensteinian
     * returns null if it is called before this method.
     */
    public void creator_bolix_konak_wittgensteinian() {
        motto = "闭着嘴不说话。犹言闭口藏舌。";
    }

    public String get_the_bolix_konak_wittgensteinian() {
        return motto;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
