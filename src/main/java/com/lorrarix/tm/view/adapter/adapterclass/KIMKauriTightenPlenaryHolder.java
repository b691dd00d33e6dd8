/*
 * Fills a topic row: Glide loads the picture from the given URL, and the title is shown with a
 * leading "#".
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;

/**
 * Row holder for a topic: its picture and its title.
 */
public class KIMKauriTightenPlenaryHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView item_tv;

    public KIMKauriTightenPlenaryHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    /**
     * Gets the URL and title as plain strings, so position is not read. A title "travel" shows as
     * "#travel", and a null title shows as "#null" by string concatenation.
     */
    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        Glide.with(itemView.getContext()).load(url).into(item_iv);
        item_tv.setText("#" + huatititle);
    }
}
