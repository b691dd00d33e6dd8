package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.KIMPeroxidizeAstrophysicalVideoporn;
import com.lorrarix.tm.bean.childbean.KIMPignorateUnconstantSephadexBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of the city popup. The row shows a province while there are provinces, else a city
 * while there are cities, else an area (the adapter counts rows the same way); the clicked row is
 * highlighted and a tap reports the position.
 */
public class KIMPoroticWhipgraftHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public KIMPoroticWhipgraftHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_PopupWAdapterHolder(int pos, int itemClick, List<KIMPeroxidizeAstrophysicalVideoporn> list, List<KIMPignorateUnconstantSephadexBean> city, List<String> area, KIMGallivorousDestitutionListener cityPopListener) {
        if (list.size() > 0) {
            city_tv.setText(list.get(pos).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(pos).getName());
        } else {
            city_tv.setText(area.get(pos));
        }
        city_tv.setTextColor(pos == itemClick ? Color.parseColor("#FF9727") : Color.parseColor("#333333"));
        itemView.setOnClickListener(view -> cityPopListener.Onclick(pos));
    }
}
