/*
 * Fills one album photo row. Glide loads the bean's image, and a counter shows the photo's place
 * in the album out of the list's size.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;

import java.util.List;

/**
 * Row holder for one photo of a user's album, with its place in the album ("2/5").
 */
public class KIMCountrywardFlipMacroengineeringHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;
    TextView num_tv;

    public KIMCountrywardFlipMacroengineeringHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * `bean` is expected to be the list's entry at `position`. `list` is used only for its size in
     * the counter.
     */
    public void showUserInfoPhoneAdapterHolder(KIMEncipherOpsonicWayzgooseBean bean, int position, List<KIMEncipherOpsonicWayzgooseBean> list) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
        // `position` counts from zero, hence the +1. Position 0 of five photos shows 1/5.
        num_tv.setText((position + 1) + "/" + list.size());
    }
}
