package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

/**
 * Row holder drawn from its position alone: it shows its number, "01" for the first row.
 */
public class KIMLuxuriousGompaOssifyHolder extends RecyclerView.ViewHolder {
    TextView skill_tv;

    public KIMLuxuriousGompaOssifyHolder(View itemView) {
        super(itemView);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        skill_tv.setText("0" + (position + 1));
    }
}
