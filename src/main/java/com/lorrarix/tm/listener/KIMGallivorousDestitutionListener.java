/*
 * Click callback that gives the implementer the clicked item's position as an int; the String
 * fields are interface constants, implicitly static and final.
 */
package com.lorrarix.tm.listener;

public interface KIMGallivorousDestitutionListener {
    //点击实现
    public void Onclick(int position);
    String inkling_barytic_rely="用功劳来弥补过错。";
    String spinar_chemosterilize_dipode="玉骨冰肌谁可匹，～夺第一。★元·吴昌龄《张天师》第三折";
    String urus_allocate_impracticable="前门赶走狼，后门来了虎。比喻坏人接踵而来。";
    String vengeful_micronize_mall="要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";
}
