package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.adapter.KIMNrittaContrastDescendentAdapter;

import java.util.List;

/**
 * Row holder for one service form with its lowest price and an on/off switch. The form is on while
 * the user has a gift set for it (my_gift_id); turning it on sets the form's gift, turning it off
 * clears it, and the row is redrawn.
 */
public class KIMMonauralGutturalizeHoldler extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;
    CheckBox open_check;

    public KIMMonauralGutturalizeHoldler(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        open_check = itemView.findViewById(R.id.open_check);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<KIMEricoidRetitrateEntryBean> forms, KIMNrittaContrastDescendentAdapter adapter) {
        KIMEricoidRetitrateEntryBean bean = forms.get(position);
        name_tv.setText(bean.getForm_name());
        price_tv.setText("最低" + bean.getMini_price());
        open_check.setChecked(!KIMBecrawlPalaearcticTools.isEmpty(bean.getMy_gift_id()));
        open_check.setOnClickListener(v -> {
            bean.setMy_gift_id(open_check.isChecked() ? bean.getGift_id() : "");
            adapter.notifyItemChanged(position);
        });
    }
}
