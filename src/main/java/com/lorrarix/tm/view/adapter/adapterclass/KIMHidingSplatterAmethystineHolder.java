package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDeregisterCurvidentateO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one red packet: the sender, the amount and whether it is the user's own, already
 * taken or still open.
 */
public class KIMHidingSplatterAmethystineHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, money_tv, state_tv;

    public KIMHidingSplatterAmethystineHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * sex is the list's sex tab (1 for men) and colours the sender's name; uid is the user's own
     * short id, which marks the packets the user sent.
     */
    public void showRedFragmentAdapterHolder(int position, KIMGallivorousDestitutionListener listener,
                                             List<KIMDeregisterCurvidentateO> rows, int sex, String uid) {
        KIMDeregisterCurvidentateO bean = rows.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        name_tv.setTextColor(sex == 1 ? Color.parseColor("#3A7BD5") : Color.parseColor("#FF5C8D"));
        money_tv.setText(bean.getMoney() + "元");
        if (uid.equals(bean.getUser_id())) {
            state_tv.setText("我的红包");
        } else if (bean.getStatus() == 1) {
            state_tv.setText("已领取");
        } else {
            state_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
