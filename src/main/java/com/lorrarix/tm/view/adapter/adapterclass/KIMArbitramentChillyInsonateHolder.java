/*
 * Fills a gift row from the list at `pos`. The highlight is decided in one of two ways: by the
 * tapped index `item`, or, while `item` is -2, by matching the gift id against the user's own
 * gift. A tap reports the gift id and `pos`, so the caller can set `item` and rebind.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMShaveAtheisticBean;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;

import java.util.List;

/**
 * Row holder of a gift: picture, name and price. The chosen gift is highlighted: the tapped row
 * (item), or while nothing is tapped (item -2) the user's own gift (my_gift_id).
 */
public class KIMArbitramentChillyInsonateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public KIMArbitramentChillyInsonateHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showQualification_Gift_AdapterHolder(int pos, KIMOsmundaPresanctifiedListener giftOnclick, List<KIMShaveAtheisticBean> gift, String my_gift_id, int item) {
        KIMShaveAtheisticBean bean = gift.get(pos);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // The thumbnail is loaded as is through Glide, with no circle cropping.
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        // With `item` -2 and `my_gift_id` "7", the row whose `gift_id` is 7 is chosen;
        // `String.valueOf` lets a numeric id be compared with the string. With `item` 3, only
        // `pos` 3 is chosen and `my_gift_id` is ignored.
        boolean chosen = item == -2 ? String.valueOf(bean.getGift_id()).equals(my_gift_id) : item == pos;
        // Both branches set a colour, so a recycled row never keeps an old highlight.
        itemView.setBackgroundColor(chosen ? Color.parseColor("#FFE2C2") : Color.WHITE);
        // The callback carries the gift id and `pos`, not the bean.
        itemView.setOnClickListener(view -> giftOnclick.onclick(bean.getGift_id(), pos));
    }
}
