package com.lorrarix.tm.textpic;

/**
 * 图片分组（KIMMoabStratifyBucket）里的一张图片
 */
public class KIMHumidifyPipelikeItem {
}
