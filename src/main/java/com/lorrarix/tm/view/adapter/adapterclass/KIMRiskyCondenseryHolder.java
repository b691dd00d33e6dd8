/*
 * Shows one skill row. The picture loads straight through Glide into skill_iv, with no circle crop
 * like the avatars, and the skill name goes beside it. The holder takes the bean itself and sets
 * no click listener.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;

/**
 * Row holder of one of a user's skills: its picture and name.
 */
public class KIMRiskyCondenseryHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public KIMRiskyCondenseryHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void showUserSetting_Level_AdapterHolder(KIMOverwearWhirlicoteSomatotopicalBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
    }
}
