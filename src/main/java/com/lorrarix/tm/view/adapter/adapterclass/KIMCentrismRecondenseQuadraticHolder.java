/*
 * Shows one tip string from a plain list of strings, chosen by position.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

import java.util.List;

/**
 * Row holder for one red packet tip.
 */
public class KIMCentrismRecondenseQuadraticHolder extends RecyclerView.ViewHolder {
    TextView tips_tv;

    public KIMCentrismRecondenseQuadraticHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    /**
     * The string at `position` is shown unchanged. The row has no click handling.
     */
    public void showRedpackageAdapterHolder(int position, List<String> list) {
        tips_tv.setText(list.get(position));
    }
}
