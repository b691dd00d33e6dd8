package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

/**
 * Row holder drawn from its position alone: it shows its number, "01" for the first row.
 */
public class KIMPrescindArachnidHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public KIMPrescindArachnidHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
        item_tv.setText("0" + (position + 1));
    }
}
