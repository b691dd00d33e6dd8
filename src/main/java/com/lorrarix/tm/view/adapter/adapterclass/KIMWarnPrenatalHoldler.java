package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;

import java.util.List;

/**
 * Row holder of a service form with its lowest price and an on/off switch, on while the user has a
 * gift set for the form (my_gift_id); switching it sets or clears that gift.
 */
public class KIMWarnPrenatalHoldler extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;
    CheckBox open_check;

    public KIMWarnPrenatalHoldler(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        open_check = itemView.findViewById(R.id.open_check);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<KIMEricoidRetitrateEntryBean> entryBeans) {
        KIMEricoidRetitrateEntryBean bean = entryBeans.get(position);
        name_tv.setText(bean.getForm_name());
        price_tv.setText("最低" + bean.getMini_price());
        open_check.setChecked(!KIMBecrawlPalaearcticTools.isEmpty(bean.getMy_gift_id()));
        open_check.setOnClickListener(v -> bean.setMy_gift_id(open_check.isChecked() ? bean.getGift_id() : ""));
    }
}
