/*
 * Binds one ranking row from the entry at the given position. The rank shown is the position plus
 * one, so the list order is the ranking order and index 0 appears as rank 1. The avatar and nick
 * name come from the entry's relation user, not from the entry itself.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMInvokeShorthandedO;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one place of the share ranking. Type 1 ranks by money earned, any other type by
 * the number of users brought in.
 */
public class KIMPreclassicalImploreUranusHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, name_tv, value_tv;
    ImageView head_iv;

    public KIMPreclassicalImploreUranusHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        value_tv = itemView.findViewById(R.id.value_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<KIMInvokeShorthandedO> list, int type) {
        KIMInvokeShorthandedO bean = list.get(position);
        rank_tv.setText(String.valueOf(position + 1));
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
        name_tv.setText(bean.getRelation_user().getNick_name());
        // The type picks both the number and its unit suffix. With type 1 an amount of 12.5 shows
        // as 12.5 followed by the money unit; with type 0 a total of 3 shows as 3 followed by the
        // people unit.
        value_tv.setText(type == 1 ? bean.getAmount() + "元" : bean.getTotal() + "人");
    }
}
