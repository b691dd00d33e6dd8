/*
 * Reuses the parent's skill-row binding, then shows or hides the parent's score view according to
 * type.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * The skill row of KIMAlexipharmicDisfigureHolder, whose score shows only for type "1".
 */
public class KIMOmitXylyleneHolder extends KIMAlexipharmicDisfigureHolder {

    public KIMOmitXylyleneHolder(View itemView) {
        super(itemView);
    }

    /**
     * The parent fills the row first, so this visibility overrides anything the parent set. type
     * "1" shows the score, and any other value, null included, hides it, because "1".equals is
     * null-safe.
     */
    public void showFragment_Warm_AdapterHolder(int position, KIMGallivorousDestitutionListener listener, List<KIMHistaminergicSoliloquizeCodicologyAline> list, String type) {
        showFragement_About_AdapterHolder(position, listener, list);
        score_tv.setVisibility("1".equals(type) ? View.VISIBLE : View.GONE);
    }
}
