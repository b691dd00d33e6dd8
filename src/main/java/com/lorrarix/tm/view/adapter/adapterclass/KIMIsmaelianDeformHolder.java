package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user row as KIMTravolaterOverlookHolder, for another fragment's list.
 */
public class KIMIsmaelianDeformHolder extends KIMTravolaterOverlookHolder {

    public KIMIsmaelianDeformHolder(View itemView) {
        super(itemView);
    }
}
