/*
 * Shows one income record from the entry at the position: the remark, the money with a plus sign
 * in front, and the creation time as given. No click handling is set.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMProvokingStiffenConrailBean;

import java.util.List;

/**
 * Row holder of an income record: what it was for, the amount and the time.
 */
public class KIMUnwillingnessHoggishDegustHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView money_tv;
    TextView time_tv;

    public KIMUnwillingnessHoggishDegustHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<KIMProvokingStiffenConrailBean> data) {
        KIMProvokingStiffenConrailBean bean = data.get(position);
        remark_tv.setText(bean.getRemark());
        // The plus sign is joined by string concatenation, so money of 20 shows as +20.
        money_tv.setText("+" + bean.getMoney());
        time_tv.setText(bean.getCreate_time());
    }
}
