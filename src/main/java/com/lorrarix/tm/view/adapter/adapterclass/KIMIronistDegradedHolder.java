/*
 * Fills a video row with the cover, loaded through Glide from the bean's img, and the play count
 * followed by the word for plays.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMCourseNeutraliseAdjudicativeBean;

import java.util.List;

/**
 * Row holder of a video: its cover and how often it was played.
 */
public class KIMIronistDegradedHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public KIMIronistDegradedHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(KIMCourseNeutraliseAdjudicativeBean bean, int position, List<KIMCourseNeutraliseAdjudicativeBean> vod) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(video_iv);
        // The count is joined to the text as is, so a play_num of 12 shows as "12次播放".
        play_num_tv.setText(bean.getPlay_num() + "次播放");
    }
}
