/*
 * Fills one row of the all-skills list from a bean given directly. Glide loads the picture and the
 * name is set as text. A tap reports the skill's name, image and id.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMOnepartyCavityInteface;

/**
 * Row holder of the list of all skills, bound from the row's own skill.
 */
public class KIMGraphicateIllyrianHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public KIMGraphicateIllyrianHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    /**
     * This holder receives the bean, not a position. Its tap reports name, image and id, so the
     * listener needs no access to the adapter's list and no index lookup.
     */
    public void showAdapter(KIMHistaminergicSoliloquizeCodicologyAline bean, KIMOnepartyCavityInteface allClassInteface) {
        // The image value is loaded through Glide as given. The same value is later sent back to
        // the listener on a tap.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // 回传技能名称、图片和技能id
        itemView.setOnClickListener(v -> allClassInteface.onclick(bean.getSkill_name(), bean.getImg(), bean.getSkill_id()));
    }
}
