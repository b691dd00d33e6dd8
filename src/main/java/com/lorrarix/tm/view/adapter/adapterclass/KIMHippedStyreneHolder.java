package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

/**
 * Row holder of a text list: shows the array's entry at its position.
 */
public class KIMHippedStyreneHolder extends RecyclerView.ViewHolder {
    TextView djl_tv;

    public KIMHippedStyreneHolder(View itemView) {
        super(itemView);
        djl_tv = itemView.findViewById(R.id.djl_tv);
    }

    public void showMainThreeAdapterHolder(int pos, String[] djlList) {
        djl_tv.setText(djlList[pos]);
    }
}
