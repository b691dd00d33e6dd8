package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMCladophyllWanBean;
import com.lorrarix.tm.bean.childbean.KIMScalpriformTylerO;
import com.lorrarix.tm.listener.KIMRepublicaniseChizAutoregulativeListerner;
import com.lorrarix.tm.view.adapter.KIMIrenologyOddAdapter;

import java.util.List;

/**
 * Row holder for one day of visitors: the date, then the day's visitors in a nested list. A tap on
 * the date reports the day's position; a tap on a visitor reports the visitor's user id.
 */
public class KIMInterlineFunneledHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public KIMInterlineFunneledHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void showLookMeAdapterHolder(int position, List<KIMCladophyllWanBean> data, KIMRepublicaniseChizAutoregulativeListerner lookListerner) {
        List<KIMScalpriformTylerO> rows = data.get(position).getRows();
        date_tv.setText(data.get(position).getDate());
        date_tv.setOnClickListener(v -> lookListerner.onclick(position));
        KIMIrenologyOddAdapter adapter = new KIMIrenologyOddAdapter(rows);
        adapter.setChildListener(pos -> lookListerner.Childonclick(rows.get(pos).getUser_id()));
        child_rv.setAdapter(adapter);
    }
}
