/*
 * Binds the same first-list row as the other type 0 holder, over a typed list of the bean that the
 * untyped hot-list holder casts its entries to. One user type can thus show in either list. The
 * avatar is loaded as a circle, the voice button reports its position, and the row tap passes type
 * 0.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder of a user in a home page list: avatar and name, a voice button, and a tap on the row
 * (type 0, the first list).
 */
public class KIMTravolaterOverlookHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView name_tv;
    ImageView voice_iv;

    public KIMTravolaterOverlookHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<KIMPalladizeSasinStannicBean> data, KIMQuadripartiteColonizeTokologyListener listener) {
        KIMPalladizeSasinStannicBean bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        name_tv.setText(bean.getNick_name());
        // 播放语音
        voice_iv.setOnClickListener(v -> listener.voice_iv(position));
        // Type 0 here against 1 in the hot-list holders is the only thing that lets the shared
        // listener tell which list a tap came from.
        itemView.setOnClickListener(v -> listener.itemOnclick(0, position));
    }
}
