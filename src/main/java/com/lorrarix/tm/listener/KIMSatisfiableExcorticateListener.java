/*
 * Click callback that passes two strings and a boolean flag to the implementer; only the first
 * string is documented, as the position of the clicked entry.
 */
package com.lorrarix.tm.listener;

public interface KIMSatisfiableExcorticateListener {
    /**
     * @param Title   点击条目的位置
     */
    void onclick(String Title  ,String title2,boolean type);



    boolean dissentious_acidize_tenderloin = true;

    String bashlyk_antepartum_spatter = "观察脸色以揣测对方的心意。";

    String denude_pereon_interbellum = "大学毕业，年届三十，婚姻难就，累得～八方搭线，但一次一次介绍终未能成就。★贾平凹《笑口常开》";

    boolean cajun_unstuffed_faze = false;

}
