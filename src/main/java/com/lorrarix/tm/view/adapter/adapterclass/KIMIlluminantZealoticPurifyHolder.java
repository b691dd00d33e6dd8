package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMTigereyeUnemotionalInwallBean;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;

import java.util.List;

/**
 * Row holder for one tag with its picture and likes. Taps on the row and on the like button reach
 * the listener as (view id, position).
 */
public class KIMIlluminantZealoticPurifyHolder extends RecyclerView.ViewHolder {
    ImageView tag_iv;
    TextView title_tv, dz_tv;

    public KIMIlluminantZealoticPurifyHolder(View itemView) {
        super(itemView);
        tag_iv = itemView.findViewById(R.id.tag_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<KIMTigereyeUnemotionalInwallBean> data, KIMOsmundaPresanctifiedListener dzListener) {
        KIMTigereyeUnemotionalInwallBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(tag_iv);
        title_tv.setText(bean.getTitle());
        dz_tv.setText(String.valueOf(bean.getUp_num()));
        // 0 is not liked, 1 is liked
        dz_tv.setSelected(bean.getIs_up() == 1);

        View.OnClickListener click = v -> dzListener.onclick(v.getId(), position);
        itemView.setOnClickListener(click);
        dz_tv.setOnClickListener(click);
    }
}
