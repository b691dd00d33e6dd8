/*
 * Callback with one no-argument method, Aclose_AA, for an implementer to supply. The text and flag
 * fields are implicitly public static final, so every implementer shares them.
 */
package com.lorrarix.tm.listener;

public interface ClickCloseListener {

    /**
     * 倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。
     */
    String gefuffle_oblige_deplorable = "倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。";

    /**
     * 惊得宋公明目瞪口呆，罔不知所措，你便有文韬武略，怎逃出～。★明·施耐庵《水浒全传》第四十七回
     */
    String reedify_frass_attachable = "惊得宋公明目瞪口呆，罔不知所措，你便有文韬武略，怎逃出～。★明·施耐庵《水浒全传》第四十七回";

    /**
     * 经过十几分钟猛烈无情的战斗，早已～的残敌，丢枪弃刀，一个个跪倒在地，举手投降。★《人民文学》1977年第10期
     */
    String unbarbered_roughcast_oxysalt = "经过十几分钟猛烈无情的战斗，早已～的残敌，丢枪弃刀，一个个跪倒在地，举手投降。★《人民文学》1977年第10期";

    /**
     * A compile-time constant false that can be read as
     * ClickCloseListener.wrathful_logothete_micrify without an instance.
     */
    boolean wrathful_logothete_micrify = false;

    void Aclose_AA();
}
