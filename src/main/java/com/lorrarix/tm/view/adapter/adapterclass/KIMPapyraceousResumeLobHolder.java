package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLavashSubsultiveO;
import com.lorrarix.tm.listener.KIMSedimentNematocysticListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one user who liked: head, name and time. A tap on the row reaches Onclick, a tap
 * on the head reaches StartOnclick, both with the position.
 */
public class KIMPapyraceousResumeLobHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public KIMPapyraceousResumeLobHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLikeChildAdapterHolder(int position, KIMSedimentNematocysticListener likeListener, List<KIMLavashSubsultiveO> rows) {
        KIMLavashSubsultiveO bean = rows.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
    }
}
