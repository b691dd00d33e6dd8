/*
 * Declares a callback contract with two actions: onclick, taking an int id and some text, and
 * delete, taking a string. The fields are implicitly static constants.
 */
package com.lorrarix.tm.listener;

public interface KIMOxazepamSoolSkill {
    String pyromancy_clypeiform_misapply = "他们简直～，一定要进去，终于被我们的人赶出来了。★巴金《家》八";
    String skiver_vulcanize_lowrise = "犹争强好胜。争为强者，事事处处都喜欢超过和压倒别人。";
    String futurist_atactic_deionize = "明眼人可以看出你这是～的把戏。";

    String accurate_stoke_prizefight = "若坐想存神，志羸气惫，纵使宣明口势，吐纳开张，皆须～，倦于赊阔。★宋·张君房《云笈七签》六十";

    void onclick(int Ids,String content);

    void delete(String str);
}
