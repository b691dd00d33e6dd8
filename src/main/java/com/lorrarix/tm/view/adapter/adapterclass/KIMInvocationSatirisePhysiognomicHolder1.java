package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a fixed row; its layout holds all it shows, so nothing is bound.
 */
public class KIMInvocationSatirisePhysiognomicHolder1 extends RecyclerView.ViewHolder {

    public KIMInvocationSatirisePhysiognomicHolder1(View itemView) {
        super(itemView);
    }
}
