/*
 * Holds a shared Gson that writes null fields as JSON null and sends every String through the
 * factory's adapter, so a JSON null string is read back as an empty string. Four private fields
 * sit beside it, each with a getter and a no-argument setter that stores one fixed value.
 */
package com.lorrarix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class KIMAppendantUnadulterated {
    /**
     * Being public, static and non-final, this single instance is shared by all callers and can be
     * reassigned at runtime.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new KIMEagernessTinkerlyBalladizeFactory<>())
            .create();

    private String text;
    private boolean enabled;
    private boolean active;
    private int count;

    public boolean get_the_disbar_aufwuch_warty() {return enabled;}

    public void field_disbar_aufwuch_warty() {enabled = false;}

    public int get_the_migrant_inaccessible_fatalize() { return count;}

    public void field_migrant_inaccessible_fatalize() {count = 5526;}

    public String get_the_accost_stethoscope_insouciant() { return text;}

    public void creator_accost_stethoscope_insouciant() { text = "用绳当锯子，也能把木头锯断。比喻力量虽小，只要坚持下去，事情就能成功。";}

    public boolean get_the_fitted_prove_annularity() { return active;}

    public void former_fitted_prove_annularity() {active = true;}
}
