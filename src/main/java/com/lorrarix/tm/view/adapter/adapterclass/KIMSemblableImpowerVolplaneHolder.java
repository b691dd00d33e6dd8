package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.activity.KIMUndereducatedRetrojectDaytallerBean;
import com.lorrarix.tm.bean.childbean.KIMAeroboatMalapportionPosts;
import com.lorrarix.tm.listener.KIMGoluptiousAutarchistPreeListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;
import com.lorrarix.tm.view.adapter.KIMSquamuloseUpbreedFrockAdapter;

import java.util.List;

/**
 * Row holder for one post on a user's page. The posts carry no author, so the head and name come
 * from the page's user. The delete button shows only when that user is the one looking. Taps on
 * the like and delete buttons and on the pictures reach the listener as (view id, position).
 */
public class KIMSemblableImpowerVolplaneHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv, dz_tv, comment_tv, delete_tv;
    RecyclerView img_rv;
    KIMSquamuloseUpbreedFrockAdapter imAdapter = new KIMSquamuloseUpbreedFrockAdapter();

    public KIMSemblableImpowerVolplaneHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imAdapter);
    }

    public void showDynamicAdapterHolder(int position, List<KIMAeroboatMalapportionPosts> data, KIMUndereducatedRetrojectDaytallerBean otherUserInfoBean,
                                         String user_id, KIMGoluptiousAutarchistPreeListener listener) {
        KIMAeroboatMalapportionPosts bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
        name_tv.setText(otherUserInfoBean.getNick_name());
        content_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        dz_tv.setText(String.valueOf(bean.getUp_num()));
        dz_tv.setSelected(bean.getIs_up() == 1);
        comment_tv.setText(String.valueOf(bean.getComment_num()));
        delete_tv.setVisibility(otherUserInfoBean.getUser_id().equals(user_id) ? View.VISIBLE : View.GONE);

        // A post with a video url shows its pictures as the video's cover.
        imAdapter.setImgs(bean.getImgs(), KIMBecrawlPalaearcticTools.isEmpty(bean.getUrl()) ? 1 : 2);
        imAdapter.setDyListener(pos -> listener.OnClick(R.id.img_rv, position));
        imAdapter.notifyDataSetChanged();

        dz_tv.setOnClickListener(v -> listener.OnClick(v.getId(), position));
        delete_tv.setOnClickListener(v -> listener.OnClick(v.getId(), position));
    }
}
