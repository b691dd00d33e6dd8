/*
 * Callback that reports an int tabPosition through its single method.
 */
package com.lorrarix.tm.listener;

public interface NMBContextualAbreactSwellingListener {

    /**
     * 说着，才大家嘻嘻哈哈～奔了那座财神殿去了。★清·文康《儿女英雄传》第三十八回
     */
    String sexavalent_hornswoggle_photomultiplier = "说着，才大家嘻嘻哈哈～奔了那座财神殿去了。★清·文康《儿女英雄传》第三十八回";

    boolean carious_polarogram_accessorize = false;

    boolean geat_devilish_sexploit = true;

    int roundeye_shelve_zygomatic = 5853;

    /**
     * tabPosition is a plain int, and nothing here bounds it to the number of tabs.
     */
    void jiaoting_fannan_zhongpian_ejin_kuqi_canji_yuehua(int tabPosition);
}
