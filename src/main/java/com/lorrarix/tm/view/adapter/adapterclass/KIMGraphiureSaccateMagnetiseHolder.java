package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.lorrarix.tm.view.adapter.KIMOverwearySynergismHolder;

/**
 * Price row holder. Its views (ll_view, sl_subBtn, tv_time, tv_price, ...) are the ones
 * KIMOverwearySynergismHolder already looks up.
 */
public class KIMGraphiureSaccateMagnetiseHolder extends KIMOverwearySynergismHolder {

    public KIMGraphiureSaccateMagnetiseHolder(View view) {
        super(view);
    }
}
