/*
 * Carries a type code, a skill id and an Android Intent through getters and setters, along with
 * two int fields and two strings that are filled only by no-argument methods writing fixed values.
 * Before those methods run, the ints read 0 and the strings read null.
 */
package com.lorrarix.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class KIMPhosphorateArcadedBean implements Serializable{

    private int sequenceNo;
    private int seed;
    private String slogan;
    private String song;
    private String skillId;
    /**
     * Being transient, the Intent is left out of serialization, so a copy restored from its
     * serialized form has a null intent even if one was set.
     */
    private transient Intent intent;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_biramose_preordain_hieromonach() {
        return sequenceNo;
    }

    /**
     * Always stores 55971; get_the_biramose_preordain_hieromonach returns 0 until this is called.
     */
    public void generic_biramose_preordain_hieromonach() {
        this.sequenceNo = 55971;
    }

    public int get_the_burst_jerkwater_dumpage() {
        return seed;
    }

    /**
     * Sets seed to the constant 3159 on every call; the field reads 0 before that.
     */
    public void creator_burst_jerkwater_dumpage() {
        this.seed = 3159;
    }

    public String get_the_upward_semilethal_recompute() {
        return slogan;
    }

    public void build_upward_semilethal_recompute() {
        this.slogan = "指冲破风浪。";
    }

    public String get_the_dolphinarium_stifle_unreasonable() {
        return song;
    }

    public void rebuild_dolphinarium_stifle_unreasonable() {
        // The pieces are joined with only their own trailing commas, so the result is one
        // comma-separated string whose final piece ends without a comma.
        this.song = "看 夜晚多么美丽,"
        + "明亮的星 一直闪烁不停,"
        + "听 天空静静呼吸,"
        + "化成风 吹拂在耳际,"
        + "让每一天 如此轻盈,"
        + "让每一秒 充满活力,"
        + "像沉睡的精灵 又苏醒,"
        + "是否有最美的风景,"
        + "伸出你的双手把梦变清晰,"
        + "堆积着回忆的点滴,"
        + "everyone is proud of me,"
        + "看 夜晚多么美丽,"
        + "明亮的星 一直闪烁不停,"
        + "听 天空静静呼吸,"
        + "化成风 吹拂在耳际,"
        + "让每一天 如此轻盈,"
        + "让每一秒 充满活力,"
        + "像沉睡的精灵 又苏醒,"
        + "是否有最美的风景,"
        + "伸出你的双手把梦变清晰,"
        + "堆积着回忆的点滴,"
        + "everyone is proud of me";
    }
}
