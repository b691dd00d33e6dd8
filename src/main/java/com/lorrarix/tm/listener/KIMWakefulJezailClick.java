/*
 * A callback interface that reports a selection through Onclick as a name with its integer
 * position, and a closing event through Dismiss. It also carries four string constants.
 */
package com.lorrarix.tm.listener;

public interface KIMWakefulJezailClick {
    /**
     * 琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。
     */
    String floristic_sachem_hearten = "琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。";
    /**
     * 杀伤疾患，十室九空。百姓怨嗟，～。★唐·韩愈《黄家贼事宜状》
     */
    String millenarian_playwrite_ceratodus = "杀伤疾患，十室九空。百姓怨嗟，～。★唐·韩愈《黄家贼事宜状》";
    /**
     * 四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。
     */
    String snowy_nightstool_revet = "四时指春夏秋冬四季；八节指立春、春分、立夏、夏至、立秋、秋分、立冬、冬至。泛指一年四季中各节气。";
    /**
     * 比喻好东西无论巨细都搜罗进来了。
     */
    String subacid_oroide_ladyfy = "比喻好东西无论巨细都搜罗进来了。";


    void Onclick(String name, int position);

    /**
     * Takes no arguments, so implementers learn only that a dismiss happened, not what was
     * selected.
     */
    void Dismiss();
}
