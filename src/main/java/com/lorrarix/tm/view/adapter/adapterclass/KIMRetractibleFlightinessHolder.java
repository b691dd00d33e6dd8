/*
 * Binds one hot-list user row. The circular avatar and the nick name come from the bean at the
 * position, and two click targets are wired to one listener. The voice button calls voice_iv with
 * the position. The rest of the row calls itemOnclick with type 1, which tells this list apart
 * from the holders that pass 0.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMArithmetizeTalariBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder of a user in the hot list: avatar and name, a voice button, and a tap on the row
 * (type 1, the hot list).
 */
public class KIMRetractibleFlightinessHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView name_tv;
    ImageView voice_iv;

    public KIMRetractibleFlightinessHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<KIMArithmetizeTalariBean> data, KIMQuadripartiteColonizeTokologyListener listener) {
        KIMArithmetizeTalariBean bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        name_tv.setText(bean.getNick_name());
        // 播放语音
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        // Both lambdas capture the bind-time position and are replaced on each bind, so a recycled
        // row reports the position it now shows.
        itemView.setOnClickListener(v -> listener.itemOnclick(1, position));
    }
}
