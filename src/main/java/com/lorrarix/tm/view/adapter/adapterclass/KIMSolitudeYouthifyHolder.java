package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a fixed row; its layout holds all it shows, so nothing is bound.
 */
public class KIMSolitudeYouthifyHolder extends RecyclerView.ViewHolder {

    public KIMSolitudeYouthifyHolder(View itemView) {
        super(itemView);
    }
}
