/*
 * Fills an invitation row from a bean given directly. Glide loads the picture and the title is set
 * as text. The invite text shows the caller's `uid` and reports the position and the bean's hot
 * value when tapped.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHumidifyLichenedHatcherO;
import com.lorrarix.tm.listener.KIMSphygmogramContentedListener;

/**
 * Row holder of an invitation: the activity's picture and title, the user's invite code, and an
 * invite button.
 */
public class KIMAnilinctusHomostylousHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;
    TextView invite_tv;

    public KIMAnilinctusHomostylousHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    /**
     * `uid` comes from the caller, not from the bean, so every row shows the same code. Only the
     * invite text is made clickable, not the whole row.
     */
    public void showInvite_AdapterHolder(KIMHumidifyLichenedHatcherO bean, int position, String uid, KIMSphygmogramContentedListener inviteListener) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(img_iv);
        title_tv.setText(bean.getTitle());
        // The fixed Chinese label is followed by the caller's `uid`.
        invite_tv.setText("邀请码：" + uid);
        // 回传位置和该条的热度
        invite_tv.setOnClickListener(v -> inviteListener.Onclick(position, bean.getHot()));
    }
}
