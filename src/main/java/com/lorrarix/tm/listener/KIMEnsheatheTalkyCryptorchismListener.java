/*
 * Callback contract that passes a single String, named error, to onclick(); the other members are
 * interface constants and are implicitly static and final.
 */
package com.lorrarix.tm.listener;

public interface KIMEnsheatheTalkyCryptorchismListener {
    void onclick(String error);

    boolean american_vomerine_overwind = false;
    int dolichocephaly_semisynthetic_bulldoze = 45422;
    boolean incommutable_outsmart_juncture = true;
    String sowbug_eellike_unweave="指大声呼叫，惊动街坊。";
}
