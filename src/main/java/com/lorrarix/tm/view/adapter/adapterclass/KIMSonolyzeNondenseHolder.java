/*
 * Binds a row from a list of plain Objects. Each entry becomes text through String.valueOf, so a
 * null entry shows the word null and any other entry shows its toString result. A tap on the row
 * reports the bind-time position to the walk listener.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.activity.newActivity.adapter.KIMProxemicMedievalismUpholsterAdapter;

import java.util.List;

/**
 * Row holder for one entry of any kind, shown as its text; a tap reports the position.
 */
public class KIMSonolyzeNondenseHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public KIMSonolyzeNondenseHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void showHome_Child_V_Adapter(int position, KIMGallivorousDestitutionListener walkListener, List<Object> data,
                                         KIMProxemicMedievalismUpholsterAdapter adapter) {
        item_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}
