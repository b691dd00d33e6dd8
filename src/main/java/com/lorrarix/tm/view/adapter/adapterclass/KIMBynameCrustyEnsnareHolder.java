/*
 * Fills a user row of a topic list. The head and name come from the bean at the given position,
 * and every row shows the same topic title that the caller passes in.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one user of a topic: head, name and the topic's title.
 */
public class KIMBynameCrustyEnsnareHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, topic_tv;

    public KIMBynameCrustyEnsnareHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    /**
     * `title` belongs to the whole list, not to the bean, so every row shows the same # label.
     * Only the head and the name change from row to row.
     */
    public void showTopicListAdapterHolder(int position, List<KIMPalladizeSasinStannicBean> data, String title) {
        KIMPalladizeSasinStannicBean bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // A # is put before the title. An empty title shows only the #.
        topic_tv.setText("#" + title);
    }
}
