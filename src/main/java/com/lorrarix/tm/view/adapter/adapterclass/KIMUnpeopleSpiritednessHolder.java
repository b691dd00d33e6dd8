/*
 * Binds a cancel reason from the array at pos, colors it by whether pos equals checked, and
 * reports taps by position.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

/**
 * Row holder of a cancel reason; the chosen row is highlighted.
 */
public class KIMUnpeopleSpiritednessHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public KIMUnpeopleSpiritednessHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void showCancel_Reason_AdapterHolder(int pos, String[] reasons, int checked, KIMGallivorousDestitutionListener reasonListener) {
        reason_tv.setText(reasons[pos]);
        // The color is chosen anew on each bind. Once the adapter rebinds after a tap, the old
        // choice drops its highlight and the new one takes it.
        reason_tv.setTextColor(pos == checked ? Color.parseColor("#FF9727") : Color.parseColor("#333333"));
        itemView.setOnClickListener(view -> reasonListener.Onclick(pos));
    }
}
