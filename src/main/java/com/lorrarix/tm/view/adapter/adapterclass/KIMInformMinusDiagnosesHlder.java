/*
 * Fills a voice call-out row from one bean. The avatar goes through the project's circle-image
 * loader and the nickname goes into the text view. The voice button passes the bean's voice value
 * to the listener, and the owner of that listener does the playing.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMBraceletedMastikaRestituteBean;
import com.lorrarix.tm.listener.KIMEnsheatheTalkyCryptorchismListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

/**
 * Row holder of a voice call-out: the caller's avatar and name, and a button that plays the voice.
 */
public class KIMInformMinusDiagnosesHlder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView name_tv;
    ImageView voice_iv;

    public KIMInformMinusDiagnosesHlder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * Takes the bean itself rather than a position, so the caller picks the list item. The
     * listener is captured again on each bind, so a recycled row plays the voice of the bean it
     * was last bound with.
     */
    public void showCall_okami_Adapter(KIMBraceletedMastikaRestituteBean bean, KIMEnsheatheTalkyCryptorchismListener playVoiceListener) {
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        name_tv.setText(bean.getNick_name());
        // 回传语音地址，由页面播放
        voice_iv.setOnClickListener(v -> playVoiceListener.onclick(bean.getVoice()));
    }
}
