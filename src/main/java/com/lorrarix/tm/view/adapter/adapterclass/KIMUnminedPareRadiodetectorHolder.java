/*
 * Binds one share reward row. The avatar and nick name come from the bean's user object, while the
 * title, amount and ratio come from the bean itself. No click handling is set.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMFiddlerFlocculousUnfixO;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one share reward: the invited user, the title, the amount earned and the share
 * ratio.
 */
public class KIMUnminedPareRadiodetectorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, amount_tv, ratio_tv;

    public KIMUnminedPareRadiodetectorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<KIMFiddlerFlocculousUnfixO> list) {
        KIMFiddlerFlocculousUnfixO bean = list.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), head_iv);
        name_tv.setText(bean.getUser().getNick_name());
        title_tv.setText(bean.getTitle());
        // The amount gets a plus sign in front and the ratio a percent sign after, both by
        // concatenating the raw value. An amount of 5 and a ratio of 10 show as +5 and 10%.
        amount_tv.setText("+" + bean.getAmount());
        ratio_tv.setText(bean.getRatio() + "%");
    }
}
