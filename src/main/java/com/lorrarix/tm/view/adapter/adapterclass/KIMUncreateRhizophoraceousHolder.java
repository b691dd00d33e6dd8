package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of the change-list popup: the shared label with the row's number, a check mark when
 * the row's flag is set, and a tap reports the position.
 */
public class KIMUncreateRhizophoraceousHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    ImageView check_iv;

    public KIMUncreateRhizophoraceousHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        check_iv = itemView.findViewById(R.id.check_iv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int pos, String popString, List<Boolean> booleanList, KIMGallivorousDestitutionListener changeListOnclick) {
        change_tv.setText(popString + (pos + 1));
        check_iv.setVisibility(booleanList.get(pos) ? View.VISIBLE : View.INVISIBLE);
        itemView.setOnClickListener(view -> changeListOnclick.Onclick(pos));
    }
}
