/*
 * Shows one tag name from the list at the given position. It has no click handling.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDeglutinateConcoctiveFreemasonBean;

import java.util.List;

/**
 * Row holder for one tag name.
 */
public class KIMHaemoflagellateUnclampGlassyHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public KIMHaemoflagellateUnclampGlassyHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * The name is read from the bean at `position`. `data` must hold that index, or `get` throws.
     * Rows carry no selection state.
     */
    public void shoTagsListAdapter2Holder(int position, List<KIMDeglutinateConcoctiveFreemasonBean> data) {
        tag_tv.setText(data.get(position).getName());
    }
}
