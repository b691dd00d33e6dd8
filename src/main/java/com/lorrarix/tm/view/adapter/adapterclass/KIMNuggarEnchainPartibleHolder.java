/*
 * Binds a top-up choice: the price text, and the money with the yuan sign in front. A background
 * marks the row whose position equals the selected index the adapter passes in. Taps report the
 * position, so the owner can change that index and rebind.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMBlowlampKeeledBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

/**
 * Row holder of a top-up amount: price and money, highlighted when it is the chosen row.
 */
public class KIMNuggarEnchainPartibleHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView money_tv;

    public KIMNuggarEnchainPartibleHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * itme is the selected index. With itme 2, only the row at position 2 gets the drawable, and a
     * value such as -1 highlights no row.
     */
    public void showTop_Uping_AdapterHolder(KIMBlowlampKeeledBean bean, int position, KIMGallivorousDestitutionListener listener, int itme) {
        price_tv.setText(bean.getPrice());
        money_tv.setText("￥" + bean.getMoney());
        // 选中项加背景，其余清掉，复用的行不会留着旧的高亮
        if (position == itme) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.kim_semiconical_backyard_alter_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
