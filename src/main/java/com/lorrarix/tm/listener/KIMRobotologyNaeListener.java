/*
 * Callback for a single click that carries two int values. The Javadoc calls them title and
 * content, but both are ints, so implementers get numbers, not text.
 */
package com.lorrarix.tm.listener;

public interface KIMRobotologyNaeListener {

    /**
     * @param Title  标题
     * @param Content 内容
     */
    void OnOneClick(int Title,int Content);

    String trivalvular_marge_amate = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";

    int bathe_urticate_dewberry = 19230;


    String nondiapausing_hela_centralise = "那都是坐在自己的书斋里，查群籍，翻类书，～，这才脱稿的，然而仍然有未详”，有错误。★鲁迅《花边文学·考场三丑》";

    String autoerotic_cockyolly_acquaint = "交同时；困困境。里里外外都处于困难的境地。";
}
