/*
 * Fills a skill row of the conversation skill list from the list at the given position. Glide
 * loads the picture, and the name and price are shown as text. A tap on any row makes the same
 * argument-less call to the listener.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.listener.KIMHennySurfmanshipTorrenizeOnclick;

import java.util.List;

/**
 * Row holder of a skill offered in a conversation: picture, name and price. A tap tells the
 * listener, which closes the list.
 */
public class KIMDauntBlinkersHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView price_tv;

    public KIMDauntBlinkersHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showConversation_KIMUnimaginableCapitalisePannier_AdapterHolder(int position, List<KIMOverwearWhirlicoteSomatotopicalBean> skillList, KIMHennySurfmanshipTorrenizeOnclick serverOnclick, String targetId) {
        // The bean is read by position, so `skillList` must be the list the adapter counts.
        KIMOverwearWhirlicoteSomatotopicalBean bean = skillList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // The price is passed to `setText` as the getter returns it, with no currency sign added,
        // unlike the recharge row.
        price_tv.setText(bean.getPrice());
        // The call carries no position or bean. The listener reacts the same way whichever skill
        // is tapped.
        itemView.setOnClickListener(v -> serverOnclick.Onclick());
    }
}
