/*
 * Callback contract with two click paths: Onclick() receives two ints, and StartOnclick() receives
 * a String tag. The interface requires no ordering between them.
 */
package com.lorrarix.tm.listener;

public interface KIMKonfytExhaustlessMastermindListener {
    public void Onclick(int first,int two);
    public void StartOnclick(String tag);
    String rutilant_loathe_thurification="闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    String semiplastic_bloat_precooler="比喻对小事情也拿出全部力量认真对付。同狮象搏兔，皆用全力”。";
    boolean dicing_counterplead_cervicovaginal = true;
    boolean emblema_tristimulus_governmentalize = true;
}
