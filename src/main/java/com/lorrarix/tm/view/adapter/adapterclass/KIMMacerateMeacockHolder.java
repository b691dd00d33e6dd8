/*
 * Shows a skill tag's name from a list of tag beans and sends the row's index to the listener on a
 * tap.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMDesalinizeHomeyBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of a skill's tag: the tag's name, and a tap that reports its position.
 */
public class KIMMacerateMeacockHolder extends RecyclerView.ViewHolder {
    TextView grade_tv;

    public KIMMacerateMeacockHolder(View itemView) {
        super(itemView);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    /**
     * Here the listener is the second argument and the list the third, an order other holders do
     * not share. The index used to read tags is the one reported, so the owner can look the tag up
     * in the same list.
     */
    public void showLightningLableAdapterHolder(int position, KIMGallivorousDestitutionListener listener, List<KIMDesalinizeHomeyBean> tags) {
        grade_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
