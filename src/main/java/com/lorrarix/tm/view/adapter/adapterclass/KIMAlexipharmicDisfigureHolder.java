/*
 * Fills a skill row from the list at the given position. Glide loads the picture, and the name and
 * score go in as text. A tap reports only the position back to the listener.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of a skill in a fragment's list: picture, name and score.
 */
public class KIMAlexipharmicDisfigureHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView score_tv;

    public KIMAlexipharmicDisfigureHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        score_tv = itemView.findViewById(R.id.score_tv);
    }

    public void showFragement_About_AdapterHolder(int position, KIMGallivorousDestitutionListener listener, List<KIMHistaminergicSoliloquizeCodicologyAline> list) {
        // The bean is read by position, so the list passed here must be the one the adapter
        // counts.
        KIMHistaminergicSoliloquizeCodicologyAline bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // The score value is passed to `setText` exactly as the getter returns it.
        score_tv.setText(bean.getScore());
        // The listener gets the position captured at bind time, not the bean. The caller looks the
        // skill up again in its own list.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
