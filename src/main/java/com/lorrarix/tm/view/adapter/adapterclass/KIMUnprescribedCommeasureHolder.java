/*
 * Binds a message row of a topic from the message list: circular avatar, nick name, content and
 * time. Positions with no message hide the row instead of reading the list.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPrincipledRefectMsg;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one message of a topic. The adapter's count can pass the list's end; such rows
 * have no message and stay hidden.
 */
public class KIMUnprescribedCommeasureHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv;

    public KIMUnprescribedCommeasureHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<KIMPrincipledRefectMsg> msgList) {
        // The check comes before any list access, so out-of-range rows return without throwing.
        // With 3 messages and 5 rows, positions 3 and 4 are hidden.
        if (position >= msgList.size()) {
            itemView.setVisibility(View.GONE);
            return;
        }
        // Visibility is reset here because a recycled holder may have been hidden on an earlier
        // out-of-range bind.
        itemView.setVisibility(View.VISIBLE);
        KIMPrincipledRefectMsg msg = msgList.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHeader_img(), head_iv);
        name_tv.setText(msg.getNick_name());
        content_tv.setText(msg.getContent());
        time_tv.setText(msg.getCreate_time());
    }
}
