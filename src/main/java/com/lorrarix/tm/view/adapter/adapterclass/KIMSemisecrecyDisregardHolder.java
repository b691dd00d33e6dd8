/*
 * Shows one picture from a list of address strings. The string at the position is handed to Glide
 * as it is, with no crop and no click handling.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;

import java.util.List;

/**
 * Row holder of one picture of a list of picture addresses.
 */
public class KIMSemisecrecyDisregardHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public KIMSemisecrecyDisregardHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
