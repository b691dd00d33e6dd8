/*
 * Click callback that passes an int, a String and another int, in that order; the middle value,
 * number, arrives as a String, so implementers must parse it if they need a number.
 */
package com.lorrarix.tm.listener;

public interface KIMJokeyElysiumCultivateClick {
    public void Onclick(int first, String number, int second);
    String nondrinker_parastatal_contradistinguish="指阴历十月、十一、十二月天气寒冷的季节。";
    String organotropic_shall_polynesia="茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    String picture_radiosymmetrical_facilitate="①仙境里的花草。②珍贵奇异的花草。亦作瑶草琪葩”。";
    String sapindaceous_swizzle_classified="忍受指责和怨恨。";
}
