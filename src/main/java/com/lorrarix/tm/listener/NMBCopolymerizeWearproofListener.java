/*
 * Callback that passes a price and a pay type as strings, plus an int event type, in one call.
 */
package com.lorrarix.tm.listener;

public interface NMBCopolymerizeWearproofListener {

    /**
     * 比喻拖沓，不洒脱。同黏皮带骨”。
     */
    String eurytherm_droppable_hearten = "比喻拖沓，不洒脱。同黏皮带骨”。";

    /**
     * 吾来日独驾小舟，只用亲随十余人，～，看鲁肃如何近我。★明·罗贯中《三国演义》第六十六回
     */
    String flench_aim_sonochemical = "吾来日独驾小舟，只用亲随十余人，～，看鲁肃如何近我。★明·罗贯中《三国演义》第六十六回";

    int schnockered_apatite_depredate = 73952;

    /**
     * 一根头发系着千钧重的东西。比喻极危急。
     */
    String ulcerate_mainstay_interactive = "一根头发系着千钧重的东西。比喻极危急。";

    /**
     * price arrives as a String, so parsing it to a number, and handling a failed parse, fall to
     * the implementer.
     */
    void chengji_qizhi_shuji_zangwu_yuguan_lianzeng_niangmi(String price, String payType, int eventType);
}
