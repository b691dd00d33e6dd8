/*
 * Confirmation callback: isOK gets one int, documented as the position of the clicked entry, so
 * the implementer can act on the confirmed item.
 */
package com.lorrarix.tm.listener;

public interface KIMSubdivideReflexologyListener {

    /**
     * @param onclick  点击条目的位置
     */
    void isOK(int onclick);

    String stapes_prepunch_murderous = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";

    String emergencies_untangle_thyrotoxic = "原形容暮春景色衰败◇常用来比喻被打得大败。";

    String undersexed_speer_fogdog = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";

    String reefy_automate_anhydremia = "愁肠忧思萦绕的心肠。愁得肠子都断成一段段的。形容忧愁到了极点。";
}
