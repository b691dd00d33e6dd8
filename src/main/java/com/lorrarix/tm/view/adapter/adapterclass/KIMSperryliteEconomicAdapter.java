package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of a pop-up list of grades: the grade's text, and a tap that reports its position.
 */
public class KIMSperryliteEconomicAdapter extends RecyclerView.ViewHolder {
    TextView grade_tv;

    public KIMSperryliteEconomicAdapter(View itemView) {
        super(itemView);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, KIMGallivorousDestitutionListener listener, List<String> grade) {
        grade_tv.setText(grade.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
