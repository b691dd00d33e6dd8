/*
 * Loads one picture, from its bean's img, into a row of the publish screen, and reports taps by
 * index.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * One picture of a dynamic being published; a tap reports its position.
 */
public class KIMPausePhenomenisticAccumulateHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public KIMPausePhenomenisticAccumulateHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    /**
     * The listener is the second argument and the list the third. The index used to read list is
     * the one passed to Onclick. Glide loads into this holder's ImageView, so a recycled row's
     * earlier load is replaced by the new one.
     */
    public void showPubushDynamicAadapterListener(int position, KIMGallivorousDestitutionListener publishListener, List<KIMEncipherOpsonicWayzgooseBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(dynamic_iv);
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
