package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMHonkersScarificatorPreordainO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder for one city; the city at item_int shows selected, and a tap reports the position.
 */
public class KIMRedistrictMicroformMetathoracicHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public KIMRedistrictMicroformMetathoracicHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showCity_Red_Adapter(int position, List<KIMHonkersScarificatorPreordainO> city, KIMGallivorousDestitutionListener itemOnclick, int item_int) {
        city_tv.setText(city.get(position).getName());
        // Set on every bind, so a recycled row never keeps another row's selection.
        city_tv.setSelected(position == item_int);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
