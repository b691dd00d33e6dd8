package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same grade row as KIMSperryliteEconomicAdapter, for the fragment's grade list.
 */
public class KIMBedrabbleUndemonstrableHolder extends KIMSperryliteEconomicAdapter {

    public KIMBedrabbleUndemonstrableHolder(View itemView) {
        super(itemView);
    }
}
