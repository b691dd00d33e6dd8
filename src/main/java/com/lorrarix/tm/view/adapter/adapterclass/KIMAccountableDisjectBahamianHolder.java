/*
 * Fills one recharge-option row from the adapter's list. The same position fetches the bean, is
 * compared with the selected index `item` to choose the highlight, and is returned by a tap. The
 * caller can then move `item` and rebind.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMMegasporangiumEffulgeBean;
import com.lorrarix.tm.listener.KIMPanchromatizeSwaybackedInterface;

import java.util.List;

/**
 * Row holder of a recharge option: its coins, and its price where prices are shown. The chosen
 * option is highlighted.
 */
public class KIMAccountableDisjectBahamianHolder extends RecyclerView.ViewHolder {
    TextView coin_tv;
    TextView price_tv;

    public KIMAccountableDisjectBahamianHolder(View itemView) {
        super(itemView);
        coin_tv = itemView.findViewById(R.id.coin_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * `item` is the selected position. A value that matches no row, such as -1, leaves every row
     * unhighlighted.
     */
    public void showHeartBRechargeAdapterHolder(int position, List<KIMMegasporangiumEffulgeBean> items, boolean show_price, int item, KIMPanchromatizeSwaybackedInterface hearListener) {
        KIMMegasporangiumEffulgeBean bean = items.get(position);
        coin_tv.setText(bean.getCoin());
        price_tv.setText("￥" + bean.getPrice());
        // The price text is set even when it is hidden, so switching `show_price` only needs a
        // rebind.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.kim_semiconical_backyard_alter_4));
        } else {
            // Holders are recycled, so the background must be cleared here. Otherwise a row
            // highlighted for an earlier position would keep it.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
