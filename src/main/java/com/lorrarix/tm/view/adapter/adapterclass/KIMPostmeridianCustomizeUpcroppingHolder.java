package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMSatisfiableExcorticateListener;

import java.util.List;

/**
 * Row holder of the add-qualification list: picture and name of one skill.
 */
public class KIMPostmeridianCustomizeUpcroppingHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public KIMPostmeridianCustomizeUpcroppingHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    /**
     * The lists come in the order game, data, fun; the row's skill is taken from data first, then
     * game, then fun, the order in which the adapter counts its rows.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<KIMHistaminergicSoliloquizeCodicologyAline> game,
                                                     List<KIMHistaminergicSoliloquizeCodicologyAline> data,
                                                     List<KIMHistaminergicSoliloquizeCodicologyAline> fun,
                                                     KIMSatisfiableExcorticateListener listener) {
        KIMHistaminergicSoliloquizeCodicologyAline bean = data.size() > 0 ? data.get(position)
                : game.size() > 0 ? game.get(position) : fun.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // 回传技能名称、技能id，以及是否已通过（status 为 1）
        itemView.setOnClickListener(v -> listener.onclick(bean.getSkill_name(), bean.getSkill_id() + "", bean.getStatus() == 1));
    }
}
