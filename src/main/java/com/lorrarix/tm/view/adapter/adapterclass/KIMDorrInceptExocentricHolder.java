/*
 * Fills one day of the likes list from a different day bean type. It sets the date, copies the
 * day's rows, and builds a nested adapter over the copy. A user tap goes out as the (day, user)
 * positions. A head tap is turned into that user's id, looked up in the copy.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLavashSubsultiveO;
import com.lorrarix.tm.bean.childbean.KIMTactualThicketO;
import com.lorrarix.tm.listener.KIMKonfytExhaustlessMastermindListener;
import com.lorrarix.tm.listener.KIMSedimentNematocysticListener;
import com.lorrarix.tm.view.adapter.KIMRubenesqueTolerateHoopoeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Row holder for one day of likes: the date, then the day's users in a nested list. A tap on a user
 * reports (day, user) positions; a tap on a user's head reports that user's id.
 */
public class KIMDorrInceptExocentricHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public KIMDorrInceptExocentricHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
        // The layout manager is set once per holder. The nested RecyclerView stays with the holder
        // as it is recycled.
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    public void showLikeAdapterHolder(int position, List<KIMTactualThicketO> data, KIMKonfytExhaustlessMastermindListener likeListener) {
        // The `ArrayList` copy is made at bind time. The nested adapter and the head-tap lookup
        // both use it, so later changes to the bean's list do not reach this row until it is bound
        // again.
        List<KIMLavashSubsultiveO> rows = new ArrayList<>(data.get(position).getRows());
        date_tv.setText(data.get(position).getDate());
        // A new adapter is built on every bind, so a recycled holder never shows users from an
        // earlier day.
        KIMRubenesqueTolerateHoopoeAdapter adapter = new KIMRubenesqueTolerateHoopoeAdapter();
        adapter.setRows(rows);
        adapter.setLikeListener(new KIMSedimentNematocysticListener() {
            @Override
            public void Onclick(int Title) {
                // `Title` is the user's index within the day. It is sent with the day's position,
                // so the caller can find the entry.
                likeListener.Onclick(position, Title);
            }

            @Override
            public void StartOnclick(int Title) {
                // The index is resolved in the same copy the adapter shows, so the id always
                // matches the tapped row.
                likeListener.StartOnclick(rows.get(Title).getUser_id());
            }
        });
        child_rv.setAdapter(adapter);
    }
}
