/*
 * Binds one string of a list into a row and sends the row's index to the listener passed in when
 * the row is tapped.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMPanchromatizeSwaybackedInterface;

import java.util.List;

/**
 * Row holder of a label: the label's text, and a tap that reports its position.
 */
public class KIMHindustaniWeazenPlutarchyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public KIMHindustaniWeazenPlutarchyHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * position both reads data and is the value sent on a tap, so it must be below data.size().
     * Each bind replaces the row's click listener, so a recycled row reports the position it was
     * last bound to.
     */
    public void showLabel_AdapterHolder(int position, List<String> data, KIMPanchromatizeSwaybackedInterface labelInterface) {
        label_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
