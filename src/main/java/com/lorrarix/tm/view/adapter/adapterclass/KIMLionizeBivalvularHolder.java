package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder for one picture of a post. Type 1 is a picture post; any other type is a video post,
 * whose picture is the cover and carries the play mark.
 */
public class KIMLionizeBivalvularHolder extends RecyclerView.ViewHolder {
    ImageView dy_iv, play_iv;

    public KIMLionizeBivalvularHolder(View itemView) {
        super(itemView);
        dy_iv = itemView.findViewById(R.id.dy_iv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, KIMGallivorousDestitutionListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(dy_iv);
        play_iv.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
