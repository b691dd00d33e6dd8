package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLabelledPradBean;
import com.lorrarix.tm.listener.KIMWhangHandymanOnclick;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

/**
 * Row holder of a gift in the user's settings: picture, name and price, highlighted when it is the
 * chosen gift; a tap reports the gift to giftOnclick.
 */
public class KIMOveruseAniconismLikesomeHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public KIMOveruseAniconismLikesomeHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(KIMLabelledPradBean bean, int position, int item, KIMWhangHandymanOnclick giftOnclick) {
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.kim_semiconical_backyard_alter_4));
        } else {
            itemView.setBackground(null);
        }
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice() + "");
        // 回传礼物id、价格和位置
        itemView.setOnClickListener(v -> giftOnclick.Onclick(bean.getGift_id() + "", bean.getPrice(), position));
    }
}
