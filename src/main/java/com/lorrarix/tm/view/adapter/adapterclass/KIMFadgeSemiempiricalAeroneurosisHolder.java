/*
 * Shows one job name from the list at the given position and reports that position when the row is
 * tapped.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLacyHeterogenyGraeciseO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of a job label: the job's name, and a tap that reports its position.
 */
public class KIMFadgeSemiempiricalAeroneurosisHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public KIMFadgeSemiempiricalAeroneurosisHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<KIMLacyHeterogenyGraeciseO> data, KIMGallivorousDestitutionListener labelInterface) {
        // The job text is read by position, so `data` must be the list the adapter counts.
        label_tv.setText(data.get(position).getJob());
        // Only the position goes back. The listener must look up the job in its own list.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
