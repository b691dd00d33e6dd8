package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMJacobinizeIntarsiateEntity;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one post of the feed. The delete button shows only on the user's own posts. Taps
 * on the head, the like and the delete buttons reach the listener as (view id, position).
 */
public class KIMGovernableDecasyllableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv, dz_tv, delete_tv;

    public KIMGovernableDecasyllableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showDynamicAdapterHolder(int position, List<KIMJacobinizeIntarsiateEntity> data, String user_id, KIMOsmundaPresanctifiedListener dzListener) {
        KIMJacobinizeIntarsiateEntity bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        dz_tv.setText(String.valueOf(bean.getUp_num()));
        // 0 is not liked, 1 is liked
        dz_tv.setSelected(bean.getIs_up() == 1);
        delete_tv.setVisibility(user_id.equals(bean.getUser_id()) ? View.VISIBLE : View.GONE);

        View.OnClickListener click = v -> dzListener.onclick(v.getId(), position);
        head_iv.setOnClickListener(click);
        dz_tv.setOnClickListener(click);
        delete_tv.setOnClickListener(click);
    }
}
