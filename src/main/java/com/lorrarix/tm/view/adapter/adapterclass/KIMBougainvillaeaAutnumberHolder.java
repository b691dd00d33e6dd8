/*
 * Fills one visitor row from the list at the given position. The head is drawn as a circle, the
 * name is shown, and sex and age are joined into one text. The last field shows either an online
 * label or the visit time. A tap reports the position.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMScalpriformTylerO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one visitor: head, name, sex and age, and "在线" or the time of the visit.
 */
public class KIMBougainvillaeaAutnumberHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, time_tv;

    public KIMBougainvillaeaAutnumberHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoLookMeDetailAdapterHolder(int position, KIMGallivorousDestitutionListener childListener, List<KIMScalpriformTylerO> rows) {
        // The bean is read by position, so `rows` must be the list that the adapter counts.
        KIMScalpriformTylerO bean = rows.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // sex 1 is a man
        age_tv.setText((bean.getSex() == 1 ? "男 " : "女 ") + bean.getAge());
        // An `online_status` of 1 shows the fixed text 在线. Any other value shows `update_time` as
        // the server gave it.
        time_tv.setText(bean.getOnline_status() == 1 ? "在线" : bean.getUpdate_time());
        // Only the position is reported. The listener must index its own copy of `rows` to find
        // the visitor.
        itemView.setOnClickListener(v -> childListener.Onclick(position));
    }
}
