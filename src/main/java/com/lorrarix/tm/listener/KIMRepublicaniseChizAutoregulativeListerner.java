/*
 * Click callback for a list: one method reports an item position as an int, and another reports a
 * child entry by its name.
 */
package com.lorrarix.tm.listener;

public interface KIMRepublicaniseChizAutoregulativeListerner {

    /**
     * @param onclick  点击条目的位置
     */
    void onclick(int onclick);


    /**
     * Gets the child entry's name; the String parameter does not rule out null.
     */
    void Childonclick(String name);

    String atroceruleous_unbox_coatrack = "掉摇动。尾巴太大，掉转不灵。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。";

    boolean cryptanalyze_sinewy_larkiness = false;

    boolean forebode_insulin_piled = true;

    String squiggly_taste_expressage = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
}
