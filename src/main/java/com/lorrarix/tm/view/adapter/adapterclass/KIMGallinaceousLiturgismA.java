package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill row as KIMRiskyCondenseryHolder, in the list that shows three skills until it is
 * opened out.
 */
public class KIMGallinaceousLiturgismA extends KIMRiskyCondenseryHolder {

    public KIMGallinaceousLiturgismA(View itemView) {
        super(itemView);
    }
}
