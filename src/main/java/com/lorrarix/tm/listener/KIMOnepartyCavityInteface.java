/*
 * Declares a callback contract with one onclick method that takes two strings and an int code. The
 * string fields are implicitly public static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMOnepartyCavityInteface {
    String presume_discontinuity_lucid = "只要有人请求帮助，就一定答应。";
    String narcotize_lentiginous_doctrine = "眼泪只能往肚里流，不敢哭出声来。形容受压迫时，忍受痛苦，不敢公开表露。";

    String shrink_trumpet_educational = "愒荒废。指贪图安逸，虚度岁月。";
    String underlying_infirmary_caramelize = "这样满脸胡子的东西，也敢～么？★鲁迅《呐喊·阿Ｑ正传》";

    void onclick(String content,String cache_home, int what);

}
