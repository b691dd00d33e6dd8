/*
 * Shows a blacklisted user with a circular avatar, the nick name and a remove button. The holder
 * receives the bean directly, not a list and position.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMRailwaymanRetreadBean;
import com.lorrarix.tm.listener.KIMEczemaGallyInter;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

/**
 * Row holder of a blacklisted user: avatar, name and a button that takes the user off the list.
 */
public class KIMStaticMelanodermHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView name_tv;
    TextView remove_tv;

    public KIMStaticMelanodermHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    /**
     * The click sends the user id captured from this bean rather than a position. Removal
     * therefore names the shown user even if the list shifts before the tap.
     */
    public void showFragment_Blacklist_AdapterHolder(KIMRailwaymanRetreadBean bean, KIMEczemaGallyInter removerInter) {
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        name_tv.setText(bean.getNick_name());
        // 移出黑名单，回传该用户的id
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick(bean.getUser_id()));
    }
}
