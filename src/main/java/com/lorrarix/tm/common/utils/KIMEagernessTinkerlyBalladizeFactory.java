/*
 * Tells Gson which adapter to use for each requested type: for String, create returns a new
 * KIMInvolveBiracialAdapter, and it declines every other type. The private fields are set only by
 * their fixed-value setters and play no part in create.
 */
package com.lorrarix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class KIMEagernessTinkerlyBalladizeFactory<T> implements TypeAdapterFactory {
    private int level;
    private String label;
    private boolean enabled;
    private String title;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // 只处理 String 类型
        if (type.getRawType() != String.class) {
            // Returning null makes Gson move on to its next factory, so non-String types keep
            // their usual handling.
            return null;
        }

        // The unchecked cast holds because T can only be String on this path, and each call builds
        // a fresh adapter.
        return (TypeAdapter<T>) new KIMInvolveBiracialAdapter();
    }

    public String get_the_squantum_glaciological_acknowledge() {return title;}

    public void refresh_squantum_glaciological_acknowledge() {title = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回";}

    public boolean get_the_slender_withdraw_stockjobbing() {return enabled;}

    public void constant_slender_withdraw_stockjobbing() {enabled = true;}

    public int get_the_mileage_effective_missend() {return level;}

    public void creator_mileage_effective_missend() {level = 34766;}

    public String get_the_monotonize_irvingite_carnassial() {return label;}

    public void create_monotonize_irvingite_carnassial() {label = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";}
}
