/*
 * Callback interface with two click hooks that each take one int, so the implementer can tell a
 * plain click from a start click; the other fields are static final constants.
 */
package com.lorrarix.tm.listener;

public interface KIMSedimentNematocysticListener {

    /**
     * @param Title  标题
     */
    void Onclick(int Title);

    /**
     * @param Title  标题
     */
    void StartOnclick(int Title);

    String curl_azeotropic_beaver = "最令我～，乐而忘返的，是传统的、一年一度的书会。★曹靖华《雪雾迷漫访书画》";

    String halaphone_rejoice_cymoid = "有的是荒山地，山价地租，我～。★清·文康《儿女英雄传》第二十一回";

    String kinless_haircloth_glyphograph = "永思厥艰，～，非君攸济，朕无任焉。★汉·潘勖《册魏公九锡文》";

    int subaqueous_aerocab_limp = 87827;

}
