/*
 * Binds an evaluation tag row by reading the tag name at pos and making the whole row a tap
 * target.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAbalienateIcedMastersingerO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of an evaluation tag: shows its name, a tap reports the position.
 */
public class KIMScoffThinkHolder extends RecyclerView.ViewHolder {
    TextView evaluate_tv;

    public KIMScoffThinkHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.evaluate_tv);
    }

    public void showEvaluate_Popwindows_AdapterHolder(int pos, List<KIMAbalienateIcedMastersingerO> tags, KIMGallivorousDestitutionListener evaluteListener) {
        evaluate_tv.setText(tags.get(pos).getName());
        // Only the index goes back, so the listener has to read the tag from the same list, in the
        // same order, that the row was bound from.
        itemView.setOnClickListener(view -> evaluteListener.Onclick(pos));
    }
}
