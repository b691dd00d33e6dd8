/*
 * Shows one tag string in a row the user can pick, and reports taps by index to the listener
 * passed at bind time.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder for one tag to pick; a tap reports the position.
 */
public class KIMJehovicOverhaulHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public KIMJehovicOverhaulHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * The same position reads tags and is sent to the listener. Rebinding replaces the click
     * listener, so a tap reports the row's current index.
     */
    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, KIMGallivorousDestitutionListener listener) {
        tag_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
