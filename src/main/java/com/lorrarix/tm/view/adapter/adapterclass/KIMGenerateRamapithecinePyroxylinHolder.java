package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

/**
 * Row holder of the help list. Every row shows the same help text.
 */
public class KIMGenerateRamapithecinePyroxylinHolder extends RecyclerView.ViewHolder {
    TextView help_tv;

    public KIMGenerateRamapithecinePyroxylinHolder(View itemView) {
        super(itemView);
        help_tv = itemView.findViewById(R.id.help_tv);
    }

    public void showHelp_AdapterHolder() {
        help_tv.setText(R.string.kim_help_text);
    }
}
