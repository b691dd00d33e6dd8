/*
 * Binds a home-page hot-list row from an untyped list. The entry at the position is cast to the
 * user bean, its avatar is loaded as a circle and its nick name is shown. Voice taps and row taps
 * go to two separate listeners.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.listener.KIMRedistrictErnaSign;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder of a user in the hot list of the home page. The list holds the users as Objects, each
 * a KIMPalladizeSasinStannicBean.
 */
public class KIMStannarySulphatiseCrustoseHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView name_tv;
    ImageView voice_iv;

    public KIMStannarySulphatiseCrustoseHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, KIMQuadripartiteColonizeTokologyListener walkListener, KIMRedistrictErnaSign inviteSign) {
        // The cast throws ClassCastException if an entry of another type sits at this position, so
        // each entry bound here has to be that bean.
        KIMPalladizeSasinStannicBean bean = (KIMPalladizeSasinStannicBean) data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        name_tv.setText(bean.getNick_name());
        // 播放语音
        voice_iv.setOnClickListener(v -> inviteSign.voice_iv(position));
        // The voice button goes through inviteSign, while the row tap goes through walkListener
        // with type 1, the same code the other hot-list holder passes.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(1, position));
    }
}
